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
 * Shows a fixed list of topic titles and opens the chosen one's bundled HTML page in
 * DetailActivity. Each title is routed by its exact text, not by its position in the list.
 */
public class TotallyIntegratedAutomationActivity extends AppCompatActivity {
    // Creating a Listview.
    private ListView listView;
    private ArrayList<String> stringArrayList;
    private AdView adView;

    // topic adapter.
    private ArrayAdapter topics;
    private String selected;

    /* list of topics under TOTALLY INTEGRATED AUTOMATION topic */
    static final String[] titles =
            new String[]{"Totally Integrated Automation",
                    "Siemens Totally Integrated Automation (TIA)", "programmable automation controller (PAC)",
                    "VERTICAL INTEGRATION", "What is SCADA?", "Who Uses SCADA?",
                    "The Birth of SCADA", "The Evolution of SCADA", "Ignition HMI/SCADA Software",
                    "Fundamentals of DCS and SCADA Systems", "DCS vs. SCADA", "DCS - Communication facilities, requirements, architecture model",
                    "What is Distributed Control System", "7 Important features of DCS", "Architecture of SCADA",
                    " Types of SCADA systems", "SCADA Software (FAST/TOOLS)", "SCADA software and tags",
                    "SCADA Communication & Protocols", "Trends in SCADA", "SCADA Software – Automated Report Generation",
                    "SCADA system with instant messaging", "Operator Interface for SCADA System", "How to interface PLC with SCADA?",
                    "What is OPC?", "Dynamic Data Exchange (DDE)", "Recipes", "Control Room Alarm Management Practices",
                    "General Design Considerations", "Plant Simulation"};

    /**
     * Builds the list and the banner ad, then attaches the click routing. The launching intent
     * must carry extras, because they are read without a null check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_general_concepts);

        /*
        Assigning the Listview with the specified Listview id.
         */

        listView = findViewById(R.id.list_item);

