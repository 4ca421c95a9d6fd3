package it.icontact.android.pdf2ipad.irisfmg;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into the bytecode of any class that reads them. Changing a
 * number here has no effect on an already compiled caller until that caller is recompiled.
 */
public final class R2 {
  /**
   * Holds 242 ids, numbered 892 through 1133 with no gaps or repeats (1133 - 892 + 1 = 242). Names
   * are in alphabetical order, and each value is one more than the value above it.
   */
  public static final class dimen {
    /**
     * Lowest id in this group. The range below 892 is not allocated anywhere in this class.
     */
    public static final int abc_action_bar_content_inset_material=892;
    public static final int abc_action_bar_content_inset_with_nav=893;
    public static final int abc_action_bar_default_height_material=894;
    public static final int abc_action_bar_default_padding_end_material=895;
    public static final int abc_action_bar_default_padding_start_material=896;
    public static final int abc_action_bar_elevation_material=897;
    public static final int abc_action_bar_icon_vertical_padding_material=898;
    public static final int abc_action_bar_overflow_padding_end_material=899;
    public static final int abc_action_bar_overflow_padding_start_material=900;
    public static final int abc_action_bar_stacked_max_height=901;
    public static final int abc_action_bar_stacked_tab_max_width=902;
    public static final int abc_action_bar_subtitle_bottom_margin_material=903;
    public static final int abc_action_bar_subtitle_top_margin_material=904;
    public static final int abc_action_button_min_height_material=905;
    public static final int abc_action_button_min_width_material=906;
    public static final int abc_action_button_min_width_overflow_material=907;
    public static final int abc_alert_dialog_button_bar_height=908;
    public static final int abc_alert_dialog_button_dimen=909;
    public static final int abc_button_inset_horizontal_material=910;
    public static final int abc_button_inset_vertical_material=911;
    public static final int abc_button_padding_horizontal_material=912;
    public static final int abc_button_padding_vertical_material=913;
    public static final int abc_cascading_menus_min_smallest_width=914;
    public static final int abc_config_prefDialogWidth=915;
    public static final int abc_control_corner_material=916;
    public static final int abc_control_inset_material=917;
    public static final int abc_control_padding_material=918;
    public static final int abc_dialog_corner_radius_material=919;
    public static final int abc_dialog_fixed_height_major=920;
    public static final int abc_dialog_fixed_height_minor=921;
    public static final int abc_dialog_fixed_width_major=922;
    public static final int abc_dialog_fixed_width_minor=923;
    public static final int abc_dialog_list_padding_bottom_no_buttons=924;
    public static final int abc_dialog_list_padding_top_no_title=925;
    public static final int abc_dialog_min_width_major=926;
    public static final int abc_dialog_min_width_minor=927;
    public static final int abc_dialog_padding_material=928;
    public static final int abc_dialog_padding_top_material=929;
    public static final int abc_dialog_title_divider_material=930;
    public static final int abc_disabled_alpha_material_dark=931;
    public static final int abc_disabled_alpha_material_light=932;
    public static final int abc_dropdownitem_icon_width=933;
    public static final int abc_dropdownitem_text_padding_left=934;
    public static final int abc_dropdownitem_text_padding_right=935;
    public static final int abc_edit_text_inset_bottom_material=936;
    public static final int abc_edit_text_inset_horizontal_material=937;
    public static final int abc_edit_text_inset_top_material=938;
    public static final int abc_floating_window_z=939;
    public static final int abc_list_item_height_large_material=940;
    public static final int abc_list_item_height_material=941;
    public static final int abc_list_item_height_small_material=942;
    public static final int abc_list_item_padding_horizontal_material=943;
    public static final int abc_panel_menu_list_width=944;
    public static final int abc_progress_bar_height_material=945;
    public static final int abc_search_view_preferred_height=946;
    public static final int abc_search_view_preferred_width=947;
    public static final int abc_seekbar_track_background_height_material=948;
    public static final int abc_seekbar_track_progress_height_material=949;
    public static final int abc_select_dialog_padding_start_material=950;
    public static final int abc_switch_padding=951;
    public static final int abc_text_size_body_1_material=952;
    public static final int abc_text_size_body_2_material=953;
    public static final int abc_text_size_button_material=954;
    public static final int abc_text_size_caption_material=955;
    public static final int abc_text_size_display_1_material=956;
    public static final int abc_text_size_display_2_material=957;
    public static final int abc_text_size_display_3_material=958;
    public static final int abc_text_size_display_4_material=959;
    public static final int abc_text_size_headline_material=960;
    public static final int abc_text_size_large_material=961;
    public static final int abc_text_size_medium_material=962;
    public static final int abc_text_size_menu_header_material=963;
    public static final int abc_text_size_menu_material=964;
    public static final int abc_text_size_small_material=965;
    public static final int abc_text_size_subhead_material=966;
    public static final int abc_text_size_subtitle_material_toolbar=967;
    public static final int abc_text_size_title_material=968;
    public static final int abc_text_size_title_material_toolbar=969;
    /**
     * Name prefixes group related entries alphabetically. The constant name, not the prefix, is
     * what callers refer to, and Java compares names case-sensitively.
     */
    public static final int cardview_compat_inset_shadow=970;
    public static final int cardview_default_elevation=971;
    public static final int cardview_default_radius=972;
    public static final int compat_button_inset_horizontal_material=973;
    public static final int compat_button_inset_vertical_material=974;
    public static final int compat_button_padding_horizontal_material=975;
    public static final int compat_button_padding_vertical_material=976;
    public static final int compat_control_corner_material=977;
    public static final int compat_notification_large_icon_max_height=978;
    public static final int compat_notification_large_icon_max_width=979;
    public static final int default_background_stroke_width=980;
    public static final int default_stroke_width=981;
    public static final int design_appbar_elevation=982;
    public static final int design_bottom_navigation_active_item_max_width=983;
    public static final int design_bottom_navigation_active_item_min_width=984;
    public static final int design_bottom_navigation_active_text_size=985;
    public static final int design_bottom_navigation_elevation=986;
    public static final int design_bottom_navigation_height=987;
    public static final int design_bottom_navigation_icon_size=988;
    public static final int design_bottom_navigation_item_max_width=989;
    public static final int design_bottom_navigation_item_min_width=990;
    public static final int design_bottom_navigation_margin=991;
    public static final int design_bottom_navigation_shadow_height=992;
    public static final int design_bottom_navigation_text_size=993;
    public static final int design_bottom_sheet_modal_elevation=994;
    public static final int design_bottom_sheet_peek_height_min=995;
    public static final int design_fab_border_width=996;
    public static final int design_fab_elevation=997;
    public static final int design_fab_image_size=998;
    public static final int design_fab_size_mini=999;
    public static final int design_fab_size_normal=1000;
    public static final int design_fab_translation_z_hovered_focused=1001;
    public static final int design_fab_translation_z_pressed=1002;
    public static final int design_navigation_elevation=1003;
    public static final int design_navigation_icon_padding=1004;
    public static final int design_navigation_icon_size=1005;
    public static final int design_navigation_item_horizontal_padding=1006;
    public static final int design_navigation_item_icon_padding=1007;
    public static final int design_navigation_max_width=1008;
    public static final int design_navigation_padding_bottom=1009;
    public static final int design_navigation_separator_vertical_padding=1010;
    public static final int design_snackbar_action_inline_max_width=1011;
    public static final int design_snackbar_background_corner_radius=1012;
    public static final int design_snackbar_elevation=1013;
    public static final int design_snackbar_extra_spacing_horizontal=1014;
    public static final int design_snackbar_max_width=1015;
    public static final int design_snackbar_min_width=1016;
    public static final int design_snackbar_padding_horizontal=1017;
    public static final int design_snackbar_padding_vertical=1018;
    public static final int design_snackbar_padding_vertical_2lines=1019;
    public static final int design_snackbar_text_size=1020;
    public static final int design_tab_max_width=1021;
    public static final int design_tab_scrollable_min_width=1022;
    public static final int design_tab_text_size=1023;
    public static final int design_tab_text_size_2line=1024;
    public static final int design_textinput_caption_translate_y=1025;
    public static final int disabled_alpha_material_dark=1026;
    public static final int disabled_alpha_material_light=1027;
    public static final int documento_panel_bookmarks_width=1028;
    public static final int documento_panel_pages_height=1029;
    public static final int documento_panel_search_width=1030;
    public static final int fastscroll_default_thickness=1031;
    public static final int fastscroll_margin=1032;
    public static final int fastscroll_minimum_range=1033;
    public static final int highlight_alpha_material_colored=1034;
    public static final int highlight_alpha_material_dark=1035;
    public static final int highlight_alpha_material_light=1036;
    public static final int hint_alpha_material_dark=1037;
    public static final int hint_alpha_material_light=1038;
    public static final int hint_pressed_alpha_material_dark=1039;
    public static final int hint_pressed_alpha_material_light=1040;
    public static final int item_touch_helper_max_drag_scroll_per_frame=1041;
    public static final int item_touch_helper_swipe_escape_max_velocity=1042;
    public static final int item_touch_helper_swipe_escape_velocity=1043;
    public static final int main_activity_categoria_height=1044;
    public static final int main_activity_categoria_thumb_padding=1045;
    public static final int main_activity_categoria_width=1046;
    public static final int main_activity_documento_height=1047;
    public static final int main_activity_documento_progress_bar_size=1048;
    public static final int main_activity_documento_progress_text_size=1049;
    public static final int main_activity_margin=1050;
    /**
     * This name mixes camel case with underscores. Callers must spell it exactly as written, since
     * a differently cased identifier is a different, undeclared name.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode=1051;
    public static final int mtrl_bottomappbar_fab_cradle_margin=1052;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1053;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=1054;
    public static final int mtrl_bottomappbar_height=1055;
    public static final int mtrl_btn_corner_radius=1056;
    public static final int mtrl_btn_dialog_btn_min_width=1057;
    public static final int mtrl_btn_disabled_elevation=1058;
    public static final int mtrl_btn_disabled_z=1059;
    public static final int mtrl_btn_elevation=1060;
    public static final int mtrl_btn_focused_z=1061;
    public static final int mtrl_btn_hovered_z=1062;
    public static final int mtrl_btn_icon_btn_padding_left=1063;
    public static final int mtrl_btn_icon_padding=1064;
    public static final int mtrl_btn_inset=1065;
    public static final int mtrl_btn_letter_spacing=1066;
    public static final int mtrl_btn_padding_bottom=1067;
    public static final int mtrl_btn_padding_left=1068;
    public static final int mtrl_btn_padding_right=1069;
    public static final int mtrl_btn_padding_top=1070;
    public static final int mtrl_btn_pressed_z=1071;
    public static final int mtrl_btn_stroke_size=1072;
    public static final int mtrl_btn_text_btn_icon_padding=1073;
    public static final int mtrl_btn_text_btn_padding_left=1074;
    public static final int mtrl_btn_text_btn_padding_right=1075;
    public static final int mtrl_btn_text_size=1076;
    public static final int mtrl_btn_z=1077;
    public static final int mtrl_card_elevation=1078;
    public static final int mtrl_card_spacing=1079;
    public static final int mtrl_chip_pressed_translation_z=1080;
    public static final int mtrl_chip_text_size=1081;
    public static final int mtrl_fab_elevation=1082;
    public static final int mtrl_fab_translation_z_hovered_focused=1083;
    public static final int mtrl_fab_translation_z_pressed=1084;
    public static final int mtrl_navigation_elevation=1085;
    public static final int mtrl_navigation_item_horizontal_padding=1086;
    public static final int mtrl_navigation_item_icon_padding=1087;
    public static final int mtrl_snackbar_background_corner_radius=1088;
    public static final int mtrl_snackbar_margin=1089;
    public static final int mtrl_textinput_box_bottom_offset=1090;
    public static final int mtrl_textinput_box_corner_radius_medium=1091;
    public static final int mtrl_textinput_box_corner_radius_small=1092;
    public static final int mtrl_textinput_box_label_cutout_padding=1093;
    public static final int mtrl_textinput_box_padding_end=1094;
    public static final int mtrl_textinput_box_stroke_width_default=1095;
    public static final int mtrl_textinput_box_stroke_width_focused=1096;
    public static final int mtrl_textinput_outline_box_expanded_padding=1097;
    public static final int mtrl_toolbar_default_height=1098;
    public static final int notification_action_icon_size=1099;
    public static final int notification_action_text_size=1100;
    public static final int notification_big_circle_margin=1101;
    public static final int notification_content_margin_start=1102;
    public static final int notification_large_icon_height=1103;
    public static final int notification_large_icon_width=1104;
    public static final int notification_main_column_padding_top=1105;
    public static final int notification_media_narrow_margin=1106;
    public static final int notification_right_icon_size=1107;
    public static final int notification_right_side_padding_top=1108;
    public static final int notification_small_icon_background_padding=1109;
    public static final int notification_small_icon_size_as_large=1110;
    public static final int notification_subtext_size=1111;
    public static final int notification_top_pad=1112;
    public static final int notification_top_pad_large_text=1113;
    public static final int splashscreen_icon_mask_size_no_background=1114;
    public static final int splashscreen_icon_mask_size_with_background=1115;
    public static final int splashscreen_icon_mask_stroke_no_background=1116;
    public static final int splashscreen_icon_mask_stroke_with_background=1117;
    public static final int splashscreen_icon_size=1118;
    public static final int splashscreen_icon_size_no_background=1119;
    public static final int splashscreen_icon_size_with_background=1120;
    public static final int subtitle_corner_radius=1121;
    public static final int subtitle_outline_width=1122;
    public static final int subtitle_shadow_offset=1123;
    public static final int subtitle_shadow_radius=1124;
    public static final int toolbar_size=1125;
    public static final int tooltip_corner_radius=1126;
    public static final int tooltip_horizontal_padding=1127;
    public static final int tooltip_margin=1128;
    public static final int tooltip_precise_anchor_extra_offset=1129;
    public static final int tooltip_precise_anchor_threshold=1130;
    public static final int tooltip_vertical_padding=1131;
    public static final int tooltip_y_offset_non_touch=1132;
    /**
     * Highest dimen id. The next number, 1134, is already taken by the first entry in drawable.
     */
    public static final int tooltip_y_offset_touch=1133;
  }

