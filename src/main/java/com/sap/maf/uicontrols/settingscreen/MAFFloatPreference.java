package com.sap.maf.uicontrols.settingscreen;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.DialogPreference;
import android.preference.PreferenceManager;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.sap.maf.uicontrols.MAFUIFactory;
import com.sap.maf.uicontrols.utils.ResourceIdResolver;
import com.sap.maf.uicontrols.utils.ResourceIdResolver.ResourceGroupEnum;
import com.sap.maf.utilities.logger.MAFLogger;

import java.util.Locale;

/**
 * Create a MAF style preference with an edit text for float values.
 * 
 * A custom dialog layout can be set with android:dialogLayout in the
 * preference xml; the EditText is added to the end of that layout. Without
 * a dialog layout a vertical LinearLayout is used.
 * 
 */
public class MAFFloatPreference extends DialogPreference {
	/**
	 * The EditText used by the float preference.
	 */
	protected EditText et;
	/**
	 * The context being used.
	 */
	protected Context mContext;
	/**
	 * A ViewGroup for the EditText.
	 */
	protected ViewGroup layout;
	
	/**
	 * The default value.
	 */
	protected float defaultValue;
	/**
	 * The shared preferences used.
	 */
	protected SharedPreferences sh;

	/** Debug log tag for this class. */
	private  String mLogTag = "MAFFloatPreference";

	/**
	 * The restore default string value.
	 */
	protected String p_string_restore_default;
	
	/**
	 * The constructor of the class.
	 * 
	 * @param context
	 *            The context of the application.
	 * @param attrs
	 *            The attributes.
	 */
	public MAFFloatPreference(final Context context, final AttributeSet attrs) {
		super(context, attrs);

		// Falls back to 0 when android:defaultValue is absent or not a float.
		defaultValue = attrs.getAttributeFloatValue(
				"http://schemas.android.com/apk/res/android", "defaultValue",
				0f);

		mContext = context;
		sh = PreferenceManager
				.getDefaultSharedPreferences(mContext);
		readStringValues();
	}

	/**
	 * Read the string resources.
	 */
	private void readStringValues() {
		int id = ResourceIdResolver.getResourceId(mContext,
				ResourceGroupEnum.string, "preference_restore_default");
		p_string_restore_default = this.mContext.getText(id).toString();
	}
	
	@Override
	protected View onCreateDialogView() {

		final int xmlLayout = getDialogLayoutResource();

		// Zero means no android:dialogLayout was given. The padding below is in raw pixels, not
		// scaled by density.
		if (xmlLayout == 0) {
			layout = new LinearLayout(mContext);
			((LinearLayout) layout).setOrientation(LinearLayout.VERTICAL);
			layout.setPadding(10, 10, 10, 10); // values passed not from MAF
												// theme
			MAFLogger.i(mLogTag, "No layout was defined in pref xml therefore createing a default");
		} else {
			layout = (ViewGroup) LayoutInflater.from(mContext).inflate(
					xmlLayout, null);
			MAFLogger.i(mLogTag, "Layout was inflated and added to dialog");
		}

		final String key = getKey();
		/*
		 * EditText, initialized with the value from the
		 * sharedPreferences or using default value (from the xml)
		 */

		et = new MAFEditText(mContext) {
			@Override
			protected void onTextChanged(final CharSequence s, final int start,
					final int before, final int count) {

				super.onTextChanged(s, start, before, count);

				// The setText below reports its change and comes back here. The text is then already
				// normalized, so it is not set again and the rewrite does not call itself again.
				if (s.toString().length() == 0) {
					return;
				}
				String inputText = s.toString().trim().toLowerCase(Locale.ENGLISH);

				// handle special case: '12e34e2'
				while (inputText.indexOf('e') != inputText.lastIndexOf('e')) {
					inputText = inputText.substring(0, inputText.length() - 1);
				}

				// filter '.' if not valid
				if (inputText.indexOf('e') != -1) {
					inputText = inputText.substring(0, inputText.indexOf('e') + 1)
							+ inputText.substring(inputText.indexOf('e') + 1).replace(".", "");
				}

				// Lowercasing with a fixed locale turns 'E' into 'e' in every locale. The cursor
				// is moved to the end after the rewrite.
				if (!inputText.equals(s.toString())) {
					et.setText(inputText);
					et.setSelection(inputText.length());
				}

			}
		};

		et.setSingleLine(true);
		et.setSelectAllOnFocus(true);
		final InputFilter[] filters = new InputFilter[1];
		// Sign is false, so no minus can be typed; only non-negative values can be entered.
		filters[0] = new FloatFilter(false, true); // restrict chars to only
													// floats
		et.setFilters(filters); // actually filter
		final float value = sh.getFloat(key, defaultValue);
		if (value == defaultValue) { // the preference was initialized by using
										// defaultValue attr
			MAFLogger.d(mLogTag, "Preference was initialized with android:defaultValue with key:" + key);
		} else { // the preference was initialized by using value saved on
					// SharedPrefences
			MAFLogger.d(mLogTag, "Preference was initialized with value from SharedPreferences with key:" + key);
		}
		// Float.toString may produce a form like "1.0E10", which the filter accepts because it
		// allows 'E'.
		et.setText(new Float(value).toString());
		MAFUIFactory.getInstance().customizeEditText(et);
		MAFLogger.d(mLogTag, "EditText was customized by MAFUIFactory");
		// The EditText always goes last in the layout. A new layout and EditText are built each
		// time the dialog view is created.
		layout.addView(et);
		return layout;
	}

