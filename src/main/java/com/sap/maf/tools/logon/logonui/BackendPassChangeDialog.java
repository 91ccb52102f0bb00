/*
 * Builds a dialog with a description text and one masked password field, and on OK passes the
 * typed text to LogonCore's backend password change. The constructor does all the setup through
 * initDialog, so the dialog is ready to show once constructed. Cancel and a touch outside both
 * cancel it.
 */
package com.sap.maf.tools.logon.logonui;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.sap.maf.tools.logon.core.LogonCore;
import com.sap.maf.tools.logon.logonui.api.LogonListener;
import com.sap.maf.uicontrols.utils.ResourceIdResolver;
import com.sap.maf.uicontrols.view.MAFDialog;
import com.sap.maf.uicontrols.view.MAFEditText;
import com.sap.maf.utilities.logger.MAFLogger;
import com.sap.mobile.lib.configuration.PreferencesException;

/**
 * A dialog that enables the user to change the password to log on to the backend.
 */
public class BackendPassChangeDialog extends MAFDialog {

	private static final String LOG_TAG = "BackendPassChangeDialog";
	private Context context;
	private LogonListener logonListener;
	/**
	 * Holds this dialog so the anonymous Cancel listener can call cancel on it, since inside that
	 * listener "this" is the listener object.
	 */
	private BackendPassChangeDialog self;

	/**
	 * Minimum width of the password field and minimum height of the content layout, both passed to
	 * the view setters as pixels.
	 */
	private static final int MIN_WITDH = 300;
	private static final int MIN_HEIGHT = 150;

	/**
	 * Constructor for BackendPassChangeDialog.
	 * 
	 * @param ctx
	 *            The context
	 * @param listener
	 *            The logon listener
	 */
	public BackendPassChangeDialog(Context ctx, LogonListener listener) {
		super(ctx);
		this.context = ctx;
		this.logonListener = listener;
		this.self = this;
		initDialog();
	}

	private void initDialog() {
		// The title, description and hint are looked up by resource name through
		// ResourceIdResolver, so the host app must provide these three string resources.
		String backendPassChangeTitle = context.getResources().getString(ResourceIdResolver.getResourceId(context,
				ResourceIdResolver.ResourceGroupEnum.string, "maf_login_screen_edit_backendpassword_label"));
		String backendPassChangeText = context.getResources().getString(ResourceIdResolver.getResourceId(context,
				ResourceIdResolver.ResourceGroupEnum.string, "maf_login_screen_text_backendpassword_description"));
		String backendPassHint = context.getResources().getString(ResourceIdResolver.getResourceId(context,
				ResourceIdResolver.ResourceGroupEnum.string, "maf_login_screen_edit_eppassword_label"));
		setTitle(backendPassChangeTitle);

		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		// The same margin params object is applied to both the description and the outer layout.
		params.setMargins(10, 10, 10, 10);

		TextView description = new TextView(context);
		description.setText(backendPassChangeText);
		description.setLayoutParams(params);
		final MAFEditText pwInput = new MAFEditText(context);
		pwInput.setHint(backendPassHint);
		pwInput.setSingleLine(true);
		// Combining TYPE_CLASS_TEXT with TYPE_TEXT_VARIATION_PASSWORD masks the typed characters.
		pwInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		pwInput.setMinimumWidth(MIN_WITDH);

		LinearLayout layout = new LinearLayout(context);
		layout.setMinimumHeight(MIN_HEIGHT);
		layout.setLayoutParams(params);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.addView(description);
		layout.addView(pwInput);

		setPositiveButton(android.R.string.ok, new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					// The entered text is passed on as is, even when it is empty. A
					// PreferencesException is logged and shown to the user, and this handler does
					// not dismiss the dialog.
					LogonCore.getInstance().changeBackendPassword(pwInput.getText().toString());
				} catch (PreferencesException e) {
					MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
					Toast.makeText(context, e.getLocalizedMessage(), Toast.LENGTH_LONG).show();
				}
			}
		});

		setNegativeButton(android.R.string.cancel, new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				self.cancel();
			}
		});

		// A touch outside the dialog cancels it, with the same outcome as the Cancel button.
		setCanceledOnTouchOutside(true);
		setContentView(layout);
	}
}
