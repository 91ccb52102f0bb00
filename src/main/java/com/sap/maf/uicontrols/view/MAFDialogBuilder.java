/*
 * Restyles the platform AlertDialog built by this builder to match the palette colors. create()
 * remembers the new dialog and registers the builder as its show listener, and onShow then hands
 * that dialog to colorizeDialog once. colorizeDialog walks the decor view by fixed child indexes,
 * which differ by SDK level, to recolor the title, content and button panels. The multi-choice
 * overrides set choiceMode, which decides whether list rows are recolored. Single-choice items are
 * wrapped in DialogAdapter, which colors each row as it is built. Styling only happens for dialogs
 * made through this builder's create().
 */
package com.sap.maf.uicontrols.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sap.maf.uicontrols.MAFColorPalette;
import com.sap.maf.uicontrols.MAFUIFactory;
import com.sap.maf.utilities.logger.MAFLogger;

@Deprecated
public class MAFDialogBuilder extends AlertDialog.Builder implements DialogInterface.OnShowListener {

    /**
     * Tag for the error logged when restyling a shown dialog fails.
     */
    public static final String LOG_TAG = "MAFDialogBuilder";
    protected static final int CHOICE_MODE_SINGLE = 0;
    protected static final int CHOICE_MODE_MULTIPLE = 1;
    private final float density;
    /**
     * Only the multi-choice overrides assign this, so once one is called, every later dialog from
     * this builder is styled as multi-choice.
     */
    private int choiceMode = CHOICE_MODE_SINGLE;
    /**
     * Holds the dialog from the latest create() until its first show; onShow compares against it
     * and then clears it.
     */
    private AlertDialog alertDialog;
    private Context mContext;

    @Deprecated
    public MAFDialogBuilder(final Context context) {
        super(context);
        mContext = context;
        density = context.getResources().getDisplayMetrics().density;
        // Starts the builder with an empty Default-flavor adapter and no item listener.
        setAdapter(new DialogAdapter(context, 0, "Default"), null);
    }

    @Override
    @Deprecated
    public AlertDialog create() {
        final AlertDialog dlg = super.create();
        alertDialog = dlg;
        // Dialogs not created through this method are never restyled, because onShow only acts on
        // the dialog stored here.
        alertDialog.setOnShowListener(this);
        return dlg;
    }

    /**
     * Rounds half up for positive values, e.g. density 1.5 and pixel 12 give 18.5, truncated to
     * 18. Negative results truncate toward zero.
     */
    private int scale(final float pixel) {
        // round values
        return (int) (density * pixel + .5f);
    }


    @Deprecated
    @Override
    public void onShow(final DialogInterface dlg) {
        // Any other DialogInterface is ignored.
        if ((dlg instanceof AlertDialog) == false)
            return;

        if (dlg.equals(alertDialog)) {
            final AlertDialog dialog = (AlertDialog) dlg;
            // Styling is applied once per created dialog; later shows of it keep the first result.
            alertDialog = null;
            // The layout walk casts and indexes children blindly, so a differing view tree throws
            // here. The exception is logged rather than rethrown, so the dialog still shows.
            try {
                colorizeDialog(dialog, null);
            } catch (Exception e) {
                MAFLogger.e(LOG_TAG, "colorizeDialog() got exception = " + e.getMessage(), e);
            }
        }

    }

    @Deprecated
    @Override
    public AlertDialog.Builder setMultiChoiceItems(final int resId, final boolean[] defaultValues, final DialogInterface.OnMultiChoiceClickListener listener) {
        choiceMode = CHOICE_MODE_MULTIPLE;

        return super.setMultiChoiceItems(resId, defaultValues, listener);
    }

    @Deprecated
    @Override
    public AlertDialog.Builder setMultiChoiceItems(final Cursor cursor, final String isCheckedColumn, final String labelColumn, final DialogInterface.OnMultiChoiceClickListener listener) {
        choiceMode = CHOICE_MODE_MULTIPLE;

        return super.setMultiChoiceItems(cursor, isCheckedColumn, labelColumn, listener);
    }

