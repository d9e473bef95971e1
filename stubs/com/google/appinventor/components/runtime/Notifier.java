// Stand-in for the component library's Notifier: short alerts and a progress dialog.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private ProgressDialog progressDialog;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    /** A progress dialog that stays up until DismissProgressDialog. */
    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progressDialog = ProgressDialog.show(form, title, message);
    }

    public void DismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
