/*
 * Builds the navigation action from the settings screen to the subscription screen and packs its
 * arguments. The static factory requires a non-null tag, and chained setters can add hide_toolbar
 * and hide_banner to a private map. When navigation asks for them, getArguments turns that map
 * into a Bundle and writes true for any flag that was never set. getActionId supplies the action's
 * resource id. The keys and defaults match those SubscriptionFragmentArgs reads, so a bundle
 * produced here parses there with the same values.
 */
package com.zentavex.faceswap.elrelio.ui.settings;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zentavex.faceswap.elrelio.R;

import java.util.HashMap;

public class SettingsFragmentDirections {
    @NonNull
    @SuppressWarnings("unchecked")
    public static ActionSettingsFragmentToSubscriptionFragment actionSettingsFragmentToSubscriptionFragment(
            @NonNull String tag) {
        // Only tag is required up front. Both flags keep their default of true until a setter is
        // called.
        return new ActionSettingsFragmentToSubscriptionFragment(tag);
    }

    @SuppressWarnings("unchecked")
    public static class ActionSettingsFragmentToSubscriptionFragment implements NavDirections {
        /**
         * Holds tag from construction onward, and each flag only after its setter has run. This is
         * how the getters tell an unset flag from an explicit value.
         */
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionSettingsFragmentToSubscriptionFragment(@NonNull String tag) {
            // Checks explicitly because the @NonNull annotation alone does not stop a null at
            // runtime.
            if (tag == null) {
                throw new IllegalArgumentException("Argument \"tag\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("tag", tag);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionSettingsFragmentToSubscriptionFragment setTag(@NonNull String tag) {
            if (tag == null) {
                throw new IllegalArgumentException("Argument \"tag\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("tag", tag);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionSettingsFragmentToSubscriptionFragment setHideToolbar(boolean hideToolbar) {
            // Storing the flag marks it as set. Even an explicit true therefore makes equals treat
            // this action as different from one where the flag was never set.
            this.arguments.put("hide_toolbar", hideToolbar);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionSettingsFragmentToSubscriptionFragment setHideBanner(boolean hideBanner) {
            this.arguments.put("hide_banner", hideBanner);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public int getActionId() {
            // The action's navigation resource id. It also takes part in equals and hashCode.
            return R.id.action_settings_fragment_to_subscription_fragment;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Tag is present from construction, so this branch writes it on every call.
            if (arguments.containsKey("tag")) {
                String tag = (String) arguments.get("tag");
                __result.putString("tag", tag);
            }
            if (arguments.containsKey("hide_toolbar")) {
                boolean hideToolbar = (boolean) arguments.get("hide_toolbar");
                __result.putBoolean("hide_toolbar", hideToolbar);
            } else {
                // Unset flags are written as true, matching the default the subscription screen
                // applies when the key is missing.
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
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else {
                if (object == null || getClass() != object.getClass()) {
                    return false;
                }
                ActionSettingsFragmentToSubscriptionFragment that = (ActionSettingsFragmentToSubscriptionFragment) object;
                // Checks tag, then each flag's presence and value, then the action id. The first
                // difference returns false.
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
                if (getHideBanner() != that.getHideBanner()) {
                    return false;
                }
                if (getActionId() != that.getActionId()) {
                    return false;
                }
                return true;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getTag() != null ? getTag().hashCode() : 0);
            result = 31 * result + (getHideToolbar() ? 1 : 0);
            result = 31 * result + (getHideBanner() ? 1 : 0);
            // Each step multiplies by 31 and adds the next field. For a tag hash h, both flags
            // true and action id a, the result is (((31 + h) * 31 + 1) * 31 + 1) * 31 + a,
            // wrapping on int overflow.
            result = 31 * result + getActionId();
            return result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getTag() {
            return (String) arguments.get("tag");
        }

        @SuppressWarnings("unchecked")
        public boolean getHideToolbar() {
            // Reports true when the flag was never set, the same default getArguments writes.
            return arguments.containsKey("hide_toolbar") ? (boolean) arguments.get("hide_toolbar") : true;
        }

        @SuppressWarnings("unchecked")
        public boolean getHideBanner() {
            return arguments.containsKey("hide_banner") ? (boolean) arguments.get("hide_banner") : true;
        }

        @SuppressWarnings({"unchecked","GetterOnBuilder"})
        @Override
        public String toString() {
            return "ActionSettingsFragmentToSubscriptionFragment(actionId=" + getActionId() + "){"
                    + "tag=" + getTag()
                    + ", hideToolbar=" + getHideToolbar()
                    + ", hideBanner=" + getHideBanner()
                    + "}";
        }
    }
}
