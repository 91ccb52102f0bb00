/*
 * Draws a checkbox whose box and checkmark are vector paths painted in colors chosen per flavor
 * from the MAFColorPalette singleton, and restyles its label on every setText. A constructor
 * resolves the flavor and calls applyStyle, which reads font style, text colors, typeface, size
 * and the state-dependent button drawable from the palette, then builds the shared geometry paths.
 * getCheckBoxDrawable creates one CheckBoxShape per combination of view states, and each shape
 * strokes those same outer paths with its own colors. setText reads the fontStyle field that
 * applyStyle fills in, so text set before applyStyle runs stays unstyled.
 */
package com.sap.maf.uicontrols.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.graphics.drawable.shapes.Shape;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.CheckBox;

import com.sap.maf.uicontrols.MAFColorPalette;
import com.sap.maf.utilities.logger.MAFLogger;

/**
 * Customizable CheckBox.
 */

public class MAFCheckBox extends CheckBox {
	
	/**
	 * Tag passed to MAFLogger when applyStyle catches an exception.
	 */
	public static final String TAG = "MAFCheckBox";
	
	/**
	 * Display density used by scale; scale refreshes it from the resources each time it
	 * multiplies, and applyStyle compares it with 2 to pick one of two low checkmark outlines.
	 */
	private float density = getResources().getDisplayMetrics().density;
	
    
    /**
     * Edge length of the drawing grid in density-independent units; every path coordinate lies
     * within 0..32 of this grid before scaling.
     */
    private final int SIZE        = 32;
    
    /**
     * Cached state drawable, built once by getCheckBoxDrawable and returned unchanged afterwards,
     * so the flavor passed on later calls has no effect.
     */
    protected StateListDrawable btDrawable = null;
    
    /**
     * Font style name from the palette; setText compares it case-insensitively with italic, bold
     * and underlined, and any other value or null leaves the text plain.
     */
    private String fontStyle;
    
	
    /**
     * Vertical offset added to every path point: minus half the grid, e.g. -16 px at density 1 or
     * -32 px at density 2, so the 32-unit grid spans y from -16 to +16 dp.
     */
    private final float YCORR     = -scale(SIZE / 2);
    /**
     * Horizontal offset in raw pixels, not scaled by density; it shifts every path right and is
     * also added to the left text padding.
     */
    private final float XCORR     = 12f;
    /**
     * Stroke widths in pixels. By scale's rule, 6 and 2 become 6*density and 2*density, while 0.8
     * falls inside [-1, 1] and becomes exactly 1, so the frame stroke is one pixel wide at every
     * density.
     */
    private final float SHADOW_WIDTH      = scale(6f);
	private final float CHECKMARK_WIDTH   = scale(2f);
	private final float FRAME_WIDTH       = scale(0.8f);
    
    /**
     * Geometry shared by every CheckBoxShape of this view; applyStyle appends to these paths, and
     * onDraw strokes them in the order pressed, focused, box, shadow, low mark, high mark.
     */
    private final Path pathShadow  = new Path();
    private final Path pathMarkHi  = new Path();
    private final Path pathMarkLo  = new Path();
    private final Path pathPressed = new Path();
    private final Path pathFocused = new Path();
    private final Path pathCheckBox = new Path();

    /**
     * Constructor.
     * 
     * This instance's style depends on the flavor attribute in the MAFCheckBox tag of the xml layout file
     */
    public MAFCheckBox(final Context context, AttributeSet attrs) {
        super(context, attrs);
        
        // falls back to the default flavor if the attribute is missing
        String specifiedFlavor = attrs.getAttributeValue("http://schemas.sap.com/maf/2011/ux", "flavor");
        if(specifiedFlavor == null)  {
        	specifiedFlavor = "Default";       
        }
        applyStyle(specifiedFlavor);
        // The text from the layout was set before fontStyle existed; set it again to style it.
        setText(getText());
    }
    
    
    /**
     * Constructor
     * 
     * This instance's style depends on the flavor set in the string parameter;
     * an empty or null string selects the default flavor
     * 
     * @param context
     * @param flavor  default flavor set as a string
     */
    public MAFCheckBox(final Context context, String flavor) {
        super(context);
        // make sure the flavor idetifier is valid
        if(flavor!=null && flavor.length()>0) {
        	this.applyStyle(flavor);
        } else {
        	flavor = "Default";
        	this.applyStyle(flavor);
        	
        }
    }
	
