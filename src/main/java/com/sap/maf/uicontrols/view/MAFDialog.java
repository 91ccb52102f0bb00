package com.sap.maf.uicontrols.view;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.sap.maf.uicontrols.MAFColorPalette;

/**
 * This class is based on android.app.Dialog API. It allows the user to draw his/her own UI (implement a Dialog) while
 * ensuring a consistent look and feel of this UI with the overall UI styling of the running application.
 *
 */
public class MAFDialog extends Dialog implements View.OnClickListener {

    /**
     * The identifier for the positive button.
     */
    public static final int BUTTON_POSITIVE = 0;
    /**
     * The identifier for the negative button.
     */
    public static final int BUTTON_NEGATIVE = 1;
    /**
     * The identifier for the neutral button.
     */
    public static final int BUTTON_NEUTRAL = 2;

    /**
     * Padding in dp around the title and the content; scale turns it into pixels.
     */
    public static final int PADDING = 16;
    /**
     * Static, so each dialog's doLayout overwrites it for all instances. At density 2.0 it holds
     * 32.
     */
    public static int pad;

    protected final Context mContext;
    private final int ID_MVIEW = 1;
    private final int ID_TITLEVIEW = 2;
    private final int ID_HEADER = 3;
    private final int ID_SEPARATOR = 4;
    private final int ID_CONTENT = 5;
    private final int ID_BUTTONS = 6;
    protected float density;

    protected LinearLayout mView = null;
    // HEADER
    protected LinearLayout mHeaderLayout = null;
    protected MAFTextView titleView = null;
    // SEPARATOR
    protected LinearLayout mSeparator = null;
    // CONTENT
    protected RelativeLayout mContentLayout = null;
    protected View mContentView = null;
    private MAFTextView mMessage = null;
    // BUTTONS
    protected LinearLayout mButtonLayout = null;
    protected MAFDialogButton positiveButton = null;
    protected MAFDialogButton negativeButton = null;
    protected MAFDialogButton neutralButton = null;
    protected AttributeSet mAttrs = null;

    protected String mFlavor = "Default";

    /**
     * Construct a MAFDialog object
     *
     * @param context The context using the dialog
     * @param mAttrs  Reference to a set of XML attributes
     */
    public MAFDialog(final Context context, final AttributeSet mAttrs) {
        super(context);
        this.mContext = context;
        this.mAttrs = mAttrs;

        // When the attribute is absent, getAttributeValue returns null. That null replaces
        // "Default" and is passed on as the flavor.
        if (this.mAttrs != null) {
            mFlavor = mAttrs.getAttributeValue("http://schemas.sap.com/maf/2011/ux", "flavor");
        }
        // doLayout runs inside the constructor, so a subclass override executes before that
        // subclass's own field initializers.
        doLayout(mFlavor);
    }

    /**
     * Construct a MAFDialog object
     *
     * @param context The context using the dialog
     * @param mFlavor Flavour of the control to be created.
     */
    public MAFDialog(final Context context, final String mFlavor) {
        super(context);
        this.mContext = context;
        // Only the layout gets this flavor. The mFlavor field keeps "Default" and mAttrs stays
        // null.
        doLayout(mFlavor);
    }

    /**
     * Construct a MAFDialog object
     *
     * @param context The context using the dialog
     */
    public MAFDialog(final Context context) {
        this(context, "Default");
    }

    /**
     * Executes the layout of the UI elements of this control.
     *
     * @param mFlavor Flavour of the control to be created.
     */
    protected void doLayout(final String mFlavor) {
        final ViewGroup v = (ViewGroup) this.getWindow().getDecorView();

        // density must be set before any scale call, both here and in MAFDialogButton, which
        // scales its height when it is constructed.
        density = mContext.getResources().getDisplayMetrics().density;
        pad = scale(PADDING);

        mView = new LinearLayout(mContext);
        mView.setId(ID_MVIEW);
        mView.setBackgroundColor(MAFColorPalette.getInstance().getDialog_BackgroundColor(mFlavor));
        mView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        mHeaderLayout = new LinearLayout(mContext);
        mHeaderLayout.setId(ID_HEADER);

        // header - title
        titleView = new MAFTextView(mContext);
        titleView.setId(ID_TITLEVIEW);
        titleView.setFocusable(true);
        titleView.setPadding(pad, pad, pad, pad);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, MAFColorPalette.getInstance().getDialog_TitleTextSize(mFlavor).floatValue());
        titleView.setTextColor(MAFColorPalette.getInstance().getDialog_TitleTextColor(mFlavor));
        mHeaderLayout.addView(titleView);
        mHeaderLayout.setId(ID_HEADER);

