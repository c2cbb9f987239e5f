/*
 * Drives a lip sync of a small generated video under the preset voice "zenrevel_voice_0" through
 * LipSyncViewModel and expects a result file whose name ends in result.mp4. The ElreLioViewModel
 * status is set to WAITING_FOR_RESPONSE before prepareLipSync is called, and StandIn.result is
 * given both view models.
 */
package app.zenrevel

import app.elrelio.viewmodel.ElreLioViewModel
import com.zentavex.faceswap.elrelio.model.ApiStatus
import com.zentavex.faceswap.elrelio.model.LipSyncFileType
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandIn
import java.io.File

/** An own video under a preset voice, through upload, api/run and the pushed result. */
@RunWith(RobolectricTestRunner::class)
class LipSyncViewModelTest {
    @Test
    fun ownVideoWithPresetVoiceGivesAResult() {
        val app = RuntimeEnvironment.getApplication()
        StandIn.start()
        val video = StandIn.video(File(app.cacheDir, "own.mp4"), 160, 120)
        val result = ElreLioViewModel.getInstance(app) // the result screen's helper; FSService reports there
        result.updateApiStatus(ApiStatus.WAITING_FOR_RESPONSE)
        val vm = LipSyncViewModel.getInstance(app)
        vm.prepareLipSync(video.path, "zenrevel_voice_0", false, LipSyncFileType.L_VIDEO, LipSyncFileType.PRE_AUDIO)
        assertTrue(StandIn.result(vm, result).name.endsWith("result.mp4"))
    }
}
