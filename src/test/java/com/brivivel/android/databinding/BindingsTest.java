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
import com.vanniktech.emoji.Emoji;
import com.vanniktech.emoji.EmojiCategory;
import com.vanniktech.emoji.EmojiManager;
import com.vanniktech.emoji.EmojiProvider;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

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
        // EmojiEditText needs the emoji provider that the app installs: one emoji is enough here.
        Emoji smile = new Emoji() {
            public Emoji getBase() { return this; }
            public String getUnicode() { return "\u263a"; }
            public List<String> getShortcodes() { return List.of(); }
            public List<Emoji> getVariants() { return List.of(); }
        };
        EmojiCategory category = new EmojiCategory() {
            public List<Emoji> getEmojis() { return List.of(smile); }
            public Map<String, String> getCategoryNames() { return Map.of(); }
        };
        EmojiManager.install(new EmojiProvider() {
            public EmojiCategory[] getCategories() { return new EmojiCategory[] {category}; }
            public void release() { }
        });
        String[] names = new File("target/classes/com/brivivel/android/databinding").list();
        assertEquals(149, names.length);
        for (String name : names) {
            Class<?> type = Class.forName(getClass().getPackageName() + "." + name.replace(".class", ""));
            Object binding;
            try {
                binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, null, false);
            } catch (NoSuchMethodException merge) {
                binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                        .invoke(null, inflater, new FrameLayout(inflater.getContext()));
            } catch (InvocationTargetException e) {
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
        assertTrue(e.getMessage(), e.getMessage().endsWith("id/splashScreenNormal"));
    }
}
