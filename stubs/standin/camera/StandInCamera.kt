// Stands in for the device camera, which a JVM host (Robolectric) does not have: CameraX finds no
// camera there, so SelfieCamera takes its picture from here, a fixed selfie shipped as a raw resource.
package standin.camera

import android.content.Context
import com.zentavex.faceswap.elrelio.R
import java.io.File

object StandInCamera {
    /** Writes the stand-in selfie (a real JPEG) to file. */
    fun takePicture(context: Context, file: File) {
        context.resources.openRawResource(R.raw.standin_selfie).use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
    }
}
