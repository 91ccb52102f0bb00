/*
 * Styles an EditText as a search field, shows a search icon at its left, and reports searches to a
 * single MAFOnSearchListener. Both constructors pick a style name (the XML "flavor" attribute, or
 * "Default") and pass it to applyStyleSettings. That method reads colors, border widths and fonts
 * from the MAFColorPalette singleton. It installs a state-dependent background built from
 * EditTextShape drawables, a text ColorStateList and a density-scaled icon. A search fires from
 * onEditorAction with the search action, or from a press on the icon area while the box is
 * focused. The density field converts settings values to pixels in both the outer class and
 * EditTextShape.
 */
package com.sap.maf.uicontrols.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.graphics.drawable.shapes.Shape;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.sap.maf.uicontrols.MAFColorPalette;
import com.sap.maf.uicontrols.listener.MAFOnSearchListener;

/** Simple searchbox to cover most common use cases. */
public class MAFSearchBox extends EditText  {
    
    /**
     * Stays null until setOnSearchListener is called; both search paths check for null, so no
     * listener means searches are silently ignored.
     */
    private MAFOnSearchListener mOnSearchListener = null;
    
    // PNG data of the search icon
    private static final byte[] icon = new byte[] {
            (byte)0x89,0x50,0x4e,0x47,0x0d,0x0a,0x1a,0x0a,0x00,0x00,0x00,0x0d
           ,0x49,0x48,0x44,0x52,0x00,0x00,0x00,0x20,0x00,0x00,0x00,0x20,0x08
           ,0x06,0x00,0x00,0x00,0x73,0x7a,0x7a,(byte)0xf4,0x00,0x00,0x00,0x19
           ,0x74,0x45,0x58,0x74,0x53,0x6f,0x66,0x74,0x77,0x61,0x72,0x65,0x00
           ,0x41,0x64,0x6f,0x62,0x65,0x20,0x49,0x6d,0x61,0x67,0x65,0x52,0x65
           ,0x61,0x64,0x79,0x71,(byte)0xc9,0x65,0x3c,0x00,0x00,0x01,(byte)0xa8
           ,0x49,0x44,0x41,0x54,0x78,(byte)0xda,(byte)0xc4,(byte)0x97,(byte)0x8b
           ,0x6d,(byte)0x83,0x30,0x10,0x40,0x4d,(byte)0xd4,0x01,0x18,(byte)0x81,0x6e
           ,(byte)0x90,0x15,0x32,0x01,0x19,(byte)0x81,0x4e,0x10,(byte)0x98,0x00,0x31
           ,0x01,0x66,(byte)0x82,0x32,0x42,(byte)0x98,0x20,0x2b,(byte)0xb4,0x13
           ,(byte)0x94,0x11,(byte)0xd8,(byte)0x80,(byte)0x9c,(byte)0xd5,(byte)0xb3,0x72,0x72,0x0d
           ,(byte)0xf6,(byte)0xd9,0x50,0x2c,(byte)0x9d,0x1c,0x39,(byte)0xf1,(byte)0xdd,(byte)0xf3
           ,(byte)0xfd,(byte)0xec,0x24,(byte)0xf3,0x3c,(byte)0x8b,0x23,0x47,(byte)0xc2,(byte)0xf9
           ,0x71,0x59,(byte)0x96,0x67,0x35,0x4b,0x29,(byte)0xbf,0x62,0x0d,(byte)0xeb,(byte)0x83,0x27
           ,0x0e,(byte)0x83,0x19,0x4c,0x37,(byte)0x90,0x2b,0x48,0x66,0x7c,0x3d,(byte)0x82
           ,(byte)0xdc,0x41,0x3a,0x00,0x1a,0x37,0x05,0x00,(byte)0xc3,0x29,0x4c,(byte)0xb5
           ,(byte)0xfa,(byte)0xe8,(byte)0xa9,0x4f,(byte)0x82,0x34,0x00,0x32,0x45,0x03,(byte)0xa0
           ,(byte)0xf1,0x07,(byte)0xc8,0x19,(byte)0x97,(byte)0x94,(byte)0xd2,0x1e,0x64,(byte)0xc0
           ,0x53,0x0b,(byte)0xf4,0x46,0x0e,0x52,(byte)0x80,(byte)0xa4,(byte)0xb8
           ,(byte)0xa6,(byte)0xc2,0x72,(byte)0xf1,(byte)0x85,(byte)0xb0,0x02,0x58,(byte)0x8c,(byte)0xaf
           ,(byte)0x9e,(byte)0xcc,(byte)0xe2,0x29,0x6f,0x08,0x0d,(byte)0xf0
           ,0x66,(byte)0xac,(byte)0xd7,(byte)0xc4,(byte)0xf8,0x07,0x28,(byte)0xea,0x57
           ,(byte)0xfd,(byte)0xfe,0x6b,(byte)0xa8,0x02,(byte)0x90,0x6f,(byte)0x98
           ,0x3f,0x71,(byte)0xaf,(byte)0xd2,0x51,(byte)0xb1,(byte)0xab,0x00,0x13,(byte)0xee
           ,(byte)0xe7,(byte)0xa5,0x5b,0x56,(byte)0xcc,0x0a,0x69,(byte)0x89,0x27,(byte)0xde
           ,0x5d,(byte)0x89,(byte)0xa9,0x3d,0x70,0x22,0x6b,0x37,0x12,(byte)0xf3,0x26
           ,(byte)0xa0,(byte)0xb2,0x1a,(byte)0xdc,0x4b,0x75,0x39,0x07,0x05,(byte)0xb8
           ,(byte)0xe2,(byte)0xdc,0x73,(byte)0xb2,(byte)0xd9,0x08,0x47,0x6f,(byte)0xe8
           ,0x62,0x01,(byte)0xe8,0x3a,0x1f,0x22,(byte)0xfa,(byte)0xcb,0x60,(byte)0xe8
           ,(byte)0xf2,0x03,(byte)0xd0,0x1d,(byte)0x8e,0x34,(byte)0x98,(byte)0xd0,0x31
           ,0x19,0x39,(byte)0xc5,(byte)0xf2,(byte)0xc0,0x21,(byte)0xe3,0x64,(byte)0xe9
           ,(byte)0xed,0x59,(byte)0x84,(byte)0xbe,(byte)0x94,(byte)0xe4,(byte)0xc4,(byte)0xc8,(byte)0xf5
           ,(byte)0x80,(byte)0xde,(byte)0x90,0x47,0x00,(byte)0xe4,(byte)0xdc,0x30,0x52
           ,(byte)0x80,0x3b,(byte)0xce,0x05,0x76,0x38,(byte)0xc1,(byte)0xec,0x03,0x29
           ,(byte)0xb6,0x66,(byte)0xaa,(byte)0x8b,0x05,(byte)0xd0,0x11,0x37,(byte)0xd6,0x01
           ,(byte)0xa7,0x6f,0x49,0x08,0x3a,0x36,0x00,(byte)0xc6,0x4c,(byte)0xbe,0x0e
           ,0x54,0x16,(byte)0x8c,(byte)0xd3,0x17,(byte)0xe4,(byte)0xf4,0x23,(byte)0xad
           ,0x06,(byte)0xd6,(byte)0x83,0x24,(byte)0xf0,0x32,0x6a,(byte)0x89,0x71
           ,(byte)0xe1,0x7b,0x29,(byte)0x85,0x5e,(byte)0xc7,0x13,0x09,(byte)0x93
           ,0x79,0x1d,0x0b,0x0e,(byte)0xc4,(byte)0xd6,0x0f,(byte)0x92
           ,0x71,(byte)0xa1,0x7c,0x17,0x21,0x36,0x7d,(byte)0x92,(byte)0xa1,0x67
           ,(byte)0xa8,(byte)0xd7,(byte)0x9c,0x10,0x5e,0x00,0x0b,0x40,(byte)0xd6,0x26,0x63
           ,0x09,(byte)0xdd,0x2a,0x44,0x10,(byte)0x80,0x67,0x2f,(byte)0xf0,(byte)0x82
           ,(byte)0xb0,(byte)0xbd,0x07,(byte)0xa2,0x07,0x2a,(byte)0xbf,(byte)0xa0,0x31
           ,0x73,0x28,(byte)0xa8,(byte)0x87,(byte)0xd9,(byte)0xe4,0x36,(byte)0xbf,(byte)0x8c
           ,(byte)0xb8,0x10,(byte)0xbb,(byte)0xdc,(byte)0x86,0x0e,(byte)0x88,(byte)0xff,(byte)0xb9
           ,(byte)0x8e,0x17,0x20,(byte)0xfe,0x24,0x63,0x22,0x76,0x1e,0x24,0x31,(byte)0x85
           ,0x2d,0x09,0x77,0x07,0x20,0x10,0x62,(byte)0xf7,0x32,0x0c,(byte)0xf9,0x6f,0x78
           ,(byte)0xf8,(byte)0x93,(byte)0xec,0x29,(byte)0xc0,0x00,(byte)0xf9,(byte)0x8d,(byte)0xeb
           ,(byte)0x97,(byte)0xd9,0x75,(byte)0xcc,0x38,0x00,0x00,0x00,0x00,0x49,0x45
           ,0x4e,0x44,(byte)0xae,0x42,0x60,(byte)0x82
        };
    /**
     * Decoded once when the class loads and shared by every instance; applyStyleSettings never
     * changes it and makes its own scaled copy.
     */
    private static Bitmap bMap = BitmapFactory.decodeByteArray(icon, 0, icon.length);

