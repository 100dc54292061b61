/*
 * Loads every compiled class in the databinding output folder, inflates its layout in the toolbar
 * theme and requires each public view field to be non-null. A second test removes one view from a
 * splash binding and checks that bind names the missing id.
 */
package com.brivivel.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.brivivel.android.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Theme_ownCloud_Toolbar));

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        // Reads compiled classes relative to the working directory, so the build must have run and
        // the test must start at the project root; list returns null if the folder is absent.
        String[] names = new File("target/classes/com/brivivel/android/databinding").list();
        // A fixed count, so adding or removing a layout means changing this number.
        assertEquals(149, names.length);
        for (String name : names) {
            Class<?> type = Class.forName(getClass().getPackageName() + "." + name.replace(".class", ""));
            Object binding;
            try {
                binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, null, false);
            } catch (NoSuchMethodException merge) {
                // Bindings without the three-argument inflate take a parent and need a non-null
                // one; an exception thrown here is not caught by the next clause and propagates
                // wrapped.
                binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                        .invoke(null, inflater, new FrameLayout(inflater.getContext()));
            } catch (InvocationTargetException e) {
                // Unwraps the inflation error and labels it with the class file name.
                throw new AssertionError(name, e.getCause());
            }
            for (Field field : type.getFields()) {
                assertNotNull(name + " " + field.getName(), field.get(binding));
            }
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        ActivitySplashBinding binding = ActivitySplashBinding.inflate(inflater);
        binding.getRoot().removeView(binding.splashScreenNormal);
        Exception e = assertThrows(NullPointerException.class,
                () -> ActivitySplashBinding.bind(binding.getRoot()));
        // The message ends with the resource id, here "id/splashScreenNormal".
        assertTrue(e.getMessage(), e.getMessage().endsWith("id/splashScreenNormal"));
    }
}
