/*
 * Holds int resource ids as public static final constants, grouped into nested classes by resource
 * kind: integer, string, drawable, color, bool and attr. The code keeps no state and has no
 * methods, so nothing needs to be called in any order; callers only read the fields. Each field
 * carries a support annotation such as @StringRes or @ColorRes, so tools that read those
 * annotations can flag an id of the wrong kind at a call site. Because every field is a primitive
 * constant with a literal initializer, the values are compile-time constants. That lets them
 * appear in annotation arguments and switch case labels, and it means javac copies the number into
 * each class that uses it. Editing a value here therefore only reaches callers once they are
 * recompiled as well.
 */
package com.privelor.messenger;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Acts only as a namespace for the nested constant classes, and the final modifier stops it from
 * being subclassed. Each lowercase nested class name matches the resource kind its ids belong to.
 * A field is always reached as R2.kind.name, for example R2.string.app_name, so two fields with
 * the same simple name in different nested classes do not collide. If callers static-import from
 * more than one nested class, they must still qualify names that appear in both.
 */
public final class R2 {

    /**
     * Ids of integer resources, written as decimal literals rather than the hex used further down
     * the class. Every field holds an id, not the configured number. The number itself has to be
     * read through the resource system at run time, for example with getResources().getInteger(id)
     * on a Context. Reading the field directly gives only the large id.
     */
    public static final class integer {
        /**
         * The value is decimal 2131623936, which is 0x7f0e0000 in hex. The next four ids add one
         * each, so the class covers 0x7f0e0000 through 0x7f0e0004 with no gaps. All of these ids
         * fit in a signed int, since the largest int is 2147483647.
         */
        @IntegerRes public static final int abc_config_activityDefaultDur = 2131623936;
        @IntegerRes public static final int abc_config_activityShortDur = 2131623937;
        /**
         * The value is an id and not an alpha level. Code that wants the configured number must
         * resolve 2131623938 through the resources, because passing the field straight to a setter
         * that expects an alpha would apply the id itself.
         */
        @IntegerRes public static final int cancel_button_image_alpha = 2131623938;
        /**
         * Holds the id 2131623939, not a version number. Comparing this field against a version
         * reported at run time would compare against the id, so the stored integer must be fetched
         * first.
         */
        @IntegerRes public static final int google_play_services_version = 2131623939;
        /**
         * The highest integer id here is 2131623940 (0x7f0e0004). The string class further down
         * has a field whose name shares the status_bar_notification_info prefix, but its id is
         * unrelated, and the two cannot be used in place of each other.
         */
        @IntegerRes public static final int status_bar_notification_info_maxnum = 2131623940;
    }

    /**
     * Ids of string resources, written in decimal. The names are sorted alphabetically, but the
     * values fall into two numeric blocks that interleave. 2131165184 to 2131165223 are forty
     * consecutive ids, and 2131165224 to 2131165261 are thirty-eight more. Reading down the list,
     * the values jump between the blocks, so declaration order says nothing about numeric order.
     * Every field is an id: the text comes from getString(id) or a similar resource call, never
     * from the int itself.
     */
    public static final class string {
        /**
         * 2131165184 is 0x7f070000 in hex, the lowest id in this class. The entries from here
         * through abc_capital_on count up by one, from 2131165184 to 2131165193.
         */
        @StringRes public static final int abc_action_bar_home_description = 2131165184;
        @StringRes public static final int abc_action_bar_home_description_format = 2131165185;
        @StringRes public static final int abc_action_bar_home_subtitle_description_format = 2131165186;
        @StringRes public static final int abc_action_bar_up_description = 2131165187;
        @StringRes public static final int abc_action_menu_overflow_description = 2131165188;
        @StringRes public static final int abc_action_mode_done = 2131165189;
        @StringRes public static final int abc_activity_chooser_view_see_all = 2131165190;
        @StringRes public static final int abc_activitychooserview_choose_application = 2131165191;
        @StringRes public static final int abc_capital_off = 2131165192;
        /**
         * After this entry the values jump from 2131165193 to 2131165224. The font family names
         * that follow sort here by name but belong to the second numeric block.
         */
        @StringRes public static final int abc_capital_on = 2131165193;
        /**
         * Starts a run of twelve font family ids, from 2131165224 to 2131165235. The run ends at
         * abc_font_family_title_material, and the next name, abc_search_hint, drops back to
         * 2131165194. A maintainer looking for the id that follows 2131165193 will find it at
         * abc_search_hint, not here.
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
        /**
         * Returns to the first block with 2131165194, continuing from abc_capital_on's 2131165193.
         * The search, share and toolbar entries down to abc_toolbar_collapse_description fill
         * 2131165194 through 2131165202 in both name order and value order.
         */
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
         * Holds only a string resource id, 2131165236. Whatever text that resource contains is
         * loaded at run time through the resource lookup and is not stored in this class.
         */
        @StringRes public static final int api_key_google_places = 2131165236;
        /**
         * 2131165237 follows api_key_google_places by one. From here down to new_folder, the names
         * in the second block keep rising by one, except where entries from the first block are
         * mixed in.
         */
        @StringRes public static final int app_name = 2131165237;
        /**
         * Id 2131165238. The message text is read through getString with this id, so changing the
         * wording needs no change here.
         */
        @StringRes public static final int auth_failed = 2131165238;
        /**
         * Id 2131165239, the last second-block value before the list switches back to first-block
         * ids at the next entry.
         */
        @StringRes public static final int com_crashlytics_android_build_id = 2131165239;
        /**
         * Begins a run from the first block: 2131165203 here up to 2131165219 at
         * common_signin_button_text_long. That is seventeen consecutive ids whose alphabetical
         * order happens to match their numeric order.
         */
        @StringRes public static final int common_google_play_services_enable_button = 2131165203;
        @StringRes public static final int common_google_play_services_enable_text = 2131165204;
        @StringRes public static final int common_google_play_services_enable_title = 2131165205;
        @StringRes public static final int common_google_play_services_install_button = 2131165206;
        @StringRes public static final int common_google_play_services_install_text = 2131165207;
        @StringRes public static final int common_google_play_services_install_title = 2131165208;
        @StringRes public static final int common_google_play_services_notification_ticker = 2131165209;
        /**
         * 2131165210 sits between the install and unsupported ids, and this run has no gaps.
         * Inserting a resource in the middle would change the numbers that follow, and with them
         * every constant copied into callers at compile time.
         */
        @StringRes public static final int common_google_play_services_unknown_issue = 2131165210;
        @StringRes public static final int common_google_play_services_unsupported_text = 2131165211;
        @StringRes public static final int common_google_play_services_update_button = 2131165212;
        @StringRes public static final int common_google_play_services_update_text = 2131165213;
        @StringRes public static final int common_google_play_services_update_title = 2131165214;
        @StringRes public static final int common_google_play_services_updating_text = 2131165215;
        @StringRes public static final int common_google_play_services_wear_update_text = 2131165216;
        @StringRes public static final int common_open_on_phone = 2131165217;
        /**
         * Id 2131165218. The _long variant on the next line is 2131165219, one higher, and it
         * closes the first-block run that started with the common entries.
         */
        @StringRes public static final int common_signin_button_text = 2131165218;
        @StringRes public static final int common_signin_button_text_long = 2131165219;
        /**
         * Returns to the second block at 2131165240. This value continues directly from
         * com_crashlytics_android_build_id at 2131165239, even though seventeen other fields sit
         * between them in the list.
         */
        @StringRes public static final int default_web_client_id = 2131165240;
        /**
         * Starts four error string ids, 2131165241 through 2131165244, in name order. Each one
         * resolves to a separate message resource, and code that shows one of them must pass the
         * id to a string lookup, not print the int.
         */
        @StringRes public static final int error_empty_input = 2131165241;
        @StringRes public static final int error_firebase_save = 2131165242;
        @StringRes public static final int error_password_compare = 2131165243;
        @StringRes public static final int error_password_not_suitable = 2131165244;
        /**
         * Id 2131165245. Any value this resource holds is read at run time through the resources
         * and is not kept in the field.
         */
        @StringRes public static final int firebase_database_url = 2131165245;
        @StringRes public static final int gcm_defaultSenderId = 2131165246;
        /**
         * The two gender label ids are 2131165247 for female and 2131165248 for male. Both are one
         * higher than their neighbour above, so they follow the alphabetical order of their names.
         */
        @StringRes public static final int gender_label_female = 2131165247;
        @StringRes public static final int gender_label_male = 2131165248;
        /**
         * Starts four ids, 2131165249 through 2131165252, that continue the second block in name
         * order. Each is only an index into the string resources.
         */
        @StringRes public static final int google_api_key = 2131165249;
        @StringRes public static final int google_app_id = 2131165250;
        @StringRes public static final int google_crash_reporting_api_key = 2131165251;
        @StringRes public static final int google_storage_bucket = 2131165252;
        /**
         * Starts eight consecutive ids, 2131165253 through 2131165260, covering the md_ labels
         * down to md_storage_perm_error. Their numeric order matches their alphabetical order.
         */
        @StringRes public static final int md_back_label = 2131165253;
        @StringRes public static final int md_cancel_label = 2131165254;
        @StringRes public static final int md_choose_label = 2131165255;
        @StringRes public static final int md_custom_label = 2131165256;
        @StringRes public static final int md_done_label = 2131165257;
        @StringRes public static final int md_error_label = 2131165258;
        @StringRes public static final int md_presets_label = 2131165259;
        @StringRes public static final int md_storage_perm_error = 2131165260;
        /**
         * 2131165261 is the highest string id in the class. It is the last member of the second
         * block, even though three more fields follow it alphabetically.
         */
        @StringRes public static final int new_folder = 2131165261;
        /**
         * Drops back to the first block at 2131165220, the next number after
         * common_signin_button_text_long's 2131165219. The two place_autocomplete ids are
         * consecutive, 2131165220 and 2131165221.
         */
        @StringRes public static final int place_autocomplete_clear_button = 2131165220;
        @StringRes public static final int place_autocomplete_search_hint = 2131165221;
        /**
         * 2131165222, continuing the first block. Only one first-block id remains after this one.
         */
        @StringRes public static final int search_menu_title = 2131165222;
        /**
         * 2131165223 ends the first block, and the second block starts at 2131165224 with
         * abc_font_family_body_1_material. Taken together, the two blocks leave no unused number
         * between 2131165184 and 2131165261.
         */
        @StringRes public static final int status_bar_notification_info_overflow = 2131165223;
    }

