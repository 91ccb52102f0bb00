package com.sap.maf.uicontrols.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.graphics.drawable.shapes.Shape;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.Adapter;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sap.maf.uicontrols.MAFColorPalette;
import com.sap.maf.utilities.logger.MAFLogger;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Encapsulates ListAdapters
 * <h1>MAFSectionedListAdapter</h1>
 * 
 * Use this class if you would like to set ListAdapter for ListView. Each
 * section consists of a header view followed by the items of its adapter.
 * 
 */
public class MAFSectionedListAdapter extends BaseAdapter {
	/**
	 * Type constant for the Section Header
	 */
	protected static final int TYPE_SECTION_HEADER = 0;
	/**
	 * Type constant for the Item
	 */
	protected static final int TYPE_ITEM = 1;
	/**
	 * The application context into which the sectioned adapter is being
	 * inflated.
	 */
	private final Context context;
	/**
	 * Screen density factor
	 */
	private final float density;

	protected String flavor = "Default";

	/**
	 * Flag to toggle segmented and normal list
	 */
	protected boolean mDrawSegmentedListSeparator = false;

	private final String TAG = "MAFSectionedListadapter";

	/**
	 * Insertion-ordered map (see constructor). Sections appear in the order added. Keys are the
	 * header views themselves.
	 */
	protected Map<View, Adapter> sections = null;

	/**
	 * A class representing the Background for segmented section.
	 */
	protected class SegmentedBackgroundDrawable extends ShapeDrawable {
		/**
		 * The color of the background.
		 */
		private final int background;
		/**
		 * The color of the line.
		 */
		private final int lineColor;
		/**
		 * The size of the line.
		 */
		private final int lineThickness;

		/**
		 * Class constructor
		 * 
		 * @param background
		 *            The background color
		 * @param lineColor
		 *            The boundary line color
		 * @param lineSize
		 *            The thickness of the boundary line
		 */
		public SegmentedBackgroundDrawable(final int background,
				final int lineColor, final int lineSize) {
			// ShapeDrawable needs a shape, but onDraw below ignores it and paints straight into
			// the canvas clip bounds.
			super(new RectShape());
			this.background = background;
			this.lineColor = lineColor;
			this.lineThickness = lineSize;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * android.graphics.drawable.ShapeDrawable#onDraw(android.graphics.drawable
		 * .shapes.Shape, android.graphics.Canvas, android.graphics.Paint)
		 */
		@Override
		public void onDraw(final Shape shape, final Canvas canvas,
				final Paint paint) {

			// The whole clip area is filled first, then the line is drawn over its bottom edge, so
			// the line stays visible on top of the fill.
			final Rect rect = canvas.getClipBounds();

			paint.setAntiAlias(true);
			paint.setColor(background);
			canvas.drawRect(rect, paint);

			// With a clip bottom of 60 and lineThickness 2, the line covers y 58 to 60 across the
			// full clip width.
			paint.setColor(lineColor);
			canvas.drawRect(rect.left, rect.bottom - lineThickness, rect.right,
					rect.bottom, paint); // draw line across the screen just
											// above the bottom line of each
											// section
		}
	}

	/**
	 * Bulds a MAFSectionedListAdapter instance.
	 * 
	 * @param context
	 *            The application context into which the sectioned adapter is
	 *            being inflated.
	 */
	public MAFSectionedListAdapter(final Context context) {
		this.context = context;
		density = context.getResources().getDisplayMetrics().density;
		// LinkedHashMap keeps headers in insertion order, which every position walk below relies
		// on. Re-adding the same header view replaces its adapter but keeps its original place.
		sections = new LinkedHashMap<View, Adapter>();
	}

	public MAFSectionedListAdapter(final Context context, final String flavor2) {
		this(context);
		flavor = flavor2;
	}

	/**
	 * Method to Add section view and adapter to the sectionedList.
	 * 
	 * @param sectionView
	 *            The view which will be displayed as a separator amomg the
	 *            sections.
	 * @param adapter
	 *            The adapter which will be under the section view.
	 * @return This sectioned adapter.
	 */
	public Adapter addSection(final View sectionView, final Adapter adapter) {
		this.sections.put(sectionView, adapter);
		return this;
	}

	/**
	 * Method to Add section with text label and adapter to the sectionedList.
	 * 
	 * @param sectionLabel
	 *            The label which will be displayed as a marker among the
	 *            sections
	 * @param adapter
	 *            The adapter to be associated with the section marker.
	 * @return This sectioned adapter.
	 */
	public Adapter addSection(final CharSequence sectionLabel,
			final Adapter adapter) {
		// Unlike the String overload, this header is not made focusable. A String argument always
		// resolves to the String overload instead.
		final TextView textView = new TextView(context);
		textView.setText(sectionLabel);
		addSection(textView, adapter);
		return this;
	}

