// Stand-in for the AdMost native ad sizes.
package nativesize

enum class NativeSize { NATIVE_LARGE }