    @Deprecated
    @Override
    public AlertDialog.Builder setMultiChoiceItems(final CharSequence[] defaultItems, final boolean[] defaultValues, final DialogInterface.OnMultiChoiceClickListener listener) {
        choiceMode = CHOICE_MODE_MULTIPLE;

        return super.setMultiChoiceItems(defaultItems, defaultValues, listener);
    }

    @Deprecated
    @Override
    public AlertDialog.Builder setSingleChoiceItems(final CharSequence[] defaultItems, final int inititalChoice, final DialogInterface.OnClickListener listener) {

        // Replaces the plain items with a DialogAdapter on the platform single-choice row layout,
        // so the rows get the content text color. choiceMode is left unchanged.
        return super.setSingleChoiceItems(new DialogAdapter(mContext, android.R.layout.simple_list_item_single_choice, defaultItems, "Default"), inititalChoice, listener);
    }

    /**
     * Called from onShow with a null flavor, so every palette lookup here gets null.
     */
    private void colorizeDialog(final AlertDialog dialog, final String flavor) {
        final Context context = dialog.getWindow().getContext();
        final ViewGroup windowLayout = (ViewGroup) dialog.getWindow().getDecorView();
        ViewGroup windowChild;
        // Above API 10 the dialog layout sits one level deeper under the decor view, hence three
        // getChildAt(0) steps instead of two.
        if (Build.VERSION.SDK_INT > 10) {
            windowChild = (ViewGroup) windowLayout.getChildAt(0);
            windowChild = (ViewGroup) windowChild.getChildAt(0);
            windowChild = (ViewGroup) windowChild.getChildAt(0);
        } else {
            windowChild = (ViewGroup) windowLayout.getChildAt(0);
            windowChild = (ViewGroup) windowChild.getChildAt(0);
        }

        ViewGroup titleBar = (ViewGroup) windowChild.getChildAt(0);
        titleBar.removeViewAt(1);

        // disable edge fading
        titleBar.setHorizontalFadingEdgeEnabled(false);
        // At density 2, scale(1.8f) gives 3.6 + 0.5, truncated to 4, and scale(-12) gives -23.5,
        // truncated to -23. The negative bottom padding pulls the next panel upward.
        titleBar.setPadding(scale(1.8f), scale(3.2f), scale(1.8f), scale(-12));

        ViewGroup titleContainer = (ViewGroup) titleBar.getChildAt(0);
        titleContainer.setBackgroundColor(MAFColorPalette.getInstance().getDialog_BackgroundColor(flavor));

        // After removing child 0, the former second child moves to index 0 and is the one treated
        // as the title.
        titleContainer.removeViewAt(0);

        final View title = titleContainer.getChildAt(0);
        if (title instanceof TextView) {
            ((TextView) title).setTextColor(MAFColorPalette.getInstance().getDialog_TitleTextColor(flavor));
            ((TextView) title).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);
        }
        // Padding is set even when the view is not a TextView.
        title.setPadding(scale(20), scale(16), scale(20), scale(16));

        ViewGroup contentPanel = (ViewGroup) windowChild.getChildAt(1);

        titleContainer.setMinimumWidth(contentPanel.getWidth());
        contentPanel.setPadding(scale(12), 0, scale(12), 0);

        final LinearLayout separator = new LinearLayout(context);
        separator.setMinimumWidth(contentPanel.getWidth());
        separator.setBackgroundColor(MAFColorPalette.getInstance().getDialog_SeparatorLineColor(flavor));
        separator.setPadding(0, scale(2), 0, 0);

        // Inserting at index 0 shifts the panel's original children down by one, which is why the
        // next lookup uses index 1.
        contentPanel.addView(separator, 0);

        int index = 1; // in case of a select-list this will be the list container; else its the message part
        ViewGroup contentLayout = (ViewGroup) contentPanel.getChildAt(index);

        contentPanel.removeViewAt(index);
        // The original content becomes the separator's only child. The separator's 2-scaled-pixel
        // top padding leaves a strip of its color visible above the content as a line.
        separator.addView(contentLayout);
        contentLayout.setBackgroundColor(MAFColorPalette.getInstance().getDialog_BackgroundColor(flavor));

