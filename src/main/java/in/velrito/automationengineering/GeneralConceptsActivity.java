/*
 * Shows a fixed list of 58 topic titles with a banner ad, and opens the tapped topic's packaged
 * HTML page in DetailActivity. onCreate inflates the layout, adds the banner into its container,
 * binds the titles array to the ListView through an ArrayAdapter, and installs a click listener.
 * On a tap the listener reads the row's title back from the adapter, compares it with literal
 * strings in a run of independent if blocks, and the one matching block starts DetailActivity with
 * the row position, an asset URL and the title. Each title pairs with exactly one block, and the
 * pages are General_Concepts/1.htm to 21.htm and General_Concepts/auto2/1.htm to 37.htm. The
 * banner view is the one object kept across the lifecycle: it is created in onCreate and released
 * in onDestroy.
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
 * Holds no topic text itself. The content lives in asset HTML files, and this activity only turns
 * a tapped row into the URL of one of those files plus the row's position and title.
 */
public class GeneralConceptsActivity extends AppCompatActivity {
    /**
     * Kept as a field rather than a local so that onDestroy can reach the same instance it must
     * destroy. It is assigned in onCreate, so onDestroy depends on onCreate having got past that
     * assignment.
     */
    private AdView adView;
    /**
     * Assigned from the layout before the click listener is attached. The listener reads it again
     * on each tap to fetch the tapped row's text.
     */
    private ListView listView;
    /**
     * Rows appear on screen in the order of this array, and no header views are added to the list,
     * so the 0-based position a tap reports is an index into it; for example "Tower crane" is
     * position 11. Titles must stay distinct. The branches in the listener are independent ifs,
     * not else-ifs, so a duplicated title would open the same page from two rows. A string
     * repeated in two branches would start two activities from one tap.
     */
    static final String[] titles = new String[]{
            "Introduction of Automation Engineering",
            "The automation equipment",
            "Automation architectures",
            "Introduction to Industrial Automation and Control",
            "Economy of Scale and Economy of Scope",
            "Types of operation",
            "Types of Automation Systems",
            "Higher Levels of Automation Systems",
            "System Figures of Merit",

            "Directional Control Valves, Switches and Gauges",
            "Choice of automated equipment",
            "Tower crane",
            "Conveyors and revolving tables",
            "Electrical diagram",
            "Electrical power supply",
            "Valves and electric jacks",
            "Motors and loads",
            "Direct current motors commonly named DC motors",
            "Asynchronous motor starting systems",
            "Other speed control systems",
            "Answers, Remarks and Hints to Points to Ponder",
            "What is a Sensor?",
            "Temperature Sensor",
            "PIR Sensor",
            "Ultrasonic Sensor",
            "Touch Sensor",
            "Advanced Sensor Technology",
            "Examples of Modern Control Systems",
            "The Future Evolution of Control Systems",
            "Design Example: Turntable Speed Control",
            "Automatic Assembly and Robots",
            "Engineering Design",
            "Control System Design",
            "Mechatronic Systems",
            "Terms and Concepts",
            "Microcontroller Basics",
            "Some important descriptions:",
            "Frequently Used Terms",
            "Notation",
            "Processor Core",
            "Arithmetic Logic Unit",
            "Two’s complement",
            "Register File",
            "Stack Pointer",
            "Control Unit",
            "Von Neumann versus Harvard Architecture",
            "Instruction Set",
            "Instruction Size",
            "Execution Speed",
            "Addressing Modes",
            "Memory",
            "Conveyor Systems",
            "Problems of Conveyor Controls",
            "Multiple Drive Conveyor Requirements",
            "Balancing by Force",
            "Balancing by Feedback",
            "Basic Electrical Controls",
            "Conveyor Control Circuits",



    };
    /**
     * Overwritten on each tap with the tapped row's text and read only inside that same click, so
     * its value has no meaning between taps.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
	/**
	 * Order matters here. setContentView must come before any findViewById, because the ListView
	 * and the banner container are looked up in that layout. The adapter and listener are attached
	 * at the end, once the list view exists.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate does not call through to super. Calling it
		// first lets the AppCompat base prepare the window before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_general_concepts);
        // The layout must contain a view with this id. Otherwise the lookup returns null and
        // setAdapter below throws.
        listView = findViewById(R.id.list_item);
        //banner
        adView = new AdView(this,getString(R.string.meta_topics_banner),AdSize.BANNER_HEIGHT_50);
        // The ad view is built in code rather than declared in XML. It has to be added to this
        // LinearLayout from the layout before it can take up space on screen.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Nothing after this line waits on the ad. The list is bound and made clickable whatever
        // happens to the banner.
        adView.loadAd();

        // Precondition: whatever starts this activity must put at least one extra on its intent.
        // getExtras returns null when there are none, and the getString call on the next line
        // would then throw.
        Bundle extras = getIntent().getExtras();
        String level = extras.getString("topic_level");
       // Uses the single-resource ArrayAdapter constructor. R.layout.list_item is inflated for
       // each row and must be a TextView at its root, because the adapter writes each title's
       // toString into it. The listener below captures this local to read titles back, so it must
       // stay effectively final.
       ArrayAdapter adapter = new ArrayAdapter (this,R.layout.list_item,titles);
        // Once set, the adapter supplies both the row views and the items that getItemAtPosition
        // returns in the listener, so the list and the branches always read the same array.
        listView.setAdapter(adapter);

        // Runs on the main thread for each tap. Each of the 58 titles matches exactly one branch,
        // so each tap starts exactly one DetailActivity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the 0-based row index. An ArrayAdapter also reports the position as the
            // row id, but only position is used here.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition asks the adapter set above, so this is the String at
                // titles[position]. toString on a String returns that same string.
                selected = listView.getItemAtPosition(position).toString();
                // Each branch matches the tapped row by its exact title text, so a title edited in
                // titles must be edited identically here, or the row opens nothing.
                if (selected.equals("Introduction of Automation Engineering"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/1.htm");
                    // The cast is needed because the adapter is declared raw, so getItem returns
                    // Object. It succeeds because every item comes from the String array titles.
                    intent.putExtra("value", (String)adapter.getItem(position));
                    // The list activity is not finished, so it stays on the back stack and Back
                    // from the detail page returns to it.
                    startActivity(intent);


                }
                // Row 1 opens 2.htm and row 2 opens 3.htm. For rows 0 to 2 the page number is the
                // position plus one, but that pattern stops at row 3.
                if (selected.equals("The automation equipment"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/2.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                if (selected.equals("Automation architectures"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/3.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                // The page numbers follow the order of these branches, not the row order. "Choice
                // of automated equipment" is row 10 and opens 4.htm, so the id extra (10) and the
                // page number (4) differ here.
                if (selected.equals("Choice of automated equipment"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/4.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                // Row 11 opens 5.htm. Rows 11 to 14 open pages 5 to 8, so in this stretch the page
                // number is the position minus 6.
                if (selected.equals("Tower crane"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/5.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                if (selected.equals("Conveyors and revolving tables"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/6.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                if (selected.equals("Electrical diagram"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/7.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                if (selected.equals("Electrical power supply"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/8.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }

                // "Motors and loads" is row 16 and opens 9.htm, and row 17 just below opens
                // 10.htm. The row between them in titles, "Valves and electric jacks" (row 15), is
                // matched further down and opens 13.htm.
                if (selected.equals("Motors and loads"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/9.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }


                if (selected.equals("Direct current motors commonly named DC motors"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/10.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                // "Other speed control systems" is row 19 and opens 11.htm, while "Asynchronous
                // motor starting systems" at row 18 opens 14.htm later on. Neighbouring rows can
                // therefore map to pages far apart.
                if (selected.equals("Other speed control systems"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/11.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                // "Types of operation" is row 5 but opens 12.htm. Placing this branch after the
                // motor branches does not change which row it serves, because matching is by
                // title, not by branch order.
                if (selected.equals("Types of operation"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/12.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                if (selected.equals("Valves and electric jacks"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/13.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                if (selected.equals("Asynchronous motor starting systems"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/14.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                // Row 3 opens 15.htm and row 4 opens 16.htm. Rows 6 to 9 then open 17.htm to
                // 20.htm, because row 5 took 12.htm above.
                if (selected.equals("Introduction to Industrial Automation and Control"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/15.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }

                if (selected.equals("Economy of Scale and Economy of Scope"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/16.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                if (selected.equals("Types of Automation Systems"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/17.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                if (selected.equals("Higher Levels of Automation Systems"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/18.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }

                if (selected.equals("System Figures of Merit"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/19.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                if (selected.equals("Directional Control Valves, Switches and Gauges"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/20.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                // Row 20 opens 21.htm, the last page in the top-level folder. Rows 0 to 20 thus
                // use pages 1 to 21 there, each exactly once.
                if (selected.equals("Answers, Remarks and Hints to Points to Ponder"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/21.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                // From here on the pages live in the auto2 subfolder, whose numbering restarts at
                // 1. "What is a Sensor?" is row 21 and opens auto2/1.htm. For rows 21 to 27 and 34
                // to 57 the auto2 page number is the position minus 20.
                if (selected.equals("What is a Sensor?"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/1.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                if (selected.equals("Temperature Sensor"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/2.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                if (selected.equals("PIR Sensor"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/3.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Ultrasonic Sensor"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/4.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                if (selected.equals("Touch Sensor"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/5.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                if (selected.equals("Advanced Sensor Technology"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/6.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                // Row 27 opens auto2/7.htm, which still fits the position-minus-20 rule. The next
                // six rows do not.
                if (selected.equals("Examples of Modern Control Systems"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/7.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                // "Automatic Assembly and Robots" is row 30 and opens auto2/8.htm. Rows 28 to 33
                // are out of step with their pages: 28 opens 9, 29 opens 13, 30 opens 8, 31 opens
                // 10, 32 opens 12 and 33 opens 11.
                if (selected.equals("Automatic Assembly and Robots"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/8.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                // Row 28 opens auto2/9.htm, even though this branch comes after row 30's.
                if (selected.equals("The Future Evolution of Control Systems"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/9.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                if (selected.equals("Engineering Design"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/10.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                if (selected.equals("Mechatronic Systems"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/11.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                if (selected.equals("Control System Design"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/12.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                // "Design Example: Turntable Speed Control" is row 29 and opens auto2/13.htm. The
                // colon is part of the title, so both strings must keep it.
                if (selected.equals("Design Example: Turntable Speed Control"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/13.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                // "Terms and Concepts" is row 34 and opens auto2/14.htm. From here to the last
                // branch the rows and pages stay in step: page = position minus 20.
                if (selected.equals("Terms and Concepts"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/14.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                if (selected.equals("Microcontroller Basics"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/15.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                // The trailing colon is part of the title and must match exactly. Row 36 opens
                // auto2/16.htm.
                if (selected.equals("Some important descriptions:"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/16.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }

                if (selected.equals("Frequently Used Terms"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/17.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                if (selected.equals("Notation"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/18.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                if (selected.equals("Processor Core"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/19.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                if (selected.equals("Arithmetic Logic Unit"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/20.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                // The title uses a typographic apostrophe (’), not the ASCII one, both in titles
                // and here. equals compares characters exactly, so replacing it in one place but
                // not the other leaves row 41 with no page.
                if (selected.equals("Two’s complement"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/21.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                if (selected.equals("Register File"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/22.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                if (selected.equals("Stack Pointer"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/23.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                if (selected.equals("Control Unit"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/24.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                if (selected.equals("Von Neumann versus Harvard Architecture"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/25.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                if (selected.equals("Instruction Set"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/26.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                if (selected.equals("Instruction Size"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/27.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                if (selected.equals("Execution Speed"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/28.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                if (selected.equals("Addressing Modes"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/29.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                // equals compares the whole string and is case-sensitive, so a short title like
                // this matches only this exact row. It would not match a longer title that merely
                // contains the word. Row 50 opens auto2/30.htm.
                if (selected.equals("Memory"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/30.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                if (selected.equals("Conveyor Systems"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/31.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                if (selected.equals("Problems of Conveyor Controls"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/32.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                if (selected.equals("Multiple Drive Conveyor Requirements"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/33.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                if (selected.equals("Balancing by Force"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/34.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                if (selected.equals("Balancing by Feedback"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/35.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                // Row 56 opens auto2/36.htm, following the position-minus-20 rule.
                if (selected.equals("Basic Electrical Controls"))
                {
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/36.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }
                // Final branch, auto2/37.htm. A new row needs its title in titles, a branch
                // here and a matching asset file. Without the branch, tapping the row silently
                // does nothing.
                if (selected.equals("Conveyor Control Circuits"))
                {
                    // id here is 57, the last index of the 58-entry titles array, and the page is
                    // auto2/37.htm, the highest page number in the subfolder.
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/General_Concepts/auto2/37.htm");
                    intent.putExtra("value", (String)adapter.getItem(position));
                    startActivity(intent);


                }

            }
        });

	}

    /**
     * Releases the banner created in onCreate. It is destroyed before super.onDestroy, so the ad
     * view is torn down before the activity finishes its own teardown.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