    // Padding and StrokeWidth 
	private final float density = getResources().getDisplayMetrics().density;
    /**
     * Base line widths in settings units, not pixels; EditTextShape turns them into pixels with
     * rounding, e.g. mWidth_pressed 4 at density 2.0 gives (int)(4 * 2.0 + 0.5) = 8 px.
     */
    private final int mWidth_notfocused_enabled = 1;
    private final int mWidth_focused_enabled = 2;
    private final int mWidth_pressed = 4;
    private final int mWidth_notfocused_notenabled = 1;
    private final int mWidth_focused_notenabled = 2;

    
	/**
	 * Used by layout inflation; attrs is read directly, so it must be non-null here.
	 */
	public MAFSearchBox(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		// read settings for current style from file
        String attr =  attrs.getAttributeValue("http://schemas.sap.com/maf/2011/ux", "flavor");
        // if no style is defined in the xml file, initialize with default
        if (attr == null) {
        	attr = "Default";
        }
        // Runs before the padding and IME calls, so the background it installs is in place when
        // the padding is applied again.
        applyStyleSettings(attr);
        
        // Passes the current padding back in unchanged, reasserting it after the new background
        // was set; a later setText call replaces it with fixed values.
        setPadding(getPaddingLeft(),getPaddingTop(),getPaddingRight(),getPaddingBottom());
        
        // the search action is handled in onEditorAction
        setImeOptions(EditorInfo.IME_ACTION_SEARCH);
	}
	
