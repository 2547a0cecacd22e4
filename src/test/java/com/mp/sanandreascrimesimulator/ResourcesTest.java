/*
 * Checks the generated R class against the packaged resources. Every id must map back to the type
 * and entry name it came from, and every styleable index must point at the attr with the same
 * name. Two specific resources, the progress dialog layout and the SignInButton colorScheme enum,
 * must also load. All tests share one application context and its Resources.
 */
package com.mp.sanandreascrimesimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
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
    public void everyIdInRResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped because its fields are int arrays and indexes, not resource
            // ids. The next test checks it.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may contain dots, which become underscores in R field names. For
                // example, an entry a.b becomes the field a_b.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                if (type == R.string.class) {
                    // Every string resource must be non-empty in the default configuration.
                    assertFalse(field.getName(), resources.getString(id).isEmpty());
                }
            }
        }
        assertEquals("com.mp.sanandreascrimesimulator", resources.getString(R.string.app_name));
    }

    @Test
    public void everyStyleableHoldsItsAttrsAtTheirIndexes() throws Exception {
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int.class) {
                // The split limit of 2 cuts at the first underscore only. SignInButton_colorScheme
                // becomes SignInButton and colorScheme, so an attr name that contains underscores
                // stays whole.
                String[] parts = field.getName().split("_", 2);
                int[] styleable = (int[]) R.styleable.class.getField(parts[0]).get(null);
                // The index field's value is a position in the styleable array, and the id stored
                // there must equal the attr's own id.
                assertEquals(field.getName(), R.attr.class.getField(parts[1]).getInt(null), styleable[field.getInt(null)]);
            }
        }
    }

    @Test
    public void progressDialogInflatesWithBodyAndMessage() {
        // With a null parent, inflating only checks that the layout parses and contains both ids.
        View dialog = LayoutInflater.from(context).inflate(R.layout.progress_dialog, null);
        assertNotNull(dialog.findViewById(R.id.body));
        assertNotNull(dialog.findViewById(R.id.message));
    }

    @Test
    public void colorSchemeEnumReadsBackThroughSignInButton() {
        TypedArray values = context.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.colorScheme, "dark").build(),
                R.styleable.SignInButton);
        // dark must read back as the enum value 0. The default of -1 makes an unset attribute fail
        // too.
        assertEquals(0, values.getInt(R.styleable.SignInButton_colorScheme, -1));
        // The TypedArray is recycled after use, as the API requires.
        values.recycle();
    }
}
