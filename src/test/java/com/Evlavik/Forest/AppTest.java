/*
 * Runs under Robolectric to check the built app's label, icons, banner and theme, that each field
 * of both generated R classes resolves to a resource of matching type and name, and that the
 * translucent theme sets three window flags.
 */
package com.Evlavik.Forest;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
  @Test
  public void appResolvesItsResources() throws Exception
  {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getApplicationInfo();
    assertEquals("Forest", info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.app_icon, info.icon);
    assertEquals(R.mipmap.app_icon_round, info.roundIconRes);
    assertEquals(R.drawable.app_banner, info.banner);
    assertEquals(R.style.UnityThemeSelector, info.theme);
    // Names come back as package:type/entry; replacing dots lets them match the underscored
    // package prefix built here.
    for (var r : new Class<?>[] {R.class, com.Evlavik.Forest.resources.R.class})
      for (var type : r.getClasses())
        for (var id : type.getFields())
          assertEquals("com_Evlavik_Forest:" + type.getSimpleName() + "/" + id.getName(),
              app.getResources().getResourceName(id.getInt(null)).replace('.', '_'));
    var window = app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {
        android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
    // The false default makes any attribute missing from the style fail.
    for (int i = 0; i < 3; i++)
      assertTrue(window.getBoolean(i, false));
  }
}