        // separator line under title
        mSeparator = new LinearLayout(mContext);
        mSeparator.setId(ID_SEPARATOR);
        mSeparator.setBackgroundColor(MAFColorPalette.getInstance().getDialog_SeparatorLineColor(mFlavor));

        // content
        mContentLayout = new RelativeLayout(mContext);
        mContentLayout.setId(ID_CONTENT);
        mContentLayout.setPadding(pad, pad, pad, pad);
        mContentLayout.setBackgroundColor(MAFColorPalette.getInstance().getDialog_BackgroundColor(mFlavor));

        // message/location for user defined view
        mContentView = new ScrollView(mContext);
        mContentView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        mMessage = new MAFTextView(mContext);
        ((ScrollView) mContentView).addView(mMessage);

        mContentLayout.addView(mContentView);

        // buttons
        mButtonLayout = new LinearLayout(mContext);
        mButtonLayout.setId(ID_BUTTONS);
        mButtonLayout.setOrientation(LinearLayout.HORIZONTAL);
        mButtonLayout.setBackgroundColor(MAFColorPalette.getInstance().getDialog_ButtonSeparatorLineColor(mFlavor));
        // The 1 px top padding lets this layout's separator-colored background show as a line
        // above the buttons. The 1 px left margins set by readjustMargins do the same between
        // buttons.
        mButtonLayout.setPadding(0, 1, 0, 0);
        // Hidden until setButton creates the first button.
        mButtonLayout.setVisibility(View.GONE);

        // set LayoutParams and add everything to the top-level view
        mView.setOrientation(LinearLayout.VERTICAL);
        final LinearLayout.LayoutParams lpHeaderLayout = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        mHeaderLayout.setLayoutParams(lpHeaderLayout);

