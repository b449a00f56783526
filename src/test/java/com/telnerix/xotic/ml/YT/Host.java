package com.telnerix.xotic.ml.YT;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import stubs.device.DeviceStorage;
import stubs.filehost.FileHost;

/** Puts the app on its host as a phone would: the download hosts on this machine, the device's storage provider. */
class Host {

    static final String GAME_ASSETS = "Android/data/com.mobile.legends/files/dragon2017/assets";
    static File site;

    static {
        try {
            site = Files.createTempDirectory("site").toFile();
            FileHost.start(site);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static void start() {
        DeviceStorage.install();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    static SharedPreferences sp() {
        return context().getSharedPreferences("sp", Activity.MODE_PRIVATE);
    }

    static File assets() {
        return new File(Environment.getExternalStorageDirectory(), GAME_ASSETS);
    }

    static void deleteAssets() {
        FileUtil.deleteFile(assets().getPath());
    }

    /** Runs the dashboard and answers its folder request with the game's assets folder. */
    static void grantFolder() {
        sp().edit().putString("a", "Rin").commit();
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Intent request = shadowOf(dashboard).getNextStartedActivityForResult().intent;
        Uri tree = DocumentsContract.buildTreeDocumentUri(DeviceStorage.AUTHORITY, "primary:" + GAME_ASSETS);
        shadowOf(dashboard).receiveResult(request, Activity.RESULT_OK, new Intent().setData(tree));
    }

    /** Starts a skin screen and answers its storage permission request. */
    static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        activity.onRequestPermissionsResult(1000, new String[] {android.Manifest.permission.READ_EXTERNAL_STORAGE}, new int[] {0});
        return activity;
    }

    static View view(Activity activity, String id) {
        return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    /** Serves a zip with a file at its top and one in a sub-folder at the URL. */
    static void serveZip(String url, String top, String inner) throws IOException {
        File file = served(url);
        file.getParentFile().mkdirs();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("top.txt"));
            zip.write(top.getBytes());
            zip.putNextEntry(new ZipEntry("sub/inner.txt"));
            zip.write(inner.getBytes());
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes.toByteArray());
        }
    }

    /** The file the host serves for the URL. */
    static File served(String url) {
        Uri uri = Uri.parse(url);
        return new File(new File(site, uri.getHost()), uri.getPath());
    }

    /** Lets the background work run until a toast shows; returns its text. */
    static String awaitToast() throws InterruptedException {
        for (int i = 0; i < 500 && ShadowToast.getTextOfLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return ShadowToast.getTextOfLatestToast();
    }

    static String texts(View view) {
        if (view instanceof ViewGroup) {
            StringBuilder all = new StringBuilder();
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all.append(texts(((ViewGroup) view).getChildAt(i)));
            return all.toString();
        }
        return view instanceof TextView ? ((TextView) view).getText() + "\n" : "";
    }
}
