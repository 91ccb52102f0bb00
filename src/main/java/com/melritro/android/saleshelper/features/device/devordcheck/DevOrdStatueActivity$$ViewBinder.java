/*
 * Connects DevOrdStatueActivity's toolbar, three filter buttons and list to the views in source,
 * and routes each button's clicks to its handler. Every id is required, so a missing view fails
 * during bind. Each button gets a DebouncingOnClickListener, which ignores rapid repeat clicks,
 * and passes the clicked view cast to SelectWithTagButton as the handler's only argument. unbind
 * nulls the five fields but leaves the click listeners on the views.
 */
package com.melritro.android.saleshelper.features.device.devordcheck;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.android.saleshelper.component.SelectWithTagButton;
import com.melritro.platform.screens.R;

public class DevOrdStatueActivity$$ViewBinder<T extends DevOrdStatueActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
    // The same view both fills the field and receives the listener, so the description names both
    // the field and the method.
    view = finder.findRequiredView(source, R.id.btn_dev_ord_type_filter, "field 'devOrdTypeButton' and method 'devOrdTypeButtonOnClick'");
    target.devOrdTypeButton = finder.castView(view, R.id.btn_dev_ord_type_filter, "field 'devOrdTypeButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        // castParam checks that the clicked view is a SelectWithTagButton before the handler runs;
        // the numbers are parameter positions used in its error message.
        target.devOrdTypeButtonOnClick(finder.<SelectWithTagButton>castParam(p0, "doClick", 0, "devOrdTypeButtonOnClick", 0));
      }
    });
    view = finder.findRequiredView(source, R.id.btn_dev_type_filter, "field 'devTypeButton' and method 'devTypeButtonOnClick'");
    target.devTypeButton = finder.castView(view, R.id.btn_dev_type_filter, "field 'devTypeButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.devTypeButtonOnClick(finder.<SelectWithTagButton>castParam(p0, "doClick", 0, "devTypeButtonOnClick", 0));
      }
    });
    view = finder.findRequiredView(source, R.id.btn_dev_ord_statue, "field 'devOrdStatusButton' and method 'devOrdStatusButtonOnClick'");
    target.devOrdStatusButton = finder.castView(view, R.id.btn_dev_ord_statue, "field 'devOrdStatusButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.devOrdStatusButtonOnClick(finder.<SelectWithTagButton>castParam(p0, "doClick", 0, "devOrdStatusButtonOnClick", 0));
      }
    });
    view = finder.findRequiredView(source, R.id.dev_list, "field 'devListView'");
    target.devListView = finder.castView(view, R.id.dev_list, "field 'devListView'");
  }

  @Override public void unbind(T target) {
    target.mToolbar = null;
    target.devOrdTypeButton = null;
    target.devTypeButton = null;
    target.devOrdStatusButton = null;
    target.devListView = null;
  }
}
