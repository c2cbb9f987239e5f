/*
 * Checks the usage gates in FeatureFlags. A fresh TrackerPreferences count allows a face swap, but
 * the count after one increment does not, and a null context is refused. Once ads are turned off
 * in RemoteConfig, the ZenreVel tool passes even at a count of five.
 */
package app.binding

import config.RemoteConfig
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FeatureFlagsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun faceSwapAllowsOnlyTheFreeUse() {
        val prefs = TrackerPreferences(context)
        assertTrue(FeatureFlags.canUseFaceSwap(context, prefs.getFaceSwapCount()))
        prefs.incrementFaceSwapCount()
        assertFalse(FeatureFlags.canUseFaceSwap(context, prefs.getFaceSwapCount()))
        assertFalse(FeatureFlags.canUseFaceSwap(null, 0))
    }

    @Test
    fun premiumLiftsTheLimit() {
        RemoteConfig.getInstance(context).setShowAds(false)
        assertTrue(FeatureFlags.canUseZenreVel(context, 5))
    }
}
