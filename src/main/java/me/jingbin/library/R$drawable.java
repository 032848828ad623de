/*
 * Holds a fixed table of named integer constants, one per drawable entry, that other code refers
 * to by name rather than by number. Nothing is computed at run time: every field is a static final
 * int with a literal value, and the class keeps no state. The values rise in step with the
 * alphabetical order of the names and all share the upper half 0x7f08, yet they skip ranges.
 * Callers can compare a value against a named field, but must not derive one ID from another by
 * adding offsets.
 */
package me.jingbin.library;

/**
 * Because each field is a compile-time constant, javac copies its value into every class that
 * reads it. Editing a number here does not reach callers compiled earlier until they are rebuilt,
 * so this table and its users must be built together.
 */
public final class R$drawable {
    /**
     * First entry, 0x7f08001c. No field in the table equals zero, so a caller testing an ID
     * against zero will not match any of these constants.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08001c;
    public static final int abc_action_bar_item_background_material = 0x7f08001d;
    public static final int abc_btn_borderless_material = 0x7f08001e;
    public static final int abc_btn_check_material = 0x7f08001f;
    public static final int abc_btn_check_material_anim = 0x7f080020;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080021;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080022;
    public static final int abc_btn_colored_material = 0x7f080023;
    public static final int abc_btn_default_mtrl_shape = 0x7f080024;
    public static final int abc_btn_radio_material = 0x7f080025;
    public static final int abc_btn_radio_material_anim = 0x7f080026;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080027;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080028;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080029;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08002a;
    public static final int abc_cab_background_internal_bg = 0x7f08002b;
    public static final int abc_cab_background_top_material = 0x7f08002c;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08002d;
    public static final int abc_control_background_material = 0x7f08002e;
    public static final int abc_dialog_material_background = 0x7f08002f;
    public static final int abc_edit_text_material = 0x7f080030;
    public static final int abc_ic_ab_back_material = 0x7f080031;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080032;
    public static final int abc_ic_clear_material = 0x7f080033;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080034;
    public static final int abc_ic_go_search_api_material = 0x7f080035;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080036;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080037;
    public static final int abc_ic_menu_overflow_material = 0x7f080038;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080039;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08003a;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08003b;
    public static final int abc_ic_search_api_material = 0x7f08003c;
    public static final int abc_ic_voice_search_api_material = 0x7f08003d;
    public static final int abc_item_background_holo_dark = 0x7f08003e;
    public static final int abc_item_background_holo_light = 0x7f08003f;
    public static final int abc_list_divider_material = 0x7f080040;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080041;
    public static final int abc_list_focused_holo = 0x7f080042;
    public static final int abc_list_longpressed_holo = 0x7f080043;
    public static final int abc_list_pressed_holo_dark = 0x7f080044;
    public static final int abc_list_pressed_holo_light = 0x7f080045;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080046;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080047;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080048;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080049;
    public static final int abc_list_selector_holo_dark = 0x7f08004a;
    public static final int abc_list_selector_holo_light = 0x7f08004b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08004c;
    public static final int abc_popup_background_mtrl_mult = 0x7f08004d;
    public static final int abc_ratingbar_indicator_material = 0x7f08004e;
    public static final int abc_ratingbar_material = 0x7f08004f;
    public static final int abc_ratingbar_small_material = 0x7f080050;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080051;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080052;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080053;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080054;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080055;
    public static final int abc_seekbar_thumb_material = 0x7f080056;
    public static final int abc_seekbar_tick_mark_material = 0x7f080057;
    public static final int abc_seekbar_track_material = 0x7f080058;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080059;
    public static final int abc_spinner_textfield_background_material = 0x7f08005a;
    /**
     * The sequence jumps here from 0x7f08005a to 0x7f08005d, leaving 0x7f08005b and 0x7f08005c
     * without a field. A switch or lookup over these constants must not assume the values are
     * contiguous.
     */
    public static final int abc_switch_thumb_material = 0x7f08005d;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08005e;
    public static final int abc_tab_indicator_material = 0x7f08005f;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080060;
    public static final int abc_text_cursor_material = 0x7f080061;
    /**
     * Another gap: after abc_text_cursor_material at 0x7f080061 the next value is 0x7f080065, so
     * the three IDs in between have no field here.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080065;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080066;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080067;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080068;
    public static final int abc_textfield_search_material = 0x7f080069;
    public static final int abc_vector_test = 0x7f08006a;
    /**
     * From here the names leave the abc_ prefix, and the values jump from 0x7f08006a to
     * 0x7f08007a. Ordering by name still matches ordering by value, which makes a misplaced or
     * edited constant easy to spot by scanning down the list.
     */
    public static final int avd_hide_password = 0x7f08007a;
    public static final int avd_show_password = 0x7f08007b;
    /**
     * This is the largest step so far, from 0x7f08007b to 0x7f080175, a difference of 250. Even
     * so, btn_ sorts after avd_, which keeps value order tracking name order.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080175;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080176;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080177;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080178;
    public static final int btn_radio_off_mtrl = 0x7f080197;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080198;
    public static final int btn_radio_on_mtrl = 0x7f080199;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08019a;
    /**
     * The two by_ entries sit alone between the btn_ and design_ groups, at 0x7f0801b6 and
     * 0x7f0801b7. Any field added to the table must take a value unique across all entries, since
     * two equal constants would be indistinguishable to code that compares IDs.
     */
    public static final int by_progress_rotate = 0x7f0801b6;
    public static final int by_refresh_arrow = 0x7f0801b7;
    public static final int design_fab_background = 0x7f0801d8;
    public static final int design_ic_visibility = 0x7f0801d9;
    public static final int design_ic_visibility_off = 0x7f0801da;
    public static final int design_password_eye = 0x7f0801db;
    public static final int design_snackbar_background = 0x7f0801dc;
    public static final int ic_clock_black_24dp = 0x7f08026d;
    public static final int ic_keyboard_black_24dp = 0x7f080284;
    public static final int ic_mtrl_checked_circle = 0x7f080298;
    public static final int ic_mtrl_chip_checked_black = 0x7f080299;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08029a;
    public static final int ic_mtrl_chip_close_circle = 0x7f08029b;
    public static final int material_cursor_drawable = 0x7f0803fc;
    public static final int material_ic_calendar_black_24dp = 0x7f0803fd;
    public static final int material_ic_clear_black_24dp = 0x7f0803fe;
    public static final int material_ic_edit_black_24dp = 0x7f0803ff;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080400;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080401;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080402;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080403;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080404;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080405;
    public static final int mtrl_dialog_background = 0x7f080431;
    public static final int mtrl_dropdown_arrow = 0x7f080432;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080433;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080434;
    public static final int mtrl_ic_cancel = 0x7f080435;
    public static final int mtrl_ic_error = 0x7f080436;
    public static final int mtrl_popupmenu_background = 0x7f080437;
    /**
     * A single value is skipped here. mtrl_popupmenu_background is 0x7f080437 and this field is
     * 0x7f080439, so 0x7f080438 has no name.
     */
    public static final int mtrl_tabs_default_indicator = 0x7f080439;
    public static final int navigation_empty_icon = 0x7f080454;
    /**
     * The twelve notification_ and notify_ entries run without gaps from 0x7f080456 to 0x7f080461.
     * This is the longest unbroken run after the opening abc_ run of 63 values, which goes from
     * 0x7f08001c to 0x7f08005a.
     */
    public static final int notification_action_background = 0x7f080456;
    public static final int notification_bg = 0x7f080457;
    public static final int notification_bg_low = 0x7f080458;
    public static final int notification_bg_low_normal = 0x7f080459;
    public static final int notification_bg_low_pressed = 0x7f08045a;
    public static final int notification_bg_normal = 0x7f08045b;
    public static final int notification_bg_normal_pressed = 0x7f08045c;
    public static final int notification_icon_background = 0x7f08045d;
    public static final int notification_template_icon_bg = 0x7f08045e;
    public static final int notification_template_icon_low_bg = 0x7f08045f;
    public static final int notification_tile_bg = 0x7f080460;
    public static final int notify_panel_notification_icon_bg = 0x7f080461;
    public static final int test_custom_background = 0x7f080561;
    /**
     * The last two values, 0x7f080578 and 0x7f080579, are the highest in the table. A range check
     * over these IDs therefore spans 0x7f08001c to 0x7f080579, though many values inside that span
     * have no field.
     */
    public static final int tooltip_frame_dark = 0x7f080578;
    public static final int tooltip_frame_light = 0x7f080579;

    /**
     * The private no-argument constructor blocks instantiation from outside, and the class is also
     * final. It is therefore neither created nor subclassed, and is used only through its static
     * fields.
     */
    private R$drawable() {}
}
