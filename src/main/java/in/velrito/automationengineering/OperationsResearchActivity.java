/*
 * Shows a fixed list of operations research topic titles with a banner ad, and opens a reading
 * screen for the row the user taps. onCreate builds the ad view and loads it, then binds the
 * titles array to the list through an ArrayAdapter. The click listener takes the tapped row's text
 * and compares it with one literal per topic. The matching branch starts DetailActivity with three
 * extras: the row position as "id", a bundled HTML asset path as "url", and the title as "value".
 * The titles array and the string literals in the listener must agree character for character. The
 * ad view created in onCreate is released in onDestroy, so the two methods share that field.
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

public class OperationsResearchActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate and read again inside the click listener to turn a tapped position back
     * into its title text.
     */
    private ListView listView;
    /**
     * Created and attached in onCreate and destroyed in onDestroy, so it must be non-null by the
     * time onDestroy runs.
     */
    private AdView adView;
    /**
     * Holds the text of the most recently tapped row and is overwritten on every tap; the chain of
     * equality checks in the listener reads only this value.
     */
    private String selected;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;

    /**
     * The array order sets both the on-screen order and the "id" extra passed on a tap. The asset
     * number is fixed separately in the listener, so the two differ for several rows. For example,
     * "Operation Research: Definition, Scope and Techniques" is index 0 but opens 4.htm, and
     * "Origin and Development of OR" is index 2 but opens 1.htm. All 35 entries are distinct, and
     * each has exactly one matching branch in the listener.
     */
    static final String[] titles = new String[]{
            "Operation Research: Definition, Scope and Techniques",
            "Operations Research: History, Methodology and Applications",
            "Origin and Development of OR",
            "Operations Research Phases",
            "Phases in Operation Research Study:",
            "Scope of Operation Research",
            "Techniques of Operation Research",
            "Characteristics (Features) of Operation Research:",
            "Operation Research Models",
            "What is Linear Programming?",
            " Solve Linear Programs by Graphical Method",
            "Solve Linear Program Using R",
            "Requirement of Linear Programme Problem (L.P.P) | Operations Research",
            "Assumptions of Linear Programming",
            "Linear programming - formulation",
            "Simplex Method Examples",
            "Graphical Method of Solving Linear Programming Problems",
            "The Primal and Dual Linear Programming Problems",
            "Sensitivity analysis",
            "ECONOMIC INTERPRETATION OF DUALITY",
            "Least Cost Method",
            "Vogel’s Approximation Method",
            "Modified Distribution Method",
            "North-West Corner Rule",
            "What Is Game Theory?",
            "Types of Game Theory",
            "What Is Queuing Theory?",
            "Benefits of Queuing Theory",
            "Replacement Theory",
            "CHARACTERISTICS OF QUEUEING SYSTEMS",
            "CLASSIFICATION OF QUEUING MODELS AND THEIR SOLUTIONS",
            "KENDALL’S NOTATION",
            "Inventory Control",
            "Inventory Classification - ABC Classification, Advantages & Disadvantages",
            "Types of Inventories - Independent and Dependant Demand Inventories"
    };

    /**
     * The steps run in order: inflate the layout, look up the list, build and attach the banner,
     * then wire the adapter and the click listener. The listener reads listView and the adapter,
     * so both must exist before the first tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide views with ids list_item and banner_container. Both lookups
        // below are dereferenced without a null check, so a layout lacking either id fails here at
        // startup.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        // The placement id comes from a string resource, and the banner height is the fixed
        // 50-unit size from AdSize. This view is kept in the adView field so that onDestroy can
        // release it.
        adView = new AdView(this, getString(R.string.meta_topics_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is placed into the container before loadAd, so whatever the ad network
        // returns is drawn in the space reserved by the layout.
        adContainer.addView(adView);
        adView.loadAd();
        // The launching intent must carry an extras Bundle, because getExtras() is dereferenced
        // directly; without one this line throws a NullPointerException and the list is never
        // populated.
        getIntent().getExtras().getString("topic_level");
        // The adapter wraps the static titles array, and R.layout.list_item is the per-row layout.
        // With this ArrayAdapter constructor, that row layout must have a TextView as its root.
        // The variable is final so the anonymous listener below can call adapter.getItem.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item, titles);
        listView.setAdapter(adapter);
        // One listener serves every row; it receives the tapped position and uses it both to read
        // the row text and to fill the "id" extra.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The click is resolved by the row's text, not its position: each branch below
                // matches one exact entry of titles, so renaming or re-spacing an entry there
                // without changing the matching string here leaves that row doing nothing when
                // tapped.
                selected = listView.getItemAtPosition(position).toString();

                // The checks are independent ifs rather than else-ifs, so every condition is
                // evaluated on each tap; at most one can match because all entries in titles
                // are distinct.
                if (selected.equals("Origin and Development of OR")) {
                    // Each branch builds a fresh explicit Intent to DetailActivity with the same
                    // three extra keys; only the asset file name changes between branches.
                    Intent it = new Intent(OperationsResearchActivity.this, DetailActivity.class);
                    // "id" is the list position, so it reflects the order of titles rather
                    // than the asset number in "url".
                    it.putExtra("id", position);
                    it.putExtra("url", "file:///android_asset/operations_research/1.htm");
                    // adapter.getItem(position) returns the same string as selected, so "value"
                    // carries the exact title text shown in the tapped row.
                    it.putExtra("value", adapter.getItem(position));
                    startActivity(it);

                }

                // This row is index 1 and opens 2.htm; here the list position and the asset number
                // differ by one.
                if (selected.equals("Operations Research: History, Methodology and Applications")) {
                    Intent it = new Intent(OperationsResearchActivity.this, DetailActivity.class);
                    it.putExtra("id", position);
                    it.putExtra("url", "file:///android_asset/operations_research/2.htm");
                    it.putExtra("value", adapter.getItem(position));
                    startActivity(it);

                }
                // Index 3 opens 3.htm; here the position and the asset number are equal.
                if (selected.equals("Operations Research Phases")) {
                    Intent it = new Intent(OperationsResearchActivity.this, DetailActivity.class);
                    it.putExtra("id", position);
                    it.putExtra("url", "file:///android_asset/operations_research/3.htm");
                    it.putExtra("value", adapter.getItem(position));
                    startActivity(it);

                }
                // Although this branch is checked fourth, the title is the first row, position 0,
                // and it opens 4.htm.
                if (selected.equals("Operation Research: Definition, Scope and Techniques")) {
                    Intent it = new Intent(OperationsResearchActivity.this, DetailActivity.class);
                    it.putExtra("id", position);
                    it.putExtra("url", "file:///android_asset/operations_research/4.htm");
                    it.putExtra("value", adapter.getItem(position));
                    startActivity(it);

                }
                // Index 4 opens 5.htm, so the asset number is one more than the position.
                if (selected.equals("Phases in Operation Research Study:")) {
                    Intent it = new Intent(OperationsResearchActivity.this, DetailActivity.class);
                    it.putExtra("id", position);
                    it.putExtra("url", "file:///android_asset/operations_research/5.htm");
                    it.putExtra("value", adapter.getItem(position));
                    startActivity(it);

                }
                // Index 5 opens 6.htm.
                if (selected.equals("Scope of Operation Research")) {
                    Intent it = new Intent(OperationsResearchActivity.this, DetailActivity.class);
                    it.putExtra("id", position);
                    it.putExtra("url", "file:///android_asset/operations_research/6.htm");
                    it.putExtra("value", adapter.getItem(position));
                    startActivity(it);

                }
                // Index 7 opens 7.htm, while the row just above it, "Techniques of Operation
                // Research" at index 6, opens 9.htm.
                if (selected.equals("Characteristics (Features) of Operation Research:")) {
                    Intent it = new Intent(OperationsResearchActivity.this, DetailActivity.class);
                    it.putExtra("id", position);
                    it.putExtra("url", "file:///android_asset/operations_research/7.htm");
                    it.putExtra("value", adapter.getItem(position));
                    startActivity(it);

                }
                // The title is index 8 and opens 8.htm.
                if (selected.equals("Operation Research Models")) {
                    Intent it = new Intent(OperationsResearchActivity.this, DetailActivity.class);
                    it.putExtra("id", position);
                    it.putExtra("url", "file:///android_asset/operations_research/8.htm");
                    it.putExtra("value", adapter.getItem(position));
                    startActivity(it);

                }
                // Index 6 opens 9.htm, so this branch appears later in the chain than its row's
                // place in the list.
                if (selected.equals("Techniques of Operation Research")) {
                    Intent it = new Intent(OperationsResearchActivity.this, DetailActivity.class);
                    it.putExtra("id", position);
                    it.putExtra("url", "file:///android_asset/operations_research/9.htm");
                    it.putExtra("value", adapter.getItem(position));
                    startActivity(it);

                }
                // From here through "Simplex Method Examples", each title at index k opens asset
                // k+1; for example, index 9 opens 10.htm.
                if (selected.equals("What is Linear Programming?")) {
                    Intent it = new Intent(OperationsResearchActivity.this, DetailActivity.class);
                    it.putExtra("id", position);
                    it.putExtra("url", "file:///android_asset/operations_research/10.htm");
                    it.putExtra("value", adapter.getItem(position));
                    startActivity(it);

                }
                // The leading space is part of the matched text and must stay in step with the
                // same leading space in titles; trimming only one side breaks this row.
                if (selected.equals(" Solve Linear Programs by Graphical Method")) {
                    Intent it = new Intent(OperationsResearchActivity.this, DetailActivity.class);
                    it.putExtra("id", position);
                    it.putExtra("url", "file:///android_asset/operations_research/11.htm");
                    it.putExtra("value", adapter.getItem(position));
                    startActivity(it);

                }
                // The title ends in a single capital R, matched exactly; index 11 opens 12.htm.
                if (selected.equals("Solve Linear Program Using R")) {
                    Intent it = new Intent(OperationsResearchActivity.this, DetailActivity.class);
                    it.putExtra("id", position);
                    it.putExtra("url", "file:///android_asset/operations_research/12.htm");
                    it.putExtra("value", adapter.getItem(position));
                    startActivity(it);

                }
                // The vertical bar and the parentheses are ordinary characters of the title text,
                // matched literally by equals; index 12 opens 13.htm.
                if (selected.equals("Requirement of Linear Programme Problem (L.P.P) | Operations Research")) {
                    Intent it = new Intent(OperationsResearchActivity.this, DetailActivity.class);
                    it.putExtra("id", position);
                    it.putExtra("url", "file:///android_asset/operations_research/13.htm");
                    it.putExtra("value", adapter.getItem(position));
                    startActivity(it);

                }
                if (selected.equals("Assumptions of Linear Programming")) {
                    Intent it = new Intent(OperationsResearchActivity.this, DetailActivity.class);
                    it.putExtra("id", position);
                    it.putExtra("url", "file:///android_asset/operations_research/14.htm");
                    it.putExtra("value", adapter.getItem(position));
                    startActivity(it);

                }
                // Case matters to equals: the lowercase "programming" must match titles exactly.
                // Index 14 opens 15.htm.
                if (selected.equals("Linear programming - formulation")) {
                    Intent it = new Intent(OperationsResearchActivity.this, DetailActivity.class);
                    it.putExtra("id", position);
                    it.putExtra("url", "file:///android_asset/operations_research/15.htm");
                    it.putExtra("value", adapter.getItem(position));
                    startActivity(it);

                }
                if (selected.equals("Simplex Method Examples")) {
                    Intent it = new Intent(OperationsResearchActivity.this, DetailActivity.class);
                    it.putExtra("id", position);
                    it.putExtra("url", "file:///android_asset/operations_research/16.htm");
                    it.putExtra("value", adapter.getItem(position));
                    startActivity(it);

                }
                // Index 16 opens 17.htm. It is a separate topic from " Solve Linear Programs by
                // Graphical Method", whose title differs.
                if (selected.equals("Graphical Method of Solving Linear Programming Problems")) {
                    Intent it = new Intent(OperationsResearchActivity.this, DetailActivity.class);
                    it.putExtra("id", position);
                    it.putExtra("url", "file:///android_asset/operations_research/17.htm");
                    it.putExtra("value", adapter.getItem(position));
                    startActivity(it);

                }
                // Index 18 opens 18.htm, while the title before it in the list, the primal and
                // dual entry at index 17, opens 19.htm.
                if (selected.equals("Sensitivity analysis")) {
                    Intent it = new Intent(OperationsResearchActivity.this, DetailActivity.class);
                    it.putExtra("id", position);
                    it.putExtra("url", "file:///android_asset/operations_research/18.htm");
                    it.putExtra("value", adapter.getItem(position));
                    startActivity(it);

                }
                // Index 17 opens 19.htm.
                if (selected.equals("The Primal and Dual Linear Programming Problems")) {
                    Intent it = new Intent(OperationsResearchActivity.this, DetailActivity.class);
                    it.putExtra("id", position);
                    it.putExtra("url", "file:///android_asset/operations_research/19.htm");
                    it.putExtra("value", adapter.getItem(position));
                    startActivity(it);

                }
                // Index 19 opens 20.htm; the all-capitals title must be matched in the same case.
                if (selected.equals("ECONOMIC INTERPRETATION OF DUALITY")) {
                    Intent it = new Intent(OperationsResearchActivity.this, DetailActivity.class);
                    it.putExtra("id", position);
                    it.putExtra("url", "file:///android_asset/operations_research/20.htm");
                    it.putExtra("value", adapter.getItem(position));
                    startActivity(it);

                }
                // Index 20 opens 21.htm.
                if (selected.equals("Least Cost Method")) {
                    Intent it = new Intent(OperationsResearchActivity.this, DetailActivity.class);
                    it.putExtra("id", position);
                    it.putExtra("url", "file:///android_asset/operations_research/21.htm");
                    it.putExtra("value", adapter.getItem(position));
                    startActivity(it);

                }
                // Index 23 opens 22.htm, one below the two rows above it in the list.
                if (selected.equals("North-West Corner Rule")) {
                    Intent it = new Intent(OperationsResearchActivity.this, DetailActivity.class);
                    it.putExtra("id", position);
                    it.putExtra("url", "file:///android_asset/operations_research/22.htm");
                    it.putExtra("value", adapter.getItem(position));
                    startActivity(it);

                }
                // The apostrophe here is the typographic one, as in titles; typing a plain
                // ASCII quote in either place makes the strings differ and the row stops opening.
                if (selected.equals("Vogel’s Approximation Method")) {
                    Intent it = new Intent(OperationsResearchActivity.this, DetailActivity.class);
                    it.putExtra("id", position);
                    it.putExtra("url", "file:///android_asset/operations_research/23.htm");
                    it.putExtra("value", adapter.getItem(position));
                    startActivity(it);

                }
                // Index 22 opens 24.htm.
                if (selected.equals("Modified Distribution Method")) {
                    Intent it = new Intent(OperationsResearchActivity.this, DetailActivity.class);
                    it.putExtra("id", position);
                    it.putExtra("url", "file:///android_asset/operations_research/24.htm");
                    it.putExtra("value", adapter.getItem(position));
                    startActivity(it);

                }
                // The question mark is part of the matched text; index 24 opens 25.htm.
                if (selected.equals("What Is Game Theory?")) {
                    Intent it = new Intent(OperationsResearchActivity.this, DetailActivity.class);
                    it.putExtra("id", position);
                    it.putExtra("url", "file:///android_asset/operations_research/25.htm");
                    it.putExtra("value", adapter.getItem(position));
                    startActivity(it);

                }
                // Index 25 opens 26.htm.
                if (selected.equals("Types of Game Theory")) {
                    Intent it = new Intent(OperationsResearchActivity.this, DetailActivity.class);
                    it.putExtra("id", position);
                    it.putExtra("url", "file:///android_asset/operations_research/26.htm");
                    it.putExtra("value", adapter.getItem(position));
                    startActivity(it);

                }
                // Index 26 opens 27.htm; "Queuing" is spelled without an e after the u here,
                // unlike "CHARACTERISTICS OF QUEUEING SYSTEMS".
                if (selected.equals("What Is Queuing Theory?")) {
                    Intent it = new Intent(OperationsResearchActivity.this, DetailActivity.class);
                    it.putExtra("id", position);
                    it.putExtra("url", "file:///android_asset/operations_research/27.htm");
                    it.putExtra("value", adapter.getItem(position));
                    startActivity(it);

                }
                // Index 27 opens 28.htm.
                if (selected.equals("Benefits of Queuing Theory")) {
                    Intent it = new Intent(OperationsResearchActivity.this, DetailActivity.class);
                    it.putExtra("id", position);
                    it.putExtra("url", "file:///android_asset/operations_research/28.htm");
                    it.putExtra("value", adapter.getItem(position));
                    startActivity(it);

                }
                // The typographic apostrophe must match titles, as with the Vogel entry; index 31
                // opens 29.htm.
                if (selected.equals("KENDALL’S NOTATION")) {
                    Intent it = new Intent(OperationsResearchActivity.this, DetailActivity.class);
                    it.putExtra("id", position);
                    it.putExtra("url", "file:///android_asset/operations_research/29.htm");
                    it.putExtra("value", adapter.getItem(position));
                    startActivity(it);

                }
                // The "QUEUEING" spelling must match titles exactly; index 29 opens 30.htm.
                if (selected.equals("CHARACTERISTICS OF QUEUEING SYSTEMS")) {
                    Intent it = new Intent(OperationsResearchActivity.this, DetailActivity.class);
                    it.putExtra("id", position);
                    it.putExtra("url", "file:///android_asset/operations_research/30.htm");
                    it.putExtra("value", adapter.getItem(position));
                    startActivity(it);

                }
                // Index 30 opens 31.htm.
                if (selected.equals("CLASSIFICATION OF QUEUING MODELS AND THEIR SOLUTIONS")) {
                    Intent it = new Intent(OperationsResearchActivity.this, DetailActivity.class);
                    it.putExtra("id", position);
                    it.putExtra("url", "file:///android_asset/operations_research/31.htm");
                    it.putExtra("value", adapter.getItem(position));
                    startActivity(it);

                }
                // Index 32 opens 32.htm, and the two titles after it also have equal positions and
                // asset numbers.
                if (selected.equals("Inventory Control")) {
                    Intent it = new Intent(OperationsResearchActivity.this, DetailActivity.class);
                    it.putExtra("id", position);
                    it.putExtra("url", "file:///android_asset/operations_research/32.htm");
                    it.putExtra("value", adapter.getItem(position));
                    startActivity(it);

                }
                // The ampersand and hyphen are literal characters of the title; index 33 opens
                // 33.htm.
                if (selected.equals("Inventory Classification - ABC Classification, Advantages & Disadvantages")) {
                    Intent it = new Intent(OperationsResearchActivity.this, DetailActivity.class);
                    it.putExtra("id", position);
                    it.putExtra("url", "file:///android_asset/operations_research/33.htm");
                    it.putExtra("value", adapter.getItem(position));
                    startActivity(it);

                }
                // The spelling "Dependant" must match titles exactly; index 34 opens 34.htm.
                if (selected.equals("Types of Inventories - Independent and Dependant Demand Inventories")) {
                    Intent it = new Intent(OperationsResearchActivity.this, DetailActivity.class);
                    it.putExtra("id", position);
                    it.putExtra("url", "file:///android_asset/operations_research/34.htm");
                    it.putExtra("value", adapter.getItem(position));
                    startActivity(it);

                }
                // Mapped to the last asset, 35.htm, although this entry sits in the middle of
                // titles.
                if (selected.equals("Replacement Theory")) {
                    // This row is index 28, so DetailActivity receives id 28 together with the
                    // 35.htm asset.
                    Intent it = new Intent(OperationsResearchActivity.this, DetailActivity.class);
                    it.putExtra("id", position);
                    it.putExtra("url", "file:///android_asset/operations_research/35.htm");
                    it.putExtra("value", adapter.getItem(position));
                    startActivity(it);

                }


            }
        });
    }

    /**
     * Releases the banner created in onCreate. It is called before super.onDestroy, while the
     * activity that owns the view is still being torn down.
     */
    @Override
    protected void onDestroy() {
        // adView is always assigned in onCreate, so this call relies on onCreate having run to at
        // least the AdView construction.
        adView.destroy();
        super.onDestroy();
    }
}