	/**
	 * Method to Add section and adapter to the sectionedList.
	 * 
	 * @param sectionLabel
	 *            The label which will be displayed as a marker among the
	 *            sections
	 * @param adapter
	 *            The adapter to be associated with the section marker.
	 * @return This sectioned adapter.
	 */
	public Adapter addSection(final String sectionLabel, final Adapter adapter) {
		final TextView textView = new TextView(context);
		textView.setText(sectionLabel);
		// Only headers added through this overload are focusable.
		textView.setFocusable(true);
		addSection(textView, adapter);
		return this;
	}

	/**
	 * Returns true if all items are selectable, otherwise false.
	 * 
	 * Currently always returns false, as we do not want to have section headers
	 * clickable.
	 */
	@Override
	public boolean areAllItemsEnabled() {
		return false;
	}

	/**
	 * Returns if all the items are selectable.
	 * 
	 * Always returns false since items are not selectable.
	 */
	public boolean areAllItemsSelectable() {
		return false;
	}

	/**
	 * Gets the group and child item count.
	 */
	@Override
	public int getCount() {
		int total = 0;
		for (final Adapter adapter : sections.values()) {
			// Each section adds one header row plus its items. A section with an empty adapter
			// still adds its header. Sections of 3 and 0 items give 4 + 1 = 5 rows.
			total += adapter.getCount() + 1;
		}
		return total;
	}

	/**
	 * Gets item for specific child and groupPosition.
	 */
	@Override
	public Object getItem(int position) {
		MAFLogger.d(TAG, "getItem: " + position);
		// total section size
		int sectionSize;

		// Position 0 of a section is its header, and 1..count map to adapter items 0..count-1.
		// Otherwise the section size is subtracted and the walk goes on. With sizes 4 and 3,
		// position 5 becomes 1 in the second section, which is its item 0.
		for (final View section : sections.keySet()) {
			final Adapter adapter = sections.get(section);
			sectionSize = adapter.getCount() + 1;

			if (position == 0)
				return section;
			if (position < sectionSize)
				return adapter.getItem(position - 1);

			// otherwise jump into next section
			position -= sectionSize;
		}
		// Positions past the last section yield null.
		return null;
	}

	@Override
	public long getItemId(final int position) {
		// The id is the flat list position, not an id from the section adapter.
		return position;
	}

	/**
	 * Item ids are the list positions and therefore not stable.
	 */
	@Override
	public boolean hasStableIds() {
		return false;
	}

	/**
	 * Gets the type for the item at a certain position
	 */
	@Override
	public int getItemViewType(int position) {
		// Every item row reports TYPE_ITEM (1), whatever view types the section adapters use
		// themselves.
		int type = 1;
		for (final View section : sections.keySet()) {
			final Adapter adapter = sections.get(section);
			final int size = adapter.getCount() + 1;

			if (position == 0)
				return TYPE_SECTION_HEADER;
			if (position < size)
				return type;

			// otherwise jump into next section
			position -= size;
		}
		// Positions past the last section yield -1.
		return -1;
	}

	/**
	 * Mangages possible view types
	 */
	@Override
	public int getViewTypeCount() {
		// Must cover every value getItemViewType returns for a valid position, which is 0 or 1.
		return 2;
	}

	/**
	 * Gets the view for specific child and groupPosition.
	 * 
	 * @param position
	 *            Position of the group. (0 for section, 1.. for regular list).
	 * @param convertView
	 *            The recycled view, passed on to the section adapters.
	 * @param parent
	 *            The parent view group.
	 * @return The section header view or the item view.
	 */
	@Override
	public View getView(int position, final View convertView,
			final ViewGroup parent) {
		int sectionSize;
		View rowView = convertView;

		for (final View section : sections.keySet()) {
			final Adapter adapter = sections.get(section);
			sectionSize = adapter.getCount() + 1;
			// The stored header view is returned as is; convertView is not reused for headers. Its
			// styling is reapplied on every bind, so changes to flavor or the segmented flag show
			// on the next bind.
			if (position == 0) {
				// this is Groupposition and returns the group View
				if (section instanceof TextView) {
					((TextView) section).setTextSize(MAFColorPalette
							.getInstance().getListView_SectionTextSize(flavor));
					((TextView) section).setPadding(scale(10f), scale(9f),
							scale(10f), scale(9f));

					MAFLogger.d(TAG,
							"ConvertView label: "
									+ ((TextView) section).getText());
					MAFLogger.d(TAG, "section label: "
							+ ((TextView) section).getText());

					if (mDrawSegmentedListSeparator) {
						((TextView) section)
								.setTextColor(MAFColorPalette
										.getInstance()
										.getListView_SegmentedSectionTextColor(
												flavor));
					} else {
						((TextView) section)
								.setTextColor(MAFColorPalette.getInstance()
										.getListView_SectionTextColor(flavor));

						((TextView) section).setText(((TextView) section)
								.getText().toString());
					}
				}

				// if segmented section paint separator and set background
				if (mDrawSegmentedListSeparator) {
					// A new background drawable is built on each bind.
					section.setBackgroundDrawable(this
							.getSegmentedSectionBackgroundDrawable(flavor));
				} else {
					section.setBackgroundDrawable(this
							.getSectionBackgroundDrawable(flavor));
				}

				rowView = section;
				return rowView;
			}

			// All item rows share one view type, so convertView may come from a different
			// section's adapter.
			if (position < sectionSize) {
				// get item of the child (subtract -1 since list positions start
				// at 0)
				rowView = adapter.getView(position - 1, convertView, parent);
				return rowView;
			}

			// otherwise jump into next section
			position -= sectionSize;
		}
		// Reached only for positions past the last section; convertView is returned unchanged and
		// may be null.
		return rowView;
	}

