/*
 * Named int constants for an Android app, kept in nine nested classes named after resource kinds:
 * style, styleable, layout, string, dimen, drawable, attr, bool and color. There are no methods,
 * instances or mutable state; other code reads a value by its qualified name, for example
 * R2.layout.activity_main. Every field is static final int with a literal initializer, so each is
 * a compile-time constant. That lets it serve as a switch case label or an annotation argument,
 * but javac copies the number into each class that uses it, so a changed value reaches those
 * classes only after they are recompiled. Some values are written in decimal and some in hex,
 * which gives the same int either way; 0x7b7 and 1975 are one value.
 */
package it.icontact.android.pdf2ipad.irisfmg;

/**
 * Declared final, with no constructor of its own, so Java supplies the default one; an instance
 * would still carry nothing, because every member is static. The lowercase nested names do not
 * clash with java.lang.String or other platform types, because identifiers are case-sensitive:
 * R2.string is this class's nested class, and String keeps its usual meaning. Names do not link
 * across classes, so R2.attr.background (85) and R2.color.background (771) are unrelated numbers.
 */
public final class R2 {
    /**
     * The style constants run from 1900 (AlertDialog_AppCompat) up to 2423
     * (Widget_Support_CoordinatorLayout). This class's brace closes only after
     * Widget_Support_CoordinatorLayout, so the less indented decimal block that starts at
     * Theme_MaterialComponents_Dialog still belongs here and is reached as R2.style.<name>. The
     * position of a declaration is no guide to its value: several neighbours are out of numeric
     * order. Look up the exact field rather than counting from a nearby one.
     */
    public static final class style {
        /**
         * 1900 is the lowest style value and one more than string.validation (1899), so the
         * numbers continue from the string class into this one. Before adding a constant anywhere
         * in R2, search every nested class for the chosen number. The language does not stop two
         * fields from sharing a value, and a repeated value would be silent.
         */
        public static final int AlertDialog_AppCompat = 1900;
        public static final int AlertDialog_AppCompat_Light = 1901;
        public static final int Animation_AppCompat_Dialog = 1902;
        public static final int Animation_AppCompat_DropDownUp = 1903;
        public static final int Animation_AppCompat_Tooltip = 1904;
        public static final int Animation_Design_BottomSheetDialog = 1905;
        /**
         * AppTheme is 1906, between Animation_Design_BottomSheetDialog (1905) and
         * Base_AlertDialog_AppCompat (1907). Code that passes a style to a theme setter would pass
         * this int, so renaming the field breaks every reference at compile time, while
         * renumbering it breaks nothing visibly until behaviour differs.
         */
        public static final int AppTheme = 1906;
        public static final int Base_AlertDialog_AppCompat = 1907;
        public static final int Base_AlertDialog_AppCompat_Light = 1908;
        public static final int Base_Animation_AppCompat_Dialog = 1909;
        public static final int Base_Animation_AppCompat_DropDownUp = 1910;
        public static final int Base_Animation_AppCompat_Tooltip = 1911;
        /**
         * Base_CardView is 1912 and is unrelated to the CardView style (0x838, 2104) or
         * attr.cardViewStyle (135). Only the kind of class and the full name pick the value; a
         * shared stem does not.
         */
        public static final int Base_CardView = 1912;
        /**
         * The first place where declaration order and value order split:
         * Base_DialogWindowTitleBackground_AppCompat is 1914 but sits above
         * Base_DialogWindowTitle_AppCompat, which is 1913. Anyone who infers a value by adding one
         * to the line above gets 1913 here, which is the wrong field.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1914;
        public static final int Base_DialogWindowTitle_AppCompat = 1913;
        /**
         * Base_TextAppearance_AppCompat through
         * Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem are 45 declarations covering
         * 1915 to 1959. The span 1959 − 1915 + 1 is also 45, and here value order follows
         * declaration order. The three Base_TextAppearance_Widget entries continue the run at
         * 1960–1962.
         */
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
        /**
         * Base_TextAppearance_AppCompat_Tooltip (1942) differs from the
         * TextAppearance_AppCompat_Tooltip style (0x87d, 2173). Swapping a Base_ name for its
         * plain counterpart, or the other way round, selects a different entry with no compiler
         * error, since both are plain ints.
         */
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
        /**
         * Base_Theme_AppCompat starts a run at 1963. Inside it,
         * Base_Theme_AppCompat_DialogWhenLarge is declared before Dialog_Alert (1966),
         * Dialog_FixedSize (1967) and Dialog_MinWidth (1968) but holds 1969, so here too the
         * listing order is not the numeric order.
         */
        public static final int Base_Theme_AppCompat = 1963;
        public static final int Base_Theme_AppCompat_CompactMenu = 1964;
        public static final int Base_Theme_AppCompat_Dialog = 1965;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1969;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1966;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1967;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1968;
        /**
         * Base_Theme_AppCompat_Light starts at 1970. Light_DialogWhenLarge again comes before its
         * Dialog_ siblings yet holds 1976, above Light_Dialog_Alert (1973) and
         * Light_Dialog_FixedSize (1974). Light_Dialog_MinWidth, which would fit between them, is
         * declared further down in hex as 0x7b7 (1975).
         */
        public static final int Base_Theme_AppCompat_Light = 1970;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1971;
        public static final int Base_Theme_AppCompat_Light_Dialog = 1972;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1976;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1973;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1974;
        /**
         * Base_ThemeOverlay_AppCompat jumps to 1997 from the 1974 of the line above. The values
         * between are not free: 1975 and 1977 to 1996 are written in hex further down, from 0x7b7
         * to 0x7cc, and 1976 is Base_Theme_AppCompat_Light_DialogWhenLarge. A new constant
         * numbered in this gap would repeat an existing value.
         */
        public static final int Base_ThemeOverlay_AppCompat = 1997;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1998;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1999;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2000;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2001;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2002;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2003;
        /**
         * Base_ThemeOverlay_MaterialComponents_Dialog (2004) and Dialog_Alert (2005) end the
         * decimal part of this block. The next number, 2006, appears in hex as 0x7d6 on
         * Base_V14_Theme_MaterialComponents, so the sequence carries on across the change of
         * notation.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2004;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2005;

        /**
         * From here the values switch to hex, with tabs and no spaces around '='. The layout
         * change has no effect on the values. 0x7b7 works out as 7×256 + 11×16 + 7 = 1975, which
         * is one above Base_Theme_AppCompat_Light_Dialog_FixedSize (1974) in the decimal block.
         */
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7b7;		
		/**
		 * 0x7b9 is 1977. The skipped 0x7b8 (1976) is not missing: it is
		 * Base_Theme_AppCompat_Light_DialogWhenLarge, written in decimal. From here to
		 * Base_Theme_MaterialComponents_Light_Dialog_MinWidth, each hex digit step adds one: 0x7ba
		 * is 1978, 0x7bb is 1979, and so on.
		 */
		public static final int Base_Theme_MaterialComponents=0x7b9;		
		public static final int Base_Theme_MaterialComponents_Bridge=0x7ba;		
		public static final int Base_Theme_MaterialComponents_CompactMenu=0x7bb;		
		public static final int Base_Theme_MaterialComponents_Dialog=0x7bc;		
		/**
		 * Same pattern as the decimal themes: DialogWhenLarge is 0x7c0 (1984) but is listed before
		 * Dialog_Alert 0x7bd (1981), Dialog_FixedSize 0x7be (1982) and Dialog_MinWidth 0x7bf
		 * (1983).
		 */
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x7c0;		
		public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x7bd;		
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x7be;		
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x7bf;		
		/**
		 * Base_Theme_MaterialComponents_Light starts at 0x7c1 (1985). Bridge, DarkActionBar and
		 * DarkActionBar_Bridge follow at 1986–1988, and Light_Dialog is 0x7c5 (1989).
		 */
		public static final int Base_Theme_MaterialComponents_Light=0x7c1;		
		public static final int Base_Theme_MaterialComponents_Light_Bridge=0x7c2;		
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x7c3;		
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7c4;		
		public static final int Base_Theme_MaterialComponents_Light_Dialog=0x7c5;		
		/**
		 * Light_DialogWhenLarge is 0x7c9 (1993), listed ahead of Light_Dialog_Alert 0x7c6 (1990),
		 * FixedSize 0x7c7 (1991) and MinWidth 0x7c8 (1992).
		 */
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x7c9;		
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x7c6;		
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x7c7;		
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x7c8;		
		/**
		 * The three Base_Theme_SplashScreen entries are 0x7ca, 0x7cb and 0x7cc (1994, 1995 and
		 * 1996). 1996 is the last number before the decimal Base_ThemeOverlay_AppCompat at 1997,
		 * so the hex and decimal runs fit together without overlap.
		 */
		public static final int Base_Theme_SplashScreen=0x7ca;		
		public static final int Base_Theme_SplashScreen_DayNight=0x7cb;		
		public static final int Base_Theme_SplashScreen_Light=0x7cc;		
		/**
		 * The Base_V14 overlays are 0x7dd (2013) and 0x7de (2014) yet are declared before the
		 * Base_V14 themes, which hold 0x7d6 to 0x7dc (2006–2012). Do not read the ThemeOverlay
		 * names as an extension of the themes listed under them.
		 */
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x7dd;		
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7de;		
		/**
		 * 0x7d6 = 7×256 + 13×16 + 6 = 2006, directly after 2005
		 * (Base_ThemeOverlay_MaterialComponents_Dialog_Alert). The seven Base_V14_Theme entries
		 * fill 2006 to 2012 in their listed order.
		 */
		public static final int Base_V14_Theme_MaterialComponents=0x7d6;		
		public static final int Base_V14_Theme_MaterialComponents_Bridge=0x7d7;		
		public static final int Base_V14_Theme_MaterialComponents_Dialog=0x7d8;		
		public static final int Base_V14_Theme_MaterialComponents_Light=0x7d9;		
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x7da;		
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7db;		
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x7dc;		
		/**
		 * Base_V21_ThemeOverlay_AppCompat_Dialog is 0x7e3 (2019), above the four Base_V21_Theme
		 * entries listed after it, 0x7df to 0x7e2 (2015–2018).
		 */
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7e3;		
		public static final int Base_V21_Theme_AppCompat=0x7df;		
		public static final int Base_V21_Theme_AppCompat_Dialog=0x7e0;		
		public static final int Base_V21_Theme_AppCompat_Light=0x7e1;		
		public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x7e2;		
		/**
		 * The version-prefixed themes go up by one: V22 0x7e4 and 0x7e5 (2020, 2021), V23 0x7e6
		 * and 0x7e7 (2022, 2023), V26 0x7e8 to 0x7ea (2024–2026), V28 0x7eb and 0x7ec (2027,
		 * 2028).
		 */
		public static final int Base_V22_Theme_AppCompat=0x7e4;		
		public static final int Base_V22_Theme_AppCompat_Light=0x7e5;		
		public static final int Base_V23_Theme_AppCompat=0x7e6;		
		public static final int Base_V23_Theme_AppCompat_Light=0x7e7;		
		public static final int Base_V26_Theme_AppCompat=0x7e8;		
		public static final int Base_V26_Theme_AppCompat_Light=0x7e9;		
		/**
		 * Base_V26_Widget_AppCompat_Toolbar (0x7ea, 2026) shares the V26 prefix with two themes
		 * but is a Widget entry. It is distinct from Base_V7_Widget_AppCompat_Toolbar (0x7f4,
		 * 2036) and Base_Widget_AppCompat_Toolbar (0x82d, 2093).
		 */
		public static final int Base_V26_Widget_AppCompat_Toolbar=0x7ea;		
		public static final int Base_V28_Theme_AppCompat=0x7eb;		
		public static final int Base_V28_Theme_AppCompat_Light=0x7ec;		
		/**
		 * The V7 names follow V28 in both listing and value, so the digits in these prefixes are
		 * text, not ordered numbers. Base_V7_ThemeOverlay_AppCompat_Dialog is 0x7f1 (2033), listed
		 * before the V7 themes at 0x7ed to 0x7f0 (2029–2032).
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f1;		
		public static final int Base_V7_Theme_AppCompat=0x7ed;		
		public static final int Base_V7_Theme_AppCompat_Dialog=0x7ee;		
		public static final int Base_V7_Theme_AppCompat_Light=0x7ef;		
		public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0;		
		/**
		 * The three Base_V7_Widget entries, AutoCompleteTextView, EditText and Toolbar, are 0x7f2,
		 * 0x7f3 and 0x7f4 (2034, 2035, 2036).
		 */
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f2;		
		public static final int Base_V7_Widget_AppCompat_EditText=0x7f3;		
		public static final int Base_V7_Widget_AppCompat_Toolbar=0x7f4;		
		/**
		 * Base_Widget_AppCompat_ActionBar opens the Base_Widget_AppCompat run at 0x7f5 (2037).
		 * Through Base_Widget_AppCompat_Toolbar_Button_Navigation at 0x82e (2094) there are 58
		 * declarations over a span of 2094 − 2037 + 1 = 58 numbers.
		 */
		public static final int Base_Widget_AppCompat_ActionBar=0x7f5;		
		public static final int Base_Widget_AppCompat_ActionBar_Solid=0x7f6;		
		public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x7f7;		
		public static final int Base_Widget_AppCompat_ActionBar_TabText=0x7f8;		
		public static final int Base_Widget_AppCompat_ActionBar_TabView=0x7f9;		
		public static final int Base_Widget_AppCompat_ActionButton=0x7fa;		
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x7fb;		
		public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x7fc;		
		public static final int Base_Widget_AppCompat_ActionMode=0x7fd;		
		public static final int Base_Widget_AppCompat_ActivityChooserView=0x7fe;		
		public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x7ff;		
		/**
		 * 0x800 is 2048: the hex value carries from 0x7ff (2047, the line above) into a new digit.
		 * The number is still one higher; only the written form changes.
		 */
		public static final int Base_Widget_AppCompat_Button=0x800;		
		/**
		 * Base_Widget_AppCompat_ButtonBar is 0x806 (2054) and ButtonBar_AlertDialog is 0x807
		 * (2055), but both are listed before the Button_ variants. Those variants hold 0x801 to
		 * 0x805 (2049–2053), so Button_Borderless, the next line, is 2049, not 2056.
		 */
		public static final int Base_Widget_AppCompat_ButtonBar=0x806;		
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x807;		
		public static final int Base_Widget_AppCompat_Button_Borderless=0x801;		
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x802;		
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x803;		
		public static final int Base_Widget_AppCompat_Button_Colored=0x804;		
		public static final int Base_Widget_AppCompat_Button_Small=0x805;		
		/**
		 * The CompoundButton entries resume in order after the ButtonBar pair: CheckBox 0x808
		 * (2056), RadioButton 0x809 (2057), Switch 0x80a (2058).
		 */
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x808;		
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x809;		
		public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x80a;		
		public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x80b;		
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x80c;		
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x80d;		
		public static final int Base_Widget_AppCompat_EditText=0x80e;		
		public static final int Base_Widget_AppCompat_ImageButton=0x80f;		
		/**
		 * Base_Widget_AppCompat_Light_ActionBar begins the Light variants at 0x810 (2064). They
		 * run through Light_PopupMenu_Overflow at 0x817 (2071), and the non-Light ListMenuView
		 * follows at 0x818 (2072).
		 */
		public static final int Base_Widget_AppCompat_Light_ActionBar=0x810;		
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x811;		
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x812;		
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x813;		
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x814;		
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x815;		
		public static final int Base_Widget_AppCompat_Light_PopupMenu=0x816;		
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x817;		
		public static final int Base_Widget_AppCompat_ListMenuView=0x818;		
		public static final int Base_Widget_AppCompat_ListPopupWindow=0x819;		
		public static final int Base_Widget_AppCompat_ListView=0x81a;		
		public static final int Base_Widget_AppCompat_ListView_DropDown=0x81b;		
		public static final int Base_Widget_AppCompat_ListView_Menu=0x81c;		
		public static final int Base_Widget_AppCompat_PopupMenu=0x81d;		
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x81e;		
		public static final int Base_Widget_AppCompat_PopupWindow=0x81f;		
		/**
		 * ProgressBar is 0x820 (2080) and ProgressBar_Horizontal 0x821 (2081). The RatingBar trio
		 * follows at 0x822 to 0x824 (2082–2084).
		 */
		public static final int Base_Widget_AppCompat_ProgressBar=0x820;		
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x821;		
		public static final int Base_Widget_AppCompat_RatingBar=0x822;		
		public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x823;		
		public static final int Base_Widget_AppCompat_RatingBar_Small=0x824;		
		public static final int Base_Widget_AppCompat_SearchView=0x825;		
		public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x826;		
		public static final int Base_Widget_AppCompat_SeekBar=0x827;		
		public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x828;		
		public static final int Base_Widget_AppCompat_Spinner=0x829;		
		public static final int Base_Widget_AppCompat_Spinner_Underlined=0x82a;		
		public static final int Base_Widget_AppCompat_TextView=0x82b;		
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x82c;		
		public static final int Base_Widget_AppCompat_Toolbar=0x82d;		
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x82e;		
		/**
		 * Base_Widget_Design_TabLayout is 0x82f (2095). The three Base_Widget_MaterialComponents
		 * entries after it are 0x830 to 0x832 (2096–2098).
		 */
		public static final int Base_Widget_Design_TabLayout=0x82f;		
		public static final int Base_Widget_MaterialComponents_Chip=0x830;		
		public static final int Base_Widget_MaterialComponents_TextInputEditText=0x831;		
		public static final int Base_Widget_MaterialComponents_TextInputLayout=0x832;		
		/**
		 * Base_v21_Theme_SplashScreen, with a lowercase v, is 0x833 (2099). It is a separate
		 * identifier from the Base_V21_ themes with an uppercase V, because Java names are
		 * case-sensitive. A typo that swaps the case either fails to compile or, where both forms
		 * exist, quietly picks another value.
		 */
		public static final int Base_v21_Theme_SplashScreen=0x833;		
		public static final int Base_v21_Theme_SplashScreen_Light=0x834;		
		/**
		 * The lowercase Base_v27 pair is 0x835 and 0x836 (2101, 2102). No uppercase Base_V27 name
		 * is declared in this class.
		 */
		public static final int Base_v27_Theme_SplashScreen=0x835;		
		public static final int Base_v27_Theme_SplashScreen_Light=0x836;		
		/**
		 * ButtonAsBar is 0x837 (2103). CardView, CardView_Dark and CardView_Light follow at 0x838
		 * to 0x83a (2104–2106), and Dexter_Internal_Theme_Transparent is 0x83b (2107).
		 */
		public static final int ButtonAsBar=0x837;		
		public static final int CardView=0x838;		
		public static final int CardView_Dark=0x839;		
		public static final int CardView_Light=0x83a;		
		public static final int Dexter_Internal_Theme_Transparent=0x83b;		
		/**
		 * DocumentoIcon is 0x83c (2108). The similar-looking layout.activity_documento (1713) and
		 * drawable.documento_badge_bg (1248) are different kinds in other nested classes, and
		 * their numbers do not relate to this one.
		 */
		public static final int DocumentoIcon=0x83c;		
		/**
		 * The MainToolbarButton family is 0x83d (2109), IconOnly 0x83e (2110) and Shrinkable 0x83f
		 * (2111). MainToolbarIcon (0x840, 2112) and MainToolbarTitle (0x841, 2113) come next.
		 * layout.include_main_toolbar (1740) is a separate constant in another class.
		 */
		public static final int MainToolbarButton=0x83d;		
		public static final int MainToolbarButton_IconOnly=0x83e;		
		public static final int MainToolbarButton_Shrinkable=0x83f;		
		public static final int MainToolbarIcon=0x840;		
		public static final int MainToolbarTitle=0x841;		
		/**
		 * The Platform_ entries run from 0x842 (2114) to Platform_Widget_AppCompat_Spinner at
		 * 0x84f (2127), in listed order.
		 */
		public static final int Platform_AppCompat=0x842;		
		public static final int Platform_AppCompat_Light=0x843;		
		public static final int Platform_MaterialComponents=0x844;		
		public static final int Platform_MaterialComponents_Dialog=0x845;		
		public static final int Platform_MaterialComponents_Light=0x846;		
		public static final int Platform_MaterialComponents_Light_Dialog=0x847;		
		public static final int Platform_ThemeOverlay_AppCompat=0x848;		
		public static final int Platform_ThemeOverlay_AppCompat_Dark=0x849;		
		public static final int Platform_ThemeOverlay_AppCompat_Light=0x84a;		
		public static final int Platform_V21_AppCompat=0x84b;		
		public static final int Platform_V21_AppCompat_Light=0x84c;		
		public static final int Platform_V25_AppCompat=0x84d;		
		public static final int Platform_V25_AppCompat_Light=0x84e;		
		public static final int Platform_Widget_AppCompat_Spinner=0x84f;		
		/**
		 * RtlOverlay_DialogWindowTitle_AppCompat starts the RtlOverlay run at 0x850 (2128). The
		 * PopupMenuItem entries continue to 0x858 (2136).
		 */
		public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x850;		
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x851;		
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x852;		
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x853;		
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x854;		
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x855;		
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x856;		
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x857;		
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x858;		
		/**
		 * RtlOverlay_Widget_AppCompat_SearchView_MagIcon holds 0x85e (2142) although it is listed
		 * before the Search_DropDown entries. Those are 0x859 to 0x85d (2137–2141), so the next
		 * line, Search_DropDown, is 2137.
		 */
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x85e;		
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x859;		
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x85a;		
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x85b;		
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x85c;		
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x85d;		
		/**
		 * The two RtlUnderlay entries are 0x85f (2143) and 0x860 (2144). TextAppearance_AppCompat
		 * follows at 0x861 (2145).
		 */
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x85f;		
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x860;		
		/**
		 * TextAppearance_AppCompat begins at 0x861 (2145) and is a style constant. The same prefix
		 * in the styleable class, for example TextAppearance_android_textSize (3588), is a
		 * different field with an unrelated value.
		 */
		public static final int TextAppearance_AppCompat=0x861;		
		public static final int TextAppearance_AppCompat_Body1=0x862;		
		public static final int TextAppearance_AppCompat_Body2=0x863;		
		public static final int TextAppearance_AppCompat_Button=0x864;		
		public static final int TextAppearance_AppCompat_Caption=0x865;		
		public static final int TextAppearance_AppCompat_Display1=0x866;		
		public static final int TextAppearance_AppCompat_Display2=0x867;		
		public static final int TextAppearance_AppCompat_Display3=0x868;		
		public static final int TextAppearance_AppCompat_Display4=0x869;		
		public static final int TextAppearance_AppCompat_Headline=0x86a;		
		public static final int TextAppearance_AppCompat_Inverse=0x86b;		
		public static final int TextAppearance_AppCompat_Large=0x86c;		
		public static final int TextAppearance_AppCompat_Large_Inverse=0x86d;		
		/**
		 * The TextAppearance_AppCompat_Light entries fill 0x86e to 0x871 (2158–2161) and sit
		 * between Large_Inverse (0x86d, 2157) and Medium (0x872, 2162), so the numbering stays in
		 * listed order.
		 */
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x86e;		
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x86f;		
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x870;		
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x871;		
		public static final int TextAppearance_AppCompat_Medium=0x872;		
		public static final int TextAppearance_AppCompat_Medium_Inverse=0x873;		
		public static final int TextAppearance_AppCompat_Menu=0x874;		
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x875;		
		public static final int TextAppearance_AppCompat_SearchResult_Title=0x876;		
		public static final int TextAppearance_AppCompat_Small=0x877;		
		public static final int TextAppearance_AppCompat_Small_Inverse=0x878;		
		public static final int TextAppearance_AppCompat_Subhead=0x879;		
		public static final int TextAppearance_AppCompat_Subhead_Inverse=0x87a;		
		public static final int TextAppearance_AppCompat_Title=0x87b;		
		public static final int TextAppearance_AppCompat_Title_Inverse=0x87c;		
		/**
		 * TextAppearance_AppCompat_Tooltip is 0x87d (2173). Its Base_ twin,
		 * Base_TextAppearance_AppCompat_Tooltip, is 1942, and the two are not interchangeable.
		 */
		public static final int TextAppearance_AppCompat_Tooltip=0x87d;		
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x87e;		
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x87f;		
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x880;		
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x881;		
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x882;		
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x883;		
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x884;		
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x885;		
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x886;		
		public static final int TextAppearance_AppCompat_Widget_Button=0x887;		
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x888;		
		public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x889;		
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x88a;		
		public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x88b;		
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x88c;		
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x88d;		
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x88e;		
		public static final int TextAppearance_AppCompat_Widget_Switch=0x88f;		
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x890;		
		/**
		 * The TextAppearance_Compat_Notification family runs from 0x891 (2193) to Title_Media at
		 * 0x89a (2202). Each _Media variant is one above its plain sibling, for example Info 0x892
		 * (2194) and Info_Media 0x893 (2195).
		 */
		public static final int TextAppearance_Compat_Notification=0x891;		
		public static final int TextAppearance_Compat_Notification_Info=0x892;		
		public static final int TextAppearance_Compat_Notification_Info_Media=0x893;		
		public static final int TextAppearance_Compat_Notification_Line2=0x894;		
		public static final int TextAppearance_Compat_Notification_Line2_Media=0x895;		
		public static final int TextAppearance_Compat_Notification_Media=0x896;		
		public static final int TextAppearance_Compat_Notification_Time=0x897;		
		public static final int TextAppearance_Compat_Notification_Time_Media=0x898;		
		public static final int TextAppearance_Compat_Notification_Title=0x899;		
		public static final int TextAppearance_Compat_Notification_Title_Media=0x89a;		
		/**
		 * The TextAppearance_Design entries are 0x89b (2203) to 0x8a2 (2210), covering
		 * CollapsingToolbar_Expanded through Tab.
		 */
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x89b;		
		public static final int TextAppearance_Design_Counter=0x89c;		
		public static final int TextAppearance_Design_Counter_Overflow=0x89d;		
		public static final int TextAppearance_Design_Error=0x89e;		
		public static final int TextAppearance_Design_HelperText=0x89f;		
		public static final int TextAppearance_Design_Hint=0x8a0;		
		public static final int TextAppearance_Design_Snackbar_Message=0x8a1;		
		public static final int TextAppearance_Design_Tab=0x8a2;		
		/**
		 * The TextAppearance_MaterialComponents entries are 0x8a3 (2211) to 0x8b1 (2225). The
		 * digit in Headline1 to Headline6 is part of the name; the values are 0x8a8 to 0x8ad
		 * (2216–2221).
		 */
		public static final int TextAppearance_MaterialComponents_Body1=0x8a3;		
		public static final int TextAppearance_MaterialComponents_Body2=0x8a4;		
		public static final int TextAppearance_MaterialComponents_Button=0x8a5;		
		public static final int TextAppearance_MaterialComponents_Caption=0x8a6;		
		public static final int TextAppearance_MaterialComponents_Chip=0x8a7;		
		public static final int TextAppearance_MaterialComponents_Headline1=0x8a8;		
		public static final int TextAppearance_MaterialComponents_Headline2=0x8a9;		
		public static final int TextAppearance_MaterialComponents_Headline3=0x8aa;		
		public static final int TextAppearance_MaterialComponents_Headline4=0x8ab;		
		public static final int TextAppearance_MaterialComponents_Headline5=0x8ac;		
		public static final int TextAppearance_MaterialComponents_Headline6=0x8ad;		
		public static final int TextAppearance_MaterialComponents_Overline=0x8ae;		
		public static final int TextAppearance_MaterialComponents_Subtitle1=0x8af;		
		public static final int TextAppearance_MaterialComponents_Subtitle2=0x8b0;		
		public static final int TextAppearance_MaterialComponents_Tab=0x8b1;		
		/**
		 * The three TextAppearance_Widget_AppCompat entries are 0x8b2 to 0x8b4 (2226–2228). The
		 * next value, 2229, is Theme_AppCompat, which is listed after the ThemeOverlay block.
		 */
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x8b2;		
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x8b3;		
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x8b4;		
		/**
		 * The ThemeOverlay entries, 0x8e9 (2281) to 0x8fd (2301), are listed before the Theme_
		 * entries even though those hold lower numbers starting at 0x8b5 (2229). 0x8e9 = 8×256 +
		 * 14×16 + 9 = 2281.
		 */
		public static final int ThemeOverlay_AppCompat=0x8e9;		
		public static final int ThemeOverlay_AppCompat_ActionBar=0x8ea;		
		public static final int ThemeOverlay_AppCompat_Dark=0x8eb;		
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x8ec;		
		/**
		 * ThemeOverlay_AppCompat_DayNight (0x8ed, 2285) and DayNight_ActionBar (0x8ee, 2286)
		 * differ from Theme_AppCompat_DayNight (0x8b7, 2231) despite the shared words.
		 */
		public static final int ThemeOverlay_AppCompat_DayNight=0x8ed;		
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x8ee;		
		public static final int ThemeOverlay_AppCompat_Dialog=0x8ef;		
		public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x8f0;		
		public static final int ThemeOverlay_AppCompat_Light=0x8f1;		
		/**
		 * ThemeOverlay_MaterialComponents begins at 0x8f2 (2290). Its TextInputEditText overlays
		 * end at 0x8fd (2301), the last number before Widget_AppCompat_ActionBar at 2302.
		 */
		public static final int ThemeOverlay_MaterialComponents=0x8f2;		
		public static final int ThemeOverlay_MaterialComponents_ActionBar=0x8f3;		
		public static final int ThemeOverlay_MaterialComponents_Dark=0x8f4;		
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x8f5;		
		public static final int ThemeOverlay_MaterialComponents_Dialog=0x8f6;		
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x8f7;		
		public static final int ThemeOverlay_MaterialComponents_Light=0x8f8;		
		/**
		 * The ThemeOverlay_MaterialComponents_TextInputEditText overlays (0x8f9–0x8fd, 2297–2301)
		 * differ from the Widget_MaterialComponents_TextInputEditText styles (2414–2417). The
		 * overlay and widget forms of a name point at different entries.
		 */
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x8f9;		
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x8fa;		
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x8fb;		
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x8fc;		
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x8fd;		
		/**
		 * Theme_AppCompat is 0x8b5 (2229), directly after
		 * TextAppearance_Widget_AppCompat_Toolbar_Title (0x8b4, 2228), so the Theme_ numbers
		 * continue the TextAppearance run, not the ThemeOverlay run above them.
		 */
		public static final int Theme_AppCompat=0x8b5;		
		public static final int Theme_AppCompat_CompactMenu=0x8b6;		
		public static final int Theme_AppCompat_DayNight=0x8b7;		
		public static final int Theme_AppCompat_DayNight_DarkActionBar=0x8b8;		
		public static final int Theme_AppCompat_DayNight_Dialog=0x8b9;		
		/**
		 * Theme_AppCompat_DayNight_DialogWhenLarge is 0x8bc (2236) but is listed before
		 * DayNight_Dialog_Alert 0x8ba (2234) and Dialog_MinWidth 0x8bb (2235).
		 * DayNight_NoActionBar then resumes at 0x8bd (2237).
		 */
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x8bc;		
		public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x8ba;		
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x8bb;		
		public static final int Theme_AppCompat_DayNight_NoActionBar=0x8bd;		
		public static final int Theme_AppCompat_Dialog=0x8be;		
		/**
		 * Theme_AppCompat_DialogWhenLarge is 0x8c1 (2241), listed ahead of Dialog_Alert 0x8bf
		 * (2239) and Dialog_MinWidth 0x8c0 (2240). Theme_AppCompat_Empty follows at 0x8c2 (2242).
		 */
		public static final int Theme_AppCompat_DialogWhenLarge=0x8c1;		
		public static final int Theme_AppCompat_Dialog_Alert=0x8bf;		
		public static final int Theme_AppCompat_Dialog_MinWidth=0x8c0;		
		public static final int Theme_AppCompat_Empty=0x8c2;		
		public static final int Theme_AppCompat_Light=0x8c3;		
		public static final int Theme_AppCompat_Light_DarkActionBar=0x8c4;		
		public static final int Theme_AppCompat_Light_Dialog=0x8c5;		
		/**
		 * Theme_AppCompat_Light_DialogWhenLarge is 0x8c8 (2248) and sits above Light_Dialog_Alert
		 * 0x8c6 (2246) and Light_Dialog_MinWidth 0x8c7 (2247) in the listing.
		 */
		public static final int Theme_AppCompat_Light_DialogWhenLarge=0x8c8;		
		public static final int Theme_AppCompat_Light_Dialog_Alert=0x8c6;		
		public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x8c7;		
		public static final int Theme_AppCompat_Light_NoActionBar=0x8c9;		
		public static final int Theme_AppCompat_NoActionBar=0x8ca;		
		/**
		 * The Theme_Design entries run from 0x8cb (2251) to Theme_Design_NoActionBar at 0x8d0
		 * (2256).
		 */
		public static final int Theme_Design=0x8cb;		
		public static final int Theme_Design_BottomSheetDialog=0x8cc;		
		public static final int Theme_Design_Light=0x8cd;		
		public static final int Theme_Design_Light_BottomSheetDialog=0x8ce;		
		public static final int Theme_Design_Light_NoActionBar=0x8cf;		
		public static final int Theme_Design_NoActionBar=0x8d0;		
		/**
		 * The hex part of the Theme_MaterialComponents run is 0x8d1 (2257) to CompactMenu at 0x8d4
		 * (2260). It continues without a break in the decimal block below, at 2261.
		 */
		public static final int Theme_MaterialComponents=0x8d1;		
		public static final int Theme_MaterialComponents_BottomSheetDialog=0x8d2;		
		public static final int Theme_MaterialComponents_Bridge=0x8d3;		
		public static final int Theme_MaterialComponents_CompactMenu=0x8d4;		
        

