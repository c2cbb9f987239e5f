/*
 * Parses and carries the subscription screen's arguments: a required non-null String "tag" and two
 * booleans, "hide_toolbar" and "hide_banner", that default to true. fromBundle and
 * fromSavedStateHandle validate tag first and then fill each flag from its key or with true, so
 * every instance they return holds all three entries. The Builder sets only tag and leaves the
 * flags absent; the getters and both writers then report true for them. toBundle and
 * toSavedStateHandle write the current values back out, allowing a round trip through either
 * container.
 */
package com.zentavex.faceswap.elrelio.ui.subscription;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SubscriptionFragmentArgs implements NavArgs {
    /**
     * Map from key to value. The factories fill all three keys, while an instance from the Builder
     * holds tag alone.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private SubscriptionFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private SubscriptionFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static SubscriptionFragmentArgs fromBundle(@NonNull Bundle bundle) {
        SubscriptionFragmentArgs __result = new SubscriptionFragmentArgs();
        // The class loader is set before any read so unparcelling resolves classes through this
        // app's loader.
        bundle.setClassLoader(SubscriptionFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("tag")) {
            String tag;
            // getString returns null when the key is mapped to null or to a non-String value. That
            // case is rejected below like a missing key, though with a different message.
            tag = bundle.getString("tag");
            if (tag == null) {
                throw new IllegalArgumentException("Argument \"tag\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("tag", tag);
        } else {
            // Tag has no default, so failing here stops before either flag is read.
            throw new IllegalArgumentException("Required argument \"tag\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("hide_toolbar")) {
            boolean hideToolbar;
            // A flag key holding a non-boolean value reads as false, because getBoolean falls back
            // to false on a type mismatch.
            hideToolbar = bundle.getBoolean("hide_toolbar");
            __result.arguments.put("hide_toolbar", hideToolbar);
        } else {
            __result.arguments.put("hide_toolbar", true);
        }
        if (bundle.containsKey("hide_banner")) {
            boolean hideBanner;
            hideBanner = bundle.getBoolean("hide_banner");
            __result.arguments.put("hide_banner", hideBanner);
        } else {
            __result.arguments.put("hide_banner", true);
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static SubscriptionFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        SubscriptionFragmentArgs __result = new SubscriptionFragmentArgs();
        if (savedStateHandle.contains("tag")) {
            String tag;
            // The generic get casts to String on assignment, so a non-String value fails with
            // ClassCastException.
            tag = savedStateHandle.get("tag");
            if (tag == null) {
                throw new IllegalArgumentException("Argument \"tag\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("tag", tag);
        } else {
            throw new IllegalArgumentException("Required argument \"tag\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("hide_toolbar")) {
            boolean hideToolbar;
            // Unboxing the returned Boolean means a flag key mapped to null throws
            // NullPointerException instead of taking the default.
            hideToolbar = savedStateHandle.get("hide_toolbar");
            __result.arguments.put("hide_toolbar", hideToolbar);
        } else {
            __result.arguments.put("hide_toolbar", true);
        }
        if (savedStateHandle.contains("hide_banner")) {
            boolean hideBanner;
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
            SubscriptionFragmentArgs that = (SubscriptionFragmentArgs) object;
            // Key presence is compared alongside each value. A Builder-made instance without flags
            // therefore differs from a parsed instance whose flags are both true.
            if (arguments.containsKey("tag") != that.arguments.containsKey("tag")) {
                return false;
            }
            if (getTag() != null ? !getTag().equals(that.getTag()) : that.getTag() != null) {
                return false;
            }
            if (arguments.containsKey("hide_toolbar") != that.arguments.containsKey("hide_toolbar")) {
                return false;
            }
            if (getHideToolbar() != that.getHideToolbar()) {
                return false;
            }
            if (arguments.containsKey("hide_banner") != that.arguments.containsKey("hide_banner")) {
                return false;
            }
            return getHideBanner() == that.getHideBanner();
        }
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTag() {
        return (String) arguments.get("tag");
    }

    @SuppressWarnings("unchecked")
    public boolean getHideToolbar() {
        // An absent key, which only a Builder-made instance can have, reads as true.
        return arguments.containsKey("hide_toolbar") ? (boolean) arguments.get("hide_toolbar") : true;
    }

    @SuppressWarnings("unchecked")
    public boolean getHideBanner() {
        return arguments.containsKey("hide_banner") ? (boolean) arguments.get("hide_banner") : true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getTag() != null ? getTag().hashCode() : 0);
        result = 31 * result + (getHideToolbar() ? 1 : 0);
        // For a tag hash h and both flags true, this gives ((31 + h) * 31 + 1) * 31 + 1, wrapping
        // on int overflow.
        result = 31 * result + (getHideBanner() ? 1 : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Every creation path stores tag, so this branch writes it for every instance.
        if (arguments.containsKey("tag")) {
            String tag = (String) arguments.get("tag");
            __result.putString("tag", tag);
        }
        if (arguments.containsKey("hide_toolbar")) {
            boolean hideToolbar = (boolean) arguments.get("hide_toolbar");
            __result.putBoolean("hide_toolbar", hideToolbar);
        } else {
            // Absent flags are written as true, so the output always carries both flags and parses
            // back to the same values.
            __result.putBoolean("hide_toolbar", true);
        }
        if (arguments.containsKey("hide_banner")) {
            boolean hideBanner = (boolean) arguments.get("hide_banner");
            __result.putBoolean("hide_banner", hideBanner);
        } else {
            __result.putBoolean("hide_banner", true);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("tag")) {
            String tag = (String) arguments.get("tag");
            __result.set("tag", tag);
        }
        // Uses the same defaults as toBundle, so both containers receive identical keys and
        // values.
        if (arguments.containsKey("hide_toolbar")) {
            boolean hideToolbar = (boolean) arguments.get("hide_toolbar");
            __result.set("hide_toolbar", hideToolbar);
        } else {
            __result.set("hide_toolbar", true);
        }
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
        return "SubscriptionFragmentArgs{"
                + "tag=" + getTag()
                + ", hideToolbar=" + getHideToolbar()
                + ", hideBanner=" + getHideBanner()
                + "}";
    }

    /**
     * Creates arguments in code rather than from a container. Only tag can be supplied, and the
     * flags fall back to true through the getters and writers.
     */
    @SuppressWarnings("unchecked")
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull String tag) {
            // Uses the same runtime null rejection as the factories, so no instance can exist
            // without a non-null tag.
            if (tag == null) {
                throw new IllegalArgumentException("Argument \"tag\" is marked as non-null but was passed a null value.");
            }
            arguments.put("tag", tag);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public SubscriptionFragmentArgs build() {
            // The private constructor copies the builder's entries into the new instance's own
            // map.
            SubscriptionFragmentArgs result = new SubscriptionFragmentArgs(arguments);
            return result;
        }
    }
}
