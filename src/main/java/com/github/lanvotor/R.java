package com.github.lanvotor;

public final class R {
  /**
   * Holds drawable resource IDs as int constants, one field per drawable name. Every field except
   * zaltetor_ad_border and default_static_bg has a literal initializer. Java inlines those literals
   * into every class that references them at compile time. Editing one of those numbers here does
   * not change already compiled callers until they are recompiled too.
   */
  public static final class drawable {

     /**
      * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then a
      * 16-bit entry index. For example, 2131230770 is 0x7F080032, giving package 0x7F, type 0x08 and
      * entry 0x0032. Every literal in this class starts with 0x7F08, so they share one package and
      * one type and differ only in the entry. All of them stay below Integer.MAX_VALUE (2147483647),
      * so they fit in a signed int without wrapping.
      */
     public static final int abc_ab_share_pack_mtrl_alpha = 2131230770;
     public static final int abc_action_bar_item_background_material = 2131230771;
     public static final int abc_btn_borderless_material = 2131230772;
     public static final int abc_btn_check_material = 2131230773;
     public static final int abc_btn_check_material_anim = 2131230774;
     public static final int abc_btn_check_to_on_mtrl_000 = 2131230775;
     public static final int abc_btn_check_to_on_mtrl_015 = 2131230776;
     public static final int abc_btn_colored_material = 2131230777;
     public static final int abc_btn_default_mtrl_shape = 2131230778;
     public static final int abc_btn_radio_material = 2131230779;
     public static final int abc_btn_radio_material_anim = 2131230780;
     public static final int abc_btn_radio_to_on_mtrl_000 = 2131230781;
     public static final int abc_btn_radio_to_on_mtrl_015 = 2131230782;
     public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230783;
     public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230784;
     public static final int abc_cab_background_internal_bg = 2131230785;
     public static final int abc_cab_background_top_material = 2131230786;
     public static final int abc_cab_background_top_mtrl_alpha = 2131230787;
     public static final int abc_control_background_material = 2131230788;
     public static final int abc_dialog_material_background = 2131230789;
     public static final int abc_edit_text_material = 2131230790;
     public static final int abc_ic_ab_back_material = 2131230791;
     public static final int abc_ic_arrow_drop_right_black_24dp = 2131230792;
     public static final int abc_ic_clear_material = 2131230793;
     public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230794;
     public static final int abc_ic_go_search_api_material = 2131230795;
     public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230796;
     public static final int abc_ic_menu_cut_mtrl_alpha = 2131230797;
     public static final int abc_ic_menu_overflow_material = 2131230798;
     public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230799;
     public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230800;
     public static final int abc_ic_menu_share_mtrl_alpha = 2131230801;
     public static final int abc_ic_search_api_material = 2131230802;
     public static final int abc_ic_voice_search_api_material = 2131230803;
     public static final int abc_item_background_holo_dark = 2131230804;
     public static final int abc_item_background_holo_light = 2131230805;
     public static final int abc_list_divider_material = 2131230806;
     public static final int abc_list_divider_mtrl_alpha = 2131230807;
     public static final int abc_list_focused_holo = 2131230808;
     public static final int abc_list_longpressed_holo = 2131230809;
     public static final int abc_list_pressed_holo_dark = 2131230810;
     public static final int abc_list_pressed_holo_light = 2131230811;
     public static final int abc_list_selector_background_transition_holo_dark = 2131230812;
     public static final int abc_list_selector_background_transition_holo_light = 2131230813;
     public static final int abc_list_selector_disabled_holo_dark = 2131230814;
     public static final int abc_list_selector_disabled_holo_light = 2131230815;
     public static final int abc_list_selector_holo_dark = 2131230816;
     public static final int abc_list_selector_holo_light = 2131230817;
     public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230818;
     public static final int abc_popup_background_mtrl_mult = 2131230819;
     public static final int abc_ratingbar_indicator_material = 2131230820;
     public static final int abc_ratingbar_material = 2131230821;
     public static final int abc_ratingbar_small_material = 2131230822;
     public static final int abc_scrubber_control_off_mtrl_alpha = 2131230823;
     public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230824;
     public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230825;
     public static final int abc_scrubber_primary_mtrl_alpha = 2131230826;
     public static final int abc_scrubber_track_mtrl_alpha = 2131230827;
     public static final int abc_seekbar_thumb_material = 2131230828;
     public static final int abc_seekbar_tick_mark_material = 2131230829;
     public static final int abc_seekbar_track_material = 2131230830;
     public static final int abc_spinner_mtrl_am_alpha = 2131230831;
     public static final int abc_spinner_textfield_background_material = 2131230832;
     public static final int abc_star_black_48dp = 2131230833;
     public static final int abc_star_half_black_48dp = 2131230834;
     public static final int abc_switch_thumb_material = 2131230835;
     public static final int abc_switch_track_mtrl_alpha = 2131230836;
     public static final int abc_tab_indicator_material = 2131230837;
     public static final int abc_tab_indicator_mtrl_alpha = 2131230838;
     public static final int abc_text_cursor_material = 2131230839;
     public static final int abc_text_select_handle_left_mtrl = 2131230840;
     public static final int abc_text_select_handle_middle_mtrl = 2131230841;
     public static final int abc_text_select_handle_right_mtrl = 2131230842;
     public static final int abc_textfield_activated_mtrl_alpha = 2131230843;
     public static final int abc_textfield_default_mtrl_alpha = 2131230844;
     public static final int abc_textfield_search_activated_mtrl_alpha = 2131230845;
     public static final int abc_textfield_search_default_mtrl_alpha = 2131230846;
     public static final int abc_textfield_search_material = 2131230847;
     public static final int abc_vector_test = 2131230848;
     /**
      * The numbering is not contiguous, and it jumps here from 2131230848 to 2131231018. Code should
      * look IDs up by field name and never compute one by adding an offset to a neighbouring field.
      */
     public static final int avd_hide_password = 2131231018;
     public static final int avd_show_password = 2131231019;

