package com.privelor.messenger;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Resource ID constants grouped by resource type, one nested class per type. Every field is a
 * static final int set from a literal, so it is a compile-time constant. Java inlines it into
 * every class that reads it, which lets it appear in annotation arguments and switch cases.
 * Changing a value here has no effect on a caller until that caller is recompiled.
 */
public final class R2 {

    /**
     * Color resource IDs. Each value follows the Android 0xPPTTEEEE layout: package byte 0x7f,
     * type byte 0x0b for every entry here, and a 16-bit entry index. The 0x7f package byte keeps
     * every ID positive as a signed int.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=0x7f0b0080;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=0x7f0b0081;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=0x7f0b0082;
        @ColorRes
        public static final int abc_btn_colored_text_material=0x7f0b0083;
        @ColorRes
        public static final int abc_color_highlight_material=0x7f0b0084;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=0x7f0b0085;
        @ColorRes
        public static final int abc_hint_foreground_material_light=0x7f0b0086;
        /**
         * Fields are listed by name, not by ID, so entry indexes jump around. This one is 0x0001
         * while its neighbours sit near 0x0085. No two fields in a type class may share an entry
         * index. Java does not check this, so a copied or edited value can silently point at
         * another color.
         */
        @ColorRes
        public static final int abc_input_method_navigation_guard=0x7f0b0001;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=0x7f0b0087;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=0x7f0b0088;
        @ColorRes
        public static final int abc_primary_text_material_dark=0x7f0b0089;
        @ColorRes
        public static final int abc_primary_text_material_light=0x7f0b008a;
        @ColorRes
        public static final int abc_search_url_text=0x7f0b008b;
        @ColorRes
        public static final int abc_search_url_text_normal=0x7f0b0002;
        @ColorRes
        public static final int abc_search_url_text_pressed=0x7f0b0003;
        @ColorRes
        public static final int abc_search_url_text_selected=0x7f0b0004;
        @ColorRes
        public static final int abc_secondary_text_material_dark=0x7f0b008c;
        @ColorRes
        public static final int abc_secondary_text_material_light=0x7f0b008d;
        @ColorRes
        public static final int abc_tint_btn_checkable=0x7f0b008e;
        @ColorRes
        public static final int abc_tint_default=0x7f0b008f;
        @ColorRes
        public static final int abc_tint_edittext=0x7f0b0090;
        @ColorRes
        public static final int abc_tint_seek_thumb=0x7f0b0091;
        @ColorRes
        public static final int abc_tint_spinner=0x7f0b0092;
        @ColorRes
        public static final int abc_tint_switch_thumb=0x7f0b0093;
        @ColorRes
        public static final int abc_tint_switch_track=0x7f0b0094;
        @ColorRes
        public static final int accent_material_dark=0x7f0b0005;
        @ColorRes
        public static final int accent_material_light=0x7f0b0006;
        @ColorRes
        public static final int actionbar_usernamecolor=0x7f0b0007;
        @ColorRes
        public static final int alpha_background_color=0x7f0b0008;
        @ColorRes
        public static final int aura_green=0x7f0b0009;
        @ColorRes
        public static final int background_color=0x7f0b000a;
        @ColorRes
        public static final int background_floating_material_dark=0x7f0b000b;
        @ColorRes
        public static final int background_floating_material_light=0x7f0b000c;
        @ColorRes
        public static final int background_material_dark=0x7f0b000d;
        @ColorRes
        public static final int background_material_light=0x7f0b000e;
        @ColorRes
        public static final int black=0x7f0b000f;
        @ColorRes
        public static final int blue_Dark=0x7f0b0010;
        @ColorRes
        public static final int blue_banner_color=0x7f0b0011;
        @ColorRes
        public static final int blue_chat_bg=0x7f0b0012;
        @ColorRes
        public static final int blue_light=0x7f0b0013;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=0x7f0b0014;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=0x7f0b0015;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=0x7f0b0016;
        @ColorRes
        public static final int bright_foreground_inverse_material_light=0x7f0b0017;
        @ColorRes
        public static final int bright_foreground_material_dark=0x7f0b0018;
        @ColorRes
        public static final int bright_foreground_material_light=0x7f0b0019;
        @ColorRes
        public static final int button_color_normal=0x7f0b001a;
        @ColorRes
        public static final int button_color_pressed=0x7f0b001b;
        @ColorRes
        public static final int button_material_dark=0x7f0b001c;
        @ColorRes
        public static final int button_material_light=0x7f0b001d;
        @ColorRes
        public static final int chat_room_bg=0x7f0b001e;
        @ColorRes
        public static final int chat_window_bg=0x7f0b001f;
        /**
         * The name colorAccent also appears in the attr class with a different ID (0x7f01009c).
         * The two are different resource types and can't be swapped. Passing this color ID where a
         * theme attribute is expected resolves the wrong resource or none at all. The same holds
         * for colorPrimary and colorPrimaryDark.
         */
        @ColorRes
        public static final int colorAccent=0x7f0b0020;
        @ColorRes
        public static final int colorPrimary=0x7f0b0021;
        @ColorRes
        public static final int colorPrimaryDark=0x7f0b0022;
        @ColorRes
        public static final int color_background=0x7f0b0023;
        @ColorRes
        public static final int color_female=0x7f0b0024;
        @ColorRes
        public static final int color_male=0x7f0b0025;
        /**
         * The entries with no state suffix use a higher index range (0x0095, 0x0096) than their
         * _default, _disabled, _focused and _pressed siblings (0x0026 to 0x002d). Each name keeps
         * its own ID, so none of these can be derived from another by offset.
         */
        @ColorRes
        public static final int common_google_signin_btn_text_dark=0x7f0b0095;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default=0x7f0b0026;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled=0x7f0b0027;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused=0x7f0b0028;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed=0x7f0b0029;
        @ColorRes
        public static final int common_google_signin_btn_text_light=0x7f0b0096;
        @ColorRes
        public static final int common_google_signin_btn_text_light_default=0x7f0b002a;
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled=0x7f0b002b;
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused=0x7f0b002c;
        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed=0x7f0b002d;
        @ColorRes
        public static final int dark_grey=0x7f0b002e;
        @ColorRes
        public static final int default_menu_item_title_textColor=0x7f0b002f;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark=0x7f0b0030;
        @ColorRes
        public static final int dim_foreground_disabled_material_light=0x7f0b0031;
        @ColorRes
        public static final int dim_foreground_material_dark=0x7f0b0032;
        @ColorRes
        public static final int dim_foreground_material_light=0x7f0b0033;
        @ColorRes
        public static final int divider_color=0x7f0b0034;
        @ColorRes
        public static final int droppy_separator=0x7f0b0035;
        @ColorRes
        public static final int droppy_title_color=0x7f0b0036;
        @ColorRes
        public static final int echo_bg=0x7f0b0037;
        @ColorRes
        public static final int error_color=0x7f0b0038;
        @ColorRes
        public static final int foreground_material_dark=0x7f0b0039;
        @ColorRes
        public static final int foreground_material_light=0x7f0b003a;
        @ColorRes
        public static final int green=0x7f0b003b;
        @ColorRes
        public static final int green_dark=0x7f0b003c;
        @ColorRes
        public static final int green_light=0x7f0b003d;
        @ColorRes
        public static final int green_text=0x7f0b003e;
        @ColorRes
        public static final int grey_border=0x7f0b003f;
        @ColorRes
        public static final int grey_light=0x7f0b0040;
        @ColorRes
        public static final int highlighted_text_material_dark=0x7f0b0041;
        @ColorRes
        public static final int highlighted_text_material_light=0x7f0b0042;
        @ColorRes
        public static final int kprogresshud_default_color=0x7f0b0043;
        @ColorRes
        public static final int kprogresshud_grey_color=0x7f0b0044;
        @ColorRes
        public static final int man_blue=0x7f0b0045;
        @ColorRes
        public static final int man_user_view=0x7f0b0046;
        @ColorRes
        public static final int material_blue_grey_800=0x7f0b0047;
        @ColorRes
        public static final int material_blue_grey_900=0x7f0b0048;
        @ColorRes
        public static final int material_blue_grey_950=0x7f0b0049;
        @ColorRes
        public static final int material_deep_teal_200=0x7f0b004a;
        @ColorRes
        public static final int material_deep_teal_500=0x7f0b004b;
        @ColorRes
        public static final int material_grey_100=0x7f0b004c;
        @ColorRes
        public static final int material_grey_300=0x7f0b004d;
        @ColorRes
        public static final int material_grey_50=0x7f0b004e;
        @ColorRes
        public static final int material_grey_600=0x7f0b004f;
        @ColorRes
        public static final int material_grey_800=0x7f0b0050;
        @ColorRes
        public static final int material_grey_850=0x7f0b0051;
        @ColorRes
        public static final int material_grey_900=0x7f0b0052;
        @ColorRes
        public static final int md_btn_selected=0x7f0b0053;
        @ColorRes
        public static final int md_btn_selected_dark=0x7f0b0054;
        @ColorRes
        public static final int md_divider_black=0x7f0b0055;
        @ColorRes
        public static final int md_divider_white=0x7f0b0056;
        @ColorRes
        public static final int md_edittext_error=0x7f0b0057;
        @ColorRes
        public static final int md_material_blue_600=0x7f0b0058;
        @ColorRes
        public static final int md_material_blue_800=0x7f0b0059;
        /**
         * This field holds entry 0x0000, the lowest color index, although it sits near the end of
         * the alphabetical list. The color entries run from 0x0000 to 0x0098.
         */
        @ColorRes
        public static final int notification_action_color_filter=0x7f0b0000;
        @ColorRes
        public static final int notification_icon_bg_color=0x7f0b005a;
        @ColorRes
        public static final int notification_material_background_media_default_color=0x7f0b005b;
        @ColorRes
        public static final int orange=0x7f0b005c;
        @ColorRes
        public static final int place_autocomplete_prediction_primary_text=0x7f0b005d;
        @ColorRes
        public static final int place_autocomplete_prediction_primary_text_highlight=0x7f0b005e;
        @ColorRes
        public static final int place_autocomplete_prediction_secondary_text=0x7f0b005f;
        @ColorRes
        public static final int place_autocomplete_search_hint=0x7f0b0060;
        @ColorRes
        public static final int place_autocomplete_search_text=0x7f0b0061;
        @ColorRes
        public static final int place_autocomplete_separator=0x7f0b0062;
        @ColorRes
        public static final int popup_background=0x7f0b0063;
        @ColorRes
        public static final int primary_dark_material_dark=0x7f0b0064;
        @ColorRes
        public static final int primary_dark_material_light=0x7f0b0065;
        @ColorRes
        public static final int primary_material_dark=0x7f0b0066;
        @ColorRes
        public static final int primary_material_light=0x7f0b0067;
        @ColorRes
        public static final int primary_text_default_material_dark=0x7f0b0068;
        @ColorRes
        public static final int primary_text_default_material_light=0x7f0b0069;
        @ColorRes
        public static final int primary_text_disabled_material_dark=0x7f0b006a;
        @ColorRes
        public static final int primary_text_disabled_material_light=0x7f0b006b;
        @ColorRes
        public static final int purple_bark=0x7f0b006c;
        @ColorRes
        public static final int red=0x7f0b006d;
        @ColorRes
        public static final int ripple_material_dark=0x7f0b006e;
        @ColorRes
        public static final int ripple_material_light=0x7f0b006f;
        @ColorRes
        public static final int secondary_text_default_material_dark=0x7f0b0070;
        @ColorRes
        public static final int secondary_text_default_material_light=0x7f0b0071;
        @ColorRes
        public static final int secondary_text_disabled_material_dark=0x7f0b0072;
        @ColorRes
        public static final int secondary_text_disabled_material_light=0x7f0b0073;
        @ColorRes
        public static final int songCurrentDurationLabel_tv_textcolor=0x7f0b0074;
        @ColorRes
        public static final int songTotalDurationLabel_tv_textcolor=0x7f0b0075;
        @ColorRes
        public static final int song_title_tv_textcolor=0x7f0b0076;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark=0x7f0b0077;
        @ColorRes
        public static final int switch_thumb_disabled_material_light=0x7f0b0078;
        @ColorRes
        public static final int switch_thumb_material_dark=0x7f0b0097;
        @ColorRes
        public static final int switch_thumb_material_light=0x7f0b0098;
        @ColorRes
        public static final int switch_thumb_normal_material_dark=0x7f0b0079;
        @ColorRes
        public static final int switch_thumb_normal_material_light=0x7f0b007a;
        @ColorRes
        public static final int transparent_black=0x7f0b007b;
        @ColorRes
        public static final int white=0x7f0b007c;
        @ColorRes
        public static final int woman_user_view=0x7f0b007d;
        @ColorRes
        public static final int yellow_dark=0x7f0b007e;
        @ColorRes
        public static final int yellow_light=0x7f0b007f;
    }

    /**
     * Boolean resource IDs, type byte 0x0a. The entries run from 0x0000 to 0x0006 with no gaps, so
     * each index in that range belongs to exactly one field below.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs=0x7f0a0000;
        @BoolRes
        public static final int abc_allow_stacked_button_bar=0x7f0a0002;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=0x7f0a0003;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside=0x7f0a0004;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0a0005;
        @BoolRes
        public static final int default_menu_item_clickable=0x7f0a0006;
        /**
         * Only the ID is stored here. The true or false value is read from resources at runtime
         * and can differ by device configuration, so it must not be cached as a Java constant.
         */
        @BoolRes
        public static final int md_is_tablet=0x7f0a0001;
    }

    /**
     * Attribute resource IDs, type byte 0x01. These identify theme or style attributes, not
     * values. A caller has to resolve one against a theme before it gets a color, dimension or
     * style. Using one directly as a color or bool ID picks the wrong resource type.
     */
    public static final class attr {
        /**
         * Entry indexes here are spread from 0x0000 to above 0x0140 and are not contiguous in name
         * order. Neighbouring names may be far apart, for example actionLayout at 0x0105 next to
         * actionMenuTextAppearance at 0x0060.
         */
        @AttrRes
        public static final int actionBarDivider=0x7f01005e;
        @AttrRes
        public static final int actionBarItemBackground=0x7f01005f;
        @AttrRes
        public static final int actionBarPopupTheme=0x7f010058;
        @AttrRes
        public static final int actionBarSize=0x7f01005d;
        @AttrRes
        public static final int actionBarSplitStyle=0x7f01005a;
        @AttrRes
        public static final int actionBarStyle=0x7f010059;
        @AttrRes
        public static final int actionBarTabBarStyle=0x7f010054;
        @AttrRes
        public static final int actionBarTabStyle=0x7f010053;
        @AttrRes
        public static final int actionBarTabTextStyle=0x7f010055;
        @AttrRes
        public static final int actionBarTheme=0x7f01005b;
        @AttrRes
        public static final int actionBarWidgetTheme=0x7f01005c;
        @AttrRes
        public static final int actionButtonStyle=0x7f010079;
        @AttrRes
        public static final int actionDropDownStyle=0x7f010075;
        @AttrRes
        public static final int actionLayout=0x7f010105;
        @AttrRes
        public static final int actionMenuTextAppearance=0x7f010060;
        @AttrRes
        public static final int actionMenuTextColor=0x7f010061;
        @AttrRes
        public static final int actionModeBackground=0x7f010064;
        @AttrRes
        public static final int actionModeCloseButtonStyle=0x7f010063;
        @AttrRes
        public static final int actionModeCloseDrawable=0x7f010066;
        @AttrRes
        public static final int actionModeCopyDrawable=0x7f010068;
        @AttrRes
        public static final int actionModeCutDrawable=0x7f010067;
        @AttrRes
        public static final int actionModeFindDrawable=0x7f01006c;
        @AttrRes
        public static final int actionModePasteDrawable=0x7f010069;
        @AttrRes
        public static final int actionModePopupWindowStyle=0x7f01006e;
        @AttrRes
        public static final int actionModeSelectAllDrawable=0x7f01006a;
        @AttrRes
        public static final int actionModeShareDrawable=0x7f01006b;
        @AttrRes
        public static final int actionModeSplitBackground=0x7f010065;
        @AttrRes
        public static final int actionModeStyle=0x7f010062;
        @AttrRes
        public static final int actionModeWebSearchDrawable=0x7f01006d;
        @AttrRes
        public static final int actionOverflowButtonStyle=0x7f010056;
        @AttrRes
        public static final int actionOverflowMenuStyle=0x7f010057;
        @AttrRes
        public static final int actionProviderClass=0x7f010107;
        @AttrRes
        public static final int actionViewClass=0x7f010106;
        @AttrRes
        public static final int activityChooserViewStyle=0x7f010081;
        @AttrRes
        public static final int alertDialogButtonGroupStyle=0x7f0100a5;
        @AttrRes
        public static final int alertDialogCenterButtons=0x7f0100a6;
        @AttrRes
        public static final int alertDialogStyle=0x7f0100a4;
        @AttrRes
        public static final int alertDialogTheme=0x7f0100a7;
        @AttrRes
        public static final int allowStacking=0x7f0100ba;
        @AttrRes
        public static final int alpha=0x7f0100c3;
        @AttrRes
        public static final int ambientEnabled=0x7f0100f0;
        @AttrRes
        public static final int arrowHeadLength=0x7f0100ca;
        @AttrRes
        public static final int arrowShaftLength=0x7f0100cb;
        @AttrRes
        public static final int autoCompleteTextViewStyle=0x7f0100ac;
        /**
         * Attribute named background, index 0x0029. It is unrelated to the color resources
         * background_color or color_background despite the shared word.
         */
        @AttrRes
        public static final int background=0x7f010029;
        @AttrRes
        public static final int backgroundSplit=0x7f01002b;
        @AttrRes
        public static final int backgroundStacked=0x7f01002a;
        @AttrRes
        public static final int backgroundTint=0x7f010142;
        @AttrRes
        public static final int backgroundTintMode=0x7f010143;
        @AttrRes
        public static final int barLength=0x7f0100cc;
        @AttrRes
        public static final int borderlessButtonStyle=0x7f01007e;
        @AttrRes
        public static final int buttonBarButtonStyle=0x7f01007b;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle=0x7f0100aa;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle=0x7f0100ab;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle=0x7f0100a9;
        @AttrRes
        public static final int buttonBarStyle=0x7f01007a;
        @AttrRes
        public static final int buttonGravity=0x7f010137;
        @AttrRes
        public static final int buttonPanelSideLayout=0x7f01003e;
        @AttrRes
        public static final int buttonSize=0x7f010120;
        @AttrRes
        public static final int buttonStyle=0x7f0100ad;
        @AttrRes
        public static final int buttonStyleSmall=0x7f0100ae;
        @AttrRes
        public static final int buttonTint=0x7f0100c4;
        @AttrRes
        public static final int buttonTintMode=0x7f0100c5;
        @AttrRes
        public static final int cameraBearing=0x7f0100e1;
        @AttrRes
        public static final int cameraMaxZoomPreference=0x7f0100f2;
        @AttrRes
        public static final int cameraMinZoomPreference=0x7f0100f1;
        @AttrRes
        public static final int cameraTargetLat=0x7f0100e2;
        @AttrRes
        public static final int cameraTargetLng=0x7f0100e3;
        @AttrRes
        public static final int cameraTilt=0x7f0100e4;
        @AttrRes
        public static final int cameraZoom=0x7f0100e5;
        @AttrRes
        public static final int checkboxStyle=0x7f0100af;
        @AttrRes
        public static final int checkedTextViewStyle=0x7f0100b0;
        @AttrRes
        public static final int circleCrop=0x7f0100de;
        @AttrRes
        public static final int closeIcon=0x7f010117;
        @AttrRes
        public static final int closeItemLayout=0x7f01003b;
        /**
         * The cmv_ attributes take consecutive indexes from 0x00bb to 0x00c2, but not in the order
         * listed. cmv_showArrow is 0x00bb and cmv_arrowMargin is 0x00c2. They can't be iterated by
         * adding an offset to the first field.
         */
        @AttrRes
        public static final int cmv_arrowGravity=0x7f0100bd;
        @AttrRes
        public static final int cmv_arrowMargin=0x7f0100c2;
        @AttrRes
        public static final int cmv_arrowPosition=0x7f0100bc;
        @AttrRes
        public static final int cmv_backgroundColor=0x7f0100be;
        @AttrRes
        public static final int cmv_backgroundColorPressed=0x7f0100bf;
        @AttrRes
        public static final int cmv_contentPadding=0x7f0100c1;
        @AttrRes
        public static final int cmv_cornerRadius=0x7f0100c0;
        @AttrRes
        public static final int cmv_showArrow=0x7f0100bb;
        @AttrRes
        public static final int collapseContentDescription=0x7f010139;
        @AttrRes
        public static final int collapseIcon=0x7f010138;
        /**
         * This attribute field is named color, the same as the sibling nested class R2.color.
         * Inside R2 the simple name color can mean either the class or this field depending on
         * where it is used. Qualify it as R2.attr.color or R2.color.x so a reference picks the
         * intended one.
         */
        @AttrRes
        public static final int color=0x7f0100c6;
        @AttrRes
        public static final int colorAccent=0x7f01009c;
        @AttrRes
        public static final int colorBackgroundFloating=0x7f0100a3;
        @AttrRes
        public static final int colorButtonNormal=0x7f0100a0;
        @AttrRes
        public static final int colorControlActivated=0x7f01009e;
        @AttrRes
        public static final int colorControlHighlight=0x7f01009f;
        @AttrRes
        public static final int colorControlNormal=0x7f01009d;
        @AttrRes
        public static final int colorPrimary=0x7f01009a;
        @AttrRes
        public static final int colorPrimaryDark=0x7f01009b;
        @AttrRes
        public static final int colorScheme=0x7f010121;
        @AttrRes
        public static final int colorSwitchThumbNormal=0x7f0100a1;
        @AttrRes
        public static final int commitIcon=0x7f01011c;
        @AttrRes
        public static final int contentInsetEnd=0x7f010034;
        @AttrRes
        public static final int contentInsetEndWithActions=0x7f010038;
        @AttrRes
        public static final int contentInsetLeft=0x7f010035;
        @AttrRes
        public static final int contentInsetRight=0x7f010036;
        @AttrRes
        public static final int contentInsetStart=0x7f010033;
        @AttrRes
        public static final int contentInsetStartWithNavigation=0x7f010037;
        @AttrRes
        public static final int controlBackground=0x7f0100a2;
        @AttrRes
        public static final int customNavigationLayout=0x7f01002c;
        @AttrRes
        public static final int defaultQueryHint=0x7f010116;
        @AttrRes
        public static final int dialogPreferredPadding=0x7f010073;
        @AttrRes
        public static final int dialogTheme=0x7f010072;
        @AttrRes
        public static final int displayOptions=0x7f010022;
        @AttrRes
        public static final int divider=0x7f010028;
        @AttrRes
        public static final int dividerHorizontal=0x7f010080;
        @AttrRes
        public static final int dividerPadding=0x7f0100db;
        @AttrRes
        public static final int dividerVertical=0x7f01007f;
        @AttrRes
        public static final int drawableSize=0x7f0100c8;
        /**
         * Lowest attribute index, 0x0000. Attribute IDs start here and are unique within this
         * class.
         */
        @AttrRes
        public static final int drawerArrowStyle=0x7f010000;
        @AttrRes
        public static final int dropDownListViewStyle=0x7f010092;
        @AttrRes
        public static final int dropdownListPreferredItemHeight=0x7f010076;
        @AttrRes
        public static final int droppyMenuItemIconStyle=0x7f0100d3;
        @AttrRes
        public static final int droppyMenuItemStyle=0x7f0100d1;
        @AttrRes
        public static final int droppyMenuItemTitleStyle=0x7f0100d2;
        @AttrRes
        public static final int droppyMenuSeparatorStyle=0x7f0100d0;

    }
}
