/*
 * Starts LauncherActivity through Robolectric and checks that both splash texts are on screen and
 * that it has already asked to open FileDisplayActivity.
 */
package com.quasaro.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.brivivel.android.R;
import com.brivivel.android.ui.activity.FileDisplayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void showsTheSplashScreen() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();

        View bold = activity.findViewById(R.id.splashScreenBold);
        View normal = activity.findViewById(R.id.splashScreenNormal);
        // isShown also needs every ancestor visible, while getVisibility below checks the view
        // alone.
        assertTrue(bold.isShown());
        assertTrue(normal.isShown());
        assertEquals(View.VISIBLE, bold.getVisibility());
        // Throws if the activity started nothing, since getNextStartedActivity then returns null.
        assertEquals(FileDisplayActivity.class.getName(),
            shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