    /**
     * The values return to decimal and the indentation drops, but these are still members of
     * style, because that class's closing brace comes after Widget_Support_CoordinatorLayout. 2261
     * is 0x8d5, one above Theme_MaterialComponents_CompactMenu (0x8d4).
     */
    public static final int Theme_MaterialComponents_Dialog = 2261;
    /**
     * Theme_MaterialComponents_DialogWhenLarge (2264) is listed before Dialog_Alert (2262) and
     * Dialog_MinWidth (2263), the same inversion as the AppCompat dialogs.
     */
    public static final int Theme_MaterialComponents_DialogWhenLarge = 2264;
    public static final int Theme_MaterialComponents_Dialog_Alert = 2262;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 2263;
    /**
     * Theme_MaterialComponents_Light starts at 2265. Light_DialogWhenLarge at 2273 again precedes
     * Light_Dialog_Alert (2271) and Light_Dialog_MinWidth (2272).
     */
    public static final int Theme_MaterialComponents_Light = 2265;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2266;
    public static final int Theme_MaterialComponents_Light_Bridge = 2267;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 2268;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2269;
    public static final int Theme_MaterialComponents_Light_Dialog = 2270;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2273;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2271;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2272;
    /**
     * The NoActionBar variants with and without _Bridge fill 2274 to 2277 in listed order.
     */
    public static final int Theme_MaterialComponents_Light_NoActionBar = 2274;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2275;
    public static final int Theme_MaterialComponents_NoActionBar = 2276;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2277;
    /**
     * The three Theme_SplashScreen entries are 2278 to 2280. The following
     * Widget_AppCompat_ActionBar is 2302 because 2281–2301 are the ThemeOverlay hex values listed
     * above. A new style numbered 2281 would repeat ThemeOverlay_AppCompat.
     */
    public static final int Theme_SplashScreen = 2278;
    public static final int Theme_SplashScreen_Common = 2279;
    public static final int Theme_SplashScreen_IconBackground = 2280;
    /**
     * Widget_AppCompat_ActionBar starts the Widget_AppCompat run at 2302. That run continues
     * through Widget_AppCompat_Toolbar_Button_Navigation at 2374.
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
     * Widget_AppCompat_ButtonBar (2319) and ButtonBar_AlertDialog (2320) come before the Button_
     * variants (2314–2318) in the listing, like their Base_ counterparts. Button_Borderless on the
     * next line is 2314.
     */
    public static final int Widget_AppCompat_ButtonBar = 2319;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2320;
    public static final int Widget_AppCompat_Button_Borderless = 2314;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 2315;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2316;
    public static final int Widget_AppCompat_Button_Colored = 2317;
    public static final int Widget_AppCompat_Button_Small = 2318;
    /**
     * The CompoundButton entries, CheckBox, RadioButton and Switch, are 2321–2323, carrying on
     * after ButtonBar_AlertDialog (2320).
     */
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 2321;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 2322;
    public static final int Widget_AppCompat_CompoundButton_Switch = 2323;
    public static final int Widget_AppCompat_DrawerArrowToggle = 2324;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 2325;
    public static final int Widget_AppCompat_EditText = 2326;
    public static final int Widget_AppCompat_ImageButton = 2327;
    /**
     * The Widget_AppCompat_Light entries run from 2328 to Light_Spinner_DropDown_ActionBar at
     * 2349. Non-Light names resume with ListMenuView at 2350.
     */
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
    /**
     * Widget_AppCompat_Spinner_DropDown (2368) and Spinner_DropDown_ActionBar (2369) differ from
     * Widget_AppCompat_Light_Spinner_DropDown_ActionBar (2349). The Light_ prefix changes the
     * value.
     */
    public static final int Widget_AppCompat_Spinner_DropDown = 2368;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2369;
    public static final int Widget_AppCompat_Spinner_Underlined = 2370;
    public static final int Widget_AppCompat_TextView = 2371;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 2372;
    public static final int Widget_AppCompat_Toolbar = 2373;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2374;
    /**
     * The two Widget_Compat_Notification entries are 2375 and 2376. The Widget_Design entries
     * follow at 2377 to 2386.
     */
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
    /**
     * Widget_MaterialComponents runs from BottomAppBar (2387) to Toolbar (2422). Each _Colored or
     * _Icon variant takes the number after its base, for example Button 2392 and Button_Icon 2393.
     */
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
    /**
     * Here listing and value agree: the four Chip_ entries are 2403–2406 and ChipGroup follows at
     * 2407. Whether a group is listed out of numeric order varies from block to block, so each
     * value must be read from its own field.
     */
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
    /**
     * The TextInputEditText styles are 2414–2417 and the TextInputLayout styles 2418–2421. Each
     * pairs a box type with an optional _Dense form one number higher.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2414;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2415;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2416;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2417;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2418;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2419;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2420;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2421;
    public static final int Widget_MaterialComponents_Toolbar = 2422;
    /**
     * Widget_Support_CoordinatorLayout holds 2423, the highest style value; the next line closes
     * the style class. attr.coordinatorLayoutStyle (210) is a different constant, not a style.
     */
    public static final int Widget_Support_CoordinatorLayout = 2423;
    }

