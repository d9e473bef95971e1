// Stand-in for the component library's MakeroidSnackbar: shows a text briefly (as a toast).
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class MakeroidSnackbar implements Component {
    private final Form form;

    public MakeroidSnackbar(ComponentContainer container) {
        form = container.$form();
    }

    public void Show(String text) {
        Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
    }
}
