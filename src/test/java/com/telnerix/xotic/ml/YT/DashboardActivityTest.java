package com.telnerix.xotic.ml.YT;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.widget.EditText;
import android.widget.TextView;

import androidx.documentfile.provider.DocumentFile;
import androidx.fragment.app.DialogFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.device.DeviceStorage;

@RunWith(RobolectricTestRunner.class)
public class DashboardActivityTest {

    @Before
    public void setUp() {
        Host.start();
    }

    /** Pops started activities until one that is not the folder request. */
    private static Intent nextScreen(Activity activity) {
        Intent intent;
        do {
            intent = shadowOf(activity).getNextStartedActivity();
        } while (intent != null && Intent.ACTION_OPEN_DOCUMENT_TREE.equals(intent.getAction()));
        return intent;
    }

    @Test
    public void firstStartAsksForANameSavesItAndGreetsIt() {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) dashboard.getSupportFragmentManager().findFragmentByTag("name");
        assertTrue(dialog.getDialog().isShowing());
        TextView ok = dialog.getDialog().findViewById(R.id.textview1);

        ok.performClick();
        assertTrue(dialog.getDialog().isShowing());
        assertFalse(Host.sp().contains("a"));

        ((EditText) dialog.getDialog().findViewById(R.id.edittext2)).setText("Rin");
        ok.performClick();
        assertEquals("Rin", Host.sp().getString("a", ""));
        Intent next = nextScreen(dashboard);
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());

        DashboardActivity greeted = Robolectric.buildActivity(DashboardActivity.class, next).setup().get();
        assertTrue(((TextView) greeted.findViewById(R.id.welcome)).getText().toString().contains("Rin"));
        assertNull(greeted.getSupportFragmentManager().findFragmentByTag("name"));
    }

    @Test
    public void eachControlOpensItsScreen() {
        Host.sp().edit().putString("a", "Rin").commit();
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Object[][] controls = {{R.id.assassin, AssassinSkinsActivity.class}, {R.id.mage, MageSkinsActivity.class},
                {R.id.marksman, MarksmanSkinsActivity.class}, {R.id.support, SupportSkinsActivity.class},
                {R.id.recall, RecallAnimationActivity.class}};
        for (Object[] control : controls) {
            dashboard.findViewById((Integer) control[0]).performClick();
            assertEquals(((Class<?>) control[1]).getName(), nextScreen(dashboard).getComponent().getClassName());
        }
    }

    @Test
    public void folderAnswerSavesTheFolderAndItsFilesUri() throws Exception {
        Host.assets().mkdirs();
        Host.grantFolder();
        String dUri = Host.sp().getString("D_URI", "");
        DocumentFile folder = DocumentFile.fromTreeUri(Host.context(), Uri.parse(dUri));
        assertTrue(folder.isDirectory());
        assertEquals("assets", folder.getName());
        assertTrue(folder.createFile("*/*", "x.zip").exists());
        DocumentFile file = DocumentFile.fromTreeUri(Host.context(), Uri.parse(dUri.concat("x.zip")));
        assertTrue(file.exists());
        assertEquals("x.zip", file.getName());
    }

    @Test
    public void folderIsAskedForOnlyWhileNoneIsSavedAndACancelSavesNothing() {
        Host.sp().edit().putString("a", "Rin").commit();
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Intent request = shadowOf(dashboard).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.getAction());
        Uri initial = request.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI);
        assertEquals(DeviceStorage.AUTHORITY, initial.getAuthority());
        assertEquals("primary:" + Host.GAME_ASSETS, DocumentsContract.getDocumentId(initial));
        shadowOf(dashboard).receiveResult(request, Activity.RESULT_CANCELED, null);
        assertFalse(Host.sp().contains("D_URI"));

        Host.sp().edit().putString("D_URI", "content://saved").commit();
        DashboardActivity again = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        assertNull(shadowOf(again).getNextStartedActivityForResult());
    }
}
