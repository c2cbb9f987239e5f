// Stand-in for the ad SDK's native ad loader: only its callback type is used.
package ads

class NativeAdLoader {
    interface Callback
}
