/*
 * Shows each Info_muichieu item in a spinner as one row whose text view holds its getTen_muichieu
 * value. Rows are built in getView from the stored list by position. getDropDownView delegates to
 * getView, so the drop-down uses the same layout and text as the selected item.
 */
package com.fenrorel.qhsdd.baclieu;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class spinner_adapter_muichieu extends ArrayAdapter<Info_muichieu> {
    Activity context = null;
    ArrayList<Info_muichieu> list=null;
    LayoutInflater inflate=null;
    int groupid=0;
    /**
     * groupid takes resource and is the layout actually inflated per row, while groupview is only
     * handed to the superclass.
     */
    public spinner_adapter_muichieu(Activity context, int resource, int groupview,
                                               ArrayList<Info_muichieu> list){
        super(context, groupview, list);
        this.list=list;
        this.inflate=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.groupid=resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflating with attachToRoot false lets the spinner add the row itself; convertView is
        // never reused.
        View itemview=inflate.inflate(groupid, parent, false);
        TextView txtv=itemview.findViewById(R.id.txtv_dongspinner_muichieu);
        txtv.setText(list.get(position).getTen_muichieu().toString());
        return itemview;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getView(position, convertView, parent);
    }

}
