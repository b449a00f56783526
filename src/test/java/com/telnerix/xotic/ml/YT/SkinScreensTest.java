package com.telnerix.xotic.ml.YT;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SkinScreensTest {

    @Before
    public void setUp() {
        Host.start();
    }

    @Test
    public void eachScreenAsksForStoragePermissionThenSetsItselfUp() {
        Class<?>[] screens = {AssassinSkinsActivity.class, MageSkinsActivity.class, MarksmanSkinsActivity.class,
                SupportSkinsActivity.class, RecallAnimationActivity.class};
        for (Class<?> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            assertEquals(1000, shadowOf(activity).getLastRequestedPermission().requestCode);
            View searchBar = Host.view(activity, "linear4_search_bars");
            TextView search = (TextView) Host.view(activity, "edittext1_search");
            assertNull(searchBar.getBackground());
            Object typeface = search.getTypeface();

            activity.onRequestPermissionsResult(1000, new String[] {android.Manifest.permission.READ_EXTERNAL_STORAGE}, new int[] {0});
            assertTrue(screen.getSimpleName(), searchBar.getBackground() instanceof GradientDrawable);
            assertNotSame(screen.getSimpleName(), typeface, search.getTypeface());
        }
    }

    @Test
    public void searchHidesHeroesWhoseNamesDoNotContainTheTextIgnoringCase() {
        Object[][] cases = {
                {AssassinSkinsActivity.class, "fAN", "Fanny", "fanny_linear", "Gusion", "Gusion_linear"},
                {MageSkinsActivity.class, "ALI", "Alice", "Alice_Linear", "Harith", "Harith_Linear"},
                {MarksmanSkinsActivity.class, "bru", "Bruno", "bruno_linear", "miya", "miya_layout"},
                {SupportSkinsActivity.class, "Ang", "angela", "angela_layout", "nana", "nana_layout"}};
        for (Object[] c : cases) {
            Activity activity = Host.open(((Class<?>) c[0]).asSubclass(Activity.class));
            EditText search = (EditText) Host.view(activity, "edittext1_search");
            search.setText((String) c[1]);
            assertEquals(View.VISIBLE, Host.view(activity, (String) c[2]).getVisibility());
            assertEquals(View.VISIBLE, Host.view(activity, (String) c[3]).getVisibility());
            assertEquals(View.GONE, Host.view(activity, (String) c[4]).getVisibility());
            assertEquals(View.GONE, Host.view(activity, (String) c[5]).getVisibility());
            View skin = ((android.view.ViewGroup) Host.view(activity, (String) c[5])).getChildAt(0);
            assertFalse(skin.isShown());

            search.setText("");
            assertEquals(View.VISIBLE, Host.view(activity, (String) c[4]).getVisibility());
            assertEquals(View.VISIBLE, Host.view(activity, (String) c[5]).getVisibility());
        }
    }

    @Test
    public void voiceControlPlaysTheHerosSound() {
        MarksmanSkinsActivity activity = Host.open(MarksmanSkinsActivity.class);
        Host.view(activity, "textview125").performClick();
        MediaPlayer voice = ReflectionHelpers.getField(activity, "BGM");
        assertTrue(voice.isPlaying());
        assertFalse(voice.isLooping());
    }

    @Test
    public void marksmanBackControlFinishesTheScreen() {
        MarksmanSkinsActivity activity = Host.open(MarksmanSkinsActivity.class);
        Host.view(activity, "imageview1").performClick();
        assertTrue(activity.isFinishing());
    }
}
