/*
 * Shows a fixed list of linear integrated circuit topic titles together with a Facebook Audience
 * Network banner ad. When a row is tapped, the click handler compares the tapped text with each
 * known title. On a match it starts DetailActivity, passing the list position, the path of a
 * bundled HTML asset and the title as extras. Asset file numbers follow their own order, not the
 * list order, so each row is tied to its page by its exact title text rather than by its index.
 * The banner is created and loaded in onCreate and kept in a field so that onDestroy can release
 * it.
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
 * Screen for one subject area: a single ListView backed by the static titles array, with each tap
 * sending the user to DetailActivity for the chosen topic.
 */
public class LinearIntegratedCircuitsActivity extends AppCompatActivity {

    /**
     * Kept as a field rather than a local because onDestroy must reach the same instance to
     * destroy it after onCreate has added it to the layout.
     */
    private AdView adView;
    private ArrayAdapter topics;
    private ArrayList<String>stringArrayList;
    private ListView listView;
    /**
     * Display order of the list rows; a row's position is its index here. Every entry must have a
     * branch with the identical string in onItemClick, or tapping that row starts nothing. For
     * example, index 0 (the LDO regulator topic) opens 29.htm, while index 1 ("Sign Changer")
     * opens 1.htm.
     */
    static final String[] titles = new String[] {
            "Introduction to Low Dropout (LDO) Linear Voltage Regulators",
            "Sign Changer",
            "Scale Changer",
            "Phase Shift Circuits",
            "Voltage Follower",
            "V-to-I and I-to-V converters",
            "What is an Isolation Amplifier?",
            "Audio power amplifier",
            "The Instrumentation Amplifier",
            "Advantages of the Instrumentation Amplifier",
            "The Integrator Amplifier",
            "The Differentiator Amplifier",
            "Logarithmic Amplifier",
            "Anti-Logarithmic Amplifier",
            "Op-Amp Adder and subtractor",
            "Op-amp Comparator",
            "Window Comparator",
            "The Voltage Comparator",
            "Rectifiers",
            "Peak Detector Circuit",
            "Clippers",
            "Clampers",
            "Active Filters",
            "Butterworth Filter Design",
            "Filter Design – Butterworth Low Pass",
            "Analog multiplier using an Emitter coupled Transistor pair",
            "Gilbert Multiplier cell",
            "Variable Transconductance Technique",
            "Operation of Basic Phase Locked Loop",
            "Waveform Generators",
            "555 Timer",
            "What is aliasing?"

    };
    /**
     * Text of the most recently tapped row, overwritten on every click and read only inside the
     * click handler.
     */
    private String selected;
    /**
     * Builds the screen in a fixed order: the layout is inflated first, because the later
     * findViewById calls for the list and the ad container return views only after setContentView.
     * The ad is then attached, and last the adapter and click listener are wired.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with the ids list_item and banner_container,
        // since both are looked up right after and used without null checks.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        // The placement id comes from a string resource, and the banner is requested at the fixed
        // 50dp banner height.
        adView = new AdView(this, getString(R.string.meta_topics_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The AdView is added to the container before loadAd is called, so the banner has a place
        // in the view tree when its content arrives.
        adContainer.addView(adView);
        adView.loadAd();
        final Bundle bundle = getIntent().getExtras();
        String topic_level = bundle.getString("topic_level");
        // Each title becomes one row rendered with the list_item row layout. Because the adapter
        // wraps the static array directly, its item at a given position is the same string as
        // titles at that index.
        final ArrayAdapter<String>adapter = new ArrayAdapter<>(this,R.layout.list_item,titles);
        listView.setAdapter(adapter);
        // The listener is an anonymous inner class, so it can use the enclosing activity as the
        // Intent context and read the effectively final local adapter.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // The row text is read back from the list, so every branch below is chosen by
                // string equality rather than by position.
                selected = listView.getItemAtPosition(position).toString();
                // The branches are independent if statements rather than an else-if chain. Because
                // the 32 titles are all distinct and each is tested exactly once, a tap starts at
                // most one activity. Text that matches no branch does nothing at all.
                if(selected.equals("Sign Changer")){
                    Intent intent = new Intent(LinearIntegratedCircuitsActivity.this,DetailActivity.class);
                    // The id extra is the row's index in titles, not the number of the asset file.
                    // For "Sign Changer" both happen to be 1, but they differ for many rows.
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/linear_integrated_circuits/1.htm");
                    // Equal to selected, since the adapter item and the list item at the same
                    // position are the same array element.
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Scale Changer")){
                    Intent intent = new Intent(LinearIntegratedCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/linear_integrated_circuits/2.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Phase Shift Circuits")){
                    Intent intent = new Intent(LinearIntegratedCircuitsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/linear_integrated_circuits/3.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Voltage Follower")){
                    Intent intent = new Intent(LinearIntegratedCircuitsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/linear_integrated_circuits/4.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("V-to-I and I-to-V converters")){
                    Intent intent = new Intent(LinearIntegratedCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/linear_integrated_circuits/5.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Example of the index and file number drifting apart: this title sits at index 14
                // in titles, but it opens 6.htm, so the id extra is 14 while the page is 6.
                if(selected.equals("Op-Amp Adder and subtractor")){
                    Intent intent = new Intent(LinearIntegratedCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/linear_integrated_circuits/6.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("The Instrumentation Amplifier")){
                    Intent intent = new Intent(LinearIntegratedCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/linear_integrated_circuits/7.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Advantages of the Instrumentation Amplifier")){
                    Intent intent = new Intent(LinearIntegratedCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/linear_integrated_circuits/8.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("The Integrator Amplifier")){
                    Intent intent = new Intent(LinearIntegratedCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/linear_integrated_circuits/9.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("The Differentiator Amplifier")){
                    Intent intent = new Intent(LinearIntegratedCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/linear_integrated_circuits/10.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Logarithmic Amplifier")){
                    Intent intent = new Intent(LinearIntegratedCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/linear_integrated_circuits/11.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Anti-Logarithmic Amplifier")){
                    Intent intent = new Intent(LinearIntegratedCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/linear_integrated_circuits/12.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Op-amp Comparator")){
                    Intent intent = new Intent(LinearIntegratedCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/linear_integrated_circuits/13.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Window Comparator")){
                    Intent intent = new Intent(LinearIntegratedCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/linear_integrated_circuits/14.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("The Voltage Comparator")){
                    Intent intent = new Intent(LinearIntegratedCircuitsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/linear_integrated_circuits/15.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Rectifiers")){
                    Intent intent = new Intent(LinearIntegratedCircuitsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/linear_integrated_circuits/16.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Peak Detector Circuit")){
                    Intent intent = new Intent(LinearIntegratedCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/linear_integrated_circuits/17.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Clippers")){
                    Intent intent = new Intent(LinearIntegratedCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/linear_integrated_circuits/18.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Clampers")){
                    Intent intent = new Intent(LinearIntegratedCircuitsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/linear_integrated_circuits/19.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Active Filters")){
                    Intent intent = new Intent(LinearIntegratedCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/linear_integrated_circuits/20.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Butterworth Filter Design")){
                    Intent intent = new Intent(LinearIntegratedCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/linear_integrated_circuits/21.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // The title contains an en dash rather than a hyphen; editing either copy of the
                // string to a plain hyphen breaks the match, and the row would then open nothing.
                if(selected.equals("Filter Design – Butterworth Low Pass")){
                    Intent intent = new Intent(LinearIntegratedCircuitsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/linear_integrated_circuits/22.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Analog multiplier using an Emitter coupled Transistor pair")){
                    Intent intent = new Intent(LinearIntegratedCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/linear_integrated_circuits/23.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Gilbert Multiplier cell")){
                    Intent intent = new Intent(LinearIntegratedCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/linear_integrated_circuits/24.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Variable Transconductance Technique")){
                    Intent intent = new Intent(LinearIntegratedCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/linear_integrated_circuits/25.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Operation of Basic Phase Locked Loop")){
                    Intent intent = new Intent(LinearIntegratedCircuitsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/linear_integrated_circuits/26.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Waveform Generators")){
                    Intent intent = new Intent(LinearIntegratedCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/linear_integrated_circuits/27.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("555 Timer")){
                    Intent intent = new Intent(LinearIntegratedCircuitsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/linear_integrated_circuits/28.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // First row of the list (position 0), yet it opens 29.htm, because the asset
                // numbers were assigned independently of the display order.
                if(selected.equals("Introduction to Low Dropout (LDO) Linear Voltage Regulators")){
                    Intent intent = new Intent(LinearIntegratedCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/linear_integrated_circuits/29.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("What is aliasing?")){
                    Intent intent = new Intent(LinearIntegratedCircuitsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/linear_integrated_circuits/30.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Sits at index 7 in titles but is linked to 31.htm, one of several rows near the
                // top of the list whose file numbers are at the high end.
                if (selected.equals("Audio power amplifier")){
                    Intent intent = new Intent(LinearIntegratedCircuitsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/linear_integrated_circuits/31.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 6 in titles maps to 32.htm, the highest file number used. Adding a topic
                // therefore needs a new entry in titles, a new branch here and a matching asset
                // file.
                if(selected.equals("What is an Isolation Amplifier?")){
                    Intent intent = new Intent(LinearIntegratedCircuitsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/linear_integrated_circuits/32.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Releases the banner ad when the activity is torn down, so the AdView does not outlive the
     * screen it was attached to.
     */
    @Override
    protected void onDestroy() {
        // Called before super.onDestroy so the ad is released while the activity is still in its
        // destroy callback; adView is never null here because onCreate always assigns it.
        adView.destroy();
        super.onDestroy();
    }
}
