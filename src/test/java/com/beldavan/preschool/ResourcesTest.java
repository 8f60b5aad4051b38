/*
 * Runs under Robolectric to check that every constant in R's nested classes maps back to a
 * resource of that type and entry name, then that the app's label matches the app_name string.
 */
package com.beldavan.preschool;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The null receiver reads the static field's value.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Dots in resource entry names become underscores in R field names, so the entry name is
        // converted the same way before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
    String label = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    assertEquals(context.getString(R.string.app_name), label);
  }
}
