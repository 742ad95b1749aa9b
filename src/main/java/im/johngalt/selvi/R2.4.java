package im.johngalt.selvi;

/** @noinspection ALL*/
public final class R2 {
    /**
     * Each constant here is a static final int initialised with a literal, so Java treats it as a
     * compile-time constant. Code that reads, for example, R2.attr.background gets the value 104
     * copied into its own class file, not a lookup of this field. If a value here changes, every
     * class that uses it must be recompiled, or it keeps the old number. The same rule lets these
     * names appear as switch case labels and as annotation arguments, which accept only constant
     * expressions.
     */
    public static final class attr {
        /**
         * The attr values run without a gap from 43 here to 212 at collapseIcon, which makes 170
         * entries. Each name is one greater than the name before it, so a value can be worked out
         * from its position: the n-th entry, counting from zero, is 43 + n.
         */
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
        /**
         * The names are sorted by plain character code, not by words. animate_relativeTo (89)
         * comes before animationDuration (90) because '_' is 95 and 'i' is 105 at the first place
         * where the two names differ.
         */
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
        public static final int behavior_autoHide = 122;
        public static final int behavior_autoShrink = 123;
        public static final int behavior_expandedOffset = 124;
        public static final int behavior_fitToContents = 125;
        /**
         * behavior_halfExpandedRatio is an ordinary entry in the same sequence. Its value (126)
         * does not depend on the attribute's meaning; it comes only from where the name falls in
         * the sort.
         */
        public static final int behavior_halfExpandedRatio = 126;
        public static final int behavior_hideable = 127;
        public static final int behavior_overlapTop = 128;
        public static final int behavior_peekHeight = 129;
        public static final int behavior_saveFlags = 130;
        public static final int behavior_skipCollapsed = 131;
        /**
         * The same ordering puts uppercase before lowercase. borderWidth (132) comes before
         * borderlessButtonStyle (133) because 'W' is 87 and 'l' is 108. A new name must go in at
         * its code-point position, not at the place that looks alphabetical.
         */
        public static final int borderWidth = 132;
        public static final int borderlessButtonStyle = 133;
        public static final int bottomAppBarStyle = 134;
        public static final int bottomNavigationStyle = 135;
        public static final int bottomSheetDialogTheme = 136;
        public static final int bottomSheetStyle = 137;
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
        public static final int checkedButton = 174;
        public static final int checkedChip = 175;
        public static final int checkedIcon = 176;
        public static final int checkedIconEnabled = 177;
        public static final int checkedIconTint = 178;
        public static final int checkedIconVisible = 179;
        public static final int checkedTextViewStyle = 180;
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
        public static final int circleCrop = 201;
        public static final int circleRadius = 202;
        public static final int closeIcon = 203;
        public static final int closeIconEnabled = 204;
        public static final int closeIconEndPadding = 205;
        public static final int closeIconSize = 206;
        public static final int closeIconStartPadding = 207;
        public static final int closeIconTint = 208;
        public static final int closeIconVisible = 209;
        public static final int closeItemLayout = 210;
        public static final int collapseContentDescription = 211;
        /**
         * collapseIcon holds 212, the highest attr value. If a name is inserted anywhere above,
         * that name and every later one move up by one. A reader that compiled against the old
         * numbers would then point at the wrong neighbour, not fail.
         */
        public static final int collapseIcon = 212;
    }

