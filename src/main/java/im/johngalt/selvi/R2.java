package im.johngalt.selvi;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into every class that reads it, not a reference to this field. After
 * changing a value, recompile every class that uses it, or those classes keep the old number.
 */
public final class R2 {

	/**
	 * Holds one int per attribute, named Owner_attribute. All values shown are distinct. Because
	 * they are constant expressions, they can appear in switch case labels and annotation
	 * arguments, which a method call could not. If two values ever became equal, a switch that
	 * lists both would fail to compile with a duplicate case label.
	 */
	public static final class styleable {

		/**
		 * In this block each value is one more than the one before, so subtracting 3221 gives an
		 * entry's position. For example, ActionBar_title is 3248 - 3221 = 27, the 28th of 29
		 * entries (3221 to 3249). This offset is valid only inside the block.
		 */
		public static final int ActionBar_background = 3221;
		public static final int ActionBar_backgroundSplit = 3222;
		public static final int ActionBar_backgroundStacked = 3223;
		public static final int ActionBar_contentInsetEnd = 3224;
		public static final int ActionBar_contentInsetEndWithActions = 3225;
		public static final int ActionBar_contentInsetLeft = 3226;
		public static final int ActionBar_contentInsetRight = 3227;
		public static final int ActionBar_contentInsetStart = 3228;
		public static final int ActionBar_contentInsetStartWithNavigation = 3229;
		public static final int ActionBar_customNavigationLayout = 3230;
		public static final int ActionBar_displayOptions = 3231;
		public static final int ActionBar_divider = 3232;
		public static final int ActionBar_elevation = 3233;
		public static final int ActionBar_height = 3234;
		public static final int ActionBar_hideOnContentScroll = 3235;
		public static final int ActionBar_homeAsUpIndicator = 3236;
		public static final int ActionBar_homeLayout = 3237;
		public static final int ActionBar_icon = 3238;
		public static final int ActionBar_indeterminateProgressStyle = 3239;
		public static final int ActionBar_itemPadding = 3240;
		public static final int ActionBar_logo = 3241;
		public static final int ActionBar_navigationMode = 3242;
		public static final int ActionBar_popupTheme = 3243;
		public static final int ActionBar_progressBarPadding = 3244;
		public static final int ActionBar_progressBarStyle = 3245;
		public static final int ActionBar_subtitle = 3246;
		public static final int ActionBar_subtitleTextStyle = 3247;
		public static final int ActionBar_title = 3248;
		public static final int ActionBar_titleTextStyle = 3249;

		/**
		 * A group can hold a single entry. Its value still sits in the shared sequence, directly
		 * after ActionBar_titleTextStyle (3249), so the numbers of nearby groups depend on it.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 3250;

		/**
		 * This single-entry group follows at 3251. The next group, ActionMode, begins at 3252.
		 */
		public static final int ActionMenuItemView_android_minWidth = 3251;

		public static final int ActionMode_background = 3252;
		public static final int ActionMode_backgroundSplit = 3253;
		public static final int ActionMode_closeItemLayout = 3254;
		public static final int ActionMode_height = 3255;
		public static final int ActionMode_subtitleTextStyle = 3256;
		public static final int ActionMode_titleTextStyle = 3257;

		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3258;
		public static final int ActivityChooserView_initialActivityCount = 3259;

		public static final int AddFloatingActionButton_fab_plusIconColor = 3260;

		public static final int AdsAttrs_adSize = 3261;
		public static final int AdsAttrs_adSizes = 3262;
		public static final int AdsAttrs_adUnitId = 3263;

		public static final int AlertDialog_android_layout = 3264;
		public static final int AlertDialog_buttonIconDimen = 3265;
		public static final int AlertDialog_buttonPanelSideLayout = 3266;
		public static final int AlertDialog_listItemLayout = 3267;
		public static final int AlertDialog_listLayout = 3268;
		public static final int AlertDialog_multiChoiceItemLayout = 3269;
		public static final int AlertDialog_showTitle = 3270;
		public static final int AlertDialog_singleChoiceItemLayout = 3271;

		/**
		 * The android_ entries in this block are not in alphabetical order (dither, visible,
		 * variablePadding, constantSize, ...). Within a group, the numbers follow the order of
		 * declaration, not the names. Do not assume that sorting names gives sorted values.
		 */
		public static final int AnimatedStateListDrawableCompat_android_dither = 3272;
		public static final int AnimatedStateListDrawableCompat_android_visible = 3273;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3274;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 3275;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3276;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3277;

