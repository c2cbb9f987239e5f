package elrelio.api

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Function
import java.util.concurrent.TimeUnit

/** For retryWhen: resubscribes up to maxRetryCount times, delayInMillis after each error, then fails with the last error. */
class RetryPolicy(private val maxRetryCount: Int, private val delayInMillis: Int) :
    Function<Observable<Throwable>, ObservableSource<*>> {
    override fun apply(errors: Observable<Throwable>): ObservableSource<*> {
        var retries = 0
        return errors.flatMap {
            if (++retries > maxRetryCount) Observable.error(it)
            else Observable.timer(delayInMillis.toLong(), TimeUnit.MILLISECONDS)
        }
    }
}
