// Stand-in for the AdMost app-resume ad loader: it shows nothing.
package resume

class ResumeAdLoader {
    fun setEnabled(enabled: Boolean) {}
}
