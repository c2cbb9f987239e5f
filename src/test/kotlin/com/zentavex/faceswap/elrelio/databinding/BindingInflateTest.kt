/*
 * For each binding class named in the list, calls its static inflate(LayoutInflater, ViewGroup,
 * boolean) by reflection with attachToParent false. It then checks that every public instance
 * field of the result is non-null. The assertion message names the binding, or the binding and
 * field, that failed.
 */
package com.zentavex.faceswap.elrelio.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import java.lang.reflect.Modifier
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Inflates every screen layout through its binding class: a view the binding looks up that the
 * layout lacks, or has under another type or tag, leaves a field null or fails the inflation.
 */
@RunWith(RobolectricTestRunner::class)
class BindingInflateTest {
    /**
     * Binding class names without the Binding suffix, split on any run of whitespace so line
     * breaks and indentation do not matter; the string starts and ends on a name, so split yields
     * no empty entry for Class.forName to reject.
     */
    private val bindings = """DialogAllVoice FragmentAnimate FragmentAnimateTutorial FragmentCamera FragmentCheck
        FragmentCheckOut FragmentChooseMedia FragmentSeeAll FragmentSettings FragmentSubscription ItemAnimateVideos
        ItemChooseMedia ItemCosplayImage ItemCosplayImages ItemCosplayVideo ItemFaceSwapImages ItemFaceSwapVideo
        ItemImages ItemLipSyncAudios SourceDialogTutorial FragmentResult DeleteDialog DialogSubscribed
        DialogTutorial DialogVideoTut FragmentCosplayImageVideo FragmentFaceSwapVideos FragmentFavorites
        FragmentPreview FragmentLipSync FragmentPage ItemRvImages ItemShareTools
        ItemSource ItemSubscPrivilege ItemSubscription RecordedPlayer SourceDialog"""
        .split(Regex("\\s+"))

    @Test
    fun everyLayoutHasTheViewsItsBindingNeeds() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).also {
            // A MaterialComponents theme is set before setup, because layouts that use Material
            // widgets fail to inflate under a theme that is not MaterialComponents.
            it.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        }.setup().get()
        val inflater = LayoutInflater.from(activity)
        // The parent only supplies layout params for each root; with false nothing is attached to
        // it, so one FrameLayout serves every layout.
        val parent = FrameLayout(activity)
        for (name in bindings) {
            val type = Class.forName("com.zentavex.faceswap.elrelio.databinding.${name}Binding")
            val binding = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java,
                Boolean::class.javaPrimitiveType).invoke(null, inflater, parent, false)
            assertNotNull(name, binding)
            // Class.fields returns only public fields, inherited ones included; static ones are
            // skipped so that only the binding's per-instance view fields are checked.
            for (field in type.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                assertNotNull("$name.${field.name}", field.get(binding))
            }
        }
    }
}
