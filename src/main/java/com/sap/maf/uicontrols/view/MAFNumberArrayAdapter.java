/*
 * Supplies the rows of the number picker's ListView from a list of strings, in one of two modes.
 * With wrapping on, it reports Integer.MAX_VALUE rows and maps each row back to a value by modulo,
 * so the list scrolls without end. With wrapping off, the list holds the values plus blank padding
 * rows. getVirtualPosition and getRealPosition convert between a value index and a list row in
 * either mode.
 */
package com.sap.maf.uicontrols.view;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sap.maf.uicontrols.adapter.MAFArrayAdapter;

import java.util.List;

/** 
 * View adapter for {@link MAFNumberPicker} containing array of numbers
 * */
public class MAFNumberArrayAdapter extends MAFArrayAdapter<String> {

	  
	/**
	 * Midpoint of the int range; wrapped lists start near it, so scrolling either way stays far
	 * from both ends.
	 */
	private final int INTEGER_HALF_VALUE = Integer.MAX_VALUE / 2; 

	/**
	 * The picker later inserts blank rows into this same list, so without wrapping its size counts
	 * them.
	 */
	private List<String> objects;
	private boolean isWrappingEnabled;
	
	private Typeface typeface;
	private int padding;
	private float fontSize;
	private int topEmptyItems;
	
	private final float listViewScale = 3.5555556f;

	public MAFNumberArrayAdapter(Context context, int textViewResourceId, List<String> objects) {
	       super(context, textViewResourceId, objects);
	       this.objects = objects;
	   }

	   @Override
	   public int getCount() {
	       return isWrappingEnabled() ? Integer.MAX_VALUE : super.getCount();
	   }

	   @Override
	   public String getItem(int position) {
           return isWrappingEnabled() ? objects.get(getRealPosition(position)) : super.getItem(position);
	   }

	   public boolean isWrappingEnabled() {
	       return isWrappingEnabled;
	   }

	   public void setWrappingEnabled(boolean isWrappingEnabled) {
	       this.isWrappingEnabled = isWrappingEnabled;
	   }

	   @Override
	   public boolean isEnabled(int position) {
		   // No item is selectable; selection is driven by scrolling
		   return false;
	   }

	   public int getVirtualPosition(int position) {
		   // When wrapping, this is the largest multiple of the size not above the midpoint, plus
		   // the index, so the row maps back to the same index; 10 values and index 3 give
		   // 1073741820 + 3. Without wrapping, the index is moved past the blank top rows.
		   return isWrappingEnabled ? INTEGER_HALF_VALUE / objects.size() * objects.size()
				   + position : position + topEmptyItems;
	   }

	   public int getRealPosition(int position) {
		   // Without wrapping, the size includes the blank rows: 5 values with 1 top and 2 bottom
		   // blanks give size 8, and row 3 maps to index 2.
		   return isWrappingEnabled ? (position % objects.size()) :
			   	(position % objects.size()) - topEmptyItems;
	   }

	   @Override
	   public View getView(int position, View convertView, ViewGroup parent) {
	       // For example, font size 18 at density 2.0 gives a row height of 3.5555556 * 18 * 2 =
	       // 128 pixels.
	       TextView textView = (TextView) super.getView(position, convertView, parent);

	       // Computing height is based on the scale variable, the font size and the display density
	       final int height = (int) (listViewScale * fontSize * textView.getResources().getDisplayMetrics().density);

	       textView.setGravity(Gravity.CENTER);
	       textView.setTypeface(typeface);
	       textView.setTextSize(fontSize);
	       textView.setPadding(0, padding, 0, padding);
	       textView.setSingleLine(true);
	       textView.setHeight(height);

	       return textView;
	   }

	   public void setFontType(Typeface typeface) {
	       this.typeface = typeface;
	   }

	   public void setFontSize(Float fontSize) {
	       this.fontSize = fontSize;
	   }

	   public void setPadding(int padding) {
	       this.padding = padding;
	   }

	public void setTopEmptyItems(int topEmptyItems) {
		this.topEmptyItems = topEmptyItems;
	}
}
