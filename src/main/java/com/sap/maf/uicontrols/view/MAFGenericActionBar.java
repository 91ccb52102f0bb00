package com.sap.maf.uicontrols.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sap.maf.uicontrols.MAFColorPalette;
import com.sap.maf.uicontrols.utils.ResourceIdResolver;
import com.sap.maf.uicontrols.utils.ResourceIdResolver.ResourceGroupEnum;
import com.sap.maf.utilities.logger.MAFLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * A generic ActionBar built from a RelativeLayout.
 */
public class MAFGenericActionBar extends RelativeLayout {

	/**
	 * These ids are the targets of RIGHT_OF, LEFT_OF and focus rules, so they must stay distinct
	 * from each other.
	 */
	private static final int BACK_ICON_ID = 1;
	private static final int APP_ICON_ID = 2;
	private static final int APP_IBAR_ID = 3;
	private static final int APP_NAME_ID = 4;
	private static final int SHADOW_WIDTH = 3;
	private static final int SEP_WIDTH = 2;
	private static final int PADDING = 4;
	private static final int SEP_PADDING = 10;
	private static final int FRONT_PADDING = 16;
	private static final int IMAGE_SIZE = 32;
	private static final int BAR_SIZE = 48;
	private static final String LOG_TAG = "MAFGenericActionBar"; 


	//Control the padding and, sizes in case density is different than 1.

	private static float pix_density = 0f;

	/**
	 * These sizes are static, so every bar in the process shares them. init() always recomputes
	 * them from the constants, so a second init does not scale them again.
	 */
	private static int padding = PADDING;
	private static int shadow_width = SHADOW_WIDTH;
	private static int sep_width = SEP_WIDTH;
	private static int sep_padding = SEP_PADDING;
	private static int front_padding = FRONT_PADDING; 
	private static int image_size = IMAGE_SIZE;
	private static int bar_size = BAR_SIZE;
	
	// Control the available space in the action bar
	private int aHeaderWidth;
	private int avalWidth;
	// Default Icon
	private Bitmap aBMP = null;
	// Default Label
	private String aLabel = null;
	// Flavor
	private String fv;
	// Parent activity of the current one
	private Class<?> pActivity = null;
	// Back Arrow
	private ImageView backArrow;
	// Id of the last element stacked
	private int last_item_id = -1;
	// Layout can be default or context
	private boolean isDefault = true;
	// Layout style can be long or short
	private boolean isLong = true;
	// Layout can be equally distributed in bar
	private boolean isProportional = false;

	// Default Static Controls
	private ImageView appIcon;
	RelativeLayout appIconBar;
	private TextView actName;
	
	Bitmap bmp = null;

	// ActionBar Object Collections
	private List<MAFActionBarItem> mItems = new ArrayList<MAFActionBarItem>();
	private List<MAFActionBarItemView> mItemViews = new ArrayList<MAFActionBarItemView>();

	private final Context context;

	/**
	 * Constructor according the super class RelativeLayout
	 * 
	 * @param context
	 * @param attrs
	 */
	protected MAFGenericActionBar(Context context, AttributeSet attrs, boolean isDefault) {
		super(context, attrs);
		this.context = context;
		this.isDefault = isDefault;

		String flavor = attrs.getAttributeValue(
				"http://schemas.sap.com/maf/2011/ux", "flavor");
		// When the XML gives no flavor attribute, "Default" is used.
		init((flavor == null ? "Default" : flavor));
	}

	/**
	 * Constructor which receives all the initiation parameters once
	 * 
	 * @param context
	 * @param flavor
	 * @param aBMP
	 * @param aLabel
	 * @param parentActivity
	 * @param isDefault
	 */
	protected MAFGenericActionBar(Context context, String flavor, Bitmap aBMP,
			String aLabel, Class<?> parentActivity, boolean isDefault) {
		super(context);
		this.fv = flavor;
		this.aBMP = aBMP;
		this.aLabel = aLabel;
		this.pActivity = parentActivity;
		this.context = context;
		this.isDefault = isDefault;

		init(flavor);
	}

