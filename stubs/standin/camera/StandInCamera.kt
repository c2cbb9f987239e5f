// Stands in for the device camera, which a JVM host (Robolectric) does not have: CameraX finds no
// camera there, so SelfieCamera takes its picture from here, the picture that a run places at
// <cacheDir>/camera_picture.jpg (the application's cache folder).
package standin.camera

import android.content.Context
import java.io.File

object StandInCamera {
    /** Copies the placed picture to file and returns file; null when no picture was placed. */
    fun takePicture(context: Context, file: File): File? {
        val picture = File(context.cacheDir, "camera_picture.jpg")
        return if (picture.isFile) picture.copyTo(file, overwrite = true) else null
    }
}
