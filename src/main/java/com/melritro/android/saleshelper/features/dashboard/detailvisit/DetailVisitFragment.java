/*
 * Shows the visit-detail list of the dashboard. It binds its views, creates and attaches a
 * DetailVisitPresenter, and fills the date button and filter spinner from the presenter's
 * defaults. A query click turns the current date into a month string and asks the presenter to
 * sync for the signed-in user and that month; the presenter later calls updateList to push its
 * rows into a DetailVisitAdapter. The spinner and the date picker write their choices into the
 * presenter, and six menu buttons switch MainActivity to other dashboard screens.
 */
package com.melritro.android.saleshelper.features.dashboard.detailvisit;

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
import com.melritro.android.saleshelper.features.base.LoadingFragment;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.android.saleshelper.features.dashboard.costcompare.CostCompareFragment;
import com.melritro.android.saleshelper.features.dashboard.displaysummary.DisplaySummaryFragment;
import com.melritro.android.saleshelper.features.dashboard.monthlysales.MonthlySalesFragment;
import com.melritro.android.saleshelper.features.dashboard.newcustomer.NewCustomerFragment;
import com.melritro.android.saleshelper.features.dashboard.sales.SalesResultFragment;
import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.features.main.MainSyncView;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.DetailPhotoParams;
import com.melritro.platform.screens.R;
import com.rey.material.widget.Button;
import com.rey.material.widget.Spinner;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

public class DetailVisitFragment extends LoadingFragment implements DetailVisitView, MainSyncView {

    /**
     * Created by the first updateList call, so it stays null until the first sync result arrives.
     */
    public DetailVisitAdapter adapter;
    @Bind(R.id.btn_detail_visit_date)
    com.rey.material.widget.Button dateTime;
    DatePickerDialogL datePicker;
    @Bind(R.id.sp_detail_visit_filter)
    com.rey.material.widget.Spinner filter;
    @Bind(R.id.list_detail)
    ListView detailListView;
    @Bind(R.id.item_sales_menu)
    LinearLayout salesMenu;
    /**
     * Month sent as IM_MONTH in the detail request; it is set again from the current date on each
     * query.
     */
    public String month;
    public static DetailVisitFragment newInstance() {
        DetailVisitFragment fragment = new DetailVisitFragment();
        return fragment;
    }

    /**
     * Created in onCreateView; every handler here assumes it is already set.
     */
    com.melritro.android.saleshelper.features.dashboard.detailvisit.DetailVisitPresenter presenter;

    public DetailVisitFragment() {
        // Required empty public constructor
    }

    @OnClick(R.id.btn_detail_visit_date)
    public void onClickDate() {
        showDatePicker();
    }

    @OnClick(R.id.btn_detail_visit_query)
    public void onClickQuery() {
        // Shows any rows kept from the previous query before the new sync starts.
        if (presenter.dataList != null && presenter.dataList.size() > 0) {
            adapter.setData(presenter.dataList);
        }
        Date date = null;
        try {
            // The current date is parsed with Constant.format4 and re-formatted with
            // Constant.format into the request month. A picked date string that format4 cannot
            // read raises ParseException here.
            date = Constant.format4.parse(presenter.getCurrentDate());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        setMonth(Constant.format.format(date));
        // The request carries the signed-in user name and the month; syncDetails shows the loading
        // dialog and starts the sync.
        DetailPhotoParams detailPhotoParams = new DetailPhotoParams();
        detailPhotoParams.IM_SALES = DataProviderFactory.getUsername();
        detailPhotoParams.IM_MONTH = getMonth();
        presenter.syncDetails(detailPhotoParams);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Order matters here. Views are bound before use, and the presenter is attached before
        // setupViews because attaching runs initData, which supplies the date text and the filter
        // options.
        View rootView = inflater.inflate(R.layout.fragment_detail_visit, container, false);
        ButterKnife.bind(this, rootView);
        SalesUtils.updateSummaryVisibility(rootView);
        presenter = new DetailVisitPresenter();
        presenter.attachView(this);
        setupViews();
        return rootView;
    }

    public void setupViews() {
        // The local adapter below is the spinner's ArrayAdapter, and it shadows the adapter field
        // used for the detail list.
        dateTime.setText(presenter.getCurrentDate());
        ArrayAdapter adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item, presenter.getFilterOptions());
        filter.setAdapter(adapter);

        filter.setOnItemSelectedListener(filterListener);

    }

