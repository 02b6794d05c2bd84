/*
 * Shows each Info_project item in a spinner as a two-line row, the project name under a fixed
 * prefix and its notes below it. The constructor stores an inflater and the row layout id. getView
 * fills both text views from the list entry at the given position, and getDropDownView returns the
 * same row for the open list.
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

public class spinner_adapter_project_savebanve extends ArrayAdapter<Info_project> {
    Activity context = null;
    ArrayList<Info_project> list=null;
    LayoutInflater inflate=null;
    int groupid=0;
    /**
     * resource, saved as groupid, is the layout inflated for rows; groupview goes only to
     * ArrayAdapter.
     */
    public spinner_adapter_project_savebanve(Activity context, int resource, int groupview,
                           ArrayList<Info_project> list){
        super(context, groupview, list);
        this.list=list;
        this.inflate=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.groupid=resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on each call because convertView is not recycled.
        View itemview=inflate.inflate(groupid, parent, false);
        TextView txtv_ten=itemview.findViewById(R.id.txtv_dongspinner_project_savebanve_ten);
        // The name text gets a constant label in front, while the notes line below is shown
        // unprefixed.
        txtv_ten.setText("D\u01af\u0323 A\u0301N: " + list.get(position).getTen().toString());
        TextView txtv_ghichu=itemview.findViewById(R.id.txtv_dongspinner_project_savebanve_ghichu);
        txtv_ghichu.setText(list.get(position).getGhichu().toString());

        return itemview;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getView(position, convertView, parent);
    }

}
