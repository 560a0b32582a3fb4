/*
 * Shows a fixed list of thirty probability and random-process topic titles above a 50dp banner ad,
 * and opens the matching HTML page from the app's assets when a title is tapped. onCreate builds
 * the list from the static titles array, attaches and loads the banner, and registers one click
 * listener. That listener reads the tapped title back as text, compares it with each known title
 * and starts DetailActivity with the list position, an asset URL and the title as extras. The
 * banner view is kept in a field so onDestroy can release the instance that onCreate created.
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
 * Launched with an Intent whose extras include a topic_level string; each tap hands off to
 * DetailActivity, so this screen itself only lists topics and routes taps.
 */
public class ProbabilityandRandomActivity extends AppCompatActivity {

    /**
     * The order here sets the list positions sent as the "id" extra: index 0 is "The axioms of
     * probability" and index 29 is "Linear Time Invariant Systems". Each entry must match one of
     * the equals checks in the click handler character for character, or tapping it starts
     * nothing. All thirty strings are distinct, so a tap matches at most one branch.
     */
    static final String[] titles = new String[] { "The axioms of probability","Conditional Probability","Bayes' Theorem and Conditional Probability" ,"Discrete and Continuous Random Variables"
            ,"Transformation of Random Variables","Moments of a Random Variable Explained","Moment Generating Functions","Binomial Probability"
            ,"Geometric Probability","Distributions","Exponential Distribution","Joint Distributions","Marginal Distributions"
            ,"Conditional Distributions","Covariance","Correlation and linear regression","Correlation versus linear regression","Correlation and causation"
            ,"Independent vs. dependent variables","Central Limit Theorem","TYPES OF RANDOM PROCESSES","Stationary Processes","Weak-Sense Stationary Processes"
            ,"Jointly Wide-Sense Stationary Processes","Cyclostationary Processes","Derivatives and Integrals of Random Processes","Autocorrelation of Random Processes"
            ,"Cross Correlation","Power Spectral Density","Linear Time Invariant Systems"
    };

