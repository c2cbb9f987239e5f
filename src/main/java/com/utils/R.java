/*
 * Maps each drawable name to one fixed int value, declared as public static final fields on a
 * final class that cannot be instantiated, so every use is a plain static read such as
 * R.drawable.mtrl_ic_error. There is no mutable state, no method and no call order to respect; the
 * class serves only as a namespace of constants. Every value shares the same upper sixteen bits,
 * 0x7f08, and the values rise strictly in the same order as the alphabetically sorted names, so no
 * two fields in this class share a value.
 */
package com.utils;

public final class R {
  /**
   * Declared final and given only a private constructor, so it can be neither subclassed nor
   * instantiated from outside, and its fields are reached through the class name alone.
   */
  public static final class drawable {
      /**
       * Each field is initialized with an int literal, which makes it a compile-time constant. The
       * Java compiler copies the value into every class that reads it, so changing a value here has
       * no effect on callers that are already compiled until they are recompiled too. The same
       * property lets these fields serve as case labels in a switch statement, and because the
       * values are distinct, two of them never collide as labels.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080032;
      public static final int abc_action_bar_item_background_material = 0x7f080033;
      public static final int abc_btn_borderless_material = 0x7f080034;
      public static final int abc_btn_check_material = 0x7f080035;
      public static final int abc_btn_check_material_anim = 0x7f080036;
      public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080037;
      public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080038;
      public static final int abc_btn_colored_material = 0x7f080039;
      public static final int abc_btn_default_mtrl_shape = 0x7f08003a;
      public static final int abc_btn_radio_material = 0x7f08003b;
      public static final int abc_btn_radio_material_anim = 0x7f08003c;
      public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08003d;
      public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08003e;
      public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003f;
      public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080040;
      public static final int abc_cab_background_internal_bg = 0x7f080041;
      public static final int abc_cab_background_top_material = 0x7f080042;
      public static final int abc_cab_background_top_mtrl_alpha = 0x7f080043;
      public static final int abc_control_background_material = 0x7f080044;
      public static final int abc_dialog_material_background = 0x7f080045;
      public static final int abc_edit_text_material = 0x7f080046;
      public static final int abc_ic_ab_back_material = 0x7f080047;
      public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080048;
      public static final int abc_ic_clear_material = 0x7f080049;
      public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08004a;
      public static final int abc_ic_go_search_api_material = 0x7f08004b;
      public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08004c;
      public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08004d;
      public static final int abc_ic_menu_overflow_material = 0x7f08004e;
      public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004f;
      public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080050;
      public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080051;
      public static final int abc_ic_search_api_material = 0x7f080052;
      public static final int abc_ic_voice_search_api_material = 0x7f080053;
      public static final int abc_item_background_holo_dark = 0x7f080054;
      public static final int abc_item_background_holo_light = 0x7f080055;
      public static final int abc_list_divider_material = 0x7f080056;
      public static final int abc_list_divider_mtrl_alpha = 0x7f080057;
      public static final int abc_list_focused_holo = 0x7f080058;
      public static final int abc_list_longpressed_holo = 0x7f080059;
      public static final int abc_list_pressed_holo_dark = 0x7f08005a;
      public static final int abc_list_pressed_holo_light = 0x7f08005b;
      public static final int abc_list_selector_background_transition_holo_dark = 0x7f08005c;
      public static final int abc_list_selector_background_transition_holo_light = 0x7f08005d;
      public static final int abc_list_selector_disabled_holo_dark = 0x7f08005e;
      public static final int abc_list_selector_disabled_holo_light = 0x7f08005f;
      public static final int abc_list_selector_holo_dark = 0x7f080060;
      public static final int abc_list_selector_holo_light = 0x7f080061;
      public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080062;
      public static final int abc_popup_background_mtrl_mult = 0x7f080063;
      public static final int abc_ratingbar_indicator_material = 0x7f080064;
      public static final int abc_ratingbar_material = 0x7f080065;
      public static final int abc_ratingbar_small_material = 0x7f080066;
      public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080067;
      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080068;
      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080069;
      public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08006a;
      public static final int abc_scrubber_track_mtrl_alpha = 0x7f08006b;
      public static final int abc_seekbar_thumb_material = 0x7f08006c;
      public static final int abc_seekbar_tick_mark_material = 0x7f08006d;
      public static final int abc_seekbar_track_material = 0x7f08006e;
      public static final int abc_spinner_mtrl_am_alpha = 0x7f08006f;
      public static final int abc_spinner_textfield_background_material = 0x7f080070;
      public static final int abc_star_black_48dp = 0x7f080071;
      public static final int abc_star_half_black_48dp = 0x7f080072;
      public static final int abc_switch_thumb_material = 0x7f080073;
      public static final int abc_switch_track_mtrl_alpha = 0x7f080074;
      public static final int abc_tab_indicator_material = 0x7f080075;
      public static final int abc_tab_indicator_mtrl_alpha = 0x7f080076;
      public static final int abc_text_cursor_material = 0x7f080077;
      public static final int abc_text_select_handle_left_mtrl = 0x7f080078;
      public static final int abc_text_select_handle_middle_mtrl = 0x7f080079;
      public static final int abc_text_select_handle_right_mtrl = 0x7f08007a;
      public static final int abc_textfield_activated_mtrl_alpha = 0x7f08007b;
      public static final int abc_textfield_default_mtrl_alpha = 0x7f08007c;
      public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08007d;
      public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08007e;
      public static final int abc_textfield_search_material = 0x7f08007f;
      public static final int abc_vector_test = 0x7f080080;
      /**
       * The values are not contiguous. abc_vector_test holds 0x7f080080 and this field holds
       * 0x7f08012a, a jump of 0xaa (170). Code must therefore never derive one value from another by
       * adding an offset; each value has to be read by its own name.
       */
      public static final int avd_hide_password = 0x7f08012a;
      public static final int avd_show_password = 0x7f08012b;
      public static final int btn_checkbox_checked_mtrl = 0x7f080136;
      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080137;
      public static final int btn_checkbox_unchecked_mtrl = 0x7f080138;
      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080139;
      public static final int btn_radio_off_mtrl = 0x7f08013f;
      public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080140;
      public static final int btn_radio_on_mtrl = 0x7f080141;
      public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080142;
      public static final int design_fab_background = 0x7f080165;
      public static final int design_ic_visibility = 0x7f080166;
      public static final int design_ic_visibility_off = 0x7f080167;
      public static final int design_password_eye = 0x7f080168;
      public static final int design_snackbar_background = 0x7f080169;
      /**
       * Gaps also occur between close neighbours, not only between groups.
       * design_snackbar_background holds 0x7f080169 and this field holds 0x7f0801a8. Within this
       * group the numbers also skip single values, for example 0x7f0801a8 to 0x7f0801ab and
       * 0x7f0801b2 to 0x7f0801b4, so adjacent fields can differ by more than one.
       */
      public static final int ic_android_black = 0x7f0801a8;
      public static final int ic_arrow_back_black_24 = 0x7f0801ab;
      public static final int ic_call_answer = 0x7f0801ad;
      public static final int ic_call_answer_low = 0x7f0801ae;
      public static final int ic_call_answer_video = 0x7f0801af;
      public static final int ic_call_answer_video_low = 0x7f0801b0;
      public static final int ic_call_decline = 0x7f0801b1;
      public static final int ic_call_decline_low = 0x7f0801b2;
      public static final int ic_clear_black_24 = 0x7f0801b4;
      public static final int ic_clock_black_24dp = 0x7f0801b5;
      public static final int ic_keyboard_black_24dp = 0x7f0801be;
      public static final int ic_m3_chip_check = 0x7f0801c0;
      public static final int ic_m3_chip_checked_circle = 0x7f0801c1;
      public static final int ic_m3_chip_close = 0x7f0801c2;
      public static final int ic_mtrl_checked_circle = 0x7f0801c5;
      public static final int ic_mtrl_chip_checked_black = 0x7f0801c6;
      public static final int ic_mtrl_chip_checked_circle = 0x7f0801c7;
      public static final int ic_mtrl_chip_close_circle = 0x7f0801c8;
      public static final int ic_search_black_24 = 0x7f0801d4;
      public static final int m3_appbar_background = 0x7f0801fa;
      public static final int m3_avd_hide_password = 0x7f0801fb;
      public static final int m3_avd_show_password = 0x7f0801fc;
      public static final int m3_password_eye = 0x7f0801fd;
      public static final int m3_popupmenu_background_overlay = 0x7f0801fe;
      public static final int m3_radiobutton_ripple = 0x7f0801ff;
      public static final int m3_selection_control_ripple = 0x7f080200;
      public static final int m3_tabs_background = 0x7f080201;
      public static final int m3_tabs_line_indicator = 0x7f080202;
      public static final int m3_tabs_rounded_line_indicator = 0x7f080203;
      public static final int m3_tabs_transparent_background = 0x7f080204;
      public static final int material_cursor_drawable = 0x7f080205;
      public static final int material_ic_calendar_black_24dp = 0x7f080206;
      public static final int material_ic_clear_black_24dp = 0x7f080207;
      public static final int material_ic_edit_black_24dp = 0x7f080208;
      public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080209;
      public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08020a;
      public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08020b;
      public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08020c;
      public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08020d;
      public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08020e;
      /**
       * Another jump of 0x98 (152) separates material_ic_menu_arrow_up_black_24dp at 0x7f08020e from
       * this field at 0x7f0802a6. From here to mtrl_tabs_default_indicator at 0x7f0802ca the values
       * run without gaps, one per field.
       */
      public static final int mtrl_bottomsheet_drag_handle = 0x7f0802a6;
      public static final int mtrl_checkbox_button = 0x7f0802a7;
      public static final int mtrl_checkbox_button_checked_unchecked = 0x7f0802a8;
      public static final int mtrl_checkbox_button_icon = 0x7f0802a9;
      public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0802aa;
      public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0802ab;
      public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0802ac;
      public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0802ad;
      public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0802ae;
      public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0802af;
      public static final int mtrl_checkbox_button_unchecked_checked = 0x7f0802b0;
      public static final int mtrl_dialog_background = 0x7f0802b1;
      public static final int mtrl_dropdown_arrow = 0x7f0802b2;
      public static final int mtrl_ic_arrow_drop_down = 0x7f0802b3;
      public static final int mtrl_ic_arrow_drop_up = 0x7f0802b4;
      public static final int mtrl_ic_cancel = 0x7f0802b5;
      public static final int mtrl_ic_check_mark = 0x7f0802b6;
      public static final int mtrl_ic_checkbox_checked = 0x7f0802b7;
      public static final int mtrl_ic_checkbox_unchecked = 0x7f0802b8;
      public static final int mtrl_ic_error = 0x7f0802b9;
      public static final int mtrl_ic_indeterminate = 0x7f0802ba;
      public static final int mtrl_navigation_bar_item_background = 0x7f0802bb;
      public static final int mtrl_popupmenu_background = 0x7f0802bc;
      public static final int mtrl_popupmenu_background_overlay = 0x7f0802bd;
      public static final int mtrl_switch_thumb = 0x7f0802be;
      public static final int mtrl_switch_thumb_checked = 0x7f0802bf;
      public static final int mtrl_switch_thumb_checked_pressed = 0x7f0802c0;
      public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0802c1;
      public static final int mtrl_switch_thumb_pressed = 0x7f0802c2;
      public static final int mtrl_switch_thumb_pressed_checked = 0x7f0802c3;
      public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0802c4;
      public static final int mtrl_switch_thumb_unchecked = 0x7f0802c5;
      public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0802c6;
      public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0802c7;
      public static final int mtrl_switch_track = 0x7f0802c8;
      public static final int mtrl_switch_track_decoration = 0x7f0802c9;
      public static final int mtrl_tabs_default_indicator = 0x7f0802ca;
      public static final int navigation_empty_icon = 0x7f0802cb;
      /**
       * navigation_empty_icon holds 0x7f0802cb and this field holds 0x7f0802cd, so even inside a run
       * that looks continuous a single value can be skipped.
       */
      public static final int notification_action_background = 0x7f0802cd;
      public static final int notification_bg = 0x7f0802ce;
      public static final int notification_bg_low = 0x7f0802cf;
      public static final int notification_bg_low_normal = 0x7f0802d0;
      public static final int notification_bg_low_pressed = 0x7f0802d1;
      public static final int notification_bg_normal = 0x7f0802d2;
      public static final int notification_bg_normal_pressed = 0x7f0802d3;
      public static final int notification_icon_background = 0x7f0802d4;
      public static final int notification_template_icon_bg = 0x7f0802d5;
      public static final int notification_template_icon_low_bg = 0x7f0802d6;
      public static final int notification_tile_bg = 0x7f0802d7;
      public static final int notify_panel_notification_icon_bg = 0x7f0802d9;
      /**
       * The last three fields hold the largest values in the class, 0x7f0802fa to 0x7f0802fc. A
       * range check built from this class would run from 0x7f080032 to 0x7f0802fc, but because of
       * the gaps above, a value inside that range is not guaranteed to match any field here.
       */
      public static final int test_level_drawable = 0x7f0802fa;
      public static final int tooltip_frame_dark = 0x7f0802fb;
      public static final int tooltip_frame_light = 0x7f0802fc;

      /**
       * Private and empty, so nothing outside the class can create an instance. Without it the Java
       * compiler would add a public no-argument constructor. Because the class is also final and
       * declares no other constructor, only its static fields are ever used.
       */
      private drawable() {}
  }
}
