/*
 * Runs the activity through a simulated pause, an empty new intent and a resume, then expects its
 * static resume type to read "Launcher".
 */
package com.zenvedor.sandblox;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyUnityPlayerActivityTest {
    @Test
    public void launcherIconBringsRunningGameBack(){
        // setup() creates, starts and resumes the activity, so the empty Intent arrives while it
        // is paused and before the final resume.
        Robolectric.buildActivity(MyUnityPlayerActivity.class).setup().pause().newIntent(new Intent()).resume();
        assertEquals("Launcher", MyUnityPlayerActivity.getResumeType());
    }
}
