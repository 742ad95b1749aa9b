/*
 * Gives fixed int values stable names, grouped into five nested classes (styleable, style, attr,
 * color and bool), so that other code can write R2.attr.actionBarSize instead of a bare number.
 * Nothing here runs: there are no methods, no instances and no mutable state, only static final
 * int fields set from literals. Each field is a compile-time constant, so Java copies its value
 * into every class that reads it, and those classes keep the old number until they are recompiled.
 * The ranges never overlap: attr 43 to 212, bool 877 to 881, color 882 to 1136, style 2534 to 2906
 * and styleable 3221 to 4380.
 */
package im.johngalt.selvi;

/**
 * Declares no fields of its own and is final, so it cannot be subclassed; every number lives in a
 * nested class and is reached through two qualifiers. The same suffix often appears in several
 * nested classes with different numbers. For example, attr.actionBarDivider is 43 while
 * styleable.AppCompatTheme_actionBarDivider is 3336. The nested class named in a reference
 * therefore decides the value, and it must match the kind of name the caller means.
 */
public final class R2 {

	/**
	 * Values here come in two blocks. The first climbs by one per line from 3221 to 3561, except
	 * that the ChipGroup fields are declared out of number order. The second starts at
	 * SearchView_defaultQueryHint with 4169. The part before the first underscore names a group,
	 * and the rest repeats a name found elsewhere, so ActionBar_title is 3248 and Toolbar_title is
	 * 4349. Because every value is a constant and none repeats inside this class, any of them can
	 * serve as a case label in one switch without clashing with another.
	 */
	public static final class styleable {

		/**
		 * ActionBar fields take 3221 through 3249, one per line in text order of their suffixes.
		 * The six contentInset entries here and the six in Toolbar carry the same suffixes in the
		 * same order, and each Toolbar value is exactly 1109 higher: ActionBar_contentInsetEnd is
		 * 3224 and Toolbar_contentInsetEnd is 4333. That offset holds only for those six.
		 * ActionBar_popupTheme is 3243 and Toolbar_popupTheme is 4345, which differ by 1102, so
		 * one group's value must never be computed from the other's.
		 */
		public static final int ActionBar_background = 3221;
		public static final int ActionBar_backgroundSplit = 3222;
		public static final int ActionBar_backgroundStacked = 3223;
		/**
		 * The six inset names run End, EndWithActions, Left, Right, Start, StartWithNavigation at
		 * 3224 to 3229. This is plain text order, so a longer name that extends a shorter one
		 * takes the next number after it.
		 */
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
		/**
		 * ActionBar_height is 3234 while ActionMode_height is 3255. A reader of one group's height
		 * has to use that group's field, because the numbers are 21 apart and neither can stand in
		 * for the other.
		 */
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
		 * A group with a single member still takes one number.
		 * ActionBarLayout_android_layout_gravity holds 3250 and
		 * ActionMenuItemView_android_minWidth holds 3251, and ActionMode then continues at 3252.
		 * Changing one of these literals changes only that field, since nothing else in the class
		 * is computed from it.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 3250;

		public static final int ActionMenuItemView_android_minWidth = 3251;

		/**
		 * ActionMode reuses five ActionBar suffixes at 3252 to 3257: background, backgroundSplit,
		 * height, subtitleTextStyle and titleTextStyle. Its own closeItemLayout sits among them at
		 * 3254. The matching pairs are not a fixed distance apart. ActionBar_background 3221 and
		 * ActionMode_background 3252 differ by 31, but ActionBar_titleTextStyle 3249 and
		 * ActionMode_titleTextStyle 3257 differ by only 8.
		 */
		public static final int ActionMode_background = 3252;
		public static final int ActionMode_backgroundSplit = 3253;
		public static final int ActionMode_closeItemLayout = 3254;
		public static final int ActionMode_height = 3255;
		public static final int ActionMode_subtitleTextStyle = 3256;
		public static final int ActionMode_titleTextStyle = 3257;

		/**
		 * ActivityChooserView takes 3258 and 3259, and AddFloatingActionButton has a single field
		 * at 3260. The numbers run straight on from ActionMode, so no value sits between these
		 * groups.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3258;
		public static final int ActivityChooserView_initialActivityCount = 3259;

		public static final int AddFloatingActionButton_fab_plusIconColor = 3260;

		/**
		 * AdsAttrs_adSize 3261, adSizes 3262 and adUnitId 3263 share their suffixes with
		 * attr.adSize 78, attr.adSizes 79 and attr.adUnitId 80. Both triples are consecutive and
		 * in the same order, so each styleable value here equals the attr value plus 3183. That
		 * sum works only inside this triple and gives wrong answers for other groups.
		 */
		public static final int AdsAttrs_adSize = 3261;
		public static final int AdsAttrs_adSizes = 3262;
		public static final int AdsAttrs_adUnitId = 3263;

		/**
		 * AlertDialog spans 3264 to 3271, with android_layout first and the other seven suffixes
		 * in text order after it. style.AlertDialog_AppCompat is 2534 and belongs to a different
		 * nested class, so a group prefix that style and styleable share does not make their
		 * numbers related.
		 */
		public static final int AlertDialog_android_layout = 3264;
		public static final int AlertDialog_buttonIconDimen = 3265;
		public static final int AlertDialog_buttonPanelSideLayout = 3266;
		public static final int AlertDialog_listItemLayout = 3267;
		public static final int AlertDialog_listLayout = 3268;
		public static final int AlertDialog_multiChoiceItemLayout = 3269;
		public static final int AlertDialog_showTitle = 3270;
		public static final int AlertDialog_singleChoiceItemLayout = 3271;

		/**
		 * AnimatedStateListDrawableCompat and StateListDrawable list the same six android_
		 * suffixes in the same order: dither, visible, variablePadding, constantSize,
		 * enterFadeDuration and exitFadeDuration. They sit at 3272 to 3277 and 4208 to 4213, so
		 * matching entries are 936 apart. These android_ suffixes are not in text order, unlike
		 * the non-android suffixes in ActionBar. The position of an android_ field therefore tells
		 * nothing about which name its neighbours carry.
		 */
		public static final int AnimatedStateListDrawableCompat_android_dither = 3272;
		public static final int AnimatedStateListDrawableCompat_android_visible = 3273;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3274;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 3275;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3276;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3277;

		/**
		 * AnimatedStateListDrawableItem holds android_id at 3278 and android_drawable at 3279.
		 * StateListDrawableItem holds only android_drawable, at 4214. The same drawable suffix
		 * thus names two unrelated numbers depending on the group prefix.
		 */
		public static final int AnimatedStateListDrawableItem_android_id = 3278;
		public static final int AnimatedStateListDrawableItem_android_drawable = 3279;

		/**
		 * AnimatedStateListDrawableTransition runs 3280 to 3283 in the order drawable, toId,
		 * fromId, reversible. The numbers follow that declared order, not the text order of the
		 * suffixes. The separate Transition group at 4358 to 4363 shares no suffix with it.
		 */
		public static final int AnimatedStateListDrawableTransition_android_drawable = 3280;
		public static final int AnimatedStateListDrawableTransition_android_toId = 3281;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 3282;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 3283;

		/**
		 * AppBarLayout spans 3284 to 3291: three android_ entries, then elevation, expanded,
		 * liftOnScroll, liftOnScrollTargetViewId and statusBarForeground. AppBarLayout_elevation
		 * is 3287. The plain elevation suffix also appears as ActionBar 3233, BottomAppBar 3472,
		 * BottomNavigationView 3480 and SnackbarLayout 4199, which makes five different numbers
		 * for one suffix in this class.
		 */
		public static final int AppBarLayout_android_background = 3284;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 3285;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 3286;
		public static final int AppBarLayout_elevation = 3287;
		public static final int AppBarLayout_expanded = 3288;
		public static final int AppBarLayout_liftOnScroll = 3289;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 3290;
		public static final int AppBarLayout_statusBarForeground = 3291;

		/**
		 * AppBarLayoutStates takes 3292 to 3295. Any selection of fields by the text prefix
		 * AppBarLayout_ also catches AppBarLayout_Layout_layout_scrollFlags 3296 and
		 * AppBarLayout_Layout_layout_scrollInterpolator 3297. Those two sit after the states run,
		 * not beside the other AppBarLayout_ fields that end at 3291.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 3292;
		public static final int AppBarLayoutStates_state_collapsible = 3293;
		public static final int AppBarLayoutStates_state_liftable = 3294;
		public static final int AppBarLayoutStates_state_lifted = 3295;

		public static final int AppBarLayout_Layout_layout_scrollFlags = 3296;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3297;

		/**
		 * AppCompatImageView takes 3298 to 3301: android_src, srcCompat, tint and tintMode.
		 * AppCompatSeekBar follows at 3302 to 3305, with tickMark, tickMarkTint and
		 * tickMarkTintMode after android_thumb. Inside each group the tint and its mode are one
		 * apart. The two groups' tint numbers are unrelated to each other.
		 */
		public static final int AppCompatImageView_android_src = 3298;
		public static final int AppCompatImageView_srcCompat = 3299;
		public static final int AppCompatImageView_tint = 3300;
		public static final int AppCompatImageView_tintMode = 3301;