	// Instantiating an EditText per code calls this constructor.
    public MAFSearchBox(Context context) {
    	super(context);
    	// using default style
    	String StyleName = "Default";
    	
    	// Same sequence as the XML constructor, but always with the default style.
    	applyStyleSettings(StyleName);
		
    	setPadding(getPaddingLeft(),getPaddingTop(),getPaddingRight(),getPaddingBottom());
        
        setImeOptions(EditorInfo.IME_ACTION_SEARCH);
	}
    
    // A null text is shown as empty; the padding is reset every time the text is set.
    @Override
    public void setText(CharSequence text, BufferType type) {
        if (text == null)
        	text = "";
        super.setText(text, type);
        // Raw pixel values, not scaled by density; the right side gets twice the inset of the
        // other sides. This override may run while the superclass is still constructing, before
        // density and the width fields are set, so it must use only literal values.
        super.setPadding(15, 15, 30, 15);
    }

    // Applies background, text colors, font and the search icon of the given style
	private void applyStyleSettings(String StyleName){
		
    	// Each state drawable is an EditTextShape that only strokes lines, so this background
    	// paints no fill behind the text.
    	setBackgroundDrawableStates(StyleName);
    	
    	// TextColor-Selector for the different states
    	setTextColorStates(StyleName);
    	// read from XML file for current style
       	setTextSize(TypedValue.COMPLEX_UNIT_DIP
       			, MAFColorPalette.getInstance().getEditText_FontSize(StyleName));
        // Font size is taken in dip units, so the same palette value gives larger text on denser
        // screens.
        setTypeface(MAFColorPalette.getInstance().getEditText_FontType(StyleName));

    	// Icon for the Search Box, scaled to the display density
        DisplayMetrics dmetrics = getResources().getDisplayMetrics(); 
        // Scales the shared bitmap by density and rounds to the nearest pixel, e.g. a 20-px-wide
        // bitmap at density 1.5 gives (int)(30 + 0.5) = 30 px.
        int width = (int) (bMap.getWidth() * dmetrics.density + 0.5f);
        int height = (int) (bMap.getHeight() * dmetrics.density + 0.5f);
        // Filtering is turned on for smoother scaling; a new scaled bitmap is created every time
        // the style is applied.
        Bitmap bMapScaled = Bitmap.createScaledBitmap(bMap, width, height, true);
        
        // From here on, the local name Bitmap hides the Bitmap class within this method.
        BitmapDrawable Bitmap = new BitmapDrawable(bMapScaled);
        Bitmap.setAntiAlias(true);
        Bitmap.setFilterBitmap(true);
        
        // The icon goes in the left slot, so getCompoundPaddingLeft includes its width, and
        // onTouchEvent relies on that to detect presses on the icon.
        setCompoundDrawablesWithIntrinsicBounds (Bitmap , null, null, null); 
        // Gap between icon and text, 4 units scaled by density, e.g. 8 px at density 2.0.
        setCompoundDrawablePadding((int) (4.0f * density + 0.5f));
	}

