/*
 * Shows a fixed list of CNC and numerical-control topic titles with a banner ad below it, and
 * opens a bundled HTML page for whichever title is tapped. onCreate inflates the layout, adds the
 * ad view and loads it, binds the titles array to the ListView and installs a click listener. The
 * listener matches the tapped title's text to an asset path and starts DetailActivity with three
 * extras: the row index, that path and the title. Titles at indexes 0 to 33 open pages directly
 * under cnc_machining, and indexes 34 to 63 open pages under cnc_machining/CNC1. onDestroy
 * releases the ad view before the activity finishes tearing down.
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

public class CNCMachiningActivity extends AppCompatActivity {
    /**
     * The 64 titles, shown on screen in this order, so an entry's index is its row position and is
     * sent as the "id" extra. Each string must equal a literal in the click listener character for
     * character, including case and the leading space of " Types of electrical discharge
     * machining". If the same title were listed twice, both rows would open the same page but send
     * different ids. The array is static, so every instance of the activity shares it.
     */
    static final String[] titles = new String[]{
            "WHAT IS CNC MACHINING?",
            "CNC MACHINE PROGRAMMING",
            "TYPES OF CNC MACHINES",
            "Advantages and Disadvantages of CNC Machine",
            "FAULTY CNC MACHINE PROGRAMMING",
            "THE EVOLUTION OF CNC MACHINING",
            "The Applications of CNC Machining",
            "What Is the Working Principle of A CNC",
            "Famous CNC Controller for CNC Machine Tools",
            "distributive numerical control (DNC)",
            "What is the difference between a CNC and DNC machine?",
            "What is CNC Turning?",
            "CNC Machining Centre",
            "CNC grinding machines",
            "What is Electrical Discharge Machining and how does it work?",
            " Types of electrical discharge machining",
            "EDM machines safety and automation",
            "CNC Control System",
            "CNC GuideWays",
            "Different Shape of Guide Ways",
            "Encoders for CNC machining applications",
            "ReCirculating Ball Screw",
            "PLANETARY ROLLER SCREW PRODUCTS",
            "CNC Milling Machine Spindle",
            "3-CNC Control - Open and Closed Loop",
            "How to Make Gears with a CNC Machine",
            "Racks, timing belt or screw, which is the best?",
            "Construction and Principle of Operation of the Shunt DC Motor",
            "Three Phase High Speed Motors & Spindles",
            "FEED DRIVES",
            "Stepper Motor Drive",
            "Servo Motor : types and working principle explained.",
            "Working of servomotors",
            "Different Types of Servo Motors",
            "Historical development of automation",
            "Early developments",
            "Modern developments",
            "Principles and theory of automation",
            "Feedback controls",
            "Numerical Control",
            "ELEMENTS OF A CNC",
            "PRINCIPLES OF CNC",
            "Brief History of the NC",
            "Types of NC Systems",
            "Basic Components of NC machine",
            "NC Coordinate System",
            "Applications of NC Machine",
            "Advantages of NC Machine",
            "Disadvantages of NC Machine",
            "DNC Machine [Distributed Numerical Control System]",
            "Overview of DNC Machine",
            "Functions of DNC System",
            "Components Used in DNC Machine",
            "Types of DNC system",
            "Advantages of DNC System",
            "Disadvantages of DNC System",
            "DNC software",
            "Uses of Direct Numerical Control (DNC) software",
            "9 Major differences between Direct Numerical Control and Computer Numerical Control",
            "Main Parts of CNC Machine",
            "How CNC Machine Works?",
            "CNC System of Input Device",
            "Instruction Types of CNC",
            "What is CNC Machining? 3 Axis | 4 Axis | 5 Axis",
    };
    /**
     * The list found in onCreate. The click listener reads the tapped row back through it with
     * getItemAtPosition.
     */
    private ListView listView;
    /**
     * Text of the most recently tapped row. It is overwritten on every tap before any branch
     * compares it, so a value left over from an earlier tap never decides which page opens.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Banner ad built in onCreate and kept in a field so that onDestroy can release the same
     * instance.
     */
    private AdView adView;

    /**
     * Every findViewById below depends on the layout activity_general_concepts containing a
     * ListView with id list_item and a LinearLayout with id banner_container. For a missing id,
     * findViewById returns null and the next call on that view throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls. Before it, the activity has no
        // view hierarchy to search, and both lookups would return null.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        // Meta Audience Network banner, 50 dp tall, whose placement id comes from the string
        // resource meta_topics_banner. Constructing it only builds the view; no ad is requested
        // until loadAd is called.
        adView = new AdView(this, getString(R.string.meta_topics_banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The ad view joins the container before the ad is requested, so whatever the SDK delivers
        // is drawn in place without another layout step.
        adContainer.addView(adView);
        // loadAd only starts the request and returns. The list below is set up whether or not an
        // ad ever arrives, and no AdListener is attached, so this activity gets no callback on
        // success or failure.
        adView.loadAd();

        // getExtras returns null when the starting Intent carries no extras, and the getString
        // call on the next line would then throw a NullPointerException. Whatever launches this
        // activity must therefore put at least one extra in its Intent. If extras exist but the
        // "topic_level" key is absent, getString returns null without throwing.
        Bundle bundle = getIntent().getExtras();
        String topic_name = bundle.getString("topic_level");

        // When only a layout id is given, ArrayAdapter requires the root of R.layout.list_item to
        // be a TextView and fills it with each title's toString. The variable is final so the
        // anonymous listener below can capture it.
        final ArrayAdapter adapter = new ArrayAdapter<>(this,
                R.layout.list_item, titles);

        // The adapter shows the rows in array order, so the row at position n always displays
        // titles[n], for 64 rows in total.
        listView.setAdapter(adapter);
        // Every tap runs the whole chain of separate if statements below rather than an else-if
        // chain. Because all the literals are distinct and equals compares whole strings, at most
        // one branch matches and at most one DetailActivity is started per tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition goes through the adapter, so selected becomes
                // titles[position]. For example, tapping the fourth row (position 3) sets it to
                // "Advantages and Disadvantages of CNC Machine". The same string is later sent as
                // the "value" extra through adapter.getItem(position).
                selected = listView.getItemAtPosition(position).toString();
                // Each branch compares the tapped title with an exact literal, so renaming an
                // entry in titles means changing the matching literal here too. An entry with
                // no matching branch is still listed but does nothing when tapped.
                if (selected.equals("WHAT IS CNC MACHINING?")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    // "id" is the row's index in titles, not the asset number. For "TYPES OF
                    // CNC MACHINES" both happen to be 3 and 3.htm, but for "Advantages and
                    // Disadvantages of CNC Machine" the id is 3 while the page is 8.htm.
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/1.htm");
                    // adapter is declared with the raw ArrayAdapter type, so getItem returns
                    // Object and needs the String cast. The result is the same title that selected
                    // already holds.
                    i.putExtra("value", (String) adapter.getItem(position));
                    // startActivity places DetailActivity on top of this one. This activity stays
                    // on the back stack, so Back returns to the list with the ad view still alive.
                    startActivity(i);
                }

                // Index 1 sends 2.htm. For indexes 0 to 2, the asset number is the index plus one.
                if (selected.equals("CNC MACHINE PROGRAMMING")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/2.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("TYPES OF CNC MACHINES")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/3.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("FAULTY CNC MACHINE PROGRAMMING")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/4.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("THE EVOLUTION OF CNC MACHINING")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/5.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // This title sits at index 7 but opens 6.htm, so a receiver that derived the page
                // from the id would load the wrong file. The url extra is the only reliable page
                // reference.
                if (selected.equals("What Is the Working Principle of A CNC")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/6.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Famous CNC Controller for CNC Machine Tools")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/7.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // Asset numbers follow the order of these branches, not the order of titles.
                // This title sits at index 3 in the list but opens 8.htm, and the titles at
                // indexes 4 to 8 open 4.htm to 7.htm and 9.htm. Reordering the array leaves the
                // pages attached to their titles, but it changes the "id" sent with them.
                if (selected.equals("Advantages and Disadvantages of CNC Machine")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/8.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // This title is at index 6 and sends id 6 together with 9.htm. It is one of the
                // entries whose page number is three above its index.
                if (selected.equals("The Applications of CNC Machining")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/9.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // From here to the end of the top-level folder, the asset number is again the
                // index plus one. "distributive numerical control (DNC)" at index 9 opens 10.htm,
                // and the rule holds up to index 33.
                if (selected.equals("distributive numerical control (DNC)")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/10.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("What is the difference between a CNC and DNC machine?")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/11.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("What is CNC Turning?")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/12.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("CNC Machining Centre")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/13.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("CNC grinding machines")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/14.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("What is Electrical Discharge Machining and how does it work?")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/15.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // The literal keeps the leading space found in the titles entry. Trimming either
                // string alone would make equals fail, and the row would stay visible but open
                // nothing.
                if (selected.equals(" Types of electrical discharge machining")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/16.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("EDM machines safety and automation")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/17.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("CNC Control System")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/18.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("CNC GuideWays")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/19.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // "Different Shape of Guide Ways" and "CNC GuideWays" (index 18, 19.htm) are
                // separate literals. Here index 19 opens 20.htm; equals does no prefix or word
                // matching, so the two never collide.
                if (selected.equals("Different Shape of Guide Ways")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/20.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Encoders for CNC machining applications")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/21.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("ReCirculating Ball Screw")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/22.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("PLANETARY ROLLER SCREW PRODUCTS")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/23.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("CNC Milling Machine Spindle")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/24.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // Index 24 opens 25.htm. The leading "3-" belongs to the title text and is matched
                // literally, not read as a number.
                if (selected.equals("3-CNC Control - Open and Closed Loop")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/25.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("How to Make Gears with a CNC Machine")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/26.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Racks, timing belt or screw, which is the best?")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/27.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Construction and Principle of Operation of the Shunt DC Motor")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/28.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Three Phase High Speed Motors & Spindles")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/29.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("FEED DRIVES")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/30.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Stepper Motor Drive")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/31.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Servo Motor : types and working principle explained.")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/32.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Working of servomotors")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/33.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // Index 33 opens 34.htm, the last page taken from the top-level cnc_machining
                // folder.
                if (selected.equals("Different Types of Servo Motors")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/34.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // From here on, pages come from the CNC1 subfolder and their numbers restart. The
                // page number is the index minus 33, so index 34 opens CNC1/1.htm.
                if (selected.equals("Historical development of automation")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/CNC1/1.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Early developments")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/CNC1/2.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Modern developments")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/CNC1/3.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Principles and theory of automation")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/CNC1/4.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // Index 38 gives 38 − 33 = 5, so this title opens CNC1/5.htm.
                if (selected.equals("Feedback controls")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/CNC1/5.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // equals is case-sensitive and compares the whole string. "Numerical Control"
                // therefore does not match "distributive numerical control (DNC)" or any other
                // title that merely contains these words.
                if (selected.equals("Numerical Control")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/CNC1/6.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("ELEMENTS OF A CNC")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/CNC1/7.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("PRINCIPLES OF CNC")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/CNC1/8.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Brief History of the NC")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/CNC1/9.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // Index 43 opens CNC1/10.htm. That file has the same name as top-level 10.htm,
                // which "distributive numerical control (DNC)" opens, so the folder in each path
                // must be kept with its number.
                if (selected.equals("Types of NC Systems")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/CNC1/10.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Basic Components of NC machine")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/CNC1/11.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("NC Coordinate System")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/CNC1/12.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Applications of NC Machine")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/CNC1/13.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Advantages of NC Machine")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/CNC1/14.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // Index 48 opens CNC1/15.htm. "Advantages of NC Machine" is not a prefix match for
                // this title because equals compares the complete string.
                if (selected.equals("Disadvantages of NC Machine")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/CNC1/15.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // The square brackets are ordinary characters inside the literal; equals
                // interprets no pattern syntax.
                if (selected.equals("DNC Machine [Distributed Numerical Control System]")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/CNC1/16.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Overview of DNC Machine")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/CNC1/17.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Functions of DNC System")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/CNC1/18.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Components Used in DNC Machine")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/CNC1/19.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Types of DNC system")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/CNC1/20.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Advantages of DNC System")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/CNC1/21.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // Index 55 opens CNC1/22.htm. That file is different from top-level 22.htm, which
                // belongs to "ReCirculating Ball Screw" at index 21.
                if (selected.equals("Disadvantages of DNC System")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/CNC1/22.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("DNC software")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/CNC1/23.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Uses of Direct Numerical Control (DNC) software")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/CNC1/24.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // Index 58 opens CNC1/25.htm, since 58 − 33 = 25. The leading "9 " is part of the
                // title text that must match.
                if (selected.equals("9 Major differences between Direct Numerical Control and Computer Numerical Control")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/CNC1/25.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Main Parts of CNC Machine")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/CNC1/26.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("How CNC Machine Works?")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/CNC1/27.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // Index 61 opens CNC1/28.htm.
                if (selected.equals("CNC System of Input Device")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/CNC1/28.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Instruction Types of CNC")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/CNC1/29.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // The last title, at index 63, opens CNC1/30.htm. It starts with the same words as
                // "WHAT IS CNC MACHINING?" but differs in case and length, so it matches only this
                // branch. Appending a title after it gives that row id 64. That row would also
                // need its own branch here and an asset file, or tapping it would open nothing.
                if (selected.equals("What is CNC Machining? 3 Axis | 4 Axis | 5 Axis")){
                    Intent i = new Intent(CNCMachiningActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/cnc_machining/CNC1/30.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
            }
        });
    }

    /**
     * Runs as the activity is destroyed, including when Android destroys and recreates it for a
     * configuration change. In that case onCreate builds and loads a fresh AdView.
     */
    @Override
    protected void onDestroy() {
        // Releases the ad view's SDK resources while the activity is still valid, before
        // super.onDestroy runs, so the view is not left holding on to the finished activity.
        adView.destroy();
        super.onDestroy();
    }
}