	protected MAFGenericActionBar(Context context, String flavor,
			boolean isDefault) {
		super(context);
		this.context = context;
		this.isDefault = isDefault;
		
		init(flavor);
	}

	private void init(String flavor) {

		// Action Bar is not focusable
		this.setFocusable(false);
		// Pressing right on the bar moves focus to the title.
		this.setNextFocusRightId(MAFGenericActionBar.APP_NAME_ID);
		this.setNextFocusLeftId(-1);
		
		// Clean in case of re-initialization
		this.removeAllViews();
		
		// The density is read only once per process, from whichever context reaches here first.
		if(pix_density == 0f){
			pix_density = context.getResources().getDisplayMetrics().density;
		}
		
		// At density 1 the dp constants are already pixels. At density 2, padding becomes 8,
		// shadow_width 6 and bar_size 96.
		if(pix_density != 1f){
			padding = (int)(PADDING * pix_density);
			shadow_width = (int)(SHADOW_WIDTH * pix_density);
			sep_padding = (int)(SEP_PADDING * pix_density);
			front_padding = (int)(FRONT_PADDING * pix_density);
			sep_width = (int)(SEP_WIDTH * pix_density);
			image_size = (int)(IMAGE_SIZE * pix_density);
			bar_size = (int)(BAR_SIZE * pix_density);
		}

		// Order of property set is important in Default Mode !!

		// ActionBar configuration parameters
		aHeaderWidth = 0;
		// avalWidth starts at the full screen width, and each header piece below is taken off it
		// and added to aHeaderWidth. layoutActionViews later uses screen width minus aHeaderWidth.
		avalWidth = this.getResources().getDisplayMetrics().widthPixels;
		
		// Apply Flavor
		this.fv = "Default";
		if (flavor != null && flavor.length() > 0) {
			this.fv = flavor;
		}

		// Height is bar + padding + both shadow strokes. At density 1 that is 48 + 4 + 6 = 58 px.
		this.setLayoutParams(new LinearLayout.LayoutParams(
				LayoutParams.FILL_PARENT, bar_size + padding + (shadow_width * 2)));

		// Get the Singleton object for retrieving the attributes
		MAFColorPalette colorPaletteInstance = MAFColorPalette.getInstance();
		this.setBackgroundColor(colorPaletteInstance.getActionBar_BackgroundColor(this.fv));

		if (isDefault) {
			
			RelativeLayout.LayoutParams appIconParams = new RelativeLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			// Center vertically
			appIconParams.addRule(RelativeLayout.CENTER_VERTICAL);

			// Create an action bar background container for the app icon
			appIconBar = new RelativeLayout(context);
			appIconBar.setId(APP_IBAR_ID);
			appIconBar.setLayoutParams(appIconParams);

			// Make the appicon bar appear pressed when it is pressed
			appIconBar.setBackgroundDrawable(this.getBackgroundDrawableStates(this.fv));
			// Make the appicon as a focusable element
			appIconBar.setFocusable(true);
			
			RelativeLayout.LayoutParams appIconIconParams = new RelativeLayout.LayoutParams(
					(int) image_size,
					(int) image_size);
			appIconIconParams.addRule(RelativeLayout.CENTER_VERTICAL);

			// Only an Activity that is not the task root, or that has a parent class set, gets a
			// back arrow. A root activity, a dialog or a tab gets front padding instead.
			if (context instanceof Activity) {

				// In case of initial Activity set the Icon to the center-left.
				if (((Activity) context).isTaskRoot()
						&& pActivity == null) {
					appIconIconParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
					appIconBar.setClickable(false);
					
					appIconIconParams.setMargins(front_padding, 0, 0, 0);
					
					this.aHeaderWidth = this.aHeaderWidth + front_padding;
					this.avalWidth = this.avalWidth - front_padding;

				} else {
					// In case of a sub-activity set the icon to a back arrow
					RelativeLayout.LayoutParams backArrowParams = new RelativeLayout.LayoutParams(
							LayoutParams.WRAP_CONTENT,
							LayoutParams.MATCH_PARENT);
					backArrowParams.addRule(RelativeLayout.CENTER_VERTICAL);
					backArrowParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);

					// Add a Back Icon Button
					backArrow = new ImageView(context);
					// Transparent color
					backArrow.setBackgroundColor(Color.TRANSPARENT);
					backArrow.setImageResource(ResourceIdResolver.getResourceId(context, ResourceGroupEnum.drawable, "back"));
					backArrow.setLayoutParams(backArrowParams);
					backArrow.setId(BACK_ICON_ID);
					backArrow.setClickable(false);
					backArrow.setPadding(0, 0, 0, 0);

					appIconBar.addView(backArrow);
					
					appIconBar.setContentDescription(context.getString(ResourceIdResolver.getResourceId(context, ResourceGroupEnum.string, "back_button")));
					
					appIconIconParams.addRule(
							RelativeLayout.RIGHT_OF, BACK_ICON_ID);
					
					// The space reserved for the arrow is the drawable's intrinsic width, not its
					// measured width.
					int aWidth = backArrow.getDrawable().getIntrinsicWidth();
					this.aHeaderWidth = this.aHeaderWidth + aWidth;
					this.avalWidth = this.avalWidth - aWidth;

					// If a back arrow is added then the action bar container will be clickable.
					appIconBar.setClickable(true);
					appIconBar
							.setOnClickListener(new View.OnClickListener() {

								@Override
								public void onClick(View v) {
									Intent intent = null;
									if (pActivity != null) {
										intent = new Intent(context,
												pActivity);
									} else {
										// With no parent class given, going back means relaunching
										// the package's launch activity. CLEAR_TOP with SINGLE_TOP
										// reuses an existing instance and finishes the activities
										// above it.
										intent = context
												.getPackageManager()
												.getLaunchIntentForPackage(
														context.getPackageName());
										intent.setPackage(context.getPackageName());
									}
									intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
											| Intent.FLAG_ACTIVITY_SINGLE_TOP);
									context.startActivity(intent);
								}
							});
					
					appIconIconParams.setMargins(0, 0, 0, 0);
				}
			} else {
				// It is possibly a dialog or a tab
				appIconIconParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
				appIconBar.setClickable(false);
				
				appIconIconParams.setMargins(front_padding, 0, 0, 0);
				
				this.aHeaderWidth = this.aHeaderWidth + front_padding;
				this.avalWidth = this.avalWidth - front_padding;
			}