    private void setBackgroundDrawableStates(String StyleName) {
    	
    	// A StateListDrawable uses the first entry whose states all match, so the order below
    	// decides the look. Window focused, enabled and pressed skips the two window-not-focused
    	// entries and lands on Pressed. Enabled, not focused and not pressed falls through to
    	// Enabled. Focused but disabled lands on the focused-not-enabled entry. Disabled and
    	// unfocused in a focused window reaches the empty fallback.
    	StateListDrawable backgroundDrawable = new StateListDrawable();
    	
    	MAFColorPalette instance = MAFColorPalette.getInstance();
        
        // Window not focused, enabled
        backgroundDrawable.addState(
        			new int[] { -android.R.attr.state_window_focused
        					   ,android.R.attr.state_enabled
        					  },
        			new EditTextShape(instance.getEditTextColor_notfocused_enabled(StyleName)
        					, mWidth_notfocused_enabled
        					, instance.getEditTextBorderColor_notfocused_enabled(StyleName)
        					, instance.getEditTextBorderWidth_notfocused_enabled(StyleName))
        		);
        
        // Window not focused, not enabled
        backgroundDrawable.addState(
        			new int[] { -android.R.attr.state_window_focused
        					   ,-android.R.attr.state_enabled
        					},
        			new EditTextShape(instance.getEditTextColor_notfocused_notenabled(StyleName)
        					,mWidth_notfocused_notenabled
        					, instance.getEditTextBorderColor_notfocused_notenabled(StyleName)
        					, instance.getEditTextBorderWidth_notfocused_notenabled(StyleName))
        		);

        // Pressed
        backgroundDrawable.addState(
    				new int[] { android.R.attr.state_pressed
    							},
    				new EditTextShape(instance.getEditTextColor_pressed(StyleName)
    						, mWidth_pressed
    						, instance.getEditTextBorderColor_pressed(StyleName)
    						, instance.getEditTextBorderWidth_pressed(StyleName))
        		);
        
        // Focused and enabled
        backgroundDrawable.addState(
    				new int[] { android.R.attr.state_focused
    							,android.R.attr.state_enabled
    							},
    				new EditTextShape(instance.getEditTextColor_focused_enabled(StyleName)
    						, mWidth_focused_enabled	
    						, instance.getEditTextBorderColor_focused_enabled(StyleName)
    						, instance.getEditTextBorderWidth_focused_enabled(StyleName))
        		);

        // Enabled
        backgroundDrawable.addState(
        			new int[] {	android.R.attr.state_enabled
        						},
        						new EditTextShape(instance.getEditTextColor_notfocused_enabled(StyleName)
        								, mWidth_notfocused_enabled
        								, instance.getEditTextBorderColor_notfocused_enabled(StyleName)
        								, instance.getEditTextBorderWidth_notfocused_enabled(StyleName))
        		);
        
        // Focused but not enabled
        backgroundDrawable.addState(
        			new int[] {	android.R.attr.state_focused
        						},
        						new EditTextShape(instance.getEditTextColor_focused_notenabled(StyleName)
        								, mWidth_focused_notenabled
        								, instance.getEditTextBorderColor_focused_notenabled(StyleName)
        								, instance.getEditTextBorderWidth_focused_notenabled(StyleName))
        		);

        // Empty state set is the fallback
        backgroundDrawable.addState(
		        	new int[] { },
		        	new EditTextShape(instance.getEditTextColor_notfocused_enabled(StyleName)
		        						,mWidth_notfocused_enabled
		        						, instance.getEditTextBorderColor_notfocused_enabled(StyleName)
		        						, instance.getEditTextBorderWidth_notfocused_enabled(StyleName))
        		);
        
        
        // Replaces whatever background was there before, including one given in XML.
        setBackgroundDrawable(backgroundDrawable);
    	
    }

