/*
 * Starts the app on an editable course list: one blank Course_Credit goes into a list that
 * credit_hour_adapter binds to a ListView through the course_row layout, and that ListView fills
 * the screen.
 */
package manifesto.com.gpacalculator;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

import manifesto.com.gpacalculator.adapters.credit_hour_adapter;
import manifesto.com.gpacalculator.classes.Course_Credit;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<Course_Credit> list = new ArrayList<>();
        // Seeds one entry so the screen opens with a single row to fill in.
        list.add(new Course_Credit());
        ListView lv = new ListView(this);
        lv.setAdapter(new credit_hour_adapter(this, R.layout.course_row, list));
        setContentView(lv);
    }
}
