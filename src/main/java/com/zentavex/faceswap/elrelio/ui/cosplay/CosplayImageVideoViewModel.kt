/*
 * Builds a paged LiveData stream per category and holds the list most recently chosen for the
 * checkout screen.
 */
package com.zentavex.faceswap.elrelio.ui.cosplay

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.liveData

import com.zentavex.faceswap.elrelio.remote.cosplay_data.DataSource

class CosplayImageVideoViewModel(private val app: Application):
    AndroidViewModel(app) {

    private val _dataList=MutableLiveData<List<Any?>>()
    val dataList:MutableLiveData<List<Any?>>
        get()=_dataList

    /**
     * Loads 20 items first, then ITEM_COUNT_PER_PAGE per page, fetching more 6 items before the
     * end; maxSize Int.MAX_VALUE keeps every loaded page.
     */
    private fun getPager(category:String)=
        Pager(
            PagingConfig(pageSize = DataSource.ITEM_COUNT_PER_PAGE,
                maxSize=Int.MAX_VALUE,
                initialLoadSize = 20,
                enablePlaceholders = false,
                prefetchDistance = 6)
        ){
            DataSource(category)
        }

    /**
     * Each call returns a new cached stream, so repeated calls reload the category.
     */
    fun mediaData(category: String):LiveData<PagingData<Any>>
    = getPager(category).liveData.cachedIn(viewModelScope)


    fun setDataList(dataList: List<Any?>){
        _dataList.value=dataList
    }

}
