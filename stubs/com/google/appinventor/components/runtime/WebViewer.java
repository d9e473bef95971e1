// Stand-in for the component library's WebViewer: a web view; PageLoaded is raised when a page
// has finished loading.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(form);
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView page, String url) {
                EventDispatcher.dispatchEvent(form, WebViewer.this, "PageLoaded");
            }
        });
        container.$add(this);
    }

    @Override
    public WebView getView() {
        return view;
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }
}
