/*
 * Checks that the login and payment callback pages each pass their launching intent, carrying
 * errCode 0, to the static AbsWXCallbackActivity.listener and then finish. handsAnswerOn replaces
 * that shared listener before each launch.
 */
package wgy.xuezhiti.app.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void handsAnswerOn(Class<? extends Activity> page) {
        // A one-element array lets the lambda store the intent, since captured locals must be
        // effectively final.
        Intent[] received = new Intent[1];
        AbsWXCallbackActivity.listener = intent -> received[0] = intent;
        Intent answer = new Intent().putExtra("errCode", 0);
        assertTrue(Robolectric.buildActivity(page, answer).setup().get().isFinishing());
        // The default of -1 keeps a missing errCode from passing as 0.
        assertEquals(0, received[0].getIntExtra("errCode", -1));
    }

    @Test
    public void loginAnswer() {
        handsAnswerOn(WXEntryActivity.class);
    }

    @Test
    public void payAnswer() {
        handsAnswerOn(WXPayEntryActivity.class);
    }
}