    /**
     * The color values run without a gap from 882 to 1136, which makes 255 entries, in the same
     * code-point order of names as attr. The range does not overlap attr (43 to 212) or bool (877
     * to 881). So in the classes shown, one int value matches exactly one name in one nested
     * class.
     */
    public static final class color {
        /**
         * The first color takes 882, the number right after the last bool value (881). The bool
         * and color blocks are therefore back to back. Adding one bool would need 882, which
         * abc_background_cache_hint_selector_material_dark already holds, unless every color value
         * moves up too.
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
        /**
         * A name that is a prefix of another sorts first. abc_search_url_text (894) comes before
         * abc_search_url_text_normal (895), _pressed (896) and _selected (897), which are then in
         * order among themselves.
         */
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
        public static final int accent_material_dark = 906;
        public static final int accent_material_light = 907;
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
        public static final int colorAccent = 936;
        /**
         * The numbers inside these names are sorted as text, not as numbers. colorCircle100 (937)
         * is followed by colorCircle1000 (938), then colorCircle250 (939) and colorCircle2500
         * (940). colorCircle50 (941) comes after colorCircle2500 because '5' is greater than '2',
         * even though 50 is the smallest amount. Code that walks these constants by value gets
         * this text order, not size order.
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
         * The uppercase rule also holds here. colorPrimary (948) comes before colorPrimaryApp
         * (949), and colorPrimaryApp comes before colorPrimaryPressed (950) because 'A' is lower
         * than 'P'.
         */
        public static final int colorPrimary = 948;
        public static final int colorPrimaryApp = 949;
        public static final int colorPrimaryPressed = 950;
        public static final int colorSecondaryApp = 951;
        public static final int colorSecondaryPressed = 952;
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
        public static final int green500 = 1013;
        public static final int green600 = 1014;
        /**
         * grey500 (1015) sits between green600 and highlighted only because of where "grey" falls
         * in the sort. The nearby color names do not change its value.
         */
        public static final int grey500 = 1015;
        public static final int highlighted = 1016;
        public static final int highlighted_text_material_dark = 1017;
        public static final int highlighted_text_material_light = 1018;
        public static final int indigo900 = 1019;
        public static final int lightBlue500 = 1020;
        public static final int lime500 = 1021;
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
        /**
         * mtrl_tabs_icon_color_selector (1085) comes directly before
         * mtrl_tabs_icon_color_selector_colored (1086) by the prefix rule. The longer name is not
         * an alias; it is a separate value.
         */
        public static final int mtrl_tabs_icon_color_selector_colored = 1086;
        public static final int mtrl_tabs_legacy_text_color_selector = 1087;
        public static final int mtrl_tabs_ripple_color = 1088;
        public static final int mtrl_text_btn_text_color_selector = 1089;
        public static final int mtrl_textinput_default_box_stroke_color = 1090;
        public static final int mtrl_textinput_disabled_color = 1091;
        public static final int mtrl_textinput_filled_box_default_background_color = 1092;
        public static final int mtrl_textinput_focused_box_stroke_color = 1093;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1094;
        public static final int navigationBarColor = 1095;
        public static final int notification_action_color_filter = 1096;
        public static final int notification_icon_bg_color = 1097;
        public static final int notification_material_background_media_default_color = 1098;
        public static final int off_white = 1099;
        public static final int orange500 = 1100;
        public static final int pink500 = 1101;
        public static final int primary_dark_material_dark = 1102;
        public static final int primary_dark_material_light = 1103;
        public static final int primary_material_dark = 1104;
        public static final int primary_material_light = 1105;
        public static final int primary_text_default_material_dark = 1106;
        public static final int primary_text_default_material_light = 1107;
        public static final int primary_text_disabled_material_dark = 1108;
        public static final int primary_text_disabled_material_light = 1109;
        /**
         * red (1110) comes before red500 (1111) because a name that is a prefix sorts first. The
         * two are distinct keys.
         */
        public static final int red = 1110;
        public static final int red500 = 1111;
        public static final int ripple_material_dark = 1112;
        public static final int ripple_material_light = 1113;
        public static final int secondary_text_default_material_dark = 1114;
        public static final int secondary_text_default_material_light = 1115;
        public static final int secondary_text_disabled_material_dark = 1116;
        public static final int secondary_text_disabled_material_light = 1117;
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
        public static final int test_mtrl_calendar_day = 1128;
        public static final int test_mtrl_calendar_day_selected = 1129;
        public static final int textHint = 1130;
        public static final int tooltip_background_dark = 1131;
        public static final int tooltip_background_light = 1132;
        public static final int transparent = 1133;
        public static final int weird_green = 1134;
        public static final int white = 1135;
        /**
         * yellow500 holds 1136, the highest value among the classes shown. Adding a color whose
         * name sorts after it takes 1137. A name that sorts earlier moves this value and every
         * entry between them up by one.
         */
        public static final int yellow500 = 1136;
    }

    /**
     * The five bool values run from 877 to 881 and fill the space just below color. The names
     * follow the same code-point order: abc_config_actionMenuItemAllCaps comes before isTablet,
     * which comes before mtrl_btn_textappearance_all_caps.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 877;
        public static final int abc_allow_stacked_button_bar = 878;
        public static final int abc_config_actionMenuItemAllCaps = 879;
        /**
         * isTablet (880) is looked up by this constant like any other entry. Whatever it holds at
         * run time is not stored here; this field carries only the int key.
         */
        public static final int isTablet = 880;
        /**
         * mtrl_btn_textappearance_all_caps holds 881, the last bool value. The next value, 882,
         * already belongs to the first color entry.
         */
        public static final int mtrl_btn_textappearance_all_caps = 881;
    }
}
