/*
 * Checks under Robolectric that the login and payment reply activities finish themselves once
 * created: closes loads the class by name under the application ID, runs it through setup, and
 * reports whether it is finishing.
 */
package uni.UNICD0442B.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uni.UNICD0442B.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private boolean closes(String name) throws Exception {
        // asSubclass throws ClassCastException if the named class is not an Activity, failing the
        // test.
        Class<? extends Activity> entry = Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name).asSubclass(Activity.class);
        return Robolectric.setupActivity(entry).isFinishing();
    }

    @Test
    public void loginReplyCloses() throws Exception {
        assertTrue(closes("WXEntryActivity"));
    }

    @Test
    public void payReplyCloses() throws Exception {
        assertTrue(closes("WXPayEntryActivity"));
    }
}
