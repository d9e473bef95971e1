// Stand-in for the component library's Button: a button with a text, a colour and a shape.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/**
 * Wraps an Android button whose colour and shape setters edit one shared drawable. Taps raise no
 * Click here, unlike the library's Button.
 */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private final GradientDrawable background = new GradientDrawable();

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        container.$add(this);
    }

    @Override
    public android.widget.Button getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void BackgroundColor(int color) {
        background.setColor(color);
        view.setBackground(background);
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 24 : 0);
        view.setBackground(background);
    }
}
