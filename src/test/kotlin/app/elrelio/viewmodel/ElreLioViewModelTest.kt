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
import java.io.File
import java.net.URL

/** J1's tail: template list, face upload, api/run, push, download and unzip of the result. */
@RunWith(RobolectricTestRunner::class)
class ElreLioViewModelTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun swap(templateId: String): ElreLioViewModel {
        val vm = ElreLioViewModel.getInstance(app)
        vm.uploadPhotoForSwap(ToolMenu.FACE_SWAP, StandIn.face(File(app.cacheDir, "face.jpg")), templateId, false, null)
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
        assertFalse(StandIn.result(vm, vm).readBytes().contentEquals(URL(template.url).readBytes()))
    }

    @Test
    fun aRunTheServerRefusesEndsInApiError() {
        StandIn.start()
        val vm = swap("no_such_template")
        StandIn.accepted(vm)
        StandIn.waitFor("error") { vm.apiStatus.value == ApiStatus.API_ERROR }
    }
}
