/*
 * Drives LogEvent and Call from system properties and prints what happens rather than asserting
 * it. The printed lines show the recorded event names, which screen opened, whether the ad image
 * is visible with a drawable, and the close label.
 */
package network.cusomeads.com.customads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: plays the part of the Unity game that loads this plug-in (Unity itself is not rebuilt).
 * Its name keeps it out of the plain test run; the README gives the command that runs it, with
 * -Devents=name,name for LogEvent and -Dname=... for Call.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityGameExample {

    @Test
    public void play() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();

        // With no property the default "" splits to one empty entry, which the isEmpty check
        // skips. For example "a,,b" gives a, an empty entry and b, and only a and b are logged.
        for (String event : System.getProperty("events", "").split(",")) {
            if (!event.isEmpty()) {
                AndrodiUnityBrigde.LogEvent(game, event);
            }
        }
        // With the FlurryAgent stub, each message under this tag is one event name.
        ShadowLog.getLogsForTag("FlurryAgent").forEach(log -> System.out.println("event recorded: " + log.msg));

        // Without -Dname this passes null.
        AndrodiUnityBrigde.Call(game, System.getProperty("name"));
        Intent intent = shadowOf(game).getNextStartedActivity();
        ads screen = Robolectric.buildActivity(ads.class, intent).setup().get();
        ImageView ad = screen.findViewById(R.id.imageView);
        // Read as a Button so its label can be printed.
        Button close = screen.findViewById(R.id.imageView5);
        System.out.println("screen opened: " + intent.getComponent().getClassName()
                + ", showing the ad image: " + (ad.isShown() && ad.getDrawable() != null)
                + ", close control \"" + close.getText() + "\" shown: " + close.isShown());

        close.performClick();
        // The click runs finish(), so this should print true.
        System.out.println("close tapped, ad screen finishing: " + screen.isFinishing());
    }
}
