// Stands in for ForgotSsoPasscodeDialog of the SAP MAF logon UI (not in the tree): tells the user
// how to get a forgotten SSO passcode reset, like ForgotPassDialog does for the app passcode.
package com.sap.maf.tools.logon.logonui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sap.maf.uicontrols.utils.ResourceIdResolver;
import com.sap.maf.uicontrols.view.MAFDialog;

public class ForgotSsoPasscodeDialog extends MAFDialog {

    private static final int MIN_HEIGHT = 150;

    public ForgotSsoPasscodeDialog(Context context) {
        super(context);
        setTitle(context.getResources().getString(ResourceIdResolver.getResourceId(context,
                ResourceIdResolver.ResourceGroupEnum.string, "login_sso_passcode_dialog_title_text")));

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(10, 10, 10, 10);
        TextView description = new TextView(context);
        description.setText(context.getResources().getString(ResourceIdResolver.getResourceId(context,
                ResourceIdResolver.ResourceGroupEnum.string, "login_sso_passcode_dialog_desc_text")));
        description.setLayoutParams(params);

        LinearLayout layout = new LinearLayout(context);
        layout.setMinimumHeight(MIN_HEIGHT);
        layout.setLayoutParams(params);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(description);

        setPositiveButton(android.R.string.ok, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setContentView(layout);
    }
}
