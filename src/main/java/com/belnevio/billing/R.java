package com.belnevio.billing;

public final class R {
  private R() {}
  public static final class drawable {
    public static final int ic_launcher_background = 0x7f070094;
    public static final int ic_launcher_foreground = 0x7f070095;
    private drawable() {}
  }
  public static final class mipmap {
    public static final int ic_launcher = 0x7f0c0002;
    public static final int ic_launcher_round = 0x7f0c0003;
    private mipmap() {}
  }
  public static final class string {
    public static final int app_name = 0x7f0e0025;
    private string() {}
  }
  public static final class xml {
    public static final int backup_rules = 0x7f110001;
    public static final int data_extraction_rules = 0x7f110003;
    private xml() {}
  }
}
