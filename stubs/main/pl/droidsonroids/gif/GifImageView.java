// Stand-in for pl.droidsonroids.gif.GifImageView (android-gif-drawable), whose native decoder
// cannot load on this JVM host: a plain ImageView.
package pl.droidsonroids.gif;

import android.content.Context;
import android.widget.ImageView;

public class GifImageView extends ImageView {
    /**
     * It lacks the library's (Context, AttributeSet) constructor, so layout inflation cannot
     * create it.
     */
    public GifImageView(Context context) {
        super(context);
    }
}
