package com.sap.maf.uicontrols.settingscreen;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.preference.ListPreference;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.sap.maf.uicontrols.MAFUIFactory;
import com.sap.maf.uicontrols.utils.ResourceIdResolver;
import com.sap.maf.utilities.logger.MAFLogger;

/**
 * <p>Customized ListPreference.</p>
 * 
 * <p>
 * To get skined Screen like the the Framework provides. In you Preference xml
 * you have <B>call it like normal</B>. A string ressource can be used
 * as the Title, it is resolved when the title starts with "@".
 * </p>
 *
 */
public class MAFListPreference extends ListPreference
	{
		private String mLogTag = "MAFListPreference";
		//properties
		protected Context mContext;
		protected String title;
		protected String p_string_cancel;
		private Dialog dialog;
		
		/**
		 * Constructor of MAFListPreference.
		 * 
		 * @param mContext
		 * @param attrs
		 */
		public MAFListPreference(Context mContext, AttributeSet attrs) 
			{	
			super(mContext, attrs);
			this.mContext = mContext;
			// Look up a value of android:title in the attribute-Set attrs.
			this.title = attrs.getAttributeValue("http://schemas.android.com/apk/res/android","title");
			// Am I using a string ressource? Then look up the value.
			if (this.title != null && this.title.startsWith("@")) 
				{
					// A title given as a resource reference arrives as '@' followed by the decimal
					// resource id, e.g. "@123" gives id 123. A literal title starting with '@'
					// makes parseInt throw here.
					int id = Integer.parseInt(this.title.substring(1));
					this.title = this.mContext.getText(id).toString();
				}
			readStringValues();
		}

		/**
		 * Reads string values for multiple language support.
		 */
		private void readStringValues() 
		{
			int resourceId = ResourceIdResolver.getResourceId(mContext,
					ResourceIdResolver.ResourceGroupEnum.string, "list_preference_cancel");
			this.p_string_cancel = mContext.getText(resourceId).toString();
		}
		
		/**
		 * 
		 * At the dialog showing the dialog build will be from the MAFUIFactory and the Style and Title is set.
		 * 
		 * @param state
		 * 
		 */
		@Override
		protected void showDialog(Bundle state) 
			{
				 // The dialog is built entirely from the MAFUIFactory builder instead of by
				 // super.showDialog.
				 AlertDialog.Builder alert = MAFUIFactory.getInstance().getDialogBuilder(mContext);
				 MAFLogger.d(mLogTag,"DialogBuilder was created via MAFUIFactory");
				 
	             
	             if(title == null)
	             	{
	            		// Without android:title the key becomes the title, and the field keeps it
	            		// for later openings.
	            		title = getKey();
	            		MAFLogger.i(mLogTag,"No title information therefor the key was set as title");
	             	}
	             alert.setTitle(title);
	             
	             // This preference is the button listener, so the click handling inherited from
	             // ListPreference decides what cancel does.
	             alert.setNegativeButton(p_string_cancel, this);
	             
	             // The typical interaction for list-based dialogs
	             // is to have click-on-an-item dismiss the dialog instead of
	             // the user having to press 'Ok'.
	             onPrepareDialogBuilder(alert);
	             
	            
	             this.dialog = alert.create();
	             // Routes dismissal back to this preference, so the base class's onDismiss handles
	             // closing the dialog.
	             this.dialog.setOnDismissListener(this);
	             this.dialog.show();
	             
	             MAFLogger.d(mLogTag,"Dialog created");
				    
			}

		/**
		 * Returns the current dialog.
		 * 
		 */
		public Dialog getDialog() 
			{
				// Returns the dialog built above, since the base class never created one here.
				return this.dialog;
			}
		
		/**
		 * Set additional styles to parent ViewGroup.
		 */
		@Override
		public View getView(View convertView, ViewGroup parent) 
			{
				MAFPreferenceStyleHelper.stylePrefScreen(parent);
				ViewGroup view = (ViewGroup)super.getView(convertView, parent);
				view = MAFPreferenceStyleHelper.getView(view);
				return view;		
			}
	}
