/*
 * Checks under Robolectric that the app's manifest, its generated resource IDs and some library
 * resources resolve as expected. One test walks every nested class of three R classes by
 * reflection and loads each ID with the loader that fits its type. All of those lookups share one
 * Resources object and one Theme. Other tests read RecyclerView attributes back through a
 * styleable array and format a library string template.
 */
package com.jaldetor.everweave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.recyclerview.R.styleable;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * The field initializer runs for each test instance, after the runner has set up the
     * application.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appLoadsFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.jaldetor.everweave", app.getPackageName());
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdLoadsAsItsKindUnderItsName() throws Exception {
        Resources res = app.getResources();
        Resources.Theme theme = res.newTheme();
        // One theme is reused throughout, so styles applied while walking earlier classes stay in
        // force for later color and drawable lookups.
        for (Class<?> r : List.of(R.class, androidx.recyclerview.R.class, com.google.accompanist.drawablepainter.R.class)) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String kind = type.getSimpleName();
                // Styleable fields hold int arrays and attribute indices, not resource IDs, so
                // getInt and the type-name check do not apply to them.
                if (kind.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    assertEquals(field.getName(), kind, res.getResourceTypeName(id));
                    // Generated field names replace dots in resource names with underscores, so a
                    // style named Theme.X is compared as Theme_X.
                    assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                    switch (kind) {
                        case "color" -> res.getColor(id, theme);
                        case "dimen" -> res.getDimension(id);
                        case "drawable", "mipmap" -> assertNotNull(res.getDrawable(id, theme));
                        case "integer" -> res.getInteger(id);
                        case "raw" -> {
                            try (InputStream in = res.openRawResource(id)) {
                                // Each raw resource is expected to be empty: the first read must
                                // already report end of stream.
                                assertEquals(-1, in.read());
                            }
                        }
                        case "string" -> assertFalse(res.getString(id).isEmpty());
                        case "style" -> theme.applyStyle(id, true);
                        case "attr", "id" -> { }
                        // A resource type without a case here fails the test until a case is
                        // added.
                        default -> throw new AssertionError("unknown kind " + kind);
                    }
                }
            }
        }
    }

    @Test
    public void recyclerViewAttributesReadBackAtTheirIndices() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
                .addAttribute(androidx.recyclerview.R.attr.reverseLayout, "true")
                .addAttribute(androidx.recyclerview.R.attr.fastScrollEnabled, "true")
                .addAttribute(android.R.attr.orientation, "vertical")
                .build();
        TypedArray a = app.obtainStyledAttributes(attrs, styleable.RecyclerView);
        assertEquals(3, a.getInt(styleable.RecyclerView_spanCount, 0));
        assertTrue(a.getBoolean(styleable.RecyclerView_reverseLayout, false));
        assertTrue(a.getBoolean(styleable.RecyclerView_fastScrollEnabled, false));
        // The enum value vertical reads back as 1, whereas an unset attribute would give the
        // default 0.
        assertEquals(1, a.getInt(styleable.RecyclerView_android_orientation, 0));
        // stackFromEnd was not in the attribute set, so its slot must hold no value.
        assertFalse(a.hasValue(styleable.RecyclerView_stackFromEnd));
        // After recycle the array goes back for reuse and must not be read again.
        a.recycle();
    }

    @Test
    public void percentTemplateTakesAnInt() {
        // The template must accept an int argument and render it, so 40 appears in the result.
        assertTrue(app.getString(com.google.accompanist.drawablepainter.R.string.template_percent, 40).contains("40"));
    }
}
