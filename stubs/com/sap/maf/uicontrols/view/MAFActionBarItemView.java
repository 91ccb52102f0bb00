// Stands in for MAFActionBarItemView of the SAP MAF UI controls (not in the tree): the view of a
// MAFActionBarItem (its icon, and its title in the long format) that performs the action on click.
package com.sap.maf.uicontrols.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sap.maf.uicontrols.MAFColorPalette;

public class MAFActionBarItemView extends LinearLayout {

    public MAFActionBarItemView(Context context, final MAFActionBarItem item, String flavor, boolean isLong) {
        super(context);
        setId(View.generateViewId());
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
        if (item.getIconResId() != 0) {
            ImageView icon = new ImageView(context);
            icon.setImageResource(item.getIconResId());
            addView(icon);
        }
        if (item.hasText() && (isLong || item.getIconResId() == 0)) {
            MAFColorPalette palette = MAFColorPalette.getInstance();
            TextView text = new TextView(context);
            text.setText(item.getText(context));
            text.setTextColor(palette.getActionBar_TextColor(flavor));
            text.setTextSize(palette.getActionBar_FontSize(flavor));
            text.setTypeface(palette.getActionBar_FontType(flavor));
            addView(text);
        }
        setClickable(true);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                item.performAction();
            }
        });
    }

    /** The width this view takes when laid out unconstrained. */
    public int getExpWidth() {
        measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        return getMeasuredWidth();
    }
}
