package valvadex.ai_supermercadosantaritatb.COMPRESEMFILA;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int white = 0x7f050063;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher = 0x7f07005e;
    public static int ic_launcher_background = 0x7f07005f;
    public static int ic_onesignal_large_icon_default = 0x7f070060;
    public static int ic_stat_onesignal_default = 0x7f070063;
    public static int src_image_csfcup = 0x7f070075;
    public static int src_image_csfintro = 0x7f070076;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090005;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class raw {
    private raw() {}

    public static int alerta_cashback = 0x7f0d0000;
    public static int alerta_chat = 0x7f0d0001;
    public static int alerta_pedido = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001d;
    public static int facebook_app_id = 0x7f0e0042;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f0007;
  }
}
