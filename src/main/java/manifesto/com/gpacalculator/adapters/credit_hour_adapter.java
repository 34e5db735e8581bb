/*
 * Shows each Course_Credit from the given list as a row of three EditText fields: course name,
 * credit hours and grade. Each row is inflated from the layout resource passed to the constructor,
 * or a recycled view is reused. getCount reads the same list object that was handed to the
 * superclass.
 */
package manifesto.com.gpacalculator.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import java.util.ArrayList;

import manifesto.com.gpacalculator.R;
import manifesto.com.gpacalculator.classes.Course_Credit;

public class credit_hour_adapter extends ArrayAdapter<Course_Credit> {
    public ArrayList<Course_Credit> list ;
    int res ;
    Context c;
    public credit_hour_adapter(Context context,int resource ,ArrayList<Course_Credit> objects) {
        super(context,resource, objects);
        list=objects;
        c=context;
        res=resource;
    }
    public View getView(int position,  View convertView, ViewGroup parent){
        View v = null;
        if (position<list.size()) {
            if (convertView == null) {

                // The context is cast to Activity, so the adapter must be built with an Activity
                // context or this line throws ClassCastException.
                LayoutInflater inflater = ((Activity) c).getLayoutInflater();
                v = inflater.inflate(res,parent,false);
            }else
                v=convertView;

            EditText et_coursename = v.findViewById(R.id.et_coursename);
            EditText et_credithr = v.findViewById(R.id.et_credit_hour);
            EditText et_grade = v.findViewById(R.id.et_grade);
            et_coursename.setText(list.get(position).getName());
            // Concatenating with an empty string turns the int into text, because setText(int)
            // would look the number up as a string resource id.
            et_credithr.setText(""+list.get(position).getCredit_hour());
            et_grade.setText(list.get(position).getGrade());

        }
        return v;
    }

    public int getCount(){
        return list.size();
    }
    }
