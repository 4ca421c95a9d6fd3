package it.icontact.android.pdf2ipad.irisfmg;

/**
 * Each nested class groups one kind of resource, and each field maps a resource name to a plain
 * int. Because every field is public static final int with a literal initializer, it is a
 * compile-time constant. Referencing classes copy the number into their own bytecode, so changing
 * a value here does nothing to already-compiled callers until they are recompiled.
 */
public final class R2 {
  /**
   * Values here run from 30 at actionBarDivider up to 358 at iconSize without a gap, and they rise
   * in step with the names. Inserting a name in the middle shifts every later value by one, and
   * every compiled reference to those later fields goes stale until it is rebuilt.
   */
  public static final class attr {
    /**
     * Since these are constant expressions, they can appear where Java requires constants, such as
     * switch case labels and annotation element values. A non-final or computed field could not be
     * used in those places.
     */
    public static final int actionBarDivider=30;
    public static final int actionBarItemBackground=31;
    public static final int actionBarPopupTheme=32;
    public static final int actionBarSize=33;
    public static final int actionBarSplitStyle=34;
    public static final int actionBarStyle=35;
    public static final int actionBarTabBarStyle=36;
    public static final int actionBarTabStyle=37;
    public static final int actionBarTabTextStyle=38;
    public static final int actionBarTheme=39;
    public static final int actionBarWidgetTheme=40;
    public static final int actionButtonStyle=41;
    public static final int actionDropDownStyle=42;
    public static final int actionLayout=43;
    public static final int actionMenuTextAppearance=44;
    public static final int actionMenuTextColor=45;
    public static final int actionModeBackground=46;
    public static final int actionModeCloseButtonStyle=47;
    public static final int actionModeCloseDrawable=48;
    public static final int actionModeCopyDrawable=49;
    public static final int actionModeCutDrawable=50;
    public static final int actionModeFindDrawable=51;
    public static final int actionModePasteDrawable=52;
    public static final int actionModePopupWindowStyle=53;
    public static final int actionModeSelectAllDrawable=54;
    public static final int actionModeShareDrawable=55;
    public static final int actionModeSplitBackground=56;
    public static final int actionModeStyle=57;
    public static final int actionModeWebSearchDrawable=58;
    public static final int actionOverflowButtonStyle=59;
    public static final int actionOverflowMenuStyle=60;
    public static final int actionProviderClass=61;
    public static final int actionViewClass=62;
    public static final int activityChooserViewStyle=63;
    public static final int alertDialogButtonGroupStyle=64;
    public static final int alertDialogCenterButtons=65;
    public static final int alertDialogStyle=66;
    public static final int alertDialogTheme=67;
    public static final int allowStacking=68;
    /**
     * The short name alpha sits in strict name order between allowStacking (68) and
     * alphabeticModifiers (70). The ordering compares characters, so "alpha" sorts before
     * "alphabeticModifiers" because it is that name's prefix.
     */
    public static final int alpha=69;
    public static final int alphabeticModifiers=70;
    public static final int altSrc=71;
    public static final int animate_relativeTo=72;
    public static final int applyMotionScene=73;
    public static final int arcMode=74;
    public static final int arrowHeadLength=75;
    public static final int arrowShaftLength=76;
    public static final int attributeName=77;
    public static final int autoCompleteTextViewStyle=78;
    public static final int autoSizeMaxTextSize=79;
    public static final int autoSizeMinTextSize=80;
    public static final int autoSizePresetSizes=81;
    public static final int autoSizeStepGranularity=82;
    public static final int autoSizeTextType=83;
    public static final int autoTransition=84;
    public static final int background=85;
    public static final int backgroundSplit=86;
    public static final int backgroundStacked=87;
    public static final int backgroundTint=88;
    public static final int backgroundTintMode=89;
    public static final int barLength=90;
    public static final int barrierAllowsGoneWidgets=91;
    public static final int barrierDirection=92;
    public static final int barrierMargin=93;
    public static final int behavior_autoHide=94;
    public static final int behavior_fitToContents=95;
    public static final int behavior_hideable=96;
    public static final int behavior_overlapTop=97;
    public static final int behavior_peekHeight=98;
    public static final int behavior_skipCollapsed=99;
    public static final int borderWidth=100;
    public static final int borderlessButtonStyle=101;
    public static final int bottomAppBarStyle=102;
    public static final int bottomNavigationStyle=103;
    public static final int bottomSheetDialogTheme=104;
    public static final int bottomSheetStyle=105;
    public static final int boxBackgroundColor=106;
    public static final int boxBackgroundMode=107;
    public static final int boxCollapsedPaddingTop=108;
    public static final int boxCornerRadiusBottomEnd=109;
    public static final int boxCornerRadiusBottomStart=110;
    public static final int boxCornerRadiusTopEnd=111;
    public static final int boxCornerRadiusTopStart=112;
    public static final int boxStrokeColor=113;
    public static final int boxStrokeWidth=114;
    public static final int brightness=115;
    public static final int buttonBarButtonStyle=116;
    public static final int buttonBarNegativeButtonStyle=117;
    public static final int buttonBarNeutralButtonStyle=118;
    public static final int buttonBarPositiveButtonStyle=119;
    public static final int buttonBarStyle=120;
    public static final int buttonCompat=121;
    public static final int buttonGravity=122;
    public static final int buttonIconDimen=123;
    public static final int buttonPanelSideLayout=124;
    public static final int buttonStyle=125;
    public static final int buttonStyleSmall=126;
    public static final int buttonTint=127;
    public static final int buttonTintMode=128;
    public static final int cardBackgroundColor=129;
    public static final int cardCornerRadius=130;
    public static final int cardElevation=131;
    public static final int cardMaxElevation=132;
    public static final int cardPreventCornerOverlap=133;
    public static final int cardUseCompatPadding=134;
    public static final int cardViewStyle=135;
    public static final int chainUseRtl=136;
    public static final int checkboxStyle=137;
    public static final int checkedChip=138;
    public static final int checkedIcon=139;
    public static final int checkedIconEnabled=140;
    public static final int checkedIconVisible=141;
    public static final int checkedTextViewStyle=142;
    public static final int chipBackgroundColor=143;
    public static final int chipCornerRadius=144;
    public static final int chipEndPadding=145;
    public static final int chipGroupStyle=146;
    public static final int chipIcon=147;
    public static final int chipIconEnabled=148;
    public static final int chipIconSize=149;
    public static final int chipIconTint=150;
    public static final int chipIconVisible=151;
    public static final int chipMinHeight=152;
    public static final int chipSpacing=153;
    public static final int chipSpacingHorizontal=154;
    public static final int chipSpacingVertical=155;
    public static final int chipStandaloneStyle=156;
    public static final int chipStartPadding=157;
    public static final int chipStrokeColor=158;
    public static final int chipStrokeWidth=159;
    public static final int chipStyle=160;
    public static final int circleRadius=161;
    public static final int clickAction=162;
    public static final int closeIcon=163;
    public static final int closeIconEnabled=164;
    public static final int closeIconEndPadding=165;
    public static final int closeIconSize=166;
    public static final int closeIconStartPadding=167;
    public static final int closeIconTint=168;
    public static final int closeIconVisible=169;
    public static final int closeItemLayout=170;
    public static final int collapseContentDescription=171;
    public static final int collapseIcon=172;
    public static final int collapsedTitleGravity=173;
    public static final int collapsedTitleTextAppearance=174;
    /**
     * This int field named color is separate from the nested class R2.color further down.
     * R2.attr.color is 175, while R2.color is a class and holds no value of its own, so a
     * reference must be qualified to mean either one.
     */
    public static final int color=175;
    public static final int colorAccent=176;
    public static final int colorBackgroundFloating=177;
    public static final int colorButtonNormal=178;
    public static final int colorControlActivated=179;
    public static final int colorControlHighlight=180;
    public static final int colorControlNormal=181;
    public static final int colorError=182;
    public static final int colorPrimary=183;
    public static final int colorPrimaryDark=184;
    public static final int colorSecondary=185;
    public static final int colorSwitchThumbNormal=186;
    public static final int commitIcon=187;
    /**
     * The order of constraintSet (188), constraint_referenced_ids (191) and constraints (193)
     * follows character codes, not dictionary sense. 'S' (0x53) comes before '_' (0x5F), which
     * comes before 's' (0x73). A maintainer who adds a name here has to apply the same comparison,
     * or the ascending numbering no longer matches the name order.
     */
    public static final int constraintSet=188;
    public static final int constraintSetEnd=189;
    public static final int constraintSetStart=190;
    public static final int constraint_referenced_ids=191;
    public static final int constraint_referenced_tags=192;
    public static final int constraints=193;
    public static final int content=194;
    public static final int contentDescription=195;
    public static final int contentInsetEnd=196;
    public static final int contentInsetEndWithActions=197;
    public static final int contentInsetLeft=198;
    public static final int contentInsetRight=199;
    public static final int contentInsetStart=200;
    public static final int contentInsetStartWithNavigation=201;
    public static final int contentPadding=202;
    public static final int contentPaddingBottom=203;
    public static final int contentPaddingLeft=204;
    public static final int contentPaddingRight=205;
    public static final int contentPaddingTop=206;
    public static final int contentScrim=207;
    public static final int contrast=208;
    public static final int controlBackground=209;
    public static final int coordinatorLayoutStyle=210;
    public static final int cornerRadius=211;
    public static final int counterEnabled=212;
    public static final int counterMaxLength=213;
    public static final int counterOverflowTextAppearance=214;
    public static final int counterTextAppearance=215;
    /**
     * The cpb_ fields run from 216 to 231 and are ordered by character code like the rest. The
     * underscore at 0x5F sorts before any lowercase letter, so cpb_background_progressbar_color
     * (216) precedes cpb_background_progressbar_color_direction (217) as its prefix. It also
     * precedes cpb_indeterminate_mode (221) because 'b' comes before 'i'.
     */
    public static final int cpb_background_progressbar_color=216;
    public static final int cpb_background_progressbar_color_direction=217;
    public static final int cpb_background_progressbar_color_end=218;
    public static final int cpb_background_progressbar_color_start=219;
    public static final int cpb_background_progressbar_width=220;
    public static final int cpb_indeterminate_mode=221;
    public static final int cpb_progress=222;
    public static final int cpb_progress_direction=223;
    public static final int cpb_progress_max=224;
    public static final int cpb_progressbar_color=225;
    public static final int cpb_progressbar_color_direction=226;
    public static final int cpb_progressbar_color_end=227;
    public static final int cpb_progressbar_color_start=228;
    public static final int cpb_progressbar_width=229;
    public static final int cpb_round_border=230;
    public static final int cpb_start_angle=231;
    public static final int crossfade=232;
    public static final int currentState=233;
    public static final int curveFit=234;
    public static final int customBoolean=235;
    public static final int customColorDrawableValue=236;
    public static final int customColorValue=237;
    public static final int customDimension=238;
    public static final int customFloatValue=239;
    public static final int customIntegerValue=240;
    public static final int customNavigationLayout=241;
    public static final int customPixelDimension=242;
    public static final int customStringValue=243;
    public static final int defaultDuration=244;
    public static final int defaultQueryHint=245;
    public static final int defaultState=246;
    public static final int deltaPolarAngle=247;
    public static final int deltaPolarRadius=248;
    public static final int deriveConstraintsFrom=249;
    public static final int dialogCornerRadius=250;
    public static final int dialogPreferredPadding=251;
    public static final int dialogTheme=252;
    public static final int displayOptions=253;
    public static final int divider=254;
    public static final int dividerHorizontal=255;
    public static final int dividerPadding=256;
    public static final int dividerVertical=257;
    public static final int dragDirection=258;
    public static final int dragScale=259;
    public static final int dragThreshold=260;
    public static final int drawPath=261;
    public static final int drawableBottomCompat=262;
    public static final int drawableEndCompat=263;
    public static final int drawableLeftCompat=264;
    public static final int drawableRightCompat=265;
    public static final int drawableSize=266;
    public static final int drawableStartCompat=267;
    public static final int drawableTint=268;
    public static final int drawableTintMode=269;
    public static final int drawableTopCompat=270;
    public static final int drawerArrowStyle=271;
    /**
     * dropDownListViewStyle (272) comes before dropdownListPreferredItemHeight (273) because the
     * comparison is case-sensitive. Uppercase 'D' (0x44) sorts before lowercase 'd' (0x64), even
     * though the two names look alike when case is ignored.
     */
    public static final int dropDownListViewStyle=272;
    public static final int dropdownListPreferredItemHeight=273;
    public static final int duration=274;
    public static final int editTextBackground=275;
    public static final int editTextColor=276;
    public static final int editTextStyle=277;
    public static final int elevation=278;
    public static final int enforceMaterialTheme=279;
    public static final int enforceTextAppearance=280;
    public static final int errorEnabled=281;
    public static final int errorTextAppearance=282;
    public static final int expandActivityOverflowButtonDrawable=283;
    public static final int expanded=284;
    public static final int expandedTitleGravity=285;
    public static final int expandedTitleMargin=286;
    public static final int expandedTitleMarginBottom=287;
    public static final int expandedTitleMarginEnd=288;
    public static final int expandedTitleMarginStart=289;
    public static final int expandedTitleMarginTop=290;
    public static final int expandedTitleTextAppearance=291;
    public static final int fabAlignmentMode=292;
    public static final int fabCradleMargin=293;
    public static final int fabCradleRoundedCornerRadius=294;
    public static final int fabCradleVerticalOffset=295;
    public static final int fabCustomSize=296;
    public static final int fabSize=297;
    public static final int fastScrollEnabled=298;
    public static final int fastScrollHorizontalThumbDrawable=299;
    public static final int fastScrollHorizontalTrackDrawable=300;
    public static final int fastScrollVerticalThumbDrawable=301;
    public static final int fastScrollVerticalTrackDrawable=302;
    public static final int firstBaselineToTopHeight=303;
    public static final int floatingActionButtonStyle=304;
    public static final int flow_firstHorizontalBias=305;
    public static final int flow_firstHorizontalStyle=306;
    public static final int flow_firstVerticalBias=307;
    public static final int flow_firstVerticalStyle=308;
    public static final int flow_horizontalAlign=309;
    public static final int flow_horizontalBias=310;
    public static final int flow_horizontalGap=311;
    public static final int flow_horizontalStyle=312;
    public static final int flow_lastHorizontalBias=313;
    public static final int flow_lastHorizontalStyle=314;
    public static final int flow_lastVerticalBias=315;
    public static final int flow_lastVerticalStyle=316;
    public static final int flow_maxElementsWrap=317;
    public static final int flow_padding=318;
    public static final int flow_verticalAlign=319;
    public static final int flow_verticalBias=320;
    public static final int flow_verticalGap=321;
    public static final int flow_verticalStyle=322;
    public static final int flow_wrapMode=323;
    public static final int font=324;
    public static final int fontFamily=325;
    public static final int fontProviderAuthority=326;
    public static final int fontProviderCerts=327;
    public static final int fontProviderFetchStrategy=328;
    public static final int fontProviderFetchTimeout=329;
    public static final int fontProviderPackage=330;
    public static final int fontProviderQuery=331;
    public static final int fontStyle=332;
    public static final int fontVariationSettings=333;
    public static final int fontWeight=334;
    public static final int foregroundInsidePadding=335;
    public static final int framePosition=336;
    public static final int gapBetweenBars=337;
    public static final int goIcon=338;
    public static final int headerLayout=339;
    public static final int height=340;
    public static final int helperText=341;
    public static final int helperTextEnabled=342;
    public static final int helperTextTextAppearance=343;
    public static final int hideMotionSpec=344;
    public static final int hideOnContentScroll=345;
    public static final int hideOnScroll=346;
    public static final int hintAnimationEnabled=347;
    public static final int hintEnabled=348;
    public static final int hintTextAppearance=349;
    public static final int homeAsUpIndicator=350;
    public static final int homeLayout=351;
    public static final int hoveredFocusedTranslationZ=352;
    public static final int icon=353;
    public static final int iconEndPadding=354;
    public static final int iconGravity=355;
    public static final int iconPadding=356;
    public static final int iconSize=357;
    public static final int iconStartPadding=358;
  }
  /**
   * Numbering resumes at 735 here, well past the 358 that ends attr. No code should derive one id
   * from another by adding offsets across these classes. Within the classes shown, no number is
   * reused, so each value identifies exactly one field.
   */
  public static final class bool {
    /**
     * The five bool values run contiguously from 735 to 739. The next class starts at 740, so
     * adding a bool entry here would collide with or shift the color numbering.
     */
    public static final int abc_action_bar_embed_tabs=735;
    public static final int abc_allow_stacked_button_bar=736;
    public static final int abc_config_actionMenuItemAllCaps=737;
    /**
     * documento_panels_both falls between the abc_ and mtrl_ entries by plain character order. 'd'
     * sorts after 'a' and before 'm', which fixes it at 738.
     */
    public static final int documento_panels_both=738;
    public static final int mtrl_btn_textappearance_all_caps=739;
  }
  /**
   * Color values continue directly from bool, from 740 up to 891 at tooltip_background_light. The
   * run is contiguous, so the same insertion rule applies: a new name shifts every later number in
   * this class.
   */
  public static final class color {
    /**
     * This name starts with an uppercase letter, so it sorts ahead of every lowercase abc_ entry.
     * 'D' is 0x44 and 'a' is 0x61, which is why 740, the first number in the class, belongs to it.
     */
    public static final int D1_SPLASH_BG_COLOR=740;
    public static final int abc_background_cache_hint_selector_material_dark=741;
    public static final int abc_background_cache_hint_selector_material_light=742;
    public static final int abc_btn_colored_borderless_text_material=743;
    public static final int abc_btn_colored_text_material=744;
    public static final int abc_color_highlight_material=745;
    public static final int abc_decor_view_status_guard=746;
    public static final int abc_decor_view_status_guard_light=747;
    public static final int abc_hint_foreground_material_dark=748;
    public static final int abc_hint_foreground_material_light=749;
    public static final int abc_primary_text_disable_only_material_dark=750;
    public static final int abc_primary_text_disable_only_material_light=751;
    public static final int abc_primary_text_material_dark=752;
    public static final int abc_primary_text_material_light=753;
    public static final int abc_search_url_text=754;
    public static final int abc_search_url_text_normal=755;
    public static final int abc_search_url_text_pressed=756;
    public static final int abc_search_url_text_selected=757;
    public static final int abc_secondary_text_material_dark=758;
    public static final int abc_secondary_text_material_light=759;
    public static final int abc_tint_btn_checkable=760;
    public static final int abc_tint_default=761;
    public static final int abc_tint_edittext=762;
    public static final int abc_tint_seek_thumb=763;
    public static final int abc_tint_spinner=764;
    public static final int abc_tint_switch_track=765;
    public static final int accent=766;
    public static final int accent_material_dark=767;
    public static final int accent_material_light=768;
    public static final int androidx_core_ripple_material_light=769;
    public static final int androidx_core_secondary_text_default_material_light=770;
    /**
     * R2.color.background (771) and R2.attr.background (85) share a simple name but are different
     * fields with different values. An import or reference that drops the nested class name will
     * not compile unambiguously, or it may pick the wrong one.
     */
    public static final int background=771;
    public static final int background_floating_material_dark=772;
    public static final int background_floating_material_light=773;
    public static final int background_material_dark=774;
    public static final int background_material_light=775;
    /**
     * barColor and the later camel-case color names sit in the same run as the library-style names
     * with underscores. Their position depends only on character order. For example, 'b' then 'a'
     * puts barColor (776) after background_material_light (775) and before
     * bright_foreground_disabled_material_dark (777).
     */
    public static final int barColor=776;
    public static final int bright_foreground_disabled_material_dark=777;
    public static final int bright_foreground_disabled_material_light=778;
    public static final int bright_foreground_inverse_material_dark=779;
    public static final int bright_foreground_inverse_material_light=780;
    public static final int bright_foreground_material_dark=781;
    public static final int bright_foreground_material_light=782;
    public static final int button_material_dark=783;
    public static final int button_material_light=784;
    public static final int buttonsIconColor=785;
    public static final int cardview_dark_background=786;
    public static final int cardview_light_background=787;
    public static final int cardview_shadow_end_color=788;
    public static final int cardview_shadow_start_color=789;
    public static final int collectionBackgroundColor=790;
    public static final int collectionItemBorderColor=791;
    public static final int collectionItemTitleColor=792;
    public static final int coverBackgroundColor=793;
    public static final int coverItemBorderColor=794;
    public static final int design_bottom_navigation_shadow_color=795;
    public static final int design_default_color_primary=796;
    public static final int design_default_color_primary_dark=797;
    public static final int design_error=798;
    public static final int design_fab_shadow_end_color=799;
    public static final int design_fab_shadow_mid_color=800;
    public static final int design_fab_shadow_start_color=801;
    public static final int design_fab_stroke_end_inner_color=802;
    public static final int design_fab_stroke_end_outer_color=803;
    public static final int design_fab_stroke_top_inner_color=804;
    public static final int design_fab_stroke_top_outer_color=805;
    public static final int design_snackbar_background_color=806;
    public static final int design_tint_password_toggle=807;
    public static final int dim_foreground_disabled_material_dark=808;
    public static final int dim_foreground_disabled_material_light=809;
    public static final int dim_foreground_material_dark=810;
    public static final int dim_foreground_material_light=811;
    public static final int error_color_material_dark=812;
    public static final int error_color_material_light=813;
    public static final int foreground_material_dark=814;
    public static final int foreground_material_light=815;
    public static final int highlighted_text_material_dark=816;
    public static final int highlighted_text_material_light=817;
    public static final int ic_launcher_background=818;
    public static final int innerBarColor=819;
    public static final int innerBarTitleColor=820;
    public static final int mainBordersColor=821;
    public static final int mainButtonBGColor=822;
    public static final int material_blue_grey_800=823;
    public static final int material_blue_grey_900=824;
    public static final int material_blue_grey_950=825;
    public static final int material_deep_teal_200=826;
    public static final int material_deep_teal_500=827;
    public static final int material_grey_100=828;
    /**
     * The ordering is by characters, not by the numeric value inside a name. material_grey_300
     * (829) sorts before material_grey_50 (830) because '3' precedes '5', even though 50 is less
     * than 300. Likewise material_grey_100 (828) comes first of the group.
     */
    public static final int material_grey_300=829;
    public static final int material_grey_50=830;
    public static final int material_grey_600=831;
    public static final int material_grey_800=832;
    public static final int material_grey_850=833;
    public static final int material_grey_900=834;
    public static final int mtrl_bottom_nav_colored_item_tint=835;
    public static final int mtrl_bottom_nav_item_tint=836;
    public static final int mtrl_btn_bg_color_disabled=837;
    public static final int mtrl_btn_bg_color_selector=838;
    public static final int mtrl_btn_ripple_color=839;
    public static final int mtrl_btn_stroke_color_selector=840;
    public static final int mtrl_btn_text_btn_ripple_color=841;
    public static final int mtrl_btn_text_color_disabled=842;
    public static final int mtrl_btn_text_color_selector=843;
    public static final int mtrl_btn_transparent_bg_color=844;
    public static final int mtrl_chip_background_color=845;
    public static final int mtrl_chip_close_icon_tint=846;
    public static final int mtrl_chip_ripple_color=847;
    public static final int mtrl_chip_text_color=848;
    public static final int mtrl_fab_ripple_color=849;
    public static final int mtrl_scrim_color=850;
    public static final int mtrl_tabs_colored_ripple_color=851;
    public static final int mtrl_tabs_icon_color_selector=852;
    public static final int mtrl_tabs_icon_color_selector_colored=853;
    public static final int mtrl_tabs_legacy_text_color_selector=854;
    public static final int mtrl_tabs_ripple_color=855;
    public static final int mtrl_text_btn_text_color_selector=856;
    public static final int mtrl_textinput_default_box_stroke_color=857;
    public static final int mtrl_textinput_disabled_color=858;
    public static final int mtrl_textinput_filled_box_default_background_color=859;
    public static final int mtrl_textinput_hovered_box_stroke_color=860;
    public static final int notification_action_color_filter=861;
    public static final int notification_icon_bg_color=862;
    public static final int notification_material_background_media_default_color=863;
    public static final int panelBackgroundColor=864;
    public static final int panelCellColor=865;
    public static final int panelTextColor=866;
    public static final int panelTitleColor=867;
    public static final int primary_dark_material_dark=868;
    public static final int primary_dark_material_light=869;
    public static final int primary_material_dark=870;
    public static final int primary_material_light=871;
    public static final int primary_text_default_material_dark=872;
    public static final int primary_text_default_material_light=873;
    public static final int primary_text_disabled_material_dark=874;
    public static final int primary_text_disabled_material_light=875;
    public static final int ripple_material_dark=876;
    public static final int ripple_material_light=877;
    public static final int secondary_text_default_material_dark=878;
    public static final int secondary_text_default_material_light=879;
    public static final int secondary_text_disabled_material_dark=880;
    public static final int secondary_text_disabled_material_light=881;
    public static final int switch_thumb_disabled_material_dark=882;
    public static final int switch_thumb_disabled_material_light=883;
    public static final int switch_thumb_material_dark=884;
    public static final int switch_thumb_material_light=885;
    public static final int switch_thumb_normal_material_dark=886;
    public static final int switch_thumb_normal_material_light=887;
    /**
     * text (888) sorts before text_light (889) because it is that name's prefix. The shorter
     * string always wins when one name begins the other.
     */
    public static final int text=888;
    public static final int text_light=889;
    public static final int tooltip_background_dark=890;
    public static final int tooltip_background_light=891;
  }
}
