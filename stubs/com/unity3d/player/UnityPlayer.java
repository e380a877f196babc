// Stand-in for the Unity engine's UnityPlayer: UnitySendMessage hands a message to a game object's
// method in the game's scripts. Here there is no game, so the message goes to the Android log
// (tag "Unity"), where a run can see what the game would receive.
package com.unity3d.player;

import android.util.Log;

public final class UnityPlayer {

    private UnityPlayer() {
    }

    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i("Unity", gameObject + "." + methodName + "(" + message + ")");
    }
}