		public static final int AppCompatSeekBar_android_thumb = 3302;
		public static final int AppCompatSeekBar_tickMark = 3303;
		public static final int AppCompatSeekBar_tickMarkTint = 3304;
		public static final int AppCompatSeekBar_tickMarkTintMode = 3305;

		/**
		 * AppCompatTextHelper holds android_textAppearance and six android_drawable entries at
		 * 3306 to 3312. AppCompatTextView starts with its own android_textAppearance at 3313, and
		 * ThemeEnforcement_android_textAppearance is 4325. These are three numbers for one suffix,
		 * so each group must use its own field.
		 */
		public static final int AppCompatTextHelper_android_textAppearance = 3306;
		public static final int AppCompatTextHelper_android_drawableTop = 3307;
		public static final int AppCompatTextHelper_android_drawableBottom = 3308;
		public static final int AppCompatTextHelper_android_drawableLeft = 3309;
		public static final int AppCompatTextHelper_android_drawableRight = 3310;
		public static final int AppCompatTextHelper_android_drawableStart = 3311;
		public static final int AppCompatTextHelper_android_drawableEnd = 3312;

		/**
		 * AppCompatTextView has 21 fields, 3313 to 3333, in text order after its android_ entry.
		 * Because of that order, drawableTint 3324 and drawableTintMode 3325 fall between
		 * drawableStartCompat 3323 and drawableTopCompat 3326. A walk over 3319 to 3326 therefore
		 * meets two tint fields among the six Compat drawables.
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
		/**
		 * AppCompatTextView_fontFamily is 3328, TextAppearance_fontFamily is 4271 and
		 * TextAppearance_android_fontFamily is 4269. The last two differ only by the android_ part
		 * of the name, yet they are separate numbers two apart.
		 */
		public static final int AppCompatTextView_fontFamily = 3328;
		public static final int AppCompatTextView_fontVariationSettings = 3329;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 3330;
		public static final int AppCompatTextView_lineHeight = 3331;
		public static final int AppCompatTextView_textAllCaps = 3332;
		public static final int AppCompatTextView_textLocale = 3333;

		/**
		 * AppCompatTheme is the largest group here: 125 fields from 3334 to 3458, with two
		 * android_ entries first and the rest in text order. Many of its suffixes also name attr
		 * fields, but the distance between the two classes changes along the run, as the next
		 * entry shows.
		 */
		public static final int AppCompatTheme_android_windowIsFloating = 3334;
		public static final int AppCompatTheme_android_windowAnimationStyle = 3335;
		/**
		 * AppCompatTheme_actionBarDivider is 3336 and attr.actionBarDivider is 43, a gap of 3293.
		 * The same gap holds through actionDropDownStyle, 3348 against 55. From
		 * actionMenuTextAppearance on it is 3292 (3349 against 57), because attr also has
		 * actionLayout at 56 with no AppCompatTheme counterpart. The offset shifts wherever one
		 * class holds a name the other lacks, so arithmetic between them is unreliable.
		 */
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
		/**
		 * AppCompatTheme_colorAccent is 3382 and AppCompatTheme_colorPrimary is 3389, while
		 * color.colorAccent is 936 and color.colorPrimary is 948. R2.color.colorAccent and
		 * R2.styleable.AppCompatTheme_colorAccent are therefore different numbers in different
		 * classes and cannot be swapped.
		 */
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
		/**
		 * AppCompatTheme_homeAsUpIndicator is 3403 and ActionBar_homeAsUpIndicator is 3236. The
		 * shared suffix carries no shared value, so the group prefix must match the group being
		 * read.
		 */
		public static final int AppCompatTheme_homeAsUpIndicator = 3403;
		public static final int AppCompatTheme_imageButtonStyle = 3404;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3405;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3406;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3407;
		public static final int AppCompatTheme_listDividerAlertDialog = 3408;
		public static final int AppCompatTheme_listMenuViewStyle = 3409;
		public static final int AppCompatTheme_listPopupWindowStyle = 3410;
		/**
		 * The listPreferredItem entries run Height 3411, HeightLarge 3412, HeightSmall 3413, then
		 * PaddingEnd, PaddingLeft, PaddingRight and PaddingStart at 3414 to 3417. This is text
		 * order, which is why End comes before Left and Start comes last.
		 */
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
		/**
		 * The window entries from 3449 to 3458 close the group, and windowNoTitle at 3458 is its
		 * last value; Badge resumes at 3459. The two android_window entries at 3334 and 3335 are
		 * not next to these, because the android_ entries open the group.
		 */
		public static final int AppCompatTheme_windowActionBar = 3449;
		public static final int AppCompatTheme_windowActionBarOverlay = 3450;
		public static final int AppCompatTheme_windowActionModeOverlay = 3451;
		public static final int AppCompatTheme_windowFixedHeightMajor = 3452;
		public static final int AppCompatTheme_windowFixedHeightMinor = 3453;
		public static final int AppCompatTheme_windowFixedWidthMajor = 3454;
		public static final int AppCompatTheme_windowFixedWidthMinor = 3455;
		public static final int AppCompatTheme_windowMinWidthMajor = 3456;
		public static final int AppCompatTheme_windowMinWidthMinor = 3457;
		public static final int AppCompatTheme_windowNoTitle = 3458;

		/**
		 * Badge takes 3459 to 3463. Its suffixes match attr names at uneven distances:
		 * Badge_backgroundColor 3459 against attr.backgroundColor 105 is 3354 apart,
		 * Badge_badgeGravity 3460 against 115 is 3345, and Badge_badgeTextColor 3461 against 117
		 * is 3344. Each pair has to be read from its own two lines.
		 */
		public static final int Badge_backgroundColor = 3459;
		public static final int Badge_badgeGravity = 3460;
		public static final int Badge_badgeTextColor = 3461;
		public static final int Badge_maxCharacterCount = 3462;
		public static final int Badge_number = 3463;

		/**
		 * Banner takes 3464 to 3470. Banner_bannerBackgroundColor 3464 pairs with attr 118, and
		 * Banner_buttonsTextColor 3465 pairs with attr 163, so neighbouring fields here map to
		 * attr values 45 apart. Banner_icon 3468 and ActionBar_icon 3238 are separate numbers.
		 */
		public static final int Banner_bannerBackgroundColor = 3464;
		public static final int Banner_buttonsTextColor = 3465;
		public static final int Banner_contentText = 3466;
		public static final int Banner_contentTextColor = 3467;
		public static final int Banner_icon = 3468;
		public static final int Banner_leftButtonText = 3469;
		public static final int Banner_rightButtonText = 3470;

		/**
		 * BottomAppBar takes 3471 to 3478. The backgroundTint suffix alone names five numbers
		 * across the file: attr 113, BottomAppBar 3471, BottomNavigationView 3479,
		 * BottomSheetBehavior_Layout 3492 and ViewBackgroundHelper 4375.
		 */
		public static final int BottomAppBar_backgroundTint = 3471;
		public static final int BottomAppBar_elevation = 3472;
		public static final int BottomAppBar_fabAlignmentMode = 3473;
		public static final int BottomAppBar_fabAnimationMode = 3474;
		public static final int BottomAppBar_fabCradleMargin = 3475;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3476;
		public static final int BottomAppBar_fabCradleVerticalOffset = 3477;
		public static final int BottomAppBar_hideOnScroll = 3478;

		/**
		 * BottomNavigationView holds twelve fields from 3479 to 3490, with seven item entries
		 * between elevation and labelVisibilityMode. BottomNavigationView_menu at 3490 and
		 * Toolbar_menu at 4342 share a suffix but not a value.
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
		 * BottomSheetBehavior_Layout runs 3491 to 3501, with six behavior_ fields at 3493 to 3499.
		 * These sit 3369 above attr for expandedOffset (124), fitToContents, halfExpandedRatio and
		 * hideable (127). From peekHeight (129) through skipCollapsed (131) they sit 3368 above,
		 * because attr also has behavior_overlapTop at 128, which this group lacks.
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
		/**
		 * BottomSheetBehavior_Layout_shapeAppearance 3500 and its Overlay 3501 differ from
		 * TextInputLayout_shapeAppearance 4318 and its Overlay 4319. They also bear no numeric
		 * relation to the style fields whose names begin with ShapeAppearance.
		 */
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 3500;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3501;

