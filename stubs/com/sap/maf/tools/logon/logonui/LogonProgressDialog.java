// Stands in for LogonProgressDialog of the SAP MAF logon UI (not in the tree): the progress dialog
// shown while the logon talks to the server.
package com.sap.maf.tools.logon.logonui;

import android.app.ProgressDialog;
import android.content.Context;

public class LogonProgressDialog extends ProgressDialog {

    public LogonProgressDialog(Context context) {
        super(context);
    }

    public static LogonProgressDialog show(Context context, String title, String message) {
        LogonProgressDialog dialog = new LogonProgressDialog(context);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setIndeterminate(true);
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }
}