    /*
     * Drawable resource id constants for the emoji images, grouped in the nested drawable class.
     */
    public static final class drawable {
        /**
         * Lowest drawable id, 0x7f02032d. All drawable ids share the 0x7f02 high part, and in the
         * stretches below the low part grows by one per declaration. The suffix after emoji_
         * follows the name's own text and is not tied to the id by any arithmetic: emoji_1f499 is
         * 0x7f02032d and emoji_1f49a is 0x7f02032e, but later gaps in the name suffixes leave no
         * gaps in the ids.
         */
        @DrawableRes public static final int emoji_1f499=0x7f02032d;
        @DrawableRes public static final int emoji_1f49a=0x7f02032e;
        @DrawableRes public static final int emoji_1f49b=0x7f02032f;
        @DrawableRes public static final int emoji_1f49c=0x7f020330;
        @DrawableRes public static final int emoji_1f49d=0x7f020331;
        @DrawableRes public static final int emoji_1f49e=0x7f020332;
        @DrawableRes public static final int emoji_1f49f=0x7f020333;
        @DrawableRes public static final int emoji_1f4a0=0x7f020334;
        @DrawableRes public static final int emoji_1f4a1=0x7f020335;
        @DrawableRes public static final int emoji_1f4a2=0x7f020336;
        @DrawableRes public static final int emoji_1f4a3=0x7f020337;
        @DrawableRes public static final int emoji_1f4a4=0x7f020338;
        /**
         * 0x7f020339. The run from 0x7f02032d to here rises by one per field, thirteen ids in
         * thirteen declarations.
         */
        @DrawableRes public static final int emoji_1f4a5=0x7f020339;
        @DrawableRes public static final int emoji_1f4a6=0x7f02033a;
        @DrawableRes public static final int emoji_1f4a7=0x7f02033b;
        @DrawableRes public static final int emoji_1f4a8=0x7f02033c;
        @DrawableRes public static final int emoji_1f4a9=0x7f02033d;
        /**
         * 0x7f02033e. The five fields that follow repeat this name with an extra
         * underscore-separated suffix, and they take the next five ids, 0x7f02033f through
         * 0x7f020343, before the list goes on to emoji_1f4ab.
         */
        @DrawableRes public static final int emoji_1f4aa=0x7f02033e;
        /**
         * Suffixed names sort straight after their shorter base name because the base is a prefix
         * of them, so a group of variants always sits together. With five variants, the base id
         * 0x7f02033e is followed by 0x7f02033f through 0x7f020343.
         */
        @DrawableRes public static final int emoji_1f4aa_1f3fb=0x7f02033f;
        @DrawableRes public static final int emoji_1f4aa_1f3fc=0x7f020340;
        @DrawableRes public static final int emoji_1f4aa_1f3fd=0x7f020341;
        @DrawableRes public static final int emoji_1f4aa_1f3fe=0x7f020342;
        /**
         * Last of this suffixed group, at 0x7f020343. The next name, emoji_1f4ab, gets 0x7f020344.
         * Adding or removing a variant would therefore shift every drawable id after it.
         */
        @DrawableRes public static final int emoji_1f4aa_1f3ff=0x7f020343;
        /**
         * 0x7f020344 follows the suffix group. In text order, emoji_1f4aa_1f3ff sorts before
         * emoji_1f4ab because at the fifth hex character 'a' comes before 'b', which is why the
         * variant group ends here.
         */
        @DrawableRes public static final int emoji_1f4ab=0x7f020344;
        @DrawableRes public static final int emoji_1f4ac=0x7f020345;
        @DrawableRes public static final int emoji_1f4ad=0x7f020346;
        @DrawableRes public static final int emoji_1f4ae=0x7f020347;
        @DrawableRes public static final int emoji_1f4af=0x7f020348;
        @DrawableRes public static final int emoji_1f4b0=0x7f020349;
        @DrawableRes public static final int emoji_1f4b1=0x7f02034a;
        @DrawableRes public static final int emoji_1f4b2=0x7f02034b;
        @DrawableRes public static final int emoji_1f4b3=0x7f02034c;
        @DrawableRes public static final int emoji_1f4b4=0x7f02034d;
        @DrawableRes public static final int emoji_1f4b5=0x7f02034e;
        @DrawableRes public static final int emoji_1f4b6=0x7f02034f;
        @DrawableRes public static final int emoji_1f4b7=0x7f020350;
        @DrawableRes public static final int emoji_1f4b8=0x7f020351;
        @DrawableRes public static final int emoji_1f4b9=0x7f020352;
        @DrawableRes public static final int emoji_1f4ba=0x7f020353;
        @DrawableRes public static final int emoji_1f4bb=0x7f020354;
        @DrawableRes public static final int emoji_1f4bc=0x7f020355;
        @DrawableRes public static final int emoji_1f4bd=0x7f020356;
        @DrawableRes public static final int emoji_1f4be=0x7f020357;
        @DrawableRes public static final int emoji_1f4bf=0x7f020358;
        /**
         * 0x7f020359. The ids keep counting by one down this part of the list, so the low part
         * here is 0x359 - 0x32d = 44 steps above the first drawable id.
         */
        @DrawableRes public static final int emoji_1f4c0=0x7f020359;
        @DrawableRes public static final int emoji_1f4c1=0x7f02035a;
        @DrawableRes public static final int emoji_1f4c2=0x7f02035b;
        @DrawableRes public static final int emoji_1f4c3=0x7f02035c;
        @DrawableRes public static final int emoji_1f4c4=0x7f02035d;
        @DrawableRes public static final int emoji_1f4c5=0x7f02035e;
        @DrawableRes public static final int emoji_1f4c6=0x7f02035f;
        @DrawableRes public static final int emoji_1f4c7=0x7f020360;
        @DrawableRes public static final int emoji_1f4c8=0x7f020361;
        @DrawableRes public static final int emoji_1f4c9=0x7f020362;
        @DrawableRes public static final int emoji_1f4ca=0x7f020363;
        @DrawableRes public static final int emoji_1f4cb=0x7f020364;
        @DrawableRes public static final int emoji_1f4cc=0x7f020365;
        @DrawableRes public static final int emoji_1f4cd=0x7f020366;
        @DrawableRes public static final int emoji_1f4ce=0x7f020367;
        @DrawableRes public static final int emoji_1f4cf=0x7f020368;
        @DrawableRes public static final int emoji_1f4d0=0x7f020369;
        @DrawableRes public static final int emoji_1f4d1=0x7f02036a;
        @DrawableRes public static final int emoji_1f4d2=0x7f02036b;
        @DrawableRes public static final int emoji_1f4d3=0x7f02036c;
        @DrawableRes public static final int emoji_1f4d4=0x7f02036d;
        @DrawableRes public static final int emoji_1f4d5=0x7f02036e;
        @DrawableRes public static final int emoji_1f4d6=0x7f02036f;
        @DrawableRes public static final int emoji_1f4d7=0x7f020370;
        @DrawableRes public static final int emoji_1f4d8=0x7f020371;
        @DrawableRes public static final int emoji_1f4d9=0x7f020372;
        @DrawableRes public static final int emoji_1f4da=0x7f020373;
        @DrawableRes public static final int emoji_1f4db=0x7f020374;
        @DrawableRes public static final int emoji_1f4dc=0x7f020375;
        @DrawableRes public static final int emoji_1f4dd=0x7f020376;
        @DrawableRes public static final int emoji_1f4de=0x7f020377;
        @DrawableRes public static final int emoji_1f4df=0x7f020378;
        /**
         * 0x7f020379, still one above the previous entry's 0x7f020378.
         */
        @DrawableRes public static final int emoji_1f4e0=0x7f020379;
        @DrawableRes public static final int emoji_1f4e1=0x7f02037a;
        @DrawableRes public static final int emoji_1f4e2=0x7f02037b;
        @DrawableRes public static final int emoji_1f4e3=0x7f02037c;
        @DrawableRes public static final int emoji_1f4e4=0x7f02037d;
        @DrawableRes public static final int emoji_1f4e5=0x7f02037e;
        @DrawableRes public static final int emoji_1f4e6=0x7f02037f;
        @DrawableRes public static final int emoji_1f4e7=0x7f020380;
        @DrawableRes public static final int emoji_1f4e8=0x7f020381;
        @DrawableRes public static final int emoji_1f4e9=0x7f020382;
        @DrawableRes public static final int emoji_1f4ea=0x7f020383;
        @DrawableRes public static final int emoji_1f4eb=0x7f020384;
        @DrawableRes public static final int emoji_1f4ec=0x7f020385;
        @DrawableRes public static final int emoji_1f4ed=0x7f020386;
        @DrawableRes public static final int emoji_1f4ee=0x7f020387;
        @DrawableRes public static final int emoji_1f4ef=0x7f020388;
        @DrawableRes public static final int emoji_1f4f0=0x7f020389;
        @DrawableRes public static final int emoji_1f4f1=0x7f02038a;
        @DrawableRes public static final int emoji_1f4f2=0x7f02038b;
        @DrawableRes public static final int emoji_1f4f3=0x7f02038c;
        @DrawableRes public static final int emoji_1f4f4=0x7f02038d;
        @DrawableRes public static final int emoji_1f4f5=0x7f02038e;
        @DrawableRes public static final int emoji_1f4f6=0x7f02038f;
        @DrawableRes public static final int emoji_1f4f7=0x7f020390;
        @DrawableRes public static final int emoji_1f4f8=0x7f020391;
        @DrawableRes public static final int emoji_1f4f9=0x7f020392;
        @DrawableRes public static final int emoji_1f4fa=0x7f020393;
        @DrawableRes public static final int emoji_1f4fb=0x7f020394;
        @DrawableRes public static final int emoji_1f4fc=0x7f020395;
        /**
         * emoji_1f4fd is 0x7f020396.
         */
        @DrawableRes public static final int emoji_1f4fd=0x7f020396;
        /**
         * 0x7f020397 comes right after emoji_1f4fd's 0x7f020396, although no field named
         * emoji_1f4fe is declared between them. A gap in the name suffixes does not leave a gap in
         * the ids, so the id cannot be worked out from the hex in a name.
         */
        @DrawableRes public static final int emoji_1f4ff=0x7f020397;
        /**
         * 0x7f020398. The hex part of the name moves from a 1f4 prefix to a 1f5 prefix here, while
         * the id just adds one.
         */
        @DrawableRes public static final int emoji_1f500=0x7f020398;
        @DrawableRes public static final int emoji_1f501=0x7f020399;
        @DrawableRes public static final int emoji_1f502=0x7f02039a;
        @DrawableRes public static final int emoji_1f503=0x7f02039b;
        @DrawableRes public static final int emoji_1f504=0x7f02039c;
        @DrawableRes public static final int emoji_1f505=0x7f02039d;
        @DrawableRes public static final int emoji_1f506=0x7f02039e;
        @DrawableRes public static final int emoji_1f507=0x7f02039f;
        @DrawableRes public static final int emoji_1f508=0x7f0203a0;
        @DrawableRes public static final int emoji_1f509=0x7f0203a1;
        @DrawableRes public static final int emoji_1f50a=0x7f0203a2;
        @DrawableRes public static final int emoji_1f50b=0x7f0203a3;
        @DrawableRes public static final int emoji_1f50c=0x7f0203a4;
        @DrawableRes public static final int emoji_1f50d=0x7f0203a5;
        @DrawableRes public static final int emoji_1f50e=0x7f0203a6;
        @DrawableRes public static final int emoji_1f50f=0x7f0203a7;
        @DrawableRes public static final int emoji_1f510=0x7f0203a8;
        @DrawableRes public static final int emoji_1f511=0x7f0203a9;
        @DrawableRes public static final int emoji_1f512=0x7f0203aa;
        @DrawableRes public static final int emoji_1f513=0x7f0203ab;
        @DrawableRes public static final int emoji_1f514=0x7f0203ac;
        @DrawableRes public static final int emoji_1f515=0x7f0203ad;
        @DrawableRes public static final int emoji_1f516=0x7f0203ae;
        @DrawableRes public static final int emoji_1f517=0x7f0203af;
        @DrawableRes public static final int emoji_1f518=0x7f0203b0;
        @DrawableRes public static final int emoji_1f519=0x7f0203b1;
        @DrawableRes public static final int emoji_1f51a=0x7f0203b2;
        @DrawableRes public static final int emoji_1f51b=0x7f0203b3;
        @DrawableRes public static final int emoji_1f51c=0x7f0203b4;
        @DrawableRes public static final int emoji_1f51d=0x7f0203b5;
        @DrawableRes public static final int emoji_1f51e=0x7f0203b6;
        @DrawableRes public static final int emoji_1f51f=0x7f0203b7;
        /**
         * 0x7f0203b8, continuing the run of single steps from emoji_1f500 at 0x7f020398, which is
         * 32 declarations earlier.
         */
        @DrawableRes public static final int emoji_1f520=0x7f0203b8;
        @DrawableRes public static final int emoji_1f521=0x7f0203b9;
        @DrawableRes public static final int emoji_1f522=0x7f0203ba;
        @DrawableRes public static final int emoji_1f523=0x7f0203bb;
        @DrawableRes public static final int emoji_1f524=0x7f0203bc;
        @DrawableRes public static final int emoji_1f525=0x7f0203bd;
        @DrawableRes public static final int emoji_1f526=0x7f0203be;
        @DrawableRes public static final int emoji_1f527=0x7f0203bf;
        @DrawableRes public static final int emoji_1f528=0x7f0203c0;
        @DrawableRes public static final int emoji_1f529=0x7f0203c1;
        @DrawableRes public static final int emoji_1f52a=0x7f0203c2;
        @DrawableRes public static final int emoji_1f52b=0x7f0203c3;
        @DrawableRes public static final int emoji_1f52c=0x7f0203c4;
        @DrawableRes public static final int emoji_1f52d=0x7f0203c5;
        @DrawableRes public static final int emoji_1f52e=0x7f0203c6;
        @DrawableRes public static final int emoji_1f52f=0x7f0203c7;
        @DrawableRes public static final int emoji_1f530=0x7f0203c8;
        @DrawableRes public static final int emoji_1f531=0x7f0203c9;
        @DrawableRes public static final int emoji_1f532=0x7f0203ca;
        @DrawableRes public static final int emoji_1f533=0x7f0203cb;
        @DrawableRes public static final int emoji_1f534=0x7f0203cc;
        @DrawableRes public static final int emoji_1f535=0x7f0203cd;
        @DrawableRes public static final int emoji_1f536=0x7f0203ce;
        @DrawableRes public static final int emoji_1f537=0x7f0203cf;
        @DrawableRes public static final int emoji_1f538=0x7f0203d0;
        @DrawableRes public static final int emoji_1f539=0x7f0203d1;
        @DrawableRes public static final int emoji_1f53a=0x7f0203d2;
        @DrawableRes public static final int emoji_1f53b=0x7f0203d3;
        @DrawableRes public static final int emoji_1f53c=0x7f0203d4;
        /**
         * 0x7f0203d5. The next name jumps from 1f53d to 1f549, but its id is 0x7f0203d6, one more.
         */
        @DrawableRes public static final int emoji_1f53d=0x7f0203d5;
        /**
         * 0x7f0203d6, one step after emoji_1f53d, however far apart the name suffixes are.
         */
        @DrawableRes public static final int emoji_1f549=0x7f0203d6;
        @DrawableRes public static final int emoji_1f54a=0x7f0203d7;
        @DrawableRes public static final int emoji_1f54b=0x7f0203d8;
        @DrawableRes public static final int emoji_1f54c=0x7f0203d9;
        @DrawableRes public static final int emoji_1f54d=0x7f0203da;
        @DrawableRes public static final int emoji_1f54e=0x7f0203db;
        /**
         * 0x7f0203dc. It follows emoji_1f54e at 0x7f0203db even though the suffix skips 1f54f,
         * which again shows that the ids ignore gaps between names.
         */
        @DrawableRes public static final int emoji_1f550=0x7f0203dc;
        @DrawableRes public static final int emoji_1f551=0x7f0203dd;
        @DrawableRes public static final int emoji_1f552=0x7f0203de;
        @DrawableRes public static final int emoji_1f553=0x7f0203df;
        @DrawableRes public static final int emoji_1f554=0x7f0203e0;
        @DrawableRes public static final int emoji_1f555=0x7f0203e1;
        @DrawableRes public static final int emoji_1f556=0x7f0203e2;
        @DrawableRes public static final int emoji_1f557=0x7f0203e3;
        @DrawableRes public static final int emoji_1f558=0x7f0203e4;
        @DrawableRes public static final int emoji_1f559=0x7f0203e5;
        @DrawableRes public static final int emoji_1f55a=0x7f0203e6;
        @DrawableRes public static final int emoji_1f55b=0x7f0203e7;
        @DrawableRes public static final int emoji_1f55c=0x7f0203e8;
        @DrawableRes public static final int emoji_1f55d=0x7f0203e9;
        @DrawableRes public static final int emoji_1f55e=0x7f0203ea;
        @DrawableRes public static final int emoji_1f55f=0x7f0203eb;
        @DrawableRes public static final int emoji_1f560=0x7f0203ec;
        @DrawableRes public static final int emoji_1f561=0x7f0203ed;
        @DrawableRes public static final int emoji_1f562=0x7f0203ee;
        @DrawableRes public static final int emoji_1f563=0x7f0203ef;
        @DrawableRes public static final int emoji_1f564=0x7f0203f0;
        @DrawableRes public static final int emoji_1f565=0x7f0203f1;
        @DrawableRes public static final int emoji_1f566=0x7f0203f2;
        @DrawableRes public static final int emoji_1f567=0x7f0203f3;
        /**
         * 0x7f0203f4 follows emoji_1f567 at 0x7f0203f3, even though the suffix jumps from 1f567 to
         * 1f56f.
         */
        @DrawableRes public static final int emoji_1f56f=0x7f0203f4;
        @DrawableRes public static final int emoji_1f570=0x7f0203f5;
        @DrawableRes public static final int emoji_1f573=0x7f0203f6;
        @DrawableRes public static final int emoji_1f574=0x7f0203f7;
        @DrawableRes public static final int emoji_1f575=0x7f0203f8;
        @DrawableRes public static final int emoji_1f576=0x7f0203f9;
        @DrawableRes public static final int emoji_1f577=0x7f0203fa;
        @DrawableRes public static final int emoji_1f578=0x7f0203fb;
        @DrawableRes public static final int emoji_1f579=0x7f0203fc;
        /**
         * 0x7f0203fd, one above emoji_1f579's 0x7f0203fc.
         */
        @DrawableRes public static final int emoji_1f587=0x7f0203fd;
        @DrawableRes public static final int emoji_1f58a=0x7f0203fe;
        @DrawableRes public static final int emoji_1f58b=0x7f0203ff;
        @DrawableRes public static final int emoji_1f58c=0x7f020400;
        @DrawableRes public static final int emoji_1f58d=0x7f020401;
        /**
         * Base of a group of six at 0x7f020402: the plain name plus five suffixed variants, which
         * take 0x7f020403 through 0x7f020407.
         */
        @DrawableRes public static final int emoji_1f590=0x7f020402;
        @DrawableRes public static final int emoji_1f590_1f3fb=0x7f020403;
        @DrawableRes public static final int emoji_1f590_1f3fc=0x7f020404;
        @DrawableRes public static final int emoji_1f590_1f3fd=0x7f020405;
        @DrawableRes public static final int emoji_1f590_1f3fe=0x7f020406;
        @DrawableRes public static final int emoji_1f590_1f3ff=0x7f020407;
        /**
         * Another six-field group, starting at 0x7f020408 and ending with emoji_1f595_1f3ff at
         * 0x7f02040d. The base name always comes first because it is a prefix of the suffixed
         * names.
         */
        @DrawableRes public static final int emoji_1f595=0x7f020408;
        @DrawableRes public static final int emoji_1f595_1f3fb=0x7f020409;
        @DrawableRes public static final int emoji_1f595_1f3fc=0x7f02040a;
        @DrawableRes public static final int emoji_1f595_1f3fd=0x7f02040b;
        @DrawableRes public static final int emoji_1f595_1f3fe=0x7f02040c;
        @DrawableRes public static final int emoji_1f595_1f3ff=0x7f02040d;
        /**
         * Group base at 0x7f02040e. Its five variants run 0x7f02040f to 0x7f020413, and the next
         * plain name, emoji_1f5a5, takes 0x7f020414.
         */
        @DrawableRes public static final int emoji_1f596=0x7f02040e;
        @DrawableRes public static final int emoji_1f596_1f3fb=0x7f02040f;
        @DrawableRes public static final int emoji_1f596_1f3fc=0x7f020410;
        @DrawableRes public static final int emoji_1f596_1f3fd=0x7f020411;
        @DrawableRes public static final int emoji_1f596_1f3fe=0x7f020412;
        @DrawableRes public static final int emoji_1f596_1f3ff=0x7f020413;
        /**
         * 0x7f020414, directly after the 0x7f020413 that ends the group above. Many name suffixes
         * between the two are absent, but no ids are skipped.
         */
        @DrawableRes public static final int emoji_1f5a5=0x7f020414;
        @DrawableRes public static final int emoji_1f5a8=0x7f020415;
        @DrawableRes public static final int emoji_1f5b1=0x7f020416;
        @DrawableRes public static final int emoji_1f5b2=0x7f020417;
        @DrawableRes public static final int emoji_1f5bc=0x7f020418;
        @DrawableRes public static final int emoji_1f5c2=0x7f020419;
        @DrawableRes public static final int emoji_1f5c3=0x7f02041a;
        @DrawableRes public static final int emoji_1f5c4=0x7f02041b;
        @DrawableRes public static final int emoji_1f5d1=0x7f02041c;
        @DrawableRes public static final int emoji_1f5d2=0x7f02041d;
        @DrawableRes public static final int emoji_1f5d3=0x7f02041e;
        @DrawableRes public static final int emoji_1f5dc=0x7f02041f;
        @DrawableRes public static final int emoji_1f5dd=0x7f020420;
        @DrawableRes public static final int emoji_1f5de=0x7f020421;
        @DrawableRes public static final int emoji_1f5e1=0x7f020422;
        @DrawableRes public static final int emoji_1f5e3=0x7f020423;
        @DrawableRes public static final int emoji_1f5e8=0x7f020424;
        @DrawableRes public static final int emoji_1f5ef=0x7f020425;
        @DrawableRes public static final int emoji_1f5f3=0x7f020426;
        @DrawableRes public static final int emoji_1f5fa=0x7f020427;
        @DrawableRes public static final int emoji_1f5fb=0x7f020428;
        @DrawableRes public static final int emoji_1f5fc=0x7f020429;
        @DrawableRes public static final int emoji_1f5fd=0x7f02042a;
        @DrawableRes public static final int emoji_1f5fe=0x7f02042b;
        /**
         * 0x7f02042c. The next entry starts the 1f6 names at 0x7f02042d.
         */
        @DrawableRes public static final int emoji_1f5ff=0x7f02042c;
        /**
         * 0x7f02042d. This stretch of one-line declarations continues down to emoji_1f612 at
         * 0x7f02043f, each one above the last.
         */
        @DrawableRes public static final int emoji_1f600=0x7f02042d;
        @DrawableRes public static final int emoji_1f601=0x7f02042e;
        @DrawableRes public static final int emoji_1f602=0x7f02042f;
        @DrawableRes public static final int emoji_1f603=0x7f020430;
        @DrawableRes public static final int emoji_1f604=0x7f020431;
        @DrawableRes public static final int emoji_1f605=0x7f020432;
        @DrawableRes public static final int emoji_1f606=0x7f020433;
        @DrawableRes public static final int emoji_1f607=0x7f020434;
        @DrawableRes public static final int emoji_1f608=0x7f020435;
        @DrawableRes public static final int emoji_1f609=0x7f020436;
        @DrawableRes public static final int emoji_1f60a=0x7f020437;
        @DrawableRes public static final int emoji_1f60b=0x7f020438;
        @DrawableRes public static final int emoji_1f60c=0x7f020439;
        @DrawableRes public static final int emoji_1f60d=0x7f02043a;
        @DrawableRes public static final int emoji_1f60e=0x7f02043b;
        @DrawableRes public static final int emoji_1f60f=0x7f02043c;
        @DrawableRes public static final int emoji_1f610=0x7f02043d;
        @DrawableRes public static final int emoji_1f611=0x7f02043e;
        /**
         * 0x7f02043f is the last field in the one-line style. The next one, emoji_1f613, is
         * 0x7f020440.
         */
        @DrawableRes public static final int emoji_1f612=0x7f02043f;

