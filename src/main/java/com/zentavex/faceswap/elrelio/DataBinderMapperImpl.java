/*
 * Maps 36 of this module's layout resource ids and view tags to their binding classes, and maps
 * binding variable ids to names. getDataBinder converts a resource id into a local number 1 to 36
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that number and checks the root view's
 * tag before building the matching binding. getLayoutId goes the other way, from a tag string back
 * to the resource id. All tables are static and filled once in static initializers, and the two
 * nested holder classes load only when first touched. collectDependencies returns three further
 * mapper instances that sit alongside this one.
 */
package com.zentavex.faceswap.elrelio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentavex.faceswap.elrelio.databinding.AbortDialogBindingImpl;
import com.zentavex.faceswap.elrelio.databinding.ContentMainBindingImpl;
import com.zentavex.faceswap.elrelio.databinding.DialogAllVoiceBindingImpl;
import com.zentavex.faceswap.elrelio.databinding.FragmentAnimateBindingImpl;
import com.zentavex.faceswap.elrelio.databinding.FragmentAnimateTutorialBindingImpl;
import com.zentavex.faceswap.elrelio.databinding.FragmentCameraBindingImpl;
import com.zentavex.faceswap.elrelio.databinding.FragmentCheckBindingImpl;
import com.zentavex.faceswap.elrelio.databinding.FragmentCheckOutBindingImpl;
import com.zentavex.faceswap.elrelio.databinding.FragmentChooseMediaBindingImpl;
import com.zentavex.faceswap.elrelio.databinding.FragmentCosplayImageVideoBindingImpl;
import com.zentavex.faceswap.elrelio.databinding.FragmentFaceSwapVideosBindingImpl;
import com.zentavex.faceswap.elrelio.databinding.FragmentFavoritesBindingImpl;
import com.zentavex.faceswap.elrelio.databinding.FragmentLipSyncBindingImpl;
import com.zentavex.faceswap.elrelio.databinding.FragmentPreviewBindingImpl;
import com.zentavex.faceswap.elrelio.databinding.FragmentResultBindingImpl;
import com.zentavex.faceswap.elrelio.databinding.FragmentSeeAllBindingImpl;
import com.zentavex.faceswap.elrelio.databinding.FragmentSettingsBindingImpl;
import com.zentavex.faceswap.elrelio.databinding.FragmentSubscriptionBindingImpl;
import com.zentavex.faceswap.elrelio.databinding.FragmentToolsBindingImpl;
import com.zentavex.faceswap.elrelio.databinding.ItemAnimateVideosBindingImpl;
import com.zentavex.faceswap.elrelio.databinding.ItemChooseMediaBindingImpl;
import com.zentavex.faceswap.elrelio.databinding.ItemCosplayImageBindingImpl;
import com.zentavex.faceswap.elrelio.databinding.ItemCosplayImagesBindingImpl;
import com.zentavex.faceswap.elrelio.databinding.ItemCosplayVideoBindingImpl;
import com.zentavex.faceswap.elrelio.databinding.ItemFaceSwapImagesBindingImpl;
import com.zentavex.faceswap.elrelio.databinding.ItemFaceSwapVideoBindingImpl;
import com.zentavex.faceswap.elrelio.databinding.ItemImagesBindingImpl;
import com.zentavex.faceswap.elrelio.databinding.ItemLipSyncAudiosBindingImpl;
import com.zentavex.faceswap.elrelio.databinding.ItemMenuBindingImpl;
import com.zentavex.faceswap.elrelio.databinding.ItemPmMenuBindingImpl;
import com.zentavex.faceswap.elrelio.databinding.ItemRvImagesBindingImpl;
import com.zentavex.faceswap.elrelio.databinding.ItemShareToolsBindingImpl;
import com.zentavex.faceswap.elrelio.databinding.ItemSourceBindingImpl;
import com.zentavex.faceswap.elrelio.databinding.RecordedPlayerBindingImpl;
import com.zentavex.faceswap.elrelio.databinding.SourceDialogBindingImpl;
import com.zentavex.faceswap.elrelio.databinding.SourceDialogTutorialBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; all state is static and is only read after class loading, so any
 * number of instances behave the same. Each public method here overrides DataBinderMapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Local layout numbers run from 1 to 36 without gaps. 0 stays free because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder reads that 0 as "not one of these layouts". A
   * new layout needs the next free number here, a put in the static block below, a case in the
   * switch, an entry in InnerLayoutIdLookup and its binding import.
   */
  private static final int LAYOUT_ABORTDIALOG = 1;

  private static final int LAYOUT_CONTENTMAIN = 2;

  private static final int LAYOUT_DIALOGALLVOICE = 3;

  private static final int LAYOUT_FRAGMENTANIMATE = 4;

  private static final int LAYOUT_FRAGMENTANIMATETUTORIAL = 5;

  private static final int LAYOUT_FRAGMENTCAMERA = 6;

  private static final int LAYOUT_FRAGMENTCHECK = 7;

  private static final int LAYOUT_FRAGMENTCHECKOUT = 8;

  private static final int LAYOUT_FRAGMENTCHOOSEMEDIA = 9;

  private static final int LAYOUT_FRAGMENTCOSPLAYIMAGEVIDEO = 10;

  private static final int LAYOUT_FRAGMENTFACESWAPVIDEOS = 11;

  private static final int LAYOUT_FRAGMENTFAVORITES = 12;

  private static final int LAYOUT_FRAGMENTLIPSYNC = 13;

  private static final int LAYOUT_FRAGMENTPREVIEW = 14;

  private static final int LAYOUT_FRAGMENTRESULT = 15;

  private static final int LAYOUT_FRAGMENTSEEALL = 16;

  private static final int LAYOUT_FRAGMENTSETTINGS = 17;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTION = 18;

  private static final int LAYOUT_FRAGMENTTOOLS = 19;

  private static final int LAYOUT_ITEMANIMATEVIDEOS = 20;

  private static final int LAYOUT_ITEMCHOOSEMEDIA = 21;

  private static final int LAYOUT_ITEMCOSPLAYIMAGE = 22;

  private static final int LAYOUT_ITEMCOSPLAYIMAGES = 23;

  private static final int LAYOUT_ITEMCOSPLAYVIDEO = 24;

  private static final int LAYOUT_ITEMFACESWAPIMAGES = 25;

  private static final int LAYOUT_ITEMFACESWAPVIDEO = 26;

  private static final int LAYOUT_ITEMIMAGES = 27;

  private static final int LAYOUT_ITEMLIPSYNCAUDIOS = 28;

  private static final int LAYOUT_ITEMMENU = 29;

  private static final int LAYOUT_ITEMPMMENU = 30;

  private static final int LAYOUT_ITEMRVIMAGES = 31;

  private static final int LAYOUT_ITEMSHARETOOLS = 32;

  private static final int LAYOUT_ITEMSOURCE = 33;

  private static final int LAYOUT_RECORDEDPLAYER = 34;

  private static final int LAYOUT_SOURCEDIALOG = 35;

  private static final int LAYOUT_SOURCEDIALOGTUTORIAL = 36;

  /**
   * Keyed by R.layout resource id, with the local numbers above as values; the capacity of 36 is
   * sized for the 36 puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // The order of these puts does not affect lookups, only each pairing of resource id to local
    // number does; a second put for an already-present resource id would replace the earlier
    // value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.abort_dialog, LAYOUT_ABORTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_main, LAYOUT_CONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_all_voice, LAYOUT_DIALOGALLVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_animate, LAYOUT_FRAGMENTANIMATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_animate_tutorial, LAYOUT_FRAGMENTANIMATETUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check, LAYOUT_FRAGMENTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_out, LAYOUT_FRAGMENTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_media, LAYOUT_FRAGMENTCHOOSEMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cosplay_image_video, LAYOUT_FRAGMENTCOSPLAYIMAGEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_face_swap_videos, LAYOUT_FRAGMENTFACESWAPVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorites, LAYOUT_FRAGMENTFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lip_sync, LAYOUT_FRAGMENTLIPSYNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preview, LAYOUT_FRAGMENTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result, LAYOUT_FRAGMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_see_all, LAYOUT_FRAGMENTSEEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription, LAYOUT_FRAGMENTSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_animate_videos, LAYOUT_ITEMANIMATEVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_media, LAYOUT_ITEMCHOOSEMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cosplay_image, LAYOUT_ITEMCOSPLAYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cosplay_images, LAYOUT_ITEMCOSPLAYIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cosplay_video, LAYOUT_ITEMCOSPLAYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_face_swap_images, LAYOUT_ITEMFACESWAPIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_face_swap_video, LAYOUT_ITEMFACESWAPVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_images, LAYOUT_ITEMIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lip_sync_audios, LAYOUT_ITEMLIPSYNCAUDIOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu, LAYOUT_ITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pm_menu, LAYOUT_ITEMPMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_images, LAYOUT_ITEMRVIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_tools, LAYOUT_ITEMSHARETOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_source, LAYOUT_ITEMSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recorded_player, LAYOUT_RECORDEDPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.source_dialog, LAYOUT_SOURCEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.source_dialog_tutorial, LAYOUT_SOURCEDIALOGTUTORIAL);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds. Every call builds a new list and new mapper instances, so
    // no list is shared between callers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The baseAdapters mapper comes first, ahead of com.leo and com.cyrilix. The returned list keeps
    // this order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.leo.DataBinderMapperImpl());
    result.add(new com.cyrilix.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so for example 4 gives "f" while 13
    // gives null. The first call here is what loads InnerBrLookup.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds the binding for a layout with a single root view. An unknown resource id returns null;
   * a known one returns a binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_camera yields 6, which selects LAYOUT_FRAGMENTCAMERA, and that
    // case then expects the tag "layout/fragment_camera_0". Any resource id not in the table
    // yields 0 and skips straight to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so a view from an unrelated
      // layout is never required to carry a tag. A known layout with a null tag throws instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 36 cases accepts exactly one tag: the layout name with a "layout/" prefix and
      // a "_0" suffix. Any other value throws IllegalArgumentException naming the layout and the
      // tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ABORTDIALOG: {
          // equals is called on the literal, so a tag that is not a String compares false and
          // falls through to the throw below.
          if ("layout/abort_dialog_0".equals(tag)) {
            return new AbortDialogBindingImpl(component, view);
          }
          // Reaching this throw means the resource id matched abort_dialog but the view carries
          // some other tag, such as one meant for a different layout.
          throw new IllegalArgumentException("The tag for abort_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTMAIN: {
          if ("layout/content_main_0".equals(tag)) {
            return new ContentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALLVOICE: {
          if ("layout/dialog_all_voice_0".equals(tag)) {
            return new DialogAllVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_all_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANIMATE: {
          if ("layout/fragment_animate_0".equals(tag)) {
            return new FragmentAnimateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_animate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANIMATETUTORIAL: {
          if ("layout/fragment_animate_tutorial_0".equals(tag)) {
            return new FragmentAnimateTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_animate_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMERA: {
          if ("layout/fragment_camera_0".equals(tag)) {
            return new FragmentCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECK: {
          if ("layout/fragment_check_0".equals(tag)) {
            return new FragmentCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKOUT: {
          if ("layout/fragment_check_out_0".equals(tag)) {
            return new FragmentCheckOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_out is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSEMEDIA: {
          if ("layout/fragment_choose_media_0".equals(tag)) {
            return new FragmentChooseMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_media is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOSPLAYIMAGEVIDEO: {
          if ("layout/fragment_cosplay_image_video_0".equals(tag)) {
            return new FragmentCosplayImageVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cosplay_image_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFACESWAPVIDEOS: {
          if ("layout/fragment_face_swap_videos_0".equals(tag)) {
            return new FragmentFaceSwapVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_face_swap_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITES: {
          if ("layout/fragment_favorites_0".equals(tag)) {
            return new FragmentFavoritesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorites is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIPSYNC: {
          if ("layout/fragment_lip_sync_0".equals(tag)) {
            return new FragmentLipSyncBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lip_sync is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREVIEW: {
          if ("layout/fragment_preview_0".equals(tag)) {
            return new FragmentPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULT: {
          if ("layout/fragment_result_0".equals(tag)) {
            return new FragmentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEEALL: {
          if ("layout/fragment_see_all_0".equals(tag)) {
            return new FragmentSeeAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_see_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSCRIPTION: {
          if ("layout/fragment_subscription_0".equals(tag)) {
            return new FragmentSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLS: {
          if ("layout/fragment_tools_0".equals(tag)) {
            return new FragmentToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANIMATEVIDEOS: {
          if ("layout/item_animate_videos_0".equals(tag)) {
            return new ItemAnimateVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_animate_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEMEDIA: {
          if ("layout/item_choose_media_0".equals(tag)) {
            return new ItemChooseMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOSPLAYIMAGE: {
          if ("layout/item_cosplay_image_0".equals(tag)) {
            return new ItemCosplayImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cosplay_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOSPLAYIMAGES: {
          if ("layout/item_cosplay_images_0".equals(tag)) {
            return new ItemCosplayImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cosplay_images is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOSPLAYVIDEO: {
          if ("layout/item_cosplay_video_0".equals(tag)) {
            return new ItemCosplayVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cosplay_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFACESWAPIMAGES: {
          if ("layout/item_face_swap_images_0".equals(tag)) {
            return new ItemFaceSwapImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_face_swap_images is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFACESWAPVIDEO: {
          if ("layout/item_face_swap_video_0".equals(tag)) {
            return new ItemFaceSwapVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_face_swap_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGES: {
          if ("layout/item_images_0".equals(tag)) {
            return new ItemImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_images is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIPSYNCAUDIOS: {
          if ("layout/item_lip_sync_audios_0".equals(tag)) {
            return new ItemLipSyncAudiosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lip_sync_audios is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENU: {
          if ("layout/item_menu_0".equals(tag)) {
            return new ItemMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPMMENU: {
          if ("layout/item_pm_menu_0".equals(tag)) {
            return new ItemPmMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pm_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVIMAGES: {
          if ("layout/item_rv_images_0".equals(tag)) {
            return new ItemRvImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_images is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHARETOOLS: {
          if ("layout/item_share_tools_0".equals(tag)) {
            return new ItemShareToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSOURCE: {
          if ("layout/item_source_0".equals(tag)) {
            return new ItemSourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_source is invalid. Received: " + tag);
        }
        case  LAYOUT_RECORDEDPLAYER: {
          if ("layout/recorded_player_0".equals(tag)) {
            return new RecordedPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recorded_player is invalid. Received: " + tag);
        }
        case  LAYOUT_SOURCEDIALOG: {
          if ("layout/source_dialog_0".equals(tag)) {
            return new SourceDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for source_dialog is invalid. Received: " + tag);
        }
        // Last case. Because the table values are exactly 1 to 36 and each case returns or throws,
        // a positive local number never leaves the switch normally.
        case  LAYOUT_SOURCEDIALOGTUTORIAL: {
          if ("layout/source_dialog_tutorial_0".equals(tag)) {
            return new SourceDialogTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for source_dialog_tutorial is invalid. Received: " + tag);
        }
      }
    }
    // Only an id missing from INTERNAL_LAYOUT_ID_LOOKUP gets here, since every known layout
    // returned or threw above.
    return null;
  }

  /**
   * Does the reverse lookup, from a root tag such as "layout/item_menu_0" to R.layout.item_menu.
   * Both a null tag and an unknown tag give 0, the same value the id table uses for "not here".
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null means InnerLayoutIdLookup is not loaded for a tag that could never
    // match.
    if (tag == null) {
      return 0;
    }
    // Lookup is by exact string; a tag differing only by its suffix, such as "layout/item_menu_1",
    // finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null case must become 0 before the return, because unboxing a null Integer into the int
    // result would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant that takes several root views. A null or empty array returns null, and only the tag of
   * views[0] is checked. No layout is listed in its switch, so any input that does not throw
   * returns null, including the 36 layouts the single-view method handles.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This check comes before views[0] is read, so an empty array returns null rather than raising
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose first view has a null tag throws here, as in the single-view method,
      // even though the switch below selects no case.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Holds binding variable names by id 0 to 12. As a nested static class it is initialized only
   * when sKeys is first accessed, so the table is not built until convertBrIdToString runs.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 13 matches the thirteen puts below, ids 0 through 12 inclusive.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Id 0 holds "_all"; the names after it are listed alphabetically with ascending ids.
      // convertBrIdToString depends only on each id-to-name pairing, not on this order.
      sKeys.put(0, "_all");
      sKeys.put(1, "av");
      sKeys.put(2, "cat");
      sKeys.put(3, "dialog");
      sKeys.put(4, "f");
      sKeys.put(5, "media");
      sKeys.put(6, "menu");
      sKeys.put(7, "photo");
      sKeys.put(8, "source");
      sKeys.put(9, "src");
      sKeys.put(10, "st");
      sKeys.put(11, "video");
      // Highest id in the table; any larger id passed to convertBrIdToString resolves to null.
      sKeys.put(12, "vm");
    }
  }

  /**
   * Maps tag strings to R.layout ids for getLayoutId. Its keys must match the exact strings that
   * getDataBinder's switch compares, or a tag could resolve to a layout whose case then rejects
   * that same tag. Like InnerBrLookup, it is loaded on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 36 up to 64 buckets. With the default 0.75 load factor the
     * resize threshold is 48, above the 36 entries, so filling the map causes no rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Each value is the same R.layout id that is keyed in INTERNAL_LAYOUT_ID_LOOKUP. For
      // example, getLayoutId("layout/abort_dialog_0") returns an id that getDataBinder maps to
      // local number 1, whose case accepts that same tag.
      sKeys.put("layout/abort_dialog_0", R.layout.abort_dialog);
      sKeys.put("layout/content_main_0", R.layout.content_main);
      sKeys.put("layout/dialog_all_voice_0", R.layout.dialog_all_voice);
      sKeys.put("layout/fragment_animate_0", R.layout.fragment_animate);
      sKeys.put("layout/fragment_animate_tutorial_0", R.layout.fragment_animate_tutorial);
      sKeys.put("layout/fragment_camera_0", R.layout.fragment_camera);
      sKeys.put("layout/fragment_check_0", R.layout.fragment_check);
      sKeys.put("layout/fragment_check_out_0", R.layout.fragment_check_out);
      sKeys.put("layout/fragment_choose_media_0", R.layout.fragment_choose_media);
      sKeys.put("layout/fragment_cosplay_image_video_0", R.layout.fragment_cosplay_image_video);
      sKeys.put("layout/fragment_face_swap_videos_0", R.layout.fragment_face_swap_videos);
      sKeys.put("layout/fragment_favorites_0", R.layout.fragment_favorites);
      sKeys.put("layout/fragment_lip_sync_0", R.layout.fragment_lip_sync);
      sKeys.put("layout/fragment_preview_0", R.layout.fragment_preview);
      sKeys.put("layout/fragment_result_0", R.layout.fragment_result);
      sKeys.put("layout/fragment_see_all_0", R.layout.fragment_see_all);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_subscription_0", R.layout.fragment_subscription);
      sKeys.put("layout/fragment_tools_0", R.layout.fragment_tools);
      sKeys.put("layout/item_animate_videos_0", R.layout.item_animate_videos);
      sKeys.put("layout/item_choose_media_0", R.layout.item_choose_media);
      sKeys.put("layout/item_cosplay_image_0", R.layout.item_cosplay_image);
      sKeys.put("layout/item_cosplay_images_0", R.layout.item_cosplay_images);
      sKeys.put("layout/item_cosplay_video_0", R.layout.item_cosplay_video);
      sKeys.put("layout/item_face_swap_images_0", R.layout.item_face_swap_images);
      sKeys.put("layout/item_face_swap_video_0", R.layout.item_face_swap_video);
      sKeys.put("layout/item_images_0", R.layout.item_images);
      sKeys.put("layout/item_lip_sync_audios_0", R.layout.item_lip_sync_audios);
      sKeys.put("layout/item_menu_0", R.layout.item_menu);
      sKeys.put("layout/item_pm_menu_0", R.layout.item_pm_menu);
      sKeys.put("layout/item_rv_images_0", R.layout.item_rv_images);
      sKeys.put("layout/item_share_tools_0", R.layout.item_share_tools);
      sKeys.put("layout/item_source_0", R.layout.item_source);
      sKeys.put("layout/recorded_player_0", R.layout.recorded_player);
      sKeys.put("layout/source_dialog_0", R.layout.source_dialog);
      // Last of the 36 entries, matching the last constant, the last put in
      // INTERNAL_LAYOUT_ID_LOOKUP and the last switch case; keeping those four lists in step is
      // what makes a tag and its resource id resolve to the same binding.
      sKeys.put("layout/source_dialog_tutorial_0", R.layout.source_dialog_tutorial);
    }
  }
}
