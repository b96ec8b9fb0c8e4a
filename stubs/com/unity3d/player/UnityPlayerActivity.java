// Stand-in for Unity's UnityPlayerActivity: Unity is not rebuilt.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity{
}
