// Stand-in for the Unity engine's player activity: the Activity that MainActivity extends.
// The engine itself (its player view and rendering) is not rebuilt here.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