		public static final int AnimatedStateListDrawableItem_android_id = 3278;
		public static final int AnimatedStateListDrawableItem_android_drawable = 3279;

		public static final int AnimatedStateListDrawableTransition_android_drawable = 3280;
		public static final int AnimatedStateListDrawableTransition_android_toId = 3281;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 3282;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 3283;

		public static final int AppBarLayout_android_background = 3284;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 3285;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 3286;
		public static final int AppBarLayout_elevation = 3287;
		public static final int AppBarLayout_expanded = 3288;
		public static final int AppBarLayout_liftOnScroll = 3289;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 3290;
		public static final int AppBarLayout_statusBarForeground = 3291;

		public static final int AppBarLayoutStates_state_collapsed = 3292;
		public static final int AppBarLayoutStates_state_collapsible = 3293;
		public static final int AppBarLayoutStates_state_liftable = 3294;
		public static final int AppBarLayoutStates_state_lifted = 3295;

		/**
		 * The AppBarLayout_ prefix covers two blocks that are not adjacent. AppBarLayout_ runs
		 * 3284 to 3291, AppBarLayoutStates_ takes 3292 to 3295, and AppBarLayout_Layout_ resumes
		 * at 3296 to 3297. Matching names on "AppBarLayout_" alone mixes these groups, and the
		 * AppBarLayout_ values do not form one unbroken range.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 3296;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3297;

		public static final int AppCompatImageView_android_src = 3298;
		public static final int AppCompatImageView_srcCompat = 3299;
		public static final int AppCompatImageView_tint = 3300;
		public static final int AppCompatImageView_tintMode = 3301;

		public static final int AppCompatSeekBar_android_thumb = 3302;
		public static final int AppCompatSeekBar_tickMark = 3303;
		public static final int AppCompatSeekBar_tickMarkTint = 3304;
		public static final int AppCompatSeekBar_tickMarkTintMode = 3305;

		/**
		 * AppCompatTextHelper_android_textAppearance (3306) and
		 * AppCompatTextView_android_textAppearance (3313) refer to the same attribute name under
		 * different owners, and each has its own value. The drawable entries in between are
		 * ordered top, bottom, left, right, start, end rather than alphabetically.
		 */
		public static final int AppCompatTextHelper_android_textAppearance = 3306;
		public static final int AppCompatTextHelper_android_drawableTop = 3307;
		public static final int AppCompatTextHelper_android_drawableBottom = 3308;
		public static final int AppCompatTextHelper_android_drawableLeft = 3309;
		public static final int AppCompatTextHelper_android_drawableRight = 3310;
		public static final int AppCompatTextHelper_android_drawableStart = 3311;
		public static final int AppCompatTextHelper_android_drawableEnd = 3312;

		/**
		 * Apart from its leading android_ entry, AppCompatTextView runs alphabetically from
		 * autoSizeMaxTextSize (3314) to textLocale (3333), one step per name.
		 */
		public static final int AppCompatTextView_android_textAppearance = 3313;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 3314;
		public static final int AppCompatTextView_autoSizeMinTextSize = 3315;
		public static final int AppCompatTextView_autoSizePresetSizes = 3316;
		public static final int AppCompatTextView_autoSizeStepGranularity = 3317;
		public static final int AppCompatTextView_autoSizeTextType = 3318;
		public static final int AppCompatTextView_drawableBottomCompat = 3319;
		public static final int AppCompatTextView_drawableEndCompat = 3320;
		public static final int AppCompatTextView_drawableLeftCompat = 3321;
		public static final int AppCompatTextView_drawableRightCompat = 3322;
		public static final int AppCompatTextView_drawableStartCompat = 3323;
		public static final int AppCompatTextView_drawableTint = 3324;
		public static final int AppCompatTextView_drawableTintMode = 3325;
		public static final int AppCompatTextView_drawableTopCompat = 3326;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 3327;
		public static final int AppCompatTextView_fontFamily = 3328;
		public static final int AppCompatTextView_fontVariationSettings = 3329;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 3330;
		public static final int AppCompatTextView_lineHeight = 3331;
		public static final int AppCompatTextView_textAllCaps = 3332;
		public static final int AppCompatTextView_textLocale = 3333;

