/*
 * Holds two flags that dialogs set and screens observe: the tutorial flag starts false and is set
 * to true on the main thread, while the exit flag starts unset and is posted, so it can be set
 * from any thread.
 */
package com.zentavex.faceswap.elrelio.ui.tut

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class DialogViewModel(application: Application) : AndroidViewModel(application) {

    private val _isTutorialClosed = MutableLiveData(false)
    val isTutorialClosed : LiveData<Boolean> = _isTutorialClosed

    val isExitClosed = MutableLiveData<Boolean>()

    fun setIsExitClosed(value: Boolean) {
        isExitClosed.postValue(value)
    }

    fun setTutorialClosed() {
        _isTutorialClosed.value = true
    }

}
