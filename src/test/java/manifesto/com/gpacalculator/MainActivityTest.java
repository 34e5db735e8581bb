/*
 * Checks under Robolectric that the main screen opens with one blank row and that rows follow the
 * adapter's courses. JUnit builds a new test instance per test, so each test gets a fresh activity
 * and reads the ListView as the first child of the content frame.
 */
package manifesto.com.gpacalculator;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import manifesto.com.gpacalculator.adapters.credit_hour_adapter;
import manifesto.com.gpacalculator.classes.Course_Credit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    ListView lv = (ListView) ((ViewGroup) Robolectric.buildActivity(MainActivity.class).setup().get()
            .findViewById(android.R.id.content)).getChildAt(0);

    /**
     * Joins name, credit hours and grade with bars, so a blank course reads |0||.
     */
    static String row(View v) {
        String s = "";
        for (int id : new int[] {R.id.et_coursename, R.id.et_credit_hour, R.id.et_grade})
            s += ((EditText) v.findViewById(id)).getText() + "|";
        return s;
    }

    @Test
    public void startShowsBlankRow() {
        assertEquals(1, lv.getChildCount());
        assertEquals("|0||", row(lv.getChildAt(0)));
    }

    @Test
    public void rowsFollowCourses() {
        credit_hour_adapter adapter = (credit_hour_adapter) lv.getAdapter();
        adapter.add(new Course_Credit("Math", 3, "A", 4f));
        // Runs pending main-looper work so the list lays out the added second row.
        ShadowLooper.idleMainLooper();
        assertEquals("Math|3|A|", row(lv.getChildAt(1)));

        View v = adapter.getView(1, null, lv);
        // Handing row 1's view back as convertView for row 0 must reuse it, rebound to the blank
        // course.
        assertSame(v, adapter.getView(0, v, lv));
        assertEquals("|0||", row(v));

        adapter.getItem(0).setName("Bio");
        adapter.notifyDataSetChanged();
        ShadowLooper.idleMainLooper();
        assertEquals("Bio|0||", row(lv.getChildAt(0)));
        // Position 2 is past both courses, and the adapter returns null there.
        assertNull(adapter.getView(2, null, lv));
    }
}
