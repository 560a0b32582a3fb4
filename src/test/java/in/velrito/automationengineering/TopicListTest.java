/*
 * Runs once for each subject, reading MainActivity's parallel arrays. Each run starts that
 * subject's activity the same way a launcher tap does. It checks that rows are drawn and that an
 * AdView sits in the banner container. It then clicks every row and checks that each click starts
 * exactly one DetailActivity, whose title matches the row and whose asset URL is unique and opens.
 */
package in.velrito.automationengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Each of the ten topic lists, started as MainActivity starts it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TopicListTest {
    /**
     * URL prefix of pages packaged in the app's assets folder. The path that follows it is what
     * getAssets().open expects.
     */
    private static final String ASSETS = "file:///android_asset/";

    /**
     * {1} names each run after its subject string.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{1}")
    public static List<Object[]> lists() {
        List<Object[]> lists = new ArrayList<>();
        // Adding a pair to MainActivity adds a run. If lists is longer than subjects, this throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < MainActivity.lists.length; i++) {
            lists.add(new Object[]{MainActivity.lists[i], MainActivity.subjects[i]});
        }
        return lists;
    }

    private final Class<? extends Activity> type;
    private final String subject;

    /**
     * The parameter order matches the Object[] built in lists().
     */
    public TopicListTest(Class<? extends Activity> type, String subject) {
        this.type = type;
        this.subject = subject;
    }

    private Activity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type)
                .putExtra("topic_level", subject);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void showsItsRowsAndTheBanner() {
        Activity activity = start();

        ListView list = activity.findViewById(R.id.list_item);
        // Counts row views that were actually laid out after setup(), not just adapter items.
        assertTrue(list.getChildCount() > 0);
        // Casts the first row to TextView and requires its text to equal the first item's string.
        assertEquals(list.getItemAtPosition(0), ((TextView) list.getChildAt(0)).getText().toString());
        LinearLayout banner = activity.findViewById(R.id.banner_container);
        // banner_container's first child has to be the AdView.
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void everyRowOpensItsPage() throws IOException {
        Activity activity = start();
        ListView list = activity.findViewById(R.id.list_item);
        Set<String> pages = new HashSet<>();

        for (int i = 0; i < list.getCount(); i++) {
            String title = list.getItemAtPosition(i).toString();
            list.performItemClick(null, i, list.getItemIdAtPosition(i));
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertNotNull(title, started);
            // After its intent is taken, the queue has to be empty, meaning one click started one
            // page.
            assertNull("row " + i + " started a second page", shadowOf(activity).getNextStartedActivity());
            assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(title, started.getStringExtra("value"));
            String url = started.getStringExtra("url");
            assertTrue(url, url.startsWith(ASSETS));
            // Set.add returns false for a URL it already holds, so two rows sharing a page fails
            // here.
            assertTrue("another row opens " + url, pages.add(url));
            // open throws IOException if the asset is missing, which fails the test. The stream is
            // closed at once.
            activity.getAssets().open(url.substring(ASSETS.length())).close();
        }
    }
}
