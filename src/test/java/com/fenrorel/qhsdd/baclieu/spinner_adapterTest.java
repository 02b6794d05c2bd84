/*
 * Checks, under Robolectric, that three spinner adapters bind the right list item to the right
 * row. Each test builds an adapter over a two-item list and attaches it to a Spinner in a started
 * Activity. It then requests position 0 through getView and position 1 through getDropDownView,
 * passing no recycled view, and reads TextViews by id through text. Using a different position for
 * each call shows that both paths index the list rather than always returning the first item.
 */
package com.fenrorel.qhsdd.baclieu;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class spinner_adapterTest {
    /**
     * JUnit creates a fresh test instance per test method, so each test gets its own started
     * Activity, which the Spinner and adapters use as their Context.
     */
    Activity activity=Robolectric.buildActivity(Activity.class).setup().get();
    Spinner spinner=new Spinner(activity);
    int group=android.R.layout.simple_spinner_item;

    /**
     * Fails the test with ClassCastException if the id is not a TextView, or NullPointerException
     * if the row has no view with that id.
     */
    String text(View row, int id){
        return ((TextView)row.findViewById(id)).getText().toString();
    }

    @Test
    public void linhvuc_shows_each_province_at_its_position() {
        spinner_adapter_linhvuc adapter=new spinner_adapter_linhvuc(activity, R.layout.dongspinner_linhvuc, group,
                new ArrayList<>(Arrays.asList(new Info_kinhtuyentruc("Bac Lieu"), new Info_kinhtuyentruc("Ca Mau"))));
        spinner.setAdapter(adapter);
        assertEquals("Bac Lieu", text(adapter.getView(0, null, spinner), R.id.txtv_dongspinner_linhvuc));
        assertEquals("Ca Mau", text(adapter.getDropDownView(1, null, spinner), R.id.txtv_dongspinner_linhvuc));
    }

    @Test
    public void muichieu_shows_each_zone_at_its_position() {
        spinner_adapter_muichieu adapter=new spinner_adapter_muichieu(activity, R.layout.dongspinner_muichieu, group,
                new ArrayList<>(Arrays.asList(new Info_muichieu("3 do"), new Info_muichieu("6 do"))));
        spinner.setAdapter(adapter);
        assertEquals("3 do", text(adapter.getView(0, null, spinner), R.id.txtv_dongspinner_muichieu));
        assertEquals("6 do", text(adapter.getDropDownView(1, null, spinner), R.id.txtv_dongspinner_muichieu));
    }

    @Test
    public void project_savebanve_shows_prefixed_name_and_note_at_its_position() {
        spinner_adapter_project_savebanve adapter=new spinner_adapter_project_savebanve(activity,
                R.layout.dongspinner_project_savebanve, group,
                new ArrayList<>(Arrays.asList(new Info_project("A", "ghi chu A"), new Info_project("B", "ghi chu B"))));
        spinner.setAdapter(adapter);
        View row=adapter.getView(0, null, spinner);
        // The name field is expected to carry a fixed prefix before the project name, while the
        // note appears unchanged.
        assertEquals("D\u01af\u0323 A\u0301N: A", text(row, R.id.txtv_dongspinner_project_savebanve_ten));
        assertEquals("ghi chu A", text(row, R.id.txtv_dongspinner_project_savebanve_ghichu));
        row=adapter.getDropDownView(1, null, spinner);
        assertEquals("D\u01af\u0323 A\u0301N: B", text(row, R.id.txtv_dongspinner_project_savebanve_ten));
        assertEquals("ghi chu B", text(row, R.id.txtv_dongspinner_project_savebanve_ghichu));
    }
}
