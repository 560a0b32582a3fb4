/*
 * Shows a fixed list of control-systems topic titles with a banner ad, and opens DetailActivity
 * for whichever title is tapped. onCreate attaches and loads the banner, binds the titles array to
 * the ListView through an ArrayAdapter, and installs a click listener. The listener reads the
 * tapped row's text and compares it against each known title in turn. On a match it starts
 * DetailActivity with three extras: the row position, a bundled HTML asset URL and the title text.
 * onDestroy releases the ad view, and the only state kept between taps is the selected field.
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
 * Displays the table of contents for the topic
 */
public class AutomaticControlSystemsActivity extends AppCompatActivity {

    /**
     * Created in onCreate and released in onDestroy; it is held as a field so onDestroy can reach
     * the same instance.
     */
    private AdView adView;
    /**
     * Row text and row order for the list, shared by every instance because it is static. A
     * title's index here is what a tap sends as id, while the asset file it opens is fixed
     * separately in the click checks; the 31 titles occupy positions 0 to 30.
     */
    static final String[] titles =
            new String[]{
                    "Standard Test Signals of control systems",
                    "What is Time Response?",
                    "Response of the First Order System",
                    "Impulse Response of First Order System",
                    "Ramp Response of First Order System",
                    "Response of Second Order System",
                    "Impulse Response of Second Order System",
                    "Time Domain Specifications",
                    "Peak Overshoot",
                    "Steady State Errors",
                    "Steady State Errors for Non-Unity Feedback Systems",
                    "PID Controller With Detailed P,PI,PD & PD Control",
                    "State Space Model",
                    "State Space Analysis",
                    "Physical Realisation of PID Controller",
                    "Frequency Response Analysis",
                    "Frequency Domain Specifications",
                    "Nyquist Plots",
                    "Rules for Drawing Nyquist Plots",
                    "Bode Plots",
                    "Construction of Bode Plots",
                    "Stability Analysis using Bode Plots",
                    "Polar Plots",
                    "Minimum Phase and Allpass Systems",
                    "System Function Factorization",
                    "Construction of Root Locus",
                    "Controllability and Observability",
                    "Linear Time Invariant Systems",
                    "Controllers",
                    "Derivative Controller",
                    "Proportional Integral Derivative (PID) Controller"
            };
    private ArrayList<String> stringArrayList;
    private ListView listView;
    private ArrayAdapter topics;

    /**
     * Holds the last tapped title. It is overwritten at the start of each tap and compared by
     * every check in that same tap; no other method reads it.
     */
    private String selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide a ListView with id list_item and a LinearLayout with id
        // banner_container, because findViewById returns null when an id is absent and the later
        // setAdapter or addView call would then throw. Setting the content view first is what lets
        // those lookups resolve.
        setContentView(R.layout.activity_general_concepts);
        // Kept as a field because the click listener reads the tapped row back through listView
        // rather than through its parent argument.
        listView = findViewById(R.id.list_item);

