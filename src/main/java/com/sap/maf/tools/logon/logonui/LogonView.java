/*
 * Builds the logon form inside one view and switches it between stages by changing which layout
 * groups are visible: splash, server and credential entry, a one-time passcode step (MCIM), AFARIA
 * credentials, passcode creation, vault unlock and passcode settings. resolveLogonContext reads
 * the state of a LogonContext and picks the stage. Text watchers keep per-screen arrays of
 * filled-field flags, and the enable methods turn these into one default action-bar item. Each
 * item copies edit texts into context fields, validates them and reports through the
 * LogonContextListener. Static maps tie enum values and context keys to resource id names, and
 * several widgets and flags are static, so all instances share them.
 */
package com.sap.maf.tools.logon.logonui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.sap.maf.tools.logon.core.LogonCore;
import com.sap.maf.tools.logon.core.LogonCore.AfariaStatus;
import com.sap.maf.tools.logon.core.LogonCore.DVType;
import com.sap.maf.tools.logon.core.LogonCore.MCIMStatus;
import com.sap.maf.tools.logon.core.LogonCore.UserCreationPolicy;
import com.sap.maf.tools.logon.core.util.ClientHubAccessHelper;
import com.sap.maf.tools.logon.logonui.api.LogonUIFacade;
import com.sap.maf.tools.logon.manager.LogonConnection;
import com.sap.maf.tools.logon.manager.LogonContext;
import com.sap.maf.tools.logon.manager.LogonContextListener;
import com.sap.maf.tools.logon.manager.LogonField;
import com.sap.maf.tools.logon.manager.LogonManager;
import com.sap.maf.uicontrols.MAFUIFactory;
import com.sap.maf.uicontrols.adapter.MAFSpinnerArrayAdapter;
import com.sap.maf.uicontrols.utils.ResourceIdResolver;
import com.sap.maf.uicontrols.utils.ResourceIdResolver.ResourceGroupEnum;
import com.sap.maf.uicontrols.view.MAFActionBar;
import com.sap.maf.uicontrols.view.MAFActionBarItem;
import com.sap.maf.uicontrols.view.MAFButton;
import com.sap.maf.uicontrols.view.MAFCheckBox;
import com.sap.maf.uicontrols.view.MAFSpinner;
import com.sap.maf.utilities.logger.MAFLogger;
import com.sap.mobile.lib.clientHubSLL.ClientHub;
import com.sap.smp.client.mobileplace.AuthConfig;
import com.sap.smp.client.mobileplace.ConfigurationController;
import com.sap.smp.client.mobileplace.GenericConfig;
import com.sap.smp.client.mobileplace.IConfigurationParameters;
import com.sap.smp.client.mobileplace.IInvalidConfigurationParameters;
import com.sap.smp.client.mobileplace.IValidConfigurationParameters;
import com.sap.smp.client.mobileplace.Saml2Config;
import com.sap.smp.client.mobileplace.UIBlocker;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

/**
 * Creates the screens for logon, for the manual and automatic case. contains all method for management of how the UI looks like, for each stage
 * of creation of the application.
 * 
 */
public class LogonView extends LinearLayout {

    /**
     * Static, so every LogonView shares these widget references. setChangeListeners assigns them
     * from the instance built last, and the text watchers, the action items and
     * onConfigurationChanged all read the widgets through these fields.
     */
    private static EditText       passEdit;
    private static EditText       userEdit;

    /**
     * Read directly by onConfigurationChanged and by the login-screen watcher.
     * changeTextChangeListenersForMcimDataAndCredentials swaps that watcher for one that feeds a
     * different flag array.
     */
    private static EditText       serverUrlEdit;

    /**
     * Credential fields of the AFARIA layout. Their watchers fill
     * inputFieldEmptyCheckAfariaCredentials, and DoneContextBarItemAfariaCredentials copies their
     * text into the AFARIAUSER and AFARIAPASSWORD context fields.
     */
    private static EditText       afariaUserEdit;
    private static EditText       afariaPassEdit;

    /**
     * Passcode and confirmation fields of the SECURITY layout. The confirmation watcher flags a
     * mismatch as soon as the typed confirmation can no longer become equal to the passcode by
     * typing more.
     */
    private static EditText       vaultPassEdit;
    private static EditText       vaultPassConfirmEdit;

    /**
     * Passcode field of the MCIM layout. Its watcher drives enableMcimActions, and the skip button
     * empties it before it moves on.
     */
    private static EditText       mcimEdit;

    /**
     * A checked box means plain HTTP. Every writer stores setHttps(!isChecked), and
     * fillInEditTexts checks the box when the connection is not HTTPS.
     */
    private static CheckBox       httpsToggle;
    /**
     * Read only by DoneContextBarItem: when this box is visible and checked at that moment, the
     * GATEWAY channel is written to the preferred-channel preference before logon goes on.
     */
    private static CheckBox       gwOnly;

    private View                  afariaCredentialsLayout;

    /**
     * Filled flags for server URL (0), user (1) and password (2) on the plain login screen.
     * enableLoginButton offers the Next item only when all three are true.
     */
    private boolean[]             inputFieldEmptyCheck                                 = { false, false, false };

    /**
     * Filled flags for the passcode (0) and the confirmation (1). Index 1 is true only while both
     * fields hold text, because its watcher tests both lengths.
     */
    private boolean[]             inputFieldEmptyCheckVault                            = { false, false };
    /**
     * Single filled flag for the MCIM passcode. enableMcimActions() passes it straight to
     * enableMcimActions(boolean).
     */
    private boolean               inputFieldEmptyCheckMcim                             = false;
    /**
     * User (0) and password (1) flags used after changeTextChangeListenersForMcimCredentials has
     * replaced the login-screen watchers.
     */
    private boolean[]             inputFieldEmptyCheckMcimCredentials                  = { false, false };
    /**
     * URL (0), user (1) and password (2) flags used after
     * changeTextChangeListenersForMcimDataAndCredentials. fillLogonContext also sets them to true
     * when it reads non-empty values.
     */
    private boolean[]             inputFieldEmptyCheckMcimDataAndCredentials           = { false, false, false };

    /**
     * User (0) and password (1) flags of the AFARIA layout, read by
     * enableLoginButtonOnAfariaCredentialsScreen().
     */
    private boolean[]             inputFieldEmptyCheckAfariaCredentials                = { false, false };

    /**
     * Static guard shared by all instances, so showProgress opens at most one dialog until
     * hideProgress resets the flag.
     */
    private static boolean        isShowingProgressDialog                              = false;
    /**
     * Timeout seconds, index-aligned with the six spinner labels in initTimeoutSpinner: index 2,
     * labelled '5 minutes', holds 300. myOnItemSelectedListener writes defaultTouts[pos] as the
     * vault timeout, and initTimeoutSpinner searches the array to preselect the stored value.
     */
    private static int            defaultTouts[]                                       = { 0, 60, 300, 900, 1800, 3600 };

    /**
     * Navigation action that reports cancellation to the listener. The enable methods add it again
     * after clearing the bar. changeBackAction replaces it on the passcode-settings screen until
     * the back press puts it back.
     */
    private MAFNavigationAction   by_action;
    /**
     * Set by resolveLogonContext and replaced with LogonManager's context in initTimeoutSpinner
     * and showPassCodeInput. It is null until the first of these runs. fillInEditTexts handles
     * null, but many other methods dereference it directly, so they need it set first.
     */
    protected LogonContext        lgCtx;
    protected Context             ctx;
    /**
     * Private preferences holding the mobile-place flag, the client version and the preferred
     * channel. It is assigned after internalInit, so nothing run during construction can read it.
     */
    private SharedPreferences     prefs;

    /**
     * Static so hideProgress can dismiss a dialog that was opened through any instance.
     */
    private static LogonProgressDialog pd;

    /**
     * Action bar of the inflated layout, found in fillInEditTexts. Each enable method clears the
     * default actions with removeActionsFromActionBar and then adds only the item that fits the
     * current screen.
     */
    private MAFActionBar          actionBar;

    /**
     * Receives every outcome. onLogonContextUpdated follows a successful fill, onPasswordGiven
     * comes from the credential and passcode items, and onLogonCanceled comes from the navigation
     * action. Only resolveLogonContext sets it.
     */
    private LogonContextListener  logonContextListener;
    /**
     * Current default action items. The enable methods recreate them with a fresh title before
     * adding them. removeActionsFromActionBar removes all five by reference, so each field must
     * hold the instance that was last added.
     */
    private MAFActionBarItem      doneItem;
    private DoneContextBarItemUnlock doneItemUnlock;
    private DoneContextBarItemPassCode doneItemVault;
    private DoneContextBarItemMcimCredentials doneItemMcimCredentials;
    private DoneContextBarItemMcimDataAndCredentials doneItemMcimDataAndCredentials;

    /**
     * Login-screen watchers kept in fields so that the MCIM variants can remove exactly these
     * instances before they add their own.
     */
    private TextWatcher           userEditWatcherForLoginScreen;
    private TextWatcher           passEditWatcherForLoginScreen;
    private TextWatcher           urlEditWatcherForLoginScreen;

    /**
     * Static containers that updateOrientation pads to narrow the form on wide screens.
     */
    private static LinearLayout   container, epcontainer, detcontainer;
    /**
     * Read again before each orientation check in onDraw and updateOrientation, so the padding
     * uses the current width and density.
     */
    private static DisplayMetrics dpm;

    /**
     * Fixed ids of the action items. DoneContextBarItemAfariaCredentials reuses doneItemId because
     * it is stored in doneItem in place of the plain item.
     */
    private static final int      doneItemId                                           = 1000;
    private static final int      doneItemVaultId                                      = 1001;
    private static final int      doneItemUnlockId                                     = 1002;
    private static final int      mcimCredentialsItemId                                = 1003;
    private static final int      mcimDataAndCredentialsItemId                         = 1004;

    /**
     * Starts true, so resolveLogonContext only fills the fields and returns until
     * enableSplashScreen(false) has run. Static, so one instance leaving the splash clears it for
     * all instances.
     */
    private static boolean        isShowingSplashScreen                                = true;
    /**
     * Last display rotation seen, a Surface.ROTATION_* value. onDraw compares it with the current
     * rotation to notice a turn.
     */
    private static int            landscape;

    /**
     * Results of the mobile-place request, written by the listener in initMobilePlace. A valid
     * answer fills mp_host, mp_port, mp_protocol and mp_authConfList; an invalid one fills
     * mp_code, mp_message, mp_lang and mp_logtoken. clearMobilePlaceErrors resets only the second
     * group.
     */
    private String                mp_code;

    private String                mp_lang;
    private String                mp_logtoken;
    private String                mp_message;
    private String                mp_port;
    private String                mp_protocol;
    private List<AuthConfig>      mp_authConfList;
    private String                mp_host;
    /**
     * Screen size class from the configuration, set in the constructors. Only large and xlarge
     * screens get the wider padding and the visible labels in updateOrientation.
     */
    boolean                       xlarge;

    boolean                       large;

    /**
     * Passcode-settings widgets. The toggle listener shows the change button and the timeout
     * section only while the toggle is checked.
     */
    private LinearLayout          timeoutSection;
    private MAFCheckBox           passcodeLockToggle;
    private MAFButton             changePasscodeButton;
    /**
     * While false, a change of passcodeLockToggle only updates visibility. showPassCodeLockLayout
     * and secureStorePasswordChanged clear it around their own setChecked calls, so those calls do
     * not start a passcode change.
     */
    private boolean               initFinished                                         = false;
    /**
     * Activity of the passcode-settings screen, set by showPassCodeLockLayout and cleared by the
     * back action. While it is non-null it serves as context for the timeout spinner and receives
     * the back press.
     */
    private Activity              logonPassChangeActivity;
    /**
     * Spinner that initTimeoutSpinner fills. togglePasscodeLockTimeout replaces it with a new
     * MAFSpinner on the settings screen; on other screens initTimeoutSpinner looks it up by id.
     */
    private MAFSpinner            timeoutSpinner                                       = null;

    /**
     * Visibility settings copied from LogonManager by applyFieldVisibility. A key missing from the
     * map leaves the matching flag below at its previous value, and each flag starts as true.
     */
    private Map<LogonCore.SharedPreferenceKeys, Boolean> fieldVisibility               = new HashMap<LogonCore.SharedPreferenceKeys, Boolean>();
    /**
     * Per-field visibility flags. setLabelsVisibility shows a label only when its flag is true,
     * and applyFieldVisibility hides the FURTHERLOGIN group when every detail flag is false.
     */
    private boolean               supServerUrlVisibility                               = true;
    private boolean               supServerPortVisibility                              = true;
    private boolean               supServerFarmIdVisibility                            = true;
    private boolean               securityConfigVisibility                             = true;
    private boolean               urlSuffixVisibility                                  = true;
    private boolean               mobileuserVisibility                                 = true;
    private boolean               activationcodeVisibility                             = true;
    private boolean               usernameVisibility                                   = true;
    private boolean               passwordVisibility                                   = true;
    private boolean               httpsStatusVisibility                                = true;
    private boolean               gwOnlyVisibility                                     = true;
    private boolean               domainVisibility                                     = true;
    private boolean               gatewayclientVisibility                              = true;
    private boolean               pingpathVisibility                                   = true;

