/*
 * Checks, under Robolectric, that every generated resource id maps back to its own resource name,
 * then that the splash theme's window background refers to the splash colour.
 */
package app.sybevex.mobile;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void idsResolveToTheirResources() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // Style fields use underscores where the resource name has dots, so Theme_App_SplashScreen
        // must map back to style/Theme.App.SplashScreen.
        assertEquals("app.sybevex.mobile:" + (type == R.style.class ? name.replace('_', '.') : name),
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
    context.setTheme(R.style.Theme_App_SplashScreen);
    TypedValue value = new TypedValue();
    // Passing false keeps the reference unresolved, so value.data holds the colour's resource id
    // rather than its colour value, which the next line compares against.
    context.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    assertEquals(R.color.splashscreen_background, value.data);
  }
}
