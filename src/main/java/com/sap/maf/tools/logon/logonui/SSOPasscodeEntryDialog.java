/*
 * Shows a dialog that asks for an MCIM SSO passcode and reports the user's choice to the logon
 * manager. The constructor builds the layout and button handlers through initDialog, then resets
 * two static flags. Each handler either changes the MCIM state in LogonCore's logon context or
 * sets one of those flags, and then calls notifyManager, so the manager can read the outcome from
 * that state or from isCanceled and isForgot. The flags are static, so they are shared by all
 * instances. An inner drawable paints the "forgot" row's text on a background that changes when
 * pressed.
 */
package com.sap.maf.tools.logon.logonui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sap.maf.tools.logon.core.LogonCore;
import com.sap.maf.tools.logon.core.LogonCoreException;
import com.sap.maf.tools.logon.core.util.ClientHubAccessHelper;
import com.sap.maf.tools.logon.manager.LogonManager;
import com.sap.maf.uicontrols.MAFColorPalette;
import com.sap.maf.uicontrols.utils.ResourceIdResolver;
import com.sap.maf.uicontrols.utils.ResourceIdResolver.ResourceGroupEnum;
import com.sap.maf.uicontrols.view.MAFDialog;
import com.sap.maf.uicontrols.view.MAFEditText;
import com.sap.maf.uicontrols.view.MAFTextView;
import com.sap.maf.utilities.logger.MAFLogger;
import com.sap.mobile.lib.clientHubSLL.ClientHub;

/**
 *         A class extending MAFDialog presenting a MCIM Passcode entry dialog.
 *         The entered passcode is validated through the ClientHub and the
 *         resulting MCIM state is reported to the logon manager.
 */
public final class SSOPasscodeEntryDialog extends MAFDialog {

    private static final int MIN_WITDH = 300;
    private static final int MIN_HEIGHT = 150;
    private Context context;
    private SSOPasscodeEntryDialog self;
    /**
     * Static, so every instance shares these flags; constructing a new dialog sets both back to
     * false.
     */
    private static boolean isCanceled;
    private static boolean isForgot;
    private static final String LOG_TAG = "SSO_PASSCODE_ENTRY_DIALOG";
    private String flavour = "Default";
    private float pix_density;

    /**
     * The constructor
     * 
     * @param context
     */
    public SSOPasscodeEntryDialog(Context context) {
        super(context);
        this.context = context;
        // Lets the anonymous click listeners refer to the dialog, because inside them this refers
        // to the listener.
        this.self = this;
        // Screen density, used to convert the palette font size into pixels for the height of the
        // forgot row.
        pix_density = context.getResources().getDisplayMetrics().density;
        initDialog();
        // Runs on each construction, so an earlier cancel or forgot outcome is cleared when a new
        // dialog is created.
        isCanceled = false;
        isForgot = false;
    }

