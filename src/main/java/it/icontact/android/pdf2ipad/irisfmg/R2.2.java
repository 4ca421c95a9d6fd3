package it.icontact.android.pdf2ipad.irisfmg;

/**
 * Holds only static final int fields with constant initializers, so each one is a compile-time
 * constant. It can serve as a switch case label or an annotation argument. The compiler also
 * copies its value into every class that reads it, so changing a number here reaches those classes
 * only once they are recompiled.
 */
public final class R2 {

    /**
     * References read R2.style.Name, so renaming this nested class or a field breaks every such
     * reference. The number order does not follow the line order. Within a name segment, a word
     * break ('_') sorts before any letter for numbering. The lines use plain character order,
     * where 'W' and 'O' sort before '_'. Don't infer a value from a field's line position, and
     * keep every value distinct. Two equal constants used as case labels in one switch fail to
     * compile.
     */
    public static final class style {
        /**
         * The lowest value shown is 0x7b7, which is 1975. The next field takes 0x7b9, and no field
         * in this class takes 0x7b8, so the numbers are not one-per-line consecutive.
         */
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7b7;		
		public static final int Base_Theme_MaterialComponents=0x7b9;		
		public static final int Base_Theme_MaterialComponents_Bridge=0x7ba;		
		public static final int Base_Theme_MaterialComponents_CompactMenu=0x7bb;		
		public static final int Base_Theme_MaterialComponents_Dialog=0x7bc;		
		/**
		 * This line sits above the Dialog_* fields but takes 0x7c0, one past Dialog_MinWidth at
		 * 0x7bf. The whole Dialog_* family (0x7bc to 0x7bf) is numbered before the longer single
		 * word DialogWhenLarge.
		 */
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x7c0;		
		public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x7bd;		
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x7be;		
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x7bf;		
		public static final int Base_Theme_MaterialComponents_Light=0x7c1;		
		public static final int Base_Theme_MaterialComponents_Light_Bridge=0x7c2;		
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x7c3;		
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7c4;		
		public static final int Base_Theme_MaterialComponents_Light_Dialog=0x7c5;		
		/**
		 * The Light variant follows the same ordering. Light_Dialog is 0x7c5, its Alert, FixedSize
		 * and MinWidth take 0x7c6 to 0x7c8, and DialogWhenLarge comes last at 0x7c9.
		 */
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x7c9;		
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x7c6;		
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x7c7;		
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x7c8;		
		public static final int Base_Theme_SplashScreen=0x7ca;		
		public static final int Base_Theme_SplashScreen_DayNight=0x7cb;		
		public static final int Base_Theme_SplashScreen_Light=0x7cc;		
		/**
		 * ThemeOverlay sorts before Theme_ in the lines because 'O' < '_'. In the numbers the
		 * order is reversed: Theme_ takes 0x7d6 to 0x7dc, and these two overlays follow at 0x7dd
		 * and 0x7de.
		 */
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x7dd;		
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x7de;		
		public static final int Base_V14_Theme_MaterialComponents=0x7d6;		
		public static final int Base_V14_Theme_MaterialComponents_Bridge=0x7d7;		
		public static final int Base_V14_Theme_MaterialComponents_Dialog=0x7d8;		
		public static final int Base_V14_Theme_MaterialComponents_Light=0x7d9;		
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x7da;		
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7db;		
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x7dc;		
		/**
		 * The same reversal applies here. The V21 Theme_ fields run 0x7df to 0x7e2, and this
		 * overlay takes the next value, 0x7e3.
		 */
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7e3;		
		public static final int Base_V21_Theme_AppCompat=0x7df;		
		public static final int Base_V21_Theme_AppCompat_Dialog=0x7e0;		
		public static final int Base_V21_Theme_AppCompat_Light=0x7e1;		
		public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x7e2;		
		public static final int Base_V22_Theme_AppCompat=0x7e4;		
		public static final int Base_V22_Theme_AppCompat_Light=0x7e5;		
		public static final int Base_V23_Theme_AppCompat=0x7e6;		
		public static final int Base_V23_Theme_AppCompat_Light=0x7e7;		
		public static final int Base_V26_Theme_AppCompat=0x7e8;		
		public static final int Base_V26_Theme_AppCompat_Light=0x7e9;		
		public static final int Base_V26_Widget_AppCompat_Toolbar=0x7ea;		
		public static final int Base_V28_Theme_AppCompat=0x7eb;		
		public static final int Base_V28_Theme_AppCompat_Light=0x7ec;		
		/**
		 * As with V21, the V7 Theme_ fields take 0x7ed to 0x7f0 and this overlay takes 0x7f1.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f1;		
		public static final int Base_V7_Theme_AppCompat=0x7ed;		
		public static final int Base_V7_Theme_AppCompat_Dialog=0x7ee;		
		public static final int Base_V7_Theme_AppCompat_Light=0x7ef;		
		public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0;		
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f2;		
		public static final int Base_V7_Widget_AppCompat_EditText=0x7f3;		
		public static final int Base_V7_Widget_AppCompat_Toolbar=0x7f4;		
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
		public static final int Base_Widget_AppCompat_Button=0x800;		
		/**
		 * ButtonBar is a separate word from Button, so it is numbered after every Button_* field.
		 * Button_Small is 0x805, and this one is 0x806.
		 */
		public static final int Base_Widget_AppCompat_ButtonBar=0x806;		
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x807;		
		public static final int Base_Widget_AppCompat_Button_Borderless=0x801;		
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x802;		
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x803;		
		public static final int Base_Widget_AppCompat_Button_Colored=0x804;		
		public static final int Base_Widget_AppCompat_Button_Small=0x805;		
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x808;		
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x809;		
		public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x80a;		
		public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x80b;		
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x80c;		
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x80d;		
		public static final int Base_Widget_AppCompat_EditText=0x80e;		
		public static final int Base_Widget_AppCompat_ImageButton=0x80f;		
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
		public static final int Base_Widget_Design_TabLayout=0x82f;		
		public static final int Base_Widget_MaterialComponents_Chip=0x830;		
		public static final int Base_Widget_MaterialComponents_TextInputEditText=0x831;		
		public static final int Base_Widget_MaterialComponents_TextInputLayout=0x832;		
		/**
		 * Lowercase 'v' sorts after every uppercase letter in both orders, so these
		 * lowercase-prefixed fields come after Base_Widget_* in the lines and in the numbers
		 * (0x833 onward).
		 */
		public static final int Base_v21_Theme_SplashScreen=0x833;		
		public static final int Base_v21_Theme_SplashScreen_Light=0x834;		
		public static final int Base_v27_Theme_SplashScreen=0x835;		
		public static final int Base_v27_Theme_SplashScreen_Light=0x836;		
		public static final int ButtonAsBar=0x837;		
		public static final int CardView=0x838;		
		public static final int CardView_Dark=0x839;		
		public static final int CardView_Light=0x83a;		
		public static final int Dexter_Internal_Theme_Transparent=0x83b;		
		public static final int DocumentoIcon=0x83c;		
		public static final int MainToolbarButton=0x83d;		
		public static final int MainToolbarButton_IconOnly=0x83e;		
		public static final int MainToolbarButton_Shrinkable=0x83f;		
		public static final int MainToolbarIcon=0x840;		
		public static final int MainToolbarTitle=0x841;		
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
		 * SearchView is one word while Search_DropDown splits at '_'. The Search_DropDown_* fields
		 * take 0x859 to 0x85d, and this one follows at 0x85e even though its line comes first.
		 */
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x85e;		
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x859;		
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x85a;		
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x85b;		
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x85c;		
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x85d;		
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x85f;		
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x860;		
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
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x89b;		
		public static final int TextAppearance_Design_Counter=0x89c;		
		public static final int TextAppearance_Design_Counter_Overflow=0x89d;		
		public static final int TextAppearance_Design_Error=0x89e;		
		public static final int TextAppearance_Design_HelperText=0x89f;		
		public static final int TextAppearance_Design_Hint=0x8a0;		
		public static final int TextAppearance_Design_Snackbar_Message=0x8a1;		
		public static final int TextAppearance_Design_Tab=0x8a2;		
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
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x8b2;		
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x8b3;		
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x8b4;		
		/**
		 * The ThemeOverlay_* block takes 0x8e9 to 0x8fd (2281 to 2301), which is above every
		 * Theme_* value below it (0x8b5 to 0x8d4). This is the same word-before-segment rule seen
		 * in the Base_V14 fields. Adding a field to either block shifts numbers the other block's
		 * line order does not suggest.
		 */
		public static final int ThemeOverlay_AppCompat=0x8e9;		
		public static final int ThemeOverlay_AppCompat_ActionBar=0x8ea;		
		public static final int ThemeOverlay_AppCompat_Dark=0x8eb;		
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x8ec;		
		public static final int ThemeOverlay_AppCompat_DayNight=0x8ed;		
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x8ee;		
		public static final int ThemeOverlay_AppCompat_Dialog=0x8ef;		
		public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x8f0;		
		public static final int ThemeOverlay_AppCompat_Light=0x8f1;		
		public static final int ThemeOverlay_MaterialComponents=0x8f2;		
		public static final int ThemeOverlay_MaterialComponents_ActionBar=0x8f3;		
		public static final int ThemeOverlay_MaterialComponents_Dark=0x8f4;		
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x8f5;		
		public static final int ThemeOverlay_MaterialComponents_Dialog=0x8f6;		
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x8f7;		
		public static final int ThemeOverlay_MaterialComponents_Light=0x8f8;		
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x8f9;		
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x8fa;		
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x8fb;		
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x8fc;		
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x8fd;		
		/**
		 * Theme_* numbering starts at 0x8b5, one past
		 * TextAppearance_Widget_AppCompat_Toolbar_Title at 0x8b4, so the two blocks are adjacent
		 * in value.
		 */
		public static final int Theme_AppCompat=0x8b5;		
		public static final int Theme_AppCompat_CompactMenu=0x8b6;		
		public static final int Theme_AppCompat_DayNight=0x8b7;		
		public static final int Theme_AppCompat_DayNight_DarkActionBar=0x8b8;		
		public static final int Theme_AppCompat_DayNight_Dialog=0x8b9;		
		/**
		 * As with the Base_Theme fields, the DayNight DialogWhenLarge field takes 0x8bc, after
		 * Dialog_Alert (0x8ba) and Dialog_MinWidth (0x8bb), and before NoActionBar (0x8bd).
		 */
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x8bc;		
		public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x8ba;		
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x8bb;		
		public static final int Theme_AppCompat_DayNight_NoActionBar=0x8bd;		
		public static final int Theme_AppCompat_Dialog=0x8be;		
		/**
		 * Theme_AppCompat_Dialog is 0x8be, its Alert and MinWidth take 0x8bf and 0x8c0, and
		 * DialogWhenLarge follows at 0x8c1.
		 */
		public static final int Theme_AppCompat_DialogWhenLarge=0x8c1;		
		public static final int Theme_AppCompat_Dialog_Alert=0x8bf;		
		public static final int Theme_AppCompat_Dialog_MinWidth=0x8c0;		
		public static final int Theme_AppCompat_Empty=0x8c2;		
		public static final int Theme_AppCompat_Light=0x8c3;		
		public static final int Theme_AppCompat_Light_DarkActionBar=0x8c4;		
		public static final int Theme_AppCompat_Light_Dialog=0x8c5;		
		/**
		 * The Light DialogWhenLarge field takes 0x8c8, after the Light_Dialog_* fields (0x8c6 and
		 * 0x8c7). Light_NoActionBar follows at 0x8c9.
		 */
		public static final int Theme_AppCompat_Light_DialogWhenLarge=0x8c8;		
		public static final int Theme_AppCompat_Light_Dialog_Alert=0x8c6;		
		public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x8c7;		
		public static final int Theme_AppCompat_Light_NoActionBar=0x8c9;		
		public static final int Theme_AppCompat_NoActionBar=0x8ca;		
		public static final int Theme_Design=0x8cb;		
		public static final int Theme_Design_BottomSheetDialog=0x8cc;		
		public static final int Theme_Design_Light=0x8cd;		
		public static final int Theme_Design_Light_BottomSheetDialog=0x8ce;		
		public static final int Theme_Design_Light_NoActionBar=0x8cf;		
		public static final int Theme_Design_NoActionBar=0x8d0;		
		public static final int Theme_MaterialComponents=0x8d1;		
		public static final int Theme_MaterialComponents_BottomSheetDialog=0x8d2;		
		public static final int Theme_MaterialComponents_Bridge=0x8d3;		
		/**
		 * This is the highest Theme_* value shown, 0x8d4, which is 2260. A new Theme_ field would
		 * need a value not already taken by the ThemeOverlay_* block, which starts at 0x8e9.
		 */
		public static final int Theme_MaterialComponents_CompactMenu=0x8d4;		
        
    }
}
