/*
 * Shows a dialog asking for an e-mail address and returns whatever the button handlers stored in
 * the email field.
 */
package com.sap.smp.client.mobileplace;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.widget.EditText;

public class UserInteraction {
	
	private String email;
	
	public String askForEmailAddress(final Context context) {
		final UIBlocker uiBlocker = UIBlocker.getInstance();
		final EditText emailField = new EditText(context);
		
		new AlertDialog.Builder(context)
		.setTitle("MobilePlace")
		.setMessage("E-mail address")
		.setView(emailField)
		.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			
			public void onClick(DialogInterface dialog, int which) {
				Editable value = emailField.getText();
				if (value != null) { 
					email = value.toString();
				}
				uiBlocker.unblock();
			}
		}).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
			
			public void onClick(DialogInterface dialog, int which) {
				email = null;
				uiBlocker.unblock();
			}
		}).show();
		
		// Each button handler writes email before calling unblock(), so the value read after
		// block() returns matches the button pressed. Ok with an empty field gives an empty
		// string, while Cancel gives null.
		uiBlocker.block();
		return email;
	}

}