		/**
		 * Both android_ entries in this group (3334, 3335) come before the alphabetical run that
		 * starts at actionBarDivider (3336). The same pattern of android_ entries leading appears
		 * in AppBarLayout, CardView, Chip and BottomSheetBehavior_Layout.
		 */
		public static final int AppCompatTheme_android_windowIsFloating = 3334;
		public static final int AppCompatTheme_android_windowAnimationStyle = 3335;
		public static final int AppCompatTheme_actionBarDivider = 3336;
		public static final int AppCompatTheme_actionBarItemBackground = 3337;
		public static final int AppCompatTheme_actionBarPopupTheme = 3338;
		public static final int AppCompatTheme_actionBarSize = 3339;
		public static final int AppCompatTheme_actionBarSplitStyle = 3340;
		public static final int AppCompatTheme_actionBarStyle = 3341;
		public static final int AppCompatTheme_actionBarTabBarStyle = 3342;
		public static final int AppCompatTheme_actionBarTabStyle = 3343;
		public static final int AppCompatTheme_actionBarTabTextStyle = 3344;
		public static final int AppCompatTheme_actionBarTheme = 3345;
		public static final int AppCompatTheme_actionBarWidgetTheme = 3346;
		public static final int AppCompatTheme_actionButtonStyle = 3347;
		public static final int AppCompatTheme_actionDropDownStyle = 3348;
		public static final int AppCompatTheme_actionMenuTextAppearance = 3349;
		public static final int AppCompatTheme_actionMenuTextColor = 3350;
		public static final int AppCompatTheme_actionModeBackground = 3351;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 3352;
		public static final int AppCompatTheme_actionModeCloseDrawable = 3353;
		public static final int AppCompatTheme_actionModeCopyDrawable = 3354;
		public static final int AppCompatTheme_actionModeCutDrawable = 3355;
		public static final int AppCompatTheme_actionModeFindDrawable = 3356;
		public static final int AppCompatTheme_actionModePasteDrawable = 3357;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 3358;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 3359;
		public static final int AppCompatTheme_actionModeShareDrawable = 3360;
		public static final int AppCompatTheme_actionModeSplitBackground = 3361;
		public static final int AppCompatTheme_actionModeStyle = 3362;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 3363;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 3364;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 3365;
		public static final int AppCompatTheme_activityChooserViewStyle = 3366;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3367;
		public static final int AppCompatTheme_alertDialogCenterButtons = 3368;
		public static final int AppCompatTheme_alertDialogStyle = 3369;
		public static final int AppCompatTheme_alertDialogTheme = 3370;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 3371;
		public static final int AppCompatTheme_borderlessButtonStyle = 3372;
		public static final int AppCompatTheme_buttonBarButtonStyle = 3373;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3374;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3375;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3376;
		public static final int AppCompatTheme_buttonBarStyle = 3377;
		public static final int AppCompatTheme_buttonStyle = 3378;
		public static final int AppCompatTheme_buttonStyleSmall = 3379;
		public static final int AppCompatTheme_checkboxStyle = 3380;
		public static final int AppCompatTheme_checkedTextViewStyle = 3381;
		public static final int AppCompatTheme_colorAccent = 3382;
		public static final int AppCompatTheme_colorBackgroundFloating = 3383;
		public static final int AppCompatTheme_colorButtonNormal = 3384;
		public static final int AppCompatTheme_colorControlActivated = 3385;
		public static final int AppCompatTheme_colorControlHighlight = 3386;
		public static final int AppCompatTheme_colorControlNormal = 3387;
		public static final int AppCompatTheme_colorError = 3388;
		public static final int AppCompatTheme_colorPrimary = 3389;
		public static final int AppCompatTheme_colorPrimaryDark = 3390;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 3391;
		public static final int AppCompatTheme_controlBackground = 3392;
		public static final int AppCompatTheme_dialogCornerRadius = 3393;
		public static final int AppCompatTheme_dialogPreferredPadding = 3394;
		public static final int AppCompatTheme_dialogTheme = 3395;
		public static final int AppCompatTheme_dividerHorizontal = 3396;
		public static final int AppCompatTheme_dividerVertical = 3397;
		public static final int AppCompatTheme_dropDownListViewStyle = 3398;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3399;
		public static final int AppCompatTheme_editTextBackground = 3400;
		public static final int AppCompatTheme_editTextColor = 3401;
		public static final int AppCompatTheme_editTextStyle = 3402;
		public static final int AppCompatTheme_homeAsUpIndicator = 3403;
		public static final int AppCompatTheme_imageButtonStyle = 3404;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3405;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3406;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3407;
		public static final int AppCompatTheme_listDividerAlertDialog = 3408;
		public static final int AppCompatTheme_listMenuViewStyle = 3409;
		public static final int AppCompatTheme_listPopupWindowStyle = 3410;
		public static final int AppCompatTheme_listPreferredItemHeight = 3411;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 3412;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 3413;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3414;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3415;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 3416;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 3417;
		public static final int AppCompatTheme_panelBackground = 3418;
		public static final int AppCompatTheme_panelMenuListTheme = 3419;
		public static final int AppCompatTheme_panelMenuListWidth = 3420;
		public static final int AppCompatTheme_popupMenuStyle = 3421;
		public static final int AppCompatTheme_popupWindowStyle = 3422;
		public static final int AppCompatTheme_radioButtonStyle = 3423;
		public static final int AppCompatTheme_ratingBarStyle = 3424;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 3425;
		public static final int AppCompatTheme_ratingBarStyleSmall = 3426;
		public static final int AppCompatTheme_searchViewStyle = 3427;
		public static final int AppCompatTheme_seekBarStyle = 3428;
		public static final int AppCompatTheme_selectableItemBackground = 3429;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3430;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 3431;
		public static final int AppCompatTheme_spinnerStyle = 3432;
		public static final int AppCompatTheme_switchStyle = 3433;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3434;
		public static final int AppCompatTheme_textAppearanceListItem = 3435;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 3436;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 3437;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3438;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3439;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3440;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3441;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 3442;
		public static final int AppCompatTheme_textColorSearchUrl = 3443;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3444;
		public static final int AppCompatTheme_toolbarStyle = 3445;
		public static final int AppCompatTheme_tooltipForegroundColor = 3446;
		public static final int AppCompatTheme_tooltipFrameBackground = 3447;
		public static final int AppCompatTheme_viewInflaterClass = 3448;
		public static final int AppCompatTheme_windowActionBar = 3449;
		public static final int AppCompatTheme_windowActionBarOverlay = 3450;
		public static final int AppCompatTheme_windowActionModeOverlay = 3451;
		public static final int AppCompatTheme_windowFixedHeightMajor = 3452;
		public static final int AppCompatTheme_windowFixedHeightMinor = 3453;
		public static final int AppCompatTheme_windowFixedWidthMajor = 3454;
		public static final int AppCompatTheme_windowFixedWidthMinor = 3455;
		public static final int AppCompatTheme_windowMinWidthMajor = 3456;
		public static final int AppCompatTheme_windowMinWidthMinor = 3457;
		/**
		 * AppCompatTheme is the largest group here. It runs from 3334 to 3458, which is 125
		 * consecutive values with no gaps. The next group, Badge, starts directly at 3459.
		 */
		public static final int AppCompatTheme_windowNoTitle = 3458;

