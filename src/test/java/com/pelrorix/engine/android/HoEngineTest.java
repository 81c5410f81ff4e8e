/*
 * Robolectric tests for the launcher: one runs the activity and checks the splash view and helper
 * fields, one calls the non-public GameFull through reflection, and one checks the permission
 * name.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HoEngineTest {
    @Test
    public void launchShowsSplashAndSetsBuildProperties() {
        // setup() runs onCreate through onResume, so the splash layout is attached before the
        // checks.
        HoEngineActivity activity = Robolectric.buildActivity(HoEngineActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child is the layout root; a background that is not a
        // ColorDrawable makes the cast throw.
        assertEquals(0xFF1E3A5F, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
        VersionHelper helper = activity.versionHelper;
        assertEquals(1, helper.GameVersion);
        assertFalse(helper.IsFull);
        assertEquals(R.layout.splashimage, helper.BackgroundSplashImage);
        assertEquals(BuildConfig.base64, helper.BASE64_PUBLIC_KEY);
        assertEquals(BuildConfig.packageName, helper.PackageName);
    }

    @Test
    public void gameFullIsTrueOnlyForFullInAnyCase() throws Exception {
        Method gameFull = ProjectVersionHelper.class.getDeclaredMethod("GameFull", String.class);
        // GameFull is not public, so access checks are turned off before invoking it.
        gameFull.setAccessible(true);
        ProjectVersionHelper helper = new ProjectVersionHelper();
        for (String value : new String[] {"full", "FuLL", "free", "FREE", "", "paid"}) {
            // For example "FuLL" expects true, while "" and "paid" expect false; the input string
            // is the failure message.
            assertEquals(value, value.equalsIgnoreCase("full"), gameFull.invoke(helper, value));
        }
    }

    @Test
    public void permissionPrefixIsApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
