/*
 * Checks the app under Robolectric with one shared Application: the launcher intent must resolve
 * to MainActivity with the expected icon, label, title and splash-screen theme attributes. Every
 * generated R resource id must resolve back to its own name. BuildConfig constants must match the
 * installed package info.
 */
package com.obdatia.mobilgeist;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/**
 * Prüft Start, Ressourcen und Build-Informationen der App.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launch() {
        var intent = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        var entry = app.getPackageManager().resolveActivity(intent, 0);
        assertEquals(R.mipmap.ic_launcher, entry.getIconResource());
        assertEquals(R.string.activity_name, entry.activityInfo.labelRes);
        // setup() takes the activity through create, start and resume, so its title and theme are
        // in place before the checks.
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(app.getText(R.string.activity_name), activity.getTitle());
        // Array order fixes the indices 0 and 1 read below; an unset attribute yields the fallback
        // 0 and fails.
        var splash = activity.obtainStyledAttributes(new int[] {
                android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        assertEquals(R.color.cdv_splashscreen_background, splash.getResourceId(0, 0));
        assertEquals(R.drawable.ic_cdv_splashscreen, splash.getResourceId(1, 0));
    }

    @Test
    public void resources() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // R field names use underscores where resource names have dots, so
                // com.obdatia.mobilgeist compares as com_obdatia_mobilgeist.
                assertEquals("com_obdatia_mobilgeist:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }

    @Test
    public void buildConfig() throws Exception {
        var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // Debug builds must carry the debuggable flag and release builds must not.
        assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }
}