    /**
     * Only records the selected index in the presenter; rows are filtered by it when the next sync
     * result arrives, not immediately.
     */
    public Spinner.OnItemSelectedListener filterListener = new Spinner.OnItemSelectedListener() {

        @Override
        public void onItemSelected(Spinner spinner, View view, int i, long l) {
            presenter.setFilterType(i);
        }
    };

    protected void showDatePicker() {
        // The dialog is created once and reused on later clicks.
        if (datePicker == null) {
            datePicker = new DatePickerDialogL();
        }
        datePicker.show(getActivity().getSupportFragmentManager(), "yyyy年MM月dd日", new DatePickerDialogL.DateSelect() {

            @Override
            public void onOk(String date, Calendar cal) {
                // The picked string becomes both the presenter's current date and the button text;
                // cancelling leaves both unchanged.
                presenter.setCurrentDate(date);
                dateTime.setText(date);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    @Override
    public void updateList() {
        // The first result creates the list adapter and attaches it to the ListView; later results
        // only hand it the new data.
        if (adapter == null) {
            adapter = new DetailVisitAdapter(presenter.dataList, this);
            detailListView.setAdapter(adapter);
        } else {
            adapter.setData(presenter.dataList);
        }
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    @OnClick(R.id.sales_result)
    public void sales_result() {
        // Each menu handler casts the host to MainActivity, switches to the target screen under a
        // fixed title and clears MainActivity.pullDown.
        SalesResultFragment salesResultFragment = SalesResultFragment.newInstance();
        ((MainActivity) getActivity()).switchFragment(salesResultFragment, "业绩面板");
        MainActivity.pullDown = false;
    }

    @OnClick(R.id.cost_compare)
    public void cost_compare() {
        CostCompareFragment costCompareFragment = CostCompareFragment.newInstance();
        ((MainActivity) getActivity()).switchFragment(costCompareFragment, "陈列客户费用比较");
        MainActivity.pullDown = false;
    }

    @OnClick(R.id.monthly)
    public void monthly() {
        MonthlySalesFragment monthlySalesFragment = MonthlySalesFragment.newInstance();
        ((MainActivity) getActivity()).switchFragment(monthlySalesFragment, "月度销量排序");
        MainActivity.pullDown = false;
    }

    @OnClick(R.id.detail)
    public void detail() {
        // Opens a fresh instance of this same screen, whose new presenter resets the date and
        // filter to their defaults.
        DetailVisitFragment detailVisitFragment = DetailVisitFragment.newInstance();
        MainActivity mainActivity = (MainActivity) getActivity();
        mainActivity.switchFragment(detailVisitFragment, "拜访明细");
        MainActivity.pullDown = false;
    }

    @OnClick(R.id.new_customer)
    public void new_customer() {
        NewCustomerFragment newCustomerFragment = NewCustomerFragment.newInstance();
        ((MainActivity) getActivity()).switchFragment(newCustomerFragment, "新开客户");
        MainActivity.pullDown = false;
    }

    @OnClick(R.id.display_summary)
    public void display_summary() {
        Log.d("my", "display_summary");
        DisplaySummaryFragment displaySummaryFragment = DisplaySummaryFragment.newInstance();
        MainActivity mainActivity = (MainActivity) getActivity();
        mainActivity.switchFragment(displaySummaryFragment, "陈列统计");
        MainActivity.pullDown = false;
    }


    @Override
    public void setSyncState(boolean state) {
        if (state) {
            salesMenu.setVisibility(View.VISIBLE);
            MainActivity.pullDown = true;
        } else {
            salesMenu.setVisibility(View.GONE);
            MainActivity.pullDown = false;
        }
    }
}
