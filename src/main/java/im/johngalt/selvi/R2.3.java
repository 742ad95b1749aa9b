package im.johngalt.selvi;

/**
 * Holds only compile-time int constants grouped by kind. Code that refers to these fields gets the
 * numbers copied into its own class file, so changing a value here takes effect only after every
 * user is recompiled.
 */
public final class R2 {

    /**
     * Static nested class, so its fields are read as R2.style.Name with no instance of either
     * class. Every field is a constant expression, which means it can be used in case labels and
     * annotation values.
     */
    public final static class style {

		/**
		 * Values are not contiguous. 2627 is followed by 2629, and 2639 to 2648 never appear, so a
		 * value must never be derived from a neighbour by adding or subtracting.
		 */
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=2627;
		public static final int Base_Theme_MaterialComponents_Light=2629;
		public static final int Base_Theme_MaterialComponents_Light_Bridge=2630;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=2631;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2632;
		public static final int Base_Theme_MaterialComponents_Light_Dialog=2633;
		/**
		 * Fields are listed in plain character order of their names, not by value. 'D' of
		 * DialogWhenLarge (2638) sorts before '_' of Dialog_Alert (2634), so the larger number
		 * sits above the smaller. New entries must keep their own explicit value, whatever their
		 * position.
		 */
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=2638;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=2634;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=2635;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=2636;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=2637;
		/**
		 * The ThemeOverlay entries (2658 to 2660) come before the Theme_ entries (2649 to 2657)
		 * only because 'O' sorts before '_'. Position here says nothing about numeric order.
		 */
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=2658;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=2659;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=2660;
		public static final int Base_V14_Theme_MaterialComponents=2649;
		public static final int Base_V14_Theme_MaterialComponents_Bridge=2650;
		public static final int Base_V14_Theme_MaterialComponents_Dialog=2651;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=2652;
		public static final int Base_V14_Theme_MaterialComponents_Light=2653;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=2654;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2655;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=2656;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=2657;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=2665;
		public static final int Base_V21_Theme_AppCompat=2661;
		public static final int Base_V21_Theme_AppCompat_Dialog=2662;
		public static final int Base_V21_Theme_AppCompat_Light=2663;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog=2664;
		public static final int Base_V22_Theme_AppCompat=2666;
		public static final int Base_V22_Theme_AppCompat_Light=2667;
		public static final int Base_V23_Theme_AppCompat=2668;
		public static final int Base_V23_Theme_AppCompat_Light=2669;
		public static final int Base_V26_Theme_AppCompat=2670;
		public static final int Base_V26_Theme_AppCompat_Light=2671;
		public static final int Base_V26_Widget_AppCompat_Toolbar=2672;
		public static final int Base_V28_Theme_AppCompat=2673;
		public static final int Base_V28_Theme_AppCompat_Light=2674;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=2679;
		public static final int Base_V7_Theme_AppCompat=2675;
		public static final int Base_V7_Theme_AppCompat_Dialog=2676;
		public static final int Base_V7_Theme_AppCompat_Light=2677;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog=2678;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=2680;
		public static final int Base_V7_Widget_AppCompat_EditText=2681;
		public static final int Base_V7_Widget_AppCompat_Toolbar=2682;
		public static final int Base_Widget_AppCompat_ActionBar=2683;
		public static final int Base_Widget_AppCompat_ActionBar_Solid=2684;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar=2685;
		public static final int Base_Widget_AppCompat_ActionBar_TabText=2686;
		public static final int Base_Widget_AppCompat_ActionBar_TabView=2687;
		public static final int Base_Widget_AppCompat_ActionButton=2688;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode=2689;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow=2690;
		public static final int Base_Widget_AppCompat_ActionMode=2691;
		public static final int Base_Widget_AppCompat_ActivityChooserView=2692;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView=2693;
		public static final int Base_Widget_AppCompat_Button=2694;
		/**
		 * ButtonBar (2700) precedes Button_Borderless (2695) for the same reason: 'B' sorts before
		 * '_'. Lookups must go by name, never by index in this list.
		 */
		public static final int Base_Widget_AppCompat_ButtonBar=2700;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=2701;
		public static final int Base_Widget_AppCompat_Button_Borderless=2695;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored=2696;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=2697;
		public static final int Base_Widget_AppCompat_Button_Colored=2698;
		public static final int Base_Widget_AppCompat_Button_Small=2699;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=2702;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=2703;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch=2704;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle=2705;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=2706;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner=2707;
		public static final int Base_Widget_AppCompat_EditText=2708;
		public static final int Base_Widget_AppCompat_ImageButton=2709;
		public static final int Base_Widget_AppCompat_Light_ActionBar=2710;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=2711;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=2712;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=2713;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=2714;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=2715;
		public static final int Base_Widget_AppCompat_Light_PopupMenu=2716;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=2717;
		public static final int Base_Widget_AppCompat_ListMenuView=2718;
		public static final int Base_Widget_AppCompat_ListPopupWindow=2719;
		public static final int Base_Widget_AppCompat_ListView=2720;
		public static final int Base_Widget_AppCompat_ListView_DropDown=2721;
		public static final int Base_Widget_AppCompat_ListView_Menu=2722;
		public static final int Base_Widget_AppCompat_PopupMenu=2723;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow=2724;
		public static final int Base_Widget_AppCompat_PopupWindow=2725;
		public static final int Base_Widget_AppCompat_ProgressBar=2726;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=2727;
		public static final int Base_Widget_AppCompat_RatingBar=2728;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator=2729;
		public static final int Base_Widget_AppCompat_RatingBar_Small=2730;
		public static final int Base_Widget_AppCompat_SearchView=2731;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar=2732;
		public static final int Base_Widget_AppCompat_SeekBar=2733;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete=2734;
		public static final int Base_Widget_AppCompat_Spinner=2735;
		public static final int Base_Widget_AppCompat_Spinner_Underlined=2736;
		public static final int Base_Widget_AppCompat_TextView=2737;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem=2738;
		public static final int Base_Widget_AppCompat_Toolbar=2739;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=2740;
		public static final int Base_Widget_Design_TabLayout=2741;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=2742;
		public static final int Base_Widget_MaterialComponents_CheckedTextView=2743;
		public static final int Base_Widget_MaterialComponents_Chip=2744;
		public static final int Base_Widget_MaterialComponents_PopupMenu=2745;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=2746;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=2747;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=2748;
		public static final int Base_Widget_MaterialComponents_TextInputEditText=2749;
		public static final int Base_Widget_MaterialComponents_TextInputLayout=2750;
		public static final int Base_Widget_MaterialComponents_TextView=2751;
		public static final int CardView=2752;
		public static final int CardView_Dark=2753;
		public static final int CardView_Light=2754;
		public static final int CollapsedAppBar=2755;
		public static final int EmptyTheme=2756;
		public static final int ExpandedAppBar=2757;
		public static final int FullWidthEditText=2758;
		public static final int MaterialAlertDialog_MaterialComponents=2759;
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text=2760;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=2761;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=2762;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=2763;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=2764;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=2765;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=2766;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text=2767;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=2768;
		public static final int MyToolbarStyle=2769;
		public static final int Platform_AppCompat=2770;
		public static final int Platform_AppCompat_Light=2771;
		public static final int Platform_MaterialComponents=2772;
		public static final int Platform_MaterialComponents_Dialog=2773;
		public static final int Platform_MaterialComponents_Light=2774;
		public static final int Platform_MaterialComponents_Light_Dialog=2775;
		public static final int Platform_ThemeOverlay_AppCompat=2776;
		public static final int Platform_ThemeOverlay_AppCompat_Dark=2777;
		public static final int Platform_ThemeOverlay_AppCompat_Light=2778;
		public static final int Platform_V21_AppCompat=2779;
		public static final int Platform_V21_AppCompat_Light=2780;
		public static final int Platform_V25_AppCompat=2781;
		public static final int Platform_V25_AppCompat_Light=2782;
		public static final int Platform_Widget_AppCompat_Spinner=2783;
		public static final int RtlOverlay_DialogWindowTitle_AppCompat=2784;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=2785;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=2786;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=2787;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=2788;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=2789;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=2790;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=2791;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=2792;
		/**
		 * SearchView_MagIcon (2798) is listed ahead of Search_DropDown (2793 to 2797), because 'V'
		 * sorts before '_'. The numbers still follow the other order.
		 */
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=2798;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=2793;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=2794;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=2795;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=2796;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=2797;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton=2799;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=2800;
		/**
		 * The ShapeAppearanceOverlay block (2806 to 2820) is placed above
		 * ShapeAppearance_MaterialComponents (2801 to 2805). 'O' sorts before '_', while the
		 * values run the other way.
		 */
		public static final int ShapeAppearanceOverlay=2806;
		public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=2807;
		public static final int ShapeAppearanceOverlay_BottomRightCut=2808;
		public static final int ShapeAppearanceOverlay_Cut=2809;
		public static final int ShapeAppearanceOverlay_DifferentCornerSize=2810;
		public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=2811;
		public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=2812;
		public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=2813;
		public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=2814;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=2815;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=2816;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=2817;
		public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=2818;
		public static final int ShapeAppearanceOverlay_TopLeftCut=2819;
		public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=2820;
		public static final int ShapeAppearance_MaterialComponents=2801;
		public static final int ShapeAppearance_MaterialComponents_LargeComponent=2802;
		public static final int ShapeAppearance_MaterialComponents_MediumComponent=2803;
		public static final int ShapeAppearance_MaterialComponents_SmallComponent=2804;
		public static final int ShapeAppearance_MaterialComponents_Test=2805;
		/**
		 * TestStyle and TestTheme entries (2826 to 2831) appear before the Test_ entries (2821 to
		 * 2825). The list order and the value order diverge here as well.
		 */
		public static final int TestStyleWithLineHeight=2826;
		public static final int TestStyleWithLineHeightAppearance=2827;
		public static final int TestStyleWithThemeLineHeightAttribute=2828;
		public static final int TestStyleWithoutLineHeight=2829;
		public static final int TestThemeWithLineHeight=2830;
		public static final int TestThemeWithLineHeightDisabled=2831;
		public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=2821;
		public static final int Test_Theme_MaterialComponents_MaterialCalendar=2822;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar=2823;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=2824;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=2825;
		/**
		 * From here the values rise by one per line, 2832 up to 2906, with no gaps. Inserting a
		 * name in the middle of this run still needs its own unused value rather than a shift of
		 * the ones below.
		 */
		public static final int TextAppearance_AppCompat=2832;
		public static final int TextAppearance_AppCompat_Body1=2833;
		public static final int TextAppearance_AppCompat_Body2=2834;
		public static final int TextAppearance_AppCompat_Button=2835;
		public static final int TextAppearance_AppCompat_Caption=2836;
		public static final int TextAppearance_AppCompat_Display1=2837;
		public static final int TextAppearance_AppCompat_Display2=2838;
		public static final int TextAppearance_AppCompat_Display3=2839;
		public static final int TextAppearance_AppCompat_Display4=2840;
		public static final int TextAppearance_AppCompat_Headline=2841;
		public static final int TextAppearance_AppCompat_Inverse=2842;
		public static final int TextAppearance_AppCompat_Large=2843;
		public static final int TextAppearance_AppCompat_Large_Inverse=2844;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=2845;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title=2846;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2847;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2848;
		public static final int TextAppearance_AppCompat_Medium=2849;
		public static final int TextAppearance_AppCompat_Medium_Inverse=2850;
		public static final int TextAppearance_AppCompat_Menu=2851;
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle=2852;
		public static final int TextAppearance_AppCompat_SearchResult_Title=2853;
		public static final int TextAppearance_AppCompat_Small=2854;
		public static final int TextAppearance_AppCompat_Small_Inverse=2855;
		public static final int TextAppearance_AppCompat_Subhead=2856;
		public static final int TextAppearance_AppCompat_Subhead_Inverse=2857;
		public static final int TextAppearance_AppCompat_Title=2858;
		public static final int TextAppearance_AppCompat_Title_Inverse=2859;
		public static final int TextAppearance_AppCompat_Tooltip=2860;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=2861;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2862;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2863;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=2864;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2865;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2866;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=2867;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=2868;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=2869;
		public static final int TextAppearance_AppCompat_Widget_Button=2870;
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2871;
		public static final int TextAppearance_AppCompat_Widget_Button_Colored=2872;
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse=2873;
		public static final int TextAppearance_AppCompat_Widget_DropDownItem=2874;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=2875;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=2876;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=2877;
		public static final int TextAppearance_AppCompat_Widget_Switch=2878;
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2879;
		public static final int TextAppearance_Compat_Notification=2880;
		public static final int TextAppearance_Compat_Notification_Info=2881;
		public static final int TextAppearance_Compat_Notification_Info_Media=2882;
		public static final int TextAppearance_Compat_Notification_Line2=2883;
		public static final int TextAppearance_Compat_Notification_Line2_Media=2884;
		public static final int TextAppearance_Compat_Notification_Media=2885;
		public static final int TextAppearance_Compat_Notification_Time=2886;
		public static final int TextAppearance_Compat_Notification_Time_Media=2887;
		public static final int TextAppearance_Compat_Notification_Title=2888;
		public static final int TextAppearance_Compat_Notification_Title_Media=2889;
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded=2890;
		public static final int TextAppearance_Design_Counter=2891;
		public static final int TextAppearance_Design_Counter_Overflow=2892;
		public static final int TextAppearance_Design_Error=2893;
		public static final int TextAppearance_Design_HelperText=2894;
		public static final int TextAppearance_Design_Hint=2895;
		public static final int TextAppearance_Design_Snackbar_Message=2896;
		public static final int TextAppearance_Design_Tab=2897;
		public static final int TextAppearance_MaterialComponents_Badge=2898;
		public static final int TextAppearance_MaterialComponents_Body1=2899;
		public static final int TextAppearance_MaterialComponents_Body2=2900;
		public static final int TextAppearance_MaterialComponents_Button=2901;
		public static final int TextAppearance_MaterialComponents_Caption=2902;
		public static final int TextAppearance_MaterialComponents_Chip=2903;
		public static final int TextAppearance_MaterialComponents_Headline1=2904;
		public static final int TextAppearance_MaterialComponents_Headline2=2905;
		public static final int TextAppearance_MaterialComponents_Headline3=2906;
	}
}
