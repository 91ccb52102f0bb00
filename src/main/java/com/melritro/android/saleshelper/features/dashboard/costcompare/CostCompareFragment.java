/*
 * Lets the user pick a category and a month, then lists the rows CostComparePresenter returns
 * under a header that scrolls sideways in step with every row. onCreateView binds the views and
 * registers the header strip. It then creates the presenter, whose attachView sets today's date,
 * loads categories and calls onCategoriesLoaded back. onClickQuery builds CostCompareParams from
 * the stored date, the chosen category and the user name. onCostDataLoaded then creates or
 * refreshes the adapter. A menu of six buttons swaps MainActivity to other fragments, and
 * setSyncState shows or hides that menu.
 */
package com.melritro.android.saleshelper.features.dashboard.costcompare;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melritro.android.cestboncommon.ui.DatePickerDialogL;
import com.melritro.android.saleshelper.component.FitHeaderFragment;
import com.melritro.android.saleshelper.component.FitHeaderScrollFragmentViews;
import com.melritro.android.saleshelper.features.dashboard.detailvisit.DetailVisitFragment;
import com.melritro.android.saleshelper.features.dashboard.displaysummary.DisplaySummaryFragment;
import com.melritro.android.saleshelper.features.dashboard.monthlysales.MonthlySalesFragment;
import com.melritro.android.saleshelper.features.dashboard.newcustomer.NewCustomerFragment;
import com.melritro.android.saleshelper.features.dashboard.sales.SalesResultFragment;
import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.features.main.MainSyncView;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.KeyValue;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.CostCompareParams;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.platform.screens.R;
import com.rey.material.widget.Button;
import com.rey.material.widget.Spinner;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