        /**
         * From here the annotation sits on its own line above each field. The annotation still
         * applies to the field that follows it exactly as in the one-line form, and the ids keep
         * counting: 0x7f020440 follows 0x7f02043f.
         */
        @DrawableRes
        public static final int emoji_1f613 = 0x7f020440;
        @DrawableRes
        public static final int emoji_1f614 = 0x7f020441;
        @DrawableRes
        public static final int emoji_1f615 = 0x7f020442;
        @DrawableRes
        public static final int emoji_1f616 = 0x7f020443;
        @DrawableRes
        public static final int emoji_1f617 = 0x7f020444;
        @DrawableRes
        public static final int emoji_1f618 = 0x7f020445;
        @DrawableRes
        public static final int emoji_1f619 = 0x7f020446;
        @DrawableRes
        public static final int emoji_1f61a = 0x7f020447;
        @DrawableRes
        public static final int emoji_1f61b = 0x7f020448;
        @DrawableRes
        public static final int emoji_1f61c = 0x7f020449;
        @DrawableRes
        public static final int emoji_1f61d = 0x7f02044a;
        @DrawableRes
        public static final int emoji_1f61e = 0x7f02044b;
        @DrawableRes
        public static final int emoji_1f61f = 0x7f02044c;
        @DrawableRes
        public static final int emoji_1f620 = 0x7f02044d;
        @DrawableRes
        public static final int emoji_1f621 = 0x7f02044e;
        @DrawableRes
        public static final int emoji_1f622 = 0x7f02044f;
        /**
         * 0x7f020450. The one-per-entry pattern still holds: emoji_1f613 at 0x7f020440 is sixteen
         * declarations earlier, and 0x450 - 0x440 = 16.
         */
        @DrawableRes
        public static final int emoji_1f623 = 0x7f020450;
        @DrawableRes
        public static final int emoji_1f624 = 0x7f020451;
        @DrawableRes
        public static final int emoji_1f625 = 0x7f020452;
        @DrawableRes
        public static final int emoji_1f626 = 0x7f020453;
        @DrawableRes
        public static final int emoji_1f627 = 0x7f020454;
        @DrawableRes
        public static final int emoji_1f628 = 0x7f020455;
        @DrawableRes
        public static final int emoji_1f629 = 0x7f020456;
        @DrawableRes
        public static final int emoji_1f62a = 0x7f020457;
        @DrawableRes
        public static final int emoji_1f62b = 0x7f020458;
        @DrawableRes
        public static final int emoji_1f62c = 0x7f020459;
        @DrawableRes
        public static final int emoji_1f62d = 0x7f02045a;
        @DrawableRes
        public static final int emoji_1f62e = 0x7f02045b;
        @DrawableRes
        public static final int emoji_1f62f = 0x7f02045c;
        @DrawableRes
        public static final int emoji_1f630 = 0x7f02045d;
        @DrawableRes
        public static final int emoji_1f631 = 0x7f02045e;
        @DrawableRes
        public static final int emoji_1f632 = 0x7f02045f;
        @DrawableRes
        public static final int emoji_1f633 = 0x7f020460;
        @DrawableRes
        public static final int emoji_1f634 = 0x7f020461;
        @DrawableRes
        public static final int emoji_1f635 = 0x7f020462;
        @DrawableRes
        public static final int emoji_1f636 = 0x7f020463;
        @DrawableRes
        public static final int emoji_1f637 = 0x7f020464;
        @DrawableRes
        public static final int emoji_1f638 = 0x7f020465;
        @DrawableRes
        public static final int emoji_1f639 = 0x7f020466;
        @DrawableRes
        public static final int emoji_1f63a = 0x7f020467;
        @DrawableRes
        public static final int emoji_1f63b = 0x7f020468;
        @DrawableRes
        public static final int emoji_1f63c = 0x7f020469;
        @DrawableRes
        public static final int emoji_1f63d = 0x7f02046a;
        @DrawableRes
        public static final int emoji_1f63e = 0x7f02046b;
        @DrawableRes
        public static final int emoji_1f63f = 0x7f02046c;
        @DrawableRes
        public static final int emoji_1f640 = 0x7f02046d;
        @DrawableRes
        public static final int emoji_1f641 = 0x7f02046e;
        @DrawableRes
        public static final int emoji_1f642 = 0x7f02046f;
        @DrawableRes
        public static final int emoji_1f643 = 0x7f020470;
        @DrawableRes
        public static final int emoji_1f644 = 0x7f020471;
        /**
         * Base of a six-field group at 0x7f020472. Its variants take 0x7f020473 through
         * 0x7f020477, and emoji_1f646 then starts its own group at 0x7f020478.
         */
        @DrawableRes
        public static final int emoji_1f645 = 0x7f020472;
        @DrawableRes
        public static final int emoji_1f645_1f3fb = 0x7f020473;
        @DrawableRes
        public static final int emoji_1f645_1f3fc = 0x7f020474;
        @DrawableRes
        public static final int emoji_1f645_1f3fd = 0x7f020475;
        @DrawableRes
        public static final int emoji_1f645_1f3fe = 0x7f020476;
        @DrawableRes
        public static final int emoji_1f645_1f3ff = 0x7f020477;
        @DrawableRes
        public static final int emoji_1f646 = 0x7f020478;
        @DrawableRes
        public static final int emoji_1f646_1f3fb = 0x7f020479;
        @DrawableRes
        public static final int emoji_1f646_1f3fc = 0x7f02047a;
        @DrawableRes
        public static final int emoji_1f646_1f3fd = 0x7f02047b;
        @DrawableRes
        public static final int emoji_1f646_1f3fe = 0x7f02047c;
        @DrawableRes
        public static final int emoji_1f646_1f3ff = 0x7f02047d;
        /**
         * Group base at 0x7f02047e. The following variant fields use 0x7f02047f to 0x7f020483,
         * after which three plain names take 0x7f020484 to 0x7f020486.
         */
        @DrawableRes
        public static final int emoji_1f647 = 0x7f02047e;
        @DrawableRes
        public static final int emoji_1f647_1f3fb = 0x7f02047f;
        @DrawableRes
        public static final int emoji_1f647_1f3fc = 0x7f020480;
        @DrawableRes
        public static final int emoji_1f647_1f3fd = 0x7f020481;
        @DrawableRes
        public static final int emoji_1f647_1f3fe = 0x7f020482;
        @DrawableRes
        public static final int emoji_1f647_1f3ff = 0x7f020483;
        /**
         * 0x7f020484, following 0x7f020483 at emoji_1f647_1f3ff.
         */
        @DrawableRes
        public static final int emoji_1f648 = 0x7f020484;
        @DrawableRes
        public static final int emoji_1f649 = 0x7f020485;
        @DrawableRes
        public static final int emoji_1f64a = 0x7f020486;
        /**
         * Group base at 0x7f020487. The variants reach 0x7f02048c, and the next group starts at
         * 0x7f02048d.
         */
        @DrawableRes
        public static final int emoji_1f64b = 0x7f020487;
        @DrawableRes
        public static final int emoji_1f64b_1f3fb = 0x7f020488;
        @DrawableRes
        public static final int emoji_1f64b_1f3fc = 0x7f020489;
        @DrawableRes
        public static final int emoji_1f64b_1f3fd = 0x7f02048a;
        @DrawableRes
        public static final int emoji_1f64b_1f3fe = 0x7f02048b;
        @DrawableRes
        public static final int emoji_1f64b_1f3ff = 0x7f02048c;
        @DrawableRes
        public static final int emoji_1f64c = 0x7f02048d;
        @DrawableRes
        public static final int emoji_1f64c_1f3fb = 0x7f02048e;
        @DrawableRes
        public static final int emoji_1f64c_1f3fc = 0x7f02048f;
        @DrawableRes
        public static final int emoji_1f64c_1f3fd = 0x7f020490;
        @DrawableRes
        public static final int emoji_1f64c_1f3fe = 0x7f020491;
        @DrawableRes
        public static final int emoji_1f64c_1f3ff = 0x7f020492;
        /**
         * Group base at 0x7f020493. The groups here come back to back, so each group of six uses
         * six consecutive ids: 0x7f020493 through 0x7f020498.
         */
        @DrawableRes
        public static final int emoji_1f64d = 0x7f020493;
        @DrawableRes
        public static final int emoji_1f64d_1f3fb = 0x7f020494;
        @DrawableRes
        public static final int emoji_1f64d_1f3fc = 0x7f020495;
        @DrawableRes
        public static final int emoji_1f64d_1f3fd = 0x7f020496;
        @DrawableRes
        public static final int emoji_1f64d_1f3fe = 0x7f020497;
        @DrawableRes
        public static final int emoji_1f64d_1f3ff = 0x7f020498;
        @DrawableRes
        public static final int emoji_1f64e = 0x7f020499;
        @DrawableRes
        public static final int emoji_1f64e_1f3fb = 0x7f02049a;
        @DrawableRes
        public static final int emoji_1f64e_1f3fc = 0x7f02049b;
        @DrawableRes
        public static final int emoji_1f64e_1f3fd = 0x7f02049c;
        @DrawableRes
        public static final int emoji_1f64e_1f3fe = 0x7f02049d;
        @DrawableRes
        public static final int emoji_1f64e_1f3ff = 0x7f02049e;
        /**
         * Last group base in this range, at 0x7f02049f. Its final variant, emoji_1f64f_1f3ff, is
         * 0x7f0204a4.
         */
        @DrawableRes
        public static final int emoji_1f64f = 0x7f02049f;
        @DrawableRes
        public static final int emoji_1f64f_1f3fb = 0x7f0204a0;
        @DrawableRes
        public static final int emoji_1f64f_1f3fc = 0x7f0204a1;
        @DrawableRes
        public static final int emoji_1f64f_1f3fd = 0x7f0204a2;
        @DrawableRes
        public static final int emoji_1f64f_1f3fe = 0x7f0204a3;
        @DrawableRes
        public static final int emoji_1f64f_1f3ff = 0x7f0204a4;
        /**
         * 0x7f0204a5, one above emoji_1f64f_1f3ff's 0x7f0204a4, even though the names jump from
         * 1f64f to 1f680.
         */
        @DrawableRes
        public static final int emoji_1f680 = 0x7f0204a5;
        @DrawableRes
        public static final int emoji_1f681 = 0x7f0204a6;
        @DrawableRes
        public static final int emoji_1f682 = 0x7f0204a7;
        @DrawableRes
        public static final int emoji_1f683 = 0x7f0204a8;
        @DrawableRes
        public static final int emoji_1f684 = 0x7f0204a9;
        @DrawableRes
        public static final int emoji_1f685 = 0x7f0204aa;
        @DrawableRes
        public static final int emoji_1f686 = 0x7f0204ab;
        @DrawableRes
        public static final int emoji_1f687 = 0x7f0204ac;
        @DrawableRes
        public static final int emoji_1f688 = 0x7f0204ad;
        @DrawableRes
        public static final int emoji_1f689 = 0x7f0204ae;
        @DrawableRes
        public static final int emoji_1f68a = 0x7f0204af;
        @DrawableRes
        public static final int emoji_1f68b = 0x7f0204b0;
        @DrawableRes
        public static final int emoji_1f68c = 0x7f0204b1;
        @DrawableRes
        public static final int emoji_1f68d = 0x7f0204b2;
        @DrawableRes
        public static final int emoji_1f68e = 0x7f0204b3;
        @DrawableRes
        public static final int emoji_1f68f = 0x7f0204b4;
        /**
         * 0x7f0204b5, continuing single steps from 0x7f0204a5 at emoji_1f680, which is sixteen
         * declarations earlier.
         */
        @DrawableRes
        public static final int emoji_1f690 = 0x7f0204b5;
        @DrawableRes
        public static final int emoji_1f691 = 0x7f0204b6;
        @DrawableRes
        public static final int emoji_1f692 = 0x7f0204b7;
        @DrawableRes
        public static final int emoji_1f693 = 0x7f0204b8;
        @DrawableRes
        public static final int emoji_1f694 = 0x7f0204b9;
        @DrawableRes
        public static final int emoji_1f695 = 0x7f0204ba;
        @DrawableRes
        public static final int emoji_1f696 = 0x7f0204bb;
        @DrawableRes
        public static final int emoji_1f697 = 0x7f0204bc;
        @DrawableRes
        public static final int emoji_1f698 = 0x7f0204bd;
        @DrawableRes
        public static final int emoji_1f699 = 0x7f0204be;
        @DrawableRes
        public static final int emoji_1f69a = 0x7f0204bf;
        @DrawableRes
        public static final int emoji_1f69b = 0x7f0204c0;
        @DrawableRes
        public static final int emoji_1f69c = 0x7f0204c1;
        @DrawableRes
        public static final int emoji_1f69d = 0x7f0204c2;
        @DrawableRes
        public static final int emoji_1f69e = 0x7f0204c3;
        @DrawableRes
        public static final int emoji_1f69f = 0x7f0204c4;
        @DrawableRes
        public static final int emoji_1f6a0 = 0x7f0204c5;
        @DrawableRes
        public static final int emoji_1f6a1 = 0x7f0204c6;
        @DrawableRes
        public static final int emoji_1f6a2 = 0x7f0204c7;
        /**
         * Group base at 0x7f0204c8. The suffixed names after it take 0x7f0204c9 to 0x7f0204cd, and
         * emoji_1f6a4 resumes at 0x7f0204ce.
         */
        @DrawableRes
        public static final int emoji_1f6a3 = 0x7f0204c8;
        @DrawableRes
        public static final int emoji_1f6a3_1f3fb = 0x7f0204c9;
        @DrawableRes
        public static final int emoji_1f6a3_1f3fc = 0x7f0204ca;
        @DrawableRes
        public static final int emoji_1f6a3_1f3fd = 0x7f0204cb;
        @DrawableRes
        public static final int emoji_1f6a3_1f3fe = 0x7f0204cc;
        @DrawableRes
        public static final int emoji_1f6a3_1f3ff = 0x7f0204cd;
        @DrawableRes
        public static final int emoji_1f6a4 = 0x7f0204ce;
        @DrawableRes
        public static final int emoji_1f6a5 = 0x7f0204cf;
        @DrawableRes
        public static final int emoji_1f6a6 = 0x7f0204d0;
        @DrawableRes
        public static final int emoji_1f6a7 = 0x7f0204d1;
        @DrawableRes
        public static final int emoji_1f6a8 = 0x7f0204d2;
        @DrawableRes
        public static final int emoji_1f6a9 = 0x7f0204d3;
        @DrawableRes
        public static final int emoji_1f6aa = 0x7f0204d4;
        @DrawableRes
        public static final int emoji_1f6ab = 0x7f0204d5;
        @DrawableRes
        public static final int emoji_1f6ac = 0x7f0204d6;
        @DrawableRes
        public static final int emoji_1f6ad = 0x7f0204d7;
        @DrawableRes
        public static final int emoji_1f6ae = 0x7f0204d8;
        @DrawableRes
        public static final int emoji_1f6af = 0x7f0204d9;
        @DrawableRes
        public static final int emoji_1f6b0 = 0x7f0204da;
        @DrawableRes
        public static final int emoji_1f6b1 = 0x7f0204db;
        @DrawableRes
        public static final int emoji_1f6b2 = 0x7f0204dc;
        @DrawableRes
        public static final int emoji_1f6b3 = 0x7f0204dd;
        /**
         * Group base at 0x7f0204de. This group and the next two (1f6b5 and 1f6b6) come back to
         * back, 0x7f0204de through 0x7f0204ef, with six ids per group.
         */
        @DrawableRes
        public static final int emoji_1f6b4 = 0x7f0204de;
        @DrawableRes
        public static final int emoji_1f6b4_1f3fb = 0x7f0204df;
        @DrawableRes
        public static final int emoji_1f6b4_1f3fc = 0x7f0204e0;
        @DrawableRes
        public static final int emoji_1f6b4_1f3fd = 0x7f0204e1;
        @DrawableRes
        public static final int emoji_1f6b4_1f3fe = 0x7f0204e2;
        @DrawableRes
        public static final int emoji_1f6b4_1f3ff = 0x7f0204e3;
        @DrawableRes
        public static final int emoji_1f6b5 = 0x7f0204e4;
        @DrawableRes
        public static final int emoji_1f6b5_1f3fb = 0x7f0204e5;
        @DrawableRes
        public static final int emoji_1f6b5_1f3fc = 0x7f0204e6;
        @DrawableRes
        public static final int emoji_1f6b5_1f3fd = 0x7f0204e7;
        @DrawableRes
        public static final int emoji_1f6b5_1f3fe = 0x7f0204e8;
        @DrawableRes
        public static final int emoji_1f6b5_1f3ff = 0x7f0204e9;
        /**
         * Third group in a row, base at 0x7f0204ea. Its last variant, emoji_1f6b6_1f3ff, is
         * 0x7f0204ef, and the plain emoji_1f6b7 follows at 0x7f0204f0.
         */
        @DrawableRes
        public static final int emoji_1f6b6 = 0x7f0204ea;
        @DrawableRes
        public static final int emoji_1f6b6_1f3fb = 0x7f0204eb;
        @DrawableRes
        public static final int emoji_1f6b6_1f3fc = 0x7f0204ec;
        @DrawableRes
        public static final int emoji_1f6b6_1f3fd = 0x7f0204ed;
        @DrawableRes
        public static final int emoji_1f6b6_1f3fe = 0x7f0204ee;
        @DrawableRes
        public static final int emoji_1f6b6_1f3ff = 0x7f0204ef;
        @DrawableRes
        public static final int emoji_1f6b7 = 0x7f0204f0;
        @DrawableRes
        public static final int emoji_1f6b8 = 0x7f0204f1;
        @DrawableRes
        public static final int emoji_1f6b9 = 0x7f0204f2;
        @DrawableRes
        public static final int emoji_1f6ba = 0x7f0204f3;
        @DrawableRes
        public static final int emoji_1f6bb = 0x7f0204f4;
        @DrawableRes
        public static final int emoji_1f6bc = 0x7f0204f5;
        @DrawableRes
        public static final int emoji_1f6bd = 0x7f0204f6;
        @DrawableRes
        public static final int emoji_1f6be = 0x7f0204f7;
        @DrawableRes
        public static final int emoji_1f6bf = 0x7f0204f8;
        /**
         * Group base at 0x7f0204f9. The variants end at 0x7f0204fe, and emoji_1f6c1 is 0x7f0204ff.
         */
        @DrawableRes
        public static final int emoji_1f6c0 = 0x7f0204f9;
        @DrawableRes
        public static final int emoji_1f6c0_1f3fb = 0x7f0204fa;
        @DrawableRes
        public static final int emoji_1f6c0_1f3fc = 0x7f0204fb;
        @DrawableRes
        public static final int emoji_1f6c0_1f3fd = 0x7f0204fc;
        @DrawableRes
        public static final int emoji_1f6c0_1f3fe = 0x7f0204fd;
        @DrawableRes
        public static final int emoji_1f6c0_1f3ff = 0x7f0204fe;
        @DrawableRes
        public static final int emoji_1f6c1 = 0x7f0204ff;
        /**
         * 0x7f020500 follows emoji_1f6c1's 0x7f0204ff, so the low part rolls from 0x4ff to 0x500.
         * This is plain addition, with nothing special in the ids at that point.
         */
        @DrawableRes
        public static final int emoji_1f6c2 = 0x7f020500;
        @DrawableRes
        public static final int emoji_1f6c3 = 0x7f020501;
        @DrawableRes
        public static final int emoji_1f6c4 = 0x7f020502;
        @DrawableRes
        public static final int emoji_1f6c5 = 0x7f020503;
        /**
         * 0x7f020504, one above emoji_1f6c5 at 0x7f020503, even though the names skip from 1f6c5
         * to 1f6cb.
         */
        @DrawableRes
        public static final int emoji_1f6cb = 0x7f020504;
        @DrawableRes
        public static final int emoji_1f6cc = 0x7f020505;
        @DrawableRes
        public static final int emoji_1f6cd = 0x7f020506;
        @DrawableRes
        public static final int emoji_1f6ce = 0x7f020507;
        @DrawableRes
        public static final int emoji_1f6cf = 0x7f020508;
        @DrawableRes
        public static final int emoji_1f6d0 = 0x7f020509;
        /**
         * 0x7f02050a follows emoji_1f6d0 at 0x7f020509.
         */
        @DrawableRes
        public static final int emoji_1f6e0 = 0x7f02050a;
        @DrawableRes
        public static final int emoji_1f6e1 = 0x7f02050b;
        @DrawableRes
        public static final int emoji_1f6e2 = 0x7f02050c;
        @DrawableRes
        public static final int emoji_1f6e3 = 0x7f02050d;
        @DrawableRes
        public static final int emoji_1f6e4 = 0x7f02050e;
        @DrawableRes
        public static final int emoji_1f6e5 = 0x7f02050f;
        @DrawableRes
        public static final int emoji_1f6e9 = 0x7f020510;
        @DrawableRes
        public static final int emoji_1f6eb = 0x7f020511;
        @DrawableRes
        public static final int emoji_1f6ec = 0x7f020512;
        @DrawableRes
        public static final int emoji_1f6f0 = 0x7f020513;
        @DrawableRes
        public static final int emoji_1f6f3 = 0x7f020514;
        /**
         * 0x7f020515, after emoji_1f6f3 at 0x7f020514. The names move to a 1f9 prefix while the id
         * steps by one.
         */
        @DrawableRes
        public static final int emoji_1f910 = 0x7f020515;
        @DrawableRes
        public static final int emoji_1f911 = 0x7f020516;
        @DrawableRes
        public static final int emoji_1f912 = 0x7f020517;
        @DrawableRes
        public static final int emoji_1f913 = 0x7f020518;
        @DrawableRes
        public static final int emoji_1f914 = 0x7f020519;
        @DrawableRes
        public static final int emoji_1f915 = 0x7f02051a;
        @DrawableRes
        public static final int emoji_1f916 = 0x7f02051b;
        @DrawableRes
        public static final int emoji_1f917 = 0x7f02051c;
        /**
         * Group base at 0x7f02051d. Its five suffixed variants take 0x7f02051e through 0x7f020522.
         */
        @DrawableRes
        public static final int emoji_1f918 = 0x7f02051d;
        @DrawableRes
        public static final int emoji_1f918_1f3fb = 0x7f02051e;
        @DrawableRes
        public static final int emoji_1f918_1f3fc = 0x7f02051f;
        @DrawableRes
        public static final int emoji_1f918_1f3fd = 0x7f020520;
        @DrawableRes
        public static final int emoji_1f918_1f3fe = 0x7f020521;
        @DrawableRes
        public static final int emoji_1f918_1f3ff = 0x7f020522;
        /**
         * 0x7f020523, right after the group ending at 0x7f020522. The next five names, through
         * emoji_1f9c0, take 0x7f020524 through 0x7f020528.
         */
        @DrawableRes
        public static final int emoji_1f980 = 0x7f020523;
        @DrawableRes
        public static final int emoji_1f981 = 0x7f020524;
        @DrawableRes
        public static final int emoji_1f982 = 0x7f020525;
        @DrawableRes
        public static final int emoji_1f983 = 0x7f020526;
        @DrawableRes
        public static final int emoji_1f984 = 0x7f020527;
        /**
         * 0x7f020528 is the last id whose name suffix has five hex characters.
         */
        @DrawableRes
        public static final int emoji_1f9c0 = 0x7f020528;
        /**
         * 0x7f020529. This name comes after emoji_1f9c0 because names sort as text, and the
         * character '2' is greater than '1'. Read as numbers, 0x203c is much smaller than 0x1f9c0,
         * so the names are not in numeric order of their suffixes.
         */
        @DrawableRes
        public static final int emoji_203c = 0x7f020529;
        @DrawableRes
        public static final int emoji_2049 = 0x7f02052a;
        @DrawableRes
        public static final int emoji_2122 = 0x7f02052b;
        @DrawableRes
        public static final int emoji_2139 = 0x7f02052c;
        @DrawableRes
        public static final int emoji_2194 = 0x7f02052d;
        @DrawableRes
        public static final int emoji_2195 = 0x7f02052e;
        @DrawableRes
        public static final int emoji_2196 = 0x7f02052f;
        @DrawableRes
        public static final int emoji_2197 = 0x7f020530;
        @DrawableRes
        public static final int emoji_2198 = 0x7f020531;
        @DrawableRes
        public static final int emoji_2199 = 0x7f020532;
        @DrawableRes
        public static final int emoji_21a9 = 0x7f020533;
        @DrawableRes
        public static final int emoji_21aa = 0x7f020534;
        @DrawableRes
        public static final int emoji_231a = 0x7f020535;
        @DrawableRes
        public static final int emoji_231b = 0x7f020536;
        /**
         * 0x7f020537. The four-character names keep the same single-step ids: from emoji_203c at
         * 0x7f020529 this is fourteen declarations and 0x537 - 0x529 = 14.
         */
        @DrawableRes
        public static final int emoji_2328 = 0x7f020537;
        @DrawableRes
        public static final int emoji_23e9 = 0x7f020538;
        @DrawableRes
        public static final int emoji_23ea = 0x7f020539;
        @DrawableRes
        public static final int emoji_23eb = 0x7f02053a;
        @DrawableRes
        public static final int emoji_23ec = 0x7f02053b;
        @DrawableRes
        public static final int emoji_23ed = 0x7f02053c;
        @DrawableRes
        public static final int emoji_23ee = 0x7f02053d;
        @DrawableRes
        public static final int emoji_23ef = 0x7f02053e;
        @DrawableRes
        public static final int emoji_23f0 = 0x7f02053f;
        @DrawableRes
        public static final int emoji_23f1 = 0x7f020540;
        @DrawableRes
        public static final int emoji_23f2 = 0x7f020541;
        @DrawableRes
        public static final int emoji_23f3 = 0x7f020542;
        @DrawableRes
        public static final int emoji_23f8 = 0x7f020543;
        @DrawableRes
        public static final int emoji_23f9 = 0x7f020544;
        @DrawableRes
        public static final int emoji_23fa = 0x7f020545;
        /**
         * 0x7f020546, one above emoji_23fa's 0x7f020545.
         */
        @DrawableRes
        public static final int emoji_24c2 = 0x7f020546;
        @DrawableRes
        public static final int emoji_25aa = 0x7f020547;
        @DrawableRes
        public static final int emoji_25ab = 0x7f020548;
        @DrawableRes
        public static final int emoji_25b6 = 0x7f020549;
        @DrawableRes
        public static final int emoji_25c0 = 0x7f02054a;
        @DrawableRes
        public static final int emoji_25fb = 0x7f02054b;
        /**
         * 0x7f02054c is the highest drawable id declared here. Together with the first one,
         * 0x7f02032d, it marks the range all drawable fields fall in.
         */
        @DrawableRes
        public static final int emoji_25fc = 0x7f02054c;
    }

