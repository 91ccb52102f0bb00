package com.sap.maf.uicontrols.settingscreen;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Handler;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.sap.maf.uicontrols.MAFUIFactory;
import com.sap.maf.uicontrols.utils.ResourceIdResolver;
import com.sap.maf.uicontrols.utils.ResourceIdResolver.ResourceGroupEnum;
import com.sap.maf.utilities.logger.MAFLogger;

/**
 * Create a MAF style preference with a checkbox.
 * 
 */
public class MAFBooleanPreference extends CheckBoxPreference implements
		View.OnClickListener, View.OnLongClickListener {
	/**
	 * The context being used.
	 */
	protected Context mContext;

	/**
	 * The view being shown by this MAF style preference.
	 */
	protected ViewGroup mView;

	/**
	 * The default value.
	 */
	protected boolean defaultValue = false;

	/**
	 * The key for this MAF style preference.
	 */
	protected String key;

	/**
	 * The {@link Handler} used by the MAF Boolean preference.
	 */
	protected final Handler mHandler = new Handler();

	/**
	 * The {@link CheckBox} used by the MAF Boolean preference.
	 */
	protected CheckBox cb = null;

	/** Debug log tag for this class. */
	private String mLogTag = "MAFBooleanPreference";

	/**
	 * 
	 * Runnable that restore the value to default value(xml).
	 * 
	 */
	final Runnable mRestoreDefault = new Runnable() {
		@Override
		public void run() {
			setChecked(defaultValue);
		}
	};

	/**
	 * 
	 * Runnable to change CheckedBox value to uncheck or check.
	 * 
	 */
	final Runnable mChangeSelection = new Runnable() {
		@Override
		public void run() {
			setChecked(!isChecked());
		}
	};

	/**
	 * The restore default string value.
	 */
	protected String p_string_restore_default;

	/**
	 * The check string value.
	 */
	protected String p_string_check;

	/**
	 * The uncheck string value.
	 */
	protected String p_string_uncheck;

	/**
	 * The edit preference string value.
	 */
	protected String p_string_edit_preference;

	/**
	 * The constructor of the class.
	 * 
	 * @param context
	 *            The context of the application.
	 * @param attrs
	 *            The attributes.
	 * @param defStyle
	 *            The style resource used.
	 */
	public MAFBooleanPreference(final Context context, final AttributeSet attrs,
			final int defStyle) {
		super(context, attrs, defStyle);
		// Only this constructor reads android:defaultValue. The other constructors leave the
		// default at false.
		defaultValue = attrs.getAttributeBooleanValue(
				"http://schemas.android.com/apk/res/android", "defaultValue",
				false);
		mContext = context;
		readStringValues();
	}

	/**
	 * The constructor of the class.
	 * 
	 * @param context
	 *            The context of the application.
	 */
	public MAFBooleanPreference(final Context context) {
		super(context);
		this.mContext = context;
		readStringValues();
	}

	/**
	 * The constructor of the class.
	 * 
	 * @param context
	 *            The context of the application.
	 * @param attrs
	 *            The attributes.
	 */
	public MAFBooleanPreference(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		this.mContext = context;
		readStringValues();
	}

	/**
	 * Read the string resources.
	 */
	private void readStringValues() {
		// The four labels are resolved once at construction and used only by the long-press
		// dialog.
		int id = ResourceIdResolver.getResourceId(mContext,
				ResourceGroupEnum.string, "preference_restore_default");
		p_string_restore_default = this.mContext.getText(id).toString();

		id = ResourceIdResolver.getResourceId(mContext,
				ResourceGroupEnum.string, "boolean_preference_check");
		p_string_check = this.mContext.getText(id).toString();

		id = ResourceIdResolver.getResourceId(mContext,
				ResourceGroupEnum.string, "boolean_preference_uncheck");
		p_string_uncheck = this.mContext.getText(id).toString();

		id = ResourceIdResolver.getResourceId(mContext,
				ResourceGroupEnum.string, "boolean_preference_edit_preference");
		p_string_edit_preference = this.mContext.getText(id).toString();
	}

	/**
	 * Initializes the checked state from the shared preferences and registers
	 * the click listeners on the created view.
	 */
	@Override
	protected View onCreateView(final ViewGroup parent) {
		key = getKey();
		final SharedPreferences sharedPref = PreferenceManager
				.getDefaultSharedPreferences(mContext);

		// A stored value equal to the default cannot be told apart from a missing one; the
		// branches below differ only in the log message.
		final boolean value = sharedPref.getBoolean(key, defaultValue);
		if (value == defaultValue) { // the preference was initialized by using
										// defaultValue attr
			MAFLogger
					.d(mLogTag,
							"MAFBooleanPreference was initialized with android:defaultValue with key:"
									+ key);
		} else { // the preference was initialized by using value saved on
					// SharedPrefences
			MAFLogger
					.d(mLogTag,
							"MAFBooleanPreference was initialized with value from SharedPreferences with key:"
									+ key);
		}
		// The checked state is set before super.onCreateView so the created view shows it.
		setChecked(value);
		mView = (ViewGroup) super.onCreateView(parent);
		// A long press opens the edit dialog. A plain click goes to the inherited toggle.
		mView.setOnLongClickListener(this);
		mView.setOnClickListener(this);
		MAFLogger.d(mLogTag, "MAFBooleanPreference listeners was sets");
		return mView;
	}

	/**
	 * 
	 * Method shows AlertView
	 * 
	 */
	@Override
	public boolean onLongClick(final View v) {
		final AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
		final String items[] = { p_string_restore_default, p_string_check,
				p_string_uncheck };

		// Only two entries are shown: restore default, and the opposite of the current state.
		// Index 1 therefore always toggles; when checked it is labelled uncheck.
		final String showItems[] = { items[0],
				(isChecked() == true ? items[2] : items[1]) };

		builder.setTitle(p_string_edit_preference);
		// Adding items for the Alert Dialog and their click handlers
		builder.setItems(showItems, new DialogInterface.OnClickListener() {
			public void onClick(final DialogInterface dialog, final int id) {
				switch (id) {
				case 0:
					MAFLogger.d(mLogTag, "Restore to default was selected");
					// The change is posted to the handler, so it runs after the dialog click
					// callback returns. The handler uses the looper of the thread that built this
					// preference.
					mHandler.post(mRestoreDefault);
					break;
				case 1:
					MAFLogger.d(mLogTag,
							"Checked / Unchecked was selected");
					mHandler.post(mChangeSelection);
					break;
				default:
					MAFLogger.e(mLogTag, "This shouldn't happen, invalid id!");
				}
			}

		});
		final AlertDialog alertDialog = builder.create();
		alertDialog.show();

		return true;
	}

	/**
	 * 
	 * onClick event handler.
	 * 
	 */
	@Override
	public void onClick(final View v) {
		// The inherited click handling toggles the checked state.
		super.onClick();
	}

	@Override
	public View getView(final View convertView, final ViewGroup parent) {
		MAFPreferenceStyleHelper.stylePrefScreen(parent);
		final ViewGroup v = (ViewGroup) super.getView(convertView, parent);
		final CheckBox checkBox;
		// The checkbox index depends on the platform preference layout: the third child above API
		// 10, the second otherwise. A different layout makes these casts throw.
		if (android.os.Build.VERSION.SDK_INT > 10) {
			checkBox = (CheckBox) ((ViewGroup) v.getChildAt(2)).getChildAt(0);
		} else {
			checkBox = (CheckBox) ((ViewGroup) v.getChildAt(1)).getChildAt(0);
		}
		MAFUIFactory.getInstance().customizeCheckBox(checkBox);

		MAFLogger.i(mLogTag, "Checkbox was customized by MAFUIFactory");
		return MAFPreferenceStyleHelper.getView(v);
	}
}
