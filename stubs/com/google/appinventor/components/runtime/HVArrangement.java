// Stand-in for the component library's HVArrangement: a horizontal or vertical arrangement that
// lays out the components created inside it.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Wraps one LinearLayout that both shows the arrangement and takes the views of components built
 * inside it. Horizontal and vertical gravity are kept apart and ORed on each change, and colour
 * and card settings rebuild the background through showBackground.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    /** The colour value that means "no background colour". */
    static final int COLOR_NONE = 0x00FFFFFF;

    private final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;
    private int backgroundColor = COLOR_NONE;
    private boolean card;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public LinearLayout getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        showBackground();
    }

    /** A card: rounded corners and a shadow. */
    public void isCard(boolean card) {
        this.card = card;
        showBackground();
    }

    private void showBackground() {
        if (!card && backgroundColor == COLOR_NONE) {
            layout.setBackground(null);
        } else {
            GradientDrawable background = new GradientDrawable();
            background.setColor(backgroundColor);
            background.setCornerRadius(card ? 16 : 0);
            layout.setBackground(background);
        }
        layout.setElevation(card ? 8 : 0);
    }
}
