package com.braletec.xabyc.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;

import com.braletec.xabyc.config.AdConfig;
import com.braletec.xabyc.resources.AppHelper;
import com.braletec.xabyc.resources.StringRegistry;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    @Test
    public void roundedImageViewClipsToARoundedRectOfItsSize() {
        RoundedImageView view = new RoundedImageView(RuntimeEnvironment.getApplication(), 12f);
        view.layout(0, 0, 100, 60);
        Path[] clip = new Path[1];
        view.draw(new Canvas(Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888)) {
            @Override
            public boolean clipPath(Path path) {
                clip[0] = path;
                return super.clipPath(path);
            }
        });
        RectF bounds = new RectF();
        clip[0].computeBounds(bounds, true);
        assertEquals(new RectF(0, 0, 100, 60), bounds);
        Path corner = new Path();
        corner.addRect(0, 0, 3, 3, Path.Direction.CW);
        corner.op(clip[0], Path.Op.INTERSECT);
        assertTrue(corner.isEmpty());
    }

    @Test
    public void expandedGridViewTakesTheHeightOfAllItsRows() {
        ExpandedGridView grid = new ExpandedGridView(RuntimeEnvironment.getApplication());
        grid.setNumColumns(1);
        grid.setAdapter(new ArrayAdapter<Object>(grid.getContext(), 0, new Object[10]) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = new View(parent.getContext());
                row.setLayoutParams(new AbsListView.LayoutParams(100, 50));
                return row;
            }
        });
        // A scrolling parent measures its child with an unspecified height.
        grid.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        assertEquals(500, grid.getMeasuredHeight());
    }

    private static Thread animator(PageCurlView view) {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t instanceof PageCurlThread && ((PageCurlThread) t).view == view && t.isAlive()) return t;
        }
        return null;
    }

    @Test
    public void pageCurlAnimationStopsWhenDetachedAndRunsAgainWhenReattached() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfig config = new AdConfig();
        config.id = 7;
        File front = AppHelper.getDownloadFile(activity, StringRegistry.ref39, config.id);
        front.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(front)) {
            Bitmap.createBitmap(30, 45, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PageCurlView view = new PageCurlView(activity, config);
        activity.setContentView(view);
        Thread first = animator(view);
        activity.setContentView(new View(activity));
        first.join(5000);
        assertFalse(first.isAlive());
        activity.setContentView(view);
        assertNotNull(animator(view));
        activity.setContentView(new View(activity));
    }
}
