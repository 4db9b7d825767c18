package com.Evlavik.Forest;

public final class R
{
  public final static class attr{}

  public final static class drawable
  {
    public static final int app_banner = 2130837504;
  }

  public final static class mipmap
  {
    // aapt resource value: 0x7f030000
    public static final int app_icon = 2130903040;
    // aapt resource value: 0x7f030001
    public static final int app_icon_round = 2130903041;
    // aapt resource value: 0x7f030002
    public static final int ic_launcher_background = 2130903042;
    // aapt resource value: 0x7f030003
    public static final int ic_launcher_foreground = 2130903043;
  }

  public final static class string
  {
    // aapt resource value: 0x7f040000
    public static final int app_name = 2130968576;
  }

  public final static class style
  {
    // aapt resource value: 0x7f050001
    public static final int BaseUnityTheme = 2131034113;
    // aapt resource value: 0x7f050000
    public static final int UnityThemeSelector = 2131034112;
    // aapt resource value: 0x7f050002
    public static final int UnityThemeSelector_Translucent = 2131034114;
  }
}