        // Display banner ad
        adView =
                new AdView(
                        this, getString(R.string.meta_topics_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        // The launching Intent must carry extras: getExtras returns null when there are none, and
        // calling getString on that null would throw.
        Bundle bundle = getIntent().getExtras();
        String topic_level = bundle.getString("topic_level");

        // Because only a layout id is passed, the root of R.layout.list_item must be a TextView,
        // which ArrayAdapter fills with each title's toString. The adapter is final so the
        // anonymous listener below can capture it.
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, titles);
        listView.setAdapter(adapter);

        // Each row is matched by its exact title text, not by its position, so a title edited in
        // titles must be edited in the matching check below too; a title with no matching
        // check does nothing when tapped.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Only position is used here. It indexes both listView and adapter, which are backed
            // by the same titles array, so both lookups yield the same string.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The adapter is built directly from titles, so the item text here is always
                // one of the array's titles.
                selected = listView.getItemAtPosition(position).toString();

                // The checks are ordered by asset number, 1.htm through 31.htm, not by row order
                // in titles. For the first thirteen rows the asset is position plus one, so this
                // row, at position 0, opens 1.htm with id 0.
                if (selected.equals("Standard Test Signals of control systems")) {
                    // Naming the enclosing activity is required for the context, because a plain
                    // this inside the anonymous listener would refer to the listener itself.
                    Intent i = new Intent(AutomaticControlSystemsActivity.this, DetailActivity.class);
                    // id carries the tapped row position, which often differs from the number in
                    // the asset URL, so the two cannot be derived from each other.
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/automatic_control_systems/1.htm");
                    // The raw ArrayAdapter returns Object, hence the cast; the result is the same
                    // title that was just matched in selected.
                    i.putExtra("value", (String) adapter.getItem(position));
                    // Nothing here finishes this screen, so the detail screen opens on top of the
                    // list and Back returns to it.
                    startActivity(i);
                }

                // Each check is a separate if rather than else-if, so all 31 comparisons run on
                // every tap. Because the titles are all distinct, at most one block starts an
                // activity.
                if (selected.equals("What is Time Response?")) {
                    Intent i = new Intent(AutomaticControlSystemsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/automatic_control_systems/2.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Response of the First Order System")) {
                    Intent i = new Intent(AutomaticControlSystemsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/automatic_control_systems/3.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Impulse Response of First Order System")) {
                    Intent i = new Intent(AutomaticControlSystemsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/automatic_control_systems/4.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Ramp Response of First Order System")) {
                    Intent i = new Intent(AutomaticControlSystemsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/automatic_control_systems/5.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Response of Second Order System")) {
                    Intent i = new Intent(AutomaticControlSystemsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/automatic_control_systems/6.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Impulse Response of Second Order System")) {
                    Intent i = new Intent(AutomaticControlSystemsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/automatic_control_systems/7.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Time Domain Specifications")) {
                    Intent i = new Intent(AutomaticControlSystemsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/automatic_control_systems/8.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Peak Overshoot")) {
                    Intent i = new Intent(AutomaticControlSystemsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/automatic_control_systems/9.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Steady State Errors")) {
                    Intent i = new Intent(AutomaticControlSystemsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/automatic_control_systems/10.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Steady State Errors for Non-Unity Feedback Systems")) {
                    Intent i = new Intent(AutomaticControlSystemsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/automatic_control_systems/11.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("PID Controller With Detailed P,PI,PD & PD Control")) {
                    Intent i = new Intent(AutomaticControlSystemsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/automatic_control_systems/12.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // State Space Model, at position 12, opens 13.htm and is the last row in titles
                // where the asset number equals position plus one. The next row in titles, State
                // Space Analysis, jumps to 24.htm.
                if (selected.equals("State Space Model")) {
                    Intent i = new Intent(AutomaticControlSystemsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/automatic_control_systems/13.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // Physical Realisation of PID Controller sits at position 14 and opens 14.htm, so
                // here the id and the asset number happen to be equal. The same holds for
                // positions 15 and 16 in the next two checks.
                if (selected.equals("Physical Realisation of PID Controller")) {
                    Intent i = new Intent(AutomaticControlSystemsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/automatic_control_systems/14.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Frequency Response Analysis")) {
                    Intent i = new Intent(AutomaticControlSystemsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/automatic_control_systems/15.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Frequency Domain Specifications")) {
                    Intent i = new Intent(AutomaticControlSystemsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/automatic_control_systems/16.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // Bode Plots is row 19 but asset 17. Positions 19 to 25, from Bode Plots through
                // Construction of Root Locus, open assets numbered position minus two, that is
                // 17.htm to 23.htm.
                if (selected.equals("Bode Plots")) {
                    Intent i = new Intent(AutomaticControlSystemsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/automatic_control_systems/17.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Construction of Bode Plots")) {
                    Intent i = new Intent(AutomaticControlSystemsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/automatic_control_systems/18.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Stability Analysis using Bode Plots")) {
                    Intent i = new Intent(AutomaticControlSystemsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/automatic_control_systems/19.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Polar Plots")) {
                    Intent i = new Intent(AutomaticControlSystemsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/automatic_control_systems/20.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Minimum Phase and Allpass Systems")) {
                    Intent i = new Intent(AutomaticControlSystemsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/automatic_control_systems/21.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("System Function Factorization")) {
                    Intent i = new Intent(AutomaticControlSystemsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/automatic_control_systems/22.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Construction of Root Locus")) {
                    Intent i = new Intent(AutomaticControlSystemsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/automatic_control_systems/23.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // State Space Analysis is row 13 in titles yet opens 24.htm, so its check sits
                // here among the higher asset numbers rather than next to State Space Model.
                if (selected.equals("State Space Analysis")) {
                    Intent i = new Intent(AutomaticControlSystemsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/automatic_control_systems/24.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // Controllability and Observability, row 26, opens 25.htm, which is one less than
                // its position.
                if (selected.equals("Controllability and Observability")) {
                    Intent i = new Intent(AutomaticControlSystemsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/automatic_control_systems/25.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // Tracing a tap on row 17: selected becomes "Nyquist Plots", this check matches,
                // and the Intent carries id 17, the URL ending in 26.htm, and value "Nyquist
                // Plots". The next check maps row 18 to 27.htm in the same way.
                if (selected.equals("Nyquist Plots")) {
                    Intent i = new Intent(AutomaticControlSystemsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/automatic_control_systems/26.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Rules for Drawing Nyquist Plots")) {
                    Intent i = new Intent(AutomaticControlSystemsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/automatic_control_systems/27.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                // From here to the end the asset number is again position plus one. Linear Time
                // Invariant Systems at 27 opens 28.htm, Controllers at 28 opens 29.htm, and
                // Derivative Controller at 29 opens 30.htm.
                if (selected.equals("Linear Time Invariant Systems")) {
                    Intent i = new Intent(AutomaticControlSystemsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/automatic_control_systems/28.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Controllers")) {
                    Intent i = new Intent(AutomaticControlSystemsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/automatic_control_systems/29.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Derivative Controller")) {
                    Intent i = new Intent(AutomaticControlSystemsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/automatic_control_systems/30.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

                if (selected.equals("Proportional Integral Derivative (PID) Controller")) {
                    Intent i = new Intent(AutomaticControlSystemsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/automatic_control_systems/31.htm");
                    // This is the last row of titles (position 30), and 31.htm is the highest
                    // asset used.
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the banner created in onCreate, the only place adView is assigned. It is called
        // before the superclass teardown so the ad view is disposed while the activity is still
        // being destroyed.
        adView.destroy();
        super.onDestroy();
    }
}
