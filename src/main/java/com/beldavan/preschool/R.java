package com.beldavan.preschool;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f06007a;
    public static int splashscreen_background = 0x7f0603c5;

    private color() {}
  }

  public static final class drawable {
    public static int assets_icon = 0x7f080077;
    public static int assets_loginschool = 0x7f080078;
    public static int ic_launcher_background = 0x7f0800ff;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080195;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080196;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080197;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080198;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080199;
    public static int rn_edit_text_material = 0x7f0801ab;
    public static int splashscreen_logo = 0x7f0801b3;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0048;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_background = 0x7f100001;
    public static int ic_launcher_foreground = 0x7f100002;
    public static int ic_launcher_monochrome = 0x7f100003;
    public static int ic_launcher_round = 0x7f100004;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f120001;
    public static int node_modules_reactnativevectoricons_lucide_fonts_lucide = 0x7f120002;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f13001d;
    public static int gcm_defaultSenderId = 0x7f1300be;
    public static int google_api_key = 0x7f1300c2;
    public static int google_app_id = 0x7f1300c3;
    public static int google_crash_reporting_api_key = 0x7f1300c4;
    public static int google_storage_bucket = 0x7f1300c5;
    public static int project_id = 0x7f130150;
    public static int react_native_dev_server_ip = 0x7f130152;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140280;

    private style() {}
  }
}
