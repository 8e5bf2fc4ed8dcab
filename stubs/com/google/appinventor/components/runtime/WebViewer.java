// Stand-in for the component runtime (stubs/): a web viewer, whose page-load progress is its event OnProgressChanged.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class WebViewer {
    private final WebView view;

    public WebViewer(Form form) {
        view = new WebView(form);
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                form.dispatchEvent(WebViewer.this, "OnProgressChanged", new Object[]{progress});
            }
        });
        form.$add(view);
    }

    public WebView getView() {
        return view;
    }
}