	@Override
	public boolean isEnabled(final int position) {
		// With accessibility on, headers also report enabled so they can take focus. Otherwise
		// only item rows are enabled.
		AccessibilityManager mAccessibilityManager = (AccessibilityManager) context
				.getSystemService(Context.ACCESSIBILITY_SERVICE);
		if (!mAccessibilityManager.isEnabled()) {
			return getItemViewType(position) != TYPE_SECTION_HEADER;
		} else {

			return true;
		}
	}

	/**
	 * Returns the background drawable for a section, using the section color
	 * from MAFColorPalette.
	 * 
	 * @return Drawable Section drawable.
	 */
	protected StateListDrawable getSectionBackgroundDrawable(
			final String flavor) {
		final MAFColorPalette colors = MAFColorPalette.getInstance();
		// create the background
		final StateListDrawable sectionBackground = new StateListDrawable();
		sectionBackground.addState(new int[] {},
				new ColorDrawable(colors.getListView_SectionColor(flavor)));
		return sectionBackground;
	}

	/**
	 * Returns the color state list for section title, using the section text
	 * color from MAFColorPalette.
	 * 
	 * @return ColorStateList Section title Text colors for different states.
	 */
	protected ColorStateList getSectionTextColorDrawable(final String flavor) {
		final ColorStateList list;
		final int[][] states = { new int[] {} };
		final int[] colors = { MAFColorPalette.getInstance()
				.getListView_SectionTextColor(flavor) };
		list = new ColorStateList(states, colors);
		return list;
	}

	/**
	 * Sets the flag for segmented adapter
	 * 
	 * @param mDrawSegmentedListSeparator
	 *            true to draw the section headers in segmented style
	 */
	public void setDrawSegmentedListSeparator(
			boolean mDrawSegmentedListSeparator) {
		this.mDrawSegmentedListSeparator = mDrawSegmentedListSeparator;
	}

	/**
	 * Returns the flag for segmented adapter
	 */
	public boolean getDrawSegmentedListSeparator() {
		return mDrawSegmentedListSeparator;
	}

	/**
	 * Returns the background drawable for a segmented section, using the
	 * segmented section colors and line thickness from MAFColorPalette.
	 * 
	 * @return Drawable Section drawable.
	 */
	protected StateListDrawable getSegmentedSectionBackgroundDrawable(
			final String flavor) {
		final MAFColorPalette colors = MAFColorPalette.getInstance();
		// create the background
		final StateListDrawable sectionBackground = new StateListDrawable();
		sectionBackground.addState(
				new int[] {},
				new SegmentedBackgroundDrawable(colors
						.getListView_SegmentedSectionColor(flavor), colors
						.getListView_SegmentedSectionLineColor(flavor), colors
						.getListView_SegmentedSectionLineThickness(flavor)));
		return sectionBackground;
	}

	/**
	 * Returns the color state list for segmented section title, using the
	 * segmented section text color from MAFColorPalette.
	 * 
	 * @return ColorStateList Section title Text colors for different states.
	 */
	protected ColorStateList getSegmentedSectionTextColorDrawable(
			final String flavor) {
		final ColorStateList list;
		final int[][] states = { new int[] {} };
		final int[] colors = { MAFColorPalette.getInstance()
				.getListView_SegmentedSectionTextColor(flavor) };
		list = new ColorStateList(states, colors);
		return list;
	}

	/**
	 * Converts the density pixels to actual pixels based on the screen density.
	 * 
	 * @param size
	 *            In density independent pixels.
	 * @return The converted size in pixels.
	 */
	private final int scale(final float size) {
		// Magnitudes up to 1, including 0, become ±1 pixel so a small size never rounds to 0.
		// Larger ones round half up: density 1.5 turns 10 into (int) 15.5 = 15 and 9 into 14.
		if (Math.abs(size) <= 1.0f)
			return size < 0.0f ? -1 : 1;
		return (int) (density * size + 0.5f);
	}
}