    /**
     * The styleable constants here range from 3434 to 3702, far above the other classes. Within a
     * prefix such as Transform_ or StateListDrawable_, the listing often differs from the numbers.
     * Many suffixes repeat names from attr, but the values differ: attr.headerLayout is 339, while
     * NavigationView_headerLayout is 3457.
     */
    public static final class styleable {
        /**
         * The MotionLayout_ entries (3442–3447) are listed before the Motion_ entries (3434–3439).
         * A prefix that looks like a continuation of another can still hold higher numbers.
         */
        public static final int MotionLayout_applyMotionScene = 3442;
        public static final int MotionLayout_currentState = 3443;
        public static final int MotionLayout_layoutDescription = 3444;
        public static final int MotionLayout_motionDebug = 3445;
        public static final int MotionLayout_motionProgress = 3446;
        public static final int MotionLayout_showPaths = 3447;
        /**
         * MotionScene_defaultDuration (3448) and layoutDuringTransition (3449) come next, followed
         * by the three MotionTelltales entries (3450–3452). MotionScene_layoutDuringTransition and
         * Transition_layoutDuringTransition (3681) are separate fields.
         */
        public static final int MotionScene_defaultDuration = 3448;
        public static final int MotionScene_layoutDuringTransition = 3449;
        public static final int MotionTelltales_telltales_tailColor = 3450;
        public static final int MotionTelltales_telltales_tailScale = 3451;
        public static final int MotionTelltales_telltales_velocityMode = 3452;
        /**
         * The Motion_ entries run from animate_relativeTo (3434) to transitionEasing (3439).
         * Motion_pathMotionArc (3438) differs from Transition_pathMotionArc (3683).
         */
        public static final int Motion_animate_relativeTo = 3434;
        public static final int Motion_drawPath = 3435;
        public static final int Motion_motionPathRotate = 3436;
        public static final int Motion_motionStagger = 3437;
        public static final int Motion_pathMotionArc = 3438;
        public static final int Motion_transitionEasing = 3439;
        /**
         * The NavigationView_ entries fill 3453–3464 in listed order. NavigationView_menu (3464)
         * is a different field from Toolbar_menu (3649).
         */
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
        /**
         * OnClick_clickAction (3465) and OnClick_targetId (3466) are followed by the twelve
         * OnSwipe_ entries, 3467 to 3478.
         */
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
         * PopupWindowBackgroundState_state_above_anchor is listed first but holds 3482. Within
         * PopupWindow_, popupBackground is 3479 and popupAnimationStyle 3480, which is the reverse
         * of how they are listed.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 3482;
        public static final int PopupWindow_android_popupAnimationStyle = 3480;
        public static final int PopupWindow_android_popupBackground = 3479;
        public static final int PopupWindow_overlapAnchor = 3481;
        /**
         * Within PropertySet_, android_visibility (3483) is lower than android_alpha (3484) even
         * though alpha is listed first. layout_constraintTag, motionProgress and visibilityMode
         * follow at 3485–3487.
         */
        public static final int PropertySet_android_alpha = 3484;
        public static final int PropertySet_android_visibility = 3483;
        public static final int PropertySet_layout_constraintTag = 3485;
        public static final int PropertySet_motionProgress = 3486;
        public static final int PropertySet_visibilityMode = 3487;
        /**
         * RecycleListView_ (3488, 3489) and RecyclerView_ (3490–3501) differ by one letter and
         * have distinct values, so a misspelling compiles and selects the other entry.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 3488;
        public static final int RecycleListView_paddingTopNoTitle = 3489;
        /**
         * RecyclerView_android_orientation is 3490, the lowest of its prefix, though it is listed
         * third after clipToPadding (3491) and descendantFocusability (3492).
         */
        public static final int RecyclerView_android_clipToPadding = 3491;
        public static final int RecyclerView_android_descendantFocusability = 3492;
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
        /**
         * ScrimInsetsFrameLayout_insetForeground is 3502. The four ScrollBar_sb_ entries follow at
         * 3503–3506, and ScrollingViewBehavior_Layout_behavior_overlapTop is 3507, separate from
         * attr.behavior_overlapTop (97).
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 3502;
        public static final int ScrollBar_sb_handlerColor = 3503;
        public static final int ScrollBar_sb_horizontal = 3504;
        public static final int ScrollBar_sb_indicatorColor = 3505;
        public static final int ScrollBar_sb_indicatorTextColor = 3506;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3507;
        /**
         * The SearchView_ android entries are out of listed order: focusable 3508, maxWidth 3509,
         * inputType 3510, imeOptions 3511. The non-android SearchView entries then run 3512–3524.
         */
        public static final int SearchView_android_focusable = 3508;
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
        /**
         * Snackbar_ (3525, 3526) is followed by SnackbarLayout_ (3527–3529).
         * SnackbarLayout_elevation (3528) is distinct from NavigationView_elevation (3456) and
         * attr.elevation (278).
         */
        public static final int Snackbar_snackbarButtonStyle = 3525;
        public static final int Snackbar_snackbarStyle = 3526;
        public static final int SnackbarLayout_android_maxWidth = 3527;
        public static final int SnackbarLayout_elevation = 3528;
        public static final int SnackbarLayout_maxActionInlineWidth = 3529;
        /**
         * Spinner_android_dropDownWidth is listed first but is 3533. entries (3530),
         * popupBackground (3531) and prompt (3532) come below it, and Spinner_popupTheme is 3534.
         */
        public static final int Spinner_android_dropDownWidth = 3533;
        public static final int Spinner_android_entries = 3530;
        public static final int Spinner_android_popupBackground = 3531;
        public static final int Spinner_android_prompt = 3532;
        public static final int Spinner_popupTheme = 3534;
        /**
         * State_android_id (3535) and State_constraints (3536) come next.
         * StateListDrawableItem_android_drawable is listed before the StateListDrawable block yet
         * holds 3543, above all six StateListDrawable entries. StateSet_defaultState is 3544.
         */
        public static final int State_android_id = 3535;
        public static final int State_constraints = 3536;
        public static final int StateListDrawableItem_android_drawable = 3543;
        /**
         * The StateListDrawable_ entries are scrambled against their listing: dither 3537, visible
         * 3538, variablePadding 3539, constantSize 3540, enterFadeDuration 3541, exitFadeDuration
         * 3542.
         */
        public static final int StateListDrawable_android_constantSize = 3540;
        public static final int StateListDrawable_android_dither = 3537;
        public static final int StateListDrawable_android_enterFadeDuration = 3541;
        public static final int StateListDrawable_android_exitFadeDuration = 3542;
        public static final int StateListDrawable_android_variablePadding = 3539;
        public static final int StateListDrawable_android_visible = 3538;
        public static final int StateSet_defaultState = 3544;
        /**
         * SwipeRefreshLayout has one entry at 3545.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 3545;
        /**
         * Within SwitchCompat_, textOn (3546) is lower than textOff (3547). Index-based reads that
         * assume textOff comes first would swap them. thumb through trackTintMode then run in
         * order from 3548 to 3559.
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
        /**
         * The TabItem_ entries are 3560–3562, and the 25 TabLayout_ entries fill 3563 to 3587 in
         * listed order.
         */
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
         * TextAppearance_ in styleable differs from the TextAppearance_ styles. Here textSize
         * holds the lowest value, 3588, even though android_fontFamily (3598) is listed first. The
         * android_fontFamily field (3598) and the non-android fontFamily field (3600) are two
         * different constants.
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
         * Within TextInputLayout_, android_textColorHint (3604) is lower than android_hint (3605).
         * The remaining TextInputLayout entries then run in order to passwordToggleTintMode at
         * 3631.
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
        /**
         * The ThemeEnforcement_ entries are 3632–3634, and the 30 Toolbar_ entries fill 3635 to
         * 3664 in listed order.
         */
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
         * The Transform_ values are far from their listing: transformPivotX 3665, transformPivotY
         * 3666, translationX 3667, translationY 3668, scaleX 3669, scaleY 3670, rotation 3671,
         * rotationX 3672, rotationY 3673, translationZ 3674, elevation 3675. Read each field's own
         * value rather than ranking by position.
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
        /**
         * The Transition_ entries are 3676–3686 in listed order, from android_id to
         * transitionFlags. Transition_constraintSetEnd (3678) differs from attr.constraintSetEnd
         * (189).
         */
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
        /**
         * Variant_constraints is 3687, and the four region_ bounds follow at 3688–3691.
         */
        public static final int Variant_constraints = 3687;
        public static final int Variant_region_heightLessThan = 3688;
        public static final int Variant_region_heightMoreThan = 3689;
        public static final int Variant_region_widthLessThan = 3690;
        public static final int Variant_region_widthMoreThan = 3691;
        /**
         * Within View_, android_theme (3692) is below android_focusable (3693) though listed after
         * it. View_android_theme and View_theme (3696) are separate fields.
         */
        public static final int View_android_focusable = 3693;
        public static final int View_android_theme = 3692;
        public static final int View_paddingEnd = 3694;
        public static final int View_paddingStart = 3695;
        public static final int View_theme = 3696;
        /**
         * The three ViewBackgroundHelper_ entries are 3697–3699.
         * ViewBackgroundHelper_backgroundTint (3698) differs from attr.backgroundTint (88).
         */
        public static final int ViewBackgroundHelper_android_background = 3697;
        public static final int ViewBackgroundHelper_backgroundTint = 3698;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3699;
        /**
         * Within ViewStubCompat_, layout is 3701 and inflatedId 3702, although inflatedId is
         * listed first. 3702 is the highest value in this class.
         */
        public static final int ViewStubCompat_android_id = 3700;
        public static final int ViewStubCompat_android_inflatedId = 3702;
        public static final int ViewStubCompat_android_layout = 3701;
    }