    /**
     * ColorStateList also takes the first matching row, so a disabled box always gets the
     * not-enabled color whatever its other states. An enabled box in an unfocused window gets the
     * not-focused color before pressed or focused are checked.
     */
    private void setTextColorStates(String StyleName) {
    	// Each row here pairs with the entry at the same index in colorText; both arrays have six
    	// entries and must stay aligned.
    	int[][] statesText = new int[][] {
		        					new int[] {-android.R.attr.state_enabled}
		        		           ,new int[] {-android.R.attr.state_window_focused}
		        		           ,new int[] { android.R.attr.state_pressed}
		        		           ,new int[] { android.R.attr.state_selected}	
		        					,new int[] { android.R.attr.state_focused}
		        					,new int[] {}
			    	             };
    	
    	// colors are defined in the style
    	MAFColorPalette instance = MAFColorPalette.getInstance();
			    	     
    	// Rows for selected and focused both use the focused-enabled color; the last row is the
    	// default for any state not matched above.
    	int[] colorText = new int[] {            
		                    		instance.getEditText_TextColor_notfocused_notenabled(StyleName),
		                    		instance.getEditText_TextColor_notfocused_enabled(StyleName),
		                    		instance.getEditText_TextColor_pressed(StyleName),
		                    		instance.getEditText_TextColor_focused_enabled(StyleName),
		                    		instance.getEditText_TextColor_focused_enabled(StyleName),
		                    		instance.getEditText_TextColor_notfocused_enabled(StyleName),
		    	    		       };
    	
    	ColorStateList csl=new ColorStateList(statesText, colorText);
    	
    	setTextColor(csl);
    }
    
    //
    // **** OnSearchListener ************
    //

    public void setOnSearchListener(MAFOnSearchListener listener) {
		// Replaces any previous listener; passing null turns search notifications off.
		mOnSearchListener = listener;
    }
    
    public MAFOnSearchListener getOnSearchListener() {
    	return this.mOnSearchListener;
    }
    
    // Notifies the search listener when the search action is triggered
    @Override
    public void onEditorAction(final int actionCode) {
    	// Only the search action notifies the listener; other action codes go straight to the
    	// default handling.
    	if (actionCode == EditorInfo.IME_ACTION_SEARCH) {
    		if (this.mOnSearchListener !=null) 
    			this.mOnSearchListener.onSearch(this);
    	} 
    	// Runs for every action code and after the listener returns, so the standard EditText
    	// handling still happens.
    	super.onEditorAction(actionCode);
    }
    
    
    // A touch on the search icon of the focused box triggers a search
    @Override
    public boolean onTouchEvent(MotionEvent event) {
    	// Only the initial press counts, so one tap notifies at most once. The box must already be
    	// focused, so the tap that first focuses it does not search.
    	if (event.getAction() == MotionEvent.ACTION_DOWN){
    		final int x = (int) event.getX();
        	// getCompoundPaddingLeft covers the left padding, the icon and the gap after it. If it
        	// returns 63, a press at x = 40 triggers a search and one at x = 70 does not.
        	if (isFocused() && (x < getCompoundPaddingLeft())){
        		if (this.mOnSearchListener !=null) 
        			this.mOnSearchListener.onSearch(this);
        	}
    	}
    	// Always handed on, so focus, cursor placement and text selection still work after a
    	// search notification.
    	return super.onTouchEvent(event);
    }
       
    // ********************** EditTextShape **************************

