package com.xj.qqlx;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the Unity host's part: Android (Robolectric) launches MainActivity, then this calls its
 * public methods as the game's scripts do and prints what comes back. Not a test: the README's
 * start command runs it alone with {@code mvn -q test -Dtest=UnityHostExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Looper mainLooper = Looper.getMainLooper();

        System.out.println("GetManifest() -> " + activity.GetManifest());

        activity.InitAd("example-app-id", "example-pos-id");
        shadowOf(mainLooper).idle();
        activity.ShowSpot();
        shadowOf(mainLooper).idle();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("1")) {
            System.out.println("log 1: " + item.msg);
        }

        activity.ShowDialog("Leave the game?", "Cancel", "OK");
        shadowOf(mainLooper).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        System.out.println("dialog: title=" + shadowOf(dialog).getTitle()
                + " message=" + shadowOf(dialog).getMessage()
                + " left=" + dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText()
                + " right=" + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(mainLooper).idle();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            System.out.println("Unity received: " + item.msg);
        }
    }
}
