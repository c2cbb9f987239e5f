package com.github.lanvotor.update

class UpdateDialog {
    interface Callback {
        /** next: the app may go on (no update is forced). */
        fun onResult(next: Boolean)
    }
}
