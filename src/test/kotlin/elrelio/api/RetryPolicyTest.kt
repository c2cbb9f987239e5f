/*
 * Checks that RetryPolicy, used with retryWhen, subscribes a failing source again maxRetryCount
 * times and then passes the last error downstream unchanged.
 */
package elrelio.api

import io.reactivex.rxjava3.core.Observable
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.IOException

class RetryPolicyTest {
    @Test
    fun givesUpWithTheErrorAfterMaxRetries() {
        var subscriptions = 0
        // defer runs once per subscription, so the counter counts the attempts.
        Observable.defer { subscriptions++; Observable.error<Int>(IOException("down")) }
            .retryWhen(RetryPolicy(maxRetryCount = 2, delayInMillis = 10))
            .test().await()
            .assertError { it is IOException && it.message == "down" }
        assertEquals(3, subscriptions) // the first try and 2 retries
    }
}