  /**
   * The layout constants run from 1685 to 1772: 88 fields over a span of 1772 − 1685 + 1 = 88, in
   * listed order. The two-space indentation differs from the style class and has no effect.
   */
  public static final class layout {
    /**
     * The abc_ layouts fill 1685 to abc_tooltip at 1712. The app layouts from activity_documento
     * (1713) onward continue the same sequence.
     */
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
    /**
     * activity_documento, activity_finder and activity_main are 1713, 1714 and 1715. string.FINDER
     * (1803) and the app's finder-related strings are separate constants in another class.
     */
    public static final int activity_documento = 1713;
    public static final int activity_finder = 1714;
    public static final int activity_main = 1715;
    /**
     * custom_dialog is 1716. The design_ layouts then run from design_bottom_navigation_item
     * (1717) to design_text_input_password_icon (1730).
     */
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
    /**
     * dialog_popup_selector (1731) differs from item_popup_selector (1746), although both names
     * end in popup_selector.
     */
    public static final int dialog_popup_selector = 1731;
    /**
     * The three fragment_documento_ layouts are 1732–1734, and fragment_notifiche is 1735. The
     * matching dimen names, documento_panel_bookmarks_width and documento_panel_search_width, are
     * dimension constants, not layouts.
     */
    public static final int fragment_documento_bookmarks = 1732;
    public static final int fragment_documento_pages = 1733;
    public static final int fragment_documento_search = 1734;
    public static final int fragment_notifiche = 1735;
    /**
     * The include_ layouts are 1736–1740. include_main_toolbar (1740) differs from the
     * MainToolbarButton styles (2109–2111).
     */
    public static final int include_documento_toolbar = 1736;
    public static final int include_documento_toolbar_bottom = 1737;
    public static final int include_main_border = 1738;
    public static final int include_main_border_vertical = 1739;
    public static final int include_main_toolbar = 1740;
    /**
     * The item_ layouts run from item_categoria (1741) to item_removeable_page_single (1749), with
     * the three item_removeable_page variants at 1747–1749.
     */
    public static final int item_categoria = 1741;
    public static final int item_documento = 1742;
    public static final int item_notifica = 1743;
    public static final int item_notifica_giorno = 1744;
    public static final int item_page = 1745;
    public static final int item_popup_selector = 1746;
    public static final int item_removeable_page_double = 1747;
    public static final int item_removeable_page_full = 1748;
    public static final int item_removeable_page_single = 1749;
    /**
     * mtrl_layout_snackbar (1750) and its _include partner (1751) differ from
     * design_layout_snackbar (1719) and design_layout_snackbar_include (1720).
     */
    public static final int mtrl_layout_snackbar = 1750;
    public static final int mtrl_layout_snackbar_include = 1751;
    /**
     * The notification layouts fill 1752 to notification_template_part_time at 1766. The
     * select_dialog layouts follow at 1767–1769.
     */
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
    /**
     * splash_screen_view is 1770 and differs from drawable.splash (1283) and
     * drawable.compat_splash_screen (1236). support_simple_spinner_dropdown_item is 1771.
     */
    public static final int splash_screen_view = 1770;
    public static final int support_simple_spinner_dropdown_item = 1771;
    /**
     * view_search is 1772, the last layout value. The string class continues with 1773, so this
     * value also borders the first string.
     */
    public static final int view_search = 1772;
  }

