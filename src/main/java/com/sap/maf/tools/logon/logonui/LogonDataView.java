/*
 * Presents the stored logon settings as a read-only details screen. The constructor inflates the
 * shared universal login layout and hides everything. It then re-shows only the server, login and
 * further-login sections with selected fields, disables editing of the shown values and fills them
 * from the given LogonContext. The action bar's navigation action forwards to the hosting
 * Activity's back handling, and a configuration change refills the fields.
 */
package com.sap.maf.tools.logon.logonui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;

import com.sap.maf.tools.logon.core.LogonCore;
import com.sap.maf.tools.logon.manager.LogonContext;
import com.sap.maf.tools.logon.manager.LogonManager;
import com.sap.maf.uicontrols.utils.ResourceIdResolver;
import com.sap.maf.uicontrols.view.MAFActionBar;
import com.sap.maf.utilities.logger.MAFLogger;

/**
 * LogonData View is displayed when the details button on the logon screen is clicked
 */
public class LogonDataView extends LogonView {

	/**
	 * Found in the inflated layout. changeBackAction uses it, so it is assigned before that call.
	 */
	private MAFActionBar actionbar;

	private final static String LOG_TAG = "LogonDataView";

	public LogonDataView(Context ctx, LogonContext lgCtx) {
		super(ctx);
		this.ctx = ctx;
		this.lgCtx = lgCtx;

		int resId = ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.layout,
				"maf_login_screen_universal");
		// Inflating into this view attaches the layout as its children, and every later
		// findViewById relies on that.
		LayoutInflater.from(ctx).inflate(resId, this);

		// Hiding everything first means only the sections and fields made visible below are shown.
		hideAllUIElements();
		setLayoutVisibility(LayoutEnum.SERVER, View.VISIBLE);
		setLayoutVisibility(LayoutEnum.LOGIN, View.VISIBLE);
		setFieldVisibility(FieldEnum.ENDPOINT_PASSWORD, View.GONE);
		setFieldVisibility(FieldEnum.TEXTFIELD_LOGIN, View.GONE);
		setFieldVisibility(FieldEnum.TEXTFIELD_MCIM_CREDENTIALS, View.GONE);
		setLayoutVisibility(LayoutEnum.FURTHERLOGIN, View.VISIBLE);
		setFieldVisibility(FieldEnum.SUP_USER, View.GONE);
		setFieldVisibility(FieldEnum.SUP_ACTIVATION_CODE, View.GONE);
		setFieldVisibility(FieldEnum.URL_SUFFIX, View.GONE); 
		setFieldVisibility(FieldEnum.PINGPATH, View.GONE); 
		setFieldVisibility(FieldEnum.GATEWAYCLIENT, View.GONE);
		setFieldVisibility(FieldEnum.DOMAIN, View.GONE);
		setLabelsVisibility(View.GONE);
		setFieldVisibility(FieldEnum.LABEL_SERVER_PORT, View.VISIBLE);
		setFieldVisibility(FieldEnum.LABEL_SERVER_FARMID, View.VISIBLE);
		setFieldVisibility(FieldEnum.LABEL_SECURITY_CONFIG, View.VISIBLE);

		disableProtocolCheckbox();
		enableField(FieldEnum.SERVER_URL, false);
		enableField(FieldEnum.ENDPOINT_USER, false);
		enableField(FieldEnum.SERVER_PORT, false);
		enableField(FieldEnum.SERVER_FARMID, false);
		enableField(FieldEnum.SECURITY_CONFIG, false);

		fillInData();

		actionbar = (MAFActionBar) findViewById(ResourceIdResolver.getResourceId(ctx,
				ResourceIdResolver.ResourceGroupEnum.id, "maf_login_screen_actionbar"));
		actionbar.setaLabel(getResources().getString(
				ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.string,
						"login_data_title_text")));

		changeBackAction();

		// Switches the inflated layout from its splash part to the login part, together with its
		// action bar.
		findViewById(
				ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.id, "maf_splash_screen"))
				.setVisibility(View.GONE);
		findViewById(
				ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.id, "maf_login_screen"))
				.setVisibility(View.VISIBLE);
		findViewById(
				ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.id,
						"maf_login_screen_actionbar")).setVisibility(View.VISIBLE);
	}

	private void fillInData() {
		// String.valueOf turns the port into text; for example 443 becomes "443".
		String gwPort = String.valueOf(lgCtx.getServerHostPort());
		String gwHostname = lgCtx.getServerHostName();
		// Defaults to the empty string, so the field receives an empty value when reading the
		// endpoint user throws; the error is only logged.
		String endPointUser = "";
		String farmId = lgCtx.getFarmId();
		// Unlike the other values, the security configuration is read from LogonCore's own
		// context, not from lgCtx.
		String securityConfiguration = LogonCore.getInstance().getLogonContext().getSecurtityConfig();
		String gatewayClient = lgCtx.getGatewayClient();
		String domain = lgCtx.getDomain();

		try {
			endPointUser = lgCtx.getEndPointUser();
		} catch (LogonManager.LogonManagerException e) {
			MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
		}

		setFieldValue(FieldEnum.GATEWAYCLIENT, gatewayClient);
		setFieldValue(FieldEnum.DOMAIN, domain);
		setFieldValue(FieldEnum.SERVER_PORT, gwPort);
		setFieldValue(FieldEnum.SERVER_URL, gwHostname);
		setFieldValue(FieldEnum.ENDPOINT_USER, endPointUser);
		setFieldValue(FieldEnum.SERVER_FARMID, farmId);
		setFieldValue(FieldEnum.SECURITY_CONFIG, securityConfiguration);
		setFieldValue(FieldEnum.DETAILS_CHECKBOX, true);
	}

	private void changeBackAction() {

		// The navigation action casts ctx to Activity, so this view must be created with an
		// Activity context, or the click throws ClassCastException.
		actionbar.addNavigationAction(new OnClickListener() {

			@Override
			public void onClick(View v) {
				((Activity) LogonDataView.this.ctx).onBackPressed();

			}

		});
	}

	/**
	 * Refills every field from lgCtx after a configuration change such as a rotation.
	 */
	@Override
	protected void onConfigurationChanged(Configuration newConfig) {
		fillInData();
	}

	/**
	 * Hides the protocol switch row by id, so the protocol cannot be changed on this screen.
	 */
	private void disableProtocolCheckbox() {
		findViewById(
				ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.id,
						"maf_login_screen_row_protocolswitch")).setVisibility(View.GONE);
	}
}
