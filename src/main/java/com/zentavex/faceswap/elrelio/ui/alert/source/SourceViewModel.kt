/*
 * Holds the selected ToolMenu as LiveData, so SourceDialog's layout binding can observe the tool
 * that SourceDialog sets in onCreate.
 */
package com.zentavex.faceswap.elrelio.ui.alert.source

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.zentavex.faceswap.elrelio.model.ToolMenu

class SourceViewModel(app: Application) : AndroidViewModel(app) {

    private val _source: MutableLiveData<ToolMenu> = MutableLiveData()

    val source: MutableLiveData<ToolMenu> get() = _source

    fun setSource(menu: ToolMenu) {
        // Uses setValue, so this must be called on the main thread.
        _source.value = menu
    }
}
