/*
 * Lets the user create, change or delete the app passcode that protects the secure store, using
 * one layout with three password fields. The constructor arguments and the current passcode state
 * choose the title and which fields are visible. Text watchers record which visible fields hold
 * text and enable the confirm button only when all of them do. On confirm, the entered values go
 * to LogonManager.setVaultPassword and the stored passcode state follows the result. The listener
 * is told the outcome through onSecureStorePasswordChanged, and also on cancel.
 */
package com.sap.maf.tools.logon.logonui;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;

import com.sap.maf.tools.logon.core.LogonCore;
import com.sap.maf.tools.logon.manager.LogonContextListener;
import com.sap.maf.tools.logon.manager.LogonManager;
import com.sap.maf.uicontrols.utils.ResourceIdResolver;
import com.sap.maf.uicontrols.view.MAFDialog;
import com.sap.maf.uicontrols.view.MAFEditText;
import com.sap.maf.utilities.logger.MAFLogger;

/**
 * A dialog that enables the user to create, change or delete a secure store password
 */
public class MAFAppPassDialog extends MAFDialog {

	private Context ctx;
	/**
	 * false selects the delete flow, both in initDialog and in the confirm handler.
	 */
	private boolean pwChange = false;
	private LogonCore.DVType dvType;
	private LogonContextListener logonContextListener;
	private MAFAppPassDialog self;

	private MAFEditText oldpw;
	private MAFEditText newpw;
	private MAFEditText confpw;
	private Button setPasscodeButton;
	/**
	 * Per-field non-empty flags: index 0 is the current passcode, 1 the new and 2 the repeated
	 * one. true means the field holds text.
	 */
	private boolean[] inputFieldEmptyCheck = { false, false, false };
	private static final String LOG_TAG = "MAFAppPassDialog";