public class CostCompareFragment extends FitHeaderFragment implements CostCompareView,
        MainSyncView {

    @Bind(R.id.sp_cost_categories)
    Spinner categories;
    @Bind(R.id.btn_cost_date)
    Button dateTime;
    @Bind(R.id.list_cost)
    ListView costListView;
    @Bind(R.id.item_sales_menu)
    LinearLayout salesMenu;

    String month;
    public CostCompareAdapter adapter;
    public DatePickerDialogL datePicker;
    public CostComparePresenter presenter;
    /**
     * Starts as an empty KeyValue until categories load; after that it is the very object held in
     * the presenter's category list, not a copy.
     */
    public KeyValue selectedCategory = new KeyValue();

    public Spinner.OnItemSelectedListener categorySelectedListener = new Spinner.OnItemSelectedListener() {
        @Override
        public void onItemSelected(Spinner spinner, View view, int i, long l) {
            // i is the spinner position and lines up with the presenter list: 0 is the "00" entry
            // added first and 1 is the first loaded record. The size check stops an index into an
            // empty list.
            if (presenter.getCategories() != null && presenter.getCategories().size() > 0) {
                selectedCategory = presenter.getCategories().get(i);
            }
        }
    };

    @OnClick(R.id.btn_cost_date)
    public void onClickDate() {
        showDatePicker();
    }

    @OnClick(R.id.btn_cost_query)
    public void onClickQuery() {

        // Clears the visible rows at once so old results do not stay on screen while the new query
        // runs.
        if (presenter.getTableRows() != null && presenter.getTableRows().size() > 0) {
            presenter.getTableRows().clear();
            adapter.notifyDataSetChanged();
        }

        Date date = null;
        try {
            // The stored date is today's date from loadData or the picker's choice, and both must
            // be parseable by Constant.format7.
            date = Constant.format7.parse(presenter.getDate());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // "00" is the "all categories" entry; the query takes an empty category for it
        if ("00".equals(selectedCategory.getKey())) {
            // selectedCategory is the presenter's list entry, so that entry's key stays ""
            // afterwards and later queries with it send "" directly.
            selectedCategory.setKey("");
        }
        month = Constant.format6.format(date);
        CostCompareParams params = new CostCompareParams();
        params.IM_SALES = DataProviderFactory.getUsername();
        params.IM_MONTH = month;
        params.IM_CATEGORY = selectedCategory.getKey();
        presenter.queryCost(params);
    }

    public static CostCompareFragment newInstance() {
        return new CostCompareFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cost_compare, container, false);
        // Binding comes first because attachView can call onCategoriesLoaded, which sets the
        // spinner's adapter.
        ButterKnife.bind(this, view);
        SalesUtils.updateSummaryVisibility(view);

        initHeaderViews(view);
        presenter = new CostComparePresenter();
        // attachView runs loadData, which sets the date that initCategoryViews reads, so this
        // order must hold.
        presenter.attachView(this);
        initCategoryViews();
        return view;
    }

    public void initCategoryViews() {
        dateTime.setText(presenter.getDate());
        categories.setOnItemSelectedListener(categorySelectedListener);
    }

    @Override
    public void onCategoriesLoaded() {

        // Index 0, the "00" entry, becomes the default choice, so a query works before the user
        // touches the spinner.
        ArrayAdapter spinnerAdapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, presenter.getCategories());
        categories.setAdapter(spinnerAdapter);
        selectedCategory = presenter.getCategories().get(0);
    }

    @Override
    public void onCostDataLoaded() {
        Log.d("xyxllistF.size", String.valueOf(presenter.getTableRows().size()));
        // The first call, made from queryCost, creates the adapter on the presenter's own row
        // list. Later calls hand over that same list and only trigger a redraw.
        if (adapter == null) {
            adapter = new CostCompareAdapter(presenter.getTableRows(), (MainActivity) getActivity());
            costListView.setAdapter(adapter);
        } else {
            adapter.setRows(presenter.getTableRows());
        }
    }

    protected void showDatePicker() {
        if (datePicker == null) {
            datePicker = new DatePickerDialogL();
        }
        // The picker gets a year-month pattern. Its date string is stored unchanged and later
        // parsed by Constant.format7 in onClickQuery.
        datePicker.show(getActivity().getSupportFragmentManager(), "yyyy年MM月", new DatePickerDialogL.DateSelect() {
            @Override
            public void onOk(String date, Calendar calendar) {
                presenter.setDate(date);
                dateTime.setText(date);
            }

            @Override
            public void onCancel() {
            }
        });
    }

    public void initHeaderViews(View view) {
        FitHeaderScrollFragmentViews headerScrollViews = (FitHeaderScrollFragmentViews) view.findViewById(R.id.fit_cost);
        // The header strip goes into the scroll-view list that onScrollChanged walks.
        getmHScrollViews().add(headerScrollViews);
        setmListView((ListView) view.findViewById(R.id.list_cost));
    }

    @Override
    public void onScrollChanged(int deltaX, int deltaY, int l, int t) {
        Log.d("scroll", "===" + getmHScrollViews().size());
        for (FitHeaderScrollFragmentViews scrollView : getmHScrollViews()) {
            // The strip the user is dragging is left alone, and every other strip is scrolled to
            // the reported offsets.
            if (getmTouchView() != scrollView) {
                scrollView.smoothScrollTo(deltaX, deltaY);
            }
        }
    }

    @OnClick(R.id.sales_result)
    public void sales_result() {
        SalesResultFragment salesResult = SalesResultFragment.newInstance();
        ((MainActivity) getActivity()).switchFragment(salesResult, "业绩面板");
        // Each menu handler clears MainActivity.pullDown after switching; this is the same flag
        // setSyncState sets.
        MainActivity.pullDown = false;
    }

    @OnClick(R.id.cost_compare)
    public void cost_compare() {
        ((MainActivity) getActivity()).switchFragment(newInstance(), "陈列客户费用比较");
        MainActivity.pullDown = false;
    }

    @OnClick(R.id.monthly)
    public void monthly() {
        MonthlySalesFragment monthlySales = MonthlySalesFragment.newInstance();
        ((MainActivity) getActivity()).switchFragment(monthlySales, "月度销量排序");
        MainActivity.pullDown = false;
    }

    @OnClick(R.id.detail)
    public void detail() {
        DetailVisitFragment detailVisit = DetailVisitFragment.newInstance();
        ((MainActivity) getActivity()).switchFragment(detailVisit, "拜访明细");
        MainActivity.pullDown = false;
    }

    @OnClick(R.id.new_customer)
    public void new_customer() {
        NewCustomerFragment newCustomer = NewCustomerFragment.newInstance();
        ((MainActivity) getActivity()).switchFragment(newCustomer, "新开客户");
        MainActivity.pullDown = false;
    }

    @OnClick(R.id.display_summary)
    public void display_summary() {
        Log.d("my", "display_summary");
        DisplaySummaryFragment displaySummary = DisplaySummaryFragment.newInstance();
        ((MainActivity) getActivity()).switchFragment(displaySummary, "陈列统计");
        MainActivity.pullDown = false;
    }

    @Override
    public void setSyncState(boolean isSync) {
        // Keeps the menu's visibility and MainActivity.pullDown in step: both are on when isSync
        // is true and both are off otherwise.
        if (isSync) {
            salesMenu.setVisibility(View.VISIBLE);
            MainActivity.pullDown = true;
        } else {
            salesMenu.setVisibility(View.GONE);
            MainActivity.pullDown = false;
        }
    }
}
