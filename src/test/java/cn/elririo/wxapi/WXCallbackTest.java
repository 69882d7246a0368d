/*
 * Checks under Robolectric that both callback activities are already finishing as soon as they
 * start.
 */
package cn.elririo.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void bothActivitiesCloseOnReply() {
        // setupActivity runs create, start and resume, so a finish() call in any of them makes
        // this pass.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