		/**
		 * ButtonBarLayout has one field, allowStacking, at 3502. The attr field of the same name
		 * is 85, so the two are not interchangeable.
		 */
		public static final int ButtonBarLayout_allowStacking = 3502;

		/**
		 * CardView holds 13 fields from 3503 to 3515: android_minWidth and android_minHeight, six
		 * card entries and five contentPadding entries. cardBackgroundColor, cardCornerRadius and
		 * cardElevation sit 3341 above attr 164 to 166. cardMaxElevation 3508 sits 3340 above attr
		 * 168, because attr.cardForegroundColor 167 has no CardView field here. style.CardView at
		 * 2752 is unrelated.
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
		 * Chip holds 16 fields from 3516 to 3531: six android_ entries, three checkedIcon entries
		 * and seven chip entries. chipBackgroundColor through chipEndPadding sit 3344 above attr
		 * 181 to 183. chipIcon through chipIconTint sit 3343 above, since attr.chipGroupStyle 184
		 * has no Chip field. After 3531 this class jumps to 3556, so no field here holds 3532 to
		 * 3555.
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
		 * ChipGroup uses 3556 to 3561, but not in declared order. chipSpacing is declared fourth
		 * yet holds 3557, between checkedChip 3556 and chipSpacingHorizontal 3558. Reading the
		 * block top to bottom as consecutive numbers gives the wrong values for three fields.
		 * Switch labels and comparisons are unaffected, since only the literal on each line
		 * counts.
		 */
		public static final int ChipGroup_checkedChip = 3556;
		public static final int ChipGroup_chipSpacingHorizontal = 3558;
		public static final int ChipGroup_chipSpacingVertical = 3559;
		/**
		 * chipSpacing 3557, chipSpacingHorizontal 3558 and chipSpacingVertical 3559 sit 3365 above
		 * attr 192 to 194. ChipGroup_checkedChip 3556 is 3381 above attr.checkedChip 175, so even
		 * fields in one group keep different distances from attr.
		 */
		public static final int ChipGroup_chipSpacing = 3557;
		public static final int ChipGroup_singleLine = 3560;
		public static final int ChipGroup_singleSelection = 3561;
    /**
     * The second block of this class starts here at 4169 and rises by one per line through 4380:
     * 212 fields with no gaps and no reordering. No field in this class holds 3562 to 4168. These
     * lines are indented with spaces rather than tabs, which has no effect on their values or on
     * the class they belong to.
     */
    public static final int SearchView_defaultQueryHint = 4169;
    public static final int SearchView_goIcon = 4170;
    public static final int SearchView_iconifiedByDefault = 4171;
    public static final int SearchView_layout = 4172;
    public static final int SearchView_queryBackground = 4173;
    /**
     * SearchView_queryHint 4174 and SearchView_defaultQueryHint 4169 are five apart.
     * searchHintIcon 4175 and searchIcon 4176 are adjacent, so near-identical names can sit next
     * to each other yet mean different fields.
     */
    public static final int SearchView_queryHint = 4174;
    public static final int SearchView_searchHintIcon = 4175;
    public static final int SearchView_searchIcon = 4176;
    public static final int SearchView_submitBackground = 4177;
    public static final int SearchView_suggestionRowLayout = 4178;
    public static final int SearchView_voiceIcon = 4179;
    /**
     * ShapeAppearance runs 4180 to 4189. cornerFamily comes first with its four per-corner
     * variants, then cornerSize with its four. The corners follow text order (BottomLeft,
     * BottomRight, TopLeft, TopRight), so the family and size fields for one corner are five
     * apart: cornerFamilyTopLeft 4183 against cornerSizeTopLeft 4188.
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
    /**
     * SignInButton takes 4190 to 4192 for buttonSize, colorScheme and scopeUris.
     * SignInButton_buttonSize 4190 and attr.buttonSize 158 share a name only.
     */
    public static final int SignInButton_buttonSize = 4190;
    public static final int SignInButton_colorScheme = 4191;
    public static final int SignInButton_scopeUris = 4192;
    /**
     * Snackbar 4193 to 4194 and SnackbarLayout 4195 to 4200 are separate prefixes.
     * SnackbarLayout_actionTextColorAlpha 4196, animationMode 4197 and backgroundOverlayColorAlpha
     * 4198 match attr 75, 91 and 110 at distances of 4121, 4106 and 4088.
     */
    public static final int Snackbar_snackbarButtonStyle = 4193;
    public static final int Snackbar_snackbarStyle = 4194;
    public static final int SnackbarLayout_android_maxWidth = 4195;
    public static final int SnackbarLayout_actionTextColorAlpha = 4196;
    public static final int SnackbarLayout_animationMode = 4197;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4198;
    public static final int SnackbarLayout_elevation = 4199;
    public static final int SnackbarLayout_maxActionInlineWidth = 4200;
    /**
     * Spinner holds four android_ entries at 4201 to 4204 and popupTheme at 4205. The popupTheme
     * suffix is also ActionBar 3243 and Toolbar 4345, so three groups give it three numbers.
     */
    public static final int Spinner_android_entries = 4201;
    public static final int Spinner_android_popupBackground = 4202;
    public static final int Spinner_android_prompt = 4203;
    public static final int Spinner_android_dropDownWidth = 4204;
    public static final int Spinner_popupTheme = 4205;
    /**
     * State 4206 to 4207, StateListDrawable 4208 to 4213, StateListDrawableItem 4214 and StateSet
     * 4215 are adjacent. Any selection by the text prefix State catches all four groups, and the
     * prefix StateListDrawable also catches the Item field. State_constraints 4207 and
     * Variant_constraints 4364 are unrelated.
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
    /**
     * SwitchCompat has 14 fields from 4216 to 4229. Three android_ entries come first, in the
     * order textOn, textOff, thumb, which is not text order; the rest follow text order.
     * SwitchCompat_android_thumb 4218 and AppCompatSeekBar_android_thumb 3302 share a suffix but
     * not a value.
     */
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
    /**
     * SwitchMaterial has one field at 4230. TabItem follows at 4231 to 4233 with android_icon,
     * android_layout and android_text, in text order of the suffixes.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 4230;
    public static final int TabItem_android_icon = 4231;
    public static final int TabItem_android_layout = 4232;
    public static final int TabItem_android_text = 4233;
    /**
     * TabLayout holds 25 fields from 4234 to 4258. tabIndicator and its five variants fill 4239 to
     * 4244. tabTextColor 4257 and tabSelectedTextColor 4255 are separate fields two apart.
     */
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
    /**
     * tabPadding 4249 is followed by Bottom, End, Start and Top at 4250 to 4253. The sides come in
     * text order, so Start falls after End and nothing here is named Left or Right.
     */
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
     * The TextAppearance group holds twelve android_ entries from 4259 to 4270, then fontFamily,
     * fontVariationSettings, textAllCaps and textLocale at 4271 to 4274. AppCompatTextView holds
     * those same four suffixes at 3328, 3329, 3332 and 3333. The style fields beginning with
     * TextAppearance (2832 up) belong to another class and are unrelated.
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
    /**
     * TextInputLayout is the second largest group: 50 fields from 4275 to 4324. Two android_
     * entries come first; box, counter, endIcon, error, helper, hint, passwordToggle, shape and
     * startIcon entries follow in text order.
     */
    public static final int TextInputLayout_android_textColorHint = 4275;
    public static final int TextInputLayout_android_hint = 4276;
    /**
     * The ten box fields at 4277 to 4286 match attr.boxBackgroundColor through
     * attr.boxStrokeWidthFocused at 138 to 147. Both runs are consecutive and in the same order,
     * so each pair is 4139 apart, for example boxStrokeColor 4284 against 145.
     */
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
    /**
     * endIcon has six fields at 4293 to 4298, including Mode. startIcon has five at 4320 to 4324
     * and no Mode. The parallel distance therefore breaks partway: endIconDrawable 4295 and
     * startIconDrawable 4322 are 27 apart, but endIconTint 4297 and startIconTint 4323 are 26
     * apart.
     */
    public static final int TextInputLayout_endIconCheckable = 4293;
    public static final int TextInputLayout_endIconContentDescription = 4294;
    public static final int TextInputLayout_endIconDrawable = 4295;
    public static final int TextInputLayout_endIconMode = 4296;
    public static final int TextInputLayout_endIconTint = 4297;
    public static final int TextInputLayout_endIconTintMode = 4298;
    /**
     * The error fields run 4299 to 4304, with three errorIcon entries before errorTextAppearance
     * and errorTextColor. Helper and hint follow at 4305 to 4312, four fields each.
     */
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
    /**
     * passwordToggle takes five fields at 4313 to 4317: ContentDescription, Drawable, Enabled,
     * Tint and TintMode.
     */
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
    /**
     * ThemeEnforcement takes 4325 to 4327: android_textAppearance, enforceMaterialTheme and
     * enforceTextAppearance.
     */
    public static final int ThemeEnforcement_android_textAppearance = 4325;
    public static final int ThemeEnforcement_enforceMaterialTheme = 4326;
    public static final int ThemeEnforcement_enforceTextAppearance = 4327;
    /**
     * Toolbar holds 30 fields from 4328 to 4357. Toolbar_collapseContentDescription 4331 and
     * collapseIcon 4332 sit 4120 above attr 211 and 212, while the six contentInset fields sit
     * 1109 above their ActionBar twins.
     */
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
    /**
     * titleMargin is 4350 and titleMargins is 4355. They differ by one letter and are five numbers
     * apart, with Bottom, End, Start and Top between them.
     */
    public static final int Toolbar_title = 4349;
    public static final int Toolbar_titleMargin = 4350;
    public static final int Toolbar_titleMarginBottom = 4351;
    public static final int Toolbar_titleMarginEnd = 4352;
    public static final int Toolbar_titleMarginStart = 4353;
    public static final int Toolbar_titleMarginTop = 4354;
    public static final int Toolbar_titleMargins = 4355;
    public static final int Toolbar_titleTextAppearance = 4356;
    public static final int Toolbar_titleTextColor = 4357;
    /**
     * Transition takes 4358 to 4363: android_id, constraintSetEnd, constraintSetStart, duration,
     * interpolator and staggered. Variant follows directly.
     */
    public static final int Transition_android_id = 4358;
    public static final int Transition_constraintSetEnd = 4359;
    public static final int Transition_constraintSetStart = 4360;
    public static final int Transition_duration = 4361;
    public static final int Transition_interpolator = 4362;
    public static final int Transition_staggered = 4363;
    /**
     * Variant takes 4364 to 4368: constraints and then four region bounds (heightLessThan,
     * heightMoreThan, widthLessThan and widthMoreThan), paired less and more for each dimension.
     */
    public static final int Variant_constraints = 4364;
    public static final int Variant_region_heightLessThan = 4365;
    public static final int Variant_region_heightMoreThan = 4366;
    public static final int Variant_region_widthLessThan = 4367;
    public static final int Variant_region_widthMoreThan = 4368;
    /**
     * View holds android_theme at 4369 and theme at 4373. These are two numbers whose names differ
     * only by android_, with android_focusable, paddingEnd and paddingStart between them.
     */
    public static final int View_android_theme = 4369;
    public static final int View_android_focusable = 4370;
    public static final int View_paddingEnd = 4371;
    public static final int View_paddingStart = 4372;
    public static final int View_theme = 4373;
    /**
     * ViewBackgroundHelper takes 4374 to 4376. Its backgroundTint 4375 is one of five numbers that
     * the backgroundTint suffix names across the file.
     */
    public static final int ViewBackgroundHelper_android_background = 4374;
    public static final int ViewBackgroundHelper_backgroundTint = 4375;
    public static final int ViewBackgroundHelper_backgroundTintMode = 4376;
    /**
     * ViewPager2 has one field at 4377. ViewStubCompat ends the class at 4380 with android_id,
     * android_layout and android_inflatedId. android_id also appears as 3278, 4206 and 4358 in
     * other groups.
     */
    public static final int ViewPager2_android_orientation = 4377;
    public static final int ViewStubCompat_android_id = 4378;
    public static final int ViewStubCompat_android_layout = 4379;
    public static final int ViewStubCompat_android_inflatedId = 4380;
	}

