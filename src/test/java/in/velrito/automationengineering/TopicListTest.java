package in.velrito.automationengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TopicListTest {

    @Test
    public void generalConceptsShowsItsRowsAndTheBanner() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GeneralConceptsActivity.class)
                .putExtra("topic_level", "General Concepts");
        GeneralConceptsActivity activity =
                Robolectric.buildActivity(GeneralConceptsActivity.class, intent).setup().get();

        ListView list = activity.findViewById(R.id.list_item);
        assertEquals(GeneralConceptsActivity.ic_engines.length, list.getCount());
        assertTrue(list.getChildCount() > 0);
        assertEquals("Introduction of Automation Engineering",
                ((TextView) list.getChildAt(0)).getText().toString());
        LinearLayout banner = activity.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }
}
