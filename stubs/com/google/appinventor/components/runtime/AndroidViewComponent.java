// Stand-in for App Inventor's AndroidViewComponent, written from Screen1's calls and the other stand-ins.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component that shows a view in its form's layout. */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(Form form) {
        this.form = form;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
