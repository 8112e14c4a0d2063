package com.lorbelix.geography103810;

/**
 * A central repository of resource references. This class exposes these references as an inner class
 * that, in turn, organizes references under additional inner classes grouped by resource type.
 * This R class is used to access resources defined in the application.
 *
 * To use a resource in the application, call R.<resource_type>.<resource_id>.
 */
public final class R {

  private R() {}

  /**
   * The drawable resource identifiers. These constants are used to access drawable resources defined
   * in the application.
   */
  public static final class drawable {
    private drawable() {}

    /** id for the ic_launcher_background drawable resource ID.*/
    public static int ic_launcher_background=0x7f07008b;

    /** id for the ic_launcher_foreground drawable resource ID.*/
    public static int ic_launcher_foreground=0x7f07008c;

    }

  /**
   * The mipmap resource identifiers. These constants are used to access mipmap resources defined
   * in the application.
   */
  public static final class mipmap {
    private mipmap() {}

    /** id for the ic_launcher resource ID.*/
    public static int ic_launcher=0x7f0d0000;

    /** id for the ic_launcher_app resource ID.*/
    public static int ic_launcher_app=0x7f0d0001;

    /** id for the ic_launcher_foreground resource ID.*/
    public static int ic_launcher_foreground=0x7f0d0002;

    /** id for the ic_launcher_image resource ID.*/
    public static int ic_launcher_image=0x7f0d0003;

    /** id for the ic_launcher_round resource ID.*/
    public static int ic_launcher_round=0x7f0d0004;

    /** id for the icon resource ID.*/
    public static int icon=0x7f0d0005;

    }

  /**
   * The color resource identifiers. These constants are used to access color resources defined
   * in the application.
   */
  public static final class color {
    private color() {}

    /** id for the black resource ID.*/
    public static int black=0x7f050021;

    /** id for the progressBackground resource ID.*/
    public static int progressBackground=0x7f0502f3;

    /** id for the progressColor resource ID.*/
    public static int progressColor=0x7f0502f4;

    /** id for the white resource ID.*/
    public static int white=0x7f050303;

    }

  /**
   * The id resource identifiers. These constants are used to access id resources defined
   * in the application.
   */
  public static final class id {
    private id() {}

    /** id for the progressBar resource ID.*/
    public static int progressBar=0x7f08015f;

    /** id for the webview resource ID.*/
    public static int webview=0x7f0801e6;

    }

  /**
   * The layout resource identifiers. These constants are used to access layout resources defined
   * in the application.
   */
  public static final class layout {
    private layout() {}

    /** id for the activity_main resource ID.*/
    public static int activity_main=0x7f0b001c;

    }

  /**
   * The string resource identifiers. These constants are used to access string resources defined
   * in the application.
   */
  public static final class string {
    private string() {}

    /** id for the app_name resource ID.*/
    public static int app_name=0x7f0f001c;

    }

  /**
   * The style resource identifiers. These constants are used to access style resources defined
   * in the application.
   */
  public static final class style {
    private style() {}

    /** id for the Base_Theme_An_library_book7713 resource ID.*/
    public static int Base_Theme_An_library_book7713=0x7f10004b;

    /** id for the Theme_An_library_book7713 resource ID.*/
    public static int Theme_An_library_book7713=0x7f10020c;

    }

  /**
   * The xml resource identifiers. These constants are used to access xml resources defined
   * in the application.
   */
  public static final class xml {
    private xml() {}

    /** id for the backup_rules resource ID.*/
    public static int backup_rules=0x7f120000;

    /** id for the data_extraction_rules resource ID.*/
    public static int data_extraction_rules=0x7f120001;

    }
  }
