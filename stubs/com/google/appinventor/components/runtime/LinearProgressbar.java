// Stand-in for the component runtime (stubs/): a horizontal progress bar that can be shown or hidden.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ProgressBar;

public class LinearProgressbar {
    private final ProgressBar view;

    public LinearProgressbar(Form form) {
        view = new ProgressBar(form, null, android.R.attr.progressBarStyleHorizontal);
        form.$add(view);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public ProgressBar getView() {
        return view;
    }
}
