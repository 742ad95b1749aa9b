package im.johngalt.selvi;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The Java compiler copies the value into each class that reads it instead of loading it from here
 * at run time. After a value is edited, every class that uses it must be recompiled, or it keeps
 * the old number. Being constants also lets these fields appear as switch case labels and as
 * annotation element values, which a non-final or computed int could not.
 */
public final class R2 {
  /**
   * Values here run without a gap from 4169 to 4380, one per field in declaration order, so no two
   * fields in this class share a number. Inserting or removing a field in the middle breaks that
   * run unless every later value is renumbered.
   */
  public static final class styleable {
    /**
     * The first value in this class is 4169; the last, ViewStubCompat_android_inflatedId, is 4380.
     * That is 212 fields, and 4380 - 4169 + 1 = 212 confirms there are no holes.
     */
    public static final int SearchView_defaultQueryHint = 4169;
    public static final int SearchView_goIcon = 4170;
    public static final int SearchView_iconifiedByDefault = 4171;
    public static final int SearchView_layout = 4172;
    public static final int SearchView_queryBackground = 4173;
    public static final int SearchView_queryHint = 4174;
    public static final int SearchView_searchHintIcon = 4175;
    public static final int SearchView_searchIcon = 4176;
    public static final int SearchView_submitBackground = 4177;
    public static final int SearchView_suggestionRowLayout = 4178;
    public static final int SearchView_voiceIcon = 4179;
    /**
     * A new name prefix does not restart the numbering. ShapeAppearance continues directly from
     * SearchView_voiceIcon, 4179 then 4180, so a prefix's values are offsets into one shared
     * sequence, not into a range of its own.
     */
    public static final int ShapeAppearance_cornerFamily = 4180;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 4181;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 4182;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 4183;
    public static final int ShapeAppearance_cornerFamilyTopRight = 4184;
    public static final int ShapeAppearance_cornerSize = 4185;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 4186;
    public static final int ShapeAppearance_cornerSizeBottomRight = 4187;
    public static final int ShapeAppearance_cornerSizeTopLeft = 4188;
    public static final int ShapeAppearance_cornerSizeTopRight = 4189;
    public static final int SignInButton_buttonSize = 4190;
    public static final int SignInButton_colorScheme = 4191;
    public static final int SignInButton_scopeUris = 4192;
    public static final int Snackbar_snackbarButtonStyle = 4193;
    public static final int Snackbar_snackbarStyle = 4194;
    /**
     * Declaration order is not alphabetical. android_maxWidth comes before actionTextColorAlpha,
     * yet the values still climb by one, 4195 then 4196. Sorting these lines by name would change
     * which number belongs to which attribute if the run were then renumbered.
     */
    public static final int SnackbarLayout_android_maxWidth = 4195;
    public static final int SnackbarLayout_actionTextColorAlpha = 4196;
    public static final int SnackbarLayout_animationMode = 4197;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4198;
    public static final int SnackbarLayout_elevation = 4199;
    public static final int SnackbarLayout_maxActionInlineWidth = 4200;
    public static final int Spinner_android_entries = 4201;
    public static final int Spinner_android_popupBackground = 4202;
    public static final int Spinner_android_prompt = 4203;
    public static final int Spinner_android_dropDownWidth = 4204;
    public static final int Spinner_popupTheme = 4205;
    /**
     * The same suffix under different prefixes maps to different values: State_android_id is 4206,
     * Transition_android_id is 4358 and ViewStubCompat_android_id is 4378. Only the full field
     * name identifies a value.
     */
    public static final int State_android_id = 4206;
    public static final int State_constraints = 4207;
    public static final int StateListDrawable_android_dither = 4208;
    public static final int StateListDrawable_android_visible = 4209;
    public static final int StateListDrawable_android_variablePadding = 4210;
    public static final int StateListDrawable_android_constantSize = 4211;
    public static final int StateListDrawable_android_enterFadeDuration = 4212;
    public static final int StateListDrawable_android_exitFadeDuration = 4213;
    public static final int StateListDrawableItem_android_drawable = 4214;
    public static final int StateSet_defaultState = 4215;
    public static final int SwitchCompat_android_textOn = 4216;
    public static final int SwitchCompat_android_textOff = 4217;
    public static final int SwitchCompat_android_thumb = 4218;
    public static final int SwitchCompat_showText = 4219;
    public static final int SwitchCompat_splitTrack = 4220;
    public static final int SwitchCompat_switchMinWidth = 4221;
    public static final int SwitchCompat_switchPadding = 4222;
    public static final int SwitchCompat_switchTextAppearance = 4223;
    public static final int SwitchCompat_thumbTextPadding = 4224;
    public static final int SwitchCompat_thumbTint = 4225;
    public static final int SwitchCompat_thumbTintMode = 4226;
    public static final int SwitchCompat_track = 4227;
    public static final int SwitchCompat_trackTint = 4228;
    public static final int SwitchCompat_trackTintMode = 4229;
    public static final int SwitchMaterial_useMaterialThemeColors = 4230;
    public static final int TabItem_android_icon = 4231;
    public static final int TabItem_android_layout = 4232;
    public static final int TabItem_android_text = 4233;
    public static final int TabLayout_tabBackground = 4234;
    public static final int TabLayout_tabContentStart = 4235;
    public static final int TabLayout_tabGravity = 4236;
    public static final int TabLayout_tabIconTint = 4237;
    public static final int TabLayout_tabIconTintMode = 4238;
    public static final int TabLayout_tabIndicator = 4239;
    public static final int TabLayout_tabIndicatorAnimationDuration = 4240;
    public static final int TabLayout_tabIndicatorColor = 4241;
    public static final int TabLayout_tabIndicatorFullWidth = 4242;
    public static final int TabLayout_tabIndicatorGravity = 4243;
    public static final int TabLayout_tabIndicatorHeight = 4244;
    public static final int TabLayout_tabInlineLabel = 4245;
    public static final int TabLayout_tabMaxWidth = 4246;
    public static final int TabLayout_tabMinWidth = 4247;
    public static final int TabLayout_tabMode = 4248;
    public static final int TabLayout_tabPadding = 4249;
    public static final int TabLayout_tabPaddingBottom = 4250;
    public static final int TabLayout_tabPaddingEnd = 4251;
    public static final int TabLayout_tabPaddingStart = 4252;
    public static final int TabLayout_tabPaddingTop = 4253;
    public static final int TabLayout_tabRippleColor = 4254;
    public static final int TabLayout_tabSelectedTextColor = 4255;
    public static final int TabLayout_tabTextAppearance = 4256;
    public static final int TabLayout_tabTextColor = 4257;
    public static final int TabLayout_tabUnboundedRipple = 4258;
    /**
     * These android_ entries are not in name order either: textSize 4259, typeface 4260, textStyle
     * 4261. Code must refer to them by field name and never by position or by adding an offset to
     * a neighbour.
     */
    public static final int TextAppearance_android_textSize = 4259;
    public static final int TextAppearance_android_typeface = 4260;
    public static final int TextAppearance_android_textStyle = 4261;
    public static final int TextAppearance_android_textColor = 4262;
    public static final int TextAppearance_android_textColorHint = 4263;
    public static final int TextAppearance_android_textColorLink = 4264;
    public static final int TextAppearance_android_shadowColor = 4265;
    public static final int TextAppearance_android_shadowDx = 4266;
    public static final int TextAppearance_android_shadowDy = 4267;
    public static final int TextAppearance_android_shadowRadius = 4268;
    public static final int TextAppearance_android_fontFamily = 4269;
    public static final int TextAppearance_android_textFontWeight = 4270;
    public static final int TextAppearance_fontFamily = 4271;
    public static final int TextAppearance_fontVariationSettings = 4272;
    public static final int TextAppearance_textAllCaps = 4273;
    public static final int TextAppearance_textLocale = 4274;
    public static final int TextInputLayout_android_textColorHint = 4275;
    public static final int TextInputLayout_android_hint = 4276;
    public static final int TextInputLayout_boxBackgroundColor = 4277;
    public static final int TextInputLayout_boxBackgroundMode = 4278;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4279;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4280;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4281;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4282;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4283;
    public static final int TextInputLayout_boxStrokeColor = 4284;
    public static final int TextInputLayout_boxStrokeWidth = 4285;
    public static final int TextInputLayout_boxStrokeWidthFocused = 4286;
    public static final int TextInputLayout_counterEnabled = 4287;
    public static final int TextInputLayout_counterMaxLength = 4288;
    public static final int TextInputLayout_counterOverflowTextAppearance = 4289;
    public static final int TextInputLayout_counterOverflowTextColor = 4290;
    public static final int TextInputLayout_counterTextAppearance = 4291;
    public static final int TextInputLayout_counterTextColor = 4292;
    public static final int TextInputLayout_endIconCheckable = 4293;
    public static final int TextInputLayout_endIconContentDescription = 4294;
    public static final int TextInputLayout_endIconDrawable = 4295;
    public static final int TextInputLayout_endIconMode = 4296;
    public static final int TextInputLayout_endIconTint = 4297;
    public static final int TextInputLayout_endIconTintMode = 4298;
    public static final int TextInputLayout_errorEnabled = 4299;
    public static final int TextInputLayout_errorIconDrawable = 4300;
    public static final int TextInputLayout_errorIconTint = 4301;
    public static final int TextInputLayout_errorIconTintMode = 4302;
    public static final int TextInputLayout_errorTextAppearance = 4303;
    public static final int TextInputLayout_errorTextColor = 4304;
    public static final int TextInputLayout_helperText = 4305;
    public static final int TextInputLayout_helperTextEnabled = 4306;
    public static final int TextInputLayout_helperTextTextAppearance = 4307;
    public static final int TextInputLayout_helperTextTextColor = 4308;
    public static final int TextInputLayout_hintAnimationEnabled = 4309;
    public static final int TextInputLayout_hintEnabled = 4310;
    public static final int TextInputLayout_hintTextAppearance = 4311;
    public static final int TextInputLayout_hintTextColor = 4312;
    public static final int TextInputLayout_passwordToggleContentDescription = 4313;
    public static final int TextInputLayout_passwordToggleDrawable = 4314;
    public static final int TextInputLayout_passwordToggleEnabled = 4315;
    public static final int TextInputLayout_passwordToggleTint = 4316;
    public static final int TextInputLayout_passwordToggleTintMode = 4317;
    public static final int TextInputLayout_shapeAppearance = 4318;
    public static final int TextInputLayout_shapeAppearanceOverlay = 4319;
    public static final int TextInputLayout_startIconCheckable = 4320;
    public static final int TextInputLayout_startIconContentDescription = 4321;
    public static final int TextInputLayout_startIconDrawable = 4322;
    public static final int TextInputLayout_startIconTint = 4323;
    public static final int TextInputLayout_startIconTintMode = 4324;
    public static final int ThemeEnforcement_android_textAppearance = 4325;
    public static final int ThemeEnforcement_enforceMaterialTheme = 4326;
    public static final int ThemeEnforcement_enforceTextAppearance = 4327;
    public static final int Toolbar_android_gravity = 4328;
    public static final int Toolbar_android_minHeight = 4329;
    public static final int Toolbar_buttonGravity = 4330;
    public static final int Toolbar_collapseContentDescription = 4331;
    public static final int Toolbar_collapseIcon = 4332;
    public static final int Toolbar_contentInsetEnd = 4333;
    public static final int Toolbar_contentInsetEndWithActions = 4334;
    public static final int Toolbar_contentInsetLeft = 4335;
    public static final int Toolbar_contentInsetRight = 4336;
    public static final int Toolbar_contentInsetStart = 4337;
    public static final int Toolbar_contentInsetStartWithNavigation = 4338;
    public static final int Toolbar_logo = 4339;
    public static final int Toolbar_logoDescription = 4340;
    public static final int Toolbar_maxButtonHeight = 4341;
    public static final int Toolbar_menu = 4342;
    public static final int Toolbar_navigationContentDescription = 4343;
    public static final int Toolbar_navigationIcon = 4344;
    public static final int Toolbar_popupTheme = 4345;
    public static final int Toolbar_subtitle = 4346;
    public static final int Toolbar_subtitleTextAppearance = 4347;
    public static final int Toolbar_subtitleTextColor = 4348;
    public static final int Toolbar_title = 4349;
    public static final int Toolbar_titleMargin = 4350;
    public static final int Toolbar_titleMarginBottom = 4351;
    public static final int Toolbar_titleMarginEnd = 4352;
    public static final int Toolbar_titleMarginStart = 4353;
    public static final int Toolbar_titleMarginTop = 4354;
    public static final int Toolbar_titleMargins = 4355;
    public static final int Toolbar_titleTextAppearance = 4356;
    public static final int Toolbar_titleTextColor = 4357;
    public static final int Transition_android_id = 4358;
    public static final int Transition_constraintSetEnd = 4359;
    public static final int Transition_constraintSetStart = 4360;
    public static final int Transition_duration = 4361;
    public static final int Transition_interpolator = 4362;
    public static final int Transition_staggered = 4363;
    public static final int Variant_constraints = 4364;
    /**
     * The name keeps its underscores as written, and region_heightLessThan is one field, not a
     * nested member. Its value, 4365, follows Variant_constraints at 4364.
     */
    public static final int Variant_region_heightLessThan = 4365;
    public static final int Variant_region_heightMoreThan = 4366;
    public static final int Variant_region_widthLessThan = 4367;
    public static final int Variant_region_widthMoreThan = 4368;
    public static final int View_android_theme = 4369;
    public static final int View_android_focusable = 4370;
    /**
     * paddingEnd, 4371, is declared before paddingStart, 4372. Neither value can be derived from
     * the other without relying on this exact order.
     */
    public static final int View_paddingEnd = 4371;
    public static final int View_paddingStart = 4372;
    public static final int View_theme = 4373;
    public static final int ViewBackgroundHelper_android_background = 4374;
    public static final int ViewBackgroundHelper_backgroundTint = 4375;
    public static final int ViewBackgroundHelper_backgroundTintMode = 4376;
    public static final int ViewPager2_android_orientation = 4377;
    public static final int ViewStubCompat_android_id = 4378;
    public static final int ViewStubCompat_android_layout = 4379;
    public static final int ViewStubCompat_android_inflatedId = 4380;
  }

