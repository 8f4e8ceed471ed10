/*
 * Checks under Robolectric that the app's packaged resources resolve the way the manifest and
 * themes expect: the label, icons and theme, every generated id mapping back to its own name,
 * theme attributes, and every drawable, mipmap and raw file opening. All tests share the
 * application and Resources fields, and the attribute helper builds a fresh theme on each call so
 * no style carries over between assertions.
 */
package com.fenneren.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void manifestNamesLabelIconsAndTheme() {
    var info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdOfRNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style fields use underscores where the resource name has dots, so Theme_App_SplashScreen
        // is compared as Theme.App.SplashScreen; other types keep the field name unchanged.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.fenneren.app:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  /**
   * Applies style with force to a new theme and resolves attr; passing true follows references, so
   * colours arrive in data and drawables in resourceId.
   */
  private TypedValue attribute(int style, int attr) {
    var theme = res.newTheme();
    theme.applyStyle(style, true);
    var value = new TypedValue();
    theme.resolveAttribute(attr, value, true);
    return value;
  }

  @Test
  public void appThemeGivesPrimaryColourAndEditTextBackground() {
    assertEquals(app.getColor(R.color.colorPrimary), attribute(R.style.AppTheme, android.R.attr.colorPrimary).data);
    assertEquals(R.drawable.rn_edit_text_material,
        attribute(R.style.AppTheme, android.R.attr.editTextBackground).resourceId);
  }

  @Test
  public void splashThemeGivesBackgroundAndLogoOverAppTheme() {
    int splash = R.style.Theme_App_SplashScreen;
    assertEquals(app.getColor(R.color.splashscreen_background),
        attribute(splash, android.R.attr.windowSplashScreenBackground).data);
    assertEquals(R.drawable.splashscreen_logo,
        attribute(splash, android.R.attr.windowSplashScreenAnimatedIcon).resourceId);
    // The splash style must also yield the app's primary colour.
    assertEquals(app.getColor(R.color.colorPrimary), attribute(splash, android.R.attr.colorPrimary).data);
  }

  @Test
  public void everyDrawableMipmapAndRawFileLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        // Loading is the check: a missing or malformed file makes getDrawable throw and fails the
        // test.
        app.getDrawable(field.getInt(null));
      }
    }
    // The cast fails unless the launcher mipmap is an adaptive icon, and its background must be a
    // plain colour.
    var icon = (AdaptiveIconDrawable) app.getDrawable(R.mipmap.ic_launcher);
    assertEquals(app.getColor(R.color.iconBackground), ((ColorDrawable) icon.getBackground()).getColor());
    for (Field field : R.raw.class.getDeclaredFields()) {
      // Closing at once only proves each raw stream opens.
      res.openRawResource(field.getInt(null)).close();
    }
  }
}