			// Creating icon image control
			appIcon = new ImageView(context);
			appIcon.setLayoutParams(appIconIconParams);
			// THIS IS A TRICK TO ENSURE THAT CONTENT FITS INTO THE CONTAINER DIMENSIONS. PLEASE DO NOT TOUCH THIS
			appIcon.setScaleType(ImageView.ScaleType.CENTER);
			if(aBMP != null){
				bmp = aBMP;
			} else {
				// Override the icon with the application one
				int rscId = ResourceIdResolver.getResourceId(context, ResourceGroupEnum.drawable, "icon");
				Bitmap app_logo = null;
				if(rscId > 0){
					app_logo = BitmapFactory.decodeResource(this.getResources(),rscId); // Uses the icon of the class which uses actionbar
				} else {
					rscId = ResourceIdResolver.getResourceId(context, ResourceGroupEnum.drawable, "ic_launcher");
					app_logo = BitmapFactory.decodeResource(this.getResources(),rscId); // Uses the ic_launcher of the framework
				}
				if(app_logo != null){
					// The logo is scaled to an image_size square without filtering.
					bmp = Bitmap.createScaledBitmap(app_logo, image_size, image_size, false);	
				}
			}
			appIcon.setImageBitmap(bmp);
			appIcon.setId(APP_ICON_ID);
			// Do not allow to click on the icon
			appIcon.setClickable(false);
			
