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
 * Shows a fixed list of topic titles with a banner ad below. Tapping a title opens DetailActivity
 * on a bundled HTML page from the app's assets, passing the list position, the page URL and the
 * title.
 */
public class GeneralConceptsActivity extends AppCompatActivity {
    private AdView adView;
    private ListView listView;
    /**
     * Row order here is the order shown on screen and the source of each position passed on as
     * "id". Reordering or inserting rows changes those ids but not which page a title opens, since
     * pages are chosen by text.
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
     * Holds the most recently tapped title. It is overwritten on every tap and read only within
     * the same click.
     */
    private String selected;
    /**
     * stringArrayList and topics are not read by the code shown. The list uses the local adapter
     * built in onCreate.
     */
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView must come before any findViewById call. Before it, lookups return null
		// and the casts and addView below would throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_general_concepts);
        // list_item is the ListView id in activity_general_concepts. The adapter below reuses the
        // same name for a row layout, which is a different resource.
        listView = (ListView) findViewById(R.id.list_item);
        //banner
        adView = new AdView(this,getString(R.string.meta_topics_banner),AdSize.BANNER_HEIGHT_50);
        // The banner is added to banner_container in code rather than declared in the layout. The
        // container must be a LinearLayout, or this cast fails at startup.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // The ad loads asynchronously, so the list is usable before or without an ad.
        adView.loadAd();

        // getExtras returns null when the launching intent carried no extras, and the next line
        // calls on it directly. Callers must always attach a bundle when starting this screen.
        Bundle extras = getIntent().getExtras();
        // Read here, but the list shown is the same whatever "topic_level" holds.
        String level = extras.getString("topic_level");
       // The adapter is built straight on the static array, so the list shows exactly those
       // strings in that order. The listener reads rows back through this same adapter.
       ArrayAdapter adapter = new ArrayAdapter (this,R.layout.list_item,titles);
        listView.setAdapter(adapter);

        // Registered after setAdapter. Taps are handled on the main thread, and each one starts at
        // most one DetailActivity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the array entry, so toString gives the title unchanged
                // and the comparisons below are exact string matches.
                selected = listView.getItemAtPosition(position).toString();
                // Each branch matches the tapped row by its exact title text, so a title edited in
                // titles must be edited identically here, or the row opens nothing.
                if (selected.equals("Introduction of Automation Engineering"))
                {
                    // Each branch builds a fresh explicit intent. Nothing is reused between taps,
                    // so a quick second tap launches a second DetailActivity.
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    // "id" carries the list position, not the asset number. For "Tower crane" id
                    // is 11 while the page is 5.htm, so the receiver must not derive the file from
                    // id.
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/1.htm");
                    // "value" is the row text read back from the adapter, so it is always equal to
                    // selected at this point.
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    // No finish() follows, so Back returns to this list with its scroll position
                    // kept.
                    startActivity(it_engines);


                }
                // The checks are separate ifs, not else-ifs, so every comparison runs on each tap.
                // Only one branch fires because the titles are distinct. Two identical titles in
                // the array would make both rows start the same page.
                if (selected.equals("The automation equipment"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/2.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Automation architectures"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/3.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Choice of automated equipment"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/4.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Tower crane"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/5.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Conveyors and revolving tables"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/6.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Electrical diagram"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/7.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Electrical power supply"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/8.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }

                // Numbering goes 8.htm to 9.htm here although the two rows are not next to each
                // other in the list. Asset numbers are not a guide to list order.
                if (selected.equals("Motors and loads"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/9.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }


                if (selected.equals("Direct current motors commonly named DC motors"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/10.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                // "Other speed control systems" opens 11.htm, while "Asynchronous motor starting
                // systems", listed just before it, opens 14.htm.
                if (selected.equals("Other speed control systems"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/11.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Types of operation"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/12.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Valves and electric jacks"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/13.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Asynchronous motor starting systems"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/14.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                // The fourth row on screen opens 15.htm, another case where page numbers and
                // positions differ.
                if (selected.equals("Introduction to Industrial Automation and Control"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/15.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }

                if (selected.equals("Economy of Scale and Economy of Scope"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/16.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Types of Automation Systems"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/17.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Higher Levels of Automation Systems"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/18.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }

                if (selected.equals("System Figures of Merit"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/19.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                // "Directional Control Valves, Switches and Gauges" has internal commas. Match it
                // as one whole string, with no splitting on commas.
                if (selected.equals("Directional Control Valves, Switches and Gauges"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/20.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                // 21.htm is the last page in the top folder. Pages added after it belong in auto2,
                // continuing from 37.htm.
                if (selected.equals("Answers, Remarks and Hints to Points to Ponder"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/21.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("What is a Sensor?"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    // auto2 paths are nested one level deeper, so the file must sit in
                    // assets/General_Concepts/auto2.
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/1.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Temperature Sensor"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/2.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("PIR Sensor"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/3.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);
                }
                if (selected.equals("Ultrasonic Sensor"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/4.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Touch Sensor"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/5.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Advanced Sensor Technology"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/6.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Examples of Modern Control Systems"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/7.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Automatic Assembly and Robots"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/8.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("The Future Evolution of Control Systems"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/9.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Engineering Design"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/10.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Mechatronic Systems"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/11.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                // "Control System Design" opens auto2/12.htm and "Mechatronic Systems" opens
                // auto2/11.htm, the reverse of their list order.
                if (selected.equals("Control System Design"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/12.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                // The colon inside this title is part of the match.
                if (selected.equals("Design Example: Turntable Speed Control"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/13.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Terms and Concepts"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/14.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Microcontroller Basics"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/15.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Some important descriptions:"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/16.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }

                if (selected.equals("Frequently Used Terms"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/17.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Notation"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/18.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Processor Core"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/19.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Arithmetic Logic Unit"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/20.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                // The apostrophe here is the curly ’ character, not '. Retyping it with a plain
                // apostrophe on one side only breaks the match.
                if (selected.equals("Two’s complement"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/21.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Register File"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/22.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Stack Pointer"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/23.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Control Unit"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/24.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Von Neumann versus Harvard Architecture"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/25.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Instruction Set"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/26.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Instruction Size"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/27.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Execution Speed"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/28.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Addressing Modes"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/29.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                // "Memory" is a short title, but equals is an exact whole-string comparison, so it
                // cannot fire for longer titles that contain the word.
                if (selected.equals("Memory"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/30.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Conveyor Systems"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/31.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Problems of Conveyor Controls"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/32.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Multiple Drive Conveyor Requirements"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/33.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Balancing by Force"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/34.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Balancing by Feedback"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/35.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                if (selected.equals("Basic Electrical Controls"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/36.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


                }
                // Final branch, auto2/37.htm. A new row needs its title in titles, a branch
                // here and a matching asset file. Without the branch, tapping the row silently
                // does nothing.
                if (selected.equals("Conveyor Control Circuits"))
                {
                    Intent it_engines = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    it_engines.putExtra("id", position);
                    it_engines.putExtra("url", "file:///android_asset/General_Concepts/auto2/37.htm");
                    it_engines.putExtra("value", (String)adapter.getItem(position));
                    startActivity(it_engines);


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