		public static final int Badge_backgroundColor = 3459;
		public static final int Badge_badgeGravity = 3460;
		public static final int Badge_badgeTextColor = 3461;
		public static final int Badge_maxCharacterCount = 3462;
		public static final int Badge_number = 3463;

		public static final int Banner_bannerBackgroundColor = 3464;
		public static final int Banner_buttonsTextColor = 3465;
		public static final int Banner_contentText = 3466;
		public static final int Banner_contentTextColor = 3467;
		/**
		 * Banner_icon (3468) and ActionBar_icon (3238) share the attribute name but have different
		 * values. Look them up by the full prefixed name, never by the part after the underscore.
		 */
		public static final int Banner_icon = 3468;
		public static final int Banner_leftButtonText = 3469;
		public static final int Banner_rightButtonText = 3470;

		public static final int BottomAppBar_backgroundTint = 3471;
		public static final int BottomAppBar_elevation = 3472;
		public static final int BottomAppBar_fabAlignmentMode = 3473;
		public static final int BottomAppBar_fabAnimationMode = 3474;
		public static final int BottomAppBar_fabCradleMargin = 3475;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3476;
		public static final int BottomAppBar_fabCradleVerticalOffset = 3477;
		public static final int BottomAppBar_hideOnScroll = 3478;

