package com.sap.maf.uicontrols.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TabWidget;
import android.widget.TextView;

import com.sap.maf.uicontrols.MAFColorPalette;
import com.sap.maf.utilities.logger.MAFLogger;

import java.lang.reflect.Field;

/**
 * This {@link TabWidget} implementation applies the custom styling of MAF.
 * 
 */
public class MAFTabWidget extends TabWidget {

	/**
	 * Pixel density of this widget's own resources, read once at construction and used by scale().
	 * For example, density 2.0 turns 15 dp into 30 px.
	 */
	private final float density = getResources().getDisplayMetrics().density;

	/**
	 * Starts as this widget. customize() replaces it, and TabSpecShape.draw() reads its height,
	 * its children and its "mSelectedTab" field.
	 */
	private TabWidget mTabWidget;

	private String flavor;

	/**
	 * Constructor
	 * 
	 * @param context
	 *            the {@link Context} this view is currently being constructed
	 *            in.
	 * @param flavor
	 *            the flavor of the MAF Application
	 */
	public MAFTabWidget(Context context, String flavor) {
		super(context);
		// A null flavor keeps "Default".
		this.flavor = "Default";
		this.mTabWidget = this;
		if (flavor != null) {
			this.flavor = flavor;
		}
	}

	/**
	 * Constructor, using the default flavor.
	 * 
	 * @param context
	 *            the {@link Context} this view is currently being constructed
	 *            in. To override this behavior, use
	 *            {@link #MAFTabWidget(Context context, String)}.
	 */
	public MAFTabWidget(Context context) {
		super(context);
		this.flavor = "Default";
		this.mTabWidget = this;
	}

	/**
	 * <p>
	 * Convert a value in dp to pixels
	 * 
	 * @param pixelValue
	 *            the value in dp to be converted
	 * @return an integer value in pixels
	 */
	private int scale(float pixelValue) {
		// Add 0.5f to round the float value to the next greater integer in case
		// of values > .5
		return (int) (density * pixelValue + 0.5f);
	}

	/**
	 * Customizes the tabs of the given TabWidget.
	 * 
	 * @param t
	 *            The Tab Widget we receive from TabActivity
	 */
	public void customize(final TabWidget t) {
		// A null widget leaves every tab unchanged.
		if (t != null) {
			mTabWidget = t;

			// Only RelativeLayout children are styled. The loop index i is the child index, which
			// each TabSpecShape compares with the selected tab.
			for (int i = 0; i < mTabWidget.getChildCount(); i++) {

				// Check if the child of TabWidget is a RelativeLayout or not by
				// using instance of
				if (mTabWidget.getChildAt(i) instanceof RelativeLayout) {

					// Sets the background of the child view
					RelativeLayout rl = (RelativeLayout) mTabWidget
							.getChildAt(i);
					setTabSpecDrawable(rl, i);
					setTextView(rl);
				}
			}
		}
	}

