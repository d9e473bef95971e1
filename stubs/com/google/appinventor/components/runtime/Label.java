// Stand-in for the component library's Label: a text view; when Clickable, a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(form);
        container.$add(this);
    }

    @Override
    public TextView getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** 1 sans serif, 2 serif, 3 monospace; other values keep the default face. */
    public void FontTypeface(int face) {
        typeface = face == 1 ? Typeface.SANS_SERIF : face == 2 ? Typeface.SERIF : face == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        FontBold(bold);
    }

    /** A font file from the app's assets; one that cannot be read leaves the face as it was. */
    public void FontTypefaceImport(String asset) {
        try {
            typeface = Typeface.createFromAsset(form.getAssets(), asset);
            FontBold(bold);
        } catch (RuntimeException unreadable) {
            android.util.Log.w("Label", "font " + asset + " could not be read", unreadable);
        }
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }

    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? tapped -> EventDispatcher.dispatchEvent(form, this, "Click") : null);
        view.setClickable(clickable);
    }
}
