/*
 * Runs as a test but acts as a console walk through the app. It opens the launcher screen and
 * prints it, then follows each label given in the "tap" property. For each label it finds the row
 * whose text matches exactly, clicks it, and prints the screen that this starts. show() prints the
 * screen's title and rows, and for a WebView screen the loaded URL and that page's HTML.
 */
package in.velrito.automationengineering;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Starts the app under Robolectric, its host here, as the launcher would, and prints each screen.
 * Run as {@code mvn -q test -Dtest=Start -Dtap="CNC Machining>Main Parts of CNC Machine"}: each
 * '>'-separated part of tap is the text of a row to tap on the screen shown.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // "".split(">") returns one empty label, not none, so the empty default is checked first.
        // With no property set, only the launcher screen is printed.
        String taps = System.getProperty("tap", "");
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(">")) {
            ListView list = activity.findViewById(R.id.list_item);
            int row = -1;
            // Stops at the first row that matches. On a screen without the list, row stays -1.
            for (int i = 0; list != null && i < list.getCount() && row < 0; i++) {
                if (list.getItemAtPosition(i).toString().equals(tap)) {
                    row = i;
                }
            }
            if (row < 0) {
                // fail throws an AssertionError, so the code below runs only when a row was found.
                fail("No row reads \"" + tap + "\" on this screen.");
            }
            System.out.println("> tap \"" + tap + "\"");
            list.performItemClick(null, row, list.getItemIdAtPosition(row));
            // This is null if the click started no activity.
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertNotNull("The tap started nothing.", next);
            activity = show(next);
        }
    }

    private static Activity show(Intent intent) throws Exception {
        // Builds the started component by its class name. asSubclass throws ClassCastException if
        // that class is not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== " + activity.getTitle());
        ListView list = activity.findViewById(R.id.list_item);
        for (int i = 0; list != null && i < list.getCount(); i++) {
            System.out.println("  " + list.getItemAtPosition(i));
        }
        WebView webView = activity.findViewById(R.id.web_View);
        if (webView != null) {
            String url = shadowOf(webView).getLastLoadedUrl();
            System.out.println("URL: " + url);
            try (InputStream page = activity.getAssets().open(url.replace("file:///android_asset/", ""))) {
                System.out.println(new String(page.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        return activity;
    }
}
