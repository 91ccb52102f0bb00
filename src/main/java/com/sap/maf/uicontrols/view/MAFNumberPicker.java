/*
 * Builds a vertical number picker: a ListView of formatted values, with a column of up/down arrow
 * buttons and two separator lines stacked over it in a FrameLayout. setRange creates the value
 * strings and an MAFNumberArrayAdapter that either wraps or is padded with blank rows. setCurrent,
 * the arrow buttons and touch release all go through snapScroll, which maps between a value's
 * zero-based index (mCurrentItem) and a list row through the adapter and scrolls that row into
 * place. Arrow clicks and touch release then report old and new values to the OnChangedListener,
 * and the first layout pass schedules an initial snap through an AsyncTask.
 */
package com.sap.maf.uicontrols.view;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.graphics.drawable.shapes.Shape;
import android.os.AsyncTask;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.sap.maf.uicontrols.MAFColorPalette;
import com.sap.maf.uicontrols.utils.ResourceIdResolver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * This is a MAF number selection widget.  It enables the user to select a number
 * from a predefined range.  There are handles for incrementing and decrementing the value.
 */
public class MAFNumberPicker extends FrameLayout implements View.OnKeyListener, View.OnTouchListener {

    public static final String TAG = "MAFNumberPicker";
    
    /** 
     * The callback interface used to indicate the number value has been adjusted.
     */
    public interface OnChangedListener {
        /** 
         * @param picker The MAFNumberPicker associated with this listener.
         * @param oldVal The previous value.
         * @param newVal The new value.
         */
        void onChanged(MAFNumberPicker picker, int oldVal, int newVal);
    }

    /** Formats the values shown by the picker */
    public interface Formatter {
        /**
         * setRange uses this only when it builds the labels itself, so the formatter must be set
         * before setRange.
         */
        String toString(int value);
    }
    
    /** True when the device is not in portrait orientation */
    private final boolean isLandscape; 

    /**
     * Called after arrow clicks and touch release; while null, no callback happens.
     */
    protected OnChangedListener mListener;

    protected Formatter mFormatter;
    
    // Range of selectable values
    protected int mStart;
    /**
     * The bound is inclusive, so the list holds mEnd - mStart + 1 values, with indexes 0 to mEnd -
     * mStart.
     */
    protected int mEnd;
    
    // Essential layout
    protected final LinearLayout mHandles;
    /**
     * Wraps the ListView to add vertical padding; it is added before mHandles, so the handles draw
     * over it.
     */
    protected final LinearLayout mListViewContainer;
    private final MAFPickerButton mIncrementButton;
    private final MAFPickerButton mDecrementButton;  
    private final LinearLayout separator0;
    private final LinearLayout separator1;
    
    // Displayed values 
    protected  final ListView listView;
    private MAFNumberArrayAdapter numberArrayAdapter;
    /**
     * Holds no padding rows, so it is indexed directly by mCurrentItem.
     */
    protected String[] mDisplayedValues = null;
    
    // Calculated position of the selected item
    protected int mCurrentItem;
    /**
     * Passed to the listener as the old value; snapScroll overwrites it with the index held just
     * before each scroll.
     */
    protected int mPreviousItem;
    /**
     * enableWrapping sets this flag; the adapter wraps only if it was set before setRange and at
     * least WRAP_LIMIT values are given.
     */
    private boolean wrapping;  
    
    // UI scale factor 
	private final float density;  

    // Pixels
    private final int mWidth;
    private final int mHeight;
    
    /**
     * These ids are constants, so every picker instance gives its children the same two ids.
     */
    private final int HANDLES_ID = 2;  // View id of the handles container
    private final int LISTVIEW_ID = 4; // View id of the list
    
    
    private final int separatorColor ;
    private final float scaled20;
    private final float scaled10;    
    private final float scaled25;
    private final int scaledButtonHeight; 
    /**
     * Arrow outlines are built once in the constructor and drawn by the button backgrounds;
     * triangleDown is the vertical mirror of triangle.
     */
    private final Path triangle;
    private final Path triangleDown;

