/*
 * Checks under Robolectric that the package info matches the generated build constants, and that
 * every generated resource id resolves back to its field's name.
 */
package com.evrelio.StudiujWLodzi;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsAsBuildConfigDescribesIt() throws Exception {
    // Flags 0 requests only the base package info, which already holds the version, label, icon
    // and theme checked below.
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals("StudiujWLodzi", app.getString(info.applicationInfo.labelRes));
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Builds the type/entry part, e.g. "mipmap/ic_launcher", which must follow the package id
        // and a colon in the resolved name.
        String name = type.getSimpleName() + "/" + field.getName();
        // Style names containing dots appear with underscores as field names, so the dots are
        // restored before comparing.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + (type == R.style.class ? name.replace('_', '.') : name),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
