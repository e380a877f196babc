/*
 * Drives MainActivity under Robolectric the way the Unity game does, with a fresh activity
 * launched before each test. Work that MainActivity or the ad SDK posts to the main looper only
 * runs when a test drains the looper, so each check follows runMainLooper. Results are read back
 * from the Android log: ad callbacks under tag "1", and messages sent through
 * UnityPlayer.UnitySendMessage under tag "Unity". Dialog contents and package data come from
 * Robolectric's shadows.
 */
package com.xj.qqlx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.Button;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void launch() {
        // setup() takes the activity through create, start, resume and visible, so its window is
        // attached to a window manager, as the launch test checks.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        // Keeps only the message text, in the order it was logged.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /** The ad events MainActivity's listener logged under tag "1", without its trace lines. */
    private static List<String> adEvents() {
        List<String> events = logs("1");
        // Lifecycle traces such as "--------------------onCreate" share tag "1", so dropping lines
        // that start with "---" leaves only the ad callback names.
        events.removeIf(message -> message.startsWith("---"));
        return events;
    }

    private static void runMainLooper() {
        // idle() runs every queued main-looper task, including the InterstitialAD load posted by
        // loadAD; without it onADReceive never arrives.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the call on a thread of its own, as Unity's player thread calls MainActivity. */
    private static void callFromUnityPlayerThread(Runnable call) throws InterruptedException {
        Thread player = new Thread(call, "UnityMain");
        player.start();
        // join makes the call return before the test drains the main looper, so anything it queued
        // is there to run.
        player.join();
    }

    @Test
    public void launchStartsMainActivityThroughUnitysPlayerActivity() {
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage("com.xj.qqlx");

        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(logs("1").contains("--------------------onCreate"));
        assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
    }

    @Test
    public void initAdLoadsTheAdAndShowSpotShowsItThenLoadsTheNext() {
        activity.InitAd("test-app-id", "test-pos-id");
        runMainLooper();
        assertEquals(Arrays.asList("onADReceive"), adEvents());

        activity.ShowSpot();
        runMainLooper();
        // Showing uses up the loaded ad (opened, exposure). The final onADReceive shows that a new
        // load was queued and finished during idle.
        assertEquals(Arrays.asList("onADReceive", "onADOpened", "onADExposure", "onADReceive"), adEvents());
    }

    @Test
    public void showSpotBeforeTheNextAdIsLoadedReportsNoAd() {
        activity.InitAd("test-app-id", "test-pos-id");
        runMainLooper();

        activity.ShowSpot();
        // The second call comes before the looper drains, so the reload queued by the first has
        // not run yet. show() reports onNoAD, logged with its error message appended, and each
        // call's queued load then delivers one onADReceive.
        activity.ShowSpot();
        runMainLooper();

        assertEquals(Arrays.asList("onADReceive", "onADOpened", "onADExposure", "onNoADno ad loaded",
                "onADReceive", "onADReceive"), adEvents());
    }

    @Test
    public void showDialogButtonsSendTheirChoiceToUnityAndCloseTheDialog() throws Exception {
        // choice 0 clicks the left (negative) button, choice 1 the right (positive) one
        for (int choice = 0; choice <= 1; choice++) {
            callFromUnityPlayerThread(() -> activity.ShowDialog("Quit the game?", "Stay", "Quit"));
            runMainLooper();
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals("温馨提示", shadowOf(dialog).getTitle().toString());
            assertEquals("Quit the game?", shadowOf(dialog).getMessage().toString());
            Button left = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
            Button right = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
            assertEquals("Stay", left.getText().toString());
            assertEquals("Quit", right.getText().toString());

            (choice == 0 ? left : right).performClick();
            runMainLooper();

            // The Unity log builds up across both passes of one test, so entry 0 holds the first
            // choice and entry 1 the second.
            assertEquals("IOSDialogPopUp.OnDialogPopUpCallBack(" + choice + ")",
                    logs("Unity").get(choice));
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void getManifestReportsPackageVersionNameAndCode() throws Exception {
        PackageInfo info = activity.getPackageManager().getPackageInfo("com.xj.qqlx", 0);

        assertEquals("com.xj.qqlx;" + info.versionName + ";" + info.versionCode, activity.GetManifest());
        assertEquals("com.xj.qqlx;1.0;1", activity.GetManifest());
    }

    @Test
    public void getManifestIsNullWhenThePackageLookupFails() {
        // Once the package is gone, the lookup fails, and GetManifest is expected to return null
        // rather than throw.
        shadowOf(activity.getPackageManager()).removePackage("com.xj.qqlx");

        assertNull(activity.GetManifest());
    }
}
