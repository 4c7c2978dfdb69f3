/*
 * Checks with Robolectric that every generated resource ID of the app and of the RecyclerView
 * library names a resource in the app package. It also checks that the RecyclerView styleable and
 * a library dimension read back correctly through the app's resources.
 */
package com.quatatia.mobileapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdOfBothRClassesNamesItsOwnResource() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        String typeName = type.getSimpleName();
        // Styleable fields hold attribute arrays and index offsets rather than resource IDs, so
        // getResourceName cannot resolve them.
        if (typeName.equals("styleable")) continue;
        for (Field field : type.getFields()) {
          // Style field names carry underscores where the resource names have dots, so
          // Theme_App_SplashScreen is looked up as Theme.App.SplashScreen.
          String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
          // Library IDs must also name the app package, because both R classes have to map into
          // the same app resource table.
          assertEquals("com.quatatia.mobileapp:" + typeName + "/" + name, resources.getResourceName(field.getInt(null)));
        }
      }
    }
  }

  @Test
  public void recyclerViewStyleableReadsAttributesAtItsIndexes() {
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(androidx.recyclerview.R.attr.layoutManager, "GridLayoutManager")
        .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
        .addAttribute(android.R.attr.orientation, "vertical")
        .build();
    TypedArray a = context.obtainStyledAttributes(attrs, androidx.recyclerview.R.styleable.RecyclerView);
    assertEquals("GridLayoutManager", a.getString(androidx.recyclerview.R.styleable.RecyclerView_layoutManager));
    assertEquals(3, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_spanCount, 0));
    // android:orientation is an enum attribute, so "vertical" reads back as the integer 1.
    assertEquals(1, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_android_orientation, 0));
    a.recycle();
    // The expected value is 8dp converted at the current display density, and the comparison
    // allows zero tolerance.
    float eightDp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, resources.getDisplayMetrics());
    assertEquals(eightDp, resources.getDimension(androidx.recyclerview.R.dimen.fastscroll_default_thickness), 0);
  }
}
