/*
 * Declares the dialog and feedback calls a screen exposes: two alert variants, each taking a
 * confirm label and listener plus a cancel label and listener; a toast taking content and a
 * Status_bar_Height value; and a progress dialog that can be shown with text or as cancelable with
 * a cancel callback, then dismissed.
 */
package com.melritro.android.saleshelper.component.camera;

import android.content.DialogInterface;

public interface ActivityResponsable {
    public void alert(String title, String message, String tips, DialogInterface.OnClickListener listener, String cancelMsg, DialogInterface.OnClickListener CancelListener);

    public void alert(String title, String message, String tips, DialogInterface.OnClickListener listener, String cancelMsg, DialogInterface.OnClickListener CancelListener, Boolean Cancel_listener);

    public void toast(String content, int Status_bar_Height);

    public void showProgressDialog(String text);

    public void showProgressDialog(String s, boolean b, DialogInterface.OnCancelListener onCancelListener);

    public void dismissProgressDialog();
}
