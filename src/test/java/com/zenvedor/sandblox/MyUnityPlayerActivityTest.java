package com.zenvedor.sandblox;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyUnityPlayerActivityTest {
    @Test
    public void gameActivityStarts(){
        assertFalse(Robolectric.buildActivity(MyUnityPlayerActivity.class).setup().get().isFinishing());
    }
}
