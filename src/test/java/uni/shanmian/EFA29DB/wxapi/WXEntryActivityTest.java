/*
 * Launches the WeChat login and pay callback activities under Robolectric with one intent extra,
 * then checks that the static reply bundle holds that extra.
 */
package uni.shanmian.EFA29DB.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginReply() {
        // setup() creates, starts and resumes the activity before reply is read.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "a")).setup();
        assertEquals("a", WXEntryActivity.reply.getString("code"));
    }

    @Test
    public void payReply() {
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", 0)).setup();
        // The default of -1 keeps a missing errCode from passing as 0.
        assertEquals(0, WXPayEntryActivity.reply.getInt("errCode", -1));
    }
}