	/**
	 * Holds 373 fields, matching the 373 numbers from 2534 to 2906. The first run, through
	 * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog, covers 2534 to 2626, then 2628,
	 * then 2639 to 2648, in rising order. The second run supplies 2627, 2629 to 2638 and 2649 to
	 * 2906. It is declared in plain character order of the names, so its numbers sometimes go
	 * backwards. Each value has to be read from its own line.
	 */
	public static final class style {
    /**
     * The class opens with AlertDialog_AppCompat at 2534 and its Light variant at 2535, then five
     * Animation entries from 2536 to 2540. None of these relate to styleable.AlertDialog fields at
     * 3264 and up.
     */
    public static final int AlertDialog_AppCompat = 2534;
    public static final int AlertDialog_AppCompat_Light = 2535;
    public static final int Animation_AppCompat_Dialog = 2536;
    public static final int Animation_AppCompat_DropDownUp = 2537;
    public static final int Animation_AppCompat_Tooltip = 2538;
    public static final int Animation_Design_BottomSheetDialog = 2539;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 2540;
    public static final int AppCompatAlertDialogStyle = 2541;
    /**
     * AppTheme 2542 and AppCompatAlertDialogStyle 2541 have no underscore. They fall where plain
     * text order puts them among the other names, which is also true of EmptyTheme 2756 and
     * MyToolbarStyle 2769 further down.
     */
    public static final int AppTheme = 2542;
    public static final int Base_AlertDialog_AppCompat = 2543;
    public static final int Base_AlertDialog_AppCompat_Light = 2544;
    public static final int Base_Animation_AppCompat_Dialog = 2545;
    public static final int Base_Animation_AppCompat_DropDownUp = 2546;
    public static final int Base_Animation_AppCompat_Tooltip = 2547;
    /**
     * Base_CardView 2548 and the later CardView 2752 are separate fields 204 apart. A Base name
     * and its plain twin are never a fixed distance apart in this class.
     */
    public static final int Base_CardView = 2548;
    public static final int Base_DialogWindowTitle_AppCompat = 2549;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2550;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2551;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2552;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2553;
    /**
     * Base_TextAppearance_AppCompat runs from 2554 to 2598. The plain TextAppearance_AppCompat
     * twins start at 2832. Body1 is 2555 against 2833, 278 apart, but Widget_Button is 2589
     * against 2870, 281 apart, because the plain run holds extra names such as the
     * Light_SearchResult pair.
     */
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
    /**
     * Base_TextAppearance_MaterialComponents holds Badge, Button, Headline6 and Subtitle2 at 2599
     * to 2602. The three Base_TextAppearance_Widget_AppCompat entries then follow at 2603 to 2605.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 2599;
    public static final int Base_TextAppearance_MaterialComponents_Button = 2600;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2601;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2602;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2603;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2604;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2605;
    /**
     * Base_Theme_AppCompat and its variants take 2606 to 2619, with the Light group from 2613.
     * Dialog_FixedSize comes before Dialog_MinWidth, and DialogWhenLarge comes after the Dialog_
     * names.
     */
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
    /**
     * Base_Theme_MaterialComponents runs 2620 to 2626 here. The next field declared holds 2628.
     * The 2627 entry (Dialog_MinWidth) and the Light variants at 2629 to 2638 are declared in the
     * second run lower in this class.
     */
    public static final int Base_Theme_MaterialComponents = 2620;
    public static final int Base_Theme_MaterialComponents_Bridge = 2621;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2622;
    public static final int Base_Theme_MaterialComponents_Dialog = 2623;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2624;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2625;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2626;
    /**
     * DialogWhenLarge holds 2628, one above the Dialog_MinWidth field declared later. Among the
     * numbers, every name continuing with Dialog_ comes before the name continuing with
     * DialogWhenLarge.
     */
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2628;
    /**
     * Base_ThemeOverlay takes 2639 to 2648 and closes the first run. These numbers come after the
     * Light theme variants at 2629 to 2638, which are declared further down.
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
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2648;

		/**
		 * The second run starts here with 2627 and is declared in plain character order, where
		 * capital letters come before an underscore. The numbers put an underscore before letters.
		 * So wherever one name continues with a capital and a sibling continues with an
		 * underscore, declared order and number order disagree.
		 */
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=2627;
		public static final int Base_Theme_MaterialComponents_Light=2629;
		public static final int Base_Theme_MaterialComponents_Light_Bridge=2630;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=2631;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2632;
		public static final int Base_Theme_MaterialComponents_Light_Dialog=2633;
		/**
		 * Light_DialogWhenLarge is declared before Light_Dialog_Alert yet holds 2638, after Alert
		 * 2634, Bridge 2635, FixedSize 2636 and MinWidth 2637. Lines here cannot be assumed to
		 * rise.
		 */
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=2638;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=2634;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=2635;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=2636;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=2637;
		/**
		 * Base_V14_ThemeOverlay entries 2658 to 2660 are declared before Base_V14_Theme entries
		 * 2649 to 2657. This follows the rule that the numbers put an underscore before letters
		 * while the declarations do not.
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
		/**
		 * Base_V21_ThemeOverlay_AppCompat_Dialog holds 2665 but is declared above
		 * Base_V21_Theme_AppCompat at 2661. The V21 entries take 2661 to 2665 in all.
		 */
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=2665;
		public static final int Base_V21_Theme_AppCompat=2661;
		public static final int Base_V21_Theme_AppCompat_Dialog=2662;
		public static final int Base_V21_Theme_AppCompat_Light=2663;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog=2664;
		/**
		 * V22, V23, V26 and V28 each take consecutive pairs or a triple, from 2666 to 2674. V26
		 * has the extra Widget_AppCompat_Toolbar at 2672.
		 */
		public static final int Base_V22_Theme_AppCompat=2666;
		public static final int Base_V22_Theme_AppCompat_Light=2667;
		public static final int Base_V23_Theme_AppCompat=2668;
		public static final int Base_V23_Theme_AppCompat_Light=2669;
		public static final int Base_V26_Theme_AppCompat=2670;
		public static final int Base_V26_Theme_AppCompat_Light=2671;
		public static final int Base_V26_Widget_AppCompat_Toolbar=2672;
		public static final int Base_V28_Theme_AppCompat=2673;
		public static final int Base_V28_Theme_AppCompat_Light=2674;
		/**
		 * The Base_V7 entries hold 2675 to 2682, after V28, because names are compared as text and
		 * the character 7 comes after 2. Within V7, ThemeOverlay 2679 is declared before Theme
		 * 2675 to 2678.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=2679;
		public static final int Base_V7_Theme_AppCompat=2675;
		public static final int Base_V7_Theme_AppCompat_Dialog=2676;
		public static final int Base_V7_Theme_AppCompat_Light=2677;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog=2678;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=2680;
		public static final int Base_V7_Widget_AppCompat_EditText=2681;
		public static final int Base_V7_Widget_AppCompat_Toolbar=2682;
		/**
		 * Base_Widget_AppCompat takes 2683 to 2740 for 58 entries. ActionBar and ActionButton
		 * names come first, and Toolbar_Button_Navigation comes last at 2740.
		 */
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
		 * ButtonBar 2700 and ButtonBar_AlertDialog 2701 are declared before Button_Borderless 2695
		 * through Button_Small 2699. The numbers place every Button_ name ahead of ButtonBar.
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
		/**
		 * Base_Widget_Design_TabLayout is 2741. The ten Base_Widget_MaterialComponents entries
		 * follow at 2742 to 2751, with the four PopupMenu names consecutive at 2745 to 2748.
		 */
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
		/**
		 * CardView 2752, CardView_Dark 2753 and CardView_Light 2754 live in this class. The
		 * styleable fields starting with CardView_ (3503 up) use the same prefix for unrelated
		 * numbers.
		 */
		public static final int CardView=2752;
		public static final int CardView_Dark=2753;
		public static final int CardView_Light=2754;
		/**
		 * CollapsedAppBar 2755, EmptyTheme 2756, ExpandedAppBar 2757 and FullWidthEditText 2758
		 * have no underscore and fall in plain text order between CardView and
		 * MaterialAlertDialog.
		 */
		public static final int CollapsedAppBar=2755;
		public static final int EmptyTheme=2756;
		public static final int ExpandedAppBar=2757;
		public static final int FullWidthEditText=2758;
		/**
		 * MaterialAlertDialog_MaterialComponents takes 2759 to 2768. Title_Icon, Title_Panel and
		 * Title_Text each have a CenterStacked twin one number above. The Base_MaterialAlertDialog
		 * entries at 2551 to 2553 are separate.
		 */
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
		/**
		 * Platform takes 2770 to 2783, with V21 at 2779 and 2780 and V25 at 2781 and 2782 after
		 * the unversioned names. Platform_Widget_AppCompat_Spinner at 2783 ends the group.
		 */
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
		/**
		 * RtlOverlay takes 2784 to 2798. SearchView_MagIcon is declared before the Search_DropDown
		 * names yet holds 2798, after their 2793 to 2797, because the numbers place Search_ ahead
		 * of SearchView.
		 */
		public static final int RtlOverlay_DialogWindowTitle_AppCompat=2784;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=2785;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=2786;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=2787;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=2788;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=2789;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=2790;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=2791;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=2792;
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=2798;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=2793;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=2794;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=2795;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=2796;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=2797;
		/**
		 * RtlUnderlay_Widget_AppCompat_ActionButton is 2799 and its Overflow variant is 2800.
		 * ShapeAppearance_MaterialComponents continues the numbers at 2801.
		 */
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton=2799;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=2800;
		/**
		 * ShapeAppearanceOverlay entries hold 2806 to 2820 and are declared before
		 * ShapeAppearance_MaterialComponents at 2801 to 2805. Any selection by the text prefix
		 * ShapeAppearance catches both sets.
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
		 * TestStyle and TestTheme entries hold 2826 to 2831 and are declared before the Test_
		 * entries at 2821 to 2825. This is the same underscore rule seen throughout the second
		 * run.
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
		 * TextAppearance_AppCompat takes 48 fields from 2832 to 2879. Unlike its Base twin, it
		 * includes Light_SearchResult and ActionMode Inverse names, which is why the distance to
		 * the Base entries grows along the run.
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
		/**
		 * TextAppearance_Compat_Notification takes 2880 to 2889. Info, Line2, Time and Title each
		 * have a Media twin one number above. Plain Notification is 2880 and Notification_Media is
		 * 2885.
		 */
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
		/**
		 * TextAppearance_Design holds eight fields from 2890 to 2897, with Counter and
		 * Counter_Overflow adjacent at 2891 and 2892.
		 */
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded=2890;
		public static final int TextAppearance_Design_Counter=2891;
		public static final int TextAppearance_Design_Counter_Overflow=2892;
		public static final int TextAppearance_Design_Error=2893;
		public static final int TextAppearance_Design_HelperText=2894;
		public static final int TextAppearance_Design_Hint=2895;
		public static final int TextAppearance_Design_Snackbar_Message=2896;
		public static final int TextAppearance_Design_Tab=2897;
		/**
		 * TextAppearance_MaterialComponents takes 2898 to 2906. Headline3 at 2906 is the highest
		 * value in this class, well below styleable's lowest value, 3221.
		 */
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

