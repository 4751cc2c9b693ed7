/*
 * Checks the app's compiled resources under Robolectric: every generated R id maps back to its own
 * name, and the manifest label, icons and theme are as expected. It also checks theme attributes,
 * splash and dev-server values, raw icon fonts and bundled images. One Resources object from the
 * test application serves every test. The themed helper builds a fresh theme for each lookup, so a
 * style applied in one check does not carry into another.
 */
package in.capturo.studio;

import static android.R.attr.*;
import static org.junit.Assert.*;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.io.DataInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  private int themed(int style, int attr) {
    var theme = res.newTheme();
    theme.applyStyle(style, true);
    var value = new TypedValue();
    // Passing false for resolveRefs keeps the reference, so data holds a resource id such as
    // R.color.colorPrimary rather than the color itself, which is what the assertions compare
    // against.
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      String t = type.getSimpleName();
      for (var f : type.getDeclaredFields()) {
        // R turns the dots in style names into underscores, so the field Theme_App_SplashScreen is
        // checked against the name Theme.App.SplashScreen.
        String name = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
        assertEquals("in.capturo.studio:" + t + "/" + name, res.getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void launcherIdentity() {
    var app = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals("Capturo Studio", res.getString(app.labelRes));
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void appTheme() {
    assertEquals(R.color.colorPrimary, themed(R.style.AppTheme, colorPrimary));
    assertEquals(R.color.colorPrimaryDark, themed(R.style.AppTheme, colorPrimaryDark));
    assertEquals(R.drawable.rn_edit_text_material, themed(R.style.AppTheme, editTextBackground));
  }

  @Test
  public void splashScreen() {
    assertEquals(R.color.splashscreen_background, themed(R.style.Theme_App_SplashScreen, windowBackground));
    assertEquals(R.color.colorPrimary, themed(R.style.Theme_App_SplashScreen, colorPrimary));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
  }

  @Test
  public void devServerAddress() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void iconFontsAreTrueType() throws Exception {
    for (var f : R.raw.class.getDeclaredFields()) {
      if (f.getName().contains("_fonts_")) {
        // The first four bytes, read big-endian, must equal 0x10000, the TrueType sfnt version
        // tag; the field name serves as the failure message.
        assertEquals(f.getName(), 0x10000, new DataInputStream(res.openRawResource(f.getInt(null))).readInt());
      }
    }
  }

  @Test
  public void bundledImagesDecode() throws Exception {
    for (var f : R.drawable.class.getDeclaredFields()) {
      if (f.getName().startsWith("node_modules_")) {
        // decodeResource returns null for data it cannot decode, so a bad image fails here with an
        // exception; a decoded image must be wider than one pixel.
        assertTrue(f.getName(), BitmapFactory.decodeResource(res, f.getInt(null)).getWidth() > 1);
      }
    }
  }
}
