package app.elrelio.viewmodel

import com.zentavex.faceswap.elrelio.model.ApiStatus
import com.zentavex.faceswap.elrelio.model.EditableMedia
import com.zentavex.faceswap.elrelio.model.ToolMenu
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandIn
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File
import java.net.URL
import javax.imageio.ImageIO

/** J1's tail: template list, face upload, api/run, push, download and unzip of the result. */
@RunWith(RobolectricTestRunner::class)
class ElreLioViewModelTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun face(): File {
        val image = BufferedImage(120, 160, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply { color = Color.PINK; fillOval(10, 10, 100, 140) }
        return File(app.cacheDir, "face.jpg").also { ImageIO.write(image, "jpg", it) }
    }

    private fun swap(templateId: String): ElreLioViewModel {
        val vm = ElreLioViewModel.getInstance(app)
        vm.uploadPhotoForSwap(ToolMenu.FACE_SWAP, face(), templateId, false, null)
        StandIn.waitFor("run accepted", push = false) { vm.apiStatus.value == ApiStatus.UPLOADED_FILE }
        return vm
    }

    @Test
    fun faceSwapOnATrendingVideoGivesANewVideo() {
        StandIn.start()
        var templates: List<EditableMedia>? = null
        ElreLioViewModel.getInstance(app).fetchVideoList(ToolMenu.FACE_SWAP) { templates = it }
        StandIn.waitFor("template list") { templates != null }
        val template = templates!![0]

        val vm = swap(template.id)
        StandIn.waitFor("result") { vm.apiStatus.value == ApiStatus.HAS_RESULT }
        assertFalse(vm.videoFile.value!!.readBytes().contentEquals(URL(template.url).readBytes()))
    }

    @Test
    fun aRunTheServerRefusesEndsInApiError() {
        StandIn.start()
        val vm = swap("no_such_template")
        StandIn.waitFor("error") { vm.apiStatus.value == ApiStatus.API_ERROR }
    }
}
