/*
 * Lists digital electronics topics and opens the page for a tapped topic in DetailActivity.
 * onCreate fills a ListView from the static titles array through an ArrayAdapter and loads a
 * banner ad into the layout's banner container. The click listener takes the tapped row's text and
 * compares it with a fixed title for each asset page. On a match it passes the page address as url
 * and the title as value to DetailActivity. The banner is kept in a field so onDestroy can release
 * it when the screen goes away.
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
import java.util.Arrays;

public class DigitalElectronicsActivity extends AppCompatActivity {


    /**
     * The order of this array sets the list order and the position passed as "id". The asset page
     * is chosen by the title text in the click handler, not by position, save for the two rows
     * that share a title. For example, row 0 opens 6.htm and row 1 opens 1.htm.
     */
    static final String[] titles = new String[]{
            "Data representation and digital electronics",
            "Number System in Digital Electronics",
            "Error Detection & Correction Codes",
            "What is Excess-3 Code?",
            "Digital Circuits - Codes",
            "Digital Circuits - Encoders",
            "Digital Circuits - Multiplexers",
            "What is Parity Bit?",
            "ASCII and EBCDIC",
            "binary arithmetic",
            "Subtraction by 1’s Complement",
            "Subtraction by 2’s Complement",
            "Binary Addition using 1’s Complement",
            "Binary Addition using 2’s Complement",
            "THE BUILDING BLOCKS OF DIGITAL CIRCUITS",
            "Combinational Circuits",
            "Sequential Circuits",
            "Logic Gates",
            "Digital Logic Gates",
            "Digital Registers",
            "Noise Margin",
            " fan-in and fan-out.",
            "Boolean Algebra",
            "Laws of Boolean Algebra",
            "DeMorgan’s Theorem",
            "K-Map (Karnaugh Map)",
            "Combinational Circuits",
            "Full Adder",
            "Parallel Adder",
            "The Demultiplexer",
            "Multivibrators",
            "Monostable Multivibrator Circuits",
            "Astable Multivibrator Circuits",
    };

    /**
     * Banner built in onCreate from the meta_topics_banner placement string; held so onDestroy can
     * destroy it.
     */
    private AdView adView;
    private ListView listView;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;

    /**
     * Text of the most recently tapped row, overwritten at the start of each click and then
     * compared against every title branch in turn.
     */
    private String selected;

    /**
     * Builds the screen in order: layout, list view, banner, then the adapter and click listener.
     * The layout must contain the list_item, banner_container and list views looked up here, or
     * the lookups return null and the following calls throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        // The banner is built in code at a height of 50dp and only shows once it is added to
        // banner_container; loadAd then starts fetching its content.
        adView = new AdView(this, getString(R.string.meta_topics_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // The launching intent must carry extras; getExtras returns null otherwise and getString
        // throws.
        Bundle bundle = getIntent().getExtras();
        String level = bundle.getString("topic_level");

        // An ArrayAdapter given only a layout resource needs that layout's root to be a TextView;
        // each row shows its titles entry exactly as written, including the leading space of the
        // fan-in entry.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, titles);
        listView.setAdapter(adapter);




        // The listener is an anonymous class, so it reaches the activity through
        // DigitalElectronicsActivity.this and uses the final adapter captured from onCreate.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Every tap runs all the tests below in sequence; checked title by title, exactly one
            // test passes for each of the 33 rows, so one DetailActivity starts per tap.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // getItemAtPosition returns the titles entry at position i, so selected is the
                // exact array string; for example, position 3 gives "What is Excess-3 Code?".
                selected = listView.getItemAtPosition(i).toString();

                // These checks are independent ifs with no else. Every branch is tested, and each
                // one whose string equals the tapped text starts its own DetailActivity.
                // "Combinational Circuits" appears twice in the array; its two branches below
                // also match the row's position, so each row opens only its own page.
                if (selected.equals("Number System in Digital Electronics")) {
                    // value receives adapter.getItem(i), the same string as selected, which
                    // DetailActivity shows as its screen title; id carries the row position.
                    startActivity(new Intent(DigitalElectronicsActivity.this, DetailActivity.class)
                            .putExtra("id", i)
                            .putExtra("url","file:///android_asset/digital_electronics/1.htm")
                            .putExtra("value", (String) adapter.getItem(i)));
                }

                // Branches appear in page-number order, which differs from list order: row 4 opens
                // 2.htm here, while row 3 opens 3.htm below.
                if (selected.equals("Digital Circuits - Codes")) {
                    startActivity(new Intent(DigitalElectronicsActivity.this, DetailActivity.class)
                            .putExtra("id", i)
                            .putExtra("url","file:///android_asset/digital_electronics/2.htm")
                            .putExtra("value", (String) adapter.getItem(i)));
                }

                if (selected.equals("What is Excess-3 Code?")) {
                    startActivity(new Intent(DigitalElectronicsActivity.this, DetailActivity.class)
                            .putExtra("id", i)
                            .putExtra("url","file:///android_asset/digital_electronics/3.htm")
                            .putExtra("value", (String) adapter.getItem(i)));
                }

                if (selected.equals("What is Parity Bit?")) {
                    startActivity(new Intent(DigitalElectronicsActivity.this, DetailActivity.class)
                            .putExtra("id", i)
                            .putExtra("url","file:///android_asset/digital_electronics/4.htm")
                            .putExtra("value", (String) adapter.getItem(i)));
                }

                if (selected.equals("ASCII and EBCDIC")) {
                    startActivity(new Intent(DigitalElectronicsActivity.this, DetailActivity.class)
                            .putExtra("id", i)
                            .putExtra("url","file:///android_asset/digital_electronics/5.htm")
                            .putExtra("value", (String) adapter.getItem(i)));
                }

                if (selected.equals("Data representation and digital electronics")) {
                    startActivity(new Intent(DigitalElectronicsActivity.this, DetailActivity.class)
                            .putExtra("id", i)
                            .putExtra("url","file:///android_asset/digital_electronics/6.htm")
                            .putExtra("value", (String) adapter.getItem(i)));
                }

                if (selected.equals("binary arithmetic")) {
                    startActivity(new Intent(DigitalElectronicsActivity.this, DetailActivity.class)
                            .putExtra("id", i)
                            .putExtra("url","file:///android_asset/digital_electronics/7.htm")
                            .putExtra("value", (String) adapter.getItem(i)));
                }

                // These titles use the typographic apostrophe ’, so the literal must match the
                // array character for character; an ASCII apostrophe in only one of the two places
                // would leave the row opening nothing.
                if (selected.equals("Subtraction by 1’s Complement")) {
                    startActivity(new Intent(DigitalElectronicsActivity.this, DetailActivity.class)
                            .putExtra("id", i)
                            .putExtra("url","file:///android_asset/digital_electronics/8.htm")
                            .putExtra("value", (String) adapter.getItem(i)));
                }

                if (selected.equals("Subtraction by 2’s Complement")) {
                    startActivity(new Intent(DigitalElectronicsActivity.this, DetailActivity.class)
                            .putExtra("id", i)
                            .putExtra("url","file:///android_asset/digital_electronics/9.htm")
                            .putExtra("value", (String) adapter.getItem(i)));
                }

                if (selected.equals("Binary Addition using 1’s Complement")) {
                    startActivity(new Intent(DigitalElectronicsActivity.this, DetailActivity.class)
                            .putExtra("id", i)
                            .putExtra("url","file:///android_asset/digital_electronics/10.htm")
                            .putExtra("value", (String) adapter.getItem(i)));
                }

                if (selected.equals("Binary Addition using 2’s Complement")) {
                    startActivity(new Intent(DigitalElectronicsActivity.this, DetailActivity.class)
                            .putExtra("id", i)
                            .putExtra("url","file:///android_asset/digital_electronics/11.htm")
                            .putExtra("value", (String) adapter.getItem(i)));
                }

                // equals is case-sensitive, so this all-caps title matches only while the array
                // entry keeps the same capitals.
                if (selected.equals("THE BUILDING BLOCKS OF DIGITAL CIRCUITS")) {
                    startActivity(new Intent(DigitalElectronicsActivity.this, DetailActivity.class)
                            .putExtra("id", i)
                            .putExtra("url","file:///android_asset/digital_electronics/12.htm")
                            .putExtra("value", (String) adapter.getItem(i)));
                }

                // Exact equals keeps Logic Gates (row 17) and Digital Logic Gates (row 18) apart;
                // a substring test would start two pages for a tap on row 18.
                if (selected.equals("Logic Gates")) {
                    startActivity(new Intent(DigitalElectronicsActivity.this, DetailActivity.class)
                            .putExtra("id", i)
                            .putExtra("url","file:///android_asset/digital_electronics/13.htm")
                            .putExtra("value", (String) adapter.getItem(i)));
                }

                // The first of the two rows titled "Combinational Circuits" opens 14.htm.
                if (selected.equals("Combinational Circuits") && i == Arrays.asList(titles).indexOf(selected)) {
                    // indexOf returns 15 for "Combinational Circuits", so only a tap on row 15
                    // passes; a tap on row 26 fails this test and is picked up by the later
                    // lastIndexOf branch.
                    startActivity(new Intent(DigitalElectronicsActivity.this, DetailActivity.class)
                            .putExtra("id", i)
                            .putExtra("url","file:///android_asset/digital_electronics/14.htm")
                            .putExtra("value", (String) adapter.getItem(i)));
                }

                if (selected.equals("Sequential Circuits")) {
                    startActivity(new Intent(DigitalElectronicsActivity.this, DetailActivity.class)
                            .putExtra("id", i)
                            .putExtra("url","file:///android_asset/digital_electronics/15.htm")
                            .putExtra("value", (String) adapter.getItem(i)));
                }

                if (selected.equals("Digital Logic Gates")) {
                    startActivity(new Intent(DigitalElectronicsActivity.this, DetailActivity.class)
                            .putExtra("id", i)
                            .putExtra("url","file:///android_asset/digital_electronics/16.htm")
                            .putExtra("value", (String) adapter.getItem(i)));
                }

                // Row 2 sits near the top of the list, yet its page is 17.htm; because no branch
                // returns early, the branches after it are still tested once it has started its
                // activity.
                if (selected.equals("Error Detection & Correction Codes")) {
                    startActivity(new Intent(DigitalElectronicsActivity.this, DetailActivity.class)
                            .putExtra("id", i)
                            .putExtra("url","file:///android_asset/digital_electronics/17.htm")
                            .putExtra("value", (String) adapter.getItem(i)));
                }

                if (selected.equals("Digital Registers")) {
                    startActivity(new Intent(DigitalElectronicsActivity.this, DetailActivity.class)
                            .putExtra("id", i)
                            .putExtra("url","file:///android_asset/digital_electronics/18.htm")
                            .putExtra("value", (String) adapter.getItem(i)));
                }

                if (selected.equals("Noise Margin")) {
                    startActivity(new Intent(DigitalElectronicsActivity.this, DetailActivity.class)
                            .putExtra("id", i)
                            .putExtra("url","file:///android_asset/digital_electronics/19.htm")
                            .putExtra("value", (String) adapter.getItem(i)));
                }

                // The leading space and trailing period belong to the title; trimming the array
                // entry without changing this literal would leave that row opening nothing.
                if (selected.equals(" fan-in and fan-out.")) {
                    startActivity(new Intent(DigitalElectronicsActivity.this, DetailActivity.class)
                            .putExtra("id", i)
                            .putExtra("url","file:///android_asset/digital_electronics/20.htm")
                            .putExtra("value", (String) adapter.getItem(i)));
                }

                if (selected.equals("Boolean Algebra")) {
                    startActivity(new Intent(DigitalElectronicsActivity.this, DetailActivity.class)
                            .putExtra("id", i)
                            .putExtra("url","file:///android_asset/digital_electronics/21.htm")
                            .putExtra("value", (String) adapter.getItem(i)));
                }

                if (selected.equals("Laws of Boolean Algebra")) {
                    startActivity(new Intent(DigitalElectronicsActivity.this, DetailActivity.class)
                            .putExtra("id", i)
                            .putExtra("url","file:///android_asset/digital_electronics/22.htm")
                            .putExtra("value", (String) adapter.getItem(i)));
                }

                if (selected.equals("DeMorgan’s Theorem")) {
                    startActivity(new Intent(DigitalElectronicsActivity.this, DetailActivity.class)
                            .putExtra("id", i)
                            .putExtra("url","file:///android_asset/digital_electronics/23.htm")
                            .putExtra("value", (String) adapter.getItem(i)));
                }

                if (selected.equals("K-Map (Karnaugh Map)")) {
                    startActivity(new Intent(DigitalElectronicsActivity.this, DetailActivity.class)
                            .putExtra("id", i)
                            .putExtra("url","file:///android_asset/digital_electronics/24.htm")
                            .putExtra("value", (String) adapter.getItem(i)));
                }

                // The second of the two rows titled "Combinational Circuits" opens 25.htm.
                if (selected.equals("Combinational Circuits") && i == Arrays.asList(titles).lastIndexOf(selected)) {
                    // lastIndexOf returns 26, the second occurrence. If a third copy of the title
                    // were added to the array, the middle one would match neither position test
                    // and open no page.
                    startActivity(new Intent(DigitalElectronicsActivity.this, DetailActivity.class)
                            .putExtra("id", i)
                            .putExtra("url","file:///android_asset/digital_electronics/25.htm")
                            .putExtra("value", (String) adapter.getItem(i)));
                }

                if (selected.equals("Full Adder")) {
                    startActivity(new Intent(DigitalElectronicsActivity.this, DetailActivity.class)
                            .putExtra("id", i)
                            .putExtra("url","file:///android_asset/digital_electronics/26.htm")
                            .putExtra("value", (String) adapter.getItem(i)));
                }

                if (selected.equals("Parallel Adder")) {
                    startActivity(new Intent(DigitalElectronicsActivity.this, DetailActivity.class)
                            .putExtra("id", i)
                            .putExtra("url","file:///android_asset/digital_electronics/27.htm")
                            .putExtra("value", (String) adapter.getItem(i)));
                }

                if (selected.equals("The Demultiplexer")) {
                    startActivity(new Intent(DigitalElectronicsActivity.this, DetailActivity.class)
                            .putExtra("id", i)
                            .putExtra("url","file:///android_asset/digital_electronics/28.htm")
                            .putExtra("value", (String) adapter.getItem(i)));
                }

                // Encoders is row 5 in the list, but its page, 29.htm, is numbered among the later
                // topics, so row order gives no hint of page number.
                if (selected.equals("Digital Circuits - Encoders")) {
                    startActivity(new Intent(DigitalElectronicsActivity.this, DetailActivity.class)
                            .putExtra("id", i)
                            .putExtra("url","file:///android_asset/digital_electronics/29.htm")
                            .putExtra("value", (String) adapter.getItem(i)));
                }

                if (selected.equals("Digital Circuits - Multiplexers")) {
                    startActivity(new Intent(DigitalElectronicsActivity.this, DetailActivity.class)
                            .putExtra("id", i)
                            .putExtra("url","file:///android_asset/digital_electronics/30.htm")
                            .putExtra("value", (String) adapter.getItem(i)));
                }

                // Exact equals stops Multivibrators from matching the two longer Multivibrator
                // Circuits titles that follow it in the list.
                if (selected.equals("Multivibrators")) {
                    startActivity(new Intent(DigitalElectronicsActivity.this, DetailActivity.class)
                            .putExtra("id", i)
                            .putExtra("url","file:///android_asset/digital_electronics/31.htm")
                            .putExtra("value", (String) adapter.getItem(i)));
                }


                if (selected.equals("Monostable Multivibrator Circuits")) {
                    startActivity(new Intent(DigitalElectronicsActivity.this, DetailActivity.class)
                            .putExtra("id", i)
                            .putExtra("url","file:///android_asset/digital_electronics/32.htm")
                            .putExtra("value", (String) adapter.getItem(i)));
                }

                // Last branch: a tapped title that matches none of the literals above, such as a
                // new array entry added without its own branch, starts no activity, and the tap
                // does nothing.
                if (selected.equals("Astable Multivibrator Circuits")) {
                    startActivity(new Intent(DigitalElectronicsActivity.this, DetailActivity.class)
                            .putExtra("id", i)
                            .putExtra("url","file:///android_asset/digital_electronics/33.htm")
                            .putExtra("value", (String) adapter.getItem(i)));
                }

            }
        });


    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity tears down, releasing the ad view's resources;
        // adView is assigned early in onCreate, so it is set here once onCreate has passed that
        // line.
        adView.destroy();
        super.onDestroy();
    }
}
