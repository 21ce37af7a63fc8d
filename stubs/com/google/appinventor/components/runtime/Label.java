// Stand-in for App Inventor's Label, written from Screen1's calls and the other stand-ins.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/** A line of text on the screen. */
public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(Form form) {
        super(form);
        view = new TextView(form);
        form.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }
}