	/**
	 * Holds 170 fields that rise by one per line, in text order, from 43 to 212. These are the
	 * smallest numbers in the file. Many names here return as suffixes in styleable with larger
	 * values, but the distance changes from group to group and within groups, so no styleable
	 * value can be computed from these.
	 */
	public static final class attr {
        public static final int actionBarDivider = 43;
        public static final int actionBarItemBackground = 44;
        public static final int actionBarPopupTheme = 45;
        public static final int actionBarSize = 46;
        public static final int actionBarSplitStyle = 47;
        public static final int actionBarStyle = 48;
        public static final int actionBarTabBarStyle = 49;
        public static final int actionBarTabStyle = 50;
        public static final int actionBarTabTextStyle = 51;
        public static final int actionBarTheme = 52;
        public static final int actionBarWidgetTheme = 53;
        public static final int actionButtonStyle = 54;
        public static final int actionDropDownStyle = 55;
        public static final int actionLayout = 56;
        public static final int actionMenuTextAppearance = 57;
        public static final int actionMenuTextColor = 58;
        public static final int actionModeBackground = 59;
        public static final int actionModeCloseButtonStyle = 60;
        public static final int actionModeCloseDrawable = 61;
        public static final int actionModeCopyDrawable = 62;
        public static final int actionModeCutDrawable = 63;
        public static final int actionModeFindDrawable = 64;
        public static final int actionModePasteDrawable = 65;
        public static final int actionModePopupWindowStyle = 66;
        public static final int actionModeSelectAllDrawable = 67;
        public static final int actionModeShareDrawable = 68;
        public static final int actionModeSplitBackground = 69;
        public static final int actionModeStyle = 70;
        public static final int actionModeWebSearchDrawable = 71;
        public static final int actionOverflowButtonStyle = 72;
        public static final int actionOverflowMenuStyle = 73;
        public static final int actionProviderClass = 74;
        public static final int actionTextColorAlpha = 75;
        public static final int actionViewClass = 76;
        public static final int activityChooserViewStyle = 77;
        /**
         * adSize, adSizes and adUnitId hold 78 to 80. They are the only attr names here whose
         * styleable twins (AdsAttrs at 3261 to 3263) keep one fixed distance for the whole group.
         */
        public static final int adSize = 78;
        public static final int adSizes = 79;
        public static final int adUnitId = 80;
        public static final int alertDialogButtonGroupStyle = 81;
        public static final int alertDialogCenterButtons = 82;
        public static final int alertDialogStyle = 83;
        public static final int alertDialogTheme = 84;
        public static final int allowStacking = 85;
        public static final int alpha = 86;
        public static final int alphabeticModifiers = 87;
        public static final int altSrc = 88;
        public static final int animate_relativeTo = 89;
        public static final int animationDuration = 90;
        public static final int animationMode = 91;
        public static final int appBarLayoutStyle = 92;
        public static final int applyMotionScene = 93;
        public static final int arcMode = 94;
        public static final int arrowHeadLength = 95;
        public static final int arrowShaftLength = 96;
        public static final int attributeName = 97;
        public static final int autoCompleteTextViewStyle = 98;
        public static final int autoSizeMaxTextSize = 99;
        public static final int autoSizeMinTextSize = 100;
        public static final int autoSizePresetSizes = 101;
        public static final int autoSizeStepGranularity = 102;
        public static final int autoSizeTextType = 103;
        /**
         * The background family runs from 104 to 114: background, backgroundColor, four inset
         * sides, backgroundOverlayColorAlpha, backgroundSplit, backgroundStacked, backgroundTint
         * and backgroundTintMode. ActionBar_background 3221 is 3117 above background, but
         * ActionBar_backgroundSplit 3222 is 3111 above backgroundSplit 111.
         */
        public static final int background = 104;
        public static final int backgroundColor = 105;
        public static final int backgroundInsetBottom = 106;
        public static final int backgroundInsetEnd = 107;
        public static final int backgroundInsetStart = 108;
        public static final int backgroundInsetTop = 109;
        public static final int backgroundOverlayColorAlpha = 110;
        public static final int backgroundSplit = 111;
        public static final int backgroundStacked = 112;
        public static final int backgroundTint = 113;
        public static final int backgroundTintMode = 114;
        public static final int badgeGravity = 115;
        public static final int badgeStyle = 116;
        public static final int badgeTextColor = 117;
        public static final int bannerBackgroundColor = 118;
        public static final int barLength = 119;
        public static final int barrierAllowsGoneWidgets = 120;
        public static final int barrierDirection = 121;
        /**
         * behavior_autoHide 122 and behavior_autoShrink 123 have no styleable twin in this file,
         * and neither does behavior_overlapTop 128. That last one is why the
         * BottomSheetBehavior_Layout offset drops by one from peekHeight onward.
         */
        public static final int behavior_autoHide = 122;
        public static final int behavior_autoShrink = 123;
        public static final int behavior_expandedOffset = 124;
        public static final int behavior_fitToContents = 125;
        public static final int behavior_halfExpandedRatio = 126;
        public static final int behavior_hideable = 127;
        public static final int behavior_overlapTop = 128;
        public static final int behavior_peekHeight = 129;
        public static final int behavior_saveFlags = 130;
        public static final int behavior_skipCollapsed = 131;
        public static final int borderWidth = 132;
        public static final int borderlessButtonStyle = 133;
        public static final int bottomAppBarStyle = 134;
        public static final int bottomNavigationStyle = 135;
        public static final int bottomSheetDialogTheme = 136;
        public static final int bottomSheetStyle = 137;
        /**
         * The ten box fields at 138 to 147 are consecutive, like their TextInputLayout twins at
         * 4277 to 4286, so each pair is exactly 4139 apart.
         */
        public static final int boxBackgroundColor = 138;
        public static final int boxBackgroundMode = 139;
        public static final int boxCollapsedPaddingTop = 140;
        public static final int boxCornerRadiusBottomEnd = 141;
        public static final int boxCornerRadiusBottomStart = 142;
        public static final int boxCornerRadiusTopEnd = 143;
        public static final int boxCornerRadiusTopStart = 144;
        public static final int boxStrokeColor = 145;
        public static final int boxStrokeWidth = 146;
        public static final int boxStrokeWidthFocused = 147;
        /**
         * brightness is 148, and the button entries run 149 to 163. buttonSize 158 is unrelated to
         * SignInButton_buttonSize 4190, and buttonGravity 155 is unrelated to
         * Toolbar_buttonGravity 4330.
         */
        public static final int brightness = 148;
        public static final int buttonBarButtonStyle = 149;
        public static final int buttonBarNegativeButtonStyle = 150;
        public static final int buttonBarNeutralButtonStyle = 151;
        public static final int buttonBarPositiveButtonStyle = 152;
        public static final int buttonBarStyle = 153;
        public static final int buttonCompat = 154;
        public static final int buttonGravity = 155;
        public static final int buttonIconDimen = 156;
        public static final int buttonPanelSideLayout = 157;
        public static final int buttonSize = 158;
        public static final int buttonStyle = 159;
        public static final int buttonStyleSmall = 160;
        public static final int buttonTint = 161;
        public static final int buttonTintMode = 162;
        public static final int buttonsTextColor = 163;
        /**
         * The card entries take 164 to 171. cardForegroundColor 167 and cardViewStyle 171 have no
         * CardView twin in styleable, which shifts the offset from 3341 to 3340 at
         * cardMaxElevation.
         */
        public static final int cardBackgroundColor = 164;
        public static final int cardCornerRadius = 165;
        public static final int cardElevation = 166;
        public static final int cardForegroundColor = 167;
        public static final int cardMaxElevation = 168;
        public static final int cardPreventCornerOverlap = 169;
        public static final int cardUseCompatPadding = 170;
        public static final int cardViewStyle = 171;
        public static final int chainUseRtl = 172;
        public static final int checkboxStyle = 173;
        /**
         * The checked entries take 174 to 180. checkedChip 175 pairs with ChipGroup_checkedChip
         * 3556, while checkedIcon 176 pairs with Chip_checkedIcon 3522, so even adjacent names
         * here map into different styleable groups.
         */
        public static final int checkedButton = 174;
        public static final int checkedChip = 175;
        public static final int checkedIcon = 176;
        public static final int checkedIconEnabled = 177;
        public static final int checkedIconTint = 178;
        public static final int checkedIconVisible = 179;
        public static final int checkedTextViewStyle = 180;
        /**
         * The chip entries take 181 to 200. chipGroupStyle 184 and everything from chipIconVisible
         * 189 on have no Chip twin. The Chip offset moves from 3344 to 3343 at chipIcon 185, and
         * the ChipGroup spacing fields pair at 3365.
         */
        public static final int chipBackgroundColor = 181;
        public static final int chipCornerRadius = 182;
        public static final int chipEndPadding = 183;
        public static final int chipGroupStyle = 184;
        public static final int chipIcon = 185;
        public static final int chipIconEnabled = 186;
        public static final int chipIconSize = 187;
        public static final int chipIconTint = 188;
        public static final int chipIconVisible = 189;
        public static final int chipMinHeight = 190;
        public static final int chipMinTouchTargetSize = 191;
        public static final int chipSpacing = 192;
        public static final int chipSpacingHorizontal = 193;
        public static final int chipSpacingVertical = 194;
        public static final int chipStandaloneStyle = 195;
        public static final int chipStartPadding = 196;
        public static final int chipStrokeColor = 197;
        public static final int chipStrokeWidth = 198;
        public static final int chipStyle = 199;
        public static final int chipSurfaceColor = 200;
        /**
         * circleCrop 201 and circleRadius 202 come between chipSurfaceColor and closeIcon in text
         * order. They have no styleable twin in this file.
         */
        public static final int circleCrop = 201;
        public static final int circleRadius = 202;
        /**
         * The closeIcon entries take 203 to 209. The Chip group in styleable stops at
         * chipIconTint, so none of these seven has a styleable twin here.
         */
        public static final int closeIcon = 203;
        public static final int closeIconEnabled = 204;
        public static final int closeIconEndPadding = 205;
        public static final int closeIconSize = 206;
        public static final int closeIconStartPadding = 207;
        public static final int closeIconTint = 208;
        public static final int closeIconVisible = 209;
        public static final int closeItemLayout = 210;
        /**
         * collapseContentDescription 211 and collapseIcon 212 end the class. Their Toolbar twins
         * are 4331 and 4332, 4120 apart.
         */
        public static final int collapseContentDescription = 211;
        public static final int collapseIcon = 212;
	}