    private ArrayAdapter topics;
    private ListView listView;
    private ArrayList<String> stringArrayList;
    /**
     * Title of the most recently tapped row; it is overwritten on every click and read only inside
     * the click handler to pick the branch.
     */
    private String selected;
    /**
     * Created in onCreate and destroyed in onDestroy, so it is a field because both lifecycle
     * methods need the same instance.
     */
    private AdView adView;
    /**
     * Builds the list and the banner, then wires the click routing. The views looked up here must
     * exist in the inflated layout, since findViewById returns null for a missing id and the calls
     * on the result would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply both the list_item and banner_container ids used below.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        // The placement id comes from the meta_topics_banner string resource, and BANNER_HEIGHT_50
        // requests a banner 50dp tall.
        adView = new AdView(this, getString(R.string.meta_topics_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is attached to its container before loadAd so the ad shows in place once it
        // arrives; no listener is set, so load success or failure is not handled in this class.
        adContainer.addView(adView);
        adView.loadAd();


        // Requires the launching Intent to carry an extras Bundle, because Intent.getExtras()
        // returns null when no extras were put and the chained getString would then throw a
        // NullPointerException.
        String topic_level = getIntent().getExtras().getString("topic_level");
        // The single-resource ArrayAdapter constructor inflates R.layout.list_item for each row
        // and sets its text from the item's toString, so that layout's root must be a TextView.
        // The adapter wraps the static titles array, so row N shows titles[N].
        final ArrayAdapter adapter = new ArrayAdapter<String>(this,R.layout.list_item,titles);
        listView.setAdapter(adapter);

        // The anonymous listener captures the final adapter so each branch can read the tapped
        // title from it again.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Routes a tap by its text, not by its position: each if compares selected with one
            // title and, on a match, starts DetailActivity. The checks are separate ifs rather
            // than else-ifs, so all thirty comparisons run on every tap, even after a match.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter's item is the title String itself, so toString returns it unchanged;
                // for example, a tap on row 2 gives "Bayes' Theorem and Conditional Probability".
                selected = listView.getItemAtPosition(position).toString();

                if (selected.equals("The axioms of probability")){
                    Intent intent = new Intent(ProbabilityandRandomActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/probability_and_random/1.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    // Started without flags and without a result request, so nothing is passed
                    // back to this screen from the detail page.
                    startActivity(intent);
                }
                if (selected.equals("Conditional Probability")){
                    Intent intent = new Intent(ProbabilityandRandomActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/probability_and_random/2.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Bayes' Theorem and Conditional Probability")){
                    Intent intent = new Intent(ProbabilityandRandomActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/probability_and_random/3.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Rows 0 through 3 open files numbered position plus one, so row 3 sends id 3 with
                // 4.htm.
                if (selected.equals("Discrete and Continuous Random Variables")){
                    Intent intent = new Intent(ProbabilityandRandomActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/probability_and_random/4.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The asset number does not follow row order for every title. This title sits at
                // row 5 and opens 5.htm, so the id extra and the file number agree here, while the
                // title at row 4 is handled further down with 19.htm.
                if (selected.equals("Moments of a Random Variable Explained")){
                    Intent intent = new Intent(ProbabilityandRandomActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/probability_and_random/5.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Moment Generating Functions")){
                    Intent intent = new Intent(ProbabilityandRandomActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/probability_and_random/6.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Binomial Probability")){
                    Intent intent = new Intent(ProbabilityandRandomActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/probability_and_random/7.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Geometric Probability")){
                    Intent intent = new Intent(ProbabilityandRandomActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/probability_and_random/8.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Distributions")){
                    Intent intent = new Intent(ProbabilityandRandomActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/probability_and_random/9.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Exponential Distribution")){
                    Intent intent = new Intent(ProbabilityandRandomActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/probability_and_random/10.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Joint Distributions")){
                    Intent intent = new Intent(ProbabilityandRandomActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/probability_and_random/11.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Marginal Distributions")){
                    Intent intent = new Intent(ProbabilityandRandomActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/probability_and_random/12.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Conditional Distributions")){
                    Intent intent = new Intent(ProbabilityandRandomActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/probability_and_random/13.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Covariance")){
                    Intent intent = new Intent(ProbabilityandRandomActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/probability_and_random/14.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Correlation and linear regression")){
                    Intent intent = new Intent(ProbabilityandRandomActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/probability_and_random/15.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Correlation versus linear regression")){
                    Intent intent = new Intent(ProbabilityandRandomActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/probability_and_random/16.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Correlation and causation")){
                    Intent intent = new Intent(ProbabilityandRandomActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/probability_and_random/17.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 18 sends id 18 with 18.htm, the last of rows 5 to 18 whose file number
                // equals their position.
                if (selected.equals("Independent vs. dependent variables")){
                    Intent intent = new Intent(ProbabilityandRandomActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/probability_and_random/18.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This title is listed at row 4 in titles but is checked here, out of array order.
                // A tap sends id 4 and url 19.htm, so the id extra cannot be used to rebuild the
                // file name.
                if (selected.equals("Transformation of Random Variables")){
                    Intent intent = new Intent(ProbabilityandRandomActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/probability_and_random/19.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // From here on, rows 19 to 29 again map to position plus one: Central Limit
                // Theorem at row 19 opens 20.htm, and Weak-Sense Stationary Processes at row 22
                // opens 23.htm.
                if (selected.equals("Central Limit Theorem")){
                    Intent intent = new Intent(ProbabilityandRandomActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/probability_and_random/20.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("TYPES OF RANDOM PROCESSES")){
                    Intent intent = new Intent(ProbabilityandRandomActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/probability_and_random/21.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Stationary Processes")){
                    Intent intent = new Intent(ProbabilityandRandomActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/probability_and_random/22.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Weak-Sense Stationary Processes")){
                    Intent intent = new Intent(ProbabilityandRandomActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/probability_and_random/23.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Jointly Wide-Sense Stationary Processes")){
                    Intent intent = new Intent(ProbabilityandRandomActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/probability_and_random/24.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Cyclostationary Processes")){
                    Intent intent = new Intent(ProbabilityandRandomActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/probability_and_random/25.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Derivatives and Integrals of Random Processes")){
                    Intent intent = new Intent(ProbabilityandRandomActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/probability_and_random/26.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Autocorrelation of Random Processes")){
                    Intent intent = new Intent(ProbabilityandRandomActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/probability_and_random/27.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Cross Correlation")){
                    Intent intent = new Intent(ProbabilityandRandomActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/probability_and_random/28.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Power Spectral Density")){
                    Intent intent = new Intent(ProbabilityandRandomActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/probability_and_random/29.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Last title, row 29, opens 30.htm. Any title added to the array needs its own
                // branch and asset file, since there is no default case and an unmatched title
                // starts no activity.
                if (selected.equals("Linear Time Invariant Systems")){
                    Intent intent = new Intent(ProbabilityandRandomActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/probability_and_random/30.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

            }
        });
    }

    /**
     * Releases the banner as the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // Calls destroy on the banner created in onCreate so its ad resources are freed along with
        // the activity; it runs before super.onDestroy.
        adView.destroy();
        super.onDestroy();
    }
}
