// Stand-in for Unity, which is not rebuilt.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity{}