    private class EditTextShape extends ShapeDrawable {	
    	/**
    	 * Both widths are stored in pixels, converted once from settings units in the constructor
    	 * using the outer density.
    	 */
    	private int mBaseLineWidth; 
    	private int mBaseColor; 
    	private int mBorderColor;
    	private int mBorderLineWidth;
    	
    	// Constructor
    	public EditTextShape(int aBaseColor, int aLineWidth, int aBorderColor, int aBorderLine) {
    		// The rect shape only supplies the width and height that onDraw reads; the visible
    		// lines are drawn by onDraw itself.
    		super(new RectShape());
    		mBaseColor = aBaseColor;
    		// convert settings value to physical pixels
    		mBaseLineWidth = (int) (aLineWidth * density + 0.5f );
    		mBorderColor = aBorderColor;
    		// convert settings value to physical pixels
    		mBorderLineWidth = (int) (aBorderLine * density + 0.5f );
    	}

    	/**
    	 * Draws an open bracket along the bottom edge: a short left tick, the bottom line and a
    	 * short right tick. There is no top edge and no fill.
    	 */
    	@Override
    	protected void onDraw(Shape shape, Canvas canvas, Paint paint) {
    		// we want to draw only the border without any background
    		float w = shape.getWidth();
    		float h = shape.getHeight();
    	    //  Set points for rectangle without topLine
    		
    	    // the value will have to be adapted to the pixel density 
    	    int topLineBottomPadding = (int) (8.0f * density + 0.5f );
    	    int mLeftPadding = (int) (4.0f * density + 0.5f );
    	    int mBottomPadding = (int) (4.0f * density + 0.5f );
    	    // Worked at density 1 with w = 200 and h = 40: the insets are 8, 4 and 4, giving
    	    // points (4,28), (4,36), (192,36) and (192,28). The right tick sits 8 px in from the
    	    // edge because the left inset is doubled there.
    	    float[] mPoints = new float[] { 
	    	    		mLeftPadding, h - topLineBottomPadding - mBottomPadding 
	    	    		,mLeftPadding, h - mBottomPadding 
	    	    		,w - mLeftPadding * 2, h - mBottomPadding
	    	    		,w - mLeftPadding * 2, h - topLineBottomPadding - mBottomPadding 
    	    		};
    	    
    	    Path p = new Path();
    	    
    	    // Starts at the first point, then the loop steps through the array in x,y pairs, so
    	    // the array length must stay even.
    	    p.moveTo(mPoints[0], mPoints[1]);
    	    for (int index = 2; index < mPoints.length; index += 2) {
    	    	p.lineTo(mPoints[index], mPoints[index + 1]);
    	    }
    	    
    	    // Finaly we have to draw  	     
    	    if (mBorderLineWidth != 0) {
	    	    // begin border line
	    	    // specify thickness/shape of the border
	    	    paint.setStyle(Paint.Style.STROKE);
	    	    paint.setAntiAlias(true);
	    	    paint.setColor(mBorderColor);
	    	    // The border stroke is drawn first with round caps and joins; the base line drawn
	    	    // next with the same paint lies on top of it.
	    	    paint.setStrokeWidth(mBorderLineWidth);
	    	    paint.setStrokeCap(Paint.Cap.ROUND);
	    	    paint.setStrokeJoin(Paint.Join.ROUND);
	    	    
	    	    // With a border wider than the base line, a rim of border color shows on each side
	    	    // of the base line.
	    	    canvas.drawPath(p, paint);
	
	    	    // base line drawn over the border
	    	    paint.setStyle(Paint.Style.STROKE);
	    	    paint.setAntiAlias(true);
	    	    paint.setColor(mBaseColor);
	    	    paint.setStrokeWidth(mBaseLineWidth);
	    	    
	    	    // draw defined rectangle-shape
	    	    canvas.drawPath(p, paint);
    	    } else {
    	    	// only the base line is drawn
    	    	paint.setStyle(Paint.Style.STROKE);
        	    paint.setAntiAlias(true);
        	    paint.setColor(mBaseColor);
        	    // A zero border width skips the border pass, so only the base line color is
        	    // visible.
        	    paint.setStrokeWidth(mBaseLineWidth);
        	    
        	    // draw defined rectangle-shape
        	    canvas.drawPath(p, paint);
    	    }
    	}
    	
	}

}
