/*
 * Bridges a Unity game to Android: Unity calls the public methods on this activity, and they move
 * work onto the main thread through the one Handler made in onCreate. InitAd builds and loads a
 * single interstitial ad, which ShowSpot later shows and reloads, so InitAd must run first.
 * GetManifest returns package details straight away. ShowDialog sends the chosen button back to
 * Unity through UnitySendMessage.
 */
package com.xj.qqlx;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.qq.e.ads.interstitial.InterstitialAD;
import com.qq.e.ads.interstitial.InterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

    private Activity mActivity;
    private Handler mHandler;
    /**
     * Assigned only inside the InitAd runnable, so it stays null until that runnable has run.
     */
    private InterstitialAD iad;

    @Override
    protected void onCreate(Bundle bundle) {
        Log.d("1","--------------------onCreate");
        super.onCreate(bundle);
        // Made on the thread that runs onCreate, so every posted Runnable runs on the main looper
        // in posting order; this order lets a ShowSpot queued after InitAd find iad already
        // assigned.
        mHandler = new Handler();
        mActivity = this;
    }


    public void InitAd(final String appId, final String adID) {
        Log.d("1","--------------------1111");
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                Log.d("1","--------------------22222");
                // Each InitAd call replaces any earlier ad object; mActivity is used because
                // inside the anonymous Runnable, this refers to the Runnable.
                iad = new InterstitialAD(mActivity, appId, adID);
                iad.loadAD();
                Log.d("1","--------------------33333");
                // Every callback only logs, so Unity is never told about load, show or close
                // events.
                iad.setADListener(new InterstitialADListener() {
                    @Override
                    public void onADReceive() {
                        Log.d("1","onADReceive");
                    }

                    @Override
                    public void onNoAD(AdError error) {
                        Log.d("1","onNoAD" +  error.getErrorMsg());
                    }

                    @Override
                    public void onADOpened() {
                        Log.d("1","onADOpened");
                    }

                    @Override
                    public void onADExposure() {
                        Log.d("1","onADExposure");
                    }

                    @Override
                    public void onADClicked() {
                        Log.d("1","onADClicked");
                    }

                    @Override
                    public void onADLeftApplication() {
                        Log.d("1","onADLeftApplication");
                    }

                    @Override
                    public void onADClosed() {
                        Log.d("1","onADClosed");
                    }
                });
            }
        });
    }


    public void ShowSpot() {
        Log.d("1", "-------------------ShowSpot");
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // Shows the loaded ad, then at once requests the next one on the same object so a
                // later ShowSpot has an ad to show.
                iad.show();
                iad.loadAD();
            }
        });
    }



    /**
     * 返回平台相关的信息
     *
     * @return 返回一个 String ，以 ";" 分割，依次包含 包名、版本名 、版本号
     */
    public String GetManifest() {
        PackageInfo manifest;
        try {
            // Looks up this app's own package with no flags; if the lookup fails, the catch logs
            // the trace and the method returns null.
            manifest = this.getPackageManager().getPackageInfo(
                    this.getApplication().getPackageName(), 0);
            // Joins three fields with ";" into "packageName;versionName;versionCode"; a null
            // versionName appears as the text "null".
            return manifest.packageName + ";" + manifest.versionName + ";"
                    + manifest.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 显示对话框
     *
     * @param message     对话框信息
     * @param leftButton  左侧按钮
     * @param rightButton 右侧按钮
     */
    public void ShowDialog(String message, String leftButton, String rightButton) {
        // The left (negative) button sends "0" to the Unity object IOSDialogPopUp, and the right
        // (positive) button below sends "1"; both dismiss the dialog after sending.
        DialogInterface.OnClickListener lhandler = new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                UnityPlayer.UnitySendMessage("IOSDialogPopUp",
                        "OnDialogPopUpCallBack", "0");
                dialog.dismiss();
            }
        };

        DialogInterface.OnClickListener rhandler = new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                UnityPlayer.UnitySendMessage("IOSDialogPopUp",
                        "OnDialogPopUpCallBack", "1");
                dialog.dismiss();
            }
        };

        // Unity calls this from its player thread; the dialog is built and shown on the main looper.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // The title is fixed, while the message and both button labels are passed through
                // from Unity unchanged.
                AlertDialog dialog = new AlertDialog.Builder(mActivity).setTitle("温馨提示")
                        .setMessage(message).setNegativeButton(leftButton, lhandler)
                        .setPositiveButton(rightButton, rhandler).create();
                dialog.show();
            }
        });
    }


}