  /**
   * The string constants run from 1773 to 1899: 127 fields over a span of 127, in listed order.
   * Uppercase names come first, ADD_TO_BOOKMARKS (1773) to ZOOM_MORE_BUTTON (1835), followed by
   * lowercase names from 1836. Each field holds only an int; none of the text the names suggest
   * appears in this class.
   */
  public static final class string {
    public static final int ADD_TO_BOOKMARKS = 1773;
    public static final int BOOKMARKS_BUTTON = 1774;
    public static final int CANCEL = 1775;
    public static final int CHECK_UPDATES_DATA_BTN = 1776;
    public static final int CLEAR_OFFLINE_DATA_BTN = 1777;
    public static final int CLEAR_OFFLINE_DATA_SHORT_BTN = 1778;
    /**
     * The D1_ entries run from D1_APP_COPYRIGHT (1779) to D1_WINDOW_TITLE (1789). D1_APP_NAME
     * (1782) differs from app_name (1863), so the two can resolve to different entries.
     */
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
    /**
     * DELETE (1790), DISMISS (1791) and the three DOWNLOAD entries (1792–1794) continue the
     * uppercase run. DOWNLOAD_APP_FROM_s and DOWNLOAD_PDF_FROM_s follow at 1795 and 1796.
     */
    public static final int DELETE = 1790;
    public static final int DISMISS = 1791;
    public static final int DOWNLOAD = 1792;
    public static final int DOWNLOAD_ALL = 1793;
    public static final int DOWNLOAD_ALL_SHORT = 1794;
    public static final int DOWNLOAD_APP_FROM_s = 1795;
    public static final int DOWNLOAD_PDF_FROM_s = 1796;
    /**
     * The ERR_ entries are 1797–1802. ERR_FILE_NOT_EXIST (1798) differs from the lowercase
     * file_not_found (1876).
     */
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
    /**
     * SPLASH_LOAD (1820) and SPLASH_UPDATING (1821) are string constants with no tie to the splash
     * layout, drawable or style numbers.
     */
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
    /**
     * UNKNOWN_ERROR (1831) and the lowercase unknown_error (1898) are different identifiers
     * because Java is case-sensitive, and they hold different values. A change of case in a
     * reference picks the other entry without any compile error.
     */
    public static final int UNKNOWN_ERROR = 1831;
    public static final int VERSION_s = 1832;
    public static final int ZOOM_FIT_BUTTON = 1833;
    public static final int ZOOM_LESS_BUTTON = 1834;
    public static final int ZOOM_MORE_BUTTON = 1835;
    /**
     * The lowercase abc_ strings run from 1836 to abc_toolbar_collapse_description at 1862, and
     * app_name follows at 1863.
     */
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
    /**
     * The entries from com_crashlytics_android_build_id (1868) to google_storage_bucket (1882)
     * have names of configuration values, such as google_api_key (1879). What this class stores
     * under those names is an int, not the configured text.
     */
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
    /**
     * invalid_credential, invalid_emails, invalid_request and login_error take 1884–1887 in listed
     * order. unauthorized (1897), unknown_error (1898) and validation (1899) end the class.
     */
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
    /**
     * validation holds 1899, the highest string value. style.AlertDialog_AppCompat continues at
     * 1900, so a new string numbered 1900 would repeat that style's value.
     */
    public static final int validation = 1899;
  }

