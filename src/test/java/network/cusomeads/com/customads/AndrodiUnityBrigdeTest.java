/*
 * Robolectric tests of the bridge seen from a host activity. One test checks that LogEvent leaves
 * the event name under the FlurryAgent log tag. The other checks that Call starts the ads
 * activity, and that its close control finishes that screen.
 */
package network.cusomeads.com.customads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AndrodiUnityBrigdeTest {

    @Test
    public void logEventRecordsTheEventName() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();

        AndrodiUnityBrigde.LogEvent(game, "level_complete");

        // get(0) expects this event's record to be the first entry under that tag in this test.
        assertEquals("level_complete", ShadowLog.getLogsForTag("FlurryAgent").get(0).msg);
    }

    @Test
    public void callOpensTheAdScreenWhoseCloseControlFinishesIt() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();

        AndrodiUnityBrigde.Call(game, "any");

        // Robolectric only records the start request, so the test launches the ads activity itself
        // from this intent.
        Intent started = shadowOf(game).getNextStartedActivity();
        assertEquals(ads.class.getName(), started.getComponent().getClassName());
        // setup() runs the activity through onCreate to resumed, so the layout and click listener
        // exist before the checks.
        ActivityController<ads> controller = Robolectric.buildActivity(ads.class, started).setup();
        ads screen = controller.get();
        ImageView ad = screen.findViewById(R.id.imageView);
        View close = screen.findViewById(R.id.imageView5);
        assertTrue(ad.getDrawable() != null && ad.isShown() && close.isShown());
        // Checking that it is not finishing before the click shows that the click itself caused
        // the finish.
        assertFalse(screen.isFinishing());

        close.performClick();

        assertTrue(screen.isFinishing());
    }
}
