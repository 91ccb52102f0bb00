/*
 * A full-width header bar holding one title TextView, with colors and fonts taken from
 * MAFColorPalette for a flavor, an optional action on the right and a line drawn along its bottom.
 * The code constructors chain to the four-argument one, which stores text and alignment and then
 * calls init. The XML constructor reads the flavor, an alignment that must be exactly CENTER or
 * LEFT, and the text, which may be a string resource reference. init reads text and t_alignment,
 * so they must be set before it runs. The header itself is not focusable, but its title view is.
 */
package com.sap.maf.uicontrols.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sap.maf.uicontrols.MAFColorPalette;
import com.sap.maf.uicontrols.utils.ResourceIdResolver;

public class MAFSectionHeader extends RelativeLayout {
    private static final String ALIGNMENT_TEXT = "text_alignment";
    
    
    /**
     * toString gives "CENTER" or "LEFT", and the XML constructor compares attribute values against
     * these exact, case-sensitive strings.
     */
    public static enum TEXT_ALIGNMENT
    {
        CENTER, LEFT
    };
    
    /**
     * Set again by init, which falls back to "Default" when the hint is null or empty.
     */
    private String fv = "Default";
    private String text;
    private String t_alignment = TEXT_ALIGNMENT.CENTER.toString();
    private static final String LAYOUT_TEXT = "text";
    private TextView tField;
    private MAFActionBarItemView aView; // the mapping is very simple, right now we offer one action
    private final Context context;
    /**
     * Raw pixels, not scaled by density; the title gets 5 px left and right and 10 px top and
     * bottom.
     */
    private int pd = 5;
    
    public MAFSectionHeader(Context context, String text)
    {
        this(context, text, TEXT_ALIGNMENT.CENTER);
    }
    
    public MAFSectionHeader(Context context, String text, TEXT_ALIGNMENT textAlignment)
    {
        // The empty flavor hint makes init choose "Default".
        this(context, text, textAlignment, "");
    }
    
    public MAFSectionHeader(Context context, String text, TEXT_ALIGNMENT textAlignment, String flavorhint)
    {
        super(context);
        // Stored before init, because init creates the title view from this.context.
        this.context = context;
        this.text = text;
        this.t_alignment = textAlignment.toString();
        init(flavorhint);
        setFocusable(false);
    }
    
    public MAFSectionHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // read style for current flavor from file
        String attr = attrs.getAttributeValue("http://schemas.sap.com/maf/2011/ux", "flavor");

        // if no style is defined in the xml file, keep the default
        if (attr != null) {
            fv = attr;
        }
        
        String attr2 = attrs.getAttributeValue("http://schemas.sap.com/maf/2011/ux", ALIGNMENT_TEXT);
        // Any other value, including "left" in lower case, keeps the CENTER default.
        if ((attr2 != null) && (attr2.equals(TEXT_ALIGNMENT.CENTER.toString()) || attr2.equals(TEXT_ALIGNMENT.LEFT.toString())))
        {
            this.t_alignment = attr2;
        }
        
        this.text = attrs.getAttributeValue("http://schemas.sap.com/maf/2011/ux", LAYOUT_TEXT);
        
        // Handling of string resources
        if (this.text != null && this.text.startsWith("@"))
        {   // indicating a string resource
            // For "@string/title" the slash is at index 7 and the id becomes "title". Only the
            // part after the slash is used, and the lookup is always in the string group.
            int indexOfSlash = this.text.indexOf("/");
            if (indexOfSlash > 0) {
                // Skips a reference ending in "/"; such text and text without a slash are shown
                // unchanged.
                if (this.text.length() > indexOfSlash+1) {
                    String id = this.text.substring(indexOfSlash+1);
                    int resId = ResourceIdResolver.getResourceId(
                            context,
                            ResourceIdResolver.ResourceGroupEnum.string,
                            id);
                    // Resources.getString throws Resources.NotFoundException if resId names no
                    // string resource.
                    this.text = getResources().getString(resId);
                }
            }
        }
        // A missing flavor attribute passes null, so init uses "Default".
        init(attr);
        
        setFocusable(false);
    }
    
    private void init(String flavorhint)
    {
        fv = "Default";
        if (flavorhint != null && flavorhint.length() > 0)
        {
            fv = flavorhint;
        }
        // Fills the parent's width with height following the title; a parent that adds this view
        // with its own params replaces these.
        LayoutParams lp = new RelativeLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
        this.setLayoutParams(lp);

        MAFColorPalette cp = MAFColorPalette.getInstance();

        this.setBackgroundColor(cp.getActionBar_BackgroundColor(fv));

        LayoutParams lpt = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lpt.addRule(RelativeLayout.CENTER_VERTICAL);
        
        if (this.t_alignment.equals(TEXT_ALIGNMENT.LEFT.toString())) {
            lpt.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        } else {
            lpt.addRule(RelativeLayout.CENTER_HORIZONTAL);
        }
        
        tField = new TextView(this.context);
        tField.setBackgroundColor(0); // 0 = transparent
        tField.setClickable(false);
        
        
        tField.setTypeface(cp.getActionBar_FontType(fv));

        // The one-argument setTextSize takes the value in sp.
        tField.setTextSize(cp.getActionBar_FontSize(fv));

        tField.setTextColor(cp.getActionBar_TextColor(fv));
        
        tField.setText(this.text);

        tField.setLayoutParams(lpt);
        tField.setPadding(pd, pd * 2, pd, pd * 2);
        tField.setFocusable(true);
        this.addView(tField);

    }

    /**
     * Draws after super.draw, so the line lies over the children. A 3 px stroke centered on h - 1
     * spills past the bottom edge and is partly clipped.
     */
    @Override
    public void draw(Canvas canvas)
    {
        super.draw(canvas);
        MAFColorPalette cp = MAFColorPalette.getInstance();

        int h = this.getHeight();
        int w = this.getWidth();

        Paint paint = new Paint();
        paint.setColor(cp.getActionBar_BackgroundShadowColor_Def(fv));
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(3);

        canvas.drawLine(0f, h - 1, w, h - 1, paint);

    }
    
    /**
     * Reads the title view's current text, so it reflects any later setTitleText call.
     */
    public String getTitleText()
    {
        return tField.getText().toString();
    }
    
    public void setTitleText(String title)
    {
        tField.setText(title);
    }

    /**
     * Adds the action. It is adding only one, if there is already one present
     * it will be hidden and replaced!
     * 
     * @param aIt
     *            , the MAFActionBarItem to be added
     */
    public void addAction(MAFActionBarItem aIt)
    {
        // The older view is only hidden and stays a child, so each call adds another child to the
        // layout.
        if (aView != null)
        {
            aView.setVisibility(View.GONE);
        }
        aView = new MAFActionBarItemView(this.context, aIt, fv, true);
        LayoutParams lpAv = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lpAv.addRule(RelativeLayout.CENTER_VERTICAL);
        // Pins the action to the right edge, vertically centered, independent of the title's
        // alignment.
        lpAv.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        aView.setLayoutParams(lpAv);
        this.addView(aView);
    }

}