  /**
   * The values in this class fall between 2534 and 2648, which does not overlap the 4169 to 4380
   * range above. Since all fields are plain ints, a method taking one of these values cannot tell
   * from the type which nested class it came from.
   */
  public static final class style {
    /**
     * From here through Base_Theme_MaterialComponents_Dialog_FixedSize the values climb by exactly
     * one, 2534 to 2626. Past that point the sequence has holes, so arithmetic between
     * neighbouring fields is not reliable in this class.
     */
    public static final int AlertDialog_AppCompat = 2534;
    public static final int AlertDialog_AppCompat_Light = 2535;
    public static final int Animation_AppCompat_Dialog = 2536;
    public static final int Animation_AppCompat_DropDownUp = 2537;
    public static final int Animation_AppCompat_Tooltip = 2538;
    public static final int Animation_Design_BottomSheetDialog = 2539;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 2540;
    public static final int AppCompatAlertDialogStyle = 2541;
    public static final int AppTheme = 2542;
    public static final int Base_AlertDialog_AppCompat = 2543;
    public static final int Base_AlertDialog_AppCompat_Light = 2544;
    public static final int Base_Animation_AppCompat_Dialog = 2545;
    public static final int Base_Animation_AppCompat_DropDownUp = 2546;
    public static final int Base_Animation_AppCompat_Tooltip = 2547;
    public static final int Base_CardView = 2548;
    public static final int Base_DialogWindowTitle_AppCompat = 2549;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2550;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2551;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2552;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2553;
    public static final int Base_TextAppearance_AppCompat = 2554;
    public static final int Base_TextAppearance_AppCompat_Body1 = 2555;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2556;
    public static final int Base_TextAppearance_AppCompat_Button = 2557;
    public static final int Base_TextAppearance_AppCompat_Caption = 2558;
    public static final int Base_TextAppearance_AppCompat_Display1 = 2559;
    public static final int Base_TextAppearance_AppCompat_Display2 = 2560;
    public static final int Base_TextAppearance_AppCompat_Display3 = 2561;
    public static final int Base_TextAppearance_AppCompat_Display4 = 2562;
    public static final int Base_TextAppearance_AppCompat_Headline = 2563;
    public static final int Base_TextAppearance_AppCompat_Inverse = 2564;
    public static final int Base_TextAppearance_AppCompat_Large = 2565;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2566;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2567;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2568;
    public static final int Base_TextAppearance_AppCompat_Medium = 2569;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2570;
    public static final int Base_TextAppearance_AppCompat_Menu = 2571;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2572;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2573;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2574;
    public static final int Base_TextAppearance_AppCompat_Small = 2575;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2576;
    public static final int Base_TextAppearance_AppCompat_Subhead = 2577;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2578;
    public static final int Base_TextAppearance_AppCompat_Title = 2579;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2580;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2581;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2582;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2583;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2584;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2585;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2586;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2587;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2588;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2589;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2590;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2591;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2592;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2593;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2594;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2595;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2596;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2597;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2598;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 2599;
    public static final int Base_TextAppearance_MaterialComponents_Button = 2600;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2601;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2602;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2603;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2604;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2605;
    public static final int Base_Theme_AppCompat = 2606;
    public static final int Base_Theme_AppCompat_CompactMenu = 2607;
    public static final int Base_Theme_AppCompat_Dialog = 2608;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2609;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2610;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2611;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2612;
    public static final int Base_Theme_AppCompat_Light = 2613;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2614;
    public static final int Base_Theme_AppCompat_Light_Dialog = 2615;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2616;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2617;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2618;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2619;
    public static final int Base_Theme_MaterialComponents = 2620;
    public static final int Base_Theme_MaterialComponents_Bridge = 2621;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2622;
    public static final int Base_Theme_MaterialComponents_Dialog = 2623;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2624;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2625;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2626;
    /**
     * 2627 is skipped: this field jumps from 2626 to 2628. Nothing in this class uses 2627, so a
     * lookup for it here finds no field.
     */
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2628;
    /**
     * The next gap is larger. 2629 through 2638 are not used, ten values in all, and this field
     * resumes at 2639. Counting fields from the start of the class therefore undercounts the
     * numeric span: 2648 - 2534 + 1 = 115 values, but only 104 fields.
     */
    public static final int Base_ThemeOverlay_AppCompat = 2639;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2640;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2641;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2642;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2643;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2644;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2645;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2646;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2647;
    /**
     * This is the highest value in this class, 2648. The run from 2639 to 2648 is again unbroken,
     * ten fields for ten values.
     */
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2648;
  }
}
