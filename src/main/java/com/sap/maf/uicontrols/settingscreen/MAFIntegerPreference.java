package com.sap.maf.uicontrols.settingscreen;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.DialogPreference;
import android.preference.PreferenceManager;
import android.text.InputFilter;
import android.text.method.DigitsKeyListener;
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
import com.sap.maf.utilities.logger.MAFLogger;

/**
 * <p>A Customized Integer EditTextPreference for our applications</p>
 * 
 * <p>When use this preference you have to set you values to preference xml file like:</p>
 * 
 * &gt;&gt;MAFIntegerPreference android:key="mykey" android:defaultValue="5000" android:dialogLayout="@layout/MYLayout" android:title="Maximum result"&lt;&lt;/MAFIntegerPreference&lt;
 * 
 * <p>Notes:</p>
 * <ul>
 * 	<li>android:defaultValue has to be used because it is needed to contex menu</li>
 * 	<li>android:dialogLayout has to have the outer view groupe in his xml</li>
 * <ul>
 *
 */
public class MAFIntegerPreference extends DialogPreference
	{
		/**
		 * Distinct tag per class, so log lines show which preference type wrote them.
		 */
		private String mLogTag = "MAFIntegerPreference";
		//properties
		protected Context mContext;
		protected SharedPreferences sh;
		protected int defaultValue=0;
		protected String title="";
		protected int calls=0;
		protected EditText et;
		protected ViewGroup layout;
		protected String p_string_restore_default;
		
		/**
		 * 
		 * Constructor of MAFIntegerPreference.
		 * 
		 * @param mContext
		 * @param attrs
		 */
		public MAFIntegerPreference(Context mContext, AttributeSet attrs) 
			{			
			super(mContext, attrs);
			// Read as an int straight from the XML attribute. A missing or non-integer
			// android:defaultValue gives 0. This value is both the fallback for the stored value
			// and the target of the restore-default menu item.
			defaultValue = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android","defaultValue",0);
			title= attrs.getAttributeValue("http://schemas.android.com/apk/res/android","title");
			this.mContext = mContext;
			sh = PreferenceManager.getDefaultSharedPreferences(this.mContext);
			readStringValues();
		}
		
		/**
		 * Reads string values for multiple language support.
		 */
		private void readStringValues() 
		{
			// The restore-default label is resolved once, here, through ResourceIdResolver by
			// name.
			int resourceId = ResourceIdResolver.getResourceId(mContext,
					ResourceIdResolver.ResourceGroupEnum.string, "preference_restore_default");
			this.p_string_restore_default = mContext.getText(resourceId)
					.toString();
		}
		
		/**
		 * 
		 * At the dialog view creation the internal layout has to be created, and set the initial values to the components.
		 * 
		 */
		@Override
		protected View onCreateDialogView() 
			{
			int layoutId = getDialogLayoutResource();
			//if no layout was defined add a Default
			if (layoutId == 0)
			{
				layout = new LinearLayout(mContext);
				((LinearLayout) layout).setOrientation(LinearLayout.VERTICAL);
				layout.setPadding(10, 10, 10, 10);
				MAFLogger.i(mLogTag,"No layout was defined in pref xml therefore createing a default");
			}
			else
				{
					// Inflated without a parent, so the root of the given layout must itself be a
					// ViewGroup, both for this cast and for addView below.
					layout = (ViewGroup) LayoutInflater.from(mContext).inflate(layoutId, null);
					MAFLogger.i(mLogTag,"Layout was inflated and added to dialog");
				}
			//add own components
			String key = getKey();
			// A new field is built each time the dialog view is created, so the text always starts
			// from the stored value and not from earlier unsaved edits.
			this.et = new MAFEditText(mContext, key);
			et.setSingleLine(true);
			et.setSelectAllOnFocus(true);
			
			// DigitsKeyListener with no arguments admits only 0-9, so neither a sign nor a decimal
			// point can be typed. setFilters replaces any filters already set on the field.
			InputFilter[] myfilter = new InputFilter[1];
			myfilter[0] = new DigitsKeyListener();
			et.setFilters(myfilter);
			
			// The key must hold an int or be absent. SharedPreferences throws ClassCastException
			// for a value stored under another type.
			int defaultValue = this.sh.getInt(key, this.defaultValue);
			if(defaultValue==this.defaultValue)
				{
					MAFLogger.d(mLogTag,"Preference was initialized with android:defaultValue with key:"+key);
				}
			else
				{
					MAFLogger.d(mLogTag,"Preference was initialized with value from SharedPreferences with key:"+key);
				}
			
			et.setText(new Integer(defaultValue).toString());
			
			//set background of text
			MAFUIFactory.getInstance().customizeEditText(et);
			MAFLogger.d(mLogTag,"EditText was customized by MAFUIFactory");
			//add view to layout
			layout.addView(et);
			
			//return the modified view
			return layout;
		}
		
		/**
		 * 
		 * The dialog is finished by the user. The values will be stored in the shared Preferens if positive is choosen.
		 * 
		 * @param positive true if the positive button was clicked, else false
		 * 
		 */
		@Override
		protected void onDialogClosed(boolean positive) 
			{			
			super.onDialogClosed(positive);
			if(positive)
				{
					MAFLogger.d(mLogTag," Positiv button was pressed");
					SharedPreferences.Editor e = PreferenceManager.getDefaultSharedPreferences(mContext).edit();
					String s = et.getText().toString();
					try {
						// Integer.parseInt fails on an empty field as well as on overflow.
						e.putInt(getKey(), Integer.parseInt(s));
					} catch (NumberFormatException x) 
					{
						MAFLogger.e(mLogTag,"NumberFormatException thrown in onDialogClosed(). Probably too high int was given.");
						// Any other unparsable text is stored as Integer.MAX_VALUE. For example,
						// "3000000000" is above 2147483647. An empty field keeps the stored value.
						if (s.length() > 0)
							e.putInt(getKey(), Integer.MAX_VALUE);
					}
					// commit writes synchronously before returning.
					e.commit();
					MAFLogger.d(mLogTag,"Value was saved to SharedPreferences");
				}
			else
			{
				MAFLogger.d(mLogTag,"Negativ or Neutral button was pressed");
			}
		}
		
		/**
		 * 
		 * At dialog showing and changing the apeerens to our own style. 
		 * 
		 * @param state
		 * 
		 */
		@Override
		protected void showDialog(Bundle state)
			{
				// The dialog exists only after super.showDialog, and colorize walks its decor
				// view, so this order is required.
				super.showDialog(state);
				ViewGroup topgroup = (ViewGroup)getDialog().getWindow().getDecorView();
				MAFPreferenceStyleHelper.colorize(topgroup, mContext);
				MAFLogger.d(mLogTag,"Dialog was skinned");
			}
		
		/**
		 * Change the apperen of PreferenceScreen (PreferenceActivity).
		 * 
		 * @param convertView
		 * @param parent
		 * @return
		 */
		@Override
		public View getView(View convertView, ViewGroup parent) 
			{
				// The parent list is styled before the row is built. super.getView must return a
				// ViewGroup for this cast and for MAFPreferenceStyleHelper.getView.
				MAFPreferenceStyleHelper.stylePrefScreen(parent);
				ViewGroup view = (ViewGroup)super.getView(convertView, parent);
				view = MAFPreferenceStyleHelper.getView(view);
				return view;		
			}
		
		/**
		 * Private inner class to display correct context menu
		 *
		 */
		private class MAFEditText extends EditText implements MenuItem.OnMenuItemClickListener 
		{
			public MAFEditText(Context context, String key) 
			{
				super(context);
			}	
			
			@Override
			protected void onCreateContextMenu(ContextMenu menu) 
			{
				super.onCreateContextMenu(menu);

				String[] items = {p_string_restore_default};
				// Appended after the standard edit items. The handler below only changes the text,
				// so nothing is stored until the positive button closes the dialog.
				menu.add(items[0]).setOnMenuItemClickListener(this);
				MAFLogger.d(mLogTag,"Restore default to Context menu");
			}

			public boolean onMenuItemClick(MenuItem item) 
			{
				// Refers to the outer field, i.e. the XML default, not the stored value read in
				// onCreateDialogView.
				this.setText(new Integer(defaultValue).toString());
				MAFLogger.d(mLogTag,"Preference was reset to default");
				// Returning true marks the click as handled.
				return true;
			}			
		}
	}
