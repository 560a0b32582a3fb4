/*
 * Shows a fixed list of thirty automation-design topic titles and opens a detail screen for
 * whichever one the user taps, with a banner ad added below the list. onCreate fills the ListView
 * from the static titles array, attaches the ad view to the layout's banner container and loads
 * it. It also installs a click listener that maps the tapped title's text to one bundled HTML
 * asset. The listener passes the row position, that asset's file URL and the title to
 * DetailActivity as intent extras. onDestroy releases the ad view that onCreate created, so the
 * two lifecycle methods share the adView field.
 */
package in.velrito.automationengineering;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;

/**
 * Screen that turns a tap on a topic title into a DetailActivity launch pointing at one local HTML
 * page under assets/automation_system_design.
 */
public class AutomationSystemDesignActivity extends AppCompatActivity {

    /**
     * Banner ad created and attached in onCreate and destroyed in onDestroy; it lives exactly as
     * long as this activity instance.
     */
    private AdView adView;
    /**
     * List bound to the titles array; the click listener also reads the tapped item back from it.
     */
    private ListView listView;
    /**
     * Text of the most recently tapped row, overwritten on every click and compared against each
     * title literal in the listener.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Display order of the list rows, top to bottom. Row position is an index into this array, but
     * the asset file number is chosen by title text in the click listener, not by position. For
     * example, "Selecting Motors" is row 6 yet opens 15.htm. Renaming an entry here without
     * changing the matching literal in the listener leaves that row with no action on tap.
     */
    static final String[] titles = {
            "Definition of Mechatronics",
            "Applications of Mechatronics",
            "Objectives, Advantages, and Disadvantages of Mechatronics",
            "Modeling of electromechanical systems",
            "Building Blocks of Automation",
            "How to select a motor for an industrial application",
            "Selecting Motors",
            "Three factors critical to servo motor sizing for linear motion systems",
            "What is a Servo Motor?",
            "How Does a Servo Motor Work?",
            "How are Servo Motors controlled?",
            "5 Things You Need to Know about the Motion-Control System Market",
            "Linear Translation Stages",
            "Design and Implementation is Product of Automation Life Cycle Planning",
            "How do I calculate the inertia of a servo-driven system?",
            "Precision Motion Control and Positioning Systems - How Do They Work – What Performance is Available?",
            "Ball screws",
            "Material Handling Principles with examples",
            "Factors Affecting the Selection of Material Handling equipment",
            "Material handling equipment",
            "What are the Benefits of an Incline Conveyor?",
            "About Incline Conveyor Hopper and its Features",
            "Optimize conveyor belt cleaning systems",
            "Automated Systems Integrators",
            "Belt Trippers Vs. Plows",
            "skirtboards",
            "A Systematic Approach to Problem Solving",
            "Machine Tending Application - Case Study with Robotiq Adaptive Gripper and Universal Robots",
            "Suspended Carrying Idler",
            "Tensioning",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with ids list_item and banner_container, because
        // both are looked up right after and used without a null check.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);
        // Placement id comes from a string resource, and the banner height is fixed at 50dp by
        // AdSize.BANNER_HEIGHT_50.
        adView = new AdView(this, getString(R.string.meta_topics_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        Bundle extras = getIntent().getExtras();
        String topic_level = extras.getString("topic_level");
        // Adapter backed directly by titles, so getItem(position) returns the same string that is
        // shown in the row. Each row is inflated from R.layout.list_item.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, titles);
        listView.setAdapter(adapter);
        // Title-to-page routing lives entirely in this anonymous listener.
        listView.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    // Each branch below is a separate if rather than an else-if, so every
                    // comparison runs on every click. The titles are distinct, so at most one
                    // branch fires. A title with no matching literal starts nothing.
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {
                        // Reads the row text through the ListView; with the array adapter this is
                        // the titles entry at that position, and toString leaves it unchanged.
                        selected = listView.getItemAtPosition(position).toString();
                        // Matching uses exact, case-sensitive String.equals, so each literal must
                        // equal its array entry character for character.
                        if (selected.equals("Definition of Mechatronics")){
                            Intent intent = new Intent(AutomationSystemDesignActivity.this, DetailActivity.class);
                            // The "id" extra is the zero-based row position, 0 here, not the asset
                            // file number.
                            intent.putExtra("id", position);
                            intent.putExtra("url", "file:///android_asset/automation_system_design/1.htm");
                            // Same text as selected, since the adapter serves titles directly.
                            // DetailActivity receives it under "value".
                            intent.putExtra("value", (String) adapter.getItem(position));
                            startActivity(intent);
                        }
                        if (selected.equals("Applications of Mechatronics")){
                            Intent intent = new Intent(AutomationSystemDesignActivity.this, DetailActivity.class);
                            intent.putExtra("id", position);
                            intent.putExtra("url", "file:///android_asset/automation_system_design/2.htm");
                            intent.putExtra("value", (String) adapter.getItem(position));
                            startActivity(intent);
                        }
                        if (selected.equals("Objectives, Advantages, and Disadvantages of Mechatronics")){
                            Intent intent = new Intent(AutomationSystemDesignActivity.this, DetailActivity.class);
                            intent.putExtra("id", position);
                            intent.putExtra("url", "file:///android_asset/automation_system_design/3.htm");
                            intent.putExtra("value", (String) adapter.getItem(position));
                            startActivity(intent);
                        }
                        if (selected.equals("Modeling of electromechanical systems")){
                            Intent intent = new Intent(AutomationSystemDesignActivity.this, DetailActivity.class);
                            intent.putExtra("id", position);
                            intent.putExtra("url", "file:///android_asset/automation_system_design/4.htm");
                            intent.putExtra("value", (String) adapter.getItem(position));
                            startActivity(intent);
                        }
                        if (selected.equals("Building Blocks of Automation")){
                            Intent intent = new Intent(AutomationSystemDesignActivity.this, DetailActivity.class);
                            intent.putExtra("id", position);
                            intent.putExtra("url", "file:///android_asset/automation_system_design/5.htm");
                            intent.putExtra("value", (String) adapter.getItem(position));
                            startActivity(intent);
                        }
                        // Row 11 in the list, yet mapped to 6.htm: file numbers follow this branch
                        // order, not the array order.
                        if (selected.equals("5 Things You Need to Know about the Motion-Control System Market")){
                            Intent intent = new Intent(AutomationSystemDesignActivity.this, DetailActivity.class);
                            intent.putExtra("id", position);
                            intent.putExtra("url", "file:///android_asset/automation_system_design/6.htm");
                            intent.putExtra("value", (String) adapter.getItem(position));
                            startActivity(intent);
                        }
                        // Row 5 maps to 7.htm, one number off from the row order because "5
                        // Things..." has taken file 6.
                        if (selected.equals("How to select a motor for an industrial application")){
                            Intent intent = new Intent(AutomationSystemDesignActivity.this, DetailActivity.class);
                            intent.putExtra("id", position);
                            intent.putExtra("url", "file:///android_asset/automation_system_design/7.htm");
                            intent.putExtra("value", (String) adapter.getItem(position));
                            startActivity(intent);
                        }
                        if (selected.equals("Three factors critical to servo motor sizing for linear motion systems")){
                            Intent intent = new Intent(AutomationSystemDesignActivity.this, DetailActivity.class);
                            intent.putExtra("id", position);
                            intent.putExtra("url", "file:///android_asset/automation_system_design/8.htm");
                            intent.putExtra("value", (String) adapter.getItem(position));
                            startActivity(intent);
                        }
                        // Tapping "What is a Servo Motor?" (row 8) sends id 8, the URL ending
                        // 9.htm, and value "What is a Servo Motor?".
                        if (selected.equals("What is a Servo Motor?")){
                            Intent intent = new Intent(AutomationSystemDesignActivity.this, DetailActivity.class);
                            intent.putExtra("id", position);
                            intent.putExtra("url", "file:///android_asset/automation_system_design/9.htm");
                            intent.putExtra("value", (String) adapter.getItem(position));
                            startActivity(intent);
                        }
                        if (selected.equals("How Does a Servo Motor Work?")){
                            Intent intent = new Intent(AutomationSystemDesignActivity.this, DetailActivity.class);
                            intent.putExtra("id", position);
                            intent.putExtra("url", "file:///android_asset/automation_system_design/10.htm");
                            intent.putExtra("value", (String) adapter.getItem(position));
                            startActivity(intent);
                        }
                        if (selected.equals("How are Servo Motors controlled?")){
                            Intent intent = new Intent(AutomationSystemDesignActivity.this, DetailActivity.class);
                            intent.putExtra("id", position);
                            intent.putExtra("url", "file:///android_asset/automation_system_design/11.htm");
                            intent.putExtra("value", (String) adapter.getItem(position));
                            startActivity(intent);
                        }
                        if (selected.equals("Linear Translation Stages")){
                            Intent intent = new Intent(AutomationSystemDesignActivity.this, DetailActivity.class);
                            intent.putExtra("id", position);
                            intent.putExtra("url", "file:///android_asset/automation_system_design/12.htm");
                            intent.putExtra("value", (String) adapter.getItem(position));
                            startActivity(intent);
                        }
                        if (selected.equals("Design and Implementation is Product of Automation Life Cycle Planning")){
                            Intent intent = new Intent(AutomationSystemDesignActivity.this, DetailActivity.class);
                            intent.putExtra("id", position);
                            intent.putExtra("url", "file:///android_asset/automation_system_design/13.htm");
                            intent.putExtra("value", (String) adapter.getItem(position));
                            startActivity(intent);
                        }
                        if (selected.equals("How do I calculate the inertia of a servo-driven system?")){
                            Intent intent = new Intent(AutomationSystemDesignActivity.this, DetailActivity.class);
                            intent.putExtra("id", position);
                            intent.putExtra("url", "file:///android_asset/automation_system_design/14.htm");
                            intent.putExtra("value", (String) adapter.getItem(position));
                            startActivity(intent);
                        }
                        // Row 6 in the array, but it opens 15.htm; this is the largest gap between
                        // row position and file number in the list.
                        if (selected.equals("Selecting Motors")){
                            Intent intent = new Intent(AutomationSystemDesignActivity.this, DetailActivity.class);
                            intent.putExtra("id", position);
                            intent.putExtra("url", "file:///android_asset/automation_system_design/15.htm");
                            intent.putExtra("value", (String) adapter.getItem(position));
                            startActivity(intent);
                        }
                        // This literal contains both an ASCII hyphen and an en dash, as does the
                        // array entry. Replacing either character in only one place breaks the
                        // equals match, and the row stops opening anything.
                        if (selected.equals("Precision Motion Control and Positioning Systems - How Do They Work – What Performance is Available?")){
                            Intent intent = new Intent(AutomationSystemDesignActivity.this, DetailActivity.class);
                            intent.putExtra("id", position);
                            intent.putExtra("url", "file:///android_asset/automation_system_design/16.htm");
                            intent.putExtra("value", (String) adapter.getItem(position));
                            startActivity(intent);
                        }
                        if (selected.equals("Ball screws")){
                            Intent intent = new Intent(AutomationSystemDesignActivity.this, DetailActivity.class);
                            intent.putExtra("id", position);
                            intent.putExtra("url", "file:///android_asset/automation_system_design/17.htm");
                            intent.putExtra("value", (String) adapter.getItem(position));
                            startActivity(intent);
                        }
                        // Material handling topics occupy files 18 through 20 and match rows 17
                        // through 19, one file number above each row position.
                        if (selected.equals("Material Handling Principles with examples")){
                            Intent intent = new Intent(AutomationSystemDesignActivity.this, DetailActivity.class);
                            intent.putExtra("id", position);
                            intent.putExtra("url", "file:///android_asset/automation_system_design/18.htm");
                            intent.putExtra("value", (String) adapter.getItem(position));
                            startActivity(intent);
                        }
                        if (selected.equals("Factors Affecting the Selection of Material Handling equipment")){
                            Intent intent = new Intent(AutomationSystemDesignActivity.this, DetailActivity.class);
                            intent.putExtra("id", position);
                            intent.putExtra("url", "file:///android_asset/automation_system_design/19.htm");
                            intent.putExtra("value", (String) adapter.getItem(position));
                            startActivity(intent);
                        }
                        if (selected.equals("Material handling equipment")){
                            Intent intent = new Intent(AutomationSystemDesignActivity.this, DetailActivity.class);
                            intent.putExtra("id", position);
                            intent.putExtra("url", "file:///android_asset/automation_system_design/20.htm");
                            intent.putExtra("value", (String) adapter.getItem(position));
                            startActivity(intent);
                        }
                        // The two incline conveyor entries keep the file number one above the row
                        // position: row 20 opens 21.htm and row 21 opens 22.htm.
                        if (selected.equals("What are the Benefits of an Incline Conveyor?")){
                            Intent intent = new Intent(AutomationSystemDesignActivity.this, DetailActivity.class);
                            intent.putExtra("id", position);
                            intent.putExtra("url", "file:///android_asset/automation_system_design/21.htm");
                            intent.putExtra("value", (String) adapter.getItem(position));
                            startActivity(intent);
                        }
                        if (selected.equals("About Incline Conveyor Hopper and its Features")){
                            Intent intent = new Intent(AutomationSystemDesignActivity.this, DetailActivity.class);
                            intent.putExtra("id", position);
                            intent.putExtra("url", "file:///android_asset/automation_system_design/22.htm");
                            intent.putExtra("value", (String) adapter.getItem(position));
                            startActivity(intent);
                        }
                        // From here the array lists "Optimize conveyor belt cleaning systems" (row
                        // 22) before this title (row 23). This branch still takes 23.htm, because
                        // that entry is matched further down to 29.htm.
                        if (selected.equals("Automated Systems Integrators")){
                            Intent intent = new Intent(AutomationSystemDesignActivity.this, DetailActivity.class);
                            intent.putExtra("id", position);
                            intent.putExtra("url", "file:///android_asset/automation_system_design/23.htm");
                            intent.putExtra("value", (String) adapter.getItem(position));
                            startActivity(intent);
                        }
                        if (selected.equals("Belt Trippers Vs. Plows")){
                            Intent intent = new Intent(AutomationSystemDesignActivity.this, DetailActivity.class);
                            intent.putExtra("id", position);
                            intent.putExtra("url", "file:///android_asset/automation_system_design/24.htm");
                            intent.putExtra("value", (String) adapter.getItem(position));
                            startActivity(intent);
                        }
                        if (selected.equals("skirtboards")){
                            Intent intent = new Intent(AutomationSystemDesignActivity.this, DetailActivity.class);
                            intent.putExtra("id", position);
                            intent.putExtra("url", "file:///android_asset/automation_system_design/25.htm");
                            intent.putExtra("value", (String) adapter.getItem(position));
                            startActivity(intent);
                        }
                        if (selected.equals("A Systematic Approach to Problem Solving")){
                            Intent intent = new Intent(AutomationSystemDesignActivity.this, DetailActivity.class);
                            intent.putExtra("id", position);
                            intent.putExtra("url", "file:///android_asset/automation_system_design/26.htm");
                            intent.putExtra("value", (String) adapter.getItem(position));
                            startActivity(intent);
                        }
                        // Row 27 maps to file 27, one of the few rows whose position and file
                        // number coincide.
                        if (selected.equals("Machine Tending Application - Case Study with Robotiq Adaptive Gripper and Universal Robots")){
                            Intent intent = new Intent(AutomationSystemDesignActivity.this, DetailActivity.class);
                            intent.putExtra("id", position);
                            intent.putExtra("url", "file:///android_asset/automation_system_design/27.htm");
                            intent.putExtra("value", (String) adapter.getItem(position));
                            startActivity(intent);
                        }
                        if (selected.equals("Suspended Carrying Idler")){
                            Intent intent = new Intent(AutomationSystemDesignActivity.this, DetailActivity.class);
                            intent.putExtra("id", position);
                            intent.putExtra("url", "file:///android_asset/automation_system_design/28.htm");
                            intent.putExtra("value", (String) adapter.getItem(position));
                            startActivity(intent);
                        }
                        // Row 22 in the array but matched late, so it opens 29.htm rather than a
                        // file numbered near its position.
                        if (selected.equals("Optimize conveyor belt cleaning systems")){
                            Intent intent = new Intent(AutomationSystemDesignActivity.this, DetailActivity.class);
                            intent.putExtra("id", position);
                            intent.putExtra("url", "file:///android_asset/automation_system_design/29.htm");
                            intent.putExtra("value", (String) adapter.getItem(position));
                            startActivity(intent);
                        }
                        // Last array entry (row 29) and last file, 30.htm.
                        if (selected.equals("Tensioning")){
                            Intent intent = new Intent(AutomationSystemDesignActivity.this, DetailActivity.class);
                            intent.putExtra("id", position);
                            intent.putExtra("url", "file:///android_asset/automation_system_design/30.htm");
                            intent.putExtra("value", (String) adapter.getItem(position));
                            startActivity(intent);
                        }
                    }
                });
    }

    /**
     * Releases the banner created in onCreate before the superclass tears down the activity.
     * adView is non-null here once onCreate has run past its construction.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
