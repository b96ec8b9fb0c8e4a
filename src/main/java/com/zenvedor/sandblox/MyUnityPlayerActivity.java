/*
 * Records how the activity last came back: a new intent marks a launcher return, and each pause
 * restores the recent-apps default, readable statically.
 */
package com.zenvedor.sandblox;

import android.content.Intent;
import com.unity3d.player.UnityPlayerActivity;

public class MyUnityPlayerActivity extends UnityPlayerActivity{

    /**
     * Static, so its value is shared across every instance.
     */
    private static String resumeType = "RecentApps";

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        resumeType = "Launcher";
    }

    @Override
    protected void onPause(){
        super.onPause();
        resumeType = "RecentApps";
    }

    public static String getResumeType(){
        return resumeType;
    }

}
