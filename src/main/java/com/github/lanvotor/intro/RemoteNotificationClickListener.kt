/*
 * Logs a remote_notification_click analytics event, with no parameters, each time a remote
 * notification click is reported.
 */
package com.github.lanvotor.intro

import b6.Analytics
import c8.AppContexts
import e9.RemoteNotificationEvents

class RemoteNotificationClickListener : RemoteNotificationEvents.ClickListener {
    override fun onClick() {
        Analytics.get(AppContexts.context).logEvent("remote_notification_click", null)
    }
}
