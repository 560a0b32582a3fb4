/*
 * Shows a fixed list of topic titles and opens the matching bundled HTML page in DetailActivity
 * when a row is tapped. onCreate inflates the layout, then attaches a banner ad to its container
 * and loads it. It then binds the titles array to the ListView through an ArrayAdapter and
 * installs a click listener. The listener copies the tapped row's text into the selected field and
 * compares it with one hard-coded title per branch. The matching branch starts DetailActivity with
 * three extras: the row position, an asset URL under Advanced_Concepts/auto1 or auto3, and the
 * title. onDestroy releases the banner before the base class tears the activity down.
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

import java.util.ArrayList;

/**
 * Every topic name exists twice: once in the titles array that fills the list, and once as the
 * string literal in its click branch. Both copies must change together. The branch literal also
 * decides which asset page that row opens.
 */
public class AdvancedConceptsActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate before the adapter and listener are set. The click listener reads rows
     * back through this field rather than through its parent argument, so the field has to keep
     * pointing at the list the listener was attached to.
     */
    private ListView listView;
    /**
     * Title of the most recently tapped row. It is overwritten on every tap before any branch test
     * runs, and it is never cleared, so between taps it still holds the previous title.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Display order and list positions both come from this array, with index 0 as the top row. It
     * holds 75 titles. Positions 0 to 34 route to pages in auto3, and positions 35 to 74 route to
     * pages in auto1.
     */
    static final String[] titles = new String[]{"Historical development of automation",
            "Industrial Revolution",
            "What is Industrial Automation?",
            "Types of Industrial Automation Systems",
            "Industrial Control Systems",
            "Best HMI software list in Industrial Automation",
            "What is HMI?",
            "What is SCADA?",
            "WHAT IS THE DIFFERENCE BETWEEN SCADA AND HMI?",
            "Difference Between DCS and SCADA",
            "Difference Between ECM and PCM",
            "Difference Between Human and Machine",
            "Difference Between PLC and RTU",
            "What is Flexible Automation?"
            ,"Top  Automation Testing Tools in 2019"
            ,"How to Select Best Automation Testing Tool"
            ,"Automated conveyors and cranes"
            ,"Automation Feasibility Analysis"
            ,"Automation Framework Architecture for Enterprise Products: Design and Development Strategy"
            ,"Types of Test Automation Frameworks"
            ,"Advantages and Disadvantages of Automation"
            ,"The 10 Principles of Automation"
            ,"5 Benefits of Automation"
            ,"Distribution Automation"
            ,"programmable automation controller (PAC)"
            ,"What is a material-handling system?"
            ,"Top 15 Automation Testing Interview Questions & Answers"
            ,"What is Automation Testing?"
            ,"What are the different Types of Automated  Software Testing?"
            ,"What is Unit Testing?"
            ,"Sanity Testing Vs Smoke Testing"
            ,"Automation Testing Vs. Manual Testing: Whats the Difference?"
            ,"What is Regression Testing?"
            ,"6 WAYS AUTOMATION CAN IMPROVE YOUR WORK AND LIFE"
            ,"Top 10 Benefits of Automated Testing"
            ,"Direct current and alternating current",
            "Electrical resistance and electrical power",
            "Electrical power",
            "How an electrical capacitor works ?",
            "How a solenoid works ?",
            "How a diode works ?",
            "How switches work and their structure ?",
            "Relays and contactors",
            "Function and structure of the power supply unit",
            "Measurements in an electrical circuit",
            "Voltage measurement",
            "Current measurement",
            "Resistance measurement"
            ,"Sensors"
            ,"Magnetic sensors"
            ,"Electronic sensors"
            ,"Inductive proximity sensors"
            ,"Capacitive proximity sensors"
            ,"Optical proximity sensors"
            ,"Through-beam sensors & Retro-reflective sensors"
            ,"Diffuse sensors"
            ,"Pressure sensors"
            ,"Pressure"
            ,"Static Pressure"
            ,"Dynamic Pressure"
            ,"Total Pressure"
            ,"Properties of air"
            ,"Individual components in a pneumatic control system and their functions"
            ,"Functions and features of actuators (pneumatic cylinders)"
            ,"Speed regulation with single-acting cylinders"
            ,"Speed regulation with double-acting cylinders"
            ,"Fundamentals of pneumatics"
            ,"Functions and features of pneumatic valves"
            ,"Pneumatic grippers"
            ,"Accuracy & Repeatability"
            ,"Definition of Terminology"
            ,"Piezoelectric"
            ,"Linear Variable Differential Transformer"
            ,"Resistance Temperature Detectors (RTD's)"
            ,"Thermistors"};

    /**
     * Created in onCreate and released in onDestroy. It is kept as a field so that onDestroy
     * reaches the same instance that was added to the banner container.
     */
    private com.facebook.ads.AdView adView;

    /**
     * Builds the screen in a fixed order: layout, banner, adapter, click listener.
     * savedInstanceState is only passed to the superclass, and selected is not saved, so after the
     * activity is recreated selected is null until the next tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call below, because those calls search the view
        // tree it inflates. If the layout lacks the list_item or banner_container id, findViewById
        // returns null and the next call on that view throws a NullPointerException.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        // The placement id is read from the meta_topics_banner string resource, and the banner is
        // requested at the fixed 50 dp banner height. The activity itself is the context.
        adView = new com.facebook.ads.AdView(this, getString(R.string.meta_topics_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is added to the layout's container before loadAd is called, so the view is
        // already in the hierarchy when the request starts.
        adContainer.addView(adView);
        adView.loadAd();


        getIntent().getExtras().getString("topic_level");

        // Each row uses R.layout.list_item, backed by the fixed titles array. The adapter is
        // final so the click listener below can read row text from it.
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, titles);

        // From here the list shows one row per titles entry in array order, so a row's position
        // equals its array index. The position examples in the branches below rely on this.
        listView.setAdapter(adapter);


        // Routing is done by comparing the tapped row's text, not its position. This lets the
        // titles order change freely without remapping pages. The cost is that renaming a
        // title in one place and not the other leaves its row doing nothing when tapped.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> view, View view1, int position, long id) {
                // getItemAtPosition returns the titles entry at that index through the adapter.
                // toString on a String returns the same text, so selected is exactly the array
                // string, spaces and case included. Example: tapping the top row sets selected to
                // "Historical development of automation".
                selected = listView.getItemAtPosition(position).toString();


                // The branches from here to Thermistors cover the titles at positions 35 to 74 and
                // open pages 1 to 40 in auto1. All 75 titles are distinct, and each equals exactly
                // one branch literal, so one tap starts exactly one DetailActivity. A duplicated
                // title or literal would start two.
                if (selected.equals("Direct current and alternating current")) {


                    // AdvancedConceptsActivity.this is needed because inside the anonymous
                    // listener a plain this is the listener, which is not a Context. Naming the
                    // class explicitly sends the launch straight to DetailActivity.
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    // "id" is the list position, which is unrelated to the file number in the url.
                    // For example, this title sits at position 35 in titles but opens
                    // auto1/1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/1.htm");
                    // This is the same text as selected, fetched again from the adapter. The cast
                    // is needed because the raw ArrayAdapter returns Object from getItem.
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    // Each branch builds a new Intent and starts it straight away. No result is
                    // requested and no flags are set.
                    startActivity(intent);
                }
                // Position 36 opens 2.htm, and position 37 in the next branch opens 3.htm. For the
                // first three rows of this block, the file number is the position minus 34.
                if (selected.equals("Electrical resistance and electrical power")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/2.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("Electrical power")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/3.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                // This title opens 4.htm and the capacitor title below opens 5.htm, even though
                // the capacitor comes first in titles. File numbers follow these branches, not
                // the list order.
                if (selected.equals("How a solenoid works ?")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/4.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("How an electrical capacitor works ?")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/5.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                // Position 40 opens 6.htm. After the solenoid and capacitor swap, the file number
                // is again the position minus 34, and that rule holds through Pressure sensors.
                if (selected.equals("How a diode works ?")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/6.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                // Switches at position 41 open 7.htm, and Relays and contactors at 42 open 8.htm.
                // The power supply unit at 43 opens 9.htm.
                if (selected.equals("How switches work and their structure ?")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/7.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("Relays and contactors")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/8.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("Function and structure of the power supply unit")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/9.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                // Position 44 opens 10.htm. The three measurement rows at positions 45 to 47
                // follow in list order and open 11.htm to 13.htm.
                if (selected.equals("Measurements in an electrical circuit")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/10.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("Voltage measurement")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/11.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("Current measurement")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/12.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("Resistance measurement")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/13.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                // Sensors at position 48 opens 14.htm. The sensor rows through Diffuse sensors at
                // position 55 keep list order and end at 21.htm.
                if (selected.equals("Sensors")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/14.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("Magnetic sensors")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/15.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("Electronic sensors")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/16.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                // Inductive, capacitive and optical proximity sensors sit at positions 51, 52 and
                // 53 and open 17.htm, 18.htm and 19.htm.
                if (selected.equals("Inductive proximity sensors")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/17.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("Capacitive proximity sensors")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/18.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("Optical proximity sensors")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/19.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                // The ampersand and both hyphens must stay character for character equal to the
                // titles entry, since equals compares every character.
                if (selected.equals("Through-beam sensors & Retro-reflective sensors")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/20.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("Diffuse sensors")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/21.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                // Position 56 opens 22.htm. This is the last row where subtracting 34 from the
                // position gives the file number before the pneumatics and pressure pages are
                // renumbered.
                if (selected.equals("Pressure sensors")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/22.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                // The pneumatics title maps to 23.htm, and the "Pressure" topics map to 24.htm and
                // 34.htm to 36.htm. The numbering here does not follow the grouping in titles.
                if (selected.equals("Fundamentals of pneumatics")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/23.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                // equals compares the whole string, so this branch does not also fire for Pressure
                // sensors or for the three pressure types. Those are distinct strings with their
                // own branches.
                if (selected.equals("Pressure")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/24.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                // Position 61 opens 25.htm, so here the file number is the position minus 36. Rows
                // 61 to 65, from this title to Speed regulation with double-acting cylinders, keep
                // that offset.
                if (selected.equals("Properties of air")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/25.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                // The longest auto1 literal. Its wording, spacing and letter case all have to
                // equal the titles entry, or the row at position 62 stops opening 26.htm.
                if (selected.equals("Individual components in a pneumatic control system and their functions")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/26.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("Functions and features of actuators (pneumatic cylinders)")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/27.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                // Single-acting at position 64 opens 28.htm, and double-acting at 65 opens 29.htm.
                // The pneumatics row at 66, just after them, was given the earlier page 23.htm.
                if (selected.equals("Speed regulation with single-acting cylinders")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/28.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("Speed regulation with double-acting cylinders")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/29.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                // Position 67 opens 30.htm. Rows 67 to 70 continue as the position minus 37:
                // grippers at 68 open 31.htm and Accuracy & Repeatability at 69 opens 32.htm.
                if (selected.equals("Functions and features of pneumatic valves")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/30.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("Pneumatic grippers")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/31.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("Accuracy & Repeatability")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/32.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                // Definition of Terminology at position 70 opens 33.htm. That ends the run where
                // the file number is the position minus 37.
                if (selected.equals("Definition of Terminology")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/33.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                // Positions 58, 59 and 60 open 34.htm, 35.htm and 36.htm. Their pages therefore
                // come after the page for a later row such as Definition of Terminology at 70.
                if (selected.equals("Static Pressure")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/34.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("Dynamic Pressure")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/35.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("Total Pressure")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/36.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                // From Piezoelectric at position 71 to Thermistors at 74, the position-minus-34
                // rule returns, giving 37.htm to 40.htm.
                if (selected.equals("Piezoelectric")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/37.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("Linear Variable Differential Transformer")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/38.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                // The apostrophe in RTD's is a plain ASCII quote in both this literal and the
                // titles entry. A typographic quote in either place would stop the match.
                if (selected.equals("Resistance Temperature Detectors (RTD's)")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/39.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                // Thermistors is the last titles entry, at position 74, and opens 40.htm, the
                // highest auto1 page number.
                if (selected.equals("Thermistors")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto1/40.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

                // The auto3 branches cover positions 0 to 34 and open pages 1 to 35, in an order
                // unrelated to the list. Example: this title sits at position 18 but opens
                // auto3/1.htm. Adding a row at the top of titles would shift every id extra by one
                // without changing any url.
                if (selected.equals("Automation Framework Architecture for Enterprise Products: Design and Development Strategy")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto3/1.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("Types of Test Automation Frameworks")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto3/2.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                // Positions 18 to 22, from the framework architecture title to 5 Benefits of
                // Automation, open 1.htm to 5.htm. Here the file number is the position minus 17.
                if (selected.equals("Advantages and Disadvantages of Automation")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto3/3.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("The 10 Principles of Automation")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto3/4.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("5 Benefits of Automation")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto3/5.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                // The row at position 33 opens 6.htm, and Top 10 Benefits at 34 opens 7.htm. Both
                // skip over the testing rows at 26 to 32, which open 22.htm to 28.htm.
                if (selected.equals("6 WAYS AUTOMATION CAN IMPROVE YOUR WORK AND LIFE")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto3/6.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("Top 10 Benefits of Automated Testing")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto3/7.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                // Distribution Automation at position 23 opens 8.htm, continuing straight after
                // the 1.htm to 7.htm run.
                if (selected.equals("Distribution Automation")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto3/8.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                // Industrial Control Systems at position 4 opens 9.htm. Positions 2 and 3 then
                // open 10.htm and 11.htm, so pages and rows run in different orders here.
                if (selected.equals("Industrial Control Systems")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto3/9.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("What is Industrial Automation?")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto3/10.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("Types of Industrial Automation Systems")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto3/11.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                // Flexible Automation at position 13 opens 12.htm, and the controller title at 24
                // opens 13.htm. What is SCADA? at 7 opens 14.htm, and conveyors at 16 open 15.htm.
                if (selected.equals("What is Flexible Automation?")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto3/12.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                // This title starts with a lower-case letter in both places. equals is
                // case-sensitive, so capitalising only one copy would leave the row at position 24
                // unmatched.
                if (selected.equals("programmable automation controller (PAC)")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto3/13.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("What is SCADA?")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto3/14.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("Automated conveyors and cranes")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto3/15.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }

                // The first two rows of the list, positions 0 and 1, open 16.htm and 17.htm, well
                // into the auto3 numbering.
                if (selected.equals("Historical development of automation")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto3/16.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("Industrial Revolution")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto3/17.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                // Position 25 opens 18.htm. The next three branches map positions 14, 15 and 17 to
                // 19.htm, 20.htm and 21.htm.
                if (selected.equals("What is a material-handling system?")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto3/18.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                // The two spaces after "Top" are part of the match, so the titles entry must
                // keep them.
                if (selected.equals("Top  Automation Testing Tools in 2019")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto3/19.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("How to Select Best Automation Testing Tool")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto3/20.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("Automation Feasibility Analysis")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto3/21.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                // Positions 26 to 32, from this title to What is Regression Testing?, open 22.htm
                // to 28.htm in list order. The file number is the position minus 4.
                if (selected.equals("Top 15 Automation Testing Interview Questions & Answers")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto3/22.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("What is Automation Testing?")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto3/23.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                // This literal has two spaces between Automated and Software, matching the titles
                // entry. Collapsing them in only one place would leave the row at position 28
                // doing nothing.
                if (selected.equals("What are the different Types of Automated  Software Testing?")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto3/24.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("What is Unit Testing?")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto3/25.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("Sanity Testing Vs Smoke Testing")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto3/26.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                // Vs. with a period and Whats without an apostrophe must match the titles entry
                // exactly. The Sanity title before it uses Vs without a period, so the two cannot
                // be normalised the same way.
                if (selected.equals("Automation Testing Vs. Manual Testing: Whats the Difference?")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto3/27.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("What is Regression Testing?")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto3/28.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                // Positions 5 and 6 open 29.htm and 30.htm. Positions 8 to 12 then open 31.htm to
                // 35.htm, skipping What is SCADA? at 7.
                if (selected.equals("Best HMI software list in Industrial Automation")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto3/29.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("What is HMI?")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto3/30.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                // The upper-case title is matched case-sensitively. Changing its case in
                // titles alone would leave the row unmatched.
                if (selected.equals("WHAT IS THE DIFFERENCE BETWEEN SCADA AND HMI?")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto3/31.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("Difference Between DCS and SCADA")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto3/32.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                // The ECM and PCM row at position 10 opens 33.htm, and Human and Machine at 11
                // opens 34.htm. Both file numbers are the position plus 23.
                if (selected.equals("Difference Between ECM and PCM")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto3/33.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                if (selected.equals("Difference Between Human and Machine")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto3/34.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
                // Position 12 opens 35.htm, the highest auto3 page. A new topic needs both a
                // titles entry and a branch with an unused page number; otherwise it shows in the
                // list but never opens.
                if (selected.equals("Difference Between PLC and RTU")) {


                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Advanced_Concepts/auto3/35.htm");
                    intent.putExtra("value", ((String) adapter.getItem(position)));
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
