/*
 * Holds a table of named int drawable ids as public static final fields of one final class, read
 * by other code by field name. Most fields get their value inline and are compile-time constants,
 * which javac copies into each class that reads them. The eight icon_ fields are blank finals set
 * in the static block, so reading one goes through the field at run time and first runs that
 * block. The values rise strictly in declaration order, so no two fields in this table share a
 * number.
 */
package c.a.a.p;

/**
 * Only static fields and one static block, no methods, and being final it cannot be subclassed.
 * Changing a value of an inline-initialised field only reaches classes that are recompiled, since
 * they hold their own copy of the number.
 */
public final class drawable {
    /**
     * Inline-initialised ids start here, and each one is a constant expression that can serve as a
     * switch case label in other code.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230768;
    public static final int abc_action_bar_item_background_material = 2131230769;
    public static final int abc_btn_borderless_material = 2131230770;
    public static final int abc_btn_check_material = 2131230771;
    /**
     * The numbers are not contiguous: abc_btn_check_material is 2131230771 and this one is
     * 2131230773, so 2131230772 is absent from this table. Code must look up ids by name, never by
     * adding an offset to a neighbour.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230773;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230774;
    public static final int abc_btn_colored_material = 2131230775;
    public static final int abc_btn_default_mtrl_shape = 2131230776;
    public static final int abc_btn_radio_material = 2131230777;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230779;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230780;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230781;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230782;
    public static final int abc_cab_background_internal_bg = 2131230783;
    public static final int abc_cab_background_top_material = 2131230784;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230785;
    public static final int abc_control_background_material = 2131230786;
    public static final int abc_dialog_material_background = 2131230787;
    public static final int abc_edit_text_material = 2131230788;
    public static final int abc_ic_ab_back_material = 2131230789;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230790;
    public static final int abc_ic_clear_material = 2131230791;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230792;
    public static final int abc_ic_go_search_api_material = 2131230793;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230794;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230795;
    public static final int abc_ic_menu_overflow_material = 2131230796;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230797;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230798;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230799;
    public static final int abc_ic_search_api_material = 2131230800;
    public static final int abc_ic_star_black_16dp = 2131230801;
    public static final int abc_ic_star_black_36dp = 2131230802;
    public static final int abc_ic_star_black_48dp = 2131230803;
    public static final int abc_ic_star_half_black_16dp = 2131230804;
    public static final int abc_ic_star_half_black_36dp = 2131230805;
    public static final int abc_ic_star_half_black_48dp = 2131230806;
    public static final int abc_ic_voice_search_api_material = 2131230807;
    public static final int abc_item_background_holo_dark = 2131230808;
    public static final int abc_item_background_holo_light = 2131230809;
    public static final int abc_list_divider_material = 2131230810;
    public static final int abc_list_divider_mtrl_alpha = 2131230811;
    public static final int abc_list_focused_holo = 2131230812;
    public static final int abc_list_longpressed_holo = 2131230813;
    public static final int abc_list_pressed_holo_dark = 2131230814;
    public static final int abc_list_pressed_holo_light = 2131230815;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230816;
    public static final int abc_list_selector_background_transition_holo_light = 2131230817;
    public static final int abc_list_selector_disabled_holo_dark = 2131230818;
    public static final int abc_list_selector_disabled_holo_light = 2131230819;
    public static final int abc_list_selector_holo_dark = 2131230820;
    public static final int abc_list_selector_holo_light = 2131230821;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230822;
    /**
     * Another gap: abc_menu_hardkey_panel_mtrl_mult is 2131230822 and this is 2131230824, leaving
     * 2131230823 unused here.
     */
    public static final int abc_popup_background_mtrl_mult = 2131230824;
    public static final int abc_ratingbar_indicator_material = 2131230825;
    public static final int abc_ratingbar_material = 2131230826;
    public static final int abc_ratingbar_small_material = 2131230827;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230828;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230829;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230830;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230831;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230832;
    public static final int abc_seekbar_thumb_material = 2131230833;
    public static final int abc_seekbar_tick_mark_material = 2131230834;
    public static final int abc_seekbar_track_material = 2131230835;
    public static final int abc_spinner_mtrl_am_alpha = 2131230836;
    public static final int abc_spinner_textfield_background_material = 2131230837;
    public static final int abc_switch_thumb_material = 2131230838;
    public static final int abc_switch_track_mtrl_alpha = 2131230839;
    public static final int abc_tab_indicator_material = 2131230840;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230841;
    public static final int abc_text_cursor_material = 2131230842;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230843;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230844;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230845;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230846;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230847;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230848;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230849;
    public static final int abc_textfield_default_mtrl_alpha = 2131230850;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230851;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230852;
    public static final int abc_textfield_search_material = 2131230853;
    public static final int abc_vector_test = 2131230854;
    /**
     * The values jump from abc_vector_test at 2131230854 to 2131231054 here, so the ordering by
     * name holds across the table but the spacing does not.
     */
    public static final int avd_hide_password = 2131231054;
    public static final int avd_show_password = 2131231055;
    public static final int design_bottom_navigation_item_background = 2131231427;
    public static final int design_fab_background = 2131231428;
    public static final int design_ic_visibility = 2131231429;
    public static final int design_ic_visibility_off = 2131231430;
    public static final int design_password_eye = 2131231431;
    public static final int design_snackbar_background = 2131231432;
    public static final int ic_mtrl_chip_checked_black = 2131231938;
    public static final int ic_mtrl_chip_checked_circle = 2131231939;
    public static final int ic_mtrl_chip_close_circle = 2131231940;
    /**
     * Declared without an initializer, so the Java compiler requires that the static block assign
     * each of these eight blank finals exactly once. Deleting one assignment, or adding a second,
     * fails compilation. Until class initialization finishes, a read from inside that
     * initialization would see 0.
     */
    public static final int icon_file_dark;
    public static final int icon_file_light;
    public static final int icon_folder_dark;
    public static final int icon_folder_light;
    public static final int icon_new_folder_dark;
    public static final int icon_new_folder_light;
    /**
     * The return pair follows the new-folder pair, and like the others each dark and light variant
     * sits on adjacent numbers.
     */
    public static final int icon_return_dark;
    public static final int icon_return_light;
    /**
     * Back to inline constants. The value 2131232154 is above the last icon_ value, 2131231980,
     * which keeps the table ascending through the static-block fields as well.
     */
    public static final int md_btn_selected = 2131232154;
    public static final int md_btn_selected_dark = 2131232155;
    public static final int md_btn_selector = 2131232156;
    public static final int md_btn_selector_dark = 2131232157;
    public static final int md_btn_shape = 2131232158;
    public static final int md_item_selected = 2131232159;
    public static final int md_item_selected_dark = 2131232160;
    public static final int md_item_selector = 2131232161;
    public static final int md_item_selector_dark = 2131232162;
    public static final int md_item_shape = 2131232163;
    public static final int md_nav_back = 2131232164;
    public static final int md_transparent = 2131232165;
    public static final int mtrl_snackbar_background = 2131232272;
    public static final int mtrl_tabs_default_indicator = 2131232273;
    public static final int navigation_empty_icon = 2131232346;
    public static final int notification_action_background = 2131232396;
    public static final int notification_bg = 2131232398;
    public static final int notification_bg_low = 2131232399;
    public static final int notification_bg_low_normal = 2131232400;
    public static final int notification_bg_low_pressed = 2131232401;
    public static final int notification_bg_normal = 2131232402;
    public static final int notification_bg_normal_pressed = 2131232403;
    public static final int notification_icon_background = 2131232404;
    public static final int notification_template_icon_bg = 2131232405;
    public static final int notification_template_icon_low_bg = 2131232406;
    public static final int notification_tile_bg = 2131232407;
    public static final int notify_panel_notification_icon_bg = 2131232408;
    public static final int tooltip_frame_dark = 2131233119;
    public static final int tooltip_frame_light = 2131233120;

    // Assigned here, so these ids are not compile-time constants.
    static {
        // Each dark and light pair takes consecutive numbers, e.g. icon_file_dark is 2131231972
        // and icon_file_light is 2131231973. The block runs once, when the class is initialized.
        icon_file_dark = 2131231972;
        icon_file_light = 2131231973;
        icon_folder_dark = 2131231974;
        icon_folder_light = 2131231975;
        icon_new_folder_dark = 2131231976;
        icon_new_folder_light = 2131231977;
        // The number 2131231978 is skipped between icon_new_folder_light at 2131231977 and this
        // value, 2131231979.
        icon_return_dark = 2131231979;
        icon_return_light = 2131231980;
    }
}
