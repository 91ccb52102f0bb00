/*
 * Connects the new-customer screen's layout to its fragment. bind finds each view by ID, stores
 * the two date buttons, the list and the menu container in the fragment's fields, and gives the
 * date buttons, the query button and six menu entries click listeners that call the matching
 * fragment method. unbind clears only the four stored fields, because the views that only take
 * clicks are never kept.
 */
package com.melritro.android.saleshelper.features.dashboard.newcustomer;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;
import com.rey.material.widget.Button;

public class NewCustomerFragment$$ViewBinder<T extends NewCustomerFragment> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // A lookup fails with an error naming the described field or method when the layout lacks
        // the ID, so a renamed ID breaks the screen as soon as bind runs, not on first use.
        view = finder.findRequiredView(source, R.id.btn_new_custom_sdate, "field 'customSdate' and method 'clickSdate'");
        target.customSdate = finder.castView(view, R.id.btn_new_custom_sdate, "field 'customSdate'");
        // The debouncing listener ignores further clicks until the main thread's next pass, so a
        // quick double tap calls clickSdate only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clickedView) {
                target.clickSdate();
            }
        });
        view = finder.findRequiredView(source, R.id.btn_new_custom_edate, "field 'customEdate' and method 'clickEdate'");
        target.customEdate = finder.castView(view, R.id.btn_new_custom_edate, "field 'customEdate'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clickedView) {
                target.clickEdate();
            }
        });
        view = finder.findRequiredView(source, R.id.new_customer_list, "field 'customerListView'");
        target.customerListView = finder.castView(view, R.id.new_customer_list, "field 'customerListView'");
        view = finder.findRequiredView(source, R.id.item_sales_menu, "field 'salesMenu'");
        target.salesMenu = finder.castView(view, R.id.item_sales_menu, "field 'salesMenu'");
        // The query button and the menu entries are reached only through their listeners, which
        // hold the target themselves, so these views need no field.
        view = finder.findRequiredView(source, R.id.btn_new_custom_query, "method 'clickQuery'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clickedView) {
                target.clickQuery();
            }
        });
        view = finder.findRequiredView(source, R.id.sales_result, "method 'sales_result'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clickedView) {
                target.sales_result();
            }
        });
        view = finder.findRequiredView(source, R.id.cost_compare, "method 'cost_compare'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clickedView) {
                target.cost_compare();
            }
        });
        view = finder.findRequiredView(source, R.id.monthly, "method 'monthly'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clickedView) {
                target.monthly();
            }
        });
        view = finder.findRequiredView(source, R.id.detail, "method 'detail'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clickedView) {
                target.detail();
            }
        });
        // This entry calls new_customer, which replaces this screen with a fresh instance of the
        // same fragment.
        view = finder.findRequiredView(source, R.id.new_customer, "method 'new_customer'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clickedView) {
                target.new_customer();
            }
        });
        view = finder.findRequiredView(source, R.id.display_summary, "method 'display_summary'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clickedView) {
                target.display_summary();
            }
        });
    }

    /**
     * The listeners stay on the views, so only the stored fields need clearing.
     */
    @Override public void unbind(T target) {
        target.customSdate = null;
        target.customEdate = null;
        target.customerListView = null;
        target.salesMenu = null;
    }
}
