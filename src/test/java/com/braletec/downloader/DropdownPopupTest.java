package com.braletec.downloader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DropdownPopupTest {
    @Test
    public void listTapShowsThePopupThereAndPopupTapHidesItAndMovesTheList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DropdownPopup view = new DropdownPopup(activity);
        String[] rows = new String[40];
        java.util.Arrays.setAll(rows, i -> "row " + i);
        view.list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, rows));
        view.popup.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, rows));
        activity.setContentView(view, new ViewGroup.LayoutParams(200, 300));
        shadowOf(Looper.getMainLooper()).idle();

        view.list.performItemClick(view.list.getChildAt(3), 3, 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, view.popup.getVisibility());
        assertEquals(3, view.popup.getFirstVisiblePosition());

        view.popup.performItemClick(view.popup.getChildAt(5), 8, 8);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, view.popup.getVisibility());
        assertEquals(8, view.list.getFirstVisiblePosition());
    }
}