    /**
     * Initialize dialog
     */
    private void initDialog() {
        final String title = context.getResources().getString(ResourceIdResolver.getResourceId(context, ResourceGroupEnum.string, "login_screen_text_mcim_passcode_enter_title"));
        final String mcimPassCodeEnterText = context.getResources().getString(ResourceIdResolver.getResourceId(context, ResourceGroupEnum.string, "login_screen_text_mcim_passcode_enter_desc"));
        final String passCodeText = context.getResources().getString(ResourceIdResolver.getResourceId(context, ResourceGroupEnum.string, "login_screen_hint_mcim_passcode"));
        final String okButtonLabel = context.getResources().getString(ResourceIdResolver.getResourceId(context, ResourceGroupEnum.string, "login_screen_action_bar_done"));
        final String skipButtonLabel = context.getResources().getString(ResourceIdResolver.getResourceId(context, ResourceGroupEnum.string, "login_screen_text_mcim_skip_button_text"));        
        String textExplain = context.getResources().getString(ResourceIdResolver.getResourceId(context, ResourceGroupEnum.string, "login_passcode_dialog_title_text"));

        setTitle(title);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // These margins are raw pixels and are not scaled by density.
        params.setMargins(20, 20, 20, 20);
        MAFTextView message = new MAFTextView(context);
        message.setText(mcimPassCodeEnterText);
        message.setLayoutParams(params);

        final MAFEditText pwInput = new MAFEditText(context);
        pwInput.setHint(passCodeText);
        pwInput.setSingleLine(true);
        // The password variation masks the typed characters.
        pwInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        pwInput.setMinimumWidth(MIN_WITDH);

        final LinearLayout loginParamsLayout = new LinearLayout(context);
        loginParamsLayout.setMinimumHeight(MIN_HEIGHT);
        loginParamsLayout.setLayoutParams(params);
        loginParamsLayout.setOrientation(LinearLayout.VERTICAL);
        loginParamsLayout.addView(message);
        loginParamsLayout.addView(pwInput);
        
        MAFColorPalette colorPalettte = MAFColorPalette.getInstance();
        float forgotFontSize = colorPalettte.getTextView_FontSize(flavour);
        
        LinearLayout forgotLayout = new LinearLayout(context);
		// The row is four font heights tall in pixels; for example, a font size of 14 at density 2
		// gives 4 * 14 * 2 = 112 px.
		forgotLayout.setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, (int) (4 * forgotFontSize * pix_density )));

		StateListDrawable statelistBg = new StateListDrawable();

		// The pressed state is added first because a StateListDrawable uses the first state that
		// matches; the empty state set matches any state.
		statelistBg
				.addState(
						new int[] { android.R.attr.state_pressed },
						new ForgotButton(
								colorPalettte.getButtonColor_pressed_start(flavour),
								colorPalettte.getButton_TextColor_pressed(flavour),
								textExplain));
		
	    // Color 0 is fully transparent, so only the text shows when the row is not pressed.
	    statelistBg.addState(new int[] { },
				new ForgotButton(
						0,colorPalettte.getButton_TextColor_notfocused_enabled(flavour),
						textExplain));
			
		forgotLayout.setBackgroundDrawable(statelistBg);
		forgotLayout.setClickable(true);
		forgotLayout.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				ForgotSsoPasscodeDialog forgotPassDialog = new ForgotSsoPasscodeDialog(context);
				forgotPassDialog.show();
				// The flag is set before notifyManager so that the manager sees isForgot() as true
				// when it is notified.
				isForgot = true;
				self.cancel();
				notifyManager();
			}
		});
        RelativeLayout.LayoutParams  forgotParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
				 RelativeLayout.LayoutParams.MATCH_PARENT);
		forgotParams.addRule(RelativeLayout.CENTER_HORIZONTAL);

        loginParamsLayout.addView(forgotLayout);
        
        this.setNegativeButton(android.R.string.cancel, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                self.cancel();

                // The flag is set and the manager notified while holding the LogonManager
                // singleton's monitor.
                synchronized (LogonManager.getInstance()) {
                    isCanceled = true;
                    notifyManager();
                }
            }
        });
        
        
        this.setNeutralButton(skipButtonLabel,
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {

                        // Skip only records mcimSkipped and notifies; this handler does not close
                        // the dialog itself.
                        LogonCore.getInstance().getLogonContext().setMCIMState(LogonCore.MCIMStatus.mcimSkipped);
						notifyManager();
					}
				});

        this.setPositiveButton(okButtonLabel, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // When ClientHub is not in library mode or is not available, the click does
                // nothing and the manager is not notified.
                if (ClientHubAccessHelper.getInstance().isLibrary() && ClientHub.getInstance().isAvailable()) {
                    String passcode = pwInput.getText().toString();
                    // If the passcode is accepted, the state becomes mcimValidPin and the passcode
                    // is stored in LogonCore; if storing it throws, the error is only logged and
                    // the state stays valid. If it is rejected, the state becomes mcimInvalidPin.
                    if (ClientHub.getInstance().validateSSOPasscode(passcode)) {
                        LogonCore.getInstance().getLogonContext().setMCIMState(LogonCore.MCIMStatus.mcimValidPin);
                        try {
                            LogonCore.getInstance().setSSOPasscode(passcode);
                        } catch (LogonCoreException e) {
                            MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
                        }
                    } else {
                        LogonCore.getInstance().getLogonContext().setMCIMState(LogonCore.MCIMStatus.mcimInvalidPin);
                    }
                    notifyManager();
                }
            }
        });
        // Touches outside the dialog do not dismiss it.
        this.setCanceledOnTouchOutside(false);

        setContentView(loginParamsLayout);
     
    }

    /**
     * Function for notifying the log on manager
     */
    private void notifyManager() {
        // Forwards to the LogonManager singleton.
        LogonManager.getInstance().notifyManager();
    }

    public static boolean isForgot() {
        return isForgot;
    }
   
    public static boolean isCanceled() {
        return isCanceled;
    }
    
    /**
     * Fills its bounds with the given color through ColorDrawable, then draws one line of text
     * over it.
     */
    private class ForgotButton extends ColorDrawable {
		private int textColor;
		private String buttonText;
		private float pixelDensity;

		ForgotButton(int color, int txtColor, String text) {
			super(color);
			textColor = txtColor;
			buttonText = text;
			// Reads density from the enclosing dialog's context.
			pixelDensity = context.getResources().getDisplayMetrics().density;
		}
		
		
		@Override
		public void draw(Canvas canvas) {
			super.draw(canvas);

			float fontSize;
			// Uses the palette font size for the "default" flavour.
			fontSize = MAFColorPalette.getInstance()
					.getTextView_FontSize("default");

			// For example, a font size of 16 at density 2 gives 16 * 2 * 0.75 = 24 px.
			float scaledFontSize = fontSize * (pixelDensity * 0.75f);
		
			Paint textPaint = new Paint();
			textPaint.setStyle(Paint.Style.FILL);
			textPaint.setAntiAlias(true);
			textPaint.setTextSize(scaledFontSize);
			textPaint.setColor(textColor);

			// The text is indented by 6 density units, and its baseline sits three scaled font
			// sizes down; at 24 px that is y = 72 and x = 12 at density 2.
			canvas.drawText(buttonText, 6 * pixelDensity,
					3 * scaledFontSize, textPaint);
		}
	}

}