    /**
     * Inits a new <code>LogonView</code>. Extends <code>LinearLayout</code>.
     * 
     * @param ctx
     *            the context of the parent view.
     */
    public LogonView(Context ctx) {
        // Order matters: the size flags are set before internalInit because its updateOrientation
        // reads them, and prefs is assigned last.
        super(ctx);
        this.ctx = ctx;
        // LinearLayout skips onDraw by default. Drawing must stay on, because onDraw is where a
        // change of rotation is noticed.
        setWillNotDraw(false);
        // Masks the size bits of screenLayout. On a screen reporting SCREENLAYOUT_SIZE_XLARGE only
        // xlarge becomes true, since the two tests compare against different constants.
        xlarge = (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE;
        large = (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE;
        internalInit(ctx);
        prefs = this.ctx.getSharedPreferences("MAF_PREFERENCE_FILE", Context.MODE_PRIVATE);
    }

    /**
     * Inits a new <code>LogonView</code>. Extends <code>LinearLayout</code>.
     * 
     * @param context
     *            the context of the parent view.
     * @param attrs
     *            the attribute set of the current application.
     */
    public LogonView(Context context, AttributeSet attrs) {
        // Same steps as the single-argument constructor, used when the view is inflated from XML
        // with attributes.
        super(context, attrs);
        this.ctx = context;
        setWillNotDraw(false);
        xlarge = (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE;
        large = (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE;
        internalInit(context);
        prefs = this.ctx.getSharedPreferences("MAF_PREFERENCE_FILE", Context.MODE_PRIVATE);
    }

    /**
     * Rebuilds the action bar for whichever screen is showing, identified by the visibility of the
     * AFARIA, MCIM and SECURITY layouts and of the MCIM credentials text. The edit texts are read
     * directly instead of the flag arrays, so the item matches the text kept across the change.
     */
    @Override
    protected void onConfigurationChanged(Configuration configuration) {

        boolean afariaIsVisible;
        // Each check resolves the layout id by name; the layout must be found, because
        // getVisibility is called on the result directly.
        if (findViewById(ResourceIdResolver.getResourceId(this.getContext(), ResourceIdResolver.ResourceGroupEnum.id, layoutIdMap.get(LayoutEnum.AFARIA))).getVisibility() == View.VISIBLE) {
            afariaIsVisible = true;
        } else {
            afariaIsVisible = false;
        }
        boolean mcimIsVisible;
        if (findViewById(ResourceIdResolver.getResourceId(this.getContext(), ResourceIdResolver.ResourceGroupEnum.id, layoutIdMap.get(LayoutEnum.MCIM))).getVisibility() == View.VISIBLE) {
            mcimIsVisible = true;
        } else {
            mcimIsVisible = false;
        }
        boolean secureStoreIsVisible;
        if (findViewById(ResourceIdResolver.getResourceId(this.getContext(), ResourceIdResolver.ResourceGroupEnum.id, layoutIdMap.get(LayoutEnum.SECURITY))).getVisibility() == View.VISIBLE) {
            secureStoreIsVisible = true;
        } else {
            secureStoreIsVisible = false;
        }
        boolean onlyMcimCredentialsIsVisible;
        if (((TextView) findViewById(ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.id, fieldIdMap.get(FieldEnum.TEXTFIELD_MCIM_CREDENTIALS)))).getVisibility() == View.VISIBLE) {
            onlyMcimCredentialsIsVisible = true;
        } else {
            onlyMcimCredentialsIsVisible = false;
        }

        // Plain login screen, with none of the special layouts or texts visible: server URL, user
        // and password must all hold text for Next.
        if (!afariaIsVisible && !mcimIsVisible && !secureStoreIsVisible && !onlyMcimCredentialsIsVisible) {
            if (serverUrlEdit.getText().length() > 0 && userEdit.getText().length() > 0 && passEdit.getText().length() > 0) {
                enableLoginButton(true);
            } else {
                enableLoginButton();
            }
        } else if (mcimIsVisible && !secureStoreIsVisible) {
            // MCIM passcode screen: the Next item depends only on the passcode field holding text.
            if (mcimEdit.getText().length() > 0) {
                enableMcimActions(true);
            } else {
                enableMcimActions();
            }
        } else if (!mcimIsVisible && !secureStoreIsVisible && onlyMcimCredentialsIsVisible) {
            // Credentials screen after the MCIM step, recognised by the MCIM credentials
            // description being visible; user and password must both hold text.
            if (userEdit.getText().length() > 0 && passEdit.getText().length() > 0) {
                enableLoginButtonOnMcimCredentialsScreen(true);
            } else {
                enableLoginButtonOnMcimCredentialsScreen();
            }
            // Afaria credentials screen
        } else if (!mcimIsVisible && !secureStoreIsVisible && !onlyMcimCredentialsIsVisible && afariaIsVisible) {
            // Both AFARIA fields must hold text for Next.
            if (afariaUserEdit.getText().length() > 0 && afariaPassEdit.getText().length() > 0) {
                enableLoginButtonOnAfariaCredentialsScreen(true);
            } else {
                enableLoginButtonOnAfariaCredentialsScreen();
            }
        } else if (logonPassChangeActivity == null) {
            // This case is for the screen where you are able to input the passcode.
            enableLoginButtonOnVaultInputScreen();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // check for orientation change
        dpm = ctx.getResources().getDisplayMetrics();
        // Checked on every draw. When the rotation differs from the stored one, updateOrientation
        // pads the containers again and stores the new value, so later draws skip the work until
        // the next turn. ctx must be an Activity, or the cast fails.
        if (landscape != ((Activity) ctx).getWindow().getWindowManager().getDefaultDisplay().getOrientation()) {
            updateOrientation();
        }
        super.onDraw(canvas);
    }

    /**
     * Builds the tree once per instance. Order matters: fillInEditTexts creates the action bar and
     * items that the watchers and enable methods use, and the static containers must be found
     * before updateOrientation pads them.
     */
    private void internalInit(Context context) {
        MAFLogger.i(LOG_TAG, "Initialization of LogonView");
        int id = ResourceIdResolver.getResourceId(context, ResourceGroupEnum.layout, "maf_login_screen_universal");
        LayoutInflater li = LayoutInflater.from(context);
        // Inflates into this view, so every later findViewById searches the inflated tree.
        li.inflate(id, this);
        container = (LinearLayout) findViewById(ResourceIdResolver.getResourceId(ctx, ResourceGroupEnum.id, "maf_login_screen_layout_servercontainer"));
        epcontainer = (LinearLayout) findViewById(ResourceIdResolver.getResourceId(ctx, ResourceGroupEnum.id, "maf_login_screen_layout_epcontainer"));
        detcontainer = (LinearLayout) findViewById(ResourceIdResolver.getResourceId(ctx, ResourceGroupEnum.id, "login_screen_layout_details"));
        // Found before fillInEditTexts, which checks its visibility to choose between the AFARIA
        // and the login item logic.
        afariaCredentialsLayout = findViewById(ResourceIdResolver.getResourceId(this.getContext(), ResourceIdResolver.ResourceGroupEnum.id, layoutIdMap.get(LayoutEnum.AFARIA)));
        by_action = new MAFNavigationAction();
        // lgCtx is still null here, so only empty fields, the details section and the action items
        // are prepared; resolveLogonContext calls fillInEditTexts again with real values.
        fillInEditTexts(context);
        setChangeListeners(context);
        MAFUIFactory.getInstance().reskinUI(this);
        dpm = ctx.getResources().getDisplayMetrics();
        updateOrientation();
    }

    /**
     * Picks padding and label visibility from rotation and screen size. Rotations 0 and 180 widen
     * only large or xlarge screens wider than 800 dp. Other rotations give any large or xlarge
     * screen a fixed 25-pixel side padding. Labels show only with the wide layouts.
     */
    private void updateOrientation() {

        dpm = ctx.getResources().getDisplayMetrics();
        landscape = ((Activity) ctx).getWindow().getWindowManager().getDefaultDisplay().getOrientation();
        if (landscape == Surface.ROTATION_0 || landscape == Surface.ROTATION_180) {
            // Width in dp: 1600 px at density 2.0 gives 800, which is not over 800, so that screen
            // takes the narrow branch.
            if ((int) (dpm.widthPixels / dpm.density) > 800 && (xlarge || large)) {
                ((LinearLayout) findViewById(ResourceIdResolver.getResourceId(ctx, ResourceGroupEnum.id, "maf_login_screen_main"))).setPadding(10, 0, 10, 0);
                // Side padding is (width in px minus 800) divided by density, then halved: 2560 px
                // at density 2.0 gives (2560 - 800) / 2.0 = 880, so 440 on each side.
                container.setPadding(((int) ((dpm.widthPixels - 800) / dpm.density)) / 2, 0, ((int) ((dpm.widthPixels - 800) / dpm.density)) / 2, 0);
                epcontainer.setPadding(((int) ((dpm.widthPixels - 800) / dpm.density)) / 2, 0, ((int) ((dpm.widthPixels - 800) / dpm.density)) / 2, 0);
                detcontainer.setPadding(((int) ((dpm.widthPixels - 800) / dpm.density)) / 2, 0, ((int) ((dpm.widthPixels - 800) / dpm.density)) / 2, 0);
                setLabelsVisibility(View.VISIBLE);
            } else {
                ((LinearLayout) findViewById(ResourceIdResolver.getResourceId(ctx, ResourceGroupEnum.id, "maf_login_screen_main"))).setPadding(0, 0, 0, 0);
                container.setPadding(10, 0, 10, 0);
                epcontainer.setPadding(10, 0, 10, 0);
                detcontainer.setPadding(10, 0, 10, 0);
                setLabelsVisibility(View.GONE);
            }
        } else {
            if (xlarge || large) {
                ((LinearLayout) findViewById(ResourceIdResolver.getResourceId(ctx, ResourceGroupEnum.id, "maf_login_screen_main"))).setPadding(10, 0, 10, 0);
                container.setPadding(25, 0, 25, 0);
                epcontainer.setPadding(25, 0, 25, 0);
                detcontainer.setPadding(25, 0, 25, 0);
                setLabelsVisibility(View.VISIBLE);
            } else {
                ((LinearLayout) findViewById(ResourceIdResolver.getResourceId(ctx, ResourceGroupEnum.id, "maf_login_screen_main"))).setPadding(0, 0, 0, 0);
                container.setPadding(10, 0, 10, 0);
                epcontainer.setPadding(10, 0, 10, 0);
                detcontainer.setPadding(10, 0, 10, 0);
                setLabelsVisibility(View.GONE);
            }
        }

    }

    /**
     * TextChangedListeners init.
     * 
     * @param context
     *            The context of our application.
     */
    private void setChangeListeners(final Context context) {
        // Assigns the static field references first, so every watcher below reads this instance's
        // widgets through them. Most watchers act only while their own field has focus, so text
        // set by code into an unfocused field does not change the flags.
        afariaUserEdit = (EditText) findViewById(ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.id, fieldIdMap.get(FieldEnum.AFARIA_USER)));
        afariaUserEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
                // Index 0 tracks the AFARIA user. Recomputing after every edit turns the Next item
                // on or off as soon as either AFARIA field fills or empties.
                if (afariaUserEdit.isFocused()) {
                    MAFLogger.i(LOG_TAG, "SupServerURL text changed");
                    if (arg0.length() > 0) {
                        inputFieldEmptyCheckAfariaCredentials[0] = true;
                    } else {
                        inputFieldEmptyCheckAfariaCredentials[0] = false;
                    }
                    enableLoginButtonOnAfariaCredentialsScreen();
                }
            }
        });

        afariaPassEdit = (EditText) findViewById(ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.id, fieldIdMap.get(FieldEnum.AFARIA_PASSWORD)));
        afariaPassEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
                // Index 1 tracks the AFARIA password.
                if (afariaPassEdit.isFocused()) {
                    MAFLogger.i(LOG_TAG, "SupServerURL text changed");
                    if (arg0.length() > 0) {
                        inputFieldEmptyCheckAfariaCredentials[1] = true;
                    } else {
                        inputFieldEmptyCheckAfariaCredentials[1] = false;
                    }
                    enableLoginButtonOnAfariaCredentialsScreen();
                }
            }
        });

        serverUrlEdit = (EditText) findViewById(ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.id, fieldIdMap.get(FieldEnum.SERVER_URL)));
        // Kept in a field so changeTextChangeListenersForMcimDataAndCredentials can remove this
        // exact watcher instance.
        urlEditWatcherForLoginScreen = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
                if (serverUrlEdit.isFocused()) {
                    MAFLogger.i(LOG_TAG, "SupServerURL text changed");
                    // Index 0 is the server URL; enableLoginButton then checks all three flags
                    // again.
                    if (arg0.length() > 0) {
                        inputFieldEmptyCheck[0] = true;
                    } else {
                        inputFieldEmptyCheck[0] = false;
                    }
                    enableLoginButton();
                }
            }
        };
        serverUrlEdit.addTextChangedListener(urlEditWatcherForLoginScreen);

        userEdit = (EditText) findViewById(ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.id, fieldIdMap.get(FieldEnum.ENDPOINT_USER)));
        // Kept in a field for removal by both MCIM watcher swaps; it sets index 1, the user.
        userEditWatcherForLoginScreen = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
                if (userEdit.isFocused()) {
                    MAFLogger.i(LOG_TAG, "SupServerURL text changed");
                    if (arg0.length() > 0) {
                        inputFieldEmptyCheck[1] = true;
                    } else {
                        inputFieldEmptyCheck[1] = false;
                    }
                    enableLoginButton();
                }
            }
        };
        userEdit.addTextChangedListener(userEditWatcherForLoginScreen);

        passEdit = (EditText) findViewById(ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.id, fieldIdMap.get(FieldEnum.ENDPOINT_PASSWORD)));
        // Kept in a field for removal by both MCIM watcher swaps; it sets index 2, the password.
        passEditWatcherForLoginScreen = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
                if (passEdit.isFocused()) {
                    MAFLogger.i(LOG_TAG, "SupServerURL text changed");
                    if (arg0.length() > 0) {
                        inputFieldEmptyCheck[2] = true;
                    } else {
                        inputFieldEmptyCheck[2] = false;
                    }
                    enableLoginButton();
                }
            }
        };
        passEdit.addTextChangedListener(passEditWatcherForLoginScreen);

        vaultPassEdit = (EditText) findViewById(ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.id, fieldIdMap.get(FieldEnum.VAULT_PASSWORD)));
        vaultPassEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
                // Index 0 tracks the passcode. The confirmation flag belongs to the other watcher,
                // so edits here do not re-test whether the two fields match.
                if (vaultPassEdit.isFocused()) {
                    MAFLogger.i(LOG_TAG, "Vault password text changed");
                    if (arg0.length() > 0) {
                        inputFieldEmptyCheckVault[0] = true;
                    } else {
                        inputFieldEmptyCheckVault[0] = false;
                    }
                    enableLoginButtonOnVaultInputScreen();
                }
            }
        });

        vaultPassConfirmEdit = (EditText) findViewById(ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.id, fieldIdMap.get(FieldEnum.VAULT_CONFIRM_PASSWORD)));
        vaultPassConfirmEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
                // No focus check here, so this watcher also runs when showDataVaultScreen empties
                // the field through setFieldValue.
                String vault1 = vaultPassEdit.getText().toString();
                String vault2 = vaultPassConfirmEdit.getText().toString();
                // The length test comes first so that substring stays within bounds. With passcode
                // 'abc1', confirmation 'abc' passes, 'abd' fails the prefix test and 'abc12' fails
                // the length test.
                if (vault2.length() > vault1.length()) {
                    vaultPassConfirmEdit.setError(getStringResource("login_api_error_msg_passwords_do_not_match"));
                } else if (!(vault1.substring(0, vault2.length()).equals(vault2))) {
                    vaultPassConfirmEdit.setError(getStringResource("login_api_error_msg_passwords_do_not_match"));
                }

                // Requires text in both fields, so emptying the passcode also clears this flag at
                // the next confirmation edit.
                if (vault1.length() > 0 && vault2.length() > 0) {
                    inputFieldEmptyCheckVault[1] = true;
                } else {
                    inputFieldEmptyCheckVault[1] = false;
                }
                enableLoginButtonOnVaultInputScreen();
            }
        });

        mcimEdit = (EditText) findViewById(ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.id, fieldIdMap.get(FieldEnum.MCIM_PASSCODE)));
        mcimEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
                // Only the MCIM flag changes; enableMcimActions adds or removes doneItem without
                // touching the other items.
                if (mcimEdit.isFocused()) {
                    MAFLogger.i(LOG_TAG, "SupServerURL text changed");
                    if (arg0.length() > 0) {
                        inputFieldEmptyCheckMcim = true;
                    } else {
                        inputFieldEmptyCheckMcim = false;
                    }
                    enableMcimActions();
                }
            }
        });

        // Opens ForgotPassDialog with the current lgCtx and listener, an empty string and an empty
        // flag array, so resolveLogonContext must have run before this button is pressed.
        Button reregister = (Button) findViewById(ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.id, "maf_login_screen_button_reregister"));
        reregister.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                MAFLogger.d(LOG_TAG, "Reregister process");
                new ForgotPassDialog(ctx, lgCtx, logonContextListener, "", new boolean[0]).show();
            }
        });

        // Clears the items first. A registered app resolves the context while the splash flag is
        // still true, so only the fields are filled, and the splash is left only when a passcode
        // is set. An unregistered app leaves the splash at once, and enableSplashScreen resolves
        // the context itself.
        Button login = (Button) findViewById(ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.id, "splash_screen_button_login"));
        login.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                removeActionsFromActionBar();
                if (lgCtx.isRegistered()) {
                    LogonView.this.resolveLogonContext(lgCtx, logonContextListener, ctx);
                    if (LogonView.this.lgCtx.getPasscodeState())
                        LogonView.this.enableSplashScreen(false);
                } else {
                    LogonView.this.enableSplashScreen(false);
                }
            }
        });

        // Starts demo mode through the facade; no logon context is read.
        Button demo = (Button) findViewById(ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.id, "splash_screen_button_sample_data"));
        demo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                LogonUIFacade.getInstance().startDemoMode();
            }
        });

        // The details checkbox opens and closes the details section through toggleDetails.
        CheckBox details = (CheckBox) findViewById(ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.id, fieldIdMap.get(FieldEnum.DETAILS_CHECKBOX)));
        details.setEnabled(true);
        details.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                toggleDetails(isChecked);
            }
        });

        CheckBox pcl = (CheckBox) findViewById(ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.id, fieldIdMap.get(FieldEnum.PASSCODE_CHECKBOX)));

        // For alwaysoff and alwayson the DV type is fixed, so toggling only changes the box.
        // Otherwise, checking stores defaulton, shows both passcode fields and the timeout spinner
        // and withholds Done until the fields are filled; unchecking stores defaultoff, hides them
        // and offers Done at once.
        pcl.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                DVType lddvtype = LogonManager.getInstance().getLogonContext(ctx).getLogonConnection().getDvType();
                if (lddvtype == DVType.alwaysoff || lddvtype == DVType.alwayson) {
                    // we do nothing this is just visual feedback
                } else if (isChecked) {
                    // store dvtype and passcode state
                    lgCtx.getLogonConnection().setDvType(DVType.defaulton);
                    lgCtx.setPasscodeState(true);
                    showPasscodeFields(true);
                    enableTimeoutSpinner(lgCtx.isPwdPolicyWritable(), View.VISIBLE);
                    enablePasscodeButton(false);
                } else {
                    // store dvtype and passcode state
                    lgCtx.getLogonConnection().setDvType(DVType.defaultoff);
                    lgCtx.setPasscodeState(false);
                    showPasscodeFields(false);
                    enableTimeoutSpinner(false, View.GONE);
                    enablePasscodeButton(true);
                }
            }
        });

        // Looked up here and again in fillInEditTexts; both assignments store the same static
        // reference.
        httpsToggle = (CheckBox) findViewById(ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.id, "maf_login_screen_toggle_protocol"));
        gwOnly = (CheckBox) findViewById(ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.id, "maf_login_screen_toggle_gwonly"));

        httpsToggle.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Inverse mapping: checking selects HTTP, and unchecking turns HTTPS on.
                lgCtx.getLogonConnection().setHttps(!isChecked);
            }
        });

        // forgot SSO passcode button
        MAFButton mcimForgot = (MAFButton) findViewById(ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.id, "maf_login_screen_button_mcim_forgot"));
        // Opens ForgotSsoPasscodeDialog on the listener context, which is the context given to
        // setChangeListeners.
        mcimForgot.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                (new ForgotSsoPasscodeDialog(context)).show();
            }
        });

        // skip MCIM passcode button
        MAFButton mcimSkip = (MAFButton) findViewById(ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.id, "maf_login_screen_button_mcim_skip"));
        // Tells LogonCore that the SSO passcode was skipped, empties the MCIM field and moves on:
        // to the reduced login layout when the connection uses AFARIA, otherwise to the server and
        // credential form.
        mcimSkip.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                LogonCore.getInstance().skipSSOPasscode();
                if (mcimEdit != null)
                    mcimEdit.setText("");
                if (lgCtx.getLogonConnection().isAfaria()) {
                    showAfariaScreen(lgCtx);
                } else {
                    showAutomaticWithoutAfaria();
                }
            }

        });

        changePasscodeButton = (MAFButton) findViewById(ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.id, "maf_login_screen_button_change_passcode"));
        timeoutSection = (LinearLayout) findViewById(ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.id,
                        "maf_login_screen_passcode_lock_timeout_section"));
        passcodeLockToggle = (MAFCheckBox) findViewById(ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.id,
                        "maf_login_screen_toggle_passcode"));
        passcodeLockToggle.setOnCheckedChangeListener(new OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, final boolean isChecked) {
                // Code that sets the toggle keeps initFinished false, so only a user change asks
                // the facade to create or drop the passcode. The visibility update below runs in
                // both cases.
                if (initFinished) {
                    ((Activity) context).runOnUiThread(new Runnable() {
                        public void run() {
                            LogonUIFacade.getInstance().changeSecureStorePassword(context, isChecked);
                        };
                    });
                }
                if (isChecked) {
                    changePasscodeButton.setVisibility(View.VISIBLE);
                    timeoutSection.setVisibility(View.VISIBLE);
                } else {
                    changePasscodeButton.setVisibility(View.GONE);
                    timeoutSection.setVisibility(View.GONE);
                }
            }
        });

        // The create flag is the passcode state of LogonManager's context, read when the posted
        // task runs rather than when the button was set up.
        changePasscodeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Activity) context).runOnUiThread(new Runnable() {
                    public void run() {
                        LogonContext logonContext = LogonManager.getInstance().getLogonContext(context);
                        boolean createNew = logonContext.getPasscodeState();
                        LogonUIFacade.getInstance().changeSecureStorePassword(context, createNew);
                    };
                });
            }
        });

        // Set last, so the toggle listener ignores any change made while the listeners were being
        // attached.
        initFinished = true;
    }

    /**
     * Fills the edit texts from the logon context and prepares the action bar items.
     * 
     * @param context
     *            The context of our application.
     */
    private void fillInEditTexts(Context context) {
        MAFLogger.i(LOG_TAG, "Preparation of edit fields, listeners, spinner");

        int stringResourceId = ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.string, "sap_uex_gold_stripe_copyright");
        int viewId = ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.id, "sap_uex_gold_stripe_copyright");
        if (stringResourceId > -1 && viewId > -1) {
            TextView copyright = (TextView) findViewById(viewId);
            if (copyright != null) {
                copyright.setText(String.format(getResources().getString(stringResourceId), '\u00A9'));
            }
        }

        // All stay null, and https false, when lgCtx is null, as during internalInit; the missing
        // URL then opens the details section below.
        String url = null, port = null, farmId = null, secConfig = null, urlSuff = null, gatewayclient = null, domain = null, pingpath = null;
        boolean https = false;

        if (lgCtx != null) {
            // Each of these keys must exist in the context, because getStrValue is called on the
            // result directly.
            url = lgCtx.getLogonField("SUP_SERVER_URL").getStrValue();
            port = lgCtx.getLogonField("SUP_SERVER_PORT").getStrValue();
            farmId = lgCtx.getLogonField("SUP_SERVER_FARMID").getStrValue();
            secConfig = lgCtx.getLogonField("SECURITYCONFIG").getStrValue();
            urlSuff = lgCtx.getLogonField("URL_SUFFIX").getStrValue();
            gatewayclient = lgCtx.getLogonField("GATEWAYCLIENT").getStrValue();
            domain = lgCtx.getLogonField("DOMAIN").getStrValue();
            pingpath = lgCtx.getLogonField("SUP_PINGPATH").getStrValue();
            https = lgCtx.getLogonConnection().isHttps();

        }

        // Details open when any of URL, farm id or port is missing, so the user can fill them in;
        // with all three known they start collapsed.
        if (url == null || farmId == null || port == null) {
            toggleDetails(true);
        } else {
            toggleDetails(false);
        }

        EditText urlV = (EditText) findViewById(ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.id, fieldIdMap.get(FieldEnum.SERVER_URL)));
        EditText portV = (EditText) findViewById(ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.id, fieldIdMap.get(FieldEnum.SERVER_PORT)));
        EditText farmV = (EditText) findViewById(ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.id, fieldIdMap.get(FieldEnum.SERVER_FARMID)));
        EditText urlSuffV = (EditText) findViewById(ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.id, fieldIdMap.get(FieldEnum.URL_SUFFIX)));
        EditText gatewayclientV = (EditText) findViewById(ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.id, "maf_login_screen_edit_gatewayclient"));
        EditText domainV = (EditText) findViewById(ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.id, "maf_login_screen_edit_domain"));
        EditText pingpathV = (EditText) findViewById(ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.id, "maf_login_screen_edit_pingpath"));
        EditText secConfigV = (EditText) findViewById(ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.id, fieldIdMap.get(FieldEnum.SECURITY_CONFIG)));
        EditText user = (EditText) findViewById(ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.id, fieldIdMap.get(FieldEnum.ENDPOINT_USER)));
        EditText pass = (EditText) findViewById(ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.id, fieldIdMap.get(FieldEnum.ENDPOINT_PASSWORD)));
        // populate the edit texts with the loaded values from the logoncontext

        urlV.setText(url);
        // Marks prefilled values as filled, because the focused-only watchers do not see text set
        // by code. The user and password checks read the EditText length, not a context value, and
        // none of these checks resets a flag to false.
        if (url != null && url.length() > 0)
            inputFieldEmptyCheck[0] = true;
        if (user != null && user.length() > 0)
            inputFieldEmptyCheck[1] = true;
        if (pass != null && pass.length() > 0)
            inputFieldEmptyCheck[2] = true;
        // Null values give empty fields, so values missing from the context clear what the form
        // showed before.
        portV.setText(port);
        farmV.setText(farmId);
        secConfigV.setText(secConfig);
        urlSuffV.setText(urlSuff);
        gatewayclientV.setText(gatewayclient);
        domainV.setText(domain);
        pingpathV.setText(pingpath);

        // The action bar must exist in the inflated layout; every enable method uses it.
        actionBar = (MAFActionBar) findViewById(ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.id, "maf_login_screen_actionbar"));

        int resourceId = ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.string, "login_screen_button_login_text");
        // Title for the first screen; the show methods replace it for each stage.
        actionBar.setaLabel(context.getResources().getString(resourceId));
        actionBar.addNavigationAction(by_action);

        resourceId = ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.string, "login_screen_action_bar_log_in");
        // The login items start with the log in title and the passcode items with the done title.
        // The enable methods rebuild them with their own titles before adding them.
        doneItem = new DoneContextBarItem(doneItemId, -1, resourceId);
        doneItemMcimCredentials = new DoneContextBarItemMcimCredentials(mcimCredentialsItemId, -1, resourceId);
        doneItemMcimDataAndCredentials = new DoneContextBarItemMcimDataAndCredentials(mcimDataAndCredentialsItemId, -1, resourceId);
        resourceId = ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.string, "login_screen_action_bar_done");
        doneItemVault = new DoneContextBarItemPassCode(doneItemVaultId, -1, resourceId);
        doneItemUnlock = new DoneContextBarItemUnlock(doneItemUnlockId, -1, resourceId);

        // Picks the item logic for the screen now showing: AFARIA credentials when that layout is
        // visible, otherwise the login item from inputFieldEmptyCheck.
        if (afariaCredentialsLayout.getVisibility() == View.VISIBLE) {
            enableLoginButtonOnAfariaCredentialsScreen();
        } else {
            enableLoginButton();
        }

        httpsToggle = (CheckBox) findViewById(ResourceIdResolver.getResourceId(context, ResourceIdResolver.ResourceGroupEnum.id, "maf_login_screen_toggle_protocol"));
        // The box is the inverse of HTTPS. https is false when lgCtx is null, so the box then
        // starts checked.
        if (!https) {
            httpsToggle.setChecked(true);
        } else {
            httpsToggle.setChecked(false);
        }

    }

    /**
     * Toggles the visibility of the details section.
     * 
     * @param isChecked
     *            if the toggle button is being set or reset.
     */
    private void toggleDetails(boolean isChecked) {
        // Keeps the checkbox in step with the section and always shows the box, even after
        // showDetailsToggleButton(false) hid it; toggleManualCreation therefore hides it again
        // right after calling this.
        MAFLogger.i(LOG_TAG, "Toggle details");
        View v = findViewById(ResourceIdResolver.getResourceId(this.getContext(), ResourceIdResolver.ResourceGroupEnum.id, "login_screen_layout_details"));
        CheckBox details = (CheckBox) findViewById(ResourceIdResolver.getResourceId(this.getContext(), ResourceIdResolver.ResourceGroupEnum.id, fieldIdMap.get(FieldEnum.DETAILS_CHECKBOX)));
        details.setChecked(isChecked);
        details.setVisibility(View.VISIBLE);
        if (isChecked) {
            v.setVisibility(View.VISIBLE);
        } else {
            v.setVisibility(View.GONE);
        }
    }

    /**
     * Shows or hides details toggle button.
     * 
     * @param isChecked
     *            Button is be shown if isChecked is true, hidden otherwise.
     */
    private void showDetailsToggleButton(boolean isChecked) {
        // Hides or shows only the details checkbox, not the section it controls.
        View v = findViewById(ResourceIdResolver.getResourceId(this.getContext(), ResourceIdResolver.ResourceGroupEnum.id, fieldIdMap.get(FieldEnum.DETAILS_CHECKBOX)));
        if (isChecked) {
            v.setVisibility(View.VISIBLE);
        } else {
            v.setVisibility(View.GONE);
        }
    }

    /**
     * Select the layout with its own id and set the visibility of this group.
     * 
     * @param le
     *            the identifier of the layout
     * @param visibility
     *            visibility state
     */
    protected void setLayoutVisibility(LayoutEnum le, int visibility) {
        // Every LayoutEnum value has a name in layoutIdMap, so the lookup yields a resource name
        // for each group.
        String layoutId = layoutIdMap.get(le);
        View layout = findViewById(ResourceIdResolver.getResourceId(this.getContext(), ResourceIdResolver.ResourceGroupEnum.id, layoutId));
        // Applies to the layout and every descendant. Showing a group therefore makes all its
        // children visible again, which is why the show methods hide single fields after showing a
        // group.
        setNodeVisibility(layout, visibility);
    }

    protected void setFieldVisibility(FieldEnum fe, int visibility) {
        String fieldId = fieldIdMap.get(fe);
        View field = findViewById(ResourceIdResolver.getResourceId(this.getContext(), ResourceIdResolver.ResourceGroupEnum.id, fieldId));
        // Changes only this view, not its children; the view must exist in the inflated layout.
        field.setVisibility(visibility);
    }

    protected void enableField(FieldEnum fe, boolean enable) {
        String fieldId = fieldIdMap.get(fe);
        View field = findViewById(ResourceIdResolver.getResourceId(this.getContext(), ResourceIdResolver.ResourceGroupEnum.id, fieldId));
        // The view stays focusable but can take focus from touch only when enabled.
        field.setFocusable(true);
        field.setFocusableInTouchMode(enable);
        field.setEnabled(enable);
    }

    /**
     * Next is offered only when every flag is true: with URL and user filled but password empty
     * the array is {true, true, false} and no item appears. Navigation is switched off afterwards
     * in both cases.
     */
    private void enableLoginButton() {
        boolean Enabled = true;
        for (boolean available : inputFieldEmptyCheck) {
            if (!available) {
                Enabled = false;
                break;
            }
        }
        enableLoginButton(Enabled);
        actionBar.allowNavigation(false);
    }

    /**
     * Same all-true rule over the two AFARIA flags.
     */
    private void enableLoginButtonOnAfariaCredentialsScreen() {
        boolean Enabled = true;
        for (boolean available : inputFieldEmptyCheckAfariaCredentials) {
            if (!available) {
                Enabled = false;
                break;
            }
        }
        enableLoginButtonOnAfariaCredentialsScreen(Enabled);
    }

    /**
     * Same all-true rule over the two flags of the MCIM credentials screen.
     */
    private void enableLoginButtonOnMcimCredentialsScreen() {
        boolean Enabled = true;
        for (boolean available : inputFieldEmptyCheckMcimCredentials) {
            if (!available) {
                Enabled = false;
                break;
            }
        }
        enableLoginButtonOnMcimCredentialsScreen(Enabled);
    }

    /**
     * Same all-true rule over the three flags of the MCIM data-and-credentials screen.
     */
    private void enableLoginButtonOnMcimDataAndCredentialsScreen() {
        boolean Enabled = true;
        for (boolean available : inputFieldEmptyCheckMcimDataAndCredentials) {
            if (!available) {
                Enabled = false;
                break;
            }
        }
        enableLoginButtonOnMcimDataAndCredentialsScreen(Enabled);
    }

    private void enableMcimActions() {
        enableMcimActions(inputFieldEmptyCheckMcim);
    }

    /**
     * Decides from the DV type and the filled flags whether Done may be offered on the passcode
     * screen, then hands the result to enablePasscodeButton, which picks the unlock or the
     * passcode item.
     */
    private void enableLoginButtonOnVaultInputScreen() {
        boolean Enabled = true;

        // Input is required for defaulton and alwayson. alwaysoff and defaultoff leave Enabled
        // true, so Done is offered at once.
        if (!DVType.alwaysoff.equals(lgCtx.getLogonConnection().getDvType())) {
            // only checked when the passcode is enabled
            if (!DVType.defaulton.equals(lgCtx.getLogonConnection().getDvType()) && !DVType.alwayson.equals(lgCtx.getLogonConnection().getDvType())) {
                // noop

            } else {
                // if the confirmation field is shown, both input fields are checked
                if (vaultPassConfirmEdit.getVisibility() != View.GONE) {
                    // Both flags must be true: the passcode holds text and the confirmation holds
                    // text beside it. Whether the two match is checked later by
                    // DoneContextBarItemPassCode.
                    for (boolean available : inputFieldEmptyCheckVault) {
                        if (!available) {
                            Enabled = false;
                            break;
                        }
                    }
                } else { // only the passcode field is shown
                    // With the confirmation hidden, as on the unlock screen from
                    // showDataVaultScreen, only the passcode flag counts.
                    if (!inputFieldEmptyCheckVault[0])
                        Enabled = false;
                }
            }
        }
        enablePasscodeButton(Enabled);
        actionBar.allowNavigation(false);
    }

    /**
     * Clearing every item first keeps at most one default action on the bar. The item is rebuilt
     * so its title reads next instead of the log in title from fillInEditTexts, and the navigation
     * action is added back in both branches.
     */
    private void enableLoginButton(boolean enable) {
        if (enable) {
            removeActionsFromActionBar();
            int resourceId = ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.string, "login_screen_action_bar_next");
            doneItem = new DoneContextBarItem(doneItemId, -1, resourceId);
            actionBar.addDefaultAction(doneItem);
            actionBar.addNavigationAction(by_action);
        } else {
            removeActionsFromActionBar();
            actionBar.addNavigationAction(by_action);
        }
    }

    private void enableLoginButtonOnAfariaCredentialsScreen(boolean enable) {
        if (enable) {
            removeActionsFromActionBar();
            int resourceId = ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.string, "login_screen_action_bar_next");
            // With MCIM state mcimProvisionedLogonData, the AFARIA item stores only the two AFARIA
            // fields and calls onPasswordGiven; otherwise the plain item runs onLogon over every
            // visible mapped field.
            if (MCIMStatus.mcimProvisionedLogonData.equals(lgCtx.getMCIMState())) {
                doneItem = new DoneContextBarItemAfariaCredentials(doneItemId, -1, resourceId);
            } else {
                doneItem = new DoneContextBarItem(doneItemId, -1, resourceId);
            }

            actionBar.addDefaultAction(doneItem);
            actionBar.addNavigationAction(by_action);
        } else {
            removeActionsFromActionBar();
            actionBar.addNavigationAction(by_action);
        }
    }

    /**
     * Same pattern as enableLoginButton(boolean), using the MCIM credentials item.
     */
    private void enableLoginButtonOnMcimCredentialsScreen(boolean enable) {
        if (enable) {
            removeActionsFromActionBar();
            int resourceId = ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.string, "login_screen_action_bar_next");
            doneItemMcimCredentials = new DoneContextBarItemMcimCredentials(mcimCredentialsItemId, -1, resourceId);
            actionBar.addDefaultAction(doneItemMcimCredentials);
            actionBar.addNavigationAction(by_action);
        } else {
            removeActionsFromActionBar();
            actionBar.addNavigationAction(by_action);
        }
    }

    /**
     * Same pattern as enableLoginButton(boolean), using the MCIM data-and-credentials item.
     */
    private void enableLoginButtonOnMcimDataAndCredentialsScreen(boolean enable) {
        if (enable) {
            removeActionsFromActionBar();
            int resourceId = ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.string, "login_screen_action_bar_next");
            doneItemMcimDataAndCredentials = new DoneContextBarItemMcimDataAndCredentials(mcimDataAndCredentialsItemId, -1, resourceId);
            actionBar.addDefaultAction(doneItemMcimDataAndCredentials);
            actionBar.addNavigationAction(by_action);
        } else {
            removeActionsFromActionBar();
            actionBar.addNavigationAction(by_action);
        }
    }

    /**
     * The true branch clears every item before adding doneItem, but the false branch removes only
     * doneItem. Neither branch changes the navigation action.
     */
    private void enableMcimActions(boolean enable) {
        if (enable) {
            removeActionsFromActionBar();
            int resourceId = ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.string, "login_screen_action_bar_next");
            doneItem = new DoneContextBarItem(doneItemId, -1, resourceId);
            actionBar.addDefaultAction(doneItem);
        } else {
            actionBar.removeDefaultAction(doneItem);
        }
    }

    private void enablePasscodeButton(boolean enable) {

        // delete done item and re-add it, in this way the state of the doneItem change.
        // the unlock item is used at the vault screen, the passcode item otherwise
        if (lgCtx.getLogonConnection().isAtVaultScreen()) {
            if (enable) {
                removeActionsFromActionBar();
                int resourceId = ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.string, "login_screen_action_bar_done");
                doneItemUnlock = new DoneContextBarItemUnlock(doneItemUnlockId, -1, resourceId);
                actionBar.addDefaultAction(doneItemUnlock);
                actionBar.addNavigationAction(by_action);
            } else {
                removeActionsFromActionBar();
                actionBar.addNavigationAction(by_action);
            }
        } else {
            // Outside the vault screen no navigation action is added back, so when enabled only
            // the passcode Done item is shown.
            if (enable) {
                removeActionsFromActionBar();
                int resourceId = ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.string, "login_screen_action_bar_done");
                doneItemVault = new DoneContextBarItemPassCode(doneItemVaultId, -1, resourceId);
                actionBar.addDefaultAction(doneItemVault);
            } else {
                removeActionsFromActionBar();
            }
        }
    }

    /**
     * The generic string field is filled with its own value.
     * 
     * @param fe
     *            string edittext id
     * @param fieldValue
     *            string field value
     */
    protected void setFieldValue(FieldEnum fe, String fieldValue) {
        // Only an EditText takes a string value; any other view is logged and left unchanged.
        View view = findViewById(ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.id, fieldIdMap.get(fe)));
        if (view instanceof EditText)
            ((EditText) view).setText(fieldValue);
        else
            MAFLogger.w(LOG_TAG, "Field isn't EditText!");
    }

    /**
     * The generic boolean field is filled with its own value.
     * 
     * @param fe
     *            boolean edittext id
     * @param fieldValue
     *            boolean field value
     */
    protected void setFieldValue(FieldEnum fe, boolean fieldValue) {
        // Only a CheckBox takes a boolean. For PASSCODE_CHECKBOX a changed value fires its change
        // listener, which writes the DV type and the passcode state.
        View view = findViewById(ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.id, fieldIdMap.get(fe)));
        if (view instanceof CheckBox)
            ((CheckBox) view).setChecked(fieldValue);
        else
            MAFLogger.w(LOG_TAG, "Field isn't CheckBox!");
    }

    /**
     * Shows or hides all labels, depending on the given <code>visibility</code> parameter.
     * 
     * @param visibility
     *            the value that determines the visibility can be of View.GONE, View.VISIBLE or View.INVISIBLE.
     */
    protected void setLabelsVisibility(int visibility) {
        // only the labels of visible fields are shown
        if (visibility == View.VISIBLE) {

            // A label whose field is configured hidden is left as it is, not forced to GONE.
            if (supServerUrlVisibility)
                setFieldVisibility(FieldEnum.LABEL_SERVER_URL, visibility);
            if (usernameVisibility)
                setFieldVisibility(FieldEnum.LABEL_ENDPOINT_USER, visibility);
            if (passwordVisibility)
                setFieldVisibility(FieldEnum.LABEL_ENDPOINT_PASSWORD, visibility);
            if (mobileuserVisibility)
                setFieldVisibility(FieldEnum.LABEL_SUP_USER, visibility);
            if (activationcodeVisibility)
                setFieldVisibility(FieldEnum.LABEL_SUP_ACTIVATION_CODE, visibility);
            if (supServerPortVisibility)
                setFieldVisibility(FieldEnum.LABEL_SERVER_PORT, visibility);
            if (securityConfigVisibility)
                setFieldVisibility(FieldEnum.LABEL_SECURITY_CONFIG, visibility);
            if (urlSuffixVisibility)
                setFieldVisibility(FieldEnum.LABEL_URL_SUFFIX, visibility);
            if (supServerFarmIdVisibility)
                setFieldVisibility(FieldEnum.LABEL_SERVER_FARMID, visibility);
            if (domainVisibility)
                setFieldVisibility(FieldEnum.LABEL_DOMAIN, visibility);
            if (gatewayclientVisibility)
                setFieldVisibility(FieldEnum.LABEL_GATEWAYCLIENT, visibility);
            if (pingpathVisibility)
                setFieldVisibility(FieldEnum.LABEL_PINGPATH, visibility);
        } else {
            // Hiding ignores the flags, so all twelve labels go; the HTTPS and gateway-only labels
            // are not part of this list.
            setFieldVisibility(FieldEnum.LABEL_SERVER_URL, visibility);
            setFieldVisibility(FieldEnum.LABEL_ENDPOINT_USER, visibility);
            setFieldVisibility(FieldEnum.LABEL_ENDPOINT_PASSWORD, visibility);
            setFieldVisibility(FieldEnum.LABEL_SUP_USER, visibility);
            setFieldVisibility(FieldEnum.LABEL_SUP_ACTIVATION_CODE, visibility);
            setFieldVisibility(FieldEnum.LABEL_SERVER_PORT, visibility);
            setFieldVisibility(FieldEnum.LABEL_SECURITY_CONFIG, visibility);
            setFieldVisibility(FieldEnum.LABEL_URL_SUFFIX, visibility);
            setFieldVisibility(FieldEnum.LABEL_SERVER_FARMID, visibility);
            setFieldVisibility(FieldEnum.LABEL_DOMAIN, visibility);
            setFieldVisibility(FieldEnum.LABEL_GATEWAYCLIENT, visibility);
            setFieldVisibility(FieldEnum.LABEL_PINGPATH, visibility);
        }
    }

    /**
     * Change the view to splash screen or to normal screen.
     * 
     * @param isSplash
     *            if we have to set the splash screen.
     */
    public void enableSplashScreen(boolean isSplash) {
        // Hides every layout group first, so whichever screen follows starts from an empty form.
        hideAllUIElements();
        View splash = findViewById(ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.id, "maf_splash_screen"));
        View login = findViewById(ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.id, "maf_login_screen"));
        View action = findViewById(ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.id, "maf_login_screen_actionbar"));
        if (isSplash) {
            isShowingSplashScreen = true;
            splash.setVisibility(View.VISIBLE);
            login.setVisibility(View.GONE);
            action.setVisibility(View.GONE);
        } else {
            isShowingSplashScreen = false;
            splash.setVisibility(View.GONE);
            login.setVisibility(View.VISIBLE);
            action.setVisibility(View.VISIBLE);
            // Items are cleared before resolveLogonContext adds the ones for the next screen.
            removeActionsFromActionBar();

            // prepare the login screen that will be shown when clicking on normal login.
            if (!LogonUIFacade.getInstance().getLogonCore().isRegistered() && lgCtx != null) {
                resolveLogonContext(lgCtx, logonContextListener, ctx);
                // When both conditions hold, the MCIM setting stays as configured.
                if (ClientHubAccessHelper.getInstance().isLibrary() && ClientHub.getInstance().isAvailable()) {

                } else {
                    if (lgCtx.getLogonConnection().isMcim()) {
                        lgCtx.getLogonConnection().setMcim(false);
                    }
                }
            } else if (LogonUIFacade.getInstance().isPasscodeSet() && lgCtx != null) {
                resolveLogonContext(lgCtx, logonContextListener, ctx);
            }
        }
    }

    /**
     * Prepares the timeout spinner, filling it with labels and adding an event listener for selection, that updates the logon context with the
     * given timeout value.
     */
    private void initTimeoutSpinner(String timeoutId) {
        Context myCtx;
        MAFSpinnerArrayAdapter<String> adapter;
        // On the passcode-settings screen the activity is the adapter context and timeoutSpinner
        // is the one togglePasscodeLockTimeout created; on other screens the spinner is looked up
        // by the given id.
        if (logonPassChangeActivity != null) {
            myCtx = logonPassChangeActivity;
        } else {
            myCtx = ctx;
            timeoutSpinner = (MAFSpinner) findViewById(ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.id, timeoutId));
        }
        // Timeout in seconds from LogonCore's context. A negative value selects nothing and, with
        // a fixed policy, yields an empty label.
        int tout = LogonCore.getInstance().getLogonContext().getVaultTimeout();
        int selection = -1;
        // lgCtx is replaced with LogonManager's context here, before the writable check.
        lgCtx = LogonManager.getInstance().getLogonContext(ctx);
        // A writable policy offers the six fixed choices. The stored timeout is preselected only
        // if it equals an entry of defaultTouts: 900 selects index 3, while 120 matches none and
        // leaves the adapter's first entry showing.
        if (lgCtx.isPwdPolicyWritable()) {
            String[] timeoutValues = { "immediate", "1 minute", "5 minutes", "15 minutes", "30 minutes", "60 minutes" };

            if (tout >= 0) {
                for (int j = 0; j < defaultTouts.length; j++) {
                    if (defaultTouts[j] == tout) {
                        selection = j;
                        break;
                    }
                }
            }
            adapter = new MAFSpinnerArrayAdapter<String>(myCtx, timeoutValues);
        } else {
            // A fixed policy shows a single label built from seconds: 45 gives 45 with the seconds
            // text, 60 gives one minute, 90 rounds 1.5 up to 2 minutes, 3600 gives one hour and
            // 5400 rounds 1.5 up to 2 hours.
            String str = "";
            if (tout >= 0) {
                if (tout < 60) {
                    if (tout == 0) {
                        str = getStringResource("login_timeout_immediate");
                    } else if (tout == 1) {
                        str = "1 " + getStringResource("login_timeout_second");
                    } else {
                        str = tout + " " + getStringResource("login_timeout_seconds");
                    }
                } else if (tout == 60) {
                    str = "1 " + getStringResource("login_timeout_minute");
                } else if (tout < 3600) {
                    str = Math.round((float) tout / 60) + " " + getStringResource("login_timeout_minutes");
                } else if (tout == 3600) {
                    str = "1 " + getStringResource("login_timeout_hour");
                } else if (tout > 3600) {
                    str = Math.round((float) tout / 3600) + " " + getStringResource("login_timeout_hours");
                }
            }
            String[] timeoutValues = { str };
            adapter = new MAFSpinnerArrayAdapter<String>(myCtx, timeoutValues);
        }
        // The drop-down rows use a platform list layout.
        adapter.setDropDownViewResource(android.R.layout.simple_list_item_multiple_choice);
        timeoutSpinner.setAdapter(adapter);
        if (selection > -1) {
            timeoutSpinner.setSelection(selection);
        }
        // The listener maps the position through defaultTouts and writes only when LogonCore
        // reports the timeout writable.
        timeoutSpinner.setOnItemSelectedListener(new myOnItemSelectedListener());
    }

    private void enableTimeoutSpinner(boolean enabled, int visibility) {
        // Enables the spinner found by its fixed id and sets visibility through TIMEOUT_SPINNER,
        // which names the same id in fieldIdMap.
        Context c = logonPassChangeActivity != null ? logonPassChangeActivity : ctx;
        MAFSpinner spinner = (MAFSpinner) findViewById(ResourceIdResolver.getResourceId(c, ResourceIdResolver.ResourceGroupEnum.id, "maf_login_screen_timeout_spinner"));
        spinner.setEnabled(enabled);
        setFieldVisibility(FieldEnum.TIMEOUT_SPINNER, visibility);
    }

    /**
     * Removes any item from the action bar, used to perform a clean toggle for showing and hiding the details form (URL server, farm_id, port).
     */
    private void removeActionsFromActionBar() {
        // Removal is by the instances held in these fields, which is why every enable method calls
        // this before it replaces a field with a new item.
        actionBar.removeDefaultAction(doneItem);
        actionBar.removeDefaultAction(doneItemVault);
        actionBar.removeDefaultAction(doneItemUnlock);
        actionBar.removeDefaultAction(doneItemMcimCredentials);
        actionBar.removeDefaultAction(doneItemMcimDataAndCredentials);
    }

    /**
     * Hides all layout groups together with their elements.
     */
    protected void hideAllUIElements() {
        // Walks every LayoutEnum value, including PASSCODE_CHANGE and BUTTONS, and hides each
        // group with all its descendants.
        for (LayoutEnum le : LayoutEnum.values()) {
            String layoutId = layoutIdMap.get(le);
            View layout = findViewById(ResourceIdResolver.getResourceId(this.getContext(), ResourceIdResolver.ResourceGroupEnum.id, layoutId));
            setNodeVisibility(layout, View.GONE);
        }
    }

    /**
     * Checks the type of the parameter <code>n</code> and and cycles through all of its child nodes (if it is an instance of <code>ViewGroup</code>).
     * Sets the <code>visibility</code> of both this node and all its child nodes.
     * 
     * @param n
     *            the node whose visibility is set (together with the its children).
     * @param visibility
     *            the visibility that is true for the node and its children.
     */
    private void setNodeVisibility(View n, int visibility) {
        // Children are set before the node itself, and the recursion reaches every level of the
        // tree.
        if (n instanceof ViewGroup) {
            int cnt = ((ViewGroup) n).getChildCount();
            for (int i = 0; i < cnt; i++) {
                setNodeVisibility(((ViewGroup) n).getChildAt(i), visibility);
            }
        }
        n.setVisibility(visibility);
    }

    /**
     * Shows the passcode settings layout (passcode lock toggle, timeout and change button) for the given activity.
     */
    public void showPassCodeLockLayout(Activity actvt) {
        // initFinished stays false for the whole setup, so the setChecked in
        // togglePasscodeLockCheckbox does not start a passcode change. enableSplashScreen(false)
        // may resolve the context and show another screen, which the following hideAllUIElements
        // clears.
        initFinished = false;
        logonPassChangeActivity = actvt;
        enableSplashScreen(false);
        hideAllUIElements();
        removeActionsFromActionBar();
        setLayoutVisibility(LayoutEnum.PASSCODE_CHANGE, View.VISIBLE);
        // Order matters: the checkbox state is set first, because togglePasscodeLockTimeout and
        // togglePasscodeChangeButton read passcodeLockToggle.isChecked().
        togglePasscodeLockCheckbox();
        togglePasscodeLockTimeout();
        togglePasscodeChangeButton();

        // Runs after togglePasscodeLockTimeout has created the new spinner; with
        // logonPassChangeActivity set, initTimeoutSpinner fills timeoutSpinner without looking it
        // up.
        initTimeoutSpinner("maf_login_screen_passcode_lock_timeout");

        changeBackAction();

        // Unlike the logon screens, this screen allows navigation, so the back action set just
        // above can be used.
        actionBar.allowNavigation(true);
        initFinished = true;
    }

    private void changeBackAction() {
        // Replaces the navigation action with one that presses back on the settings activity or,
        // without one, on ctx, forgets the activity and restores by_action, so the next navigation
        // press cancels logon as before.
        actionBar.addNavigationAction(new OnClickListener() {
            public void onClick(View view) {
                ((Activity) (logonPassChangeActivity != null ? logonPassChangeActivity : ctx)).onBackPressed();
                if(logonPassChangeActivity != null)
                    logonPassChangeActivity = null;
                actionBar.addNavigationAction(by_action);
            }
        });
    }

    /**
     * Shows the passcode creation screen, with the passcode toggle visible and the timeout spinner and the password input fields either disabled
     * and eventually hidden or enabled and visible accordingly.
     */
    public void showPassCodeInput() {
        // Builds the passcode creation screen: the spinner is prepared and lgCtx refreshed, then
        // the SECURITY group is shown and the DV type decides which of its parts stay.
        int resourceId = ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.string, "login_screen_action_bar_set_app_passcode");
        actionBar.setaLabel(ctx.getResources().getString(resourceId));

        actionBar.allowNavigation(false);

        // Uses the TIMEOUT_SPINNER id, so the layout spinner is looked up unless the settings
        // activity is still set.
        initTimeoutSpinner(fieldIdMap.get(FieldEnum.TIMEOUT_SPINNER));
        lgCtx = LogonManager.getInstance().getLogonContext(ctx);
        hideAllUIElements();
        // Showing SECURITY makes all its children visible again, including both passcode fields
        // and the checkbox, before the branches below hide what does not apply.
        setLayoutVisibility(LayoutEnum.SECURITY, View.VISIBLE);

        DVType ldDVtype = lgCtx.getLogonConnection().getDvType();
        // alwayson hides the checkbox, keeps the fields and makes Done wait for input; alwaysoff
        // hides checkbox and fields and offers Done at once. defaultoff and defaulton show the
        // checkbox set to match, and setting it fires its listener when the value changes, which
        // makes the same choices.
        if (ldDVtype.equals(DVType.alwayson)) {
            setFieldVisibility(FieldEnum.PASSCODE_CHECKBOX, View.GONE);
            enablePasscodeButton(false);
            enableTimeoutSpinner(lgCtx.isPwdPolicyWritable(), View.VISIBLE);

        } else if (ldDVtype.equals(DVType.alwaysoff)) {
            setFieldVisibility(FieldEnum.PASSCODE_CHECKBOX, View.GONE);
            showPasscodeFields(false);
            enablePasscodeButton(true);
            enableTimeoutSpinner(false, View.GONE);

        } else if (ldDVtype.equals(DVType.defaultoff)) {
            setFieldValue(FieldEnum.PASSCODE_CHECKBOX, false);
            showPasscodeFields(false);
            enablePasscodeButton(true);
            enableTimeoutSpinner(false, View.GONE);
        } else {
            // default on
            setFieldValue(FieldEnum.PASSCODE_CHECKBOX, true);
            enablePasscodeButton(false);
            enableTimeoutSpinner(lgCtx.isPwdPolicyWritable(), View.VISIBLE);

        }
        EditText vaultPass = (EditText) findViewById(ResourceIdResolver.getResourceId(this.getContext(), ResourceIdResolver.ResourceGroupEnum.id, fieldIdMap.get(FieldEnum.VAULT_PASSWORD)));

        // The last exception text is parsed as a number; null or non-numeric text logs an error
        // and leaves 0, which shows no message.
        int err = 0;
        try {
            err = Integer.parseInt(lgCtx.getLastException());
        } catch (NumberFormatException e) {
            MAFLogger.e(LOG_TAG, "Invalid error number format!");
        }
        // password policy error codes
        switch (err) {
            // Codes 51 to 56 each select their password-policy message resource, 0 shows none, and
            // any other number shows the unidentified-error message.
            case 51:
                vaultPass.setError(getStringResource("login_api_error_msg_password_too_short"));
                break;
            case 52:
                vaultPass.setError(getStringResource("login_api_error_msg_password_no_digit"));
                break;
            case 53:
                vaultPass.setError(getStringResource("login_api_error_msg_password_no_upper"));
                break;
            case 54:
                vaultPass.setError(getStringResource("login_api_error_msg_password_no_lower"));
                break;
            case 55:
                vaultPass.setError(getStringResource("login_api_error_msg_password_no_special"));
                break;
            case 56:
                vaultPass.setError(getStringResource("login_api_error_msg_password_no_unique"));
                break;
            case 0:
                break;
            default:
                vaultPass.setError(getStringResource("login_api_error_msg_password_unidentified_error"));
        }
        // Redraws the passcode field and gives it focus, so the user starts typing there.
        vaultPass.invalidate();
        vaultPass.requestFocus();
        actionBar.allowNavigation(false);
    }

    private void showPasscodeFields(boolean show) {
        // Both passcode fields are always shown or hidden together.
        View et1 = findViewById(ResourceIdResolver.getResourceId(this.getContext(), ResourceIdResolver.ResourceGroupEnum.id, fieldIdMap.get(FieldEnum.VAULT_PASSWORD)));
        View et2 = findViewById(ResourceIdResolver.getResourceId(this.getContext(), ResourceIdResolver.ResourceGroupEnum.id, fieldIdMap.get(FieldEnum.VAULT_CONFIRM_PASSWORD)));
        if (show) {
            et1.setVisibility(View.VISIBLE);
            et2.setVisibility(View.VISIBLE);
        } else {
            et1.setVisibility(View.GONE);
            et2.setVisibility(View.GONE);
        }
    }

    /**
     * Does nothing.
     */
    public void showNoPassCodeInput() {
    }

    /**
     * Shows the login layout with the credentials description.
     * 
     * @param lgCtx
     *            the <code>LogonContext</code> instance.
     */
    private void showAfariaScreen(LogonContext lgCtx) {
        int resourceId = ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.string, "login_screen_action_bar_log_in");
        actionBar.setaLabel(ctx.getResources().getString(resourceId));

        // Reuses the LOGIN group for this stage: after showing it, the login description, its
        // label and the separator are hidden and the MCIM credentials description is shown
        // instead.
        hideAllUIElements();
        removeActionsFromActionBar();
        setLayoutVisibility(LayoutEnum.LOGIN, View.VISIBLE);

        TextView tvMcim = (TextView) findViewById(ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.id, fieldIdMap.get(FieldEnum.TEXTFIELD_LOGIN)));
        tvMcim.setVisibility(View.GONE);

        TextView label = ((TextView) findViewById(ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.id, fieldIdMap.get(FieldEnum.LABEL_LOGIN))));
        label.setVisibility(View.GONE);

        View separatorLine = findViewById(ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.id, fieldIdMap.get(FieldEnum.SEPARATOR_LOGIN_LAYOUT)));
        separatorLine.setVisibility(View.GONE);

        TextView tvMcimCredentials = (TextView) findViewById(ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.id,
                        fieldIdMap.get(FieldEnum.TEXTFIELD_MCIM_CREDENTIALS)));
        tvMcimCredentials.setVisibility(View.VISIBLE);

        // getUserCreationPolicy must not return null here, since equals is called on it. A manual
        // policy adds the reduced details section.
        if (lgCtx.getLogonConnection().getUserCreationPolicy().equals(UserCreationPolicy.manual)) {
            toggleManualCreation();
        }
    }

    /**
     * Shows FURTHERLOGIN with details open, then hides the details toggle and five rows, so only
     * the rows of that group not named here stay visible.
     */
    private void toggleManualCreation() {
        // show at least the details
        setLayoutVisibility(LayoutEnum.FURTHERLOGIN, View.VISIBLE);
        toggleDetails(true);
        LinearLayout httpsLine = (LinearLayout) findViewById(ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.id,
                        "maf_login_screen_row_protocolswitch"));
        LinearLayout portLine = (LinearLayout) findViewById(ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.id,
                        "login_screen_details_port"));
        LinearLayout urlSuffixLine = (LinearLayout) findViewById(ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.id,
                        "maf_login_screen_row_urlsuffix"));
        LinearLayout secConfigLine = (LinearLayout) findViewById(ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.id,
                        "maf_login_screen_row_supsecurityconfig"));
        LinearLayout farmIdLine = (LinearLayout) findViewById(ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.id,
                        "login_screen_details_farmid"));
        // hide the toggle and the protocol, port, url suffix, security config and farm id rows
        showDetailsToggleButton(false);
        httpsLine.setVisibility(android.view.View.GONE);
        portLine.setVisibility(android.view.View.GONE);
        urlSuffixLine.setVisibility(android.view.View.GONE);
        secConfigLine.setVisibility(android.view.View.GONE);
        farmIdLine.setVisibility(android.view.View.GONE);
    }

    /**
     * Only switches to the MCIM group and its title; the Next item comes later from the passcode
     * watcher through enableMcimActions.
     */
    private void showMcimScreen() {

        int resourceId = ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.string, "login_screen_action_bar_enter_sso_passcode");
        actionBar.setaLabel(ctx.getResources().getString(resourceId));

        hideAllUIElements();
        removeActionsFromActionBar();
        setLayoutVisibility(LayoutEnum.MCIM, View.VISIBLE);

        return;
    }

    /**
     * Shows the credentials form, after the MCIM Layout has been skipped.
     */
    public void showCredentialsInput() {
        // Same LOGIN reuse as showAfariaScreen. The watcher swap at the end makes user and
        // password edits drive the MCIM credentials item instead of the login item.
        int resourceId = ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.string, "login_screen_action_bar_enter_credential");
        actionBar.setaLabel(ctx.getResources().getString(resourceId));

        hideAllUIElements();
        removeActionsFromActionBar();
        setLayoutVisibility(LayoutEnum.LOGIN, View.VISIBLE);

        setFieldVisibility(FieldEnum.TEXTFIELD_LOGIN, View.GONE);
        setFieldVisibility(FieldEnum.LABEL_LOGIN, View.GONE);

        setFieldVisibility(FieldEnum.SEPARATOR_LOGIN_LAYOUT, View.GONE);

        setFieldVisibility(FieldEnum.TEXTFIELD_MCIM_CREDENTIALS, View.VISIBLE);
        changeTextChangeListenersForMcimCredentials();
    }

    /**
     * Shows only the AFARIA group. Unlike the other show methods it leaves the action items in
     * place; the AFARIA watchers and onConfigurationChanged adjust them later.
     */
    public void showAfariaCredentialsScreen() {
        int resourceId = ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.string,
                        "login_screen_action_bar_enter_afaria_credentials_title");
        actionBar.setaLabel(ctx.getResources().getString(resourceId));

        hideAllUIElements();
        setLayoutVisibility(LayoutEnum.AFARIA, View.VISIBLE);

    }

    /**
     * Shows the server and credential form whose fields then feed
     * inputFieldEmptyCheckMcimDataAndCredentials. The last call sets the item from the current
     * flags, so it starts hidden unless fillLogonContext or the watchers have already marked all
     * three.
     */
    public void showLogonScreen() {
        showAutomaticWithoutAfaria();
        changeTextChangeListenersForMcimDataAndCredentials();
        enableLoginButtonOnMcimDataAndCredentialsScreen();
    }

    private void togglePasscodeLockCheckbox() {
        LogonContext logonContext = LogonManager.getInstance().getLogonContext(ctx);
        // Mirrors the stored passcode state of LogonManager's context; the toggle is disabled when
        // the DV type is alwaysoff or alwayson.
        boolean isPasscodeEnabled = logonContext.getPasscodeState();
        passcodeLockToggle.setChecked(isPasscodeEnabled);
        // the toggle is locked when the passcode is always on or always off
        if (DVType.alwaysoff.equals(logonContext.getLogonConnection().getDvType()) || DVType.alwayson.equals(logonContext.getLogonConnection().getDvType())) {
            passcodeLockToggle.setEnabled(false);
        }

    }

    private void togglePasscodeLockTimeout() {
        // Swaps the view at index 1 of the timeout section for a new MAFSpinner built on the
        // settings context, so the section must already hold a view at that index. The new spinner
        // becomes timeoutSpinner for initTimeoutSpinner to fill.
        Context myCtx = logonPassChangeActivity != null ? logonPassChangeActivity : ctx;
        LinearLayout timeoutSection = (LinearLayout) findViewById(ResourceIdResolver.getResourceId(myCtx, ResourceIdResolver.ResourceGroupEnum.id,
                        "maf_login_screen_passcode_lock_timeout_section"));
        timeoutSection.removeViewAt(1);
        timeoutSpinner = new MAFSpinner(myCtx);
        // Enabled when the toggle is checked, then disabled again below if the password policy is
        // not writable.
        if (!passcodeLockToggle.isChecked()) {
            timeoutSection.setVisibility(View.GONE);
        } else {
            timeoutSection.setVisibility(View.VISIBLE);
            timeoutSpinner.setEnabled(true);
        }

        if (!lgCtx.isPwdPolicyWritable()) {
            timeoutSpinner.setEnabled(false);
        }

        timeoutSection.addView(timeoutSpinner, 1);
    }

    private void togglePasscodeChangeButton() {
        // The change button follows the toggle, like the timeout section.
        if (!passcodeLockToggle.isChecked()) {
            changePasscodeButton.setVisibility(View.GONE);
        } else {
            changePasscodeButton.setVisibility(View.VISIBLE);
        }
    }

    private void changeTextChangeListenersForMcimCredentials() {
        // Moves the user and password fields from the login flags to
        // inputFieldEmptyCheckMcimCredentials; the server URL keeps its login watcher.
        userEdit.removeTextChangedListener(userEditWatcherForLoginScreen);
        userEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
                if (userEdit.isFocused()) {
                    MAFLogger.i(LOG_TAG, "SupServerURL text changed");
                    if (arg0.length() > 0) {
                        inputFieldEmptyCheckMcimCredentials[0] = true;
                    } else {
                        inputFieldEmptyCheckMcimCredentials[0] = false;
                    }
                    enableLoginButtonOnMcimCredentialsScreen();
                }
            }
        });

        passEdit.removeTextChangedListener(passEditWatcherForLoginScreen);
        passEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
                if (passEdit.isFocused()) {
                    MAFLogger.i(LOG_TAG, "SupServerURL text changed");
                    if (arg0.length() > 0) {
                        inputFieldEmptyCheckMcimCredentials[1] = true;
                    } else {
                        inputFieldEmptyCheckMcimCredentials[1] = false;
                    }
                    enableLoginButtonOnMcimCredentialsScreen();
                }
            }
        });
    }

    private void changeTextChangeListenersForMcimDataAndCredentials() {
        // Moves all three login fields to inputFieldEmptyCheckMcimDataAndCredentials: index 0 is
        // the URL, 1 the user and 2 the password.
        serverUrlEdit.removeTextChangedListener(urlEditWatcherForLoginScreen);
        serverUrlEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
                if (serverUrlEdit.isFocused()) {
                    MAFLogger.i(LOG_TAG, "SupServerURL text changed");
                    if (arg0.length() > 0) {
                        inputFieldEmptyCheckMcimDataAndCredentials[0] = true;
                    } else {
                        inputFieldEmptyCheckMcimDataAndCredentials[0] = false;
                    }
                    enableLoginButtonOnMcimDataAndCredentialsScreen();
                }
            }
        });

        userEdit.removeTextChangedListener(userEditWatcherForLoginScreen);
        userEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
                if (userEdit.isFocused()) {
                    MAFLogger.i(LOG_TAG, "SupServerURL text changed");
                    if (arg0.length() > 0) {
                        inputFieldEmptyCheckMcimDataAndCredentials[1] = true;
                    } else {
                        inputFieldEmptyCheckMcimDataAndCredentials[1] = false;
                    }
                    enableLoginButtonOnMcimDataAndCredentialsScreen();
                }
            }
        });

        passEdit.removeTextChangedListener(passEditWatcherForLoginScreen);
        passEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
                if (passEdit.isFocused()) {
                    MAFLogger.i(LOG_TAG, "SupServerURL text changed");
                    if (arg0.length() > 0) {
                        inputFieldEmptyCheckMcimDataAndCredentials[2] = true;
                    } else {
                        inputFieldEmptyCheckMcimDataAndCredentials[2] = false;
                    }
                    enableLoginButtonOnMcimDataAndCredentialsScreen();
                }
            }
        });
    }

    /**
     * Shows the passcode input for unlocking the data vault, without the toggle, the confirmation field and the timeout spinner.
     */
    private void showDataVaultScreen() {
        // Unlock screen: the passcode field is emptied and the confirmation hidden, so
        // enableLoginButtonOnVaultInputScreen checks only the passcode flag. The BUTTONS group is
        // shown as well.
        int resourceId = ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.string, "login_screen_action_bar_set_app_passcode");
        actionBar.setaLabel(ctx.getResources().getString(resourceId));

        actionBar.allowNavigation(false);

        hideAllUIElements();
        removeActionsFromActionBar();
        setLayoutVisibility(LayoutEnum.SECURITY, View.VISIBLE);

        setFieldVisibility(FieldEnum.PASSCODE_CHECKBOX, View.GONE);
        setFieldVisibility(FieldEnum.VAULT_PASSWORD, View.VISIBLE);
        // The passcode watcher needs focus and ignores this. The confirmation watcher has no focus
        // check, so emptying it recomputes its flag and the Done item.
        setFieldValue(FieldEnum.VAULT_PASSWORD, "");
        setFieldVisibility(FieldEnum.VAULT_CONFIRM_PASSWORD, View.GONE);
        setFieldValue(FieldEnum.VAULT_CONFIRM_PASSWORD, "");
        enableTimeoutSpinner(false, View.GONE);
        setLayoutVisibility(LayoutEnum.BUTTONS, View.VISIBLE);
        // Marks the three login flags filled, so any later enableLoginButton call offers Next
        // without the login fields being edited.
        inputFieldEmptyCheck[0] = true;
        inputFieldEmptyCheck[1] = true;
        inputFieldEmptyCheck[2] = true;

    }

    /**
     * Shows the text fields where the connection details can be entered. Applies the configured field visibility.
     */
    private void showAutomaticWithoutAfaria() {
        // Shows SERVER, LOGIN and FURTHERLOGIN with details open and hides the MCIM credentials
        // description that showing LOGIN made visible; then applyFieldVisibility hides what the
        // LogonManager settings exclude.
        int resourceId = ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.string, "login_screen_action_bar_log_in");
        actionBar.setaLabel(ctx.getResources().getString(resourceId));

        hideAllUIElements();
        setLayoutVisibility(LayoutEnum.SERVER, View.VISIBLE);
        setLayoutVisibility(LayoutEnum.LOGIN, View.VISIBLE);

        View tvMcim = findViewById(ResourceIdResolver.getResourceId(ctx, ResourceIdResolver.ResourceGroupEnum.id, fieldIdMap.get(FieldEnum.TEXTFIELD_MCIM_CREDENTIALS)));
        tvMcim.setVisibility(View.GONE);

        setLayoutVisibility(LayoutEnum.FURTHERLOGIN, View.VISIBLE);
        toggleDetails(true);

        // Must come after the group calls above, because showing a group made every child visible.
        applyFieldVisibility();

        MAFLogger.i(LOG_TAG, "Current setting: Automatic login without Afaria");
    }

    /**
     * Maps the <code>LogonContext</code> to the UI elements and controls the context of the view, according to the status in the logon process.
     * 
     * @param lgCtx
     *            the <code>LogonContext</code> instance.
     * @param lgCtxListener
     *            the <code>LogonContextListener</code> instance.
     * @param ctx
     *            the context of the parent view.
     */
    public void resolveLogonContext(LogonContext lgCtx, LogonContextListener lgCtxListener, Context ctx) {

        // Decision order: at logout no screen changes. A registered app goes to passcode creation
        // when the store is unavailable, to the unlock screen with a passcode, or straight to
        // onLogon without one. An unregistered app shows MCIM unless skipped, then follows the
        // AFARIA state, and otherwise asks the mobile-place service or falls back to stored
        // values.
        MAFLogger.i(LOG_TAG, "Resolve logon context");

        logonContextListener = lgCtxListener;
        this.lgCtx = lgCtx;

        // Fields are refilled even while the splash shows, so the form is ready when the splash is
        // left.
        fillInEditTexts(ctx);

        // The login button and enableSplashScreen rely on this: while the splash flag is true, a
        // call only stores the listener and context and refills the fields.
        if (isShowingSplashScreen) {
            return;
        }
        boolean mcimEnabled = lgCtx.getLogonConnection().isMcim();

        MCIMStatus lgMCIMstatus = lgCtx.getMCIMState();

        // At logout only the field errors and the orientation are updated.
        if (!lgCtx.getLogonConnection().isAtLogout()) {
            if (lgCtx.isRegistered()) {
                if (!LogonCore.getInstance().isStoreAvailable()) {
                    showPassCodeInput();
                } else {
                    // Marks the vault stage, so enablePasscodeButton uses the unlock item and
                    // fillLogonContext skips full validation.
                    lgCtx.getLogonConnection().setAtVaultScreen(true);
                    if (lgCtx.getPasscodeState()) {
                        showDataVaultScreen();
                    } else {
                        // Without a passcode, onLogon fills the context from whichever mapped
                        // fields are showing and reports to the listener.
                        onLogon();
                    }
                }
            } else {
                // For unregistered apps MCIM comes first unless the MCIM state is mcimSkipped.
                if (mcimEnabled && (!LogonCore.MCIMStatus.mcimSkipped.equals(lgMCIMstatus))) {
                    if (mcimEnabled && (!LogonCore.MCIMStatus.mcimSkipped.equals(lgMCIMstatus))) {
                        showMcimScreen();
                    }
                } else {
                    AfariaStatus lgAfariastatus = lgCtx.getAfariaState();
                    switch (lgAfariastatus) {
                        // Provisioning complete: a certificate policy leads to the AFARIA
                        // credential fields, any other policy to the reduced login layout.
                        case kAfariaStatusProvisionComplete:
                            fillInEditTexts(ctx);
                            // check if certificate based logon is used
                            UserCreationPolicy policy = lgCtx.getLogonConnection().getUserCreationPolicy();
                            if (UserCreationPolicy.certificate.equals(policy)) {
                                showAfariaCredentialsScreen();
                            } else {
                                showAfariaScreen(lgCtx);
                            }
                            break;
                        case kAfariaStatusCredentialsNeeded:
                            showAfariaCredentialsScreen();
                            break;
                        default:
                            // The mobile-place flag counts as true when it is absent from the
                            // preferences.
                            if (prefs.getBoolean(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_MOBILEPLACE.toString(), true)) {
                                LogonManager logonManager = LogonManager.getInstance();
                                // The mp_ fields read below are set by the listener in
                                // initMobilePlace. They are instance fields, so values from an
                                // earlier call stay until they are overwritten or, for error
                                // details, until they have been shown.
                                initMobilePlace(ctx);
                                // At least one auth config arrived; the SAML2 and
                                // certificate-provider entries decide what follows.
                                if (mp_authConfList != null && mp_authConfList.size() > 0) {
                                    AuthConfig saml2Config = extractSAML2Config(mp_authConfList);
                                    AuthConfig certificateSDKProviderConfig = extractCertificateSDKProvider(mp_authConfList);
                                    // Neither supported config: any error details are shown in a
                                    // toast and cleared and the context resolved again; without
                                    // details the form is shown and any received host, port and
                                    // protocol are applied.
                                    if (saml2Config == null && certificateSDKProviderConfig == null) {
                                        if (mp_code != null || mp_message != null || mp_lang != null || mp_logtoken != null) {
                                            String toastMessage = "Code: " + mp_code + "\r\nMessage: " + mp_message + "\r\nLanguage: " + mp_lang + "\r\nLog Token: " + mp_logtoken;
                                            Toast.makeText(ctx, toastMessage, Toast.LENGTH_LONG).show();
                                            clearMobilePlaceErrors();
                                            // The recursive call repeats the whole decision,
                                            // including a new mobile-place request.
                                            resolveLogonContext(lgCtx, lgCtxListener, ctx);
                                        } else {
                                            showAutomaticWithoutAfaria();
                                            setFieldValues();
                                        }
                                    } else {
                                        // With a supported config the list is stored in
                                        // LogonManager. Complete host, port and protocol are moved
                                        // into the context with their fields hidden, and the
                                        // listener gets the updated context without the form being
                                        // shown.
                                        logonManager.setAuthConfigs(mp_authConfList);
                                        if (mp_host != null && mp_host.length() > 0 && mp_port != null && mp_port.length() > 0 && mp_protocol != null && mp_protocol.length() > 0) {
                                            setFieldValues();

                                            if (saml2Config != null) {
                                                // NOOP
                                            }
                                            if (certificateSDKProviderConfig != null) {
                                                // A certificate-provider entry switches user
                                                // creation to certificate both in the stored
                                                // defaults and on the live connection.
                                                LogonUIFacade.getInstance().setDefaultValue(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_USERCREATIONPOLICY.toString(), UserCreationPolicy.certificate.toString());
                                                lgCtx.getLogonConnection().setUserCreationPolicy(UserCreationPolicy.certificate);
                                            }

                                            lgCtxListener.onLogonContextUpdated(lgCtx);
                                        } else if (mp_code != null || mp_message != null || mp_lang != null || mp_logtoken != null) {
                                            String toastMessage = "Code: " + mp_code + "\r\nMessage: " + mp_message + "\r\nLanguage: " + mp_lang + "\r\nLog Token: " + mp_logtoken;
                                            Toast.makeText(ctx, toastMessage, Toast.LENGTH_LONG).show();
                                            clearMobilePlaceErrors();
                                            resolveLogonContext(lgCtx, lgCtxListener, ctx);
                                        } else {
                                            // Host, port or protocol missing and no error details:
                                            // the form is shown, received values applied, the
                                            // LOGIN group hidden and Next offered at once.
                                            showAutomaticWithoutAfaria();
                                            setFieldValues();
                                            setLayoutVisibility(LayoutEnum.LOGIN, View.GONE);
                                            enableLoginButton(true);
                                        }
                                    }
                                } else {
                                    // No auth configs at all: the same error-or-form handling as
                                    // in the branch without a supported config.
                                    if (mp_code != null || mp_message != null || mp_lang != null || mp_logtoken != null) {
                                        String toastMessage = "Code: " + mp_code + "\r\nMessage: " + mp_message + "\r\nLanguage: " + mp_lang + "\r\nLog Token: " + mp_logtoken;
                                        Toast.makeText(ctx, toastMessage, Toast.LENGTH_LONG).show();
                                        clearMobilePlaceErrors();
                                        resolveLogonContext(lgCtx, lgCtxListener, ctx);
                                    } else {
                                        showAutomaticWithoutAfaria();
                                        setFieldValues();
                                    }
                                }
                            } else {
                                // Mobile place off: a stored URL and auth configs held by
                                // LogonManager let the listener be told at once; without them the
                                // form is shown.
                                String url = lgCtx.getLogonField("SUP_SERVER_URL").getStrValue();
                                String url2 = lgCtx.getLogonField("SUP_SERVER_URL").getStrValue();
                                List<AuthConfig> acList = LogonManager.getInstance().getAuthConfigs();
                                if (url != null && url2 != null && !url.isEmpty() && !url2.isEmpty() && acList != null && acList.size() > 0) {
                                    AuthConfig certificateSDKProviderConfig = extractCertificateSDKProvider(acList);
                                    if (certificateSDKProviderConfig != null) {
                                        LogonUIFacade.getInstance().setDefaultValue(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_USERCREATIONPOLICY.toString(), UserCreationPolicy.certificate.toString());
                                        lgCtx.getLogonConnection().setUserCreationPolicy(UserCreationPolicy.certificate);
                                    }
                                    setFieldValues();
                                    lgCtxListener.onLogonContextUpdated(lgCtx);
                                } else {
                                    showAutomaticWithoutAfaria();
                                }
                            }
                            break;
                    }
                }
            }
            // Every screen chosen above runs with navigation switched off.
            actionBar.allowNavigation(false);
        }
        // Runs on every path that gets here, so errors from earlier validation appear on whichever
        // fields are visible.
        markInvalidFields();
        updateOrientation();
    }

    /**
     * Returns the first Saml2Config in list order, or null; callers pass a non-empty list.
     */
    private AuthConfig extractSAML2Config(List<AuthConfig> authConfigs) {
        for (AuthConfig authConfig : authConfigs) {
            if (authConfig instanceof Saml2Config) {
                return authConfig;
            }
        }
        return null;
    }

    /**
     * Returns the first GenericConfig whose auth type equals the name ignoring case, or null for a
     * null or empty list.
     */
    private AuthConfig extractCertificateSDKProvider(List<AuthConfig> authConfigs) {
        if (authConfigs == null || authConfigs.size() <= 0) {
            return null;
        }
        for (AuthConfig authConfig : authConfigs) {
            if (authConfig instanceof GenericConfig && ((GenericConfig)authConfig).getAuthType().equalsIgnoreCase("certificate.sdkprovider")) {
                return authConfig;
            }
        }
        return null;
    }

    /**
     * Only the error group is cleared; host, port, protocol and auth configs stay as they were.
     */
    private void clearMobilePlaceErrors() {
        mp_code = null;
        mp_message = null;
        mp_lang = null;
        mp_logtoken = null;
    }

    /**
     * Requests configuration for the app id and the stored client version, '1.0' when none is
     * stored. The listener copies the answer into the mp_ fields and blocks the UI behind a
     * progress dialog while downloading.
     */
    private void initMobilePlace(final Context ctx) {

        LogonManager logonManager = LogonManager.getInstance();
        String clientVersion = prefs.getString(LogonCore.SharedPreferenceKeys.PREFERENCE_CLIENT_VERSION.toString(), "1.0");
        String applicationConnectionId = logonManager.getAppId();
        ConfigurationController mobileplaceController = new ConfigurationController(ctx);
        mobileplaceController.getConfigurationParameters(ctx, applicationConnectionId, clientVersion, new ConfigurationController.CompletionListener() {

            // responseReceived suppresses the dialog when a download start is reported after an
            // answer; onStartDownloading then resets it for the next request.
            private final UIBlocker blocker = UIBlocker.getInstance();
            private boolean responseReceived = false;

            @Override
            public void onStartDownloading() {
                if (!responseReceived) {
                    showProgress(ctx);
                    blocker.block();
                }
                responseReceived = false;
            }

            @Override
            public void onSuccess(IConfigurationParameters configurationParameters) {
                // Fields of the other group keep their earlier values: a valid answer does not
                // clear the error fields, and an invalid one does not clear host, port or
                // protocol.
                responseReceived = true;
                if (configurationParameters != null) {
                    if (configurationParameters instanceof IValidConfigurationParameters) {
                        mp_host = ((IValidConfigurationParameters) configurationParameters).getHost();
                        mp_port = ((IValidConfigurationParameters) configurationParameters).getPort();
                        mp_protocol = ((IValidConfigurationParameters) configurationParameters).getProtocol();
                        mp_authConfList = ((IValidConfigurationParameters) configurationParameters).getAuthConfigs();
                    } else if (configurationParameters instanceof IInvalidConfigurationParameters) {
                        mp_code = ((IInvalidConfigurationParameters) configurationParameters).getCode();
                        mp_message = ((IInvalidConfigurationParameters) configurationParameters).getMessage();
                        mp_lang = ((IInvalidConfigurationParameters) configurationParameters).getLang();
                        mp_logtoken = ((IInvalidConfigurationParameters) configurationParameters).getLogtoken();
                    }
                }
                // Unblocks and hides only while the dialog flag is set, pairing with the block in
                // onStartDownloading.
                if (isShowingProgressDialog()) {
                    blocker.unblock();
                    hideProgress();
                }
            }

            @Override
            public void onError(Throwable e) {
                // An error leaves the mp_ fields as they were, so resolveLogonContext decides from
                // earlier values or nulls.
                responseReceived = true;
                if (isShowingProgressDialog()) {
                    blocker.unblock();
                    hideProgress();
                }
            }
        });
    }

    private void setFieldValues() {
        // SUP_SERVER_URL and SUP_SERVER_PORT must exist in this map whenever their values are set.
        Map<String, LogonField> fieldMap = lgCtx.getLogonFields();
        // Each non-empty mobile-place value goes into the context and its field is hidden; a host
        // also hides the whole SERVER group.
        if (mp_host != null && mp_host.length() > 0) {
            fieldMap.get("SUP_SERVER_URL").setValue(mp_host);
            setLayoutVisibility(LayoutEnum.SERVER, View.GONE);
            setFieldVisibility(FieldEnum.SERVER_URL, View.GONE);
            setFieldVisibility(FieldEnum.LABEL_SERVER_URL, View.GONE);
        }

        if (mp_port != null && mp_port.length() > 0) {
            fieldMap.get("SUP_SERVER_PORT").setValue(mp_port);
            setFieldVisibility(FieldEnum.SERVER_PORT, View.GONE);
            setFieldVisibility(FieldEnum.LABEL_SERVER_PORT, View.GONE);
        }

        if (mp_protocol != null && mp_protocol.length() > 0) {
            // HTTPS is set only for 'https' in any letter case: 'HTTPS' gives true, 'http' gives
            // false.
            if ("https".equalsIgnoreCase(mp_protocol)) {
                lgCtx.getLogonConnection().setHttps(true);
            } else {
                lgCtx.getLogonConnection().setHttps(false);
            }
            setFieldVisibility(FieldEnum.HTTPS_STATUS_CHECKBOX, View.GONE);
            setFieldVisibility(FieldEnum.LABEL_HTTPS_STATUS, View.GONE);
        }
    }

    private void markInvalidFields() {
        // Looks up the view of each INVALID field by using the context key as the resource id
        // name; keys with no matching view, or a hidden one, are only logged.
        Map<String, LogonField> fieldMap = lgCtx.getLogonFields();
        if (fieldMap != null) {
            for (String key : fieldMap.keySet()) {
                LogonField field = lgCtx.getLogonField(key);
                if (field.getValidationState().equals(LogonField.ValidationStateEnum.INVALID)) {
                    MAFLogger.i(LOG_TAG, "Invalid field: " + field.getType());
                    TextView fieldUI = (TextView) findViewById(ResourceIdResolver.getResourceId(this.getContext(), ResourceIdResolver.ResourceGroupEnum.id, key));
                    if (fieldUI == null || fieldUI.getVisibility() != View.VISIBLE) {
                        MAFLogger.d(LOG_TAG, "The textview is not found or not visible: " + key);
                    } else
                        fieldUI.setError(getStringResource(field.getMessageName()));
                }
            }
        }
    }

    /**
     * Processes the "Next" or "log in" button click and the acquired data is stored in the <code>LogonContext</code> and the manual login process is
     * continued.
     */
    private void onLogon() {
        MAFLogger.i(LOG_TAG, "Processing logon information");
        LogonConnection conn = lgCtx.getLogonConnection();
        // Returns quietly when fillLogonContext finds invalid input, because the fields already
        // carry their error texts.
        try {
            fillLogonContext(idMatching);
        } catch (LogonViewException e) {
            MAFLogger.i(LOG_TAG, "there was an error with input fields");
            return;
        }

        // USERNAME must exist in the context, since getStrValue is called on it. A non-empty value
        // switches user creation to manual before the listener is told.
        LogonField logoncontextSupUsername = lgCtx.getLogonField("USERNAME");

        if (logoncontextSupUsername.getStrValue() != null) {

            if (!logoncontextSupUsername.getStrValue().equals("")) {
                // a mobile user name was given
                conn.setUserCreationPolicy(UserCreationPolicy.manual);
            }
        }

        logonContextListener.onLogonContextUpdated(lgCtx);
    }

    /**
     * Maps the UI elements and fills the <code>LogonContext</code>.
     * 
     * @param idMap
     *            the rules of mapping.
     * @throws LogonViewException
     */
    private void fillLogonContext(Map<String, String> idMap) throws LogonViewException {
        MAFLogger.i(LOG_TAG, "Fill up logon context from UI");
        // The mode follows from what is visible: with the MCIM group showing only the MCIM
        // passcode is stored; otherwise every visible mapped field is stored, with full validation
        // outside the vault and AFARIA screens and only the two AFARIA fields validated on that
        // screen.
        boolean mcimActive = false;
        String layoutId = layoutIdMap.get(LayoutEnum.MCIM);
        View mcimLayout = findViewById(ResourceIdResolver.getResourceId(this.getContext(), ResourceIdResolver.ResourceGroupEnum.id, layoutId));

        if (mcimLayout != null) {
            mcimActive = mcimLayout.getVisibility() == android.view.View.VISIBLE;
        }

        boolean afariaActive = afariaCredentialsLayout.getVisibility() == android.view.View.VISIBLE;

        boolean fieldIsInvalid = false;
        // The throw follows this loop, so every entry is stored and validated before an invalid
        // field ends processing.
        for (Entry<String, String> entry : idMap.entrySet()) {

            // Each mapped id must name an EditText in the layout. isShown also checks the
            // ancestors, so fields in hidden groups are skipped and their context values left
            // alone.
            EditText ed = (EditText) findViewById(ResourceIdResolver.getResourceId(this.getContext(), ResourceIdResolver.ResourceGroupEnum.id, entry.getValue()));

            if (ed.isShown()) {
                String value = ed.getText().toString();

                // Non-empty values mark the matching flags, so values filled from the context or
                // typed without focus still count.
                if (entry.getValue().equals("maf_login_screen_edit_supserverurl") && value.length() > 0) {
                    inputFieldEmptyCheck[0] = true;
                    inputFieldEmptyCheckMcimDataAndCredentials[0] = true;
                }
                if (entry.getValue().equals("maf_login_screen_edit_epuser") && value.length() > 0) {
                    inputFieldEmptyCheck[1] = true;
                    inputFieldEmptyCheckMcimDataAndCredentials[1] = true;
                }
                if (entry.getValue().equals("maf_login_screen_edit_eppassword") && value.length() > 0) {
                    inputFieldEmptyCheck[2] = true;
                    inputFieldEmptyCheckMcimDataAndCredentials[2] = true;
                }

                if (entry.getValue().equals("maf_login_screen_edit_afariauser") && value.length() > 0) {
                    inputFieldEmptyCheckAfariaCredentials[0] = true;
                }
                if (entry.getValue().equals("maf_login_screen_edit_afariapassword") && value.length() > 0) {
                    inputFieldEmptyCheckAfariaCredentials[1] = true;
                }

                if (entry.getValue().equals("maf_login_screen_edit_mcimpasscode") && value.length() > 0) {
                    inputFieldEmptyCheckMcim = true;
                }

                // The item set is recomputed for each shown field: the AFARIA, login or passcode
                // variant follows the current screen, and MCIM connections keep their items.
                if (afariaCredentialsLayout.getVisibility() == android.view.View.VISIBLE) {
                    enableLoginButtonOnAfariaCredentialsScreen();
                } else {
                    if (lgCtx.getLogonConnection().isMcim()) {
                        // nothing to do for MCIM
                    } else {
                        if (!lgCtx.getLogonConnection().isAtVaultScreen()) {
                            enableLoginButton();
                        } else {
                            // On the vault screen Done is forced on.
                            enablePasscodeButton(true);
                        }
                    }

                }

                if (!mcimActive) {
                    LogonField logonfield = lgCtx.getLogonField(entry.getKey());
                    // setValue failures become field messages: NumberFormatException gives the
                    // not-a-number error and NullPointerException the mandatory-field error. Both
                    // mark the input invalid and skip validation for that field.
                    try {
                        logonfield.setValue(value);
                    } catch (NumberFormatException e) {
                        ed.setError(getStringResource("login_api_error_msg_field_is_not_number"));
                        fieldIsInvalid = true;
                        continue;
                    } catch (NullPointerException e) {
                        ed.setError(getStringResource("login_api_error_msg_field_is_mandatory"));
                        fieldIsInvalid = true;
                        continue;
                    }

                    if (!lgCtx.getLogonConnection().isAtVaultScreen() && !afariaActive) {

                        // outside the vault and Afaria screens every field is validated
                        if (logonfield.validateField()) {
                            // A true result from validateField counts as a failure, and its
                            // message name is shown on the field.
                            MAFLogger.i(LOG_TAG, "Validation error at field: " + logonfield.getId());
                            ed.setError(getStringResource(logonfield.getMessageName()));
                            fieldIsInvalid = true;

                        }
                    } else {
                        // On the AFARIA screen only its two fields are validated, and focus moves
                        // to the one that fails.
                        if (afariaActive && (entry.getValue().equals("maf_login_screen_edit_afariauser") || entry.getValue().equals(
                                        "maf_login_screen_edit_afariapassword")) && logonfield.validateField()) {
                            MAFLogger.i(LOG_TAG, "Validation error at field: " + logonfield.getId());
                            ed.setError(getStringResource(logonfield.getMessageName()));
                            ed.requestFocus();
                            fieldIsInvalid = true;
                        }
                    }
                } else if (entry.getValue().equals("maf_login_screen_edit_mcimpasscode")) {

                    // MCIM mode stores only the passcode; an exception from setValue is not caught
                    // here, unlike the branch above.
                    LogonField logonfield = lgCtx.getLogonField("MCIMPASSCODE");
                    logonfield.setValue(value);
                    if (logonfield.validateField()) {
                        MAFLogger.i(LOG_TAG, "Validation error at field: " + logonfield.getId());
                        mcimEdit.setError(getStringResource(logonfield.getMessageName()));
                        mcimEdit.requestFocus();
                        fieldIsInvalid = true;

                    }
                }

            }

            // Inside the loop, so the HTTPS setting is written again for each entry while the
            // toggle is shown; checked means HTTP.
            if (httpsToggle != null && httpsToggle.isShown()) {
                boolean useHttp = !httpsToggle.isChecked();
                lgCtx.getLogonConnection().setHttps(useHttp);
            }
        }

        if (fieldIsInvalid) {
            // One exception with a fixed code and message; the details for each field are in the
            // EditText error texts.
            throw new LogonViewException(ERROR_INVALID_INPUT_DATA, getStringResource("login_screen_error_invalid_input_data"));
        }
    }

    /**
     * Shows a progress dialog with the given string and text, after checking if a reload process has already been triggered.
     * 
     * @param ctx
     *            The context of our application.
     * @param title
     *            The title of the progress dialog.
     * @param text
     *            The text of the progress dialog.
     */
    public void showProgress(Context ctx, String title, String text) {
        // The static flag blocks a second dialog while one is showing; title and text are then
        // ignored.
        if (!isShowingProgressDialog) {
            MAFLogger.i(LOG_TAG, "Show progress dialog");
            pd = LogonProgressDialog.show(ctx, title, text);
            isShowingProgressDialog = true;
        }
    }

    /**
     * Shows a progress dialog with the given title and text.
     * 
     * @param ctx
     *            The context of our application.
     */
    public void showProgress(Context ctx) {
        Resources res = getResources();
        showProgress(ctx,
                        (String) res.getString(ResourceIdResolver.getResourceId(this.getContext(), ResourceIdResolver.ResourceGroupEnum.string,
                                        "login_screen_progress_dialog_title")),
                        (String) res.getString(ResourceIdResolver.getResourceId(this.getContext(), ResourceIdResolver.ResourceGroupEnum.string,
                                        "login_screen_progress_dialog_text")));
        isShowingProgressDialog = true;
    }

    /**
     * Dismisses the progress dialog that was shown by <code>showProgress()</code>.
     */
    public void hideProgress() {
        // Resets the flag even when no dialog exists, and the dialog reference is kept after
        // dismissal.
        MAFLogger.i(LOG_TAG, "Hide progress dialog");
        if (pd != null)
            pd.dismiss();
        isShowingProgressDialog = false;
    }

    /**
     * Checks if the progress dialog is still visible.
     * 
     * @return true if it is visible, false otherwise.
     */
    public boolean isShowingProgressDialog() {
        return isShowingProgressDialog;
    }

    /**
     * Sets the action bar title. This method is no longer used.
     * 
     * @param appName
     *            the application name, used as title.
     * @deprecated This method is no longer used.
     */
    @Deprecated
    public void setActionBarAppTitle(String appName) {
    }

    /**
     * Shows or hides the action bar back arrow. This method is no longer used.
     * 
     * @param visibility
     *            switch that shows or hides the back arrow button.
     * @deprecated This method is no longer used.
     */
    @Deprecated
    public void setActionBarBackArrow(boolean visibility) {
    }

    /**
     * Sets the action bar icon. This method is no longer used.
     * 
     * @param id
     *            the application icon.
     * @deprecated This method is no longer used.
     */
    @Deprecated
    public void setActionBarIcon(int id) {
    }

    /**
     * Cancels logon through the listener with the current context; the listener must already be
     * set, because it is dereferenced directly.
     */
    private class MAFNavigationAction implements OnClickListener {

        @Override
        public void onClick(final View view) {
            logonContextListener.onLogonCanceled(lgCtx);
        }
    }

    /**
     * Main Next or log in item: records the gateway-only preference when that box is visible and
     * checked, then continues with onLogon. An unchecked box leaves any stored channel unchanged.
     */
    private class DoneContextBarItem extends MAFActionBarItem {

        public DoneContextBarItem(int id, int iconResId, int titleResId) {
            super(id, iconResId, titleResId);
        }

        @Override
        public void performAction() {
            if(gwOnly.getVisibility() == View.VISIBLE)
            {
                if(gwOnly.isChecked())
                {
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_PREFERRED_CHANNEL.toString(), LogonCore.Channel.GATEWAY.toString());
                    // commit writes synchronously, so the preference is stored before onLogon
                    // runs.
                    editor.commit();
                }
            }
            onLogon();
        }
    }

    /**
     * Stores and validates user, then password, and stops at the first failure with focus on that
     * field; only when both pass is onPasswordGiven called. An empty field keeps the context's
     * previous value, and that value is what gets validated.
     */
    private class DoneContextBarItemMcimCredentials extends MAFActionBarItem {

        public DoneContextBarItemMcimCredentials(int id, int iconResId, int titleResId) {
            super(id, iconResId, titleResId);
        }

        @Override
        public void performAction() {
            // set username and password to logoncontext and validate them, marking invalid input
            LogonField lf_supUsername = lgCtx.getLogonField("ENDPOINTUSER");
            LogonField lf_supPassword = lgCtx.getLogonField("ENDPOINTPASSWORD");
            if (userEdit.getText() != null && userEdit.getText().length() > 0)
                lf_supUsername.setValue(userEdit.getText().toString());
            if (lf_supUsername.validateField()) {
                MAFLogger.i(LOG_TAG, "Validation error at field: " + lf_supUsername.getId());
                userEdit.setError(getStringResource(lf_supUsername.getMessageName()));
                userEdit.requestFocus();
                return;
            }
            if (passEdit.getText() != null && passEdit.getText().length() > 0)
                lf_supPassword.setValue(passEdit.getText().toString());
            if (lf_supPassword.validateField()) {
                MAFLogger.i(LOG_TAG, "Validation error at field: " + lf_supPassword.getId());
                passEdit.setError(getStringResource(lf_supPassword.getMessageName()));
                passEdit.requestFocus();
                return;
            }
            logonContextListener.onPasswordGiven();
        }
    }

    /**
     * Unlike the credentials item, reads every visible mapped field through fillLogonContext, so
     * server values are stored as well.
     */
    private class DoneContextBarItemMcimDataAndCredentials extends MAFActionBarItem {

        public DoneContextBarItemMcimDataAndCredentials(int id, int iconResId, int titleResId) {
            super(id, iconResId, titleResId);
        }

        @Override
        public void performAction() {
            // fill the logon context from the UI, stop on invalid input

            try {
                fillLogonContext(idMatching);
            } catch (LogonViewException e) {
                MAFLogger.i(LOG_TAG, "there was an error with input fields");
                return;
            }

            logonContextListener.onPasswordGiven();
        }
    }

    /**
     * Same steps as the MCIM credentials item, using the AFARIA fields and context keys.
     */
    private class DoneContextBarItemAfariaCredentials extends MAFActionBarItem {

        public DoneContextBarItemAfariaCredentials(int id, int iconResId, int titleResId) {
            super(id, iconResId, titleResId);
        }

        @Override
        public void performAction() {
            // set username and password to logoncontext and validate them, marking invalid input
            LogonField lf_supUsername = lgCtx.getLogonField("AFARIAUSER");
            LogonField lf_supPassword = lgCtx.getLogonField("AFARIAPASSWORD");

            if (afariaUserEdit.getText() != null && afariaUserEdit.getText().length() > 0)
                lf_supUsername.setValue(afariaUserEdit.getText().toString());
            if (lf_supUsername.validateField()) {
                MAFLogger.i(LOG_TAG, "Validation error at field: " + lf_supUsername.getId());
                afariaUserEdit.setError(getStringResource(lf_supUsername.getMessageName()));
                afariaUserEdit.requestFocus();
                return;
            }

            if (afariaPassEdit.getText() != null && afariaPassEdit.getText().length() > 0)
                lf_supPassword.setValue(afariaPassEdit.getText().toString());
            if (lf_supPassword.validateField()) {
                MAFLogger.i(LOG_TAG, "Validation error at field: " + lf_supPassword.getId());
                afariaPassEdit.setError(getStringResource(lf_supPassword.getMessageName()));
                afariaPassEdit.requestFocus();
                return;
            }

            logonContextListener.onPasswordGiven();
        }
    }

    /**
     * Validates the passcode through the context field first, then requires the confirmation to
     * match exactly.
     */
    private class DoneContextBarItemPassCode extends MAFActionBarItem {

        public DoneContextBarItemPassCode(int id, int iconResId, int titleResId) {
            super(id, iconResId, titleResId);
        }

        @Override
        public void performAction() {
            // set the vault password to logoncontext, validate it and check the confirmation
            String vault1 = vaultPassEdit.getText().toString();
            String vault2 = vaultPassConfirmEdit.getText().toString();

            LogonField lf_vaultPassword = lgCtx.getLogonField("GENERAL_VAULT_PASSWORD");

            lf_vaultPassword.setValue(vault1);
            if (lf_vaultPassword.validateField()) {
                MAFLogger.i(LOG_TAG, "Validation error at field: " + lf_vaultPassword.getId());
                vaultPassEdit.setError(getStringResource(lf_vaultPassword.getMessageName()));
                vaultPassEdit.requestFocus();
                return;
            }
            // The length check turns the prefix test into equality: 'abc1' against 'abc1' passes,
            // against 'abc' fails.
            if (vault2.length() == vault1.length() && vault1.substring(0, vault2.length()).equals(vault2)) {
                MAFLogger.i(LOG_TAG, "dvtype: " + lgCtx.getLogonConnection().getDvType().toString());
                logonContextListener.onPasswordGiven();
            } else {
                MAFLogger.i(LOG_TAG, "Validation error at field: " + lf_vaultPassword.getId());
                vaultPassConfirmEdit.setError(getStringResource("login_api_error_msg_passwords_do_not_match"));
                vaultPassConfirmEdit.requestFocus();
            }
        }
    }

    /**
     * Validates only the passcode; on success onLogon stores the visible mapped fields, which on
     * this screen include the passcode field.
     */
    private class DoneContextBarItemUnlock extends MAFActionBarItem {

        public DoneContextBarItemUnlock(int id, int iconResId, int titleResId) {
            super(id, iconResId, titleResId);
        }

        @Override
        public void performAction() {
            // set the vault password to logoncontext and validate it
            String vault1 = vaultPassEdit.getText().toString();

            LogonField lf_vaultPassword = lgCtx.getLogonField("GENERAL_VAULT_PASSWORD");
            lf_vaultPassword.setValue(vault1);
            if (lf_vaultPassword.validateField()) {
                MAFLogger.i(LOG_TAG, "Validation error at field: " + lf_vaultPassword.getId());
                vaultPassEdit.setError(getStringResource(lf_vaultPassword.getMessageName()));
                vaultPassEdit.requestFocus();
            } else {
                onLogon();
            }
        }
    }

    /**
     * Resolves the name through ResourceIdResolver on each call; the name must exist as a string
     * resource.
     */
    private String getStringResource(String name) {
        return getResources().getString(ResourceIdResolver.getResourceId(this.getContext(), ResourceIdResolver.ResourceGroupEnum.string, name));
    }

    /**
     * Reads the static splash flag, shared by all instances.
     */
    public boolean isAtSplashScreen() {
        return isShowingSplashScreen;
    }

    /**
     * Brings the toggle back in line with the stored passcode state; initFinished is false
     * meanwhile, so this setChecked does not start another change.
     */
    public void secureStorePasswordChanged(boolean result, String message) {
        initFinished = false;
        if (lgCtx.getPasscodeState()) {
            passcodeLockToggle.setChecked(true);
        } else {
            passcodeLockToggle.setChecked(false);
        }
        initFinished = true;
    }

    /**
     * Shows or hides the fields and labels according to the field visibility settings of the <code>LogonManager</code>.
     */
    private void applyFieldVisibility() {
        // An empty map changes nothing, leaving the fields as the show methods set them.
        fieldVisibility = LogonManager.getInstance().getFieldVisibility();
        if (!fieldVisibility.isEmpty()) {
            // A missing key leaves the previous flag, so a flag set false by an earlier call stays
            // false.
            if (fieldVisibility.containsKey(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_SUPSERVERURL))
                supServerUrlVisibility = fieldVisibility.get(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_SUPSERVERURL).booleanValue();
            if (fieldVisibility.containsKey(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_SUPSERVERPORT))
                supServerPortVisibility = fieldVisibility.get(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_SUPSERVERPORT).booleanValue();
            if (fieldVisibility.containsKey(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_SUPSERVERFARMID))
                supServerFarmIdVisibility = fieldVisibility.get(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_SUPSERVERFARMID).booleanValue();
            if (fieldVisibility.containsKey(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_SECCONFIG))
                securityConfigVisibility = fieldVisibility.get(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_SECCONFIG).booleanValue();
            if (fieldVisibility.containsKey(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_URLSUFFIX))
                urlSuffixVisibility = fieldVisibility.get(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_URLSUFFIX).booleanValue();
            if (fieldVisibility.containsKey(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_MOBILEUSER))
                mobileuserVisibility = fieldVisibility.get(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_MOBILEUSER).booleanValue();
            if (fieldVisibility.containsKey(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_ACTIVATIONCODE))
                activationcodeVisibility = fieldVisibility.get(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_ACTIVATIONCODE).booleanValue();
            if (fieldVisibility.containsKey(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_USERNAME))
                usernameVisibility = fieldVisibility.get(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_USERNAME).booleanValue();
            if (fieldVisibility.containsKey(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_PASSWORD))
                passwordVisibility = fieldVisibility.get(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_PASSWORD).booleanValue();
            if (fieldVisibility.containsKey(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_HTTPSSTATUS))
                httpsStatusVisibility = fieldVisibility.get(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_HTTPSSTATUS).booleanValue();
            if (fieldVisibility.containsKey(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_GWONLY))
                gwOnlyVisibility = fieldVisibility.get(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_GWONLY).booleanValue();
            if (fieldVisibility.containsKey(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_SUPSERVERDOMAIN))
                domainVisibility = fieldVisibility.get(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_SUPSERVERDOMAIN).booleanValue();
            if (fieldVisibility.containsKey(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_GATEWAYCLIENT))
                gatewayclientVisibility = fieldVisibility.get(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_GATEWAYCLIENT).booleanValue();
            if (fieldVisibility.containsKey(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_PINGPATH))
                pingpathVisibility = fieldVisibility.get(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_PINGPATH).booleanValue();

            // The server URL setting also controls the whole SERVER group.
            if (supServerUrlVisibility) {
                setLayoutVisibility(LayoutEnum.SERVER, View.VISIBLE);
                setFieldVisibility(FieldEnum.SERVER_URL, View.VISIBLE);
                setFieldVisibility(FieldEnum.LABEL_SERVER_URL, View.VISIBLE);
            } else {
                setLayoutVisibility(LayoutEnum.SERVER, View.GONE);
                setFieldVisibility(FieldEnum.SERVER_URL, View.GONE);
                setFieldVisibility(FieldEnum.LABEL_SERVER_URL, View.GONE);
            }
            if (supServerPortVisibility) {
                setFieldVisibility(FieldEnum.SERVER_PORT, View.VISIBLE);
                setFieldVisibility(FieldEnum.LABEL_SERVER_PORT, View.VISIBLE);
            } else {
                setFieldVisibility(FieldEnum.SERVER_PORT, View.GONE);
                setFieldVisibility(FieldEnum.LABEL_SERVER_PORT, View.GONE);
            }
            if (supServerFarmIdVisibility) {
                setFieldVisibility(FieldEnum.SERVER_FARMID, View.VISIBLE);
                setFieldVisibility(FieldEnum.LABEL_SERVER_FARMID, View.VISIBLE);
            } else {
                setFieldVisibility(FieldEnum.SERVER_FARMID, View.GONE);
                setFieldVisibility(FieldEnum.LABEL_SERVER_FARMID, View.GONE);
            }
            if (securityConfigVisibility) {
                setFieldVisibility(FieldEnum.SECURITY_CONFIG, View.VISIBLE);
                setFieldVisibility(FieldEnum.LABEL_SECURITY_CONFIG, View.VISIBLE);
            } else {
                setFieldVisibility(FieldEnum.SECURITY_CONFIG, View.GONE);
                setFieldVisibility(FieldEnum.LABEL_SECURITY_CONFIG, View.GONE);
            }
            if (urlSuffixVisibility) {
                setFieldVisibility(FieldEnum.URL_SUFFIX, View.VISIBLE);
                setFieldVisibility(FieldEnum.LABEL_URL_SUFFIX, View.VISIBLE);
            } else {
                setFieldVisibility(FieldEnum.URL_SUFFIX, View.GONE);
                setFieldVisibility(FieldEnum.LABEL_URL_SUFFIX, View.GONE);
            }
            if (mobileuserVisibility) {
                setFieldVisibility(FieldEnum.SUP_USER, View.VISIBLE);
                setFieldVisibility(FieldEnum.LABEL_SUP_USER, View.VISIBLE);
            } else {
                setFieldVisibility(FieldEnum.SUP_USER, View.GONE);
                setFieldVisibility(FieldEnum.LABEL_SUP_USER, View.GONE);
            }
            if (activationcodeVisibility) {
                setFieldVisibility(FieldEnum.SUP_ACTIVATION_CODE, View.VISIBLE);
                setFieldVisibility(FieldEnum.LABEL_SUP_ACTIVATION_CODE, View.VISIBLE);
            } else {
                setFieldVisibility(FieldEnum.SUP_ACTIVATION_CODE, View.GONE);
                setFieldVisibility(FieldEnum.LABEL_SUP_ACTIVATION_CODE, View.GONE);
            }
            if (usernameVisibility) {
                setFieldVisibility(FieldEnum.ENDPOINT_USER, View.VISIBLE);
                setFieldVisibility(FieldEnum.LABEL_ENDPOINT_USER, View.VISIBLE);
            } else {
                setFieldVisibility(FieldEnum.ENDPOINT_USER, View.GONE);
                setFieldVisibility(FieldEnum.LABEL_ENDPOINT_USER, View.GONE);
            }
            if (passwordVisibility) {
                setFieldVisibility(FieldEnum.ENDPOINT_PASSWORD, View.VISIBLE);
                setFieldVisibility(FieldEnum.LABEL_ENDPOINT_PASSWORD, View.VISIBLE);
            } else {
                setFieldVisibility(FieldEnum.ENDPOINT_PASSWORD, View.GONE);
                setFieldVisibility(FieldEnum.LABEL_ENDPOINT_PASSWORD, View.GONE);
            }
            if (httpsStatusVisibility) {
                setFieldVisibility(FieldEnum.HTTPS_STATUS_CHECKBOX, View.VISIBLE);
                setFieldVisibility(FieldEnum.LABEL_HTTPS_STATUS, View.VISIBLE);
            } else {
                setFieldVisibility(FieldEnum.HTTPS_STATUS_CHECKBOX, View.GONE);
                setFieldVisibility(FieldEnum.LABEL_HTTPS_STATUS, View.GONE);
            }
            if (gwOnlyVisibility) {
                setFieldVisibility(FieldEnum.GW_ONLY_CHECKBOX, View.VISIBLE);
                setFieldVisibility(FieldEnum.LABEL_GW_ONLY, View.VISIBLE);
            } else {
                setFieldVisibility(FieldEnum.GW_ONLY_CHECKBOX, View.GONE);
                setFieldVisibility(FieldEnum.LABEL_GW_ONLY, View.GONE);
            }
            if (domainVisibility) {
                setFieldVisibility(FieldEnum.DOMAIN, View.VISIBLE);
                setFieldVisibility(FieldEnum.LABEL_DOMAIN, View.VISIBLE);
            } else {
                setFieldVisibility(FieldEnum.DOMAIN, View.GONE);
                setFieldVisibility(FieldEnum.LABEL_DOMAIN, View.GONE);
            }
            if (gatewayclientVisibility) {
                setFieldVisibility(FieldEnum.GATEWAYCLIENT, View.VISIBLE);
                setFieldVisibility(FieldEnum.LABEL_GATEWAYCLIENT, View.VISIBLE);
            } else {
                setFieldVisibility(FieldEnum.GATEWAYCLIENT, View.GONE);
                setFieldVisibility(FieldEnum.LABEL_GATEWAYCLIENT, View.GONE);
            }
            if (pingpathVisibility) {
                setFieldVisibility(FieldEnum.PINGPATH, View.VISIBLE);
                setFieldVisibility(FieldEnum.LABEL_PINGPATH, View.VISIBLE);
            } else {
                setFieldVisibility(FieldEnum.PINGPATH, View.GONE);
                setFieldVisibility(FieldEnum.LABEL_PINGPATH, View.GONE);
            }
            // LOGIN is hidden only when both user and password are hidden.
            if (!usernameVisibility && !passwordVisibility) {
                setLayoutVisibility(LayoutEnum.LOGIN, View.GONE);
            }
            // FURTHERLOGIN and its toggle go only when all eleven detail flags are false.
            if (!supServerPortVisibility && !supServerFarmIdVisibility && !securityConfigVisibility && !urlSuffixVisibility && !mobileuserVisibility
                            && !activationcodeVisibility && !httpsStatusVisibility && !gatewayclientVisibility && !domainVisibility && !pingpathVisibility
                            && !gwOnlyVisibility) {
                setLayoutVisibility(LayoutEnum.FURTHERLOGIN, View.GONE);
                setFieldVisibility(FieldEnum.DETAILS_CHECKBOX, View.GONE);
            }
        }
    }

    /**
     * Writes the seconds stored at the selected position, so pos must lie within the six entries
     * of defaultTouts.
     */
    public class myOnItemSelectedListener implements OnItemSelectedListener {

        public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
            // here we change the timeout values!
            if (LogonCore.getInstance().getLogonContext().isVaultTimeoutWritable())
                LogonCore.getInstance().getLogonContext().setVaultTimeout(defaultTouts[pos]);
        }

        public void onNothingSelected(AdapterView<?> parent) {

        }
    }

    /* static section */

    protected enum LayoutEnum {
        /**
         * Each value names a layout group through layoutIdMap, and hideAllUIElements iterates all
         * of them.
         */
        AFARIA, MCIM, PASSCODE_CHANGE, SERVER, LOGIN, SECURITY, BUTTONS, FURTHERLOGIN,
    }

    /**
     * Names single views through fieldIdMap, which holds an entry for every value.
     */
    protected enum FieldEnum {
        SERVER_URL, SERVER_PORT, SERVER_FARMID, SECURITY_CONFIG, URL_SUFFIX,

        ENDPOINT_USER, ENDPOINT_PASSWORD, AFARIA_USER, AFARIA_PASSWORD, SUP_USER, SUP_ACTIVATION_CODE, DOMAIN, GATEWAYCLIENT, PINGPATH,

        VAULT_PASSWORD, VAULT_CONFIRM_PASSWORD, MCIM_PASSCODE,

        DETAILS_CHECKBOX, HTTPS_STATUS_CHECKBOX, GW_ONLY_CHECKBOX,

        LABEL_HTTPS_STATUS, LABEL_GW_ONLY, LABEL_SERVER_URL, LABEL_ENDPOINT_USER, LABEL_ENDPOINT_PASSWORD, LABEL_SUP_USER,
        LABEL_SUP_ACTIVATION_CODE, LABEL_SERVER_PORT,

        LABEL_SECURITY_CONFIG, LABEL_URL_SUFFIX, LABEL_SERVER_FARMID, LABEL_BACKEND_PASSWORD,

        TEXTFIELD_MCIM_CREDENTIALS, TEXTFIELD_LOGIN, LABEL_LOGIN,

        SEPARATOR_LOGIN_LAYOUT, TEXTFIELD_BACKEND_PASSWORD, LABEL_DOMAIN, LABEL_GATEWAYCLIENT, LABEL_PINGPATH, PASSCODE_CHECKBOX, TIMEOUT_SPINNER
    }

    /**
     * Carries an error code beside the message; fillLogonContext throws it with
     * ERROR_INVALID_INPUT_DATA.
     */
    public static class LogonViewException extends Exception {

        private static final long serialVersionUID = -2239070213732599113L;

        private String errorCode;

        public String getErrorCode() {
            return errorCode;
        }

        public LogonViewException(String code, String message) {
            super(message);
            errorCode = code;
        }

        public LogonViewException(String code, String message, Throwable cause) {
            super(message, cause);
            errorCode = code;
        }

    }

    /**
     * Code used when any field fails to store or validate.
     */
    public static final String ERROR_INVALID_INPUT_DATA                = "ERROR_INVALID_INPUT_DATA";

    private static final String LOG_TAG                                = "LOGON_VIEW";

    /**
     * Static lookups filled once in the static block below and shared by all instances.
     */
    protected static Map<LayoutEnum, String> layoutIdMap                     = new HashMap<LayoutEnum, String>();
    protected static Map<FieldEnum, String> fieldIdMap                      = new HashMap<FieldEnum, String>();

    /**
     * Maps a LogonContext key to an EditText resource name. fillLogonContext walks it in HashMap
     * order, which is not fixed, so fields are stored, validated and focused in no set sequence.
     */
    protected static Map<String, String> idMatching                         = new HashMap<String, String>();
    static {
        idMatching.put("SUP_SERVER_URL", "maf_login_screen_edit_supserverurl");
        idMatching.put("ENDPOINTUSER", "maf_login_screen_edit_epuser");
        idMatching.put("ENDPOINTPASSWORD", "maf_login_screen_edit_eppassword");
        idMatching.put("AFARIAUSER", "maf_login_screen_edit_afariauser");
        idMatching.put("AFARIAPASSWORD", "maf_login_screen_edit_afariapassword");
        idMatching.put("USERNAME", "maf_login_screen_edit_supuser");
        idMatching.put("ACTIVATIONCODE", "maf_login_screen_edit_actcode");
        // GENERAL_VAULT_PASSWORD maps to the passcode field, not the confirmation, so onLogon
        // after unlock stores the passcode as well.
        idMatching.put("GENERAL_VAULT_PASSWORD", "maf_login_screen_edit_vaultpassword");
        idMatching.put("SUP_SERVER_PORT", "maf_login_screen_edit_supserverport");
        idMatching.put("SUP_SERVER_FARMID", "maf_login_screen_edit_supserverfarmid");
        idMatching.put("SECURITYCONFIG", "maf_login_screen_edit_supsecurityconfig");
        idMatching.put("URL_SUFFIX", "maf_login_screen_edit_urlsuffix");
        idMatching.put("MCIMPASSCODE", "maf_login_screen_edit_mcimpasscode");
        idMatching.put("GATEWAYCLIENT", "maf_login_screen_edit_gatewayclient");
        idMatching.put("DOMAIN", "maf_login_screen_edit_domain");
        idMatching.put("SUP_PINGPATH", "maf_login_screen_edit_pingpath");

        // One resource name per LayoutEnum value, used by setLayoutVisibility and
        // hideAllUIElements.
        layoutIdMap.put(LayoutEnum.AFARIA, "maf_login_screen_layout_afaria_credentials");
        layoutIdMap.put(LayoutEnum.MCIM, "maf_login_screen_layout_mcim");
        layoutIdMap.put(LayoutEnum.PASSCODE_CHANGE, "maf_login_screen_layout_passcode_change");
        layoutIdMap.put(LayoutEnum.SERVER, "maf_login_screen_layout_server");
        layoutIdMap.put(LayoutEnum.LOGIN, "maf_login_screen_layout_login");
        layoutIdMap.put(LayoutEnum.SECURITY, "maf_login_screen_layout_security");
        layoutIdMap.put(LayoutEnum.FURTHERLOGIN, "maf_login_screen_layout_further_details");
        layoutIdMap.put(LayoutEnum.BUTTONS, "maf_login_screen_layout_buttons");

        // Several names repeat values from idMatching, so both maps reach the same views.
        fieldIdMap.put(FieldEnum.SERVER_URL, "maf_login_screen_edit_supserverurl");
        fieldIdMap.put(FieldEnum.ENDPOINT_USER, "maf_login_screen_edit_epuser");
        fieldIdMap.put(FieldEnum.ENDPOINT_PASSWORD, "maf_login_screen_edit_eppassword");
        fieldIdMap.put(FieldEnum.AFARIA_USER, "maf_login_screen_edit_afariauser");
        fieldIdMap.put(FieldEnum.AFARIA_PASSWORD, "maf_login_screen_edit_afariapassword");
        fieldIdMap.put(FieldEnum.SUP_USER, "maf_login_screen_edit_supuser");
        fieldIdMap.put(FieldEnum.SUP_ACTIVATION_CODE, "maf_login_screen_edit_actcode");
        fieldIdMap.put(FieldEnum.VAULT_PASSWORD, "maf_login_screen_edit_vaultpassword");
        fieldIdMap.put(FieldEnum.VAULT_CONFIRM_PASSWORD, "maf_login_screen_confirm_vaultpassword");
        fieldIdMap.put(FieldEnum.SERVER_PORT, "maf_login_screen_edit_supserverport");
        fieldIdMap.put(FieldEnum.SERVER_FARMID, "maf_login_screen_edit_supserverfarmid");
        fieldIdMap.put(FieldEnum.SECURITY_CONFIG, "maf_login_screen_edit_supsecurityconfig");
        fieldIdMap.put(FieldEnum.URL_SUFFIX, "maf_login_screen_edit_urlsuffix");
        fieldIdMap.put(FieldEnum.MCIM_PASSCODE, "maf_login_screen_edit_mcimpasscode");
        fieldIdMap.put(FieldEnum.DOMAIN, "maf_login_screen_edit_domain");
        fieldIdMap.put(FieldEnum.GATEWAYCLIENT, "maf_login_screen_edit_gatewayclient");
        fieldIdMap.put(FieldEnum.PINGPATH, "maf_login_screen_edit_pingpath");

        fieldIdMap.put(FieldEnum.DETAILS_CHECKBOX, "maf_login_screen_toggle_details");
        fieldIdMap.put(FieldEnum.PASSCODE_CHECKBOX, "maf_login_screen_check_passcode");
        // HTTPS_STATUS_CHECKBOX names the same view as httpsToggle, so hiding it through
        // applyFieldVisibility also stops fillLogonContext writing the HTTPS setting, since that
        // write requires the toggle to be shown.
        fieldIdMap.put(FieldEnum.HTTPS_STATUS_CHECKBOX, "maf_login_screen_toggle_protocol");
        fieldIdMap.put(FieldEnum.GW_ONLY_CHECKBOX, "maf_login_screen_toggle_gwonly");

        fieldIdMap.put(FieldEnum.LABEL_SERVER_URL, "maf_login_screen_edit_supserverurl_label");
        fieldIdMap.put(FieldEnum.LABEL_ENDPOINT_USER, "maf_login_screen_edit_epuser_label");
        fieldIdMap.put(FieldEnum.LABEL_ENDPOINT_PASSWORD, "maf_login_screen_edit_eppassword_label");
        fieldIdMap.put(FieldEnum.LABEL_SUP_USER, "login_screen_text_supuser");
        fieldIdMap.put(FieldEnum.LABEL_SUP_ACTIVATION_CODE, "login_screen_text_actcode");
        fieldIdMap.put(FieldEnum.LABEL_SERVER_PORT, "login_screen_text_supserverport");
        fieldIdMap.put(FieldEnum.LABEL_SECURITY_CONFIG, "maf_login_screen_text_supsecurityconfig");
        fieldIdMap.put(FieldEnum.LABEL_URL_SUFFIX, "maf_login_screen_text_urlsuffix");
        fieldIdMap.put(FieldEnum.LABEL_SERVER_FARMID, "login_screen_text_supserverfarmid");
        fieldIdMap.put(FieldEnum.LABEL_LOGIN, "maf_login_screen_text_login");
        fieldIdMap.put(FieldEnum.LABEL_BACKEND_PASSWORD, "maf_login_screen_edit_backendpassword_label");

        fieldIdMap.put(FieldEnum.LABEL_HTTPS_STATUS, "maf_login_screen_text_protocolswitch");
        fieldIdMap.put(FieldEnum.LABEL_GW_ONLY, "maf_login_screen_text_gwonlyswitch");
        fieldIdMap.put(FieldEnum.LABEL_DOMAIN, "maf_login_screen_text_domain");
        fieldIdMap.put(FieldEnum.LABEL_GATEWAYCLIENT, "maf_login_screen_text_gatewayclient");
        fieldIdMap.put(FieldEnum.LABEL_PINGPATH, "maf_login_screen_text_pingpath");

        fieldIdMap.put(FieldEnum.TEXTFIELD_MCIM_CREDENTIALS, "maf_login_screen_mcim_credentials_description");
        fieldIdMap.put(FieldEnum.TEXTFIELD_LOGIN, "maf_login_screen_logon_description");
        fieldIdMap.put(FieldEnum.TEXTFIELD_BACKEND_PASSWORD, "maf_login_screen_text_backendpassword_description");
        fieldIdMap.put(FieldEnum.SEPARATOR_LOGIN_LAYOUT, "maf_login_screen_layout_separator");
        fieldIdMap.put(FieldEnum.TIMEOUT_SPINNER, "maf_login_screen_timeout_spinner");
    }
}
