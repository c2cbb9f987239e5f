// Stand-in for the push-notification events of the push SDK: only the click callback type is used.
package e9

class RemoteNotificationEvents {
    interface ClickListener {
        fun onClick()
    }
}
