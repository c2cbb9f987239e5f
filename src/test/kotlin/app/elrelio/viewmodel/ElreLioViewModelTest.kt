/*
 * Starts a photo face swap on the shared ElreLioViewModel with a template id the server does not
 * know. It marks the upload accepted through StandIn, then waits until apiStatus turns to
 * API_ERROR.
 */
package app.elrelio.viewmodel

import com.zentavex.faceswap.elrelio.model.ApiStatus
import com.zentavex.faceswap.elrelio.model.ToolMenu
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandIn
import java.io.File

/** A swap that the server refuses ends in an API error. */
@RunWith(RobolectricTestRunner::class)
class ElreLioViewModelTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun swap(templateId: String): ElreLioViewModel {
        val vm = ElreLioViewModel.getInstance(app)
        vm.uploadPhotoForSwap(ToolMenu.FACE_SWAP, StandIn.face(File(app.cacheDir, "face.jpg")), templateId, false, null)
        return vm
    }

    @Test
    fun aRunTheServerRefusesEndsInApiError() {
        StandIn.start()
        val vm = swap("no_such_template")
        StandIn.accepted(vm)
        StandIn.waitFor("error") { vm.apiStatus.value == ApiStatus.API_ERROR }
    }
}