        // Only direct children of the content layout are recolored. Each CheckedTextView also gets
        // the multi-choice styling and resets the panel's side padding.
        if (choiceMode == CHOICE_MODE_MULTIPLE) {
            int count = contentLayout.getChildCount();

            for (int i = 0; i < count; i++) {
                View child = contentLayout.getChildAt(i);
                if (child instanceof TextView) {
                    ((TextView) child).setTextColor(MAFColorPalette.getInstance().getDialog_ContentTextColor(flavor));
                }

                if (child instanceof CheckedTextView) {
                    contentPanel.setPadding(scale(12), 0, scale(12), 0);
                    MAFUIFactory.getInstance().customizeCheckedTextViewMultiChoice((CheckedTextView) child, flavor);
                }
            }
        }

        // With no list or message in the content layout, the code falls back to the first child of
        // child 2 of the dialog layout. It prepends an empty background-colored layout there when
        // that child has content. Otherwise it forces both views visible and prepends a
        // separator-colored layout.
        if (contentLayout.getChildCount() == 0) {
            final ViewGroup message = (ViewGroup) windowChild.getChildAt(2);

            contentLayout = (ViewGroup) ((ViewGroup) windowChild.getChildAt(2)).getChildAt(0);

            if (contentLayout.getChildCount() > 0) {
                LinearLayout addedTextView = new LinearLayout(context);
                addedTextView.setBackgroundColor(MAFColorPalette.getInstance().getDialog_BackgroundColor(flavor));
                contentLayout.addView(addedTextView, 0);

            } else {

                message.setVisibility(View.VISIBLE);
                contentLayout.setVisibility(View.VISIBLE);

                LinearLayout addedTextView = new LinearLayout(context);
                addedTextView.setBackgroundColor(MAFColorPalette.getInstance().getDialog_SeparatorLineColor(flavor));
                contentLayout.addView(addedTextView, 0);

            }

        }

        // Child 3 of the dialog layout is taken as the button area, and its first child as the row
        // of buttons.
        final ViewGroup buttonsContainer = (ViewGroup) windowChild.getChildAt(3);

        final ViewGroup buttonsPanel = (ViewGroup) buttonsContainer.getChildAt(0);

        buttonsPanel.setPadding(scale(12), scale(8), scale(12), scale(8));

        // disable edge fading
        buttonsPanel.setHorizontalFadingEdgeEnabled(false);
        buttonsPanel.setBackgroundColor(MAFColorPalette.getInstance().getDialog_BackgroundColor(flavor));
        buttonsPanel.setMinimumWidth(contentPanel.getWidth());
        buttonsPanel.setMinimumHeight(0);

        Button bt = null;
        // Children 1 to 3 are cast to Button and styled. Children 0 and 4, when present, only have
        // their minimum width cleared.
        for (int i = 1; i < 4; i++) {
            bt = (Button) buttonsPanel.getChildAt(i);
            MAFUIFactory.getInstance().customizeButton(bt);
        }

        if (buttonsPanel.getChildAt(0) != null) {
            buttonsPanel.getChildAt(0).setMinimumWidth(0);
        }

        if (buttonsPanel.getChildAt(4) != null) {
            buttonsPanel.getChildAt(4).setMinimumWidth(0);
        }

    }


    /**
     * Recolors each row as the list requests it, so views recycled through convertView are styled
     * again.
     */
    private class DialogAdapter extends ArrayAdapter<Object> {

        private final String mFlavor;

        public DialogAdapter(final Context context, final int textViewResourceId, final String flavor) {
            super(context, textViewResourceId);
            mFlavor = flavor;
        }

        public DialogAdapter(final Context context, final int resId, final CharSequence[] defaultItems, final String flavor) {
            super(context, resId, defaultItems);
            mFlavor = flavor;
        }

        @Override
        public View getView(final int position, final View convertView, final ViewGroup parent) {
            final View view = super.getView(position, convertView, parent);

            if (view instanceof TextView) {
                ((TextView) view).setTextColor(MAFColorPalette.getInstance().getDialog_ContentTextColor(mFlavor));
            }

            // A CheckedTextView is also a TextView, so it first gets the content color and then
            // the checked-view styling.
            if (view instanceof CheckedTextView) {
                MAFUIFactory.getInstance().customizeCheckedTextView((CheckedTextView) view);
            }
            return view;
        }
    }
}
