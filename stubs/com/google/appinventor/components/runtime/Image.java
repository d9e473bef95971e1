// Stand-in for the component library's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(form);
        container.$add(this);
    }

    @Override
    public ImageView getView() {
        return view;
    }

    /**
     * Only the app's assets are read here; the library's Image also loads files and URLs.
     */
    public void Picture(String asset) {
        try (InputStream in = form.getAssets().open(asset)) {
            view.setImageDrawable(Drawable.createFromStream(in, asset));
        } catch (IOException missing) {
            android.util.Log.w("Image", "picture " + asset + " could not be read", missing);
            view.setImageDrawable(null);
        }
    }
}