	/**
     * Constructor
     */
    public MAFCheckBox(final Context context) {
        // Passing an empty flavor routes through the String constructor's fallback, so this view
        // uses the Default flavor.
        this(context, "");
    }

    /* overriding setText to apply the flavor's font style */
    
    @Override
	public void setText(CharSequence text, BufferType type) {
    	// Null becomes an empty string so the toString call below has a value.
    	if(text == null) {
			text = "";
		}
	
		 // toString drops any spans the caller supplied, so only the single style span chosen
		 // below survives, and it covers the whole text.
		 SpannableString ss = new SpannableString(text.toString());
		 if(fontStyle!=null && fontStyle.equalsIgnoreCase("italic")) {
		 ss.setSpan(new StyleSpan(android.graphics.Typeface.ITALIC), 0, ss.length(), 0);
		 } else if(fontStyle!=null && fontStyle.equalsIgnoreCase("bold")) {
		 ss.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, ss.length(), 0);
		 } else if(fontStyle!=null && fontStyle.equalsIgnoreCase("underlined")) {
		 ss.setSpan(new UnderlineSpan(),0,ss.length(), 0);
		 }
		 
		 // make call to super
		 super.setText(ss, type);
		
		 // Padding is reset on every setText, replacing any padding set earlier: the left inset is
		 // XCORR plus the scaled grid, e.g. 12 + 32*1.5 = 60 px at density 1.5, which keeps the
		 // label clear of the drawn box; top and bottom are 15 raw pixels.
		 super.setPadding((int) (XCORR + scale(SIZE)), 15, 0, 15);
		
	
	}
	    
    /**
     * Called once from each constructor; a second call would append another copy of each shape to
     * the paths, and the cached drawable would keep the first flavor's colors.
     */
    private void applyStyle(String flavor) {
    	
    	// Any exception from the palette or the setters is logged and swallowed, so the style can
    	// be partly applied, and the path building after the block still runs.
    	try {
			
			// text may be bold, underlined or italic
			fontStyle      = MAFColorPalette.getInstance().getCheckBox_FontStyle(flavor);
    		
            setTextColor          (getTextColorStateList(flavor));
	        setButtonDrawable     (getCheckBoxDrawable(flavor));
	        setTypeface           (MAFColorPalette.getInstance().getCheckBox_FontType(flavor));
	        setTextSize(TypedValue.COMPLEX_UNIT_DIP, MAFColorPalette.getInstance().getCheckBox_FontSize(flavor));
	        
		} catch (Exception e) {	
			MAFLogger.e(TAG, "applyStyle() got excpetion = " + e.getMessage(), e);
		}
    	

                
        // Closed outline around the checkmark, stroked wide with round joins to form its shadow;
        // coordinates are grid units scaled to pixels and shifted by XCORR and YCORR.
        pathShadow.moveTo(       scale(16.5f) + XCORR,  scale(15) + YCORR);
        pathShadow.lineTo(       scale(24.5f) + XCORR,  scale( 7) + YCORR);
        pathShadow.lineTo(       scale(26.5f) + XCORR,  scale( 9) + YCORR);
        pathShadow.lineTo(       scale(16.5f) + XCORR,  scale(19) + YCORR);
        pathShadow.lineTo(       scale(12.5f) + XCORR,  scale(15) + YCORR);
        pathShadow.lineTo(       scale(14.5f) + XCORR,  scale(13) + YCORR);
        pathShadow.lineTo(       scale(14.5f) + XCORR,  scale(13) + YCORR);
        pathShadow.lineTo(       scale(16.5f) + XCORR,  scale(15) + YCORR);

        // Upper checkmark stroke: a short leg down-right from (14.5, 13.5) to the vertex (16.5,
        // 15.5), then a long leg up to (24.5, 7.5).
        pathMarkHi.moveTo(       scale(14.5f) + XCORR,  scale(13.5f) + YCORR );
        pathMarkHi.lineTo(       scale(16.5f) + XCORR,  scale(15.5f) + YCORR );
        pathMarkHi.lineTo(       scale(24.5f) + XCORR,  scale(7.5f)  + YCORR );

        // The lower stroke sits about 3 grid units below the upper one at the vertex (18.3 at
        // density 2 or more, 18.5 otherwise), so the two strokes draw as a two-tone mark.
        if (density >= 2) {
            pathMarkLo.moveTo(   scale(13.2f) + XCORR,  scale(14.8f) + YCORR );
            pathMarkLo.lineTo(   scale(16.5f) + XCORR,  scale(18.3f) + YCORR );
            pathMarkLo.lineTo(   scale(25.8f) + XCORR,  scale(8.8f)  + YCORR );
            
        } else {
            pathMarkLo.moveTo(   scale(13) + XCORR, scale(15) + YCORR );
            pathMarkLo.lineTo(   scale(16.5f) + XCORR, scale(18.5f) + YCORR);
            pathMarkLo.lineTo(   scale(26) + XCORR,    scale(9) + YCORR);
        }
        // Three nested squares in grid units: the pressed fill covers 0..32, the focus frame 6..26
        // and the box border 8..24. At density 2 the border runs from x = 28 to 60 and y = -16 to
        // 16 pixels.
        pathPressed.addRect(     XCORR,  YCORR, scale( SIZE) + XCORR, scale( SIZE) + YCORR, Path.Direction.CW);                
        pathFocused.addRect(     scale(6f) + XCORR, scale(6f) + YCORR, scale(26) + XCORR, scale(26) + YCORR, Path.Direction.CW);
        pathCheckBox.addRect(    scale(8) + XCORR, scale(8) + YCORR, scale(24) + XCORR, scale(24) + YCORR, Path.Direction.CW);
                    
    }

    // values within [-1, 1] collapse to -1 or 1, larger ones are scaled by the display density
    private final float scale( float f) {
        // Values beyond ±1 are multiplied by the density read fresh from the resources, which also
        // updates the density field; e.g. scale(16) is 24 at density 1.5.
        if (Math.abs(f) > 1) {
        density = getResources().getDisplayMetrics().density;
            f *= density;
        } else if (f < 0) {
            return -1;
        } else {
            return 1;
        }
        return f;
    }
    
    /**
     * Returns the ColorStateList of the checkbox's text
     * 
     * @return TextColorStateList
     */
    public ColorStateList getTextColorStateList(String flavor){
    	
    	// ColorStateList uses the first state spec that matches, so the disabled spec must come
    	// before the empty spec, which matches every state.
    	int[][] states = new int[][] {
    	        new int[] { - android.R.attr.state_enabled}, // disabled
    	        new int[] {} // default
    	    };
    	
    	int[] colors = new int[] { MAFColorPalette.getInstance().getCheckBox_FontColor_notenabled(flavor),
    			MAFColorPalette.getInstance().getCheckBox_FontColor(flavor) 
    	        };
    	
    	  ColorStateList myColorStateList = new ColorStateList(states, colors);
    	  
    	  return myColorStateList;
    }
    
    /**
     * Returns the Drawable of the checkbox
     * 
     * @return drawable
     */    
    public Drawable getCheckBoxDrawable(String flavor){
    			
    	if (btDrawable == null) {
    		MAFColorPalette aColorPalette = MAFColorPalette.getInstance();
    		
    		int CheckBox_BorderColor_focused_enabled = aColorPalette.getCheckBox_BorderColor_focused_enabled(flavor);
	    	int CheckBox_BorderColor_focused_notenabled = aColorPalette.getCheckBox_BorderColor_focused_notenabled(flavor);
	    	int CheckBox_CheckMarkColor_focused_enabled_hi = aColorPalette.getCheckBox_CheckMarkColor_focused_enabled_hi(flavor);
	    	int CheckBox_CheckMarkColor_focused_notenabled_hi = aColorPalette.getCheckBox_CheckMarkColor_focused_notenabled_hi(flavor);
	    	int CheckBox_CheckMarkColor_focused_enabled_lo = aColorPalette.getCheckBox_CheckMarkColor_focused_enabled_lo(flavor);
	    	int CheckBox_CheckMarkColor_focused_notenabled_lo = aColorPalette.getCheckBox_CheckMarkColor_focused_notenabled_lo(flavor);
	    	int CheckBox_CheckMarkColor_pressed_hi = aColorPalette.getCheckBox_CheckMarkColor_pressed_hi(flavor);
	    	int CheckBox_CheckMarkColor_pressed_lo = aColorPalette.getCheckBox_CheckMarkColor_pressed_lo(flavor);	    	
	    	int CheckBox_BaseColor_pressed_checked = aColorPalette.getCheckBox_BaseColor_pressed_checked(flavor);    	
	    	int CheckBox_FocusColor_focused_enabled = aColorPalette.getCheckBox_FocusColor_focused_enabled(flavor);
	    	int CheckBox_FocusColor_focused_notenabled = aColorPalette.getCheckBox_FocusColor_focused_notenabled(flavor);
	    	int CheckBox_FocusColor_pressed_enabled = aColorPalette.getCheckBox_FocusColor_pressed_enabled(flavor);
	    	    	    	 
	    	int CheckBox_CheckMarkShadowColor_enabled = aColorPalette.getCheckBox_CheckMarkShadowColor_enabled(flavor);
	    	int CheckBox_CheckMarkShadowColor_notenabled = aColorPalette.getCheckBox_CheckMarkShadowColor_notenabled(flavor);
	    	int CheckBox_CheckMarkShadowColor_pressed = aColorPalette.getCheckBox_CheckMarkShadowColor_pressed(flavor);
    	
	    	// StateListDrawable picks the first entry whose state set matches the view's current
	    	// state, and a negative id requires that state to be absent. Order therefore matters:
	    	// an entry listed after a broader one covering the same states is never chosen.
	    	// Checked entries come first and supply checkmark and shadow colors; unchecked entries
	    	// pass 0, a fully transparent color, so only the frames show.
	    	btDrawable = new StateListDrawable();
        	
	    	// When the window lacks focus, only the enabled and checked states decide the look;
	    	// focus and press are not tested here.
	    	btDrawable.addState(new int[] { -android.R.attr.state_window_focused, android.R.attr.state_enabled, android.R.attr.state_checked }, 	        		     	
	    			      new CheckBoxShape(CheckBox_BorderColor_focused_enabled,0,


                  0,CheckBox_CheckMarkColor_focused_enabled_hi, CheckBox_CheckMarkColor_focused_enabled_lo,
  					CheckBox_CheckMarkShadowColor_enabled));
   
	    	btDrawable.addState(new int[] { -android.R.attr.state_window_focused, -android.R.attr.state_enabled, android.R.attr.state_checked }, 	        	
	    			new CheckBoxShape(CheckBox_BorderColor_focused_notenabled,0,
	    					0, CheckBox_CheckMarkColor_focused_notenabled_hi, CheckBox_CheckMarkColor_focused_notenabled_lo,
  					CheckBox_CheckMarkShadowColor_notenabled));
    	
	    	// Pressed and checked matches whatever the focus or enabled state, filling the whole
	    	// 32-unit square with the pressed base color.
	    	btDrawable.addState(new int[] { android.R.attr.state_pressed, android.R.attr.state_checked },
	    			new CheckBoxShape(CheckBox_BorderColor_focused_enabled, 0,CheckBox_BaseColor_pressed_checked ,CheckBox_CheckMarkColor_pressed_hi, CheckBox_CheckMarkColor_pressed_lo,
  					CheckBox_CheckMarkShadowColor_pressed));
    	
	    	btDrawable.addState(new int[] { android.R.attr.state_focused, android.R.attr.state_enabled, android.R.attr.state_checked }, 
	    			new CheckBoxShape(CheckBox_BorderColor_focused_enabled, CheckBox_FocusColor_focused_enabled,0,
	                  CheckBox_CheckMarkColor_focused_enabled_hi, CheckBox_CheckMarkColor_focused_enabled_lo,
  					CheckBox_CheckMarkShadowColor_enabled));
   
	    	btDrawable.addState(new int[] { android.R.attr.state_focused, android.R.attr.state_enabled, android.R.attr.state_pressed, android.R.attr.state_checked }, 
	    			new CheckBoxShape(CheckBox_BorderColor_focused_enabled, CheckBox_FocusColor_pressed_enabled,0,
	                  CheckBox_CheckMarkColor_focused_enabled_hi, CheckBox_CheckMarkColor_focused_enabled_lo,
  					CheckBox_CheckMarkShadowColor_enabled));
    	
	    	btDrawable.addState(new int[] { android.R.attr.state_focused, -android.R.attr.state_enabled, android.R.attr.state_checked }, 
	    			new CheckBoxShape(CheckBox_BorderColor_focused_notenabled, CheckBox_FocusColor_focused_notenabled,0,
	                  CheckBox_CheckMarkColor_focused_notenabled_hi, CheckBox_CheckMarkColor_focused_notenabled_lo,
  					CheckBox_CheckMarkShadowColor_notenabled));
   
	    	// Catch-all for enabled, checked views that no earlier entry matched.
	    	btDrawable.addState(new int[] { android.R.attr.state_enabled, android.R.attr.state_checked },
	    			new CheckBoxShape(CheckBox_BorderColor_focused_enabled, 0,0,
	                  CheckBox_CheckMarkColor_focused_enabled_hi, CheckBox_CheckMarkColor_focused_enabled_lo,
  					CheckBox_CheckMarkShadowColor_enabled));
    	
	    	btDrawable.addState(new int[] { -android.R.attr.state_focused, -android.R.attr.state_enabled, android.R.attr.state_checked }, 
	    			new CheckBoxShape(CheckBox_BorderColor_focused_notenabled, 0,0,
	                  CheckBox_CheckMarkColor_focused_notenabled_hi, CheckBox_CheckMarkColor_focused_notenabled_lo,
  					CheckBox_CheckMarkShadowColor_notenabled));   
    	
    	 // Unchecked counterparts of the checked entries above, in the same order; hi, lo and
    	 // shadow colors of 0 leave the checkmark invisible.
    	 btDrawable.addState(new int[] { -android.R.attr.state_window_focused, android.R.attr.state_enabled, -android.R.attr.state_checked }, 
	    			new CheckBoxShape(CheckBox_BorderColor_focused_enabled, 0,0,
	                  0, 0,0));
	    	
	    	btDrawable.addState(new int[] { -android.R.attr.state_window_focused, -android.R.attr.state_enabled, -android.R.attr.state_checked }, 
	    			new CheckBoxShape(CheckBox_BorderColor_focused_notenabled, 0,0,
	                  0, 0,0));
	    	 	
	    	btDrawable.addState(new int[] { android.R.attr.state_pressed, -android.R.attr.state_checked  },
	    			new CheckBoxShape(CheckBox_BorderColor_focused_enabled, 0,CheckBox_BaseColor_pressed_checked ,
	                  0, 0,0));
	    	
	    	btDrawable.addState(new int[] { android.R.attr.state_focused, android.R.attr.state_enabled, -android.R.attr.state_checked }, 
	    			new CheckBoxShape(CheckBox_BorderColor_focused_enabled, CheckBox_FocusColor_focused_enabled,0,
	                  0, 0,0));
   
	    	btDrawable.addState(new int[] { android.R.attr.state_focused, android.R.attr.state_enabled, android.R.attr.state_pressed, -android.R.attr.state_checked }, 
	    			new CheckBoxShape(CheckBox_BorderColor_focused_enabled, CheckBox_FocusColor_pressed_enabled,0,
	                  0, 0,0));
    	
	    	btDrawable.addState(new int[] { android.R.attr.state_focused, -android.R.attr.state_enabled, -android.R.attr.state_checked }, 
	    			new CheckBoxShape(CheckBox_BorderColor_focused_notenabled, CheckBox_FocusColor_focused_notenabled,0,
	                  0, 0,0));
   
	    	btDrawable.addState(new int[] { android.R.attr.state_enabled, -android.R.attr.state_checked },
	    			new CheckBoxShape(CheckBox_BorderColor_focused_enabled, 0,0,
	                  0, 0,0));
    	
	    	btDrawable.addState(new int[] { -android.R.attr.state_focused, -android.R.attr.state_enabled, -android.R.attr.state_checked }, 
	    			new CheckBoxShape(CheckBox_BorderColor_focused_notenabled, 0,0,
	                  0, 0,0));  
	    	
	    	// An empty state set matches every state, so anything not matched above draws only the
	    	// enabled border.
	    	btDrawable.addState(new int[] { }, // default state
	    			new CheckBoxShape(CheckBox_BorderColor_focused_enabled,0, 0,
	  	                  0, 0,0)); 
        	
    	}        	
    
    	return btDrawable;
    }
    
    /**
     * Returns the Typeface of the checkbox's text
     * 
     * @return typeface
     */    
    public Typeface getTypeface(String flavor){
    	// Overloads TextView's no-argument getTypeface; this one returns the palette's typeface
    	// for the given flavor, not the one currently set on the view.
    	return MAFColorPalette.getInstance().getCheckBox_FontType(flavor);    	    
    }
    
    /**
     * Returns the font size of the checkbox's text
     * 
     * @return element fontsize as a float
     */ 
    public float getFontSize(String flavor) {
    	    	    	
    	// Reads the palette value directly rather than the view's current text size, which
    	// applyStyle set in dip units.
    	float retVal = MAFColorPalette.getInstance().getCheckBox_FontSize(flavor);
    	
    	return retVal;
    	
    }

    
    /**
     * Draws one state's look with the outer view's paths and stroke widths; as an inner class it
     * reads them from the MAFCheckBox that created it, so all shapes share one geometry. A color
     * of 0 makes that layer transparent.
     */
    private class CheckBoxShape extends ShapeDrawable {
	
		private final int borderColor;
	    private final int focusColor;
	    private final int checkMarkHiColor, checkMarkLoColor;
	    private final int pressedColor, shadowColor;
	
	    public CheckBoxShape(final int borderColor,
	                         final int focusColor,
	                         final int pressedColor,
	                         final int checkMarkHiColor,
	                         final int checkMarkLoColor,
	                         final int cbShadowColor) {
	        // The RectShape itself is never painted, because the overridden onDraw strokes only
	        // the paths.
	        super(new RectShape());
	        this.borderColor    = borderColor;
	        this.focusColor     = focusColor;
	        this.checkMarkHiColor  = checkMarkHiColor;
	        this.checkMarkLoColor  = checkMarkLoColor;
	        this.pressedColor   = pressedColor;
	        this.shadowColor    = cbShadowColor;
	       
	    }
	    @Override
	    protected void onDraw(final Shape shape, final Canvas canvas, final Paint paint) {
	
	        // Paint settings persist between draw calls, so each style, width, cap and join is set
	        // before the path that needs it. The pressed fill goes first so the focus and border
	        // frames, drawn without anti-aliasing at FRAME_WIDTH, lie on top.
	        paint.setAntiAlias(false);
	        paint.setStyle(Paint.Style.FILL);
	        paint.setColor(pressedColor);
	        canvas.drawPath(pathPressed, paint);
	        paint.setStyle(Paint.Style.STROKE);
	        paint.setStrokeWidth(FRAME_WIDTH);
	        paint.setColor(focusColor);
	        canvas.drawPath(pathFocused, paint);
	        paint.setColor(borderColor);
	        canvas.drawPath(pathCheckBox, paint);
	        
	        // The shadow is stroked 6 dp wide first, then the 2 dp low and high marks over it; the
	        // high mark is drawn last so it sits above the low one.
	        paint.setAntiAlias(true);           
	        paint.setStrokeCap(Paint.Cap.SQUARE);
	        paint.setStrokeWidth(SHADOW_WIDTH);
	        paint.setStrokeJoin(Paint.Join.ROUND);
	        paint.setColor(shadowColor);
	        canvas.drawPath(pathShadow, paint);
	        paint.setStrokeCap(Paint.Cap.SQUARE);
	        paint.setStrokeJoin(Paint.Join.MITER);
	        paint.setAntiAlias(false);
	        paint.setStrokeWidth(CHECKMARK_WIDTH);
	        paint.setColor(checkMarkLoColor);
	        canvas.drawPath(pathMarkLo, paint);
	        paint.setColor(checkMarkHiColor);
	        canvas.drawPath(pathMarkHi, paint);	        
	    }
   
	}

}
