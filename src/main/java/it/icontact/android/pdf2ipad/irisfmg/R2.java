package it.icontact.android.pdf2ipad.irisfmg;

/**
 * Every field in this class is static final with a literal value, so each one is a compile-time
 * constant. Java copies the number into every class that reads it, so changing a value here
 * reaches a reader only after that reader is recompiled. Because they are constants, these fields
 * may also be used as annotation arguments and as switch case labels.
 */
public final class R2 {
    /**
     * Values here are not contiguous and do not follow the order of the declarations. Look an id
     * up by name; never derive one by adding an offset to a neighbouring field.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 1900;
        public static final int AlertDialog_AppCompat_Light = 1901;
        public static final int Animation_AppCompat_Dialog = 1902;
        public static final int Animation_AppCompat_DropDownUp = 1903;
        public static final int Animation_AppCompat_Tooltip = 1904;
        public static final int Animation_Design_BottomSheetDialog = 1905;
        public static final int AppTheme = 1906;
        public static final int Base_AlertDialog_AppCompat = 1907;
        public static final int Base_AlertDialog_AppCompat_Light = 1908;
        public static final int Base_Animation_AppCompat_Dialog = 1909;
        public static final int Base_Animation_AppCompat_DropDownUp = 1910;
        public static final int Base_Animation_AppCompat_Tooltip = 1911;
        public static final int Base_CardView = 1912;
        /**
         * This field is declared before Base_DialogWindowTitle_AppCompat but holds the higher
         * value (1914 against 1913). The declarations follow one ordering and the numbers another,
         * so the line order says nothing about which value is larger.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1914;
        public static final int Base_DialogWindowTitle_AppCompat = 1913;
        public static final int Base_TextAppearance_AppCompat = 1915;
        public static final int Base_TextAppearance_AppCompat_Body1 = 1916;
        public static final int Base_TextAppearance_AppCompat_Body2 = 1917;
        public static final int Base_TextAppearance_AppCompat_Button = 1918;
        public static final int Base_TextAppearance_AppCompat_Caption = 1919;
        public static final int Base_TextAppearance_AppCompat_Display1 = 1920;
        public static final int Base_TextAppearance_AppCompat_Display2 = 1921;
        public static final int Base_TextAppearance_AppCompat_Display3 = 1922;
        public static final int Base_TextAppearance_AppCompat_Display4 = 1923;
        public static final int Base_TextAppearance_AppCompat_Headline = 1924;
        public static final int Base_TextAppearance_AppCompat_Inverse = 1925;
        public static final int Base_TextAppearance_AppCompat_Large = 1926;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1927;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1928;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1929;
        public static final int Base_TextAppearance_AppCompat_Medium = 1930;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1931;
        public static final int Base_TextAppearance_AppCompat_Menu = 1932;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1933;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1934;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1935;
        public static final int Base_TextAppearance_AppCompat_Small = 1936;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1937;
        public static final int Base_TextAppearance_AppCompat_Subhead = 1938;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1939;
        public static final int Base_TextAppearance_AppCompat_Title = 1940;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1941;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1942;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1943;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1944;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1945;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1946;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1947;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1948;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1949;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1950;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1951;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1952;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1953;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1954;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1955;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1956;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1957;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1958;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1959;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1960;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1961;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1962;
        public static final int Base_Theme_AppCompat = 1963;
        public static final int Base_Theme_AppCompat_CompactMenu = 1964;
        public static final int Base_Theme_AppCompat_Dialog = 1965;
        /**
         * DialogWhenLarge is 1969, after the three Dialog_ entries below it (1966 to 1968). The
         * numbering places the longer Dialog_ names first, although the declaration places them
         * after.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1969;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1966;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1967;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1968;
        public static final int Base_Theme_AppCompat_Light = 1970;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1971;
        public static final int Base_Theme_AppCompat_Light_Dialog = 1972;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1976;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1973;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1974;
        /**
         * The style values skip from 1976 to 1997, and 1975 is also unused among the entries
         * above. Any code that walks this range must not assume every number between 1900 and 2005
         * maps to a field.
         */
        public static final int Base_ThemeOverlay_AppCompat = 1997;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1998;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1999;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2000;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2001;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2002;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2003;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2004;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2005;
    }

    /**
     * Each group of entries, such as TabLayout or Toolbar, takes one consecutive block of values.
     * Inside a block, entries whose names carry android_ take the lowest numbers and come before
     * the other attributes. NavigationView, for example, holds 3453 to 3455 for its android_
     * entries, and its elevation starts at 3456.
     */
    public static final class styleable {
        public static final int MotionLayout_applyMotionScene = 3442;
        public static final int MotionLayout_currentState = 3443;
        public static final int MotionLayout_layoutDescription = 3444;
        public static final int MotionLayout_motionDebug = 3445;
        public static final int MotionLayout_motionProgress = 3446;
        public static final int MotionLayout_showPaths = 3447;
        public static final int MotionScene_defaultDuration = 3448;
        public static final int MotionScene_layoutDuringTransition = 3449;
        public static final int MotionTelltales_telltales_tailColor = 3450;
        public static final int MotionTelltales_telltales_tailScale = 3451;
        public static final int MotionTelltales_telltales_velocityMode = 3452;
        /**
         * Motion is declared after the MotionLayout, MotionScene and MotionTelltales groups but
         * holds lower values (3434 to 3439). Nothing in this file uses 3440 or 3441, so the
         * styleable range has a gap there.
         */
        public static final int Motion_animate_relativeTo = 3434;
        public static final int Motion_drawPath = 3435;
        public static final int Motion_motionPathRotate = 3436;
        public static final int Motion_motionStagger = 3437;
        public static final int Motion_pathMotionArc = 3438;
        public static final int Motion_transitionEasing = 3439;
        public static final int NavigationView_android_background = 3453;
        public static final int NavigationView_android_fitsSystemWindows = 3454;
        public static final int NavigationView_android_maxWidth = 3455;
        public static final int NavigationView_elevation = 3456;
        public static final int NavigationView_headerLayout = 3457;
        public static final int NavigationView_itemBackground = 3458;
        public static final int NavigationView_itemHorizontalPadding = 3459;
        public static final int NavigationView_itemIconPadding = 3460;
        public static final int NavigationView_itemIconTint = 3461;
        public static final int NavigationView_itemTextAppearance = 3462;
        public static final int NavigationView_itemTextColor = 3463;
        public static final int NavigationView_menu = 3464;
        public static final int OnClick_clickAction = 3465;
        public static final int OnClick_targetId = 3466;
        public static final int OnSwipe_dragDirection = 3467;
        public static final int OnSwipe_dragScale = 3468;
        public static final int OnSwipe_dragThreshold = 3469;
        public static final int OnSwipe_limitBoundsTo = 3470;
        public static final int OnSwipe_maxAcceleration = 3471;
        public static final int OnSwipe_maxVelocity = 3472;
        public static final int OnSwipe_moveWhenScrollAtTop = 3473;
        public static final int OnSwipe_nestedScrollFlags = 3474;
        public static final int OnSwipe_onTouchUp = 3475;
        public static final int OnSwipe_touchAnchorId = 3476;
        public static final int OnSwipe_touchAnchorSide = 3477;
        public static final int OnSwipe_touchRegionId = 3478;
        /**
         * PopupWindowBackgroundState is declared first but numbered last (3482). The PopupWindow
         * block takes 3479 to 3481 and the BackgroundState entry follows it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 3482;
        /**
         * Within PopupWindow the numbers do not follow line order. popupBackground is 3479,
         * popupAnimationStyle is 3480, and overlapAnchor is 3481 because it is the only entry
         * without android_.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 3480;
        public static final int PopupWindow_android_popupBackground = 3479;
        public static final int PopupWindow_overlapAnchor = 3481;
        public static final int PropertySet_android_alpha = 3484;
        public static final int PropertySet_android_visibility = 3483;
        public static final int PropertySet_layout_constraintTag = 3485;
        public static final int PropertySet_motionProgress = 3486;
        public static final int PropertySet_visibilityMode = 3487;
        public static final int RecycleListView_paddingBottomNoButtons = 3488;
        public static final int RecycleListView_paddingTopNoTitle = 3489;
        public static final int RecyclerView_android_clipToPadding = 3491;
        public static final int RecyclerView_android_descendantFocusability = 3492;
        /**
         * RecyclerView's android_ entries fill 3490 to 3492 in their own order, with orientation
         * lowest. Its other attributes continue from 3493.
         */
        public static final int RecyclerView_android_orientation = 3490;
        public static final int RecyclerView_fastScrollEnabled = 3493;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3494;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3495;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3496;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3497;
        public static final int RecyclerView_layoutManager = 3498;
        public static final int RecyclerView_reverseLayout = 3499;
        public static final int RecyclerView_spanCount = 3500;
        public static final int RecyclerView_stackFromEnd = 3501;
        public static final int ScrimInsetsFrameLayout_insetForeground = 3502;
        public static final int ScrollBar_sb_handlerColor = 3503;
        public static final int ScrollBar_sb_horizontal = 3504;
        public static final int ScrollBar_sb_indicatorColor = 3505;
        public static final int ScrollBar_sb_indicatorTextColor = 3506;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3507;
        public static final int SearchView_android_focusable = 3508;
        /**
         * The four SearchView android_ entries are numbered focusable 3508, maxWidth 3509,
         * inputType 3510 and imeOptions 3511, which is not their line order. The rest of the group
         * starts at 3512.
         */
        public static final int SearchView_android_imeOptions = 3511;
        public static final int SearchView_android_inputType = 3510;
        public static final int SearchView_android_maxWidth = 3509;
        public static final int SearchView_closeIcon = 3512;
        public static final int SearchView_commitIcon = 3513;
        public static final int SearchView_defaultQueryHint = 3514;
        public static final int SearchView_goIcon = 3515;
        public static final int SearchView_iconifiedByDefault = 3516;
        public static final int SearchView_layout = 3517;
        public static final int SearchView_queryBackground = 3518;
        public static final int SearchView_queryHint = 3519;
        public static final int SearchView_searchHintIcon = 3520;
        public static final int SearchView_searchIcon = 3521;
        public static final int SearchView_submitBackground = 3522;
        public static final int SearchView_suggestionRowLayout = 3523;
        public static final int SearchView_voiceIcon = 3524;
        public static final int Snackbar_snackbarButtonStyle = 3525;
        public static final int Snackbar_snackbarStyle = 3526;
        public static final int SnackbarLayout_android_maxWidth = 3527;
        public static final int SnackbarLayout_elevation = 3528;
        public static final int SnackbarLayout_maxActionInlineWidth = 3529;
        public static final int Spinner_android_dropDownWidth = 3533;
        public static final int Spinner_android_entries = 3530;
        public static final int Spinner_android_popupBackground = 3531;
        public static final int Spinner_android_prompt = 3532;
        public static final int Spinner_popupTheme = 3534;
        public static final int State_android_id = 3535;
        public static final int State_constraints = 3536;
        /**
         * StateListDrawableItem holds 3543, after the whole StateListDrawable block (3537 to
         * 3542), even though it is declared before that block.
         */
        public static final int StateListDrawableItem_android_drawable = 3543;
        public static final int StateListDrawable_android_constantSize = 3540;
        public static final int StateListDrawable_android_dither = 3537;
        public static final int StateListDrawable_android_enterFadeDuration = 3541;
        public static final int StateListDrawable_android_exitFadeDuration = 3542;
        public static final int StateListDrawable_android_variablePadding = 3539;
        public static final int StateListDrawable_android_visible = 3538;
        public static final int StateSet_defaultState = 3544;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 3545;
        /**
         * textOn is 3546 and textOff is 3547, the reverse of the line order. Both precede the
         * remaining SwitchCompat attributes, which start at 3548 with android_thumb.
         */
        public static final int SwitchCompat_android_textOff = 3547;
        public static final int SwitchCompat_android_textOn = 3546;
        public static final int SwitchCompat_android_thumb = 3548;
        public static final int SwitchCompat_showText = 3549;
        public static final int SwitchCompat_splitTrack = 3550;
        public static final int SwitchCompat_switchMinWidth = 3551;
        public static final int SwitchCompat_switchPadding = 3552;
        public static final int SwitchCompat_switchTextAppearance = 3553;
        public static final int SwitchCompat_thumbTextPadding = 3554;
        public static final int SwitchCompat_thumbTint = 3555;
        public static final int SwitchCompat_thumbTintMode = 3556;
        public static final int SwitchCompat_track = 3557;
        public static final int SwitchCompat_trackTint = 3558;
        public static final int SwitchCompat_trackTintMode = 3559;
        public static final int TabItem_android_icon = 3560;
        public static final int TabItem_android_layout = 3561;
        public static final int TabItem_android_text = 3562;
        public static final int TabLayout_tabBackground = 3563;
        public static final int TabLayout_tabContentStart = 3564;
        public static final int TabLayout_tabGravity = 3565;
        public static final int TabLayout_tabIconTint = 3566;
        public static final int TabLayout_tabIconTintMode = 3567;
        public static final int TabLayout_tabIndicator = 3568;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3569;
        public static final int TabLayout_tabIndicatorColor = 3570;
        public static final int TabLayout_tabIndicatorFullWidth = 3571;
        public static final int TabLayout_tabIndicatorGravity = 3572;
        public static final int TabLayout_tabIndicatorHeight = 3573;
        public static final int TabLayout_tabInlineLabel = 3574;
        public static final int TabLayout_tabMaxWidth = 3575;
        public static final int TabLayout_tabMinWidth = 3576;
        public static final int TabLayout_tabMode = 3577;
        public static final int TabLayout_tabPadding = 3578;
        public static final int TabLayout_tabPaddingBottom = 3579;
        public static final int TabLayout_tabPaddingEnd = 3580;
        public static final int TabLayout_tabPaddingStart = 3581;
        public static final int TabLayout_tabPaddingTop = 3582;
        public static final int TabLayout_tabRippleColor = 3583;
        public static final int TabLayout_tabSelectedTextColor = 3584;
        public static final int TabLayout_tabTextAppearance = 3585;
        public static final int TabLayout_tabTextColor = 3586;
        public static final int TabLayout_tabUnboundedRipple = 3587;
        /**
         * The TextAppearance block runs from 3588 to 3603. Its twelve android_ entries take 3588
         * to 3599 and its four other entries take 3600 to 3603. The android_ numbers are not
         * alphabetical: textSize is 3588 while fontFamily is 3598.
         */
        public static final int TextAppearance_android_fontFamily = 3598;
        public static final int TextAppearance_android_shadowColor = 3594;
        public static final int TextAppearance_android_shadowDx = 3595;
        public static final int TextAppearance_android_shadowDy = 3596;
        public static final int TextAppearance_android_shadowRadius = 3597;
        public static final int TextAppearance_android_textColor = 3591;
        public static final int TextAppearance_android_textColorHint = 3592;
        public static final int TextAppearance_android_textColorLink = 3593;
        public static final int TextAppearance_android_textFontWeight = 3599;
        public static final int TextAppearance_android_textSize = 3588;
        public static final int TextAppearance_android_textStyle = 3590;
        public static final int TextAppearance_android_typeface = 3589;
        public static final int TextAppearance_fontFamily = 3600;
        public static final int TextAppearance_fontVariationSettings = 3601;
        public static final int TextAppearance_textAllCaps = 3602;
        public static final int TextAppearance_textLocale = 3603;
        /**
         * android_textColorHint is 3604 and android_hint is 3605, so the numbers again run
         * opposite to the declarations. The TextInputLayout block continues from 3606.
         */
        public static final int TextInputLayout_android_hint = 3605;
        public static final int TextInputLayout_android_textColorHint = 3604;
        public static final int TextInputLayout_boxBackgroundColor = 3606;
        public static final int TextInputLayout_boxBackgroundMode = 3607;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3608;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3609;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3610;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3611;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3612;
        public static final int TextInputLayout_boxStrokeColor = 3613;
        public static final int TextInputLayout_boxStrokeWidth = 3614;
        public static final int TextInputLayout_counterEnabled = 3615;
        public static final int TextInputLayout_counterMaxLength = 3616;
        public static final int TextInputLayout_counterOverflowTextAppearance = 3617;
        public static final int TextInputLayout_counterTextAppearance = 3618;
        public static final int TextInputLayout_errorEnabled = 3619;
        public static final int TextInputLayout_errorTextAppearance = 3620;
        public static final int TextInputLayout_helperText = 3621;
        public static final int TextInputLayout_helperTextEnabled = 3622;
        public static final int TextInputLayout_helperTextTextAppearance = 3623;
        public static final int TextInputLayout_hintAnimationEnabled = 3624;
        public static final int TextInputLayout_hintEnabled = 3625;
        public static final int TextInputLayout_hintTextAppearance = 3626;
        public static final int TextInputLayout_passwordToggleContentDescription = 3627;
        public static final int TextInputLayout_passwordToggleDrawable = 3628;
        public static final int TextInputLayout_passwordToggleEnabled = 3629;
        public static final int TextInputLayout_passwordToggleTint = 3630;
        public static final int TextInputLayout_passwordToggleTintMode = 3631;
        public static final int ThemeEnforcement_android_textAppearance = 3632;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3633;
        public static final int ThemeEnforcement_enforceTextAppearance = 3634;
        public static final int Toolbar_android_gravity = 3635;
        public static final int Toolbar_android_minHeight = 3636;
        public static final int Toolbar_buttonGravity = 3637;
        public static final int Toolbar_collapseContentDescription = 3638;
        public static final int Toolbar_collapseIcon = 3639;
        public static final int Toolbar_contentInsetEnd = 3640;
        public static final int Toolbar_contentInsetEndWithActions = 3641;
        public static final int Toolbar_contentInsetLeft = 3642;
        public static final int Toolbar_contentInsetRight = 3643;
        public static final int Toolbar_contentInsetStart = 3644;
        public static final int Toolbar_contentInsetStartWithNavigation = 3645;
        public static final int Toolbar_logo = 3646;
        public static final int Toolbar_logoDescription = 3647;
        public static final int Toolbar_maxButtonHeight = 3648;
        public static final int Toolbar_menu = 3649;
        public static final int Toolbar_navigationContentDescription = 3650;
        public static final int Toolbar_navigationIcon = 3651;
        public static final int Toolbar_popupTheme = 3652;
        public static final int Toolbar_subtitle = 3653;
        public static final int Toolbar_subtitleTextAppearance = 3654;
        public static final int Toolbar_subtitleTextColor = 3655;
        public static final int Toolbar_title = 3656;
        public static final int Toolbar_titleMargin = 3657;
        public static final int Toolbar_titleMarginBottom = 3658;
        public static final int Toolbar_titleMarginEnd = 3659;
        public static final int Toolbar_titleMarginStart = 3660;
        public static final int Toolbar_titleMarginTop = 3661;
        public static final int Toolbar_titleMargins = 3662;
        public static final int Toolbar_titleTextAppearance = 3663;
        public static final int Toolbar_titleTextColor = 3664;
        /**
         * The Transform block spans 3665 to 3675. The numbers run from the pivot entries through
         * translation, scale and rotation, then translationZ at 3674 and elevation at 3675, rather
         * than in line order.
         */
        public static final int Transform_android_elevation = 3675;
        public static final int Transform_android_rotation = 3671;
        public static final int Transform_android_rotationX = 3672;
        public static final int Transform_android_rotationY = 3673;
        public static final int Transform_android_scaleX = 3669;
        public static final int Transform_android_scaleY = 3670;
        public static final int Transform_android_transformPivotX = 3665;
        public static final int Transform_android_transformPivotY = 3666;
        public static final int Transform_android_translationX = 3667;
        public static final int Transform_android_translationY = 3668;
        public static final int Transform_android_translationZ = 3674;
        public static final int Transition_android_id = 3676;
        public static final int Transition_autoTransition = 3677;
        public static final int Transition_constraintSetEnd = 3678;
        public static final int Transition_constraintSetStart = 3679;
        public static final int Transition_duration = 3680;
        public static final int Transition_layoutDuringTransition = 3681;
        public static final int Transition_motionInterpolator = 3682;
        public static final int Transition_pathMotionArc = 3683;
        public static final int Transition_staggered = 3684;
        public static final int Transition_transitionDisable = 3685;
        public static final int Transition_transitionFlags = 3686;
        public static final int Variant_constraints = 3687;
        public static final int Variant_region_heightLessThan = 3688;
        public static final int Variant_region_heightMoreThan = 3689;
        public static final int Variant_region_widthLessThan = 3690;
        public static final int Variant_region_widthMoreThan = 3691;
        /**
         * The View block is numbered android_theme 3692, android_focusable 3693, then paddingEnd,
         * paddingStart and theme from 3694 to 3696. The two theme entries are distinct fields with
         * distinct values.
         */
        public static final int View_android_focusable = 3693;
        public static final int View_android_theme = 3692;
        public static final int View_paddingEnd = 3694;
        public static final int View_paddingStart = 3695;
        public static final int View_theme = 3696;
        public static final int ViewBackgroundHelper_android_background = 3697;
        public static final int ViewBackgroundHelper_backgroundTint = 3698;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3699;
        public static final int ViewStubCompat_android_id = 3700;
        /**
         * android_inflatedId is 3702 and android_layout is 3701. 3702 is the highest styleable
         * value in this file.
         */
        public static final int ViewStubCompat_android_inflatedId = 3702;
        public static final int ViewStubCompat_android_layout = 3701;
    }
}