  /**
   * Holds 153 ids, numbered 1134 through 1286 with no gaps or repeats (1286 - 1134 + 1 = 153). The
   * range starts exactly one past the last dimen id, so the two classes together cover 892 to 1286
   * without overlap.
   */
  public static final class drawable {
    /**
     * Lowest drawable id. A value lowered below this would clash with an id in dimen.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 1134;
    public static final int abc_action_bar_item_background_material = 1135;
    public static final int abc_btn_borderless_material = 1136;
    public static final int abc_btn_check_material = 1137;
    public static final int abc_btn_check_material_anim = 1138;
    /**
     * The numeric suffixes in names such as _000 and _015 are part of the identifier only. This
     * entry and the next hold the consecutive ids 1139 and 1140, so the suffix cannot be used to
     * compute an id or an offset between entries.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 1139;
    public static final int abc_btn_check_to_on_mtrl_015 = 1140;
    public static final int abc_btn_colored_material = 1141;
    public static final int abc_btn_default_mtrl_shape = 1142;
    public static final int abc_btn_radio_material = 1143;
    public static final int abc_btn_radio_material_anim = 1144;
    public static final int abc_btn_radio_to_on_mtrl_000 = 1145;
    public static final int abc_btn_radio_to_on_mtrl_015 = 1146;
    /**
     * The same holds here: _00001 and _00012 differ by 11 in the name, but their ids differ by 1
     * (1147 and 1148).
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1147;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1148;
    public static final int abc_cab_background_internal_bg = 1149;
    public static final int abc_cab_background_top_material = 1150;
    public static final int abc_cab_background_top_mtrl_alpha = 1151;
    public static final int abc_control_background_material=1152;
    public static final int abc_dialog_material_background=1153;
    public static final int abc_edit_text_material=1154;
    public static final int abc_ic_ab_back_material=1155;
    public static final int abc_ic_arrow_drop_right_black_24dp=1156;
    public static final int abc_ic_clear_material=1157;
    public static final int abc_ic_commit_search_api_mtrl_alpha=1158;
    public static final int abc_ic_go_search_api_material=1159;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=1160;
    public static final int abc_ic_menu_cut_mtrl_alpha=1161;
    public static final int abc_ic_menu_overflow_material=1162;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=1163;
    public static final int abc_ic_menu_selectall_mtrl_alpha=1164;
    public static final int abc_ic_menu_share_mtrl_alpha=1165;
    public static final int abc_ic_search_api_material=1166;
    public static final int abc_ic_star_black_16dp=1167;
    public static final int abc_ic_star_black_36dp=1168;
    public static final int abc_ic_star_black_48dp=1169;
    public static final int abc_ic_star_half_black_16dp=1170;
    public static final int abc_ic_star_half_black_36dp=1171;
    public static final int abc_ic_star_half_black_48dp=1172;
    public static final int abc_ic_voice_search_api_material=1173;
    public static final int abc_item_background_holo_dark=1174;
    public static final int abc_item_background_holo_light=1175;
    public static final int abc_list_divider_material=1176;
    public static final int abc_list_divider_mtrl_alpha=1177;
    public static final int abc_list_focused_holo=1178;
    public static final int abc_list_longpressed_holo=1179;
    public static final int abc_list_pressed_holo_dark=1180;
    public static final int abc_list_pressed_holo_light=1181;
    public static final int abc_list_selector_background_transition_holo_dark=1182;
    public static final int abc_list_selector_background_transition_holo_light=1183;
    public static final int abc_list_selector_disabled_holo_dark=1184;
    public static final int abc_list_selector_disabled_holo_light=1185;
    public static final int abc_list_selector_holo_dark=1186;
    public static final int abc_list_selector_holo_light=1187;
    public static final int abc_menu_hardkey_panel_mtrl_mult=1188;
    public static final int abc_popup_background_mtrl_mult=1189;
    public static final int abc_ratingbar_indicator_material=1190;
    public static final int abc_ratingbar_material=1191;
    public static final int abc_ratingbar_small_material=1192;
    public static final int abc_scrubber_control_off_mtrl_alpha=1193;
    /**
     * Likewise, _000 and _005 map to 1194 and 1195. Code that needs a particular frame must
     * reference the constant by name.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000=1194;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=1195;
    public static final int abc_scrubber_primary_mtrl_alpha=1196;
    public static final int abc_scrubber_track_mtrl_alpha=1197;
    public static final int abc_seekbar_thumb_material=1198;
    public static final int abc_seekbar_tick_mark_material=1199;
    public static final int abc_seekbar_track_material=1200;
    public static final int abc_spinner_mtrl_am_alpha=1201;
    public static final int abc_spinner_textfield_background_material=1202;
    public static final int abc_switch_thumb_material=1203;
    public static final int abc_switch_track_mtrl_alpha=1204;
    public static final int abc_tab_indicator_material=1205;
    public static final int abc_tab_indicator_mtrl_alpha=1206;
    public static final int abc_text_cursor_material=1207;
    public static final int abc_text_select_handle_left_mtrl_dark=1208;
    public static final int abc_text_select_handle_left_mtrl_light=1209;
    public static final int abc_text_select_handle_middle_mtrl_dark=1210;
    public static final int abc_text_select_handle_middle_mtrl_light=1211;
    public static final int abc_text_select_handle_right_mtrl_dark=1212;
    public static final int abc_text_select_handle_right_mtrl_light=1213;
    public static final int abc_textfield_activated_mtrl_alpha=1214;
    public static final int abc_textfield_default_mtrl_alpha=1215;
    public static final int abc_textfield_search_activated_mtrl_alpha=1216;
    public static final int abc_textfield_search_default_mtrl_alpha=1217;
    public static final int abc_textfield_search_material=1218;
    public static final int abc_vector_test=1219;
    public static final int arrow_down=1220;
    public static final int arrow_right=1221;
    public static final int avd_hide_password=1222;
    public static final int avd_show_password=1223;
    public static final int bookmarks=1224;
    /**
     * Entries without a common prefix are still sorted into the same alphabetical run. That is why
     * this group continues directly from the arrow and bookmark entries above it (1220 to 1224,
     * then 1225).
     */
    public static final int btn_checkbox_checked_mtrl=1225;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1226;
    public static final int btn_checkbox_unchecked_mtrl=1227;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1228;
    public static final int btn_radio_off_mtrl=1229;
    public static final int btn_radio_off_to_on_mtrl_animation=1230;
    public static final int btn_radio_on_mtrl=1231;
    public static final int btn_radio_on_to_off_mtrl_animation=1232;
    public static final int circle24=1233;
    public static final int clean_dl=1234;
    public static final int cloud_down_redo=1235;
    public static final int compat_splash_screen=1236;
    public static final int compat_splash_screen_no_icon_background=1237;
    public static final int default_scroll_handle_bottom=1238;
    public static final int default_scroll_handle_left=1239;
    public static final int default_scroll_handle_right=1240;
    public static final int default_scroll_handle_top=1241;
    public static final int design_bottom_navigation_item_background=1242;
    public static final int design_fab_background=1243;
    public static final int design_ic_visibility=1244;
    public static final int design_ic_visibility_off=1245;
    public static final int design_password_eye=1246;
    public static final int design_snackbar_background=1247;
    public static final int documento_badge_bg=1248;
    public static final int download_all=1249;
    public static final int home=1250;
    public static final int ic_arrow_drop_down_black_24dp=1251;
    public static final int ic_clear_black_18dp=1252;
    public static final int ic_mtrl_chip_checked_black=1253;
    public static final int ic_mtrl_chip_checked_circle=1254;
    public static final int ic_mtrl_chip_close_circle=1255;
    public static final int ic_pn=1256;
    public static final int ic_search_black_24dp=1257;
    public static final int icon_background=1258;
    public static final int mail=1259;
    public static final int mtrl_snackbar_background=1260;
    public static final int mtrl_tabs_default_indicator=1261;
    public static final int navigation_empty_icon=1262;
    public static final int notification_action_background=1263;
    public static final int notification_bg=1264;
    public static final int notification_bg_low=1265;
    public static final int notification_bg_low_normal=1266;
    public static final int notification_bg_low_pressed=1267;
    public static final int notification_bg_normal=1268;
    public static final int notification_bg_normal_pressed=1269;
    public static final int notification_icon_background=1270;
    public static final int notification_template_icon_bg=1271;
    public static final int notification_template_icon_low_bg=1272;
    public static final int notification_tile_bg=1273;
    public static final int notifications=1274;
    public static final int notify_panel_notification_icon_bg=1275;
    public static final int offline_docs=1276;
    public static final int online_docs=1277;
    public static final int pages_thumbs=1278;
    public static final int phone=1279;
    public static final int search=1280;
    public static final int search_bar_bg=1281;
    public static final int share=1282;
    public static final int splash=1283;
    public static final int tooltip_frame_dark=1284;
    public static final int tooltip_frame_light=1285;
    /**
     * Highest id in this class and in the file. A new drawable appended after this entry can take
     * 1287 without clashing with either group.
     */
    public static final int www=1286;
  }
}
