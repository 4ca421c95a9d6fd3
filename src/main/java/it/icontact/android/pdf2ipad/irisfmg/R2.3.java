package it.icontact.android.pdf2ipad.irisfmg;

/**
 * Every field here is a compile-time constant: a static final int with a literal initializer. Code
 * that reads one, such as R2.string.CANCEL, gets the value 1775 copied into its own class file.
 * Changing a number here does nothing for callers until they are recompiled too. Being constants
 * is also what lets these fields serve as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * The values run without gaps from 1685 to 1772, one per name, for 88 entries in all.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 1685;
    public static final int abc_action_bar_up_container = 1686;
    public static final int abc_action_menu_item_layout = 1687;
    public static final int abc_action_menu_layout = 1688;
    public static final int abc_action_mode_bar = 1689;
    public static final int abc_action_mode_close_item_material = 1690;
    public static final int abc_activity_chooser_view = 1691;
    public static final int abc_activity_chooser_view_list_item = 1692;
    public static final int abc_alert_dialog_button_bar_material = 1693;
    public static final int abc_alert_dialog_material = 1694;
    public static final int abc_alert_dialog_title_material = 1695;
    public static final int abc_cascading_menu_item_layout = 1696;
    public static final int abc_dialog_title_material = 1697;
    public static final int abc_expanded_menu_layout = 1698;
    public static final int abc_list_menu_item_checkbox = 1699;
    public static final int abc_list_menu_item_icon = 1700;
    public static final int abc_list_menu_item_layout = 1701;
    public static final int abc_list_menu_item_radio = 1702;
    public static final int abc_popup_menu_header_item_layout = 1703;
    public static final int abc_popup_menu_item_layout = 1704;
    public static final int abc_screen_content_include = 1705;
    public static final int abc_screen_simple = 1706;
    public static final int abc_screen_simple_overlay_action_mode = 1707;
    public static final int abc_screen_toolbar = 1708;
    public static final int abc_search_dropdown_item_icons_2line = 1709;
    public static final int abc_search_view = 1710;
    public static final int abc_select_dialog_material = 1711;
    public static final int abc_tooltip = 1712;
    public static final int activity_documento = 1713;
    public static final int activity_finder = 1714;
    public static final int activity_main = 1715;
    public static final int custom_dialog = 1716;
    public static final int design_bottom_navigation_item = 1717;
    public static final int design_bottom_sheet_dialog = 1718;
    public static final int design_layout_snackbar = 1719;
    public static final int design_layout_snackbar_include = 1720;
    public static final int design_layout_tab_icon = 1721;
    public static final int design_layout_tab_text = 1722;
    public static final int design_menu_item_action_area = 1723;
    public static final int design_navigation_item = 1724;
    public static final int design_navigation_item_header = 1725;
    public static final int design_navigation_item_separator = 1726;
    public static final int design_navigation_item_subheader = 1727;
    public static final int design_navigation_menu = 1728;
    public static final int design_navigation_menu_item = 1729;
    public static final int design_text_input_password_icon = 1730;
    public static final int dialog_popup_selector = 1731;
    public static final int fragment_documento_bookmarks = 1732;
    public static final int fragment_documento_pages = 1733;
    public static final int fragment_documento_search = 1734;
    public static final int fragment_notifiche = 1735;
    public static final int include_documento_toolbar = 1736;
    public static final int include_documento_toolbar_bottom = 1737;
    public static final int include_main_border = 1738;
    public static final int include_main_border_vertical = 1739;
    public static final int include_main_toolbar = 1740;
    public static final int item_categoria = 1741;
    public static final int item_documento = 1742;
    public static final int item_notifica = 1743;
    public static final int item_notifica_giorno = 1744;
    public static final int item_page = 1745;
    public static final int item_popup_selector = 1746;
    public static final int item_removeable_page_double = 1747;
    public static final int item_removeable_page_full = 1748;
    public static final int item_removeable_page_single = 1749;
    public static final int mtrl_layout_snackbar = 1750;
    public static final int mtrl_layout_snackbar_include = 1751;
    public static final int notification_action = 1752;
    public static final int notification_action_tombstone = 1753;
    public static final int notification_media_action = 1754;
    public static final int notification_media_cancel_action = 1755;
    public static final int notification_template_big_media = 1756;
    public static final int notification_template_big_media_custom = 1757;
    public static final int notification_template_big_media_narrow = 1758;
    public static final int notification_template_big_media_narrow_custom = 1759;
    public static final int notification_template_custom_big = 1760;
    public static final int notification_template_icon_group = 1761;
    public static final int notification_template_lines_media = 1762;
    public static final int notification_template_media = 1763;
    public static final int notification_template_media_custom = 1764;
    public static final int notification_template_part_chronometer = 1765;
    public static final int notification_template_part_time = 1766;
    public static final int select_dialog_item_material = 1767;
    public static final int select_dialog_multichoice_material = 1768;
    public static final int select_dialog_singlechoice_material = 1769;
    public static final int splash_screen_view = 1770;
    public static final int support_simple_spinner_dropdown_item = 1771;
    public static final int view_search = 1772;
  }

  /**
   * This class picks up right where layout stops, from 1773 through 1899, for 127 entries. No
   * value here repeats one in layout or style, and that must stay true. A switch that mixes ids
   * from several of these nested classes would fail to compile on a duplicate case label. The
   * lower-case name keeps this class apart from java.lang.String, because Java identifiers are
   * case-sensitive.
   */
  public static final class string {
    /**
     * Upper-case names come first because capital letters sort before lower-case ones. Unlike
     * style, the value here still rises by exactly one per line down to the end of the class.
     */
    public static final int ADD_TO_BOOKMARKS = 1773;
    public static final int BOOKMARKS_BUTTON = 1774;
    public static final int CANCEL = 1775;
    public static final int CHECK_UPDATES_DATA_BTN = 1776;
    public static final int CLEAR_OFFLINE_DATA_BTN = 1777;
    public static final int CLEAR_OFFLINE_DATA_SHORT_BTN = 1778;
    public static final int D1_APP_COPYRIGHT = 1779;
    public static final int D1_APP_DOWLOAD_LINK = 1780;
    public static final int D1_APP_ID = 1781;
    public static final int D1_APP_NAME = 1782;
    public static final int D1_COMPANY_LINK = 1783;
    public static final int D1_COMPANY_MAIL = 1784;
    public static final int D1_COMPANY_PHONE = 1785;
    public static final int D1_COMPANY_WEB = 1786;
    public static final int D1_FINDER_BRAND = 1787;
    public static final int D1_GOOGLE_ANALYTICS = 1788;
    public static final int D1_WINDOW_TITLE = 1789;
    public static final int DELETE = 1790;
    public static final int DISMISS = 1791;
    public static final int DOWNLOAD = 1792;
    public static final int DOWNLOAD_ALL = 1793;
    public static final int DOWNLOAD_ALL_SHORT = 1794;
    public static final int DOWNLOAD_APP_FROM_s = 1795;
    public static final int DOWNLOAD_PDF_FROM_s = 1796;
    public static final int ERR_CONNECTION_LOST = 1797;
    public static final int ERR_FILE_NOT_EXIST = 1798;
    public static final int ERR_NOT_CONNECTED = 1799;
    public static final int ERR_NO_PERMISSION = 1800;
    public static final int ERR_RESOURCE_UNAVAILABLE = 1801;
    public static final int ERR_UNABLE_TO_CONNECT = 1802;
    public static final int FINDER = 1803;
    public static final int FOUND_PAGES_s = 1804;
    public static final int HOME_BUTTON = 1805;
    public static final int LANG = 1806;
    public static final int MANAGE_MENU_TTL = 1807;
    public static final int NOTIFICATIONS = 1808;
    public static final int OFFLINE_CATALOGS = 1809;
    public static final int OFFLINE_CATALOGS_SHORT = 1810;
    public static final int ONLINE_CATALOGS = 1811;
    public static final int ONLINE_CATALOGS_SHORT = 1812;
    public static final int PRINT = 1813;
    public static final int REFRESH_COMMAND_TTL = 1814;
    public static final int SAVE_IMAGE = 1815;
    public static final int SEARCH_BUTTON = 1816;
    public static final int SHARED_VIA_s = 1817;
    public static final int SHARE_BUTTON = 1818;
    public static final int SHARE_PAGE_ON = 1819;
    public static final int SPLASH_LOAD = 1820;
    public static final int SPLASH_UPDATING = 1821;
    public static final int STOP_ALL_DOWNLOADINGS = 1822;
    public static final int SURE_DELETE_ALL_MSG = 1823;
    public static final int SURE_DELETE_ALL_TTL = 1824;
    public static final int SURE_DELETE_ONE = 1825;
    public static final int SURE_DOWNLOAD_ALL_MSG = 1826;
    public static final int SURE_DOWNLOAD_ALL_TTL = 1827;
    public static final int THUMB_BUTTON = 1828;
    public static final int TOT_PAGES_s = 1829;
    public static final int UNAVAILABLE_SERVICE_ERROR = 1830;
    public static final int UNKNOWN_ERROR = 1831;
    public static final int VERSION_s = 1832;
    public static final int ZOOM_FIT_BUTTON = 1833;
    public static final int ZOOM_LESS_BUTTON = 1834;
    public static final int ZOOM_MORE_BUTTON = 1835;
    public static final int abc_action_bar_home_description = 1836;
    public static final int abc_action_bar_up_description = 1837;
    public static final int abc_action_menu_overflow_description = 1838;
    public static final int abc_action_mode_done = 1839;
    public static final int abc_activity_chooser_view_see_all = 1840;
    public static final int abc_activitychooserview_choose_application = 1841;
    public static final int abc_capital_off = 1842;
    public static final int abc_capital_on = 1843;
    public static final int abc_menu_alt_shortcut_label = 1844;
    public static final int abc_menu_ctrl_shortcut_label = 1845;
    public static final int abc_menu_delete_shortcut_label = 1846;
    public static final int abc_menu_enter_shortcut_label = 1847;
    public static final int abc_menu_function_shortcut_label = 1848;
    public static final int abc_menu_meta_shortcut_label = 1849;
    public static final int abc_menu_shift_shortcut_label = 1850;
    public static final int abc_menu_space_shortcut_label = 1851;
    public static final int abc_menu_sym_shortcut_label = 1852;
    public static final int abc_prepend_shortcut_label = 1853;
    public static final int abc_search_hint = 1854;
    public static final int abc_searchview_description_clear = 1855;
    public static final int abc_searchview_description_query = 1856;
    public static final int abc_searchview_description_search = 1857;
    public static final int abc_searchview_description_submit = 1858;
    public static final int abc_searchview_description_voice = 1859;
    public static final int abc_shareactionprovider_share_with = 1860;
    public static final int abc_shareactionprovider_share_with_application = 1861;
    public static final int abc_toolbar_collapse_description = 1862;
    public static final int app_name = 1863;
    public static final int appbar_scrolling_view_behavior = 1864;
    public static final int bottom_sheet_behavior = 1865;
    public static final int character_counter_content_description = 1866;
    public static final int character_counter_pattern = 1867;
    public static final int com_crashlytics_android_build_id = 1868;
    public static final int common_google_play_services_unknown_issue = 1869;
    public static final int config_finder_url = 1870;
    public static final int config_ws_url = 1871;
    public static final int default_web_client_id = 1872;
    public static final int fab_transformation_scrim_behavior = 1873;
    public static final int fab_transformation_sheet_behavior = 1874;
    public static final int fcm_fallback_notification_channel_label = 1875;
    public static final int file_not_found = 1876;
    public static final int firebase_database_url = 1877;
    public static final int gcm_defaultSenderId = 1878;
    public static final int google_api_key = 1879;
    public static final int google_app_id = 1880;
    public static final int google_crash_reporting_api_key = 1881;
    public static final int google_storage_bucket = 1882;
    public static final int hide_bottom_view_on_scroll_behavior = 1883;
    public static final int invalid_credential = 1884;
    public static final int invalid_emails = 1885;
    public static final int invalid_request = 1886;
    public static final int login_error = 1887;
    public static final int mtrl_chip_close_icon_content_description = 1888;
    public static final int password_toggle_content_description = 1889;
    public static final int path_password_eye = 1890;
    public static final int path_password_eye_mask_strike_through = 1891;
    public static final int path_password_eye_mask_visible = 1892;
    public static final int path_password_strike_through = 1893;
    public static final int project_id = 1894;
    public static final int search_menu_title = 1895;
    public static final int status_bar_notification_info_overflow = 1896;
    public static final int unauthorized = 1897;
    public static final int unknown_error = 1898;
    public static final int validation = 1899;
  }

  /**
   * This class uses 2261 to 2280 and 2302 to 2423, which is 20 plus 122, or 142 entries. It starts
   * well above the last string value, 1899, so 1900 through 2260 go unused by these three classes.
   */
  public static final class style {
    public static final int Theme_MaterialComponents_Dialog = 2261;
    /**
     * Declaration order in this class follows the names, not the values. DialogWhenLarge holds
     * 2264 yet sits between Dialog at 2261 and Dialog_Alert at 2262, because 'W' sorts before '_'.
     * Never work out an entry's value from where it sits in the list.
     */
    public static final int Theme_MaterialComponents_DialogWhenLarge = 2264;
    public static final int Theme_MaterialComponents_Dialog_Alert = 2262;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 2263;
    public static final int Theme_MaterialComponents_Light = 2265;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2266;
    public static final int Theme_MaterialComponents_Light_Bridge = 2267;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 2268;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2269;
    public static final int Theme_MaterialComponents_Light_Dialog = 2270;
    /**
     * The same name ordering applies here: Light_DialogWhenLarge is 2273 but comes before
     * Light_Dialog_Alert at 2271 and Light_Dialog_MinWidth at 2272.
     */
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2273;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2271;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2272;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 2274;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2275;
    public static final int Theme_MaterialComponents_NoActionBar = 2276;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2277;
    public static final int Theme_SplashScreen = 2278;
    public static final int Theme_SplashScreen_Common = 2279;
    public static final int Theme_SplashScreen_IconBackground = 2280;
    /**
     * The values jump from 2280 to 2302 at this line. Nothing in this class uses 2281 through
     * 2301, so style is not one unbroken run the way layout and string are.
     */
    public static final int Widget_AppCompat_ActionBar = 2302;
    public static final int Widget_AppCompat_ActionBar_Solid = 2303;
    public static final int Widget_AppCompat_ActionBar_TabBar = 2304;
    public static final int Widget_AppCompat_ActionBar_TabText = 2305;
    public static final int Widget_AppCompat_ActionBar_TabView = 2306;
    public static final int Widget_AppCompat_ActionButton = 2307;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 2308;
    public static final int Widget_AppCompat_ActionButton_Overflow = 2309;
    public static final int Widget_AppCompat_ActionMode = 2310;
    public static final int Widget_AppCompat_ActivityChooserView = 2311;
    public static final int Widget_AppCompat_AutoCompleteTextView = 2312;
    public static final int Widget_AppCompat_Button = 2313;
    /**
     * ButtonBar holds 2319 and is listed ahead of the Button_ entries, which take 2314 through
     * 2318. Again the position comes from the name.
     */
    public static final int Widget_AppCompat_ButtonBar = 2319;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2320;
    public static final int Widget_AppCompat_Button_Borderless = 2314;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 2315;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2316;
    public static final int Widget_AppCompat_Button_Colored = 2317;
    public static final int Widget_AppCompat_Button_Small = 2318;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 2321;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 2322;
    public static final int Widget_AppCompat_CompoundButton_Switch = 2323;
    public static final int Widget_AppCompat_DrawerArrowToggle = 2324;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 2325;
    public static final int Widget_AppCompat_EditText = 2326;
    public static final int Widget_AppCompat_ImageButton = 2327;
    public static final int Widget_AppCompat_Light_ActionBar = 2328;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 2329;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2330;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2331;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2332;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 2333;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2334;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 2335;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2336;
    public static final int Widget_AppCompat_Light_ActionButton = 2337;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2338;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2339;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2340;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 2341;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2342;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2343;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 2344;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 2345;
    public static final int Widget_AppCompat_Light_PopupMenu = 2346;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2347;
    public static final int Widget_AppCompat_Light_SearchView = 2348;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2349;
    public static final int Widget_AppCompat_ListMenuView = 2350;
    public static final int Widget_AppCompat_ListPopupWindow = 2351;
    public static final int Widget_AppCompat_ListView = 2352;
    public static final int Widget_AppCompat_ListView_DropDown = 2353;
    public static final int Widget_AppCompat_ListView_Menu = 2354;
    public static final int Widget_AppCompat_PopupMenu = 2355;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 2356;
    public static final int Widget_AppCompat_PopupWindow = 2357;
    public static final int Widget_AppCompat_ProgressBar = 2358;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 2359;
    public static final int Widget_AppCompat_RatingBar = 2360;
    public static final int Widget_AppCompat_RatingBar_Indicator = 2361;
    public static final int Widget_AppCompat_RatingBar_Small = 2362;
    public static final int Widget_AppCompat_SearchView = 2363;
    public static final int Widget_AppCompat_SearchView_ActionBar = 2364;
    public static final int Widget_AppCompat_SeekBar = 2365;
    public static final int Widget_AppCompat_SeekBar_Discrete = 2366;
    public static final int Widget_AppCompat_Spinner = 2367;
    public static final int Widget_AppCompat_Spinner_DropDown = 2368;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2369;
    public static final int Widget_AppCompat_Spinner_Underlined = 2370;
    public static final int Widget_AppCompat_TextView = 2371;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 2372;
    public static final int Widget_AppCompat_Toolbar = 2373;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2374;
    public static final int Widget_Compat_NotificationActionContainer = 2375;
    public static final int Widget_Compat_NotificationActionText = 2376;
    public static final int Widget_Design_AppBarLayout = 2377;
    public static final int Widget_Design_BottomNavigationView = 2378;
    public static final int Widget_Design_BottomSheet_Modal = 2379;
    public static final int Widget_Design_CollapsingToolbar = 2380;
    public static final int Widget_Design_FloatingActionButton = 2381;
    public static final int Widget_Design_NavigationView = 2382;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 2383;
    public static final int Widget_Design_Snackbar = 2384;
    public static final int Widget_Design_TabLayout = 2385;
    public static final int Widget_Design_TextInputLayout = 2386;
    public static final int Widget_MaterialComponents_BottomAppBar = 2387;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2388;
    public static final int Widget_MaterialComponents_BottomNavigationView = 2389;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2390;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 2391;
    public static final int Widget_MaterialComponents_Button = 2392;
    public static final int Widget_MaterialComponents_Button_Icon = 2393;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 2394;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2395;
    public static final int Widget_MaterialComponents_Button_TextButton = 2396;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2397;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2398;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2399;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2400;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2401;
    public static final int Widget_MaterialComponents_CardView = 2402;
    public static final int Widget_MaterialComponents_Chip_Action = 2403;
    public static final int Widget_MaterialComponents_Chip_Choice = 2404;
    public static final int Widget_MaterialComponents_Chip_Entry = 2405;
    public static final int Widget_MaterialComponents_Chip_Filter = 2406;
    public static final int Widget_MaterialComponents_ChipGroup = 2407;
    public static final int Widget_MaterialComponents_FloatingActionButton = 2408;
    public static final int Widget_MaterialComponents_NavigationView = 2409;
    public static final int Widget_MaterialComponents_Snackbar = 2410;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2411;
    public static final int Widget_MaterialComponents_TabLayout = 2412;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 2413;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2414;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2415;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2416;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2417;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2418;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2419;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2420;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2421;
    public static final int Widget_MaterialComponents_Toolbar = 2422;
    public static final int Widget_Support_CoordinatorLayout = 2423;
  }
}