  /**
   * The dimen constants run from 892 to 1133: 242 fields over a span of 242, in listed order.
   * These fields are written with no spaces around '=', which changes nothing.
   */
  public static final class dimen {
    /**
     * The abc_ dimensions fill 892 to abc_text_size_title_material_toolbar at 969.
     * cardview_compat_inset_shadow continues at 970.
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
     * The three cardview_ entries are 970–972, the compat_ entries 973–979, and the two stroke
     * widths 980–981.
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
    /**
     * The design_ dimensions run from design_appbar_elevation (982) to
     * design_textinput_caption_translate_y (1025). disabled_alpha_material_dark and
     * disabled_alpha_material_light follow at 1026 and 1027.
     */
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
    /**
     * The three documento_panel_ dimensions are 1028–1030. bool.documento_panels_both (738) is a
     * separate boolean constant, so changing one has no effect on the other.
     */
    public static final int documento_panel_bookmarks_width=1028;
    public static final int documento_panel_pages_height=1029;
    public static final int documento_panel_search_width=1030;
    /**
     * The fastscroll_ entries are 1031–1033. The highlight_, hint_ and item_touch_helper_ entries
     * continue from 1034 to 1043.
     */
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
    /**
     * The main_activity_ dimensions fill 1044 to main_activity_margin at 1050. The mtrl_ entries
     * begin at 1051.
     */
    public static final int main_activity_categoria_height=1044;
    public static final int main_activity_categoria_thumb_padding=1045;
    public static final int main_activity_categoria_width=1046;
    public static final int main_activity_documento_height=1047;
    public static final int main_activity_documento_progress_bar_size=1048;
    public static final int main_activity_documento_progress_text_size=1049;
    public static final int main_activity_margin=1050;
    /**
     * The mtrl_ dimensions run from 1051 to mtrl_toolbar_default_height at 1098. The notification_
     * entries then take 1099–1113.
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
    /**
     * The splashscreen_ dimensions are 1114–1120. The subtitle_ entries follow at 1121–1124.
     */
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
    /**
     * toolbar_size is 1125. The tooltip_ dimensions fill 1126 to 1133, and 1133 is the last dimen
     * value; drawable continues at 1134.
     */
    public static final int toolbar_size=1125;
    public static final int tooltip_corner_radius=1126;
    public static final int tooltip_horizontal_padding=1127;
    public static final int tooltip_margin=1128;
    public static final int tooltip_precise_anchor_extra_offset=1129;
    public static final int tooltip_precise_anchor_threshold=1130;
    public static final int tooltip_vertical_padding=1131;
    public static final int tooltip_y_offset_non_touch=1132;
    public static final int tooltip_y_offset_touch=1133;
  }