	/**
	 * Changes the style values of the TabWidget TextView.
	 * 
	 * @param rl
	 *            A RelativeLayout child of the TabWidget
	 */
	private void setTextView(RelativeLayout rl) {
		// Only the first TextView child of the tab is styled. If there is none, the tab keeps its
		// text as it is.
		int count = rl.getChildCount();
		TextView textView = null;

		for (int i = 0; i < count; i++) {
			View child = rl.getChildAt(i);

			if (child instanceof TextView) {
				textView = (TextView) child;
				break;
			}
		}

		if (textView != null) {
			DisplayMetrics display = rl.getResources().getDisplayMetrics();
			float dimension = 16;
			// 16 dp of padding on every side, truncated to whole pixels. For example, density 1.33
			// gives 21.28, which becomes 21 px.
			int padding = new Float(TypedValue.applyDimension(
					TypedValue.COMPLEX_UNIT_DIP, dimension, display))
					.intValue();
			textView.setPadding(padding, padding, padding, padding);

			MAFColorPalette cp = MAFColorPalette.getInstance();

			// The palette font size is applied in dp, so it scales with density like the padding.
			textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,
					cp.getTab_FontSize(flavor));
			textView.setTypeface(cp.getTab_FontType(flavor));
			textView.setTextColor(getTextStateList(flavor));

			// Matched ignoring case. Only "italic", "bold" and "underlined" add a span. Null or
			// any other value leaves the text unstyled.
			String fontStyle = cp.getTab_FontStyle(flavor);

			// toString() drops any spans the tab text already had, so at most the one style below
			// is applied.
			SpannableString spanString = new SpannableString(textView.getText()
					.toString());

			if (fontStyle != null && fontStyle.equalsIgnoreCase("italic")) {
				spanString.setSpan(new StyleSpan(Typeface.ITALIC), 0,
						spanString.length(), 0);
			} else if (fontStyle != null && fontStyle.equalsIgnoreCase("bold")) {
				spanString.setSpan(new StyleSpan(Typeface.BOLD), 0,
						spanString.length(), 0);
			} else if (fontStyle != null
					&& fontStyle.equalsIgnoreCase("underlined")) {
				spanString.setSpan(new UnderlineSpan(), 0, spanString.length(),
						0);
			}
			textView.setText(spanString);
		}
	}

	/**
	 * Sets the state dependent background of a tab.
	 * 
	 * @param rl
	 *            A RelativeLayout child of the TabWidget
	 * @param index
	 *            The index of the Tab inside the TabWidget
	 */
	private void setTabSpecDrawable(RelativeLayout rl, int index) {

		// Create new shape
		StateListDrawable stateListDrawable = new StateListDrawable();

		// When the Tab spec is pressed
		stateListDrawable.addState(new int[] { android.R.attr.state_pressed },
				new TabSpecShape(false, false, true, index, flavor));
		// When the Tab spec is currently selected
		stateListDrawable.addState(new int[] { android.R.attr.state_selected },
				new TabSpecShape(true, true, false, index, flavor));
		// When the Tab spec is neither focused, selected nor pressed.
		stateListDrawable.addState(new int[] {
				-android.R.attr.state_focused, -android.R.attr.state_selected,
				-android.R.attr.state_pressed },
				new TabSpecShape(false, false, false, index, flavor));

		// When the Tab spec is selected, but neither focused nor pressed.
		stateListDrawable.addState(new int[] {
				-android.R.attr.state_focused, android.R.attr.state_selected,
				-android.R.attr.state_pressed },
				new TabSpecShape(false, false, false, index, flavor));
		// When the Tab spec is selected and focused, but not pressed.
		stateListDrawable.addState(new int[] { android.R.attr.state_focused,
				android.R.attr.state_selected,
				-android.R.attr.state_pressed }, new TabSpecShape(true, true,
				false, index, flavor));
		// When the Tab spec is focused, but neither selected nor pressed.
		stateListDrawable.addState(new int[] { android.R.attr.state_focused,
				-android.R.attr.state_selected, -android.R.attr.state_pressed },
				new TabSpecShape(true, false, false, index, flavor));

		// Set stateListDrawable to as Background of relativeLayout
		rl.setBackgroundDrawable(stateListDrawable);
	}

	/**
	 * Returns the {@link ColorStateList} of the {@link TabWidget}
	 * 
	 * @param flavor
	 *            The flavor of the Application
	 * @return The colorStateList of the {@link TabWidget}
	 */
	private static ColorStateList getTextStateList(String flavor) {
		// In a ColorStateList the first matching state set wins.
		MAFColorPalette cp = MAFColorPalette.getInstance();

		// The empty set matches every state, so it must stay last as the fallback after pressed.
		int[][] states = new int[][] { new int[] { android.R.attr.state_pressed }, // pressed
				new int[] {} };// default

		int[] colors = new int[] { cp.getTab_TextColor_pressed(flavor), // pressed
				cp.getTab_TextColor_default(flavor) };// default

		return new ColorStateList(states, colors);
	}

	/**
	 * This class creates a {@link Drawable} with given specifications.
	 * 
	 * 
	 */
	private class TabSpecShape extends ShapeDrawable {

		/**
		 * Only used as the log tag when the selected-tab lookup in draw() fails.
		 */
		public static final String LOG_TAG = "MAFTabWidget.TabSpecShape";

		/**
		 * Indicator stroke widths in pixels, fixed when the shape is created. At density 2.0 they
		 * are 30 px selected and 10 px otherwise.
		 */
		private final int selectedIndicatorHeight = scale(15);

		private final int unselectedIndicatorHeight = scale(5);

		// Flags for representing the current state of the Tab
		private final boolean mFocused;

		private final boolean mSelected;

		private final boolean mPressed;

		// The position of the TabSpec in the TabWidget
		private final int mIndex;

		// The flavor of the Application
		private final String mFlavor;

		/**
		 * 
		 * Constructor
		 * 
		 * @param focused
		 *            the focused {@link TabWidget} state flag
		 * @param selected
		 *            the selected {@link TabWidget} state flag
		 * @param pressed
		 *            the pressed {@link TabWidget} state flag
		 * @param index
		 *            the index of the drawn {@link Tab} inside the parent
		 *            {@link TabWidget}
		 * @param flavor
		 *            the flavor of the application
		 * 
		 */
		private TabSpecShape(final boolean focused, final boolean selected,
				final boolean pressed, final int index, final String flavor) {
			// The RectShape only backs the drawable. All visible output comes from the overridden
			// draw().
			super(new RectShape());
			mFocused = focused;
			mSelected = selected;
			mPressed = pressed;
			mIndex = index;
			mFlavor = flavor;
		}

		/**
		 * Draws custom specifications for the corresponding {@link Tab}.
		 * 
		 * @param canvas
		 *            the canvas
		 */
		@Override
		public void draw(final Canvas canvas) {

			MAFColorPalette cp = MAFColorPalette.getInstance();

			Paint paint = new Paint();

			// Retrieve the height of the tabWidget component
			int h = mTabWidget.getHeight();

			// -1 means the selected index could not be read. In that case no separator lines are
			// drawn.
			int selectedTab = -1;

			try {
				// getDeclaredField looks only at the exact runtime class, not its superclasses.
				// When that class does not declare "mSelectedTab", NoSuchFieldException is logged
				// and selectedTab stays -1.
				Field selectedTabField = mTabWidget.getClass().getDeclaredField(
						"mSelectedTab");
				//Tests if this Field object enforces Java language access control.
				if (!selectedTabField.isAccessible()) {
					// The field is not public, so access checks must be lifted before getInt() can
					// read it.
					selectedTabField.setAccessible(true);
				}
				//Gets the value of the field represented by this Field.
				selectedTab = selectedTabField.getInt(mTabWidget);
			} catch (SecurityException e) {
				// Every lookup failure is only logged. Drawing goes on with the background and
				// indicator but without separators.
				MAFLogger
						.d(LOG_TAG,
								"Exception occured in draw(), separator lines won't be visible ",
								e);
			} catch (IllegalArgumentException e) {
				MAFLogger
						.d(LOG_TAG,
								"Exception occured in draw(), separator lines won't be visible ",
								e);
			} catch (NoSuchFieldException e) {
				MAFLogger
						.d(LOG_TAG,
								"Exception occured in draw(), separator lines won't be visible ",
								e);
			} catch (IllegalAccessException e) {
				MAFLogger
						.d(LOG_TAG,
								"Exception occured in draw(), separator lines won't be visible ",
								e);
			}

			// A pressed tab is filled entirely with the indicator colour, so no indicator line is
			// drawn over it.
			if (mPressed) {
				canvas.drawColor(cp.getTab_IndicatorColor(mFlavor));
			} else {
				if (mFocused) {
					canvas.drawColor(cp.getTab_BackgroundColor_focused(mFlavor));
				} else {
					canvas.drawColor(cp.getTab_BackgroundColor_default(mFlavor));
				}

				// Paint for the indicator line along the bottom edge. Its width depends on
				// mSelected.
				paint.setColor(cp.getTab_IndicatorColor(mFlavor));
				paint.setStyle(Paint.Style.STROKE);
				paint.setAntiAlias(true);

				if (mSelected) {
					paint.setStrokeWidth(selectedIndicatorHeight);
				} else {
					paint.setStrokeWidth(unselectedIndicatorHeight);
				}

				Rect clip = canvas.getClipBounds();
				// The line lies on y = h and a stroke is centred on its path, so only about half
				// its width falls inside the tab. A 30 px stroke shows roughly 15 px.
				canvas.drawLine(clip.left, h, clip.right, h, paint);
			}

			// draw the separating lines before and after every tab spec
			if (selectedTab != -1) {
				paint.setAntiAlias(false);
				paint.setStrokeWidth(2);

				// The separator runs from h/4 to h/4 + h/2, the middle half of the height. For h =
				// 100 that is y 25 to 75.
				int seperatorBegin = h / 4;
				int seperatorEnd = h / 2;

				// The selected tab draws separators at both edges. Other tabs draw only the left
				// one, and tab 0 draws none.
				if (mIndex == selectedTab) {

					// draw the background color for the white space left
					paint.setColor(cp.getTab_BackgroundColor_default(mFlavor));
					// A 2 px stroke at x = 1 covers pixels 0 to 1, so the left edge is repainted
					// in the default background before the separator is drawn on it.
					canvas.drawLine(1, 0, 1, h, paint);
					// The width comes from the child at mIndex in the same widget whose selected
					// index was read above.
					int childWidth = mTabWidget.getChildAt(mIndex).getWidth();
					canvas.drawLine(childWidth, 0, childWidth, h, paint);

					// draw the separator lines before and after every tab spec
					paint.setColor(cp.getTab_SeparatorColor(mFlavor));
					canvas.drawLine(1, seperatorBegin, 1, seperatorBegin
							+ seperatorEnd, paint);
					// Drawn at childWidth - 1 so the 2 px stroke ends at the right edge of the
					// tab.
					canvas.drawLine(childWidth - 1, seperatorBegin, childWidth
							- 1, seperatorBegin + seperatorEnd, paint);
				} else {
					// the separator line before the first tab spec must not be
					// drawn
					if (mIndex != 0) {
						// draw the background color for the white space left
						paint.setColor(cp
								.getTab_BackgroundColor_default(mFlavor));
						canvas.drawLine(1, 0, 1, h, paint);

						// draw the separator line before the tab spec
						paint.setColor(cp.getTab_SeparatorColor(mFlavor));
						canvas.drawLine(1, seperatorBegin, 1, seperatorBegin
								+ seperatorEnd, paint);
					}
				}
			}
		}
	}
}