     /**
      * Unlike its neighbours, this field has no initializer and is set in the static block below.
      * That makes it a blank final, not a compile-time constant. Classes that read it fetch the
      * value from this class at run time instead of copying the number into their own bytecode. It
      * also cannot appear where Java demands a constant expression, such as a switch case label or
      * an annotation argument.
      */
     public static final int zaltetor_ad_border;


     /**
      * The field order is not strictly alphabetical or numeric. zaltetor_ad_border sits above these
      * btn_ entries, yet its value, 2131231043, falls after btn_radio_on_to_off_mtrl_animation
      * (2131231042).
      */
     public static final int btn_checkbox_checked_mtrl = 2131231030;
     public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231031;
     public static final int btn_checkbox_unchecked_mtrl = 2131231032;
     public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231033;
     public static final int btn_radio_off_mtrl = 2131231039;
     public static final int btn_radio_off_to_on_mtrl_animation = 2131231040;
     public static final int btn_radio_on_mtrl = 2131231041;
     public static final int btn_radio_on_to_off_mtrl_animation = 2131231042;


     public static final int common_full_open_on_phone = 2131231047;
     public static final int common_google_signin_btn_icon_dark = 2131231048;
     public static final int common_google_signin_btn_icon_dark_focused = 2131231049;
     public static final int common_google_signin_btn_icon_dark_normal = 2131231050;
     public static final int common_google_signin_btn_icon_dark_normal_background = 2131231051;
     public static final int common_google_signin_btn_icon_disabled = 2131231052;
     public static final int common_google_signin_btn_icon_light = 2131231053;
     public static final int common_google_signin_btn_icon_light_focused = 2131231054;
     public static final int common_google_signin_btn_icon_light_normal = 2131231055;
     public static final int common_google_signin_btn_icon_light_normal_background = 2131231056;
     public static final int common_google_signin_btn_text_dark = 2131231057;
     public static final int common_google_signin_btn_text_dark_focused = 2131231058;
     public static final int common_google_signin_btn_text_dark_normal = 2131231059;
     public static final int common_google_signin_btn_text_dark_normal_background = 2131231060;
     public static final int common_google_signin_btn_text_disabled = 2131231061;
     public static final int common_google_signin_btn_text_light = 2131231062;
     public static final int common_google_signin_btn_text_light_focused = 2131231063;
     public static final int common_google_signin_btn_text_light_normal = 2131231064;
     public static final int common_google_signin_btn_text_light_normal_background = 2131231065;
     public static final int core_default_exit_large = 2131231066;
     public static final int core_default_exit_small = 2131231067;
     public static final int core_update_dialog_bg = 2131231068;
     /**
      * This is also a blank final set in the static block, so the same rules apply as for
      * zaltetor_ad_border. Readers fetch it at run time, and it is not usable as a switch case label
      * or annotation value.
      */
     public static final int default_static_bg;
     public static final int design_fab_background = 2131231077;
     public static final int design_ic_visibility = 2131231078;
     public static final int design_ic_visibility_off = 2131231079;
     public static final int design_password_eye = 2131231080;
     public static final int design_snackbar_background = 2131231081;
     public static final int googleg_disabled_color_18 = 2131231121;
     public static final int googleg_standard_color_18 = 2131231122;
     public static final int ic_android_black = 2131231144;
     public static final int ic_arrow_back_black_24 = 2131231147;
     public static final int ic_call_answer = 2131231149;
     public static final int ic_call_answer_low = 2131231150;
     public static final int ic_call_answer_video = 2131231151;
     public static final int ic_call_answer_video_low = 2131231152;
     public static final int ic_call_decline = 2131231153;
     public static final int ic_call_decline_low = 2131231154;
     public static final int ic_clear_black_24 = 2131231156;
     public static final int ic_clock_black_24dp = 2131231157;
     public static final int ic_keyboard_black_24dp = 2131231166;
     public static final int ic_m3_chip_check = 2131231168;
     public static final int ic_m3_chip_checked_circle = 2131231169;
     public static final int ic_m3_chip_close = 2131231170;
     public static final int ic_mtrl_checked_circle = 2131231173;
     public static final int ic_mtrl_chip_checked_black = 2131231174;
     public static final int ic_mtrl_chip_checked_circle = 2131231175;
     public static final int ic_mtrl_chip_close_circle = 2131231176;
     public static final int ic_search_black_24 = 2131231188;
     public static final int m3_appbar_background = 2131231226;
     public static final int m3_avd_hide_password = 2131231227;
     public static final int m3_avd_show_password = 2131231228;
     public static final int m3_password_eye = 2131231229;
     public static final int m3_popupmenu_background_overlay = 2131231230;
     public static final int m3_radiobutton_ripple = 2131231231;
     public static final int m3_selection_control_ripple = 2131231232;
     public static final int m3_tabs_background = 2131231233;
     public static final int m3_tabs_line_indicator = 2131231234;
     public static final int m3_tabs_rounded_line_indicator = 2131231235;
     public static final int m3_tabs_transparent_background = 2131231236;
     public static final int material_cursor_drawable = 2131231237;
     public static final int material_ic_calendar_black_24dp = 2131231238;
     public static final int material_ic_clear_black_24dp = 2131231239;
     public static final int material_ic_edit_black_24dp = 2131231240;
     public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231241;
     public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231242;
     public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231243;
     public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231244;
     public static final int material_ic_menu_arrow_down_black_24dp = 2131231245;
     public static final int material_ic_menu_arrow_up_black_24dp = 2131231246;
     public static final int mtrl_bottomsheet_drag_handle = 2131231398;
     public static final int mtrl_checkbox_button = 2131231399;
     public static final int mtrl_checkbox_button_checked_unchecked = 2131231400;
     public static final int mtrl_checkbox_button_icon = 2131231401;
     public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231402;
     public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231403;
     public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231404;
     public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231405;
     public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231406;
     public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231407;
     public static final int mtrl_checkbox_button_unchecked_checked = 2131231408;
     public static final int mtrl_dialog_background = 2131231409;
     public static final int mtrl_dropdown_arrow = 2131231410;
     public static final int mtrl_ic_arrow_drop_down = 2131231411;
     public static final int mtrl_ic_arrow_drop_up = 2131231412;
     public static final int mtrl_ic_cancel = 2131231413;
     public static final int mtrl_ic_check_mark = 2131231414;
     public static final int mtrl_ic_checkbox_checked = 2131231415;
     public static final int mtrl_ic_checkbox_unchecked = 2131231416;
     public static final int mtrl_ic_error = 2131231417;
     public static final int mtrl_ic_indeterminate = 2131231418;
     public static final int mtrl_navigation_bar_item_background = 2131231419;
     public static final int mtrl_popupmenu_background = 2131231420;
     public static final int mtrl_popupmenu_background_overlay = 2131231421;
     public static final int mtrl_switch_thumb = 2131231422;
     public static final int mtrl_switch_thumb_checked = 2131231423;
     public static final int mtrl_switch_thumb_checked_pressed = 2131231424;
     public static final int mtrl_switch_thumb_checked_unchecked = 2131231425;
     public static final int mtrl_switch_thumb_pressed = 2131231426;
     public static final int mtrl_switch_thumb_pressed_checked = 2131231427;
     public static final int mtrl_switch_thumb_pressed_unchecked = 2131231428;
     public static final int mtrl_switch_thumb_unchecked = 2131231429;
     public static final int mtrl_switch_thumb_unchecked_checked = 2131231430;
     public static final int mtrl_switch_thumb_unchecked_pressed = 2131231431;
     public static final int mtrl_switch_track = 2131231432;
     public static final int mtrl_switch_track_decoration = 2131231433;
     public static final int mtrl_tabs_default_indicator = 2131231434;
     public static final int navigation_empty_icon = 2131231435;
     public static final int notification_action_background = 2131231437;
     public static final int notification_bg = 2131231438;
     public static final int notification_bg_low = 2131231439;
     public static final int notification_bg_low_normal = 2131231440;
     public static final int notification_bg_low_pressed = 2131231441;
     public static final int notification_bg_normal = 2131231442;
     public static final int notification_bg_normal_pressed = 2131231443;
     public static final int notification_icon_background = 2131231444;
     public static final int notification_template_icon_bg = 2131231445;
     public static final int notification_template_icon_low_bg = 2131231446;
     public static final int notification_tile_bg = 2131231447;
     public static final int notify_panel_notification_icon_bg = 2131231449;
     public static final int test_level_drawable = 2131231482;
     public static final int tooltip_frame_dark = 2131231483;
     public static final int tooltip_frame_light = 2131231484;


     static {
        // These two assignments are the only writes to zaltetor_ad_border and default_static_bg. Java
        // requires a blank static final to be assigned exactly once before class initialization
        // ends, so deleting either line, or assigning it a second time, is a compile error.
        zaltetor_ad_border = 2131231043;
        default_static_bg = 2131231076;
     }

     /**
      * The private constructor blocks instantiation. The class only carries static constants, and
      * being final it cannot be subclassed either.
      */
     private drawable() {}
  }
}
