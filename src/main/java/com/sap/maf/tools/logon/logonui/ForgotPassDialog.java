/*
 * Shows a confirmation dialog whose OK button marks the current logon connection for logout, flags
 * the registration to be wiped and hands the updated LogonContext back to the listener. The
 * callback depends on the last logon process name. With no name saved, or with LOGOUT, the shared
 * empty-field flags are reset and onLogonContextUpdated is called; otherwise onLogonCanceled is
 * called. Cancel only closes the dialog, and touches outside are ignored.
 */
package com.sap.maf.tools.logon.logonui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sap.maf.tools.logon.manager.LogonConnection;
import com.sap.maf.tools.logon.manager.LogonContext;
import com.sap.maf.tools.logon.manager.LogonContextListener;
import com.sap.maf.uicontrols.utils.ResourceIdResolver;
import com.sap.maf.uicontrols.view.MAFDialog;
import com.sap.maf.utilities.logger.MAFLogger;

/**
 * Dialog shown when the forgot passcode button in the passcode screen was clicked and the logon is done by the app
 */
public class ForgotPassDialog extends MAFDialog {

	private static final String LOG_TAG = "ForgotPassDialog";
	private LogonContext logonContext;
	private LogonContextListener logonContextListener;
	private String logonProcessName;
	/**
	 * The caller owns this array. OK may set every entry to false in place, so the caller sees the
	 * reset through its own reference.
	 */
	private boolean[] inputFieldEmptyCheck;
	private Context context;
	private static final int MIN_HEIGHT = 150;

	private ForgotPassDialog self;

	/**
	 * processName may be null, which is handled the same as LOGOUT. emptyFieldCheck is only read
	 * on that path, where its length is taken, so it must be non-null there.
	 */
	public ForgotPassDialog(Context ctx, LogonContext lgCtx, LogonContextListener lsnrContext, String processName,
			boolean[] emptyFieldCheck) {
		super(ctx);
		this.context = ctx;
		this.logonContext = lgCtx;
		this.logonContextListener = lsnrContext;
		this.logonProcessName = processName;
		this.inputFieldEmptyCheck = emptyFieldCheck;
		this.self = this;
		initDialog();
	}

	private void initDialog() {
		String title = context.getResources().getString(ResourceIdResolver.getResourceId(context,
				ResourceIdResolver.ResourceGroupEnum.string, "login_passcode_dialog_title_text"));
		String description = context.getResources().getString(ResourceIdResolver.getResourceId(context,
				ResourceIdResolver.ResourceGroupEnum.string, "login_passcode_dialog_desc_text"));

		setTitle(title);

		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		params.setMargins(10, 10, 10, 10);

		TextView pwFieldDescription = new TextView(context);
		pwFieldDescription.setText(description);
		pwFieldDescription.setLayoutParams(params);

		LinearLayout layout = new LinearLayout(context);
		layout.setMinimumHeight(MIN_HEIGHT);
		layout.setLayoutParams(params);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.addView(pwFieldDescription);

		setPositiveButton(android.R.string.ok, new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// mark the connection for logout and request wiping the registration
				LogonConnection connection = logonContext.getLogonConnection();
				connection.setAtLogout(true);

				// Null is checked first, so equals never runs on a null name.
				if (logonProcessName == null || logonProcessName.equals("LOGOUT")) {
					MAFLogger.i(LOG_TAG, "There is no saved Logon Process in shared preferences!");
					logonContext.setLogonConnection(connection);
					logonContext.setWipeRegistration(true);
					// Clears each flag in place; for example {true, true} becomes {false, false}.
					for (int i = 0; i < inputFieldEmptyCheck.length; i++) {
						inputFieldEmptyCheck[i] = false;
					}
					logonContextListener.onLogonContextUpdated(logonContext);
				} else {
					MAFLogger.i(LOG_TAG, "LastProcess: " + logonProcessName);
					logonContext.setLogonConnection(connection);
					logonContext.setWipeRegistration(true);
					logonContextListener.onLogonCanceled(logonContext);
				}
			}
		});

		setNegativeButton(android.R.string.cancel, new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				self.cancel();
			}
		});

		// A touch outside does not dismiss this dialog.
		setCanceledOnTouchOutside(false);

		setContentView(layout);
		
		MAFLogger.i(LOG_TAG, "dialog is shown");

	}

}
