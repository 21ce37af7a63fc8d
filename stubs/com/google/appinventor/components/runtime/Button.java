// Stand-in for App Inventor's Button, written from Screen1's calls and the other stand-ins.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** A button; a tap raises Click. */
public class Button extends AndroidViewComponent {
    private static final int DEFAULT_COLOR = 0xFFDDDDDD;

    private final android.widget.Button view;
    private int backgroundColor = DEFAULT_COLOR;
    private int shape;
    private boolean bold;
    private int typeface;

    public Button(Form form) {
        super(form);
        view = new android.widget.Button(form);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        form.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        updateTypeface();
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        updateTypeface();
    }

    /**
     * Once Shape or BackgroundColor is called, this stub replaces the view's background with a
     * flat GradientDrawable, even for shape 0. App Inventor instead keeps the system button
     * drawable while the shape and color stay at their defaults.
     */
    private void updateBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 12 * form.getResources().getDisplayMetrics().density : 0);
        view.setBackground(background);
    }

    private void updateTypeface() {
        Typeface family = typeface == 1 ? Typeface.SANS_SERIF
                : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        view.setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
    }
}
