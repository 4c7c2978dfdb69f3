package com.quatatia.mobileapp;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 2131099703;
    public static int colorPrimaryDark = 2131099704;
    public static int iconBackground = 2131099797;
    public static int splashscreen_background = 2131100289;

    private color() {}
  }

  public static final class drawable {
    public static int assets_images_boxinggym = 2131230862;
    public static int assets_images_boxinggym2 = 2131230863;
    public static int assets_images_break = 2131230864;
    public static int assets_images_cardio = 2131230865;
    public static int assets_images_coach = 2131230866;
    public static int assets_images_competition = 2131230867;
    public static int assets_images_conditioning = 2131230868;
    public static int assets_images_course = 2131230869;
    public static int assets_images_courseshuman = 2131230870;
    public static int assets_images_familyhuman = 2131230871;
    public static int assets_images_female = 2131230872;
    public static int assets_images_female_18_to_29 = 2131230873;
    public static int assets_images_female_30_to_40 = 2131230874;
    public static int assets_images_female_41_to_55 = 2131230875;
    public static int assets_images_female_55_plus = 2131230876;
    public static int assets_images_gift = 2131230877;
    public static int assets_images_gym = 2131230878;
    public static int assets_images_gym2 = 2131230879;
    public static int assets_images_gym3 = 2131230880;
    public static int assets_images_heavybagdrillshuman = 2131230881;
    public static int assets_images_leaderboardhuman = 2131230882;
    public static int assets_images_logo = 2131230883;
    public static int assets_images_male = 2131230884;
    public static int assets_images_male_18_to_29 = 2131230885;
    public static int assets_images_male_30_to_40 = 2131230886;
    public static int assets_images_male_41_to_55 = 2131230887;
    public static int assets_images_male_55_plus = 2131230888;
    public static int assets_images_new_version = 2131230889;
    public static int assets_images_paywallbackground = 2131230890;
    public static int assets_images_planshuman = 2131230891;
    public static int assets_images_profileplaceholder = 2131230892;
    public static int assets_images_technique = 2131230893;
    public static int assets_images_trainingshuman = 2131230894;
    public static int assets_images_warm_up = 2131230895;
    public static int ic_launcher_background = 2131231068;
    public static int node_modules_exporouter_assets_error = 2131231194;
    public static int node_modules_exporouter_assets_file = 2131231195;
    public static int node_modules_exporouter_assets_forward = 2131231196;
    public static int node_modules_exporouter_assets_pkg = 2131231197;
    public static int node_modules_exporouter_assets_sitemap = 2131231198;
    public static int node_modules_exporouter_assets_unmatched = 2131231199;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131231200;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131231201;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131231202;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131231203;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131231204;
    public static int rn_edit_text_material = 2131231222;
    public static int splashscreen_logo = 2131231230;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427383;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_manropebold = 2131820544;
    public static int assets_fonts_manropelight = 2131820545;
    public static int assets_fonts_manroperegular = 2131820546;
    public static int assets_sounds_ding = 2131820547;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131886111;
    public static int expo_runtime_version = 2131886287;
    public static int expo_splash_screen_resize_mode = 2131886288;
    public static int expo_splash_screen_status_bar_translucent = 2131886289;
    public static int facebook_app_id = 2131886293;
    public static int facebook_client_token = 2131886294;
    public static int fb_login_protocol_scheme = 2131886298;
    public static int gcm_defaultSenderId = 2131886307;
    public static int google_api_key = 2131886311;
    public static int google_app_id = 2131886312;
    public static int google_crash_reporting_api_key = 2131886313;
    public static int google_storage_bucket = 2131886314;
    public static int project_id = 2131886422;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131951626;
    public static int ResetEditText = 2131951988;
    public static int Theme_App_SplashScreen = 2131952195;

    private style() {}
  }
}
