/*
 * Starts DetailActivity under Robolectric with the "id", "url" and "value" extras and checks three
 * things: the title shows "value", the WebView loads "url", and both Back and the Up button finish
 * the screen.
 */
package in.velrito.automationengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {
    /**
     * The URL has to name a page that exists under the app's assets folder.
     */
    private static final String URL = "file:///android_asset/General_Concepts/1.htm";
    private static final String TITLE = "Introduction of Automation Engineering";

    private DetailActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra("id", 0).putExtra("url", URL).putExtra("value", TITLE);
        // setup() runs the activity through create, start and resume, so the title and the WebView
        // load are already in place when the checks run.
        return Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheTitleAndLoadsTheUrl() {
        DetailActivity activity = start();

        assertEquals(TITLE, activity.getSupportActionBar().getTitle().toString());
        WebView webView = activity.findViewById(R.id.web_View);
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void backAndUpCloseThePage() {
        DetailActivity activity = start();
        // Back goes through the OnBackPressedDispatcher, so any callbacks registered on it are
        // also exercised.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());

        // Starts a fresh activity, because the first one is already finishing.
        activity = start();
        // Dispatches android.R.id.home, the item id used by the action bar's Up button.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