			int aWidth = appIcon.getDrawable().getIntrinsicWidth();
			this.aHeaderWidth = this.aHeaderWidth + aWidth;
			this.avalWidth = this.avalWidth - aWidth;
			
			appIconBar.addView(appIcon);
			this.addView(appIconBar);

			// Creating Action Bar Title control
			actName = new TextView(context);
			actName.setBackgroundColor(Color.TRANSPARENT);
			actName.setClickable(false);
			actName.setTypeface(colorPaletteInstance
					.getActionBar_FontType(this.fv));
			actName.setTextSize(colorPaletteInstance.getActionBar_FontSize(this.fv));
			actName.setTextColor(colorPaletteInstance.getActionBar_TextColor(this.fv));
			actName.setFocusable(true);

			if (aLabel != null) {
				actName.setText(aLabel);
				if(appIconBar.getContentDescription() == null){
					appIconBar.setContentDescription(aLabel + " icon");
				}
			} else if (context instanceof Activity) {
				actName.setText(((Activity) context).getTitle());
				if(appIconBar.getContentDescription() == null){
					appIconBar.setContentDescription(((Activity) context).getTitle() + " icon");
				}
			}
			
			Paint actNamePaint = actName.getPaint();
			int tWidth = (int)actNamePaint.measureText((String)actName.getText());			
			
			int textViewWidth = LayoutParams.WRAP_CONTENT;
			// The title is capped so the icon, margins and a 20 px gap still fit. For example,
			// with avalWidth 1000, front_padding 32 and aWidth 64 the cap is 884. A 300 px title
			// gets 300 + 32 + 8 = 340.
			if(avalWidth - (front_padding + aWidth + 20) <= tWidth + (front_padding + padding)){
				textViewWidth = avalWidth - (front_padding + aWidth + 20);
			} else {
				textViewWidth = tWidth + (front_padding + padding);
			}
									
			// Defining its related params
			RelativeLayout.LayoutParams actNameParams = new RelativeLayout.LayoutParams(
					textViewWidth, LayoutParams.WRAP_CONTENT);
			actNameParams.addRule(RelativeLayout.CENTER_VERTICAL);
			actNameParams.setMargins(front_padding, 0, padding, 0);

			// The title is placed to the right of the app icon bar
			actNameParams.addRule(RelativeLayout.RIGHT_OF, APP_IBAR_ID);
								
			actName.setLayoutParams(actNameParams);
			actName.setId(APP_NAME_ID);
									
			// aHeaderWidth must include the title so layoutActionViews leaves it room.
			this.aHeaderWidth = this.aHeaderWidth + textViewWidth;
			this.avalWidth = this.avalWidth - textViewWidth;
			