    /**
     * Ids of color resources, all starting with 0x7f0b. The names are alphabetical, but the values
     * are not. Most fall between 0x7f0b0000 and 0x7f0b007f, and a second set, found in the abc_
     * entries and a few later names, runs from 0x7f0b0080 to 0x7f0b0098. Each field is an id, so
     * code that needs the actual color must resolve it through the resources; handing the id to a
     * method that expects a packed color int would use the id's bits as the color.
     */
    public static final class color {
        /**
         * 0x7f0b0080 begins the higher set. The abc_ names here mostly count up from it, but some
         * abc_ entries take low ids instead.
         */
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
         * 0x7f0b0001, from the lower set, sits between abc_hint_foreground_material_light
         * (0x7f0b0086) and abc_primary_text_disable_only_material_dark (0x7f0b0087). A
         * neighbouring name does not mean a neighbouring id.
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
        /**
         * 0x7f0b008b. The three fields after it, which extend this name with _normal, _pressed and
         * _selected, take the low ids 0x7f0b0002 to 0x7f0b0004.
         */
        @ColorRes
        public static final int abc_search_url_text=0x7f0b008b;
        @ColorRes
        public static final int abc_search_url_text_normal=0x7f0b0002;
        @ColorRes
        public static final int abc_search_url_text_pressed=0x7f0b0003;
        @ColorRes
        public static final int abc_search_url_text_selected=0x7f0b0004;
        /**
         * Returns to the higher set with 0x7f0b008c, one above abc_search_url_text.
         */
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
        /**
         * 0x7f0b0094 is the last abc_ color. The next name, accent_material_dark, continues the
         * lower set at 0x7f0b0005.
         */
        @ColorRes
        public static final int abc_tint_switch_track=0x7f0b0094;
        /**
         * 0x7f0b0005, following abc_search_url_text_selected at 0x7f0b0004. From here to
         * colorPrimaryDark, the names fill the lower set in order.
         */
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
        /**
         * Holds id 0x7f0b000f, not a black color value. As with every color here, the color has to
         * be fetched by id through the resources.
         */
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
         * A field with the same name exists in the attr class, at 0x7f01009c, while this one is
         * 0x7f0b0020. R2.color.colorAccent names a color resource, and R2.attr.colorAccent names a
         * theme attribute that has to be resolved against a theme. The two are not interchangeable
         * even though their names match, and only the nested class in front tells them apart.
         */
        @ColorRes
        public static final int colorAccent=0x7f0b0020;
        /**
         * R2.attr.colorPrimary also exists, at 0x7f01009a. This color field is 0x7f0b0021, so
         * mixing up the nested class gives a different id of a different kind.
         */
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
         * 0x7f0b0095, from the higher set. The four _dark_ suffixed names that follow take the low
         * ids 0x7f0b0026 to 0x7f0b0029, so the base and its suffixed neighbours lie far apart
         * numerically.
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
        /**
         * 0x7f0b0096, also from the higher set. Its four suffixed neighbours use 0x7f0b002a to
         * 0x7f0b002d.
         */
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
        /**
         * 0x7f0b002e follows 0x7f0b002d from the entry above, continuing the lower set.
         */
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
        /**
         * Starts two consecutive ids, 0x7f0b0043 and 0x7f0b0044, for the kprogresshud names, which
         * are used here as they stand.
         */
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
        /**
         * Starts the md_ color ids, 0x7f0b0053 through 0x7f0b0059, in name order.
         */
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
         * 0x7f0b0000 is the lowest color id, even though this entry sits well down the
         * alphabetical list.
         */
        @ColorRes
        public static final int notification_action_color_filter=0x7f0b0000;
        /**
         * 0x7f0b005a continues the lower set from md_material_blue_800 at 0x7f0b0059, passing over
         * notification_action_color_filter, which took 0x7f0b0000.
         */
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
        /**
         * The name is used as written. The field holds id 0x7f0b006c.
         */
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
        /**
         * 0x7f0b0077. The two names that follow take the higher ids 0x7f0b0097 and 0x7f0b0098, and
         * then the list returns to the lower set.
         */
        @ColorRes
        public static final int switch_thumb_disabled_material_dark=0x7f0b0077;
        @ColorRes
        public static final int switch_thumb_disabled_material_light=0x7f0b0078;
        /**
         * 0x7f0b0097, from the higher set. 0x7f0b0098 on the next field is the highest color id in
         * the class.
         */
        @ColorRes
        public static final int switch_thumb_material_dark=0x7f0b0097;
        @ColorRes
        public static final int switch_thumb_material_light=0x7f0b0098;
        /**
         * 0x7f0b0079 resumes the lower set after switch_thumb_disabled_material_light's
         * 0x7f0b0078.
         */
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
        /**
         * 0x7f0b007f is the top of the lower set. 0x7f0b0080, at the start of the class, begins
         * the higher set, so together the two sets cover 0x7f0b0000 to 0x7f0b0098.
         */
        @ColorRes
        public static final int yellow_light=0x7f0b007f;
    }

