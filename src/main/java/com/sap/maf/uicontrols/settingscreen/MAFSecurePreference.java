package com.sap.maf.uicontrols.settingscreen;

import android.content.Context;
import android.os.Bundle;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.sap.maf.uicontrols.MAFUIFactory;
import com.sap.maf.uicontrols.utils.ResourceIdResolver;
import com.sap.maf.utilities.logger.MAFLogger;

/**
 * <p>Customized EditTextPreference checks data vault for presence of secure store.
 * If secure store isn't available then disabled EditText informs user about activation of secure store.
 * 
 */
public class MAFSecurePreference extends DialogPreference 
{
	private String LOG_TAG = "MAF_SECURE_PREFERENCE";
	
	private ViewGroup layout;
	private EditText et;
	private MAFSecureStoreManager storeMan;
	private Context mContext;
	private String p_string_logon;
	
	/**
	 * Constructor 
	 */
	public MAFSecurePreference(Context context, AttributeSet attrs) 
	{
		super(context, attrs);	
		// The manager is captured once, but the store is fetched on every use because it can be
		// absent.
		storeMan = MAFSecureStoreManager.getInstance();
		this.mContext = context;
		readStringValues();
	}
	
	/**
	 * Reads string values for multiple language support.
	 */
	private void readStringValues() 
	{
		int resourceId = ResourceIdResolver.getResourceId(mContext,
				ResourceIdResolver.ResourceGroupEnum.string, "secure_preference_logon");
		this.p_string_logon = mContext.getText(resourceId)
				.toString();
	}
	
	/**
	 * 
	 * At dialog view creation time we should create underlining layout and read value from data vault.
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
			MAFLogger.i(LOG_TAG,"No layout was defined in pref xml therefore createing a default");
		}
		else
			{
				layout = (ViewGroup) LayoutInflater.from(mContext).inflate(layoutId, null);
				MAFLogger.i(LOG_TAG,"Layout was inflated and added to dialog");
			}
		//add own components
		this.et = MAFUIFactory.getInstance().getPasswordEditText(mContext, true, true);
		et.setSelectAllOnFocus(true);
		String defaultValue = "";
		// Set when reading fails, so the field is disabled the same way as when no store exists.
		boolean exception = false;
		MAFSecureStore store = storeMan.getSecureStore();
		if(store != null)
		{	
			try 
			{
				defaultValue = store.getObjectFromStore(getKey());
				
			} catch (Exception e) 
			{
				MAFLogger.e(LOG_TAG,e.getMessage());
				exception = true;
			}
		}
		// Without a readable store the field is disabled, shows the log-on hint as its error, and
		// its text stays empty.
		if(store == null || exception)
		{
			et.setError(p_string_logon);
			et.setEnabled(false);
			MAFLogger.e(LOG_TAG,"Secure store isn't available!");
		}
		
		// Empty unless the store returned a value.
		et.setText(defaultValue);
		
		//add view to layout
		layout.addView(et);
		
		//return the modified view
		return layout;
	}
	
	/**
	 * 
	 * The dialog is finished by the user. The value will be stored in the secure store if positive is choosen.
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
			MAFLogger.d(LOG_TAG," Positiv button was pressed");
			MAFSecureStore store = storeMan.getSecureStore();
			boolean exception = false;
			if(store != null)
			{
				try 
				{
					// The value goes only to the secure store, never to SharedPreferences.
					store.addObjectToStore(this.getKey(), this.et.getText().toString());
					MAFLogger.d(LOG_TAG,"Value was saved to DataVault");
				} catch (Exception e) 
				{
					MAFLogger.e(LOG_TAG,e.getMessage());
					exception = true;
				}
				
			}
			// A failed write is only logged and the field disabled. The entered value is not kept
			// anywhere else.
			if(store == null || exception)
			{
				et.setEnabled(false);
				MAFLogger.e(LOG_TAG,"Secure store isn't available!");
			}
		}
		else
		{
			MAFLogger.d(LOG_TAG,"Negativ or Neutral button was pressed");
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
		// colorize needs the dialog created by super.showDialog, so it must run after it.
		super.showDialog(state);
		ViewGroup topgroup = (ViewGroup)getDialog().getWindow().getDecorView();
		MAFPreferenceStyleHelper.colorize(topgroup, mContext);
		MAFLogger.d(LOG_TAG,"Dialog was skinned");
	} 
	
	/**
	 * 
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
}
