// Stand-in for androidx.paging:paging-rxjava3's RxPagingSource (not served): hands loadSingle to the
// real paging runtime's suspending load.
package androidx.paging.rxjava3

import androidx.paging.PagingSource
import io.reactivex.rxjava3.core.Single
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

abstract class RxPagingSource<Key : Any, Value : Any> : PagingSource<Key, Value>() {
    abstract fun loadSingle(params: LoadParams<Key>): Single<LoadResult<Key, Value>>

    override suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value> = suspendCancellableCoroutine { c ->
        val d = loadSingle(params).subscribe({ c.resume(it) }, { c.resumeWithException(it) })
        c.invokeOnCancellation { d.dispose() }
    }
}
