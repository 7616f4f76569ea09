package com.braletec.xabyc.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ImageGalleryTest {
    private static Bitmap bitmap(int size) {
        return Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
    }

    @Test
    public void showsItsBitmapsDrawsOneDotEachAndFlingsOneItem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageGallery gallery = new ImageGallery(activity, 100);
        List<Bitmap> items = Arrays.asList(bitmap(100), bitmap(100), bitmap(100), bitmap(100));
        gallery.setItems(items);
        activity.setContentView(gallery, new ViewGroup.LayoutParams(400, 100));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(gallery.getChildCount() > 1);
        for (int i = 0; i < gallery.getChildCount(); i++) {
            ImageView child = (ImageView) gallery.getChildAt(i);
            Bitmap shown = ((BitmapDrawable) child.getDrawable()).getBitmap();
            assertSame(items.get(gallery.getFirstVisiblePosition() + i), shown);
        }

        Bitmap normal = bitmap(8);
        Bitmap selected = bitmap(8);
        selected.eraseColor(Color.WHITE);
        gallery.setBitmaps(normal, selected);
        List<Bitmap> dots = new ArrayList<>();
        gallery.draw(new Canvas(bitmap(400)) {
            @Override
            public void drawBitmap(Bitmap b, float left, float top, Paint paint) {
                if (b == normal || b == selected) dots.add(b);
            }
        });
        assertEquals(Arrays.asList(selected, normal, normal, normal), dots);

        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 50, 0);
        MotionEvent up = MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 100, 50, 0);
        gallery.onFling(down, up, -8000, 0);
        // The gallery reposts its scroll at once on every step, as frames: the clock moves 16 ms a step.
        for (int frame = 0; frame < 120; frame++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(16));
            if (!shadowOf(Looper.getMainLooper()).isIdle()) shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertEquals(1, gallery.getSelectedItemPosition());
    }
}