    /* Global Common things Start  */
    
    // Border Padding
    private  int pad = 0;
    
    // Flavor
    private String mFlavor = "Default";	
    
    /**
     * Number of blank rows placed before and after the values when not wrapping, so the first and
     * last values can still scroll into the selected position. The constructor sets them per
     * orientation, and enableWrapping sets both to 0.
     */
    private int EMPTY_ITEMS_TOP = 1; 
    private int EMPTY_ITEMS_BOTTOM = 1;
    /**
     * Number of rows between the top visible row and the selected row. The field is static, so one
     * value is shared by every picker; both constructor branches set it to 1.
     */
    private static int alignOffset = 1;
	/**
	 * Passed to snapScroll to mean that the index is read from the current scroll offset.
	 */
	protected final int ALIGN_SCROLL = -1;
    /**
     * Minimum number of values for which wrapping is switched on.
     */
    final int WRAP_LIMIT = 4;

    /* Global Common things End  */
    
    /**
     * The two-digit formatter.
     */
    public static final Formatter TWO_DIGIT_FORMATTER =
            new Formatter() {
                public String toString(int value) {
                    // Pads to two digits: 7 gives "07", while 12 stays "12". Locale.US keeps ASCII
                    // digits whatever the device locale.
                    return String.format(Locale.US,"%02d", value);
                }
           };
    
    /**
     * snapScroll sets this flag; until it is set, every layout pass schedules the initial snap
     * again.
     */
    protected boolean isShown = false;
    private boolean fading = true;
    private boolean firstStart = true;
   
    private final Typeface fonttype;
    private final float fontsize;
    
    
    protected final Context mContext;

    public MAFNumberPicker(Context context) {
    	
    	this(context, null);
    }
    
