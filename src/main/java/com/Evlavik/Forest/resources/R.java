package com.Evlavik.Forest.resources;

public final class R
{
  public final static class attr{}

  public final static class drawable
  {
    public static final int app_banner = 2130837504;
  }

  public final static class mipmap
  {
    public static final int app_icon = 2130903040;
    public static final int app_icon_round = 2130903041;
    public static final int ic_launcher_background = 2130903042;
    public static final int ic_launcher_foreground = 2130903043;
  }

  public final static class string
  {
    public static final int app_name = 2130968576;
  }

  public final static class style
  {
    public static final int BaseUnityTheme = 2131034113;
    public static final int UnityThemeSelector = 2131034112;
    public static final int UnityThemeSelector_Translucent = 2131034114;
  }
}
