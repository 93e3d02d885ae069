package com.privelor.messenger;

import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Resource ids for this app, held as static final ints so they are compile-time constants. Unlike
 * fields that are not final, they can be used in annotation values and switch case labels. Java
 * copies the values into every class that reads them, so any class that uses a value must be
 * recompiled after it changes.
 */
public final class R2 {

    /**
     * Integer resource ids. Each follows the Android layout 0xPPTTEEEE: package byte, type byte,
     * then entry index. For example, 2131623936 is 0x7F0E0000, so the package is 0x7F, the type is
     * 0x0E and the entry is 0.
     */
    public static final class integer {
        /**
         * The five integer ids run from 2131623936 to 2131623940 in declaration order, so entries
         * 0 to 4 of type 0x0E.
         */
        @IntegerRes public static final int abc_config_activityDefaultDur = 2131623936;
        @IntegerRes public static final int abc_config_activityShortDur = 2131623937;
        @IntegerRes public static final int cancel_button_image_alpha = 2131623938;
        @IntegerRes public static final int google_play_services_version = 2131623939;
        @IntegerRes public static final int status_bar_notification_info_maxnum = 2131623940;
    }

    /**
     * String resource ids share type byte 0x07: 2131165184 is 0x7F070000. The fields are sorted by
     * name, not by value, so neighbouring fields are not always neighbouring ids. Look up each id
     * by its field and never by offset from another.
     */
    public static final class string {
        @StringRes public static final int abc_action_bar_home_description = 2131165184;
        @StringRes public static final int abc_action_bar_home_description_format = 2131165185;
        @StringRes public static final int abc_action_bar_home_subtitle_description_format = 2131165186;
        @StringRes public static final int abc_action_bar_up_description = 2131165187;
        @StringRes public static final int abc_action_menu_overflow_description = 2131165188;
        @StringRes public static final int abc_action_mode_done = 2131165189;
        @StringRes public static final int abc_activity_chooser_view_see_all = 2131165190;
        @StringRes public static final int abc_activitychooserview_choose_application = 2131165191;
        @StringRes public static final int abc_capital_off = 2131165192;
        @StringRes public static final int abc_capital_on = 2131165193;
        /**
         * The ids jump here from 2131165193 to 2131165224. The font family block takes entries
         * 0x28 to 0x33, and the search and share entries below go back to 0x0A.
         */
        @StringRes public static final int abc_font_family_body_1_material = 2131165224;
        @StringRes public static final int abc_font_family_body_2_material = 2131165225;
        @StringRes public static final int abc_font_family_button_material = 2131165226;
        @StringRes public static final int abc_font_family_caption_material = 2131165227;
        @StringRes public static final int abc_font_family_display_1_material = 2131165228;
        @StringRes public static final int abc_font_family_display_2_material = 2131165229;
        @StringRes public static final int abc_font_family_display_3_material = 2131165230;
        @StringRes public static final int abc_font_family_display_4_material = 2131165231;
        @StringRes public static final int abc_font_family_headline_material = 2131165232;
        @StringRes public static final int abc_font_family_menu_material = 2131165233;
        @StringRes public static final int abc_font_family_subhead_material = 2131165234;
        @StringRes public static final int abc_font_family_title_material = 2131165235;
        @StringRes public static final int abc_search_hint = 2131165194;
        @StringRes public static final int abc_searchview_description_clear = 2131165195;
        @StringRes public static final int abc_searchview_description_query = 2131165196;
        @StringRes public static final int abc_searchview_description_search = 2131165197;
        @StringRes public static final int abc_searchview_description_submit = 2131165198;
        @StringRes public static final int abc_searchview_description_voice = 2131165199;
        @StringRes public static final int abc_shareactionprovider_share_with = 2131165200;
        @StringRes public static final int abc_shareactionprovider_share_with_application = 2131165201;
        @StringRes public static final int abc_toolbar_collapse_description = 2131165202;
        /**
         * From here to firebase_database_url and beyond, the app's own strings take entries 0x34
         * upward. The library strings interleaved by name, such as
         * common_google_play_services_enable_button, stay in the lower block.
         */
        @StringRes public static final int api_key_google_places = 2131165236;
        @StringRes public static final int app_name = 2131165237;
        @StringRes public static final int auth_failed = 2131165238;
        @StringRes public static final int com_crashlytics_android_build_id = 2131165239;
        @StringRes public static final int common_google_play_services_enable_button = 2131165203;
        @StringRes public static final int common_google_play_services_enable_text = 2131165204;
        @StringRes public static final int common_google_play_services_enable_title = 2131165205;
        @StringRes public static final int common_google_play_services_install_button = 2131165206;
        @StringRes public static final int common_google_play_services_install_text = 2131165207;
        @StringRes public static final int common_google_play_services_install_title = 2131165208;
        @StringRes public static final int common_google_play_services_notification_ticker = 2131165209;
        @StringRes public static final int common_google_play_services_unknown_issue = 2131165210;
        @StringRes public static final int common_google_play_services_unsupported_text = 2131165211;
        @StringRes public static final int common_google_play_services_update_button = 2131165212;
        @StringRes public static final int common_google_play_services_update_text = 2131165213;
        @StringRes public static final int common_google_play_services_update_title = 2131165214;
        @StringRes public static final int common_google_play_services_updating_text = 2131165215;
        @StringRes public static final int common_google_play_services_wear_update_text = 2131165216;
        @StringRes public static final int common_open_on_phone = 2131165217;
        @StringRes public static final int common_signin_button_text = 2131165218;
        @StringRes public static final int common_signin_button_text_long = 2131165219;
        @StringRes public static final int default_web_client_id = 2131165240;
        @StringRes public static final int error_empty_input = 2131165241;
        @StringRes public static final int error_firebase_save = 2131165242;
        @StringRes public static final int error_password_compare = 2131165243;
        @StringRes public static final int error_password_not_suitable = 2131165244;
        @StringRes public static final int firebase_database_url = 2131165245;
        @StringRes public static final int gcm_defaultSenderId = 2131165246;
        @StringRes public static final int gender_label_female = 2131165247;
        @StringRes public static final int gender_label_male = 2131165248;
        @StringRes public static final int google_api_key = 2131165249;
        @StringRes public static final int google_app_id = 2131165250;
        @StringRes public static final int google_crash_reporting_api_key = 2131165251;
        @StringRes public static final int google_storage_bucket = 2131165252;
        @StringRes public static final int md_back_label = 2131165253;
        @StringRes public static final int md_cancel_label = 2131165254;
        @StringRes public static final int md_choose_label = 2131165255;
        @StringRes public static final int md_custom_label = 2131165256;
        @StringRes public static final int md_done_label = 2131165257;
        @StringRes public static final int md_error_label = 2131165258;
        @StringRes public static final int md_presets_label = 2131165259;
        @StringRes public static final int md_storage_perm_error = 2131165260;
        @StringRes public static final int new_folder = 2131165261;
        /**
         * These two ids fall back into the lower block, 2131165220 and 2131165221, even though
         * they are listed after entries near 2131165261.
         */
        @StringRes public static final int place_autocomplete_clear_button = 2131165220;
        @StringRes public static final int place_autocomplete_search_hint = 2131165221;
        @StringRes public static final int search_menu_title = 2131165222;
        @StringRes public static final int status_bar_notification_info_overflow = 2131165223;
    }
}
