package app.sybevex.mobile;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131034139;
    public static int colorPrimary = 2131034167;
    public static int colorPrimaryDark = 2131034168;
    public static int iconBackground = 2131034225;
    public static int splashscreen_background = 2131034717;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165354;
    public static int node_modules_exporouter_assets_error = 2131165393;
    public static int node_modules_exporouter_assets_file = 2131165394;
    public static int node_modules_exporouter_assets_forward = 2131165395;
    public static int node_modules_exporouter_assets_pkg = 2131165396;
    public static int node_modules_exporouter_assets_sitemap = 2131165397;
    public static int node_modules_exporouter_assets_unmatched = 2131165398;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165399;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165400;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165401;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165402;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165403;
    public static int rn_edit_text_material = 2131165421;
    public static int splashscreen_logo = 2131165423;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_background = 2131492865;
    public static int ic_launcher_foreground = 2131492866;
    public static int ic_launcher_round = 2131492867;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131623936;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;
    public static int expo_splash_screen_resize_mode = 2131689550;
    public static int expo_splash_screen_status_bar_translucent = 2131689551;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;
    public static int Theme_App_SplashScreen = 2131755535;
  }
}
