package config

import android.app.Application

/**
 * Installs the default values RemoteConfig serves.
 */
class RemoteConfigLoader(app: Application) {
    fun setDefaults(defaults: HashMap<String, Any>) {
        RemoteConfig.defaults.putAll(defaults)
    }
}