	private View.OnClickListener setPasscodeButtonOnClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			String oldPasscode = oldpw.getText().toString();
			String newPasscode = newpw.getText().toString();
			String confirmPasscode = confpw.getText().toString();
			// The delete path needs both the defaulton vault type and pwChange false. Any other
			// combination, including a delete request with another type, takes the
			// create-or-change path below. dvType must be non-null here.
			if (dvType.equals(LogonCore.DVType.defaulton) && pwChange == false) {
				MAFLogger.i(LOG_TAG, "trying to delete app passcode");
				boolean setPasscodeFlag = false;

				// Only the current passcode is passed; the new and confirmation values are null.
				setPasscodeFlag = LogonManager.getInstance().setVaultPassword(null, oldPasscode,
						null, logonContextListener);
				if (setPasscodeFlag) {
					// On success, the stored passcode state and the connection's vault type are
					// both switched off.
					LogonManager.getInstance().setPasscodeState(false);
					LogonManager.getInstance().getLogonContext(ctx).getLogonConnection().setDvType(LogonCore.DVType.defaultoff);
					logonContextListener.onSecureStorePasswordChanged(true, "");
				} else {
					logonContextListener.onSecureStorePasswordChanged(false, "ERROR_APP_PASS_INVALID_CREDENTIALS");
				}
			} else {
				// Create and change share this call. In create mode the hidden current field's
				// text is passed as oldPasscode.
				if (LogonManager.getInstance().setVaultPassword(newPasscode, oldPasscode, confirmPasscode, logonContextListener)) {
					LogonManager.getInstance().setPasscodeState(true);
					logonContextListener.onSecureStorePasswordChanged(true, "");
				} else {
					logonContextListener.onSecureStorePasswordChanged(false, "ERROR_APP_PASS_INVALID_CREDENTIALS");
				}
			}

		}

	};

	/**
	 * Constructor for MAFAppPassDialog
	 * 
	 * @param ctx
	 *            the context
	 * @param listener
	 *            The listener that is notified about the result of the dialog
	 * @param dvType
	 *            The data vault type
	 * @param pwChange
	 *            true to create or change the passcode, false to delete it
	 */
	public MAFAppPassDialog(Context ctx, LogonContextListener listener, LogonCore.DVType dvType, boolean pwChange) {
		super(ctx);
		this.ctx = ctx;
		this.dvType = dvType;
		this.pwChange = pwChange;
		this.self = this;
		this.logonContextListener = listener;
		initDialog();

	}

	private void initDialog() {
		// Inflate the content
		setContentView(ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.layout,
				"maf_app_pass_dialog"));

		oldpw = (MAFEditText) findViewById(ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.id,
				"pass_change_current"));
		newpw = (MAFEditText) findViewById(ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.id,
				"pass_change_new"));
		confpw = (MAFEditText) findViewById(ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.id,
				"pass_change_repeated"));

		// check Passcode State
		boolean passcodeState = false;
		// Read once here. When pwChange is true, it picks between create (false) and change
		// (true).
		passcodeState = LogonManager.getInstance().getLogonContext(ctx).getPasscodeState();

		String setPwBtnTxt = "app_pass_dialog_button_setpasscode_text";
		// Mode table: pwChange false shows only the current field (delete); passcode state false
		// shows new and repeat (create); passcode state true shows all three (change). The button
		// label is set-passcode only for create and done otherwise.
		if (pwChange == false) {
			setTitle(ctx.getResources().getString(
					ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.string,
							"app_pass_dialog_cbox_delpasscode_text")));
			newpw.setVisibility(View.GONE);
			confpw.setVisibility(View.GONE);
			oldpw.setVisibility(View.VISIBLE);
			setPwBtnTxt = "app_pass_done_text";
		} else if (passcodeState == false) {
			setTitle(ctx.getResources().getString(
					ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.string,
							"app_pass_createpasscode_title_text")));
			newpw.setVisibility(View.VISIBLE);
			confpw.setVisibility(View.VISIBLE);
			oldpw.setVisibility(View.GONE);
		} else if (passcodeState == true) {
			setTitle(ctx.getResources().getString(
					ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.string,
							"pass_change_dialog_title")));
			newpw.setVisibility(View.VISIBLE);
			confpw.setVisibility(View.VISIBLE);
			oldpw.setVisibility(View.VISIBLE);
			setPwBtnTxt = "app_pass_done_text";
		} else {
			setTitle(ctx.getResources().getString(
					ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.string,
							"app_pass_confirmpasscode_title_text")));
		}

		// Neither the back key nor an outside touch dismisses the dialog, so it is left through
		// the buttons, and Cancel reports the user cancel to the listener.
		setCancelable(false);
		setCanceledOnTouchOutside(false);

		// Add the positive button...
		setPositiveButton(ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.string,
				setPwBtnTxt), setPasscodeButtonOnClickListener);
		// the positive button is looked up by id 0
		setPasscodeButton = (Button) findViewById(0);

		// Add the negative button...
		setNegativeButton(ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.string,
				"app_pass_dialog_button_cancel_text"), new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				self.cancel();
				logonContextListener.onSecureStorePasswordChanged(false, "ERROR_APP_PASS_USER_CANCELLED_OPERATION");
			}
		});

		// disable Set Passcode button
		setPasscodeButton.setEnabled(false);

		// create TextWatcher for each edittext field
		oldpw.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				// Only edits made while this field has focus update its flag. Text set on an
				// unfocused field leaves the flag and the button unchanged.
				if (oldpw.isFocused()) {
					if (s.length() > 0) {
						inputFieldEmptyCheck[0] = true;
					} else {
						inputFieldEmptyCheck[0] = false;
					}
					enableSetPasscodeButton();
				}
			}
		});
		newpw.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				if (newpw.isFocused()) {
					if (s.length() > 0) {
						inputFieldEmptyCheck[1] = true;
					} else {
						inputFieldEmptyCheck[1] = false;
					}
					enableSetPasscodeButton();
				}
			}
		});
		confpw.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				if (confpw.isFocused()) {
					if (s.length() > 0) {
						inputFieldEmptyCheck[2] = true;
					} else {
						inputFieldEmptyCheck[2] = false;
					}
					enableSetPasscodeButton();
				}
			}
		});
	}

	/**
	 * enables the set passcode button when all of the visible edittext fields are filled with some text,
	 * it disables the set passcode button otherwise
	 */
	private void enableSetPasscodeButton() {
		// Example in change mode: current "1234", new "5678" and an empty repeat give the flags
		// {true, true, false}, so the button stays disabled until the repeat field gets text. Any
		// visibility combination not listed leaves the button disabled.
		boolean enableButton = false;
		if ((oldpw.getVisibility() == View.GONE) && (newpw.getVisibility() == View.VISIBLE)
				&& (confpw.getVisibility() == View.VISIBLE)) { // this is the case when a new passcode is created
			enableButton = inputFieldEmptyCheck[1] && inputFieldEmptyCheck[2];
		} else if ((oldpw.getVisibility() == View.VISIBLE) && (newpw.getVisibility() == View.VISIBLE)
				&& (confpw.getVisibility() == View.VISIBLE)) { // this is the case when the user wants to change the passcode
			enableButton = inputFieldEmptyCheck[0] && inputFieldEmptyCheck[1] && inputFieldEmptyCheck[2];
		} else if ((oldpw.getVisibility() == View.VISIBLE) && (newpw.getVisibility() == View.GONE)
				&& (confpw.getVisibility() == View.GONE)) { // this is the case when the passcode should be deleted
			enableButton = inputFieldEmptyCheck[0];
		}
		setPasscodeButton.setEnabled(enableButton);
	}
}