		/**
		 * BottomNavigationView_backgroundTint (3479) and BottomAppBar_backgroundTint (3471) also
		 * share a suffix but not a value. The same holds for the several _elevation entries (3233,
		 * 3287, 3472, 3480) and for the two _homeAsUpIndicator entries (3236, 3403).
		 */
		public static final int BottomNavigationView_backgroundTint = 3479;
		public static final int BottomNavigationView_elevation = 3480;
		public static final int BottomNavigationView_itemBackground = 3481;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3482;
		public static final int BottomNavigationView_itemIconSize = 3483;
		public static final int BottomNavigationView_itemIconTint = 3484;
		public static final int BottomNavigationView_itemRippleColor = 3485;
		public static final int BottomNavigationView_itemTextAppearanceActive = 3486;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 3487;
		public static final int BottomNavigationView_itemTextColor = 3488;
		public static final int BottomNavigationView_labelVisibilityMode = 3489;
		public static final int BottomNavigationView_menu = 3490;

		/**
		 * This group also begins with its single android_ entry (3491). The app-level attributes
		 * then run alphabetically from 3492 to 3501.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 3491;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 3492;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3493;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3494;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3495;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 3496;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3497;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3498;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3499;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 3500;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3501;

		public static final int ButtonBarLayout_allowStacking = 3502;

		/**
		 * CardView places android_minWidth (3503) before android_minHeight (3504), which is not
		 * alphabetical, before its alphabetical app-level attributes. Like the other android_
		 * entries, these follow declaration order.
		 */
		public static final int CardView_android_minWidth = 3503;
		public static final int CardView_android_minHeight = 3504;
		public static final int CardView_cardBackgroundColor = 3505;
		public static final int CardView_cardCornerRadius = 3506;
		public static final int CardView_cardElevation = 3507;
		public static final int CardView_cardMaxElevation = 3508;
		public static final int CardView_cardPreventCornerOverlap = 3509;
		public static final int CardView_cardUseCompatPadding = 3510;
		public static final int CardView_contentPadding = 3511;
		public static final int CardView_contentPaddingBottom = 3512;
		public static final int CardView_contentPaddingLeft = 3513;
		public static final int CardView_contentPaddingRight = 3514;
		public static final int CardView_contentPaddingTop = 3515;

		/**
		 * The android_ entries in Chip run from 3516 to 3521, and the app-level attributes
		 * continue from 3522 with no gap. The block ends at chipIconTint (3531).
		 */
		public static final int Chip_android_textAppearance = 3516;
		public static final int Chip_android_textColor = 3517;
		public static final int Chip_android_ellipsize = 3518;
		public static final int Chip_android_maxWidth = 3519;
		public static final int Chip_android_text = 3520;
		public static final int Chip_android_checkable = 3521;
		public static final int Chip_checkedIcon = 3522;
		public static final int Chip_checkedIconEnabled = 3523;
		public static final int Chip_checkedIconVisible = 3524;
		public static final int Chip_chipBackgroundColor = 3525;
		public static final int Chip_chipCornerRadius = 3526;
		public static final int Chip_chipEndPadding = 3527;
		public static final int Chip_chipIcon = 3528;
		public static final int Chip_chipIconEnabled = 3529;
		public static final int Chip_chipIconSize = 3530;
		public static final int Chip_chipIconTint = 3531;

		/**
		 * Numbering jumps here. The last Chip entry is 3531 and ChipGroup starts at 3556, so no
		 * code may work out one group's values from the other's by a fixed offset or by counting
		 * entries.
		 */
		public static final int ChipGroup_checkedChip = 3556;
		public static final int ChipGroup_chipSpacingHorizontal = 3558;
		public static final int ChipGroup_chipSpacingVertical = 3559;
		/**
		 * This is declared after chipSpacingVertical but holds 3557, which falls between
		 * checkedChip (3556) and chipSpacingHorizontal (3558). Declaration order in this block
		 * does not follow the numbers. Anything that lists these fields by reflection will not get
		 * them in ascending order. Rely on the values, not on their position.
		 */
		public static final int ChipGroup_chipSpacing = 3557;
		public static final int ChipGroup_singleLine = 3560;
		public static final int ChipGroup_singleSelection = 3561;
	}
}