  /**
   * The drawable constants run from 1134 to 1286: 153 fields over a span of 153, in listed order.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 1134;
    public static final int abc_action_bar_item_background_material = 1135;
    public static final int abc_btn_borderless_material = 1136;
    public static final int abc_btn_check_material = 1137;
    public static final int abc_btn_check_material_anim = 1138;
    public static final int abc_btn_check_to_on_mtrl_000 = 1139;
    public static final int abc_btn_check_to_on_mtrl_015 = 1140;
    public static final int abc_btn_colored_material = 1141;
    public static final int abc_btn_default_mtrl_shape = 1142;
    public static final int abc_btn_radio_material = 1143;
    public static final int abc_btn_radio_material_anim = 1144;
    public static final int abc_btn_radio_to_on_mtrl_000 = 1145;
    public static final int abc_btn_radio_to_on_mtrl_015 = 1146;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1147;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1148;
    public static final int abc_cab_background_internal_bg = 1149;
    public static final int abc_cab_background_top_material = 1150;
    public static final int abc_cab_background_top_mtrl_alpha = 1151;
    /**
     * From here the drawable fields drop the spaces around '='. The values still climb by one per
     * line, from 1151 on the line above to 1152 here.
     */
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
    /**
     * The app's own drawables start in alphabetical place among the library names: arrow_down
     * 1220, arrow_right 1221, bookmarks 1224. string.BOOKMARKS_BUTTON (1774) is a string, not this
     * drawable.
     */
    public static final int arrow_down=1220;
    public static final int arrow_right=1221;
    public static final int avd_hide_password=1222;
    public static final int avd_show_password=1223;
    public static final int bookmarks=1224;
    public static final int btn_checkbox_checked_mtrl=1225;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1226;
    public static final int btn_checkbox_unchecked_mtrl=1227;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1228;
    public static final int btn_radio_off_mtrl=1229;
    public static final int btn_radio_off_to_on_mtrl_animation=1230;
    public static final int btn_radio_on_mtrl=1231;
    public static final int btn_radio_on_to_off_mtrl_animation=1232;
    /**
     * circle24 is 1233. The 24 is part of the name, not a value; the same holds for the dp
     * suffixes in names like abc_ic_star_black_16dp (1167).
     */
    public static final int circle24=1233;
    public static final int clean_dl=1234;
    public static final int cloud_down_redo=1235;
    /**
     * compat_splash_screen (1236) and compat_splash_screen_no_icon_background (1237) are drawables
     * distinct from the splashscreen_ dimensions (1114–1120).
     */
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
    /**
     * documento_badge_bg is 1248. download_all (1249) is a drawable and differs from
     * string.DOWNLOAD_ALL (1793).
     */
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
    /**
     * The drawable notifications (1274) and the string NOTIFICATIONS (1808) share a word but sit
     * in different classes with unrelated values.
     */
    public static final int notifications=1274;
    public static final int notify_panel_notification_icon_bg=1275;
    public static final int offline_docs=1276;
    public static final int online_docs=1277;
    public static final int pages_thumbs=1278;
    public static final int phone=1279;
    /**
     * search (1280) and search_bar_bg (1281) are drawables. layout.view_search (1772) and
     * string.SEARCH_BUTTON (1816) are separate constants.
     */
    public static final int search=1280;
    public static final int search_bar_bg=1281;
    public static final int share=1282;
    public static final int splash=1283;
    public static final int tooltip_frame_dark=1284;
    public static final int tooltip_frame_light=1285;
    /**
     * www holds 1286, the last drawable value. layout resumes at 1685, so the numbers from 1287 to
     * 1684 are not used by any class shown here.
     */
    public static final int www=1286;
  }

  /**
   * The attr constants are the lowest values in R2, running from 30 to 358: 329 fields over a span
   * of 329, in listed order. Most names also appear as suffixes in styleable, but with different
   * numbers, so an attr value cannot replace a styleable value.
   */
  public static final class attr {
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
     * attr.alpha is 69, while styleable.PropertySet_android_alpha is 3484. Passing one where the
     * other is expected compiles, because both are ints, but it selects a different entry.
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
    /**
     * attr.background is 85 and color.background is 771. The simple name is the same in two nested
     * classes, and only the qualifier decides which value is used.
     */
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
     * attr.color is an int field named color with value 175, while R2.color is a nested class.
     * They coexist because one is a field of attr and the other a member class of R2, so
     * R2.attr.color and R2.color.accent resolve unambiguously.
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
     * The cpb_ attributes fill 216 to cpb_start_angle at 231 in listed order. crossfade follows at
     * 232.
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
    /**
     * The flow_ attributes are 305–323. font follows at 324, and the fontProvider_ entries run
     * 326–331.
     */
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
    /**
     * iconStartPadding holds 358, the highest attr value here.
     */
    public static final int iconStartPadding=358;
  }

  /**
   * The bool constants are 735–739. The span from attr's last value (358) up to 734 is used by no
   * class shown here.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=735;
    public static final int abc_allow_stacked_button_bar=736;
    public static final int abc_config_actionMenuItemAllCaps=737;
    /**
     * documento_panels_both is 738. It stays separate from the dimen documento_panel_ values
     * (1028–1030) even though the names are close.
     */
    public static final int documento_panels_both=738;
    public static final int mtrl_btn_textappearance_all_caps=739;
  }

  /**
   * The color constants run from 740 to 891: 152 fields over a span of 152, in listed order. dimen
   * picks up at 892, so this class sits between bool and dimen in the numbering.
   */
  public static final class color {
    /**
     * D1_SPLASH_BG_COLOR holds 740 and is listed first because its uppercase name comes before the
     * lowercase ones. It continues directly from bool.mtrl_btn_textappearance_all_caps (739).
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
    /**
     * accent (766) differs from attr.colorAccent (176). The color class and the attr class keep
     * separate numbers even where names overlap.
     */
    public static final int accent=766;
    public static final int accent_material_dark=767;
    public static final int accent_material_light=768;
    public static final int androidx_core_ripple_material_light=769;
    public static final int androidx_core_secondary_text_default_material_light=770;
    public static final int background=771;
    public static final int background_floating_material_dark=772;
    public static final int background_floating_material_light=773;
    public static final int background_material_dark=774;
    public static final int background_material_light=775;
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
    /**
     * The app's collection colors are 790–792, and the cover colors are 793–794. The library
     * design_ colors follow from 795.
     */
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
    /**
     * innerBarColor (819), innerBarTitleColor (820), mainBordersColor (821) and mainButtonBGColor
     * (822) are app colors placed alphabetically among the library ones.
     */
    public static final int innerBarColor=819;
    public static final int innerBarTitleColor=820;
    public static final int mainBordersColor=821;
    public static final int mainButtonBGColor=822;
    /**
     * The digits in names like material_blue_grey_800 are part of the identifier; the values here
     * are 823 onward. material_grey_50 (830) comes after material_grey_300 (829) because the
     * listing compares the names as text.
     */
    public static final int material_blue_grey_800=823;
    public static final int material_blue_grey_900=824;
    public static final int material_blue_grey_950=825;
    public static final int material_deep_teal_200=826;
    public static final int material_deep_teal_500=827;
    public static final int material_grey_100=828;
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
    /**
     * The four panel colors are 864–867. panelTextColor (866) differs from the text color entry
     * (888).
     */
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
     * text (888) and text_light (889) are color constants. The two tooltip background colors
     * follow at 890 and 891, and 891 is the last color value before dimen starts at 892.
     */
    public static final int text=888;
    public static final int text_light=889;
    public static final int tooltip_background_dark=890;
    public static final int tooltip_background_light=891;
  }
}
