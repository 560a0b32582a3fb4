/*
 * Fills the launcher's list from the subject names and, on a tap at position i, starts the
 * activity class at lists[i], passing subjects[i] as the "topic_level" extra. The two static
 * arrays work as one table that is paired only by index. The tests rely on that pairing:
 * MainActivityTest repeats both arrays, and TopicListTest reads them directly.
 */
package in.velrito.automationengineering;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen: lists the ten subjects. Tapping one opens its topic list, passing the
 * subject's name as "topic_level".
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Subject names in display order; each row opens the activity at the same index of lists.
     */
    static final String[] subjects = new String[]{
            "General Concepts",
            "Advanced Concepts",
            "Automatic Control Systems",
            "Automation System Design",
            "CNC Machining",
            "Digital Electronics",
            "Linear Integrated Circuits",
            "Operations Research",
            "Probability and Random Processes",
            "Totally Integrated Automation",
    };
    /**
     * Must match subjects in length and order, because onItemClick reads both arrays with the same
     * position. If this array is shorter, a tap on one of the later rows throws
     * ArrayIndexOutOfBoundsException. If it is reordered, the tap opens the wrong screen under
     * another subject's name.
     */
    static final Class<?>[] lists = new Class<?>[]{
            GeneralConceptsActivity.class,
            AdvancedConceptsActivity.class,
            AutomaticControlSystemsActivity.class,
            AutomationSystemDesignActivity.class,
            CNCMachiningActivity.class,
            DigitalElectronicsActivity.class,
            LinearIntegratedCircuitsActivity.class,
            OperationsResearchActivity.class,
            ProbabilityandRandomActivity.class,
            TotallyIntegratedAutomationActivity.class,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the layout named activity_general_concepts, which has to contain a ListView with
        // the id list_item.
        setContentView(R.layout.activity_general_concepts);
        ListView listView = findViewById(R.id.list_item);
        // The adapter shows the array as it is, so a row's position is its index into subjects.
        // For example, row 4 reads "CNC Machining".
        listView.setAdapter(new ArrayAdapter<>(this, R.layout.list_item, subjects));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row 4 starts CNCMachiningActivity with topic_level "CNC Machining".
                Intent intent = new Intent(MainActivity.this, lists[position]);
                intent.putExtra("topic_level", subjects[position]);
                startActivity(intent);
            }
        });
    }
}
