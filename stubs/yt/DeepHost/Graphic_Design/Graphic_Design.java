// Stand-in for the Graphic_Design extension: gives a component's view a gradient background of
// given colours, orientation, shape, corner radius and stroke.
package yt.DeepHost.Graphic_Design;

import android.graphics.drawable.GradientDrawable;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.List;

/**
 * Builds a GradientDrawable from the colour numbers and the named orientation, with the given
 * corner radius and stroke, and sets it as the view's background; unknown shape names give
 * RECTANGLE, and kind is ignored.
 */
public class Graphic_Design implements Component {
    public Graphic_Design(ComponentContainer container) {
    }

    /** The kind of component a design is for: an arrangement. */
    public String Layout() {
        return "Layout";
    }

    public String LEFT_RIGHT() {
        return GradientDrawable.Orientation.LEFT_RIGHT.name();
    }

    public String RECTANGLE() {
        return "RECTANGLE";
    }

    public void Graphic_Design(String kind, AndroidViewComponent component, List<?> colors, String orientation,
            String shape, int radius, int strokeWidth, int strokeColor) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ((Number) colors.get(i)).intValue();
        }
        GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.valueOf(orientation), argb);
        background.setShape("OVAL".equals(shape) ? GradientDrawable.OVAL : "LINE".equals(shape) ? GradientDrawable.LINE
                : "RING".equals(shape) ? GradientDrawable.RING : GradientDrawable.RECTANGLE);
        background.setCornerRadius(radius);
        background.setStroke(strokeWidth, strokeColor);
        component.getView().setBackground(background);
    }
}
