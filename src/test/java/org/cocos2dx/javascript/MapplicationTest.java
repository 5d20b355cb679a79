/*
 * Checks under Robolectric that the app, as a Mapplication, starts each SDK, reading results from
 * captured logs and Umeng's init status once the main looper has run its pending tasks.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MapplicationTest {
    @Test
    public void startStartsEachSdk() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Mapplication);
        // The ad manager posts its success callback to the main looper, so the SDKInit log only
        // appears after this runs.
        ShadowLooper.idleMainLooper();
        // VivoUnionSDK logs the appId and debug flag it receives, so this checks both values
        // passed to initSdk.
        assertEquals("YOUR_VIVO_UNION_APP_ID debug=false", ShadowLog.getLogsForTag("VivoUnionSDK").get(0).msg);
        assertEquals("suceess", ShadowLog.getLogsForTag("SDKInit").get(0).msg);
        assertTrue(UMConfigure.getInitStatus());
    }
}
