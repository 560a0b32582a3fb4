/*
 * Checks that the manifest's launch intent resolves to MainActivity, that its list shows the ten
 * subjects in order, and that tapping each row starts the matching topic-list activity with that
 * subject as "topic_level".
 */
package in.velrito.automationengineering;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsTheSubjectsAndOpensEachWithItsTopicLevel() {
        // These are literal copies rather than reads of MainActivity's arrays, so the expected
        // names and order are pinned here. A change to MainActivity has to be repeated in this
        // test.
        String[] subjects = {"General Concepts", "Advanced Concepts", "Automatic Control Systems",
                "Automation System Design", "CNC Machining", "Digital Electronics",
                "Linear Integrated Circuits", "Operations Research",
                "Probability and Random Processes", "Totally Integrated Automation"};
        Class<?>[] lists = {GeneralConceptsActivity.class, AdvancedConceptsActivity.class,
                AutomaticControlSystemsActivity.class, AutomationSystemDesignActivity.class,
                CNCMachiningActivity.class, DigitalElectronicsActivity.class,
                LinearIntegratedCircuitsActivity.class, OperationsResearchActivity.class,
                ProbabilityandRandomActivity.class, TotallyIntegratedAutomationActivity.class};
        Application app = RuntimeEnvironment.getApplication();
        // Resolved from the manifest. A null result, meaning no launcher activity, fails with a
        // NullPointerException on the next line.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView list = activity.findViewById(R.id.list_item);
        // getCount counts the adapter's items, so all ten are checked even if not all of them are
        // on screen.
        assertEquals(subjects.length, list.getCount());
        for (int i = 0; i < subjects.length; i++) {
            assertEquals(subjects[i], list.getItemAtPosition(i));
            // A null view is enough to trigger the item click listener.
            list.performItemClick(null, i, list.getItemIdAtPosition(i));
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the intent from its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(lists[i].getName(), started.getComponent().getClassName());
            assertEquals(subjects[i], started.getStringExtra("topic_level"));
        }
    }
}
