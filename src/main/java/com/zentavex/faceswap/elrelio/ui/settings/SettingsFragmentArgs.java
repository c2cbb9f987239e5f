/*
 * Holds the settings screen's one optional boolean argument, "hide_banner", and moves it between a
 * Bundle or SavedStateHandle and typed access. Both factories read the key when it is present and
 * otherwise store true, so the private map always holds a Boolean that getHideBanner can unbox
 * without a null check. toBundle and toSavedStateHandle write the value back and also fall back to
 * true. As a result, a missing key and an explicit true look the same after a round trip.
 */
package com.zentavex.faceswap.elrelio.ui.settings;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SettingsFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private SettingsFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private SettingsFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static SettingsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        SettingsFragmentArgs __result = new SettingsFragmentArgs();
        bundle.setClassLoader(SettingsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("hide_banner")) {
            boolean hideBanner;
            // Bundle.getBoolean returns false when the key holds a non-boolean value, so a wrongly
            // typed entry is read as false rather than failing.
            hideBanner = bundle.getBoolean("hide_banner");
            __result.arguments.put("hide_banner", hideBanner);
        } else {
            // The default of true applies only when the key is absent.
            __result.arguments.put("hide_banner", true);
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static SettingsFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        SettingsFragmentArgs __result = new SettingsFragmentArgs();
        if (savedStateHandle.contains("hide_banner")) {
            boolean hideBanner;
            // The returned object is unboxed into a primitive, so a key mapped to null throws
            // NullPointerException here instead of taking the default.
            hideBanner = savedStateHandle.get("hide_banner");
            __result.arguments.put("hide_banner", hideBanner);
        } else {
            __result.arguments.put("hide_banner", true);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            SettingsFragmentArgs that = (SettingsFragmentArgs) object;
            if (arguments.containsKey("hide_banner") != that.arguments.containsKey("hide_banner")) {
                return false;
            }
            // Once key presence matches, equality rests solely on the boolean.
            return getHideBanner() == that.getHideBanner();
        }
    }

    @SuppressWarnings("unchecked")
    public boolean getHideBanner() {
        // Unboxes the stored Boolean directly, relying on both factories having always put a
        // value.
        return (boolean) arguments.get("hide_banner");
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        int result = 1;
        // Gives 32 when the flag is true and 31 when it is false.
        result = 31 * result + (getHideBanner() ? 1 : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("hide_banner")) {
            boolean hideBanner = (boolean) arguments.get("hide_banner");
            __result.putBoolean("hide_banner", hideBanner);
        } else {
            // Falls back to true if the key is absent, matching the default the factories apply.
            __result.putBoolean("hide_banner", true);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("hide_banner")) {
            boolean hideBanner = (boolean) arguments.get("hide_banner");
            __result.set("hide_banner", hideBanner);
        } else {
            __result.set("hide_banner", true);
        }
        return __result;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Override
    public String toString() {
        return "SettingsFragmentArgs{"
                + "hideBanner=" + getHideBanner()
                + "}";
    }
}