    /**
     * Ids of boolean resources, all starting with 0x7f0a. The field is an int id, not a true or
     * false value. The flag has to be read with a resource call such as
     * getResources().getBoolean(id), and testing the field itself against zero says nothing about
     * the flag.
     */
    public static final class bool {
        /**
         * 0x7f0a0000, the lowest bool id. The next abc_ entry is 0x7f0a0002, because 0x7f0a0001
         * belongs to md_is_tablet at the end of the class.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs=0x7f0a0000;
        @BoolRes
        public static final int abc_allow_stacked_button_bar=0x7f0a0002;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=0x7f0a0003;
        /**
         * 0x7f0a0004. The abc_ flags take 0x7f0a0000 and 0x7f0a0002 through 0x7f0a0005, in name
         * order.
         */
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside=0x7f0a0004;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0a0005;
        /**
         * 0x7f0a0006 is the highest bool id here.
         */
        @BoolRes
        public static final int default_menu_item_clickable=0x7f0a0006;
        /**
         * 0x7f0a0001 fills the single slot left between the first two abc_ ids. The flag value
         * behind it has to be read at run time through the resources.
         */
        @BoolRes
        public static final int md_is_tablet=0x7f0a0001;
    }

    /**
     * Ids of theme and style attributes, all starting with 0x7f01. These are not values either: an
     * attribute id is resolved against a theme or a styled-attribute lookup, for example through a
     * theme's resolveAttribute or obtainStyledAttributes. It is not passed to getString or
     * getColor. The names are alphabetical, and the ids do not follow that order.
     */
    public static final class attr {
        /**
         * 0x7f01005e. The next field is 0x7f01005f, but the one after that drops to 0x7f010058, so
         * alphabetical neighbours can be several ids apart.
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
        /**
         * 0x7f010105 is one of the higher attr ids among the entries starting with action, far
         * from actionButtonStyle's 0x7f010079 just above.
         */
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
        /**
         * 0x7f010107. Together with actionViewClass at 0x7f010106 and actionLayout at 0x7f010105,
         * it forms a run of three consecutive ids that are scattered through the alphabetical
         * list.
         */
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
        /**
         * Named alpha, this field holds the attribute id 0x7f0100c3. It is a different kind of id
         * from the integer resource cancel_button_image_alpha in the integer class.
         */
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
         * The attribute id 0x7f010029. Code that checks a styled attribute by this id reads
         * whatever value a layout or style supplies for it.
         */
        @AttrRes
        public static final int background=0x7f010029;
        @AttrRes
        public static final int backgroundSplit=0x7f01002b;
        @AttrRes
        public static final int backgroundStacked=0x7f01002a;
        /**
         * 0x7f010142. backgroundTintMode on the next field is 0x7f010143, the highest attr id
         * declared in this class.
         */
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
        /**
         * Starts the camera-named attributes, 0x7f0100e1 through 0x7f0100e5, with the two
         * zoom-preference entries taking 0x7f0100f1 and 0x7f0100f2 instead. The names are used as
         * they stand.
         */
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
         * Begins the cmv_ entries, which take ids 0x7f0100bb through 0x7f0100c2 in an order
         * different from their names. cmv_showArrow, the last by name, has the lowest of them,
         * 0x7f0100bb.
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
         * This int field shares its name with the sibling nested class color. Java keeps variable
         * and type names in separate namespaces, so both can exist. Written from outside,
         * R2.attr.color is this int and R2.color is the class of color ids.
         */
        @AttrRes
        public static final int color=0x7f0100c6;
        /**
         * This attribute id, 0x7f01009c, differs from R2.color.colorAccent, 0x7f0b0020. Resolving
         * this attribute in a theme may lead to a color, but the two ids are not the same and
         * cannot stand in for each other.
         */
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
        /**
         * 0x7f01009a. The attribute ids for colorPrimary, colorPrimaryDark and colorAccent are
         * 0x7f01009a, 0x7f01009b and 0x7f01009c, in that numeric order, which differs from their
         * alphabetical order.
         */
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
        /**
         * Starts six contentInset ids in the 0x7f010033 to 0x7f010038 range. By name the order is
         * End, EndWithActions, Left, Right, Start, StartWithNavigation; by id it is Start, End,
         * Left, Right, StartWithNavigation, EndWithActions.
         */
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
         * 0x7f010000 is the lowest attr id, 0x7f010000 itself, even though many fields come before
         * it alphabetically.
         */
        @AttrRes
        public static final int drawerArrowStyle=0x7f010000;
        @AttrRes
        public static final int dropDownListViewStyle=0x7f010092;
        @AttrRes
        public static final int dropdownListPreferredItemHeight=0x7f010076;
        /**
         * Starts four droppy attribute ids in the 0x7f0100d0 to 0x7f0100d3 range. The names are
         * used as they stand.
         */
        @AttrRes
        public static final int droppyMenuItemIconStyle=0x7f0100d3;
        @AttrRes
        public static final int droppyMenuItemStyle=0x7f0100d1;
        @AttrRes
        public static final int droppyMenuItemTitleStyle=0x7f0100d2;
        /**
         * 0x7f0100d0 is the lowest of the droppy ids and the last field in the class. Its name
         * sorts last, but its id is the smallest of the four.
         */
        @AttrRes
        public static final int droppyMenuSeparatorStyle=0x7f0100d0;

    }
}