			// Add the icon and the label to the ActionBar
			this.addView(actName);
		}
	}

	/**
	 * Over-ride draw methond to add specific information related to the
	 * Action Bar
	 */
	@Override
	public void draw(Canvas canvas) {
		super.draw(canvas);
		
		MAFColorPalette colorPaletteInstance = MAFColorPalette.getInstance();

		int height = (int) this.getHeight();
		int width = (int) this.getWidth();

		Paint p = new Paint();

		if(isDefault){
			// Shadow is drawn at the bottom edge
			p.setColor(colorPaletteInstance.getActionBar_BackgroundShadowColor_Def(this.fv));
			p.setStyle(Paint.Style.STROKE);
			p.setAntiAlias(true);
			// Adjust shadow to be proportional
			p.setStrokeWidth(shadow_width);
			// The stroke is centred on its line, so drawing half a stroke above the bottom keeps
			// the whole shadow inside the view.
			canvas.drawLine(0, height - (shadow_width/2), width, height - (shadow_width/2), p);
		} else {
			p.setColor(colorPaletteInstance.getActionBar_BackgroundShadowColor_Ctx(this.fv));
			p.setStyle(Paint.Style.STROKE);
			p.setAntiAlias(true);
			// Adjust shadow to be proportional
			p.setStrokeWidth(shadow_width*2);
			// A stroke of 2 * shadow_width centred at y = shadow_width covers 0 to 2 *
			// shadow_width, along the top edge.
			canvas.drawLine(0, shadow_width, width, shadow_width, p);
		}

		p.setColor(colorPaletteInstance.getActionBar_SeparatorColor(this.fv));
		p.setStyle(Paint.Style.STROKE);
		p.setAntiAlias(true);
		p.setStrokeWidth(sep_width);

		int[] points;
		int childCount = this.getChildCount();
		if (isDefault) {
			// Context items will start from index 2 since appIcon and
			// appName are not context items.
			for (int i = 2; i < (childCount - 1); i++) {
				View v = this.getChildAt(i);
				points = new int[2];
				v.getLocationOnScreen(points);
				canvas.drawLine(points[0], sep_padding, points[0], height
						- sep_padding, p);
			}
		} else {
			for (int i = 0; i < (childCount); i++) {
				// Make sure the child is MAFActionBarItemView
				MAFActionBarItemView v = (MAFActionBarItemView) this.getChildAt(i); 
				points = new int[2];
				v.getLocationOnScreen(points);
				// In proportional mode a separator sits at the left edge of every item but the
				// first. Otherwise it sits at each item's right edge, using the item's expected
				// width.
				if (isProportional) {
					if (i != 0) {
						canvas.drawLine(points[0], sep_padding, points[0],
								height - sep_padding, p);
					}
				} else {
					canvas.drawLine(points[0] + v.getExpWidth(), sep_padding,
							points[0] + v.getExpWidth(), height - sep_padding,
							p);
				}
			}
		}
	}

	/**
	 * Adds one action item to the action bar while considering the available
	 * place to hold it
	 * 
	 * @param mActionItem
	 */
	protected void addAction(MAFActionBarItem mActionItem){
		
		// The item is kept in mItems even when it does not fit, so every later rebuild tries it
		// again.
		mItems.add(mActionItem);

		// The long format is tried first and the short one only if the long one overflows. If both
		// overflow, the items that fit stay shown.
		if (!this.layoutActionViews(true)) {
			MAFLogger.w(LOG_TAG, "Too many icons for the action bar, short format is used!");
			if (!this.layoutActionViews(false)) {
				MAFLogger.e(LOG_TAG, "Too many icons for the action bar!");
			}
		}
	}

	protected void removeAction(MAFActionBarItem toRemove) {
		// Simply take it out
		mItems.remove(toRemove); 
		// Try to fit the remaining actions with the long format first
		if (!this.layoutActionViews(true)) {
			MAFLogger.e(LOG_TAG, "Too many icons for the action bar, short format is used!");
			if (!this.layoutActionViews(false)) {
				MAFLogger.e(LOG_TAG, "Too many icons for the action bar!");
			}
		}
	}

	/**
	 * Adds all the MAFActionItems to the action bar, using the long or short format as requested
	 * 
	 * @return boolean for the success of adding
	 */
	private boolean layoutActionViews(boolean needLong) {
		
		// Get rid of previous views from action bar
		for (MAFActionBarItemView toRemove : mItemViews) {
			ViewGroup parent = (ViewGroup) toRemove.getParent();
			if (parent != null) {
				parent.removeView(toRemove);
			}
		}
		mItemViews.clear();

		// No item has been stacked yet
		last_item_id = -1;

		// Available width is the width of the phone (or tablet) minus app name
		// icon bar width.
		avalWidth = this.getResources().getDisplayMetrics().widthPixels - aHeaderWidth;

		boolean allActionsAdded = true;
		// Create the necessary UI controls for the items in the mItems
		// collection until the available width is exceeded
		for (MAFActionBarItem action : mItems) {

			MAFActionBarItemView actionView = new MAFActionBarItemView(context,
					action, fv, needLong);
			actionView.setFocusable(true);
			
			if(action.hasText()){
				actionView.setContentDescription(action.getText(context));
			}
			
			// Defining parameters to be used when the view is added
			RelativeLayout.LayoutParams horizontalListItem = new RelativeLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
			horizontalListItem.addRule(RelativeLayout.CENTER_VERTICAL);
			if (isDefault) {
				// In the default bar the first item hugs the right edge and each next one goes
				// LEFT_OF the previous, so items grow leftwards toward the title.
				if (last_item_id < 0) {
					horizontalListItem.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
				} else {
					horizontalListItem
							.addRule(RelativeLayout.LEFT_OF, last_item_id);
					actionView.setNextFocusRightId(last_item_id);					
				}
			} else {
				// In the context bar items grow left to right instead, and focus moves left to the
				// previous item.
				if (last_item_id < 0) {
					horizontalListItem
							.addRule(RelativeLayout.ALIGN_LEFT);
				} else {
					horizontalListItem.addRule(RelativeLayout.RIGHT_OF,
							last_item_id);
					actionView.setNextFocusLeftId(last_item_id);
				}
			}

			// Assign horizontalListItem as the parameters of the actionView
			actionView.setLayoutParams(horizontalListItem);

			last_item_id = actionView.getId();
			
			// The width is taken off before the check. The item that overflows is not added,
			// avalWidth ends negative, and no later item is tried.
			avalWidth = avalWidth - actionView.getExpWidth();
			
			if(avalWidth < 0){
				allActionsAdded = false;
				break;
			} else {
				mItemViews.add(actionView);
				this.addView(actionView);
			}
		}
		
		// Make sure, that the last item redirects to the title when left is pressed
		int mavSize = mItemViews.size();
		if(mavSize > 0){
			// The last item added sits next to the title, so pressing left from it moves focus to
			// the title.
			mItemViews.get(mavSize-1).setNextFocusLeftId(APP_NAME_ID);
		}
		
		// Padding is spread only when every item fit, because only then is avalWidth the true
		// leftover space.
		if (allActionsAdded && isProportional) {
			distributeActionsProportionally();
		}
		return allActionsAdded;
	}

	protected boolean isDefault() {
		return isDefault;
	}

	protected void setDefault(boolean isDefault) {
		this.isDefault = isDefault;
	}

	private Drawable getBackgroundDrawableStates(String flavor) {
		StateListDrawable bdStates = new StateListDrawable();
		MAFColorPalette instance = MAFColorPalette.getInstance();
		bdStates.addState(new int[] { android.R.attr.state_pressed },
				new ColorDrawable(instance.getActionBar_BackgroundColor_Pressed(flavor)));
		bdStates.addState(new int[] {}, new ColorDrawable(Color.TRANSPARENT));		
		return bdStates;
	}

	protected void cleanActionBar() {
		// Get rid of previous views from action bar
		for (MAFActionBarItemView toRemove : mItemViews) {
			ViewGroup parent = (ViewGroup) toRemove.getParent();
			if (parent != null) {
				parent.removeView(toRemove);
			}
		}

		mItems.clear();
		mItemViews.clear();

		// layoutActionViews resets last_item_id to -1 before stacking, so this value only matters
		// to code that stacks without a rebuild.
		if (isDefault) {
			// Do not remove!!
			last_item_id = APP_NAME_ID;
		} else {
			// Do not remove!!
			last_item_id = -1;
		}
		
		// This is the full screen width with no header taken off; layoutActionViews recomputes it
		// with the header.
		avalWidth = this.getResources().getDisplayMetrics().widthPixels;

		// Alse initialize back longlayout
		this.setLong(true);
	}

	protected boolean isLong() {
		return isLong;
	}

	protected void setLong(boolean isLong) {
		this.isLong = isLong;
	}

	protected void distributeActionsProportionally() {
		int numItems = mItemViews.size();
		if (avalWidth > 0 && numItems > 0) {
			// The leftover width is split into two halves per item. For example, 400 px and 4
			// items give 50 px on each side of each item.
			int totalWidth = avalWidth / (numItems * 2);
			for (MAFActionBarItemView mView : mItemViews) {
				mView.setPadding(totalWidth, 0, totalWidth, 0);
			}
		}
	}

	protected boolean isProportional() {
		return isProportional;
	}

	protected void setProportional(boolean isProportional) {
		this.isProportional = isProportional;
	}

	protected TextView getActName() {
		return actName;
	}

	protected void setActName(TextView actName) {
		this.actName = actName;
	}

	protected Bitmap getBMP() {
		return bmp;
	}

	protected void setCustomBMP(Bitmap theaBMP) {
		// The size is derived from the constant and density the same way image_size is, and only
		// the height is compared.
		int size = (int) (IMAGE_SIZE * pix_density);
		if(theaBMP.getHeight() != size){
			this.aBMP = Bitmap.createScaledBitmap(theaBMP, size, size, false);
		} else {
			this.aBMP = theaBMP;
		}
		this.bmp = this.aBMP;
		this.appIcon.setImageBitmap(this.aBMP);
	}

	protected Class<?> getParentActivity() {
		return pActivity;
	}

	protected void setParentActivity(Class<?> pActivity) {
		this.pActivity = pActivity;
	}

	protected String getaLabel() {
		return aLabel;
	}

	protected void setaLabel(String aLabel) {
		this.aLabel = aLabel;
		this.actName.setText(aLabel);
	}

	protected void allowNavigation(boolean allow) {
		// Only bars that built a back arrow react. Showing the arrow gives back front_padding and
		// hiding it reserves front_padding. The visibility checks keep repeated calls from
		// counting it twice.
		if (backArrow != null) {
			if (allow) {
				
				if(backArrow.getVisibility() != View.VISIBLE){
					// Adding (0 - front_padding) subtracts front_padding.
					this.aHeaderWidth = this.aHeaderWidth + (0-front_padding);
					this.avalWidth = this.avalWidth - (0-front_padding);
				}
				
				backArrow.setVisibility(View.VISIBLE);
				appIconBar.setClickable(true);
				RelativeLayout.LayoutParams appIconIconParams = new RelativeLayout.LayoutParams(
						(int) image_size,
						(int) image_size);
				appIconIconParams.addRule(RelativeLayout.CENTER_VERTICAL);
				appIconIconParams.addRule(RelativeLayout.RIGHT_OF, BACK_ICON_ID);
				appIconIconParams.setMargins(front_padding, 0, 0, 0);
				appIcon.setLayoutParams(appIconIconParams);				
				appIconBar.setContentDescription(context.getString(ResourceIdResolver.getResourceId(context, ResourceGroupEnum.string, "back_button")));
			} else {
				
				if(backArrow.getVisibility() != View.GONE){
					this.aHeaderWidth = this.aHeaderWidth + front_padding;
					this.avalWidth = this.avalWidth - front_padding;
				}
				
				backArrow.setVisibility(View.GONE);
				appIconBar.setClickable(false);
				RelativeLayout.LayoutParams appIconIconParams = new RelativeLayout.LayoutParams(
						(int) image_size,
						(int) image_size);
				appIconIconParams.addRule(RelativeLayout.CENTER_VERTICAL);
				appIconIconParams.setMargins(front_padding, 0, 0, 0);
				appIcon.setLayoutParams(appIconIconParams);
				
				if(aLabel != null){
					appIconBar.setContentDescription(aLabel + " icon");
				} else {
					appIconBar.setContentDescription(((Activity) context).getTitle() + " icon");
				}
			}
		}
	}

	/**
	 * Sets the click listener of the app icon bar
	 * 
	 * @param listener
	 */
	protected void addNavigationAction(OnClickListener listener) {
		// This replaces the back-navigation listener set in init.
		appIconBar.setOnClickListener(listener);
	}

	/**
	 * Functions to handle accessibility
	 */
	boolean hasBackArrow() {
		return backArrow != null;
	}

	void setLabelContentDescription(CharSequence contentDescription) {
		actName.setContentDescription(contentDescription);		
	}
	
}