	/**
	 * Holds 255 fields that rise by one per line, in text order, from 882 to 1136. The lowest
	 * value sits directly above bool's highest, 881. Names here often repeat styleable suffixes
	 * without sharing their numbers.
	 */
	public static final class color {
        /**
         * The abc entries take 882 to 905, 24 fields in text order. The dark and light variants of
         * one name sit next to each other with dark first, for example 882 and 883.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 882;
        public static final int abc_background_cache_hint_selector_material_light = 883;
        public static final int abc_btn_colored_borderless_text_material = 884;
        public static final int abc_btn_colored_text_material = 885;
        public static final int abc_color_highlight_material = 886;
        public static final int abc_hint_foreground_material_dark = 887;
        public static final int abc_hint_foreground_material_light = 888;
        public static final int abc_input_method_navigation_guard = 889;
        public static final int abc_primary_text_disable_only_material_dark = 890;
        public static final int abc_primary_text_disable_only_material_light = 891;
        public static final int abc_primary_text_material_dark = 892;
        public static final int abc_primary_text_material_light = 893;
        public static final int abc_search_url_text = 894;
        public static final int abc_search_url_text_normal = 895;
        public static final int abc_search_url_text_pressed = 896;
        public static final int abc_search_url_text_selected = 897;
        public static final int abc_secondary_text_material_dark = 898;
        public static final int abc_secondary_text_material_light = 899;
        public static final int abc_tint_btn_checkable = 900;
        public static final int abc_tint_default = 901;
        public static final int abc_tint_edittext = 902;
        public static final int abc_tint_seek_thumb = 903;
        public static final int abc_tint_spinner = 904;
        public static final int abc_tint_switch_track = 905;
        /**
         * Most dark and light pairs take consecutive numbers with dark first, because dark sorts
         * before light as text: accent_material_dark is 906, its light twin is 907, and
         * background_material_dark and light are 911 and 912.
         */
        public static final int accent_material_dark = 906;
        public static final int accent_material_light = 907;
        /**
         * Names such as amber500 at 908 and blue500 at 916 fall in text order, so their position
         * depends on the letters and not on the digits.
         */
        public static final int amber500 = 908;
        public static final int background_floating_material_dark = 909;
        public static final int background_floating_material_light = 910;
        public static final int background_material_dark = 911;
        public static final int background_material_light = 912;
        public static final int barColor = 913;
        public static final int barTitleColor = 914;
        public static final int black = 915;
        public static final int blue500 = 916;
        public static final int blueGrey500 = 917;
        public static final int bright_foreground_disabled_material_dark = 918;
        public static final int bright_foreground_disabled_material_light = 919;
        public static final int bright_foreground_inverse_material_dark = 920;
        public static final int bright_foreground_inverse_material_light = 921;
        public static final int bright_foreground_material_dark = 922;
        public static final int bright_foreground_material_light = 923;
        public static final int brown500 = 924;
        public static final int browser_actions_bg_grey = 925;
        public static final int browser_actions_divider_color = 926;
        public static final int browser_actions_text_color = 927;
        public static final int browser_actions_title_color = 928;
        public static final int button_material_dark = 929;
        public static final int button_material_light = 930;
        public static final int cardview_dark_background = 931;
        public static final int cardview_light_background = 932;
        public static final int cardview_shadow_end_color = 933;
        public static final int cardview_shadow_start_color = 934;
        public static final int checkbox_themeable_attribute_color = 935;
        /**
         * colorAccent is 936. styleable.AppCompatTheme_colorAccent is 3382, so the same word
         * reached through two nested classes gives two unrelated numbers.
         */
        public static final int colorAccent = 936;
        /**
         * The colorCircle entries follow text order, not numeric order: colorCircle100 is 937,
         * colorCircle1000 is 938 and colorCircle250 is 939. A loop assuming rising digits would
         * visit them out of sequence.
         */
        public static final int colorCircle100 = 937;
        public static final int colorCircle1000 = 938;
        public static final int colorCircle250 = 939;
        public static final int colorCircle2500 = 940;
        public static final int colorCircle50 = 941;
        public static final int colorCircle500 = 942;
        public static final int colorCircle750 = 943;
        public static final int colorDialogButtonPressed = 944;
        public static final int colorDraggableEdgePressed = 945;
        public static final int colorPanel = 946;
        public static final int colorPanelTransparent = 947;
        /**
         * colorPrimary 948, colorPrimaryApp 949 and colorPrimaryPressed 950 are three separate
         * values. A name that extends another always follows it here.
         */
        public static final int colorPrimary = 948;
        public static final int colorPrimaryApp = 949;
        public static final int colorPrimaryPressed = 950;
        public static final int colorSecondaryApp = 951;
        public static final int colorSecondaryPressed = 952;
        /**
         * common_google_signin_btn_text_dark and its four state variants take 953 to 957. The
         * light set mirrors them at 958 to 962, five higher, and common_google_signin_btn_tint
         * closes the run at 963.
         */
        public static final int common_google_signin_btn_text_dark = 953;
        public static final int common_google_signin_btn_text_dark_default = 954;
        public static final int common_google_signin_btn_text_dark_disabled = 955;
        public static final int common_google_signin_btn_text_dark_focused = 956;
        public static final int common_google_signin_btn_text_dark_pressed = 957;
        public static final int common_google_signin_btn_text_light = 958;
        public static final int common_google_signin_btn_text_light_default = 959;
        public static final int common_google_signin_btn_text_light_disabled = 960;
        public static final int common_google_signin_btn_text_light_focused = 961;
        public static final int common_google_signin_btn_text_light_pressed = 962;
        public static final int common_google_signin_btn_tint = 963;
        public static final int cyan500 = 964;
        public static final int deepOrange500 = 965;
        public static final int deepPurple800 = 966;
        /**
         * The design entries run 967 to 1004. The thirteen design_dark_default_color names (969 to
         * 981) and the thirteen design_default_color names (982 to 994) share suffixes in the same
         * order, so each pair is 13 apart, for example primary at 976 and 989.
         */
        public static final int design_bottom_navigation_shadow_color = 967;
        public static final int design_box_stroke_color = 968;
        public static final int design_dark_default_color_background = 969;
        public static final int design_dark_default_color_error = 970;
        public static final int design_dark_default_color_on_background = 971;
        public static final int design_dark_default_color_on_error = 972;
        public static final int design_dark_default_color_on_primary = 973;
        public static final int design_dark_default_color_on_secondary = 974;
        public static final int design_dark_default_color_on_surface = 975;
        public static final int design_dark_default_color_primary = 976;
        public static final int design_dark_default_color_primary_dark = 977;
        public static final int design_dark_default_color_primary_variant = 978;
        public static final int design_dark_default_color_secondary = 979;
        public static final int design_dark_default_color_secondary_variant = 980;
        public static final int design_dark_default_color_surface = 981;
        public static final int design_default_color_background = 982;
        public static final int design_default_color_error = 983;
        public static final int design_default_color_on_background = 984;
        public static final int design_default_color_on_error = 985;
        public static final int design_default_color_on_primary = 986;
        public static final int design_default_color_on_secondary = 987;
        public static final int design_default_color_on_surface = 988;
        public static final int design_default_color_primary = 989;
        public static final int design_default_color_primary_dark = 990;
        public static final int design_default_color_primary_variant = 991;
        public static final int design_default_color_secondary = 992;
        public static final int design_default_color_secondary_variant = 993;
        public static final int design_default_color_surface = 994;
        public static final int design_error = 995;
        public static final int design_fab_shadow_end_color = 996;
        public static final int design_fab_shadow_mid_color = 997;
        public static final int design_fab_shadow_start_color = 998;
        public static final int design_fab_stroke_end_inner_color = 999;
        public static final int design_fab_stroke_end_outer_color = 1000;
        public static final int design_fab_stroke_top_inner_color = 1001;
        public static final int design_fab_stroke_top_outer_color = 1002;
        public static final int design_icon_tint = 1003;
        public static final int design_snackbar_background_color = 1004;
        public static final int dim_foreground_disabled_material_dark = 1005;
        public static final int dim_foreground_disabled_material_light = 1006;
        public static final int dim_foreground_material_dark = 1007;
        public static final int dim_foreground_material_light = 1008;
        public static final int error_color_material_dark = 1009;
        public static final int error_color_material_light = 1010;
        public static final int foreground_material_dark = 1011;
        public static final int foreground_material_light = 1012;
        /**
         * green500 1013, green600 1014 and grey500 1015 are adjacent because green sorts before
         * grey as text, whatever the digits.
         */
        public static final int green500 = 1013;
        public static final int green600 = 1014;
        public static final int grey500 = 1015;
        public static final int highlighted = 1016;
        public static final int highlighted_text_material_dark = 1017;
        public static final int highlighted_text_material_light = 1018;
        public static final int indigo900 = 1019;
        public static final int lightBlue500 = 1020;
        public static final int lime500 = 1021;
        /**
         * The material entries take 1022 to 1042. The on_background, on_primary and on_surface
         * sets each hold three fields in the same order (disabled, emphasis_high_type,
         * emphasis_medium), so matching fields are 3 apart.
         */
        public static final int material_blue_grey_800 = 1022;
        public static final int material_blue_grey_900 = 1023;
        public static final int material_blue_grey_950 = 1024;
        public static final int material_deep_teal_200 = 1025;
        public static final int material_deep_teal_500 = 1026;
        public static final int material_grey_100 = 1027;
        public static final int material_grey_300 = 1028;
        public static final int material_grey_50 = 1029;
        public static final int material_grey_600 = 1030;
        public static final int material_grey_800 = 1031;
        public static final int material_grey_850 = 1032;
        public static final int material_grey_900 = 1033;
        public static final int material_on_background_disabled = 1034;
        public static final int material_on_background_emphasis_high_type = 1035;
        public static final int material_on_background_emphasis_medium = 1036;
        public static final int material_on_primary_disabled = 1037;
        public static final int material_on_primary_emphasis_high_type = 1038;
        public static final int material_on_primary_emphasis_medium = 1039;
        public static final int material_on_surface_disabled = 1040;
        public static final int material_on_surface_emphasis_high_type = 1041;
        public static final int material_on_surface_emphasis_medium = 1042;
        /**
         * The mtrl entries take 52 fields from 1043 to 1094. Items about one component cluster
         * together, such as the five mtrl_chip entries at 1059 to 1063.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1043;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1044;
        public static final int mtrl_bottom_nav_item_tint = 1045;
        public static final int mtrl_bottom_nav_ripple_color = 1046;
        public static final int mtrl_btn_bg_color_selector = 1047;
        public static final int mtrl_btn_ripple_color = 1048;
        public static final int mtrl_btn_stroke_color_selector = 1049;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1050;
        public static final int mtrl_btn_text_btn_ripple_color = 1051;
        public static final int mtrl_btn_text_color_disabled = 1052;
        public static final int mtrl_btn_text_color_selector = 1053;
        public static final int mtrl_btn_transparent_bg_color = 1054;
        public static final int mtrl_calendar_item_stroke_color = 1055;
        public static final int mtrl_calendar_selected_range = 1056;
        public static final int mtrl_card_view_foreground = 1057;
        public static final int mtrl_card_view_ripple = 1058;
        public static final int mtrl_chip_background_color = 1059;
        public static final int mtrl_chip_close_icon_tint = 1060;
        public static final int mtrl_chip_ripple_color = 1061;
        public static final int mtrl_chip_surface_color = 1062;
        public static final int mtrl_chip_text_color = 1063;
        public static final int mtrl_choice_chip_background_color = 1064;
        public static final int mtrl_choice_chip_ripple_color = 1065;
        public static final int mtrl_choice_chip_text_color = 1066;
        public static final int mtrl_error = 1067;
        public static final int mtrl_extended_fab_bg_color_selector = 1068;
        public static final int mtrl_extended_fab_ripple_color = 1069;
        public static final int mtrl_extended_fab_text_color_selector = 1070;
        public static final int mtrl_fab_ripple_color = 1071;
        public static final int mtrl_filled_background_color = 1072;
        public static final int mtrl_filled_icon_tint = 1073;
        public static final int mtrl_filled_stroke_color = 1074;
        public static final int mtrl_indicator_text_color = 1075;
        public static final int mtrl_navigation_item_background_color = 1076;
        public static final int mtrl_navigation_item_icon_tint = 1077;
        public static final int mtrl_navigation_item_text_color = 1078;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1079;
        public static final int mtrl_outlined_icon_tint = 1080;
        public static final int mtrl_outlined_stroke_color = 1081;
        public static final int mtrl_popupmenu_overlay_color = 1082;
        public static final int mtrl_scrim_color = 1083;
        public static final int mtrl_tabs_colored_ripple_color = 1084;
        public static final int mtrl_tabs_icon_color_selector = 1085;
        public static final int mtrl_tabs_icon_color_selector_colored = 1086;
        public static final int mtrl_tabs_legacy_text_color_selector = 1087;
        public static final int mtrl_tabs_ripple_color = 1088;
        public static final int mtrl_text_btn_text_color_selector = 1089;
        public static final int mtrl_textinput_default_box_stroke_color = 1090;
        public static final int mtrl_textinput_disabled_color = 1091;
        public static final int mtrl_textinput_filled_box_default_background_color = 1092;
        public static final int mtrl_textinput_focused_box_stroke_color = 1093;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1094;
        /**
         * navigationBarColor is 1095. The three notification entries follow at 1096 to 1098, and
         * off_white follows at 1099.
         */
        public static final int navigationBarColor = 1095;
        public static final int notification_action_color_filter = 1096;
        public static final int notification_icon_bg_color = 1097;
        public static final int notification_material_background_media_default_color = 1098;
        public static final int off_white = 1099;
        public static final int orange500 = 1100;
        public static final int pink500 = 1101;
        /**
         * The primary dark and light pairs take 1102 to 1109, each pair consecutive with dark
         * first. primary_dark_material comes before primary_material because the underscore after
         * primary sorts that way as text.
         */
        public static final int primary_dark_material_dark = 1102;
        public static final int primary_dark_material_light = 1103;
        public static final int primary_material_dark = 1104;
        public static final int primary_material_light = 1105;
        public static final int primary_text_default_material_dark = 1106;
        public static final int primary_text_default_material_light = 1107;
        public static final int primary_text_disabled_material_dark = 1108;
        public static final int primary_text_disabled_material_light = 1109;
        /**
         * red is 1110 and red500 is 1111: two fields whose names differ only by a digit suffix.
         */
        public static final int red = 1110;
        public static final int red500 = 1111;
        public static final int ripple_material_dark = 1112;
        public static final int ripple_material_light = 1113;
        public static final int secondary_text_default_material_dark = 1114;
        public static final int secondary_text_default_material_light = 1115;
        public static final int secondary_text_disabled_material_dark = 1116;
        public static final int secondary_text_disabled_material_light = 1117;
        /**
         * The three simpletooltip entries take 1118 to 1120, and the switch_thumb entries follow
         * at 1121 to 1126 in dark and light pairs.
         */
        public static final int simpletooltip_arrow = 1118;
        public static final int simpletooltip_background = 1119;
        public static final int simpletooltip_text = 1120;
        public static final int switch_thumb_disabled_material_dark = 1121;
        public static final int switch_thumb_disabled_material_light = 1122;
        public static final int switch_thumb_material_dark = 1123;
        public static final int switch_thumb_material_light = 1124;
        public static final int switch_thumb_normal_material_dark = 1125;
        public static final int switch_thumb_normal_material_light = 1126;
        public static final int teal500 = 1127;
        /**
         * test_mtrl_calendar_day is 1128 and its selected variant is 1129. textHint follows at
         * 1130.
         */
        public static final int test_mtrl_calendar_day = 1128;
        public static final int test_mtrl_calendar_day_selected = 1129;
        public static final int textHint = 1130;
        public static final int tooltip_background_dark = 1131;
        public static final int tooltip_background_light = 1132;
        /**
         * transparent 1133, weird_green 1134, white 1135 and yellow500 1136 end the class. 1136 is
         * the highest color value and stays below style's lowest, 2534.
         */
        public static final int transparent = 1133;
        public static final int weird_green = 1134;
        public static final int white = 1135;
        public static final int yellow500 = 1136;
	}

	/**
	 * Holds five fields from 877 to 881, consecutive and in text order, directly below color's
	 * lowest value, 882.
	 */
	public static final class bool {
        public static final int abc_action_bar_embed_tabs = 877;
        public static final int abc_allow_stacked_button_bar = 878;
        public static final int abc_config_actionMenuItemAllCaps = 879;
        /**
         * isTablet holds the int 880, not a boolean. Java does not accept an int as a condition,
         * so code cannot branch on this field directly. It only names a number that has to be
         * handed to something able to read it.
         */
        public static final int isTablet = 880;
        public static final int mtrl_btn_textappearance_all_caps = 881;
	}
}