        // The separator is 2 dp high; at density 1.5 that is (int) 3.5 = 3 px.
        final LinearLayout.LayoutParams lpSeparator = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, scale(2));
        mSeparator.setLayoutParams(lpSeparator);

        final LinearLayout.LayoutParams lpContentLayout = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Content is the only weighted child, so it alone takes any space left after the header,
        // separator and buttons.
        lpContentLayout.weight = 2.0f;

        mContentLayout.setLayoutParams(lpContentLayout);

        final LinearLayout.LayoutParams lpButtonLayout = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        mButtonLayout.setLayoutParams(lpButtonLayout);

        mView.addView(mHeaderLayout);
        mView.addView(mSeparator);
        mView.addView(mContentLayout);
        mView.addView(mButtonLayout);

        // The title text is read only once here. setTitle(CharSequence) updates the description
        // later; setTitle(int) does not.
        v.setContentDescription(titleView.getText());
        // Replaces everything the platform put into the decor view, so the dialog shows only mView
        // and none of the default dialog frame.
        v.removeAllViews();
        v.addView(mView);
    }

    @Override
    public void setTitle(final CharSequence title) {
        titleView.setText(title);

        this.getWindow().getDecorView().setContentDescription(title);
    }

    /**
     * Padding is cleared as well, so replacing the content drops the default pad until
     * setContentPadding is called.
     */
    private void resetView(final ViewGroup view) {
        view.removeAllViews();
        view.setPadding(0, 0, 0, 0);
    }

    @Override
    public void setTitle(final int resId) {
        titleView.setText(mContext.getResources().getString(resId));
    }

    /**
     * Sets the View for the Title.
     *
     * @param view The view
     * @return itself
     */
    public MAFDialog setTitle(final View view) {
        // titleView leaves the header here. A later setTitle(CharSequence) still changes its text
        // and the content description, but that text is no longer shown.
        resetView(mHeaderLayout);
        mHeaderLayout.addView(view);
        return this;
    }

    public MAFDialog setMessage(final CharSequence message) {
        mMessage.setText(message);
        return this;
    }

    /**
     * Sets the view that will be shown in content part of the dialog.
     */
    @Override
    public void setContentView(final View view) {
        // The default ScrollView leaves the layout here. getContentView and setMessage keep
        // referring to it.
        resetView(mContentLayout);
        mContentLayout.addView(view);
    }

    /**
     * Sets the view that will be shown in content part of the dialog.
     */
    @Override
    public void setContentView(final int resId) {
        resetView(mContentLayout);
        this.getLayoutInflater().inflate(resId, (ViewGroup) mContentLayout);
    }

    /**
     * Sets the padding in content part of the dialog.
     */
    public MAFDialog setContentPadding(final int left, final int top, final int right, final int bottom) {
        mContentLayout.setPadding(left, top, right, bottom);
        return this;
    }

    /**
     * Gets the default content view of the dialog, which holds the message.
     */
    public final View getContentView() {
        return mContentView;
    }

    /**
     * Set the visibility of the separation line of Title and Content
     *
     * @param visibility the visibility to set on the separation line
     */
    public MAFDialog setSeparatorVisibility(final int visibility) {
        mSeparator.setVisibility(visibility);
        return this;
    }

    /**
     * Change the visibility of the title
     *
     * @param visibility the visibility to set on the title
     */
    public MAFDialog setTitleVisibility(final int visibility) {
        mHeaderLayout.setVisibility(visibility);
        return this;
    }

    /**
     * Sets a listener to be invoked when the positive button of the dialog is pressed.
     *
     * @param text    The text to display in the positive button
     * @param onClick The {@link View.OnClickListener} to use.
     * @return itself
     */
    public MAFDialog setPositiveButton(final CharSequence text, final View.OnClickListener onClick) {
        // check if there is already a button with this id
        final View btn = mButtonLayout.findViewById(BUTTON_POSITIVE);
        // findViewById searches only mButtonLayout and its children, so the dialog's own ids 1 and
        // 2 do not clash with the button ids. On the first call nothing is found and nothing is
        // removed.
        mButtonLayout.removeView(btn);

        positiveButton = setButton(text, onClick);
        positiveButton.setId(BUTTON_POSITIVE);
        // Positive always goes last; replacing it moves it back to the end.
        mButtonLayout.addView(positiveButton, mButtonLayout.getChildCount());

        readjustMargins();
        return this;
    }

    /**
     * Sets a listener to be invoked when the positive button of the dialog is pressed.
     *
     * @param textId  The resource id of the text to display in the positive button
     * @param onClick The {@link View.OnClickListener} to use.
     * @return itself
     */
    public MAFDialog setPositiveButton(final int textId, final View.OnClickListener onClick) {
        return setPositiveButton(mContext.getResources().getString(textId), onClick);
    }

    /**
     * Sets a listener to be invoked when the negative button of the dialog is pressed.
     *
     * @param text    The text to display in the negative button
     * @param onClick The {@link View.OnClickListener} to use.
     * @return itself
     */
    public MAFDialog setNegativeButton(final CharSequence text, final View.OnClickListener onClick) {
        // check if there is already a button with this id
        final View btn = mButtonLayout.findViewById(BUTTON_NEGATIVE);
        mButtonLayout.removeView(btn);

        negativeButton = setButton(text, onClick);
        negativeButton.setId(BUTTON_NEGATIVE);
        // Negative always goes first.
        mButtonLayout.addView(negativeButton, 0);

        readjustMargins();
        return this;
    }

    /**
     * Sets a listener to be invoked when the negative button of the dialog is pressed.
     *
     * @param textId  The resource id of the text to display in the negative button
     * @param onClick The {@link View.OnClickListener} to use.
     * @return itself
     */
    public MAFDialog setNegativeButton(final int textId, final View.OnClickListener onClick) {
        return setNegativeButton(mContext.getResources().getString(textId), onClick);
    }

    /**
     * Sets a listener to be invoked when the neutral button of the dialog is pressed.
     *
     * @param text    The text to display in the neutral button
     * @param onClick The {@link View.OnClickListener} to use.
     * @return itself
     */
    public MAFDialog setNeutralButton(final CharSequence text, final View.OnClickListener onClick) {
        // check if there is already a button with this id
        final View btn = mButtonLayout.findViewById(BUTTON_NEUTRAL);
        mButtonLayout.removeView(btn);

        neutralButton = setButton(text, onClick);
        neutralButton.setId(BUTTON_NEUTRAL);
        // Inserted just before the positive button, for example between negative and positive. With
        // no positive button the index is -1, which ViewGroup treats as append.
        mButtonLayout.addView(neutralButton, mButtonLayout.indexOfChild(mButtonLayout.findViewById(BUTTON_POSITIVE)));

        readjustMargins();
        return this;
    }

    /**
     * Sets a listener to be invoked when the neutral button of the dialog is pressed.
     *
     * @param textId  The resource id of the text to display in the neutral button
     * @param onClick The {@link View.OnClickListener} to use.
     * @return itself
     */
    public MAFDialog setNeutralButton(final int textId, final View.OnClickListener onClick) {
        return setNeutralButton(mContext.getResources().getString(textId), onClick);
    }

    /**
     * Only creates the button and makes the button row visible; the caller adds the button and
     * sets its id.
     */
    private final MAFDialogButton setButton(final CharSequence text, final View.OnClickListener onClick) {
        final MAFDialogButton butt = new MAFDialogButton(text, onClick, this);
        mButtonLayout.setVisibility(View.VISIBLE);

        return butt;
    }

    /**
     * Runs after every insertion because new buttons carry a 1 px left margin from applyStyling.
     * The first button must have none, so no divider line appears at the left edge.
     */
    private void readjustMargins() {
        final int cc = mButtonLayout.getChildCount();
        for (int i = 0; i < cc; i++) {
            final View btn = mButtonLayout.getChildAt(i);
            final LinearLayout.LayoutParams lp = (android.widget.LinearLayout.LayoutParams) btn.getLayoutParams();

            if (i == 0)
                lp.leftMargin = 0;
            else
                lp.leftMargin = 1;

            btn.setLayoutParams(lp);
        }
    }

    /**
     * Scales the given pixel value by the display density; values within [-1, 1] become -1 or 1.
     */
    protected final int scale(float pixel) {
        // Keeps small nonzero values from rounding to 0 px. Zero itself also returns 1.
        if (Math.abs(pixel) <= 1.0f)
            return pixel < 0.0f ? -1 : 1;

        // Rounds half up for positive values: 16 at density 1.5 is (int) 24.5 = 24. For negative
        // values the int cast truncates toward zero, so -12 at 1.5 gives -17.
        return (int) (density * pixel + .5f);
    }

    @Override
    public void onClick(final View v) {
        // Exact class match, so only MAFDialogButton instances trigger this, not subclasses or
        // other views.
        if (v.getClass() == MAFDialogButton.class) {
            // Dismissal happens before the button's own listener runs. Every button therefore
            // closes the dialog, whether or not a listener was given.
            dismiss();
            final View.OnClickListener onClick = ((MAFDialogButton) v).clickListener;

            if (onClick != null) {
                onClick.onClick(v);
            }
        }
    }

    private class MAFDialogButton extends Button {

        /**
         * Buttons are always styled with "Default", independent of the dialog's flavor.
         */
        private final String flavor = "Default";

        private View.OnClickListener clickListener = null;
        /**
         * Evaluated after the Button constructor and before applyStyling reads it. 48 dp is 96 px
         * at density 2.0.
         */
        private int height = MAFDialog.this.scale(48);

        public MAFDialogButton() {
            super(MAFDialog.this.mContext);

            applyStyling();
        }

        public MAFDialogButton(final CharSequence title, final View.OnClickListener btnOnClick, final View.OnClickListener dlgOnClick) {
            this();

            this.setText(title);
            clickListener = btnOnClick;

            // Clicks go to the dialog's onClick, which dismisses the dialog and then forwards to
            // clickListener.
            this.setOnClickListener(dlgOnClick);
        }

        private void applyStyling() {
            // Width 0 with weight 1 gives every button an equal share of the row.
            final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, height);
            params.weight = 1.0f;
            params.leftMargin = 1;
            this.setLayoutParams(params);

            this.setTextSize(TypedValue.COMPLEX_UNIT_SP, MAFColorPalette.getInstance().getButton_FontSize(flavor));
            this.setTextColor(MAFColorPalette.getInstance().getDialog_TitleTextColor(flavor));
            this.setHorizontallyScrolling(true);

            final StateListDrawable bg = new StateListDrawable();

            // The first matching state set wins, so focused takes precedence over pressed. The
            // empty set matches any state and must stay last.
            bg.addState(new int[]{android.R.attr.state_focused}, generateDrawable(MAFColorPalette.getInstance().getButtonColor_focused_enabled_start(flavor)));
            bg.addState(new int[]{android.R.attr.state_pressed}, generateDrawable(MAFColorPalette.getInstance().getButtonColor_pressed_start(flavor)));
            bg.addState(new int[]{}, generateDrawable(MAFColorPalette.getInstance().getDialog_BackgroundColor(flavor)));

            this.setBackgroundDrawable(bg);

            // Same order as the background states, with the empty set again last as the fallback.
            final int[][] stateSets = new int[][]{{android.R.attr.state_focused}, {android.R.attr.state_pressed}, {}};

            final int[] stateColors = new int[]{MAFColorPalette.getInstance().getButton_TextColor_focused_enabled(flavor), MAFColorPalette.getInstance().getButton_TextColor_pressed(flavor), MAFColorPalette.getInstance().getDialog_TitleTextColor(flavor)};

            // Replaces the single text color set above.
            this.setTextColor(new ColorStateList(stateSets, stateColors));
            this.setTypeface(MAFColorPalette.getInstance().getButton_FontType(flavor));
        }

        private Drawable generateDrawable(final int color) {
            final ShapeDrawable d = new ShapeDrawable(new RectShape());

            d.getPaint().setColor(color);

            return d;
        }

    }
}
