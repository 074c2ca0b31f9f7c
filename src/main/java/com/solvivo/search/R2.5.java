package com.solvivo.search;

/**
 * Generated resource identifiers.
 * The nested style class holds the resource ids of style entries.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. Java copies the value into each class that reads it when that class is compiled.
     * Changing a number in this file therefore has no effect on already compiled callers until
     * they are recompiled too. Because they are constants, these ids can also be used where Java
     * requires one, such as annotation arguments and switch case labels.
     */
    public final static class style {
        /**
         * The ids run without gaps from 6805 up to 7089, one per name, so this class holds 285
         * entries (7089 - 6805 + 1 = 285). No two names share a value. That matters for switch
         * statements over these ids, because two equal case labels are a compile error.
         */
        public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=6805;
        public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=6806;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Icon=6807;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=6808;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Panel=6809;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=6810;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Text=6811;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=6812;
        /**
         * Names are ordered by character code rather than by word. Uppercase letters sort before
         * the underscore, so PictureThemeDialogFragmentAnim (6813) comes before
         * Picture_Theme_AlertDialog (6816). Ids follow that order, which is why these groups look
         * interleaved.
         */
        public final static int PictureThemeDialogFragmentAnim=6813;
        public final static int PictureThemeDialogWindowStyle=6814;
        public final static int PictureThemeWindowStyle=6815;
        public final static int Picture_Theme_AlertDialog=6816;
        public final static int Picture_Theme_Dialog=6817;
        public final static int Picture_Theme_Dialog_AudioStyle=6818;
        public final static int Picture_Theme_Translucent=6819;
        /**
         * Variants of one base name stay next to each other, each one higher than the last. For
         * example, Platform_AppCompat is 6820 and Platform_AppCompat_Light is 6821.
         */
        public final static int Platform_AppCompat=6820;
        public final static int Platform_AppCompat_Light=6821;
        public final static int Platform_MaterialComponents=6822;
        public final static int Platform_MaterialComponents_Dialog=6823;
        public final static int Platform_MaterialComponents_Light=6824;
        public final static int Platform_MaterialComponents_Light_Dialog=6825;
        public final static int Platform_ThemeOverlay_AppCompat=6826;
        public final static int Platform_ThemeOverlay_AppCompat_Dark=6827;
        public final static int Platform_ThemeOverlay_AppCompat_Light=6828;
        public final static int Platform_V11_AppCompat=6829;
        public final static int Platform_V11_AppCompat_Light=6830;
        public final static int Platform_V14_AppCompat=6831;
        public final static int Platform_V14_AppCompat_Light=6832;
        public final static int Platform_V21_AppCompat=6833;
        public final static int Platform_V21_AppCompat_Light=6834;
        public final static int Platform_V25_AppCompat=6835;
        public final static int Platform_V25_AppCompat_Light=6836;
        public final static int Platform_Widget_AppCompat_Spinner=6837;
        public final static int RtlOverlay_DialogWindowTitle_AppCompat=6838;
        public final static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=6839;
        public final static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=6840;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem=6841;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=6842;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=6843;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=6844;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=6845;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=6846;
        public final static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=6847;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown=6848;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=6849;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=6850;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=6851;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=6852;
        public final static int RtlUnderlay_Widget_AppCompat_ActionButton=6853;
        public final static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=6854;
        /**
         * ShapeAppearanceOverlay (6855) and its variants all come before
         * ShapeAppearance_MaterialComponents (6870). That is because "O" sorts before "_", not
         * because of any link between the two groups.
         */
        public final static int ShapeAppearanceOverlay=6855;
        public final static int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=6856;
        public final static int ShapeAppearanceOverlay_BottomRightCut=6857;
        public final static int ShapeAppearanceOverlay_Cut=6858;
        public final static int ShapeAppearanceOverlay_DifferentCornerSize=6859;
        public final static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=6860;
        public final static int ShapeAppearanceOverlay_MaterialComponents_Chip=6861;
        public final static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=6862;
        public final static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=6863;
        public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6864;
        public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=6865;
        public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=6866;
        public final static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=6867;
        public final static int ShapeAppearanceOverlay_TopLeftCut=6868;
        public final static int ShapeAppearanceOverlay_TopRightDifferentCornerSize=6869;
        public final static int ShapeAppearance_MaterialComponents=6870;
        public final static int ShapeAppearance_MaterialComponents_LargeComponent=6871;
        public final static int ShapeAppearance_MaterialComponents_MediumComponent=6872;
        public final static int ShapeAppearance_MaterialComponents_SmallComponent=6873;
        public final static int ShapeAppearance_MaterialComponents_Test=6874;
        public final static int ShapeAppearance_MaterialComponents_Tooltip=6875;
        public final static int TabDialog=6876;
        /**
         * The same character order puts TestStyleWithLineHeight and
         * TestThemeWithLineHeightDisabled (6877 to 6882) ahead of the Test_ names that start at
         * 6883.
         */
        public final static int TestStyleWithLineHeight=6877;
        public final static int TestStyleWithLineHeightAppearance=6878;
        public final static int TestStyleWithThemeLineHeightAttribute=6879;
        public final static int TestStyleWithoutLineHeight=6880;
        public final static int TestThemeWithLineHeight=6881;
        public final static int TestThemeWithLineHeightDisabled=6882;
        public final static int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6883;
        public final static int Test_Theme_MaterialComponents_MaterialCalendar=6884;
        public final static int Test_Widget_MaterialComponents_MaterialCalendar=6885;
        public final static int Test_Widget_MaterialComponents_MaterialCalendar_Day=6886;
        public final static int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=6887;
        /**
         * The TextAppearance block spans 6888 through 6982. Within it, the AppCompat, Compat,
         * Design, MaterialComponents, StatusBar and Widget groups follow the same character order.
         */
        public final static int TextAppearance_AppCompat=6888;
        public final static int TextAppearance_AppCompat_Body1=6889;
        public final static int TextAppearance_AppCompat_Body2=6890;
        public final static int TextAppearance_AppCompat_Button=6891;
        public final static int TextAppearance_AppCompat_Caption=6892;
        public final static int TextAppearance_AppCompat_Display1=6893;
        public final static int TextAppearance_AppCompat_Display2=6894;
        public final static int TextAppearance_AppCompat_Display3=6895;
        public final static int TextAppearance_AppCompat_Display4=6896;
        public final static int TextAppearance_AppCompat_Headline=6897;
        public final static int TextAppearance_AppCompat_Inverse=6898;
        public final static int TextAppearance_AppCompat_Large=6899;
        public final static int TextAppearance_AppCompat_Large_Inverse=6900;
        public final static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=6901;
        public final static int TextAppearance_AppCompat_Light_SearchResult_Title=6902;
        public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6903;
        public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6904;
        public final static int TextAppearance_AppCompat_Medium=6905;
        public final static int TextAppearance_AppCompat_Medium_Inverse=6906;
        public final static int TextAppearance_AppCompat_Menu=6907;
        public final static int TextAppearance_AppCompat_SearchResult_Subtitle=6908;
        public final static int TextAppearance_AppCompat_SearchResult_Title=6909;
        public final static int TextAppearance_AppCompat_Small=6910;
        public final static int TextAppearance_AppCompat_Small_Inverse=6911;
        public final static int TextAppearance_AppCompat_Subhead=6912;
        public final static int TextAppearance_AppCompat_Subhead_Inverse=6913;
        public final static int TextAppearance_AppCompat_Title=6914;
        public final static int TextAppearance_AppCompat_Title_Inverse=6915;
        public final static int TextAppearance_AppCompat_Tooltip=6916;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Menu=6917;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6918;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6919;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Title=6920;
        public final static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6921;
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6922;
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=6923;
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Title=6924;
        public final static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=6925;
        public final static int TextAppearance_AppCompat_Widget_Button=6926;
        public final static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6927;
        public final static int TextAppearance_AppCompat_Widget_Button_Colored=6928;
        public final static int TextAppearance_AppCompat_Widget_Button_Inverse=6929;
        public final static int TextAppearance_AppCompat_Widget_DropDownItem=6930;
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Header=6931;
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Large=6932;
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Small=6933;
        public final static int TextAppearance_AppCompat_Widget_Switch=6934;
        public final static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6935;
        public final static int TextAppearance_Compat_Notification=6936;
        public final static int TextAppearance_Compat_Notification_Info=6937;
        public final static int TextAppearance_Compat_Notification_Info_Media=6938;
        public final static int TextAppearance_Compat_Notification_Line2=6939;
        public final static int TextAppearance_Compat_Notification_Line2_Media=6940;
        public final static int TextAppearance_Compat_Notification_Media=6941;
        public final static int TextAppearance_Compat_Notification_Time=6942;
        public final static int TextAppearance_Compat_Notification_Time_Media=6943;
        public final static int TextAppearance_Compat_Notification_Title=6944;
        public final static int TextAppearance_Compat_Notification_Title_Media=6945;
        public final static int TextAppearance_Design_CollapsingToolbar_Expanded=6946;
        public final static int TextAppearance_Design_Counter=6947;
        public final static int TextAppearance_Design_Counter_Overflow=6948;
        public final static int TextAppearance_Design_Error=6949;
        public final static int TextAppearance_Design_HelperText=6950;
        public final static int TextAppearance_Design_Hint=6951;
        public final static int TextAppearance_Design_Placeholder=6952;
        public final static int TextAppearance_Design_Prefix=6953;
        public final static int TextAppearance_Design_Snackbar_Message=6954;
        public final static int TextAppearance_Design_Suffix=6955;
        public final static int TextAppearance_Design_Tab=6956;
        public final static int TextAppearance_MaterialComponents_Badge=6957;
        public final static int TextAppearance_MaterialComponents_Body1=6958;
        public final static int TextAppearance_MaterialComponents_Body2=6959;
        public final static int TextAppearance_MaterialComponents_Button=6960;
        public final static int TextAppearance_MaterialComponents_Caption=6961;
        public final static int TextAppearance_MaterialComponents_Chip=6962;
        public final static int TextAppearance_MaterialComponents_Headline1=6963;
        public final static int TextAppearance_MaterialComponents_Headline2=6964;
        public final static int TextAppearance_MaterialComponents_Headline3=6965;
        public final static int TextAppearance_MaterialComponents_Headline4=6966;
        public final static int TextAppearance_MaterialComponents_Headline5=6967;
        public final static int TextAppearance_MaterialComponents_Headline6=6968;
        public final static int TextAppearance_MaterialComponents_Overline=6969;
        public final static int TextAppearance_MaterialComponents_Subtitle1=6970;
        public final static int TextAppearance_MaterialComponents_Subtitle2=6971;
        public final static int TextAppearance_MaterialComponents_Tab=6972;
        public final static int TextAppearance_MaterialComponents_TimePicker_Title=6973;
        public final static int TextAppearance_MaterialComponents_Tooltip=6974;
        public final static int TextAppearance_StatusBar_EventContent=6975;
        public final static int TextAppearance_StatusBar_EventContent_Info=6976;
        public final static int TextAppearance_StatusBar_EventContent_Line2=6977;
        public final static int TextAppearance_StatusBar_EventContent_Time=6978;
        public final static int TextAppearance_StatusBar_EventContent_Title=6979;
        public final static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6980;
        public final static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6981;
        public final static int TextAppearance_Widget_AppCompat_Toolbar_Title=6982;
        /**
         * ThemeOverlayColorAccentRed (6983) sorts ahead of ThemeOverlay_AppCompat (6984) because
         * "C" comes before "_". A search that assumes all ThemeOverlay_ names start here finds
         * this one name first.
         */
        public final static int ThemeOverlayColorAccentRed=6983;
        public final static int ThemeOverlay_AppCompat=6984;
        public final static int ThemeOverlay_AppCompat_ActionBar=6985;
        public final static int ThemeOverlay_AppCompat_Dark=6986;
        public final static int ThemeOverlay_AppCompat_Dark_ActionBar=6987;
        public final static int ThemeOverlay_AppCompat_DayNight=6988;
        public final static int ThemeOverlay_AppCompat_DayNight_ActionBar=6989;
        public final static int ThemeOverlay_AppCompat_Dialog=6990;
        public final static int ThemeOverlay_AppCompat_Dialog_Alert=6991;
        public final static int ThemeOverlay_AppCompat_Light=6992;
        public final static int ThemeOverlay_Design_TextInputEditText=6993;
        public final static int ThemeOverlay_MaterialComponents=6994;
        public final static int ThemeOverlay_MaterialComponents_ActionBar=6995;
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Primary=6996;
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Surface=6997;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView=6998;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=6999;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=7000;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=7001;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=7002;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=7003;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=7004;
        public final static int ThemeOverlay_MaterialComponents_BottomSheetDialog=7005;
        public final static int ThemeOverlay_MaterialComponents_Dark=7006;
        public final static int ThemeOverlay_MaterialComponents_Dark_ActionBar=7007;
        public final static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=7008;
        public final static int ThemeOverlay_MaterialComponents_Dialog=7009;
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert=7010;
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=7011;
        public final static int ThemeOverlay_MaterialComponents_Light=7012;
        public final static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=7013;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog=7014;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=7015;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=7016;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=7017;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=7018;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=7019;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=7020;
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar=7021;
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=7022;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText=7023;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=7024;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=7025;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=7026;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=7027;
        public final static int ThemeOverlay_MaterialComponents_TimePicker=7028;
        public final static int ThemeOverlay_MaterialComponents_TimePicker_Display=7029;
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Primary=7030;
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Surface=7031;
        /**
         * Theme_ names start at 7032, after every ThemeOverlay name. The underscore after "Theme"
         * sorts higher than the "O" of "ThemeOverlay", so this block comes last even though its
         * prefix is shorter.
         */
        public final static int Theme_AppCompat=7032;
        public final static int Theme_AppCompat_CompactMenu=7033;
        public final static int Theme_AppCompat_DayNight=7034;
        public final static int Theme_AppCompat_DayNight_DarkActionBar=7035;
        public final static int Theme_AppCompat_DayNight_Dialog=7036;
        public final static int Theme_AppCompat_DayNight_DialogWhenLarge=7037;
        public final static int Theme_AppCompat_DayNight_Dialog_Alert=7038;
        public final static int Theme_AppCompat_DayNight_Dialog_MinWidth=7039;
        public final static int Theme_AppCompat_DayNight_NoActionBar=7040;
        public final static int Theme_AppCompat_Dialog=7041;
        public final static int Theme_AppCompat_DialogWhenLarge=7042;
        public final static int Theme_AppCompat_Dialog_Alert=7043;
        public final static int Theme_AppCompat_Dialog_MinWidth=7044;
        public final static int Theme_AppCompat_Empty=7045;
        public final static int Theme_AppCompat_Light=7046;
        public final static int Theme_AppCompat_Light_DarkActionBar=7047;
        public final static int Theme_AppCompat_Light_Dialog=7048;
        public final static int Theme_AppCompat_Light_DialogWhenLarge=7049;
        public final static int Theme_AppCompat_Light_Dialog_Alert=7050;
        public final static int Theme_AppCompat_Light_Dialog_Alert_Self=7051;
        public final static int Theme_AppCompat_Light_Dialog_MinWidth=7052;
        public final static int Theme_AppCompat_Light_NoActionBar=7053;
        public final static int Theme_AppCompat_NoActionBar=7054;
        /**
         * Theme_AudioDialog (7055) sits between Theme_AppCompat_NoActionBar (7054) and
         * Theme_Design (7056) only because of name order. Its id says nothing about which base
         * theme it builds on.
         */
        public final static int Theme_AudioDialog=7055;
        public final static int Theme_Design=7056;
        public final static int Theme_Design_BottomSheetDialog=7057;
        public final static int Theme_Design_Light=7058;
        public final static int Theme_Design_Light_BottomSheetDialog=7059;
        public final static int Theme_Design_Light_NoActionBar=7060;
        public final static int Theme_Design_NoActionBar=7061;
        public final static int Theme_Investigate=7062;
        public final static int Theme_MaterialComponents=7063;
        public final static int Theme_MaterialComponents_BottomSheetDialog=7064;
        public final static int Theme_MaterialComponents_Bridge=7065;
        public final static int Theme_MaterialComponents_CompactMenu=7066;
        public final static int Theme_MaterialComponents_DayNight=7067;
        public final static int Theme_MaterialComponents_DayNight_BottomSheetDialog=7068;
        public final static int Theme_MaterialComponents_DayNight_Bridge=7069;
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar=7070;
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=7071;
        public final static int Theme_MaterialComponents_DayNight_Dialog=7072;
        public final static int Theme_MaterialComponents_DayNight_DialogWhenLarge=7073;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert=7074;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=7075;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Bridge=7076;
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize=7077;
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=7078;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth=7079;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=7080;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar=7081;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=7082;
        public final static int Theme_MaterialComponents_Dialog=7083;
        public final static int Theme_MaterialComponents_DialogWhenLarge=7084;
        public final static int Theme_MaterialComponents_Dialog_Alert=7085;
        public final static int Theme_MaterialComponents_Dialog_Alert_Bridge=7086;
        public final static int Theme_MaterialComponents_Dialog_Bridge=7087;
        public final static int Theme_MaterialComponents_Dialog_FixedSize=7088;
        /**
         * This is the highest id in the class, 6805 + 284 = 7089. A caller that keeps its own
         * table sized from these values needs room up to this number.
         */
        public final static int Theme_MaterialComponents_Dialog_FixedSize_Bridge=7089;
    }
}