    public MAFNumberPicker(Context context, AttributeSet attr) {
        super(context, attr);
       
            this.listView = new ListView(context);
        
        this.mContext = context;
        
       // With no attribute set, the flavor stays "Default"; otherwise it takes the flavor
       // attribute in the MAF namespace, which is null when that attribute is absent.
       if(attr != null){
    	 mFlavor = attr.getAttributeValue("http://schemas.sap.com/maf/2011/ux", "flavor");
       }
       
       this.density = mContext.getResources().getDisplayMetrics().density;
       // Sizes are in density-independent units; for example, scale(80) at density 2.0 gives 160
       // pixels.
       this.mWidth = scale(80);

        // Portrait gets a taller control (270 against 170 units) and two blank rows at the bottom
        // instead of one.
        if (Configuration.ORIENTATION_PORTRAIT == this.mContext.getResources().getConfiguration().orientation) {
               this.isLandscape = false;
               this.mHeight = scale(270);
               this.EMPTY_ITEMS_TOP = 1;
               this.EMPTY_ITEMS_BOTTOM = 2;
               this.alignOffset = 1;
           } else {
               this.isLandscape = true;
               this.mHeight = scale(170);
               this.EMPTY_ITEMS_TOP = 1;
               this.EMPTY_ITEMS_BOTTOM = 1;
               this.alignOffset = 1;
           }

       // Pixel-independent constants
        this.scaled10 = scale(10);
        this.scaled25 = scale(25);
        this.scaled20 = scale(20);
        this.scaledButtonHeight = scale(48);
        
       
       // Border Padding
        this.pad = scale(10);
       
       // Font size and typeface come from the palette for the flavor and are handed to the adapter
       // in setRange.
       this.fontsize = MAFColorPalette.getInstance().getNumberPicker_FontSize(mFlavor);
       this.fonttype = MAFColorPalette.getInstance().getNumberPicker_FontType(mFlavor);
        
        setLayoutParams(new LayoutParams(mWidth, mHeight));
        setPadding(0, 0, 0, 0);
        setLongClickable(false);

        // Container to hold the increment/decrement buttons
        this.mHandles = new LinearLayout(mContext);
        mHandles.setId(HANDLES_ID);
        mHandles.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        mHandles.setOrientation(LinearLayout.VERTICAL);
        mHandles.setGravity(Gravity.CENTER);
        mHandles.setClickable(false);
        
        // Landscape pads only horizontally; portrait pads every side by the same amount.
        if(isLandscape){
        	
        	mHandles.setPadding(pad,0,pad,0);
        	this.listView.setPadding(pad,0,pad,0);
        }
        else{
        	mHandles.setFocusable(false);
        	mHandles.setPadding(pad,pad,pad,pad);
        	this.listView.setPadding(pad,pad,pad,pad);
        }
        
        // With no dividers, rows sit edge to edge, so the first child's top offset measures how
        // far the list is scrolled past a row.
        this.listView.setDividerHeight(0);
        this.listView.setId(LISTVIEW_ID);
        this.listView.setVerticalFadingEdgeEnabled(true);
        // Touches on the list come to onTouch, which hides the arrows and snaps on release.
        this.listView.setOnTouchListener(this);
        this.listView.setVerticalScrollBarEnabled(false); /*Hide the Scroll Bar*/
        this.listView.setSmoothScrollbarEnabled(false);
        this.listView.setLayoutParams(new FrameLayout.LayoutParams(mWidth,mHeight));
        this.listView.setAnimationCacheEnabled(true);
        this.listView.setCacheColorHint(Color.TRANSPARENT);
        
        mListViewContainer = new LinearLayout(mContext);
        mListViewContainer.setOrientation(LinearLayout.VERTICAL);
        mListViewContainer.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        
        if(isLandscape){
        	
        	mListViewContainer.setPadding(0,0,0,scale(15));/*Give additional space below the last visible item*/
        }else{
        	// Portrait keeps 25 units free above and below the list; landscape keeps 15 units free
        	// only below it.
        	mListViewContainer.setPadding(0,(int)scaled25,0,(int)scaled25);
        }
        final int scaledSeparatorSize = scale(2);
        
        mListViewContainer.addView(listView);
        
        /*Top & Bottom Separator*/
        
        separatorColor = MAFColorPalette.getInstance().getDialog_SeparatorLineColor(mFlavor);
        
        /*Adding button onclick functionality */
        final OnClickListener arrowButtonListener = new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Increment moves to the next index. At the last index it jumps to index 0 when
                // wrapping was requested and otherwise re-snaps to the last index.
                if (v == mIncrementButton) {
                	if (mCurrentItem == mEnd - mStart) {
                		if (wrapping) {
                			snapScroll(0);
                		} else {
                			snapScroll(mEnd - mStart);
                		}
                	} else {
                    snapScroll(mCurrentItem + 1);
                	}
                } else if (v == mDecrementButton) {
                	// Decrement mirrors increment: at index 0 it goes to the last index when
                	// wrapping was requested and otherwise stays at 0.
                	if (mCurrentItem == 0) {
                		if (wrapping) {
                			snapScroll(mEnd - mStart);
                		} else {
						snapScroll(0);
                		}
                	} else {
                		snapScroll(mCurrentItem - 1);
                	}
                }

                // Trigger the new value set call
                notifyChange();
            }
        };
        
        // Arrow geometry is placed in a box one button high: centerY is its vertical middle, and 8
        // units set the arrow's half-width and height.
        final int centerY = scaledButtonHeight / 2;
        final int scaledTriangleLength = scale(8);
        
		// The apex sits at (scaled10, centerY) and the base lies one triangle length lower; at
		// density 1.0 the points are (10,24), (18,32) and (2,32).
		this.triangle = new Path();
		this.triangle.moveTo(scaled10, centerY);
		this.triangle.lineTo(scaled10 + scaledTriangleLength, centerY + scaledTriangleLength);
		this.triangle.lineTo(scaled10 - scaledTriangleLength, centerY + scaledTriangleLength);
		this.triangle.lineTo(scaled10, centerY);
		
		this.triangleDown = new Path();
		this.triangleDown.moveTo(scaled10, centerY + scaledTriangleLength);
		this.triangleDown.lineTo(scaled10 + scaledTriangleLength, centerY);
		this.triangleDown.lineTo(scaled10 - scaledTriangleLength, centerY);
		this.triangleDown.lineTo(scaled10, centerY + scaledTriangleLength);
		
        // Both buttons share arrowButtonListener, which tells them apart by object identity.
        mIncrementButton = new MAFPickerButton(this.mContext, MAFPickerButton.UP);
        mIncrementButton.setOnClickListener( arrowButtonListener);
        mIncrementButton.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
        
        // The accessibility label is looked up by resource name at runtime.
        int idString = ResourceIdResolver.getResourceId(
        		context, ResourceIdResolver.ResourceGroupEnum.string, "increment_button_content_desc");
		mIncrementButton.setContentDescription(context.getResources().getString(idString));
		
        mHandles.addView(mIncrementButton);
        
        // Spacer between the up arrow and the top separator: 20 units in landscape, a full button
        // height in portrait.
        if(isLandscape){
	          final LinearLayout separatorLayout = new LinearLayout(mContext);
	      	separatorLayout.setMinimumHeight((int)scaled20);
	      	mHandles.addView(separatorLayout);
        }
        else{
	      	final LinearLayout separatorLayout = new LinearLayout(mContext);
	      	separatorLayout.setMinimumHeight(scaledButtonHeight);
	      	separatorLayout.setMinimumWidth(scaledButtonHeight);
	      	mHandles.addView(separatorLayout);
        }
        
      // separator0 and separator1 are 2-unit lines in the flavor's separator color, kept apart by
      // a spacer one button high.
      separator0 = new LinearLayout(mContext);
      separator0.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,scaledSeparatorSize));
      separator0.setMinimumWidth(scaledButtonHeight);
      separator0.setBackgroundColor(separatorColor);
      
      if(isLandscape){
    	  separator0.setPadding(0, (int)scaled20,0,0);
      }
     
      separator0.setFocusable(false);
      mHandles.addView(separator0);
      
      final LinearLayout separatorLayout = new LinearLayout(mContext);
      separatorLayout.setMinimumHeight(scaledButtonHeight);
      separatorLayout.setMinimumWidth(scaledButtonHeight);
      mHandles.addView(separatorLayout);
      
      separator1 = new LinearLayout(mContext);
      separator1.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,scaledSeparatorSize));
      separator1.setMinimumWidth(scaledButtonHeight);
      separator1.setBackgroundColor(separatorColor);
      if(isLandscape){
    	  separator1.setPadding(0,(int)scaled20,0,0);
      }
    
      separator1.setFocusable(false);
      mHandles.addView(separator1);
        
        // Only portrait adds this extra spacer before the down arrow, which fills its greater
        // height.
        if(!isLandscape){
	      final LinearLayout  coloredSeparatorLayout = new LinearLayout(mContext);
	      coloredSeparatorLayout.setMinimumHeight(scaledButtonHeight);
	      coloredSeparatorLayout.setMinimumWidth(scaledButtonHeight);
	      mHandles.addView(coloredSeparatorLayout);
      	}
        
        mDecrementButton = new MAFPickerButton(this.mContext, MAFPickerButton.DOWN);
        mDecrementButton.setOnClickListener(arrowButtonListener);
        mDecrementButton.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.WRAP_CONTENT));
        
        int idStringDec = ResourceIdResolver.getResourceId(
        		context, ResourceIdResolver.ResourceGroupEnum.string, "decrement_button_content_desc");
		mDecrementButton.setContentDescription(context.getResources().getString(idStringDec));
        
        mHandles.addView(mDecrementButton);
        
     // Assemble the MAFNumberPicker elements
        addView(mListViewContainer);
        // Added last, so the FrameLayout draws the arrow column above the list.
        addView(mHandles);
        
        // Passes a disabled state set from XML down to the child views through the override below.
        if(!isEnabled())
        	 setEnabled(false);
    }
    
    @Override
    public void setEnabled(boolean enabled) {
        // The arrows and the list are disabled too; a disabled list no longer calls its touch
        // listener, so neither clicks nor drags change the value.
        super.setEnabled(enabled);
        this.mIncrementButton.setEnabled(enabled);
        this.mDecrementButton.setEnabled(enabled);
        this.mHandles.setEnabled(enabled);
        this.mListViewContainer.setEnabled(enabled);
        this.listView.setEnabled(enabled);
    }    

    public void setOnChangeListener(OnChangedListener listener) {
        this.mListener = listener;
    }

    public void setRange(int start, int end) {
        setRange(start, end, null);
    }

    /**
     * With no labels given, builds one per value with formatNumber; start 1 and end 3 give
     * "1","2","3", or "01","02","03" with TWO_DIGIT_FORMATTER. end must be at least start for the
     * array size to make sense.
     */
    public void setRange(int start, int end, String[] displayedValues) {
    	if (displayedValues == null) {
    		displayedValues = new String[(end - start) + 1];
    		for (int i = 0; i <= (end - start); i++) {
    			displayedValues[i] = formatNumber(start + i);
    		}
        }
    	
    	// A mutable copy is needed because addEmptyItems inserts into this list after the adapter
    	// has received it; the list from Arrays.asList has a fixed size.
    	ArrayList<String> tmpList = new ArrayList<String>(Arrays.asList(displayedValues));

    	   this.numberArrayAdapter = new MAFNumberArrayAdapter(mContext,
                   android.R.layout.simple_list_item_1, tmpList);
           listView.setAdapter(this.numberArrayAdapter);

           // Wrapping needs both enableWrapping before this call and at least WRAP_LIMIT values.
           // Otherwise the list gets blank rows and the selection resets to index 0; for example,
           // 3 values in portrait become "", v0, v1, v2, "", "".
           if (wrapping && tmpList.size() >= WRAP_LIMIT) {
          	   this.numberArrayAdapter.setWrappingEnabled(true);
           } else {
               addEmptyItems(tmpList, EMPTY_ITEMS_TOP, EMPTY_ITEMS_BOTTOM);
               this.mCurrentItem = 0;
           }
           // Called in both modes; after enableWrapping the value is 0.
           this.numberArrayAdapter.setTopEmptyItems(EMPTY_ITEMS_TOP);
           

       this.numberArrayAdapter.setFontSize(this.fontsize);
       this.numberArrayAdapter.setFontType(this.fonttype);
       this.numberArrayAdapter.setPadding(this.pad);
      		   
       // The array is stored without padding rows, so getCurrentFormatted indexes it by
       // mCurrentItem.
       this.mDisplayedValues = displayedValues;
       this.mStart = start;
       this.mEnd = end;
    }
    
    /**
     * Clamps the value into mStart..mEnd; with range 5..10, setCurrent(12) selects 10, which is
     * index 5. The listener is not notified.
     */
    public void setCurrent(int current) {
        if (current < this.mStart){
        	current = this.mStart;
        }
        
         if (current > this.mEnd){
        	current = this.mEnd;
         }
        this.mPreviousItem = this.mCurrentItem;
        this.mCurrentItem = (current - this.mStart);
        
        snapScroll(mCurrentItem);
    }
    
    private void addEmptyItems(ArrayList<String> tmpList, int emptyItemsTop, int emptyItemsBottom) {
    	
        // Each blank is inserted at the front and shifts every value down by one row, so the
        // values end up emptyItemsTop rows down.
        for (int i = 0; i < emptyItemsTop; i++) {
        	tmpList.add(0, "");
        }
        
        for (int i = 0; i < emptyItemsBottom; i++) {
        	tmpList.add("");
        }
    }

    /**
     * The string used to format the values in the MAFNumberPicker.
     * 
     * @param value The value.
     * @return The formatted string.
     */
    private String formatNumber(int value) {
        return (mFormatter != null)
                ? mFormatter.toString(value)
                : String.valueOf(value);
    }
    
    /**
     * Notifies the listener, if registered, of a change of the value of this MAFNumberPicker.
     */
    private void notifyChange() {
            // Both values are indexes moved back into the range by adding mStart.
            if (mListener != null) {
            	mListener.onChanged(this, getPrevious(), getCurrent());
            }
    }

    /**
     * @return The current value.
     */
    public int getCurrent() {
        // For example, range 5..10 with mCurrentItem 2 returns 7.
        return this.mCurrentItem + this.mStart;
    }
    
    private int getPrevious() {
        return this.mPreviousItem + this.mStart;
    }

    /**
     * @return The currently selected formatted value
     */
    public String getCurrentFormatted() {
        // Returns an empty string until setRange has run.
        return (mDisplayedValues != null) ? mDisplayedValues[this.mCurrentItem] : "";
    }
   
    /**
     * @return The largest value the MAFNumberPicker will accept.
     */
    protected int getEndRange() {
        return this.mEnd;
    }

    /**
     * @return The smallest value the MAFNumberPicker will accept.
     */
    protected int getBeginRange() {
        return this.mStart;
    }

    /**
     * Scale an absolute pixel value by the density of the MAFNumberPicker.
     *
     * @param input Number of pixels in the standard scale.
     *
     * @return Number of pixels scaled for the MAFNumberPicker density.
     */
    private final int scale(float input) {
        // Inputs of magnitude 1 or less, 0 included, return 1 or -1, so the result is never 0.
        // Larger inputs are scaled and rounded: 25 at density 1.5 gives 37.5 + 0.5, which is 38.
        if (Math.abs(input) <= 1) {
            return (input < 0) ? -1 : 1;
        }
        return (int) ((input * this.density) + 0.5f);
    }
    
    public void setFormatter(Formatter formatter) {
        this.mFormatter = formatter;
    }
    
    /**
     * Scrolls the list so the value at the given index sits alignOffset rows below the top, then
     * records that index as mCurrentItem and marks the picker as shown. With ALIGN_SCROLL (-1),
     * the index is instead read from the current scroll position.
     */
    protected void snapScroll(int position) {
        this.isShown = true;
        int itemInVisual;
    	// ALIGN_SCROLL takes the first visible row and steps one row further when at least half of
    	// it has scrolled off; the row alignOffset below it is the selection. Example without
    	// wrapping: first visible row 2 with top -60 and height 100 gives itemInVisual 3, and
    	// getRealPosition(4) gives index 3 with one top blank row.
    	if (position == -1){
    		// Nothing to align while the list has no children
    		if (listView.getChildAt(0) == null) return;
        	itemInVisual = this.listView.getFirstVisiblePosition();
        
          if (Math.abs(this.listView.getChildAt(0).getTop()) >= this.listView.getChildAt(0).getHeight() / 2)
               ++itemInVisual;
       position = this.numberArrayAdapter.getRealPosition(itemInVisual + this.alignOffset);
    	} else {
            // For an explicit index, the row alignOffset above the index's list row is brought to
            // the top. Without wrapping and with one top blank row, index 2 lies at row 3, so row
            // 2 goes to the top.
            itemInVisual = this.numberArrayAdapter.getVirtualPosition(position) - this.alignOffset;
    	}
    	this.listView.setSelection(itemInVisual);
        this.mPreviousItem = this.mCurrentItem;
        this.mCurrentItem = position;
    }
    
    /**
     * Hides the handles while the list is touched and aligns the list to the nearest item on release.
     */
    public boolean onTouch(View v, MotionEvent event) {
    	
        // Down fades the arrows out and returns false, so the ListView still scrolls. Up and
        // cancel share the code that restores the arrows, snaps and notifies.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:             	
                // Hide the handles
                this.mIncrementButton.startAnimation(AnimationUtils.loadAnimation(mContext,android.R.anim.fade_out));
                this.mDecrementButton.startAnimation(AnimationUtils.loadAnimation(mContext,android.R.anim.fade_out));
                this.mIncrementButton.setVisibility(View.INVISIBLE);
                this.mDecrementButton.setVisibility(View.INVISIBLE);
               
                break;
                
            // There is no break, so ACTION_UP falls through into the ACTION_CANCEL handling.
            case MotionEvent.ACTION_UP:                
                // Make handles visible again
            case MotionEvent.ACTION_CANCEL:
                this.mIncrementButton.startAnimation(AnimationUtils.loadAnimation(mContext,android.R.anim.fade_in));
                this.mDecrementButton.startAnimation(AnimationUtils.loadAnimation(mContext,android.R.anim.fade_in));
                
                this.mIncrementButton.setVisibility(View.VISIBLE);
                this.mDecrementButton.setVisibility(View.VISIBLE);
                
                snapScroll(ALIGN_SCROLL);
                
                // Trigger the value changed callback
                notifyChange();
                
                // Only a completed touch is consumed; a cancel still returns false.
                return event.getAction() == MotionEvent.ACTION_UP;
                                
            default:
                break;
        }
        return false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Only takes effect if called before setRange. It also removes the blank padding rows, even
     * when the range proves shorter than WRAP_LIMIT and wrapping stays off.
     */
    public void enableWrapping() {
    	EMPTY_ITEMS_TOP = EMPTY_ITEMS_BOTTOM = 0; 
    	
       wrapping = true;
       
    }
    
    /**
     * Reports the adapter's actual mode, which can differ from the wrapping request; returns false
     * before setRange.
     */
    public boolean getWrapSelectorWheel() {
    	if (this.numberArrayAdapter != null) {
    		return this.numberArrayAdapter.isWrappingEnabled();
    	} else {
    		return false;
    	}
    }
    
       /**
        * Runs the index check in the background, then snaps to mCurrentItem on the UI thread once
        * it finishes.
        */
       private final class SetInitialValue extends AsyncTask<Void, Void, Void>{

            @Override
            protected Void doInBackground(Void... params) {
                  // With one top blank row and alignOffset 1 the test reduces to mCurrentItem < 0,
                  // so only a negative index is reset to 0.
                  if((mCurrentItem - MAFNumberPicker.this.EMPTY_ITEMS_TOP + MAFNumberPicker.this.alignOffset) < 0  )
                        mCurrentItem = 0;
                  return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                  snapScroll(mCurrentItem);
            }
      }


      @Override
      protected void onLayout(boolean changed, int l, int t, int r, int b) {
	      super.onLayout(changed, l, t, r, b);
	      // Runs once. The fading edge covers alignOffset rows in landscape and one row more in
	      // portrait, measured by the first child's height, so a child must already be laid out.
	      if(this.fading){
	    	  if(isLandscape){
		    	  this.listView.setFadingEdgeLength(MAFNumberPicker.this.alignOffset * this.listView.getChildAt(0).getHeight());
		    	  this.fading = false;
	    	  }else {
		    	  this.listView.setFadingEdgeLength((MAFNumberPicker.this.alignOffset+1) * this.listView.getChildAt(0).getHeight());
		    	  this.fading = false;
	    	  }
	     }
	      // The first layout always schedules the initial snap; later layouts do so only while no
	      // snapScroll has set isShown.
	      if((!this.isShown) || this.firstStart){
		      new SetInitialValue().execute((Void)null);
			  this.firstStart = false;
		 	}
	      
	  }

   @Override
   public boolean onKey(View view, int keycode, KeyEvent event) {             

   /*Moves focus from the current item to the handles with the D-pad*/
if(view.hasFocus() && (event.getAction() != KeyEvent.ACTION_UP)) { 

   // Acts only on the list child at index mCurrentItem + mStart among the list's current children.
   // D-pad up moves focus to the increment arrow and D-pad down to the decrement arrow, and either
   // key is consumed.
   if(view.equals(this.listView.getChildAt(mCurrentItem + mStart))){           
         if(keycode == KeyEvent.KEYCODE_DPAD_UP) { 
           this.mIncrementButton.requestFocus();
           return true;
         }

         if(keycode == KeyEvent.KEYCODE_DPAD_DOWN) {
           this.mDecrementButton.requestFocus();
           return true;
         }
         } 
}
    return false; 
}
   
   /**
    *  This class is responsible for implementing up and down arrows in a picker
    */
    protected class MAFPickerButton extends Button {
        public static final int UP = 0;
        public static final int DOWN = 1;

        /**
         * Either UP or DOWN; it chooses which arrow path ButtonShape draws and which way it is
         * shifted.
         */
        private final int mType;

        public MAFPickerButton(Context context, int type) {
            super(context);
            this.mType = type;
            applyStyleSettings();
        }
        
        private void applyStyleSettings() {
        	// StateListDrawable uses the first state set that matches, so focused wins over
        	// pressed, and the empty set must come last as the fallback.
        	StateListDrawable mStateBackgrounDrawable = new StateListDrawable();
        	
        	MAFColorPalette myDrawablePalette = MAFColorPalette.getInstance();
        	
        mStateBackgrounDrawable.addState(new int[] {android.R.attr.state_focused }, 
        		new ButtonShape(myDrawablePalette.getButtonColor_focused_enabled_start(mFlavor), myDrawablePalette.getButtonColor_focused_enabled_border(mFlavor)));
        mStateBackgrounDrawable.addState(new int[] {android.R.attr.state_pressed}, 
        		new ButtonShape(myDrawablePalette.getButtonColor_pressed_start(mFlavor), myDrawablePalette.getButtonColor_pressed_border(mFlavor)));
        // The base state uses color 0 for the outline, which is fully transparent.
        mStateBackgrounDrawable.addState(new int[] {}, //base state
        		new ButtonShape(myDrawablePalette.getButtonColor_focused_enabled_start(mFlavor),  0));  
                
            setBackgroundDrawable(mStateBackgrounDrawable);
            setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT));
        }

        /**
         * Background that draws only the arrow: first an outline pass in the second color, then a
         * fill pass in the first.
         */
        private class ButtonShape extends ShapeDrawable {

            private final int mButtonColor;
			private final int mShadowColor;

            public ButtonShape(int buttonColor, int shadowColor) {
                super(new RectShape());               
                
                this.mButtonColor = buttonColor;
                this.mShadowColor = shadowColor;
             
                // ShapeDrawable has no setHeight, so this calls the enclosing button's
                // TextView.setHeight, fixing the button at one button height each time a
                // background is built.
                setHeight(scaledButtonHeight);
            }
            
            /**
             * The paths put the apex at x = scaled10, so a shift of width/2 - scaled10 centers it.
             * A vertical shift of 1.6 times scaled10 moves the up arrow up and the down arrow
             * down, 16 pixels each at density 1.0.
             */
            @Override
            protected void onDraw(Shape shape, Canvas canvas, Paint paint) {
            	
                // Find center
				final float middle = (shape.getWidth() / 2) - scaled10;
				
                paint.setAntiAlias(true);
                
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                
           		paint.setColor(this.mShadowColor);
             		// The outline pass strokes 3 pixels wide; the fill pass drawn next covers the
             		// inner part, which leaves a border around the arrow.
             		paint.setStrokeWidth(3);
             	
				canvas.save();
				canvas.translate(middle, (float) (mType == UP ? scaled10 * -1.6 : scaled10 * 1.6));
             	canvas.drawPath((mType == UP ? triangle : triangleDown), paint);
             	canvas.restore();
             
                // Draw arrow 
             	paint.setStyle(Paint.Style.FILL);
             	paint.setColor(mButtonColor);
             	
             	paint.setStrokeWidth(1);
				canvas.save();
				canvas.translate(middle, (float) (mType == UP ? scaled10 * -1.6 : scaled10 * 1.6));
             	canvas.drawPath((mType == UP ? triangle : triangleDown), paint);
             	canvas.restore();
            }
    }
    }
}
