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
 * <p>A Customized Long EditTextPreference for our applications</p>
 * 
 * <p>When use this preference you have to set you values to preference xml file like:</p>
 * 
 * &gt;&gt;MAFLongPreference android:key="mykey" android:defaultValue="5000" android:dialogLayout="@layout/MYLayout" android:title="Maximum result"&lt;&lt;/MAFLongPreference&lt;
 * 
 * <p>Notes:</p>
 * <ul>
 * 	<li>android:defaultValue has to be used because it is needed to contex menu</li>
 * 	<li>android:dialogLayout has to have the outer view groupe in his xml</li>
 * <ul>
 *
 */
public class MAFLongPreference extends DialogPreference
	{
		private String mLogTag = "MAFLongPreference";
		//properties
		protected Context mContext;
		protected SharedPreferences sh;
		/**
		 * Boxed Long, compared with longValue in onCreateDialogView.
		 */
		protected Long defaultValue=0l;
		protected MAFEditText et;
		protected ViewGroup layout;
		protected String p_string_restore_default;
		
		/**
		 * Constructor of MAFLongPreference.
		 * 
		 * @param mContext
		 * @param attrs
		 */
		public MAFLongPreference(Context mContext, AttributeSet attrs) 
			{			
			super(mContext, attrs);
			// Read as a raw string so the value can exceed the int range.
			String temp = attrs.getAttributeValue("http://schemas.android.com/apk/res/android","defaultValue");
			this.mContext = mContext;
			try 
				{
					// A missing attribute (null) or non-numeric text, including a resource
					// reference, throws NumberFormatException, and the default becomes 0.
					this.defaultValue = Long.parseLong(temp);
				} 
			catch (NumberFormatException x) 
				{
					MAFLogger.e(mLogTag,x.getMessage());
					this.defaultValue = 0l;
					MAFLogger.d(mLogTag,"Default value was set to: 0l");
				}
			sh = PreferenceManager.getDefaultSharedPreferences(this.mContext);
			readStringValues();
		}
		
		/**
		 * Reads string values for multiple language support.
		 */
		private void readStringValues() 
		{
			int resourceId = ResourceIdResolver.getResourceId(mContext,
					ResourceIdResolver.ResourceGroupEnum.string, "preference_restore_default");
			this.p_string_restore_default = mContext.getText(resourceId)
					.toString();
		}
		
		/**
		 * At the dialog view creation the internal layout has to be constructed, 
		 * and the initial values to component are set.
		 * 
		 */
		@Override
		protected View onCreateDialogView() 
			{
			// Zero means no android:dialogLayout was given.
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
						// The root of the given layout must be a ViewGroup for this cast and for
						// addView below.
						layout = (ViewGroup) LayoutInflater.from(mContext).inflate(layoutId, null);
						MAFLogger.i(mLogTag,"Layout was inflated and added to dialog");
					}
				//add own components
				String key = getKey();
				
				
				// A fresh field each time, so the text starts from the stored value rather than
				// from unsaved edits.
				this.et = new MAFEditText(mContext);
				
				et.setSingleLine(true);
				et.setSelectAllOnFocus(true);
				
				// Only the digits 0-9 pass, so signs and decimal points cannot be typed. Existing
				// filters are replaced.
				InputFilter[] myfilter = new InputFilter[1];
				myfilter[0] = new DigitsKeyListener();
				et.setFilters(myfilter);
				
				// The key must hold a long or be absent, otherwise SharedPreferences throws
				// ClassCastException. The field default is unboxed for this lookup.
				Long defaultValue = this.sh.getLong(key, this.defaultValue);
				
				// Compared via longValue because == on two Long objects compares references, not
				// values.
				if(defaultValue.longValue()==this.defaultValue.longValue())
					{
						MAFLogger.d(mLogTag,"Preference was initialized with android:defaultValue with key:"+key);
					}
				else
					{
						MAFLogger.d(mLogTag,"Preference was initialized with value from SharedPreferences with key:"+key);
					}
				
				et.setText(new Long(defaultValue).toString());
				
				//customize edit text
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
		 * @param positive true if a positiv button was selected, else negativ or neutral, which discards the changes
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
						// Long.parseLong fails on an empty field as well as on overflow.
						e.putLong(getKey(), Long.parseLong(s));
					} catch (NumberFormatException x) 
					{
						MAFLogger.e(mLogTag,"NumberFormatException thrown in onDialogClosed(). Probably too high long was given.");
						// Any other unparsable text is stored as Long.MAX_VALUE. For example,
						// "9223372036854775808" is one above 9223372036854775807. An empty
						// field keeps the stored value.
						if (s.length() > 0)
							e.putLong(getKey(), Long.MAX_VALUE);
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
				// colorize needs the dialog that super.showDialog creates and shows, so it must
				// come after.
				super.showDialog(state);
				ViewGroup topgroup = (ViewGroup)getDialog().getWindow().getDecorView();
				MAFPreferenceStyleHelper.colorize(topgroup, mContext);
				MAFLogger.d(mLogTag,"Dialog was skinned");
			} 
		
		/**
		 * Change the apperen of PreferenceScreen.
		 * 
		 * @param convertView
		 * @param parent
		 * @return
		 */
		@Override
		public View getView(View convertView, ViewGroup parent) 
			{
				// super.getView must return a ViewGroup for this cast and for
				// MAFPreferenceStyleHelper.getView.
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
			public MAFEditText(Context context) 
			{
				super(context);
			}	
			
			@Override
			protected void onCreateContextMenu(ContextMenu menu) 
				{

					super.onCreateContextMenu(menu);

					String[] items = {p_string_restore_default};
					// The handler below resets the text only; nothing is stored until the positive
					// button is pressed.
					menu.add(items[0]).setOnMenuItemClickListener(this);
					MAFLogger.d(mLogTag,"Restore default to Context menu");

				}

			public boolean onMenuItemClick(MenuItem item) 
			{
				// defaultValue resolves to the outer Long field, the parsed XML default.
				this.setText(new Long(defaultValue).toString());
				MAFLogger.d(mLogTag,"Preference was reset to default");
				return true;
			}			
		}
	}
