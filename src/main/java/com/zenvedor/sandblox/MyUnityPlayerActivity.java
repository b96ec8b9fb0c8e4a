package com.zenvedor.sandblox;

import com.unity3d.player.UnityPlayerActivity;

public class MyUnityPlayerActivity extends UnityPlayerActivity{

    /**
     * Always returns the same fixed value, whatever the actual resume cause.
     */
    public static String getResumeType(){
        return "RecentApps";
    }

}
