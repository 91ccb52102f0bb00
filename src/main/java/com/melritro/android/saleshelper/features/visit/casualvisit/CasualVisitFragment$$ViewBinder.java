/*
 * Binds the fragment's expandable list view from its layout into mList, and clears that field
 * again on unbind.
 */
package com.melritro.android.saleshelper.features.visit.casualvisit;

import android.view.View;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class CasualVisitFragment$$ViewBinder<T extends com.melritro.android.saleshelper.features.visit.casualvisit.CasualVisitFragment>
    implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted field description when the layout has no ev_list
    // view, and castView casts the found view to the field's type.
    view = finder.findRequiredView(source, R.id.ev_list, "field 'mList'");
    target.mList = finder.castView(view, R.id.ev_list, "field 'mList'");
  }

  @Override public void unbind(T target) {
    target.mList = null;
  }
}