        // The banner is created in code and added to a container in the layout, so the layout
        // needs a LinearLayout with id banner_container.
        adView = new AdView(this, getString(R.string.meta_topics_banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout

        adContainer.addView(adView);

        // Request an ad

        adView.loadAd();

        /*
        Information about Sub-topics will be received from the previous activity intent. The data transferred is with the help of a bundle.
         */

        Bundle topicExtras = getIntent().getExtras();

        // This reads the "topic_level" extra, but the value does not affect which list is shown
        // here.
        String sub_topic_level = topicExtras.getString("topic_level");

        /*
        Assigning the list of topics to the ArrayAdapter value.
         */
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, titles);

        /*
		Assigning the Listview with topics array.
		 */
        listView.setAdapter(adapter);

        // Assigning click listener to the Listview items.

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Each tap is checked against every title in turn, using separate ifs rather than
            // else-ifs. This is only correct while the titles stay unique; two equal titles would
            // each start their own DetailActivity on one tap.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                //Assign the variable selected a value of the topic chosen.
                selected = listView.getItemAtPosition(i).toString();

                // Matching is case-sensitive, with no trimming. Changing a title's spelling in the
                // array without changing it here leaves that row dead.
                if (selected.equals("Totally Integrated Automation")) {
                    /*
					Calling the subtopic activity based on the topic chosen.
					Sending the Sub-Topic information to the webview.
					 */
                    Intent intent = new Intent(TotallyIntegratedAutomationActivity.this, DetailActivity.class);
                    // "id" is the row position, not the number in the asset file name. Position 0
                    // and 1.htm line up here, but they do not line up further down the list.
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/totally_integrated_automation/1.htm");
                    // "value" is the title as shown in the list, read from the adapter at the same
                    // position as the click.
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("Siemens Totally Integrated Automation (TIA)")) {
                    /*
                     * Calling the subtopic activity based on the topic chosen.
                     * Sending the Sub-Topic information to the webview.
                     */
                    Intent intent = new Intent(TotallyIntegratedAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/totally_integrated_automation/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("programmable automation controller (PAC)")) {
                    /*
                     * Calling the subtopic activity based on the topic chosen.
                     * Sending the Sub-Topic information to the webview.
                     */
                    Intent intent = new Intent(TotallyIntegratedAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/totally_integrated_automation/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("VERTICAL INTEGRATION")) {
                    /*
                     * Calling the subtopic activity based on the topic chosen.
                     * Sending the Sub-Topic information to the webview.
                     */
                    Intent intent = new Intent(TotallyIntegratedAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/totally_integrated_automation/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                // Position 4 in the list opens 5.htm. From here on, the position and the file
                // number differ by one until the order breaks further down.
                if (selected.equals("What is SCADA?")) {
                    /*
                     * Calling the subtopic activity based on the topic chosen.
                     * Sending the Sub-Topic information to the webview.
                     */
                    Intent intent = new Intent(TotallyIntegratedAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/totally_integrated_automation/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("Who Uses SCADA?")) {
                    /*
                     * Calling the subtopic activity based on the topic chosen.
                     * Sending the Sub-Topic information to the webview.
                     */
                    Intent intent = new Intent(TotallyIntegratedAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/totally_integrated_automation/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("The Birth of SCADA")) {
                    /*
                     * Calling the subtopic activity based on the topic chosen.
                     * Sending the Sub-Topic information to the webview.
                     */
                    Intent intent = new Intent(TotallyIntegratedAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/totally_integrated_automation/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("The Evolution of SCADA")) {
                    /*
                     * Calling the subtopic activity based on the topic chosen.
                     * Sending the Sub-Topic information to the webview.
                     */
                    Intent intent = new Intent(TotallyIntegratedAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/totally_integrated_automation/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                // Position 8 opens 9.htm. The next handler does not follow the list order.
                if (selected.equals("Ignition HMI/SCADA Software")) {
                    /*
                     * Calling the subtopic activity based on the topic chosen.
                     * Sending the Sub-Topic information to the webview.
                     */
                    Intent intent = new Intent(TotallyIntegratedAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/totally_integrated_automation/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                // This title is at position 14 in the list but opens 10.htm. The file numbers
                // follow the order of these handlers, not the order of the array.
                if (selected.equals("Architecture of SCADA")) {
                    /*
                     * Calling the subtopic activity based on the topic chosen.
                     * Sending the Sub-Topic information to the webview.
                     */
                    Intent intent = new Intent(TotallyIntegratedAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/totally_integrated_automation/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                // The leading space is part of the title in the array, so the check has to include
                // it exactly.
                if (selected.equals(" Types of SCADA systems")) {
                    /*
                     * Calling the subtopic activity based on the topic chosen.
                     * Sending the Sub-Topic information to the webview.
                     */
                    Intent intent = new Intent(TotallyIntegratedAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/totally_integrated_automation/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("SCADA Software (FAST/TOOLS)")) {
                    /*
                     * Calling the subtopic activity based on the topic chosen.
                     * Sending the Sub-Topic information to the webview.
                     */
                    Intent intent = new Intent(TotallyIntegratedAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/totally_integrated_automation/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("SCADA software and tags")) {
                    /*
                     * Calling the subtopic activity based on the topic chosen.
                     * Sending the Sub-Topic information to the webview.
                     */
                    Intent intent = new Intent(TotallyIntegratedAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/totally_integrated_automation/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("SCADA Communication & Protocols")) {
                    /*
                     * Calling the subtopic activity based on the topic chosen.
                     * Sending the Sub-Topic information to the webview.
                     */
                    Intent intent = new Intent(TotallyIntegratedAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/totally_integrated_automation/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("Trends in SCADA")) {
                    /*
                     * Calling the subtopic activity based on the topic chosen.
                     * Sending the Sub-Topic information to the webview.
                     */
                    Intent intent = new Intent(TotallyIntegratedAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/totally_integrated_automation/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                // Position 20 opens 16.htm.
                if (selected.equals("SCADA Software – Automated Report Generation")) {
                    /*
                     * Calling the subtopic activity based on the topic chosen.
                     * Sending the Sub-Topic information to the webview.
                     */
                    Intent intent = new Intent(TotallyIntegratedAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/totally_integrated_automation/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                // Position 24 opens 17.htm.
                if (selected.equals("What is OPC?")) {
                    /*
                     * Calling the subtopic activity based on the topic chosen.
                     * Sending the Sub-Topic information to the webview.
                     */
                    Intent intent = new Intent(TotallyIntegratedAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/totally_integrated_automation/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("Dynamic Data Exchange (DDE)")) {
                    /*
                     * Calling the subtopic activity based on the topic chosen.
                     * Sending the Sub-Topic information to the webview.
                     */
                    Intent intent = new Intent(TotallyIntegratedAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/totally_integrated_automation/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                // Position 21 opens 19.htm.
                if (selected.equals("SCADA system with instant messaging")) {
                    /*
                     * Calling the subtopic activity based on the topic chosen.
                     * Sending the Sub-Topic information to the webview.
                     */
                    Intent intent = new Intent(TotallyIntegratedAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/totally_integrated_automation/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                // Position 26 opens 20.htm.
                if (selected.equals("Recipes")) {
                    /*
                     * Calling the subtopic activity based on the topic chosen.
                     * Sending the Sub-Topic information to the webview.
                     */
                    Intent intent = new Intent(TotallyIntegratedAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/totally_integrated_automation/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                // Position 23 opens 21.htm.
                if (selected.equals("How to interface PLC with SCADA?")) {
                    /*
                     * Calling the subtopic activity based on the topic chosen.
                     * Sending the Sub-Topic information to the webview.
                     */
                    Intent intent = new Intent(TotallyIntegratedAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/totally_integrated_automation/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                // Position 10 opens 22.htm.
                if (selected.equals("DCS vs. SCADA")) {
                    /*
                     * Calling the subtopic activity based on the topic chosen.
                     * Sending the Sub-Topic information to the webview.
                     */
                    Intent intent = new Intent(TotallyIntegratedAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/totally_integrated_automation/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                // Position 9 opens 23.htm. The "id" sent is 9, so any code receiving "id" and
                // "url" together sees two different numbers.
                if (selected.equals("Fundamentals of DCS and SCADA Systems")) {
                    /*
                     * Calling the subtopic activity based on the topic chosen.
                     * Sending the Sub-Topic information to the webview.
                     */
                    Intent intent = new Intent(TotallyIntegratedAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/totally_integrated_automation/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("What is Distributed Control System")) {
                    /*
                     * Calling the subtopic activity based on the topic chosen.
                     * Sending the Sub-Topic information to the webview.
                     */
                    Intent intent = new Intent(TotallyIntegratedAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/totally_integrated_automation/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("7 Important features of DCS")) {
                    /*
                     * Calling the subtopic activity based on the topic chosen.
                     * Sending the Sub-Topic information to the webview.
                     */
                    Intent intent = new Intent(TotallyIntegratedAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/totally_integrated_automation/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                // Position 11 opens 26.htm.
                if (selected.equals("DCS - Communication facilities, requirements, architecture model")) {
                    /*
                     * Calling the subtopic activity based on the topic chosen.
                     * Sending the Sub-Topic information to the webview.
                     */
                    Intent intent = new Intent(TotallyIntegratedAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/totally_integrated_automation/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                // Position 22 opens 27.htm.
                if (selected.equals("Operator Interface for SCADA System")) {
                    /*
                     * Calling the subtopic activity based on the topic chosen.
                     * Sending the Sub-Topic information to the webview.
                     */
                    Intent intent = new Intent(TotallyIntegratedAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/totally_integrated_automation/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                // Position 27 opens 28.htm. After this, the file number is the position plus one
                // for the last two titles.
                if (selected.equals("Control Room Alarm Management Practices")) {
                    /*
                     * Calling the subtopic activity based on the topic chosen.
                     * Sending the Sub-Topic information to the webview.
                     */
                    Intent intent = new Intent(TotallyIntegratedAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/totally_integrated_automation/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("General Design Considerations")) {
                    /*
                     * Calling the subtopic activity based on the topic chosen.
                     * Sending the Sub-Topic information to the webview.
                     */
                    Intent intent = new Intent(TotallyIntegratedAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/totally_integrated_automation/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                // This is the last title, at position 29, and it opens 30.htm. Adding a topic
                // means adding both an array entry and a matching handler with its own asset file.
                if (selected.equals("Plant Simulation")) {
                    /*
                     * Calling the subtopic activity based on the topic chosen.
                     * Sending the Sub-Topic information to the webview.
                     */
                    Intent intent = new Intent(TotallyIntegratedAutomationActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/totally_integrated_automation/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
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
