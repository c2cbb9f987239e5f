package com.zentavex.faceswap.elrelio.ui.subscription

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

class SubscriptionViewModel(application: Application) : AndroidViewModel(application) {

    val isClosed: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    // Named apart on the JVM from the property's getter, which is also isClosed().
    @JvmName("isClosedLiveData")
    fun isClosed(): MutableLiveData<Boolean> {
        return isClosed
    }

    fun setIsClosed(isclosed: Boolean) {
        // postValue works from any thread; of several quick posts only the last is delivered.
        this.isClosed.postValue(isclosed)
    }
}
