/*
 * Static helpers restyle Android preference rows and preference dialogs by walking their view
 * trees at fixed child positions and recoloring what they find. Colors come from the
 * MAFColorPalette singleton, mostly with the "Default" name. The preference classes call
 * stylePrefScreen on the list parent before super.getView and getView on the returned row. They
 * call colorize right after super.showDialog, so the dialog's window and decor view already exist.
 * If a tree has a different shape, a cast or child lookup fails at runtime.
 */
package com.sap.maf.uicontrols.settingscreen;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sap.maf.uicontrols.MAFColorPalette;
import com.sap.maf.uicontrols.MAFUIFactory;
import com.sap.maf.utilities.logger.MAFLogger;

/**
 * MAFPreferenceStyleHelper provides help to implement the Framework Skin to Preference XML Screens.
 * 
 * 
 *
 */
abstract class MAFPreferenceStyleHelper
	{
		/**
		 * One tag is shared by every static helper, so log output from all styling calls appears
		 * under the same name.
		 */
		private static String mLogTag = "MAFPreferenceStyleHelper";
		
		/**
		 * 
		 * Style the preference screen.
		 * 
		 * @param parent
		 */
		public static void stylePrefScreen(ViewGroup parent)
			{
				MAFLogger.i(mLogTag,"Skinnig PreferenceScreen");
				// The child count is read once, and only direct children are visited; nested views
				// are not searched.
				int i = parent.getChildCount();
				parent.setBackgroundColor(MAFColorPalette.getInstance().getBackground_Color());
				for (int j = 0; j < i; j++) 
					{
						View child = parent.getChildAt(j);
						// instanceof also matches TextView subclasses such as Button or EditText,
						// so those children get the same header colors.
						if (child instanceof TextView) 
							{
								TextView textSection = (TextView) child;
								textSection.setBackgroundColor(Color.parseColor("#B2D0E5"));
								textSection.setTextColor(Color.parseColor("#00A3D7"));
								textSection.setTextSize(12);
								// This padding is in raw pixels, unlike the density-scaled
								// paddings in colorize.
								textSection.setPadding(20, 0, 0, 0);
							}
					}
				MAFLogger.d(mLogTag,"Skinnig " + i + " child view");
			}
		
		/**
		 * 
		 * Create the stateledDrawables for ListitemView.
		 * 
		 * @return
		 */
		public static StateListDrawable getBackgroundDrawables()
			{
				MAFColorPalette palette = MAFColorPalette.getInstance();

				// A StateListDrawable uses the first entry whose states match. A row that is both
				// pressed and focused shows the pressed color, and the empty set must stay last as
				// the fallback.
				StateListDrawable dr = new StateListDrawable();
				dr.addState (new int[] {android.R.attr.state_pressed}, 
						new ColorDrawable(palette.getListView_Color_Pressed("Default")));
				dr.addState (new int[] {android.R.attr.state_selected}, 
						new ColorDrawable(palette.getListView_Color_Selected("Default")));
				dr.addState (new int[] {android.R.attr.state_focused}, 
						new ColorDrawable(palette.getListView_Color_Focused("Default")));
				dr.addState (new int[] {}, 
						new ColorDrawable(palette.getListView_Color_Default("Default")));
				return dr;
			}
		
		/**
		 * 
		 * Create the stateledColors for ListitemView.
		 * 	
		 * @return
		 */
		@SuppressWarnings("deprecation")
		public static ColorStateList getTextColorDrawables()
			{
				// Each row pairs by index with colorlist below. The order mirrors
				// getBackgroundDrawables, with the empty row last as the catch-all.
				int[][] states = new int[][] {
				    new int[] {android.R.attr.state_pressed},  
				    new int[] { android.R.attr.state_selected},
				    new int[] { android.R.attr.state_focused},
				    new int[] {}};

				MAFColorPalette factory = MAFColorPalette.getInstance();
				
			    int[] colorlist = new int[] {
					    factory.getListView_TextColor_Pressed("Default"),
						factory.getListView_TextColor_Selected("Default"),
						factory.getListView_TextColor_Focused("Default"),
						factory.getListView_TextColor_Default("Default")
				};

			    ColorStateList myList = new ColorStateList(states, colorlist);
				return myList;
			}
		
		/**
		 * 
		 * Set the ListAppearenView.
		 * 
		 * 
		 * 
		 * @param view
		 * @return
		 */
		public static ViewGroup getView(ViewGroup view)
			{
				view.setBackgroundDrawable(getBackgroundDrawables());
				ViewGroup mainView = null;
				// On API levels above 10 the text container is looked up at index 1 of the row; on
				// 10 and below it is at index 0.
				if (Build.VERSION.SDK_INT > 10)
					{
						mainView = (ViewGroup) view.getChildAt(1);
					} 
				else 
					{
						mainView = (ViewGroup) view.getChildAt(0);
					}
				// The container's first child is cast to TextView, and its color then follows the
				// row's pressed, selected or focused state.
				TextView text = (TextView) mainView.getChildAt(0);
				text.setTextColor(getTextColorDrawables());
				MAFLogger.d(mLogTag,"Skining of ListView item");
				return view;
			}
		
		/**
		 * Styles the preference dialog.
		 */
		@SuppressWarnings({ "deprecation", "unused" })
		public static void colorize(ViewGroup topgroup,Context c)
			{
		    	// The paddings below are dp values scaled by density, e.g. 3 * 2.0 = 6 pixels on a
		    	// density-2.0 screen. The int cast truncates.
		    	float dichte = c.getResources().getDisplayMetrics(). density;
		    		ViewGroup pref_gesamtview;
		    		// The dialog body lies three first-child steps below the decor view on API
		    		// levels above 10, and two steps below it otherwise.
		    		if(Build.VERSION.SDK_INT > 10)
		    			{
		    				pref_gesamtview = (ViewGroup)topgroup.getChildAt(0);
		    				pref_gesamtview = (ViewGroup)pref_gesamtview.getChildAt(0);
		    				pref_gesamtview = (ViewGroup)pref_gesamtview.getChildAt(0);
		    			}
		    		else
		    			{
		    				pref_gesamtview = (ViewGroup)topgroup.getChildAt(0);
		    				pref_gesamtview = (ViewGroup)pref_gesamtview.getChildAt(0);
		    			}
		    		//Vordergrund (VG)
		    		ViewGroup pref_vg = (ViewGroup)pref_gesamtview.getChildAt(0);
		    		pref_vg.removeViewAt(1);
		    		pref_vg.setHorizontalFadingEdgeEnabled(false);
		    		pref_vg.setPadding((int)(3*dichte),(int)(5*dichte) , (int)(3*dichte),(int)(-15*dichte));
		    		// A minimum height of 0 lets the group shrink to its content.
		    		pref_vg.setMinimumHeight(0);
		    		//Skinnen des gesammten Hintergrunds
		    		//SBG					
		    		ViewGroup pref_sbg = (ViewGroup)pref_vg.getChildAt(0);
		    		pref_sbg.setBackgroundColor(MAFColorPalette.getInstance().getDialog_BackgroundColor());

		    		//TITEL
		    		pref_sbg.getChildAt(0).setVisibility(View.GONE);
		    		((TextView)pref_sbg.getChildAt(1)).setTextColor(MAFColorPalette.getInstance().getDialog_TitleTextColor());
		    		((TextView)pref_sbg.getChildAt(1)).setTextSize(22);
		    		// On a density-1.5 screen this gives 30 pixels left and right and 24 pixels
		    		// top and bottom.
		    		pref_sbg.getChildAt(1).setPadding((int)(20*dichte),(int)(16*dichte) , (int)(20*dichte),(int)(16*dichte));
		    		
		    		
		    		//LINE
		    		ViewGroup pref_line = (ViewGroup)pref_gesamtview.getChildAt(2);
		    		pref_line = (ViewGroup)pref_line.getChildAt(0);
		    		// Children are laid out inside this top padding, so a strip 2 dp high of this
		    		// group's separator-colored background stays visible above the inserted line.
		    		// On a density-2.0 screen that strip is 4 pixels.
		    		pref_line.setPadding(0, (int)(2*dichte), 0, 0);
		    		LinearLayout line = new LinearLayout(c);
		    		line.setMinimumHeight(60);
		    		line.setMinimumWidth(pref_line.getWidth());
		    		line.setBackgroundColor(MAFColorPalette.getInstance().getDialog_BackgroundColor());
		    		pref_line.addView(line,0);
		    		pref_line.setBackgroundColor(MAFColorPalette.getInstance().getDialog_SeparatorLineColor());
		    		//LINE ENDE		    
		    		
		    		//MESSAGE
		    		ViewGroup pref_message = (ViewGroup)pref_gesamtview.getChildAt(3);
		    		// Only the top padding is cleared; the left, right and bottom padding are
		    		// kept.
		    		pref_message.setPadding(pref_message.getPaddingLeft(), 0, pref_message.getPaddingRight(), pref_message.getPaddingBottom());
		    		pref_message = (ViewGroup)pref_message.getChildAt(0);
		    		pref_message.setBackgroundColor(MAFColorPalette.getInstance().getDialog_BackgroundColor());
		    		// Buttons are taken from children 1, 2 and 3 of the button bar, and each one
		    		// is styled by MAFUIFactory.
		    		Button positiv = (Button) pref_message.getChildAt(1);
		    		MAFUIFactory.getInstance().customizeButton(positiv);
		    		Button negativ = (Button) pref_message.getChildAt(2);
		    		MAFUIFactory.getInstance().customizeButton(negativ);
		    		Button neutral = (Button) pref_message.getChildAt(3);
		    		MAFUIFactory.getInstance().customizeButton(neutral);	
		    		//MESSAGE ENDE
			}
	}
