/*
 * Carries the result screen's single required argument, a non-null ToolMenu stored under the key
 * "type", between a navigation Bundle or SavedStateHandle and typed code. fromBundle and
 * fromSavedStateHandle read and validate that key into a private map. getType reads the value
 * back, and toBundle and toSavedStateHandle write it out again, so the value survives a round trip
 * through either container. A missing or null value is rejected with IllegalArgumentException,
 * never filled with a default. equals, hashCode and toString all depend on that one value.
 */
package com.zentavex.faceswap.elrelio.ui.result;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zentavex.faceswap.elrelio.model.ToolMenu;

import java.io.Serializable;
import java.util.HashMap;

public class ResultFragmentArgs implements NavArgs {
    /**
     * Map from argument key to value. After either factory returns, it holds exactly one entry,
     * "type", and every getter and writer reads from it.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ResultFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private ResultFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static ResultFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ResultFragmentArgs __result = new ResultFragmentArgs();
        // The class loader is set before any read so the bundle can unparcel the app-defined
        // ToolMenu type through this app's loader.
        bundle.setClassLoader(ResultFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("type")) {
            // Fails with UnsupportedOperationException before reading if ToolMenu can be neither
            // parcelled nor serialized into a Bundle.
            if (!Parcelable.class.isAssignableFrom(ToolMenu.class) && !Serializable.class.isAssignableFrom(ToolMenu.class)) {
                throw new UnsupportedOperationException(ToolMenu.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            ToolMenu type;
            // Reads with the untyped get and a cast, so a stored value of another type throws
            // ClassCastException here.
            type = (ToolMenu) bundle.get("type");
            // A key that is present but mapped to null is treated as an error, not as an absent
            // key.
            if (type == null) {
                throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("type", type);
        } else {
            // "type" has no default, so a bundle without it cannot produce an instance.
            throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static ResultFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        ResultFragmentArgs __result = new ResultFragmentArgs();
        // Follows the same contract as fromBundle but skips the class-loader and type-capability
        // checks, because SavedStateHandle holds objects directly. The generic get casts on
        // assignment.
        if (savedStateHandle.contains("type")) {
            ToolMenu type;
            type = savedStateHandle.get("type");
            if (type == null) {
                throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("type", type);
        } else {
            throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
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
            ResultFragmentArgs that = (ResultFragmentArgs) object;
            // Compares key presence first, then the values, with null equal only to null.
            if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
                return false;
            }
            return getType() != null ? getType().equals(that.getType()) : that.getType() == null;
        }
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ToolMenu getType() {
        // Not null for instances from either factory, because both reject a missing or null value.
        return (ToolMenu) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        int result = 1;
        // With a single field this is 31 plus the ToolMenu hash. For example, a hash of 5 gives
        // 36.
        result = 31 * result + (getType() != null ? getType().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("type")) {
            ToolMenu type = (ToolMenu) arguments.get("type");
            // Parcelable is preferred when ToolMenu implements it. A null value also takes this
            // branch, because casting null always succeeds.
            if (Parcelable.class.isAssignableFrom(ToolMenu.class) || type == null) {
                __result.putParcelable("type", Parcelable.class.cast(type));
            } else if (Serializable.class.isAssignableFrom(ToolMenu.class)) {
                // Serializable is the fallback when ToolMenu is not Parcelable.
                __result.putSerializable("type", Serializable.class.cast(type));
            } else {
                throw new UnsupportedOperationException(ToolMenu.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("type")) {
            ToolMenu type = (ToolMenu) arguments.get("type");
            // Uses the same type dispatch as toBundle. Here the cast only checks the value's type
            // before it is stored.
            if (Parcelable.class.isAssignableFrom(ToolMenu.class) || type == null) {
                __result.set("type", Parcelable.class.cast(type));
            } else if (Serializable.class.isAssignableFrom(ToolMenu.class)) {
                __result.set("type", Serializable.class.cast(type));
            } else {
                throw new UnsupportedOperationException(ToolMenu.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Override
    public String toString() {
        return "ResultFragmentArgs{"
                + "type=" + getType()
                + "}";
    }
}