	@Override
	protected void onDialogClosed(final boolean positiveResult) {
		super.onDialogClosed(positiveResult);
		/*
		 * When the user selects "OK", commit the key/value pair to
		 * SharedPreferences
		 */
		if (positiveResult) {
			MAFLogger.d(mLogTag, " Positiv button was pressed");
			final SharedPreferences.Editor editor = PreferenceManager
					.getDefaultSharedPreferences(mContext).edit();

			// Typed text is completed before parsing: "" gives "0", ".5" gives "0.5", "3e" gives
			// "3e0", and "e5" gives "1e5". A lone "e" becomes "e0", then "1e0".
			String text = et.getText().toString().trim().toLowerCase(Locale.US);

			// add 0 when text is empty or .xxx so Float.parseFolat(text); will
			// not crash
			if (text.equals("") || (text.startsWith("."))) {
				text = 0 + text;
			}

			// add 0 so Float.parseFolat(text); will not crash
			if (text.endsWith("e")) {
				text += 0;
			}

			// handle e0001
			if (text.startsWith("e")) {
				text = 1 + text;
			}

			editor.putFloat(getKey(), Float.parseFloat(text));

			// commit writes synchronously, so the value is stored once the dialog is closed.
			editor.commit();
			MAFLogger.d(mLogTag, "Value was saved to SharedPreferences");
		} else { // when use clicks Cancel, or NoTral button we don't need to
					// save data on SharedPreferences
			MAFLogger.d(mLogTag, "Negativ or Neutral button was pressed");
		}
	}

	// Allows us to add a context menu to an EditText
	private class MAFEditText extends EditText implements MenuItem.OnMenuItemClickListener{
		public MAFEditText(final Context context) {
			super(context);
		}

		@Override
		protected void onCreateContextMenu(final ContextMenu menu) {
			super.onCreateContextMenu(menu);
			final String[] contextLabels = { p_string_restore_default };
			MenuItem menuitem;
			menuitem = menu.add(contextLabels[0]);
			menuitem.setOnMenuItemClickListener(this);
			MAFLogger.d(mLogTag, "Restore default to Context menu");
		}
		

		@Override
		public boolean onMenuItemClick(final MenuItem item) {
			// Only the field text is reset; the value is stored only when the dialog is confirmed.
			setText(new Float(defaultValue).toString());
			MAFLogger.d(mLogTag, "Preference was reset to default");
			return true;
		}
	}

	@Override
	protected void showDialog(final Bundle state){
		super.showDialog(state);
		// The dialog and its window exist only after super.showDialog, so colorizing must follow
		// it.
		MAFPreferenceStyleHelper.colorize((ViewGroup) getDialog()
				.getWindow().getDecorView(), mContext);
		MAFLogger.d(mLogTag, "Dialog was skinned");
	}

	@Override
	public View getView(final View convertView, final ViewGroup parent) {
		MAFPreferenceStyleHelper.stylePrefScreen(parent);
		View view = super.getView(convertView, parent);
		view = MAFPreferenceStyleHelper.getView((ViewGroup) view);
		return view;
	}
}
