/*
 * Checks under Robolectric that NativeAndJsUtil's calls reach the dialog, the script bridge and
 * the ad stub, reading the results from the shadowed dialog and from the log tags those stubs
 * write.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NativeAndJsUtilTest {

    @Test
    public void runsEveryJob() {
        // This must run first, because it runs AppActivity.onCreate, which passes the activity to
        // NativeAndJsUtil.
        Robolectric.setupActivity(AppActivity.class);
        NativeAndJsUtil.showDialog("Title", "Hi");
        NativeAndJsUtil.jsCallParamInt(5);
        NativeAndJsUtil.jsCallVoid();
        assertEquals("Hi", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertEquals("window.NativeUtil.nativeCallJs1Param(\"1\")", getLogsForTag("evalString").get(0).msg);
        // The test expects the logged value to be the argument plus one, so 5 gives 6.
        assertEquals("----------> call sucess:6", getLogsForTag("jsCallParamInt").get(0).msg);
        assertEquals(1, getLogsForTag("AdManager").size());
    }
}
