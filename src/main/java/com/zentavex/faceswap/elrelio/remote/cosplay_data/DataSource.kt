/*
 * Feeds Paging 3 with pages of media fetched through three Retrofit clients, chosen by the
 * category string given at construction. Page keys are zero-based page numbers. Each load wraps
 * the API call in Single.create and hands the emitter to PageObserver, which turns a received list
 * into a Page and a failure into an Error result. An empty list ends appending.
 */
package com.zentavex.faceswap.elrelio.remote.cosplay_data

import androidx.paging.PagingState
import androidx.paging.rxjava3.RxPagingSource

import com.zentavex.faceswap.elrelio.remote.Api

import io.reactivex.rxjava3.disposables.Disposable

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleObserver

import android.util.Log

import network.RetrofitProvider

class DataSource(private val category: String) : RxPagingSource<Int, Any>() {
    private val cosPlayClient: Api = RetrofitProvider.cosplayRetrofit().create(Api::class.java)
    private val portraitClient: Api = RetrofitProvider.portraitRetrofit().create(Api::class.java)
    private val monkeyClient: Api = RetrofitProvider.monkeyRetrofit().create(Api::class.java)

    /**
     * Returning null makes every refresh start again from the first page, since a null key is read
     * as page 0.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        return null
    }

    override fun loadSingle(params: LoadParams<Int>): Single<LoadResult<Int, Any>> {
        return Single.create { emitter: SingleEmitter<LoadResult<Int, Any>> ->
            var key = params.key
            if (key == null) {
                key = 0
            }
            // For key 3 this gives prevKey 2 and nextKey 4; key 0 has no earlier page, so prevKey
            // is null.
            val prevKey = if (key == 0) null else key - 1
            val nextKey = key + 1

            // The category picks the backend and endpoint; unknown categories fall back to portraits
            @Suppress("UNCHECKED_CAST")
            val observable = when (category) {
                "cosplay" -> cosPlayClient.getCosplayImages(key, params.loadSize)
                "cosplay_video" -> cosPlayClient.getCosplayVideos(key, params.loadSize)
                "monkey" -> monkeyClient.getMonkeyImages(key, params.loadSize)
                else -> portraitClient.getPortraitImages(key, params.loadSize)
            } as Single<List<Any>>
            observable.subscribe(PageObserver(emitter, prevKey, nextKey))
        }
    }

    companion object {
        const val ITEM_COUNT_PER_PAGE = 20
    }

    private class PageObserver(
        private val emitter: SingleEmitter<LoadResult<Int, Any>>,
        private val prevKey: Int?,
        private val nextKey: Int
    ) : SingleObserver<List<Any>> {
        override fun onSubscribe(d: Disposable) {
        }

        /**
         * An empty list sets nextKey to null, telling Paging there is nothing further to append.
         */
        override fun onSuccess(lists: List<Any>) {
            Log.d("****", "onSuccess: lists size =  " + lists.size + " ")
            Log.d("****", "onSuccess: $lists ")
            emitter.onSuccess(
                LoadResult.Page(
                    lists,
                    prevKey,
                    if (lists.isEmpty()) null else nextKey
                )
            )
        }

        /**
         * Failures are emitted as a successful LoadResult.Error, so Paging shows an error state
         * that can be retried instead of the Single itself failing.
         */
        override fun onError(e: Throwable) {
            emitter.onSuccess(LoadResult.Error(e))
        }
    }
}
