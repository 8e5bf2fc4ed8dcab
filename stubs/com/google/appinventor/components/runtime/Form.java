// Stand-in for the component runtime (stubs/): a screen, an Activity whose components are built in code.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public class Form extends Activity {
    private LinearLayout screen;

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        setContentView(screen);
        $define();
    }

    /** Creates the screen's components; the screen's own class defines them. */
    public void $define() {
    }

    void $add(View view) {
        screen.addView(view);
    }

    /** A component's event; the screen's own class answers those it handles, and says so. */
    public boolean dispatchEvent(Object component, String eventName, Object[] args) {
        return false;
    }
}
