/*
 * Runs the new-customer statistics screen. onCreateView binds the layout, creates the presenter
 * and shows its default date range. The two pickers edit that range while keeping the start no
 * later than the end, and clickQuery turns the range into request parameters for the presenter,
 * which later calls refreshList to show the rows through an adapter created on first use. A
 * drop-down menu switches to sibling dashboard screens, and setSyncState shows or hides that menu
 * along with the shared MainActivity.pullDown flag.
 */
package com.melritro.android.saleshelper.features.dashboard.newcustomer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melritro.android.cestboncommon.ui.DatePickerDialogL;
import com.melritro.android.saleshelper.features.base.LoadingFragment;
import com.melritro.android.saleshelper.features.dashboard.costcompare.CostCompareFragment;
import com.melritro.android.saleshelper.features.dashboard.detailvisit.DetailVisitFragment;
import com.melritro.android.saleshelper.features.dashboard.displaysummary.DisplaySummaryFragment;
import com.melritro.android.saleshelper.features.dashboard.monthlysales.MonthlySalesFragment;
import com.melritro.android.saleshelper.features.dashboard.sales.SalesResultFragment;
import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.features.main.MainSyncView;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.NewCustomerParams;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.platform.screens.R;
import com.rey.material.widget.Button;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

public class NewCustomerFragment extends LoadingFragment implements NewCustomerView,MainSyncView {

    /**
     * Set only in onCreateView, so the click handlers rely on the view having been created.
     */
    public NewCustomerPresenter presenter;

    @Bind(R.id.btn_new_custom_sdate)
    Button customSdate;

    @Bind(R.id.btn_new_custom_edate)
    Button customEdate;

    @Bind(R.id.new_customer_list)
    ListView customerListView;

    /**
     * Each picker is created on first use and reused afterwards.
     */
    public DatePickerDialogL startDatePicker;
    public DatePickerDialogL endDatePicker;

    public NewCustomerAdapter adapter;

    @Bind(R.id.item_sales_menu)
    LinearLayout salesMenu;

    /**
     * Month strings sent with the last query, made from the presenter's dates.
     */
    public String fromMonth = "";
    public String toMonth = "";

    @OnClick(R.id.btn_new_custom_sdate)
    public void clickSdate(){
        showStartDatePicker();
    }

    @OnClick(R.id.btn_new_custom_edate)
    public void clickEdate(){
        showEndDatePicker();
    }

    @OnClick(R.id.btn_new_custom_query)
    public void clickQuery(){
        // Clearing the shared list and notifying the adapter together removes old rows from the
        // screen while the sync runs; the adapter reads this same list, so it must be told of the
        // change.
        if(presenter.getRows()!=null && presenter.getRows().size()>0){
            presenter.getRows().clear();
            adapter.notifyDataSetChanged();
        }

        Date sdate=null;
        Date edate=null;

        try {
            // The presenter's dates hold the picker's text, so they are parsed with format7 and
            // then formatted with format6 for the request.
            sdate = Constant.format7.parse(presenter.getStartDate());
            edate = Constant.format7.parse(presenter.getEndDate());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        fromMonth = Constant.format6.format(sdate);
        toMonth = Constant.format6.format(edate);

        NewCustomerParams newCustomerParams = new NewCustomerParams();
        newCustomerParams.IM_FMON = fromMonth;
        newCustomerParams.IM_TMON = toMonth;
        // The request is limited to the user name and sales group returned by DataProviderFactory.
        newCustomerParams.IM_SALES = DataProviderFactory.getUsername();
        newCustomerParams.IM_GROUP = DataProviderFactory.getSalesGroup();

        presenter.loadStatistics(newCustomerParams);
    }

    public static NewCustomerFragment newInstance() {
        NewCustomerFragment fragment = new NewCustomerFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View v =  inflater.inflate(R.layout.fragment_new_customer, container, false);
        // Binding has to come before any use of the view fields, and the presenter must exist
        // before refreshDates reads its dates; attachView sets both to today's date in format7.
        ButterKnife.bind(this, v);
        SalesUtils.updateSummaryVisibility(v);
        presenter = new NewCustomerPresenter();
        presenter.attachView(this);

        refreshDates();

        return v;
    }

    public void refreshDates() {
        customSdate.setText(presenter.getStartDate());
        customEdate.setText(presenter.getEndDate());
    }

    protected void showStartDatePicker() {
        if (startDatePicker == null) {
            startDatePicker = new DatePickerDialogL();
        }
        startDatePicker.show(getActivity().getSupportFragmentManager(), "yyyy年MM月", new DatePickerDialogL.DateSelect() {
            @Override
            public void onOk(String s, Calendar calendar) {
                // The chosen start is stored and shown first, then checked against the end below.
                presenter.setStartDate(s);
                customSdate.setText(s);

                Date sdate = null;
                Date edate = null;
                try {
                    sdate = Constant.format7.parse(s);
                    edate = Constant.format7.parse(presenter.getEndDate());
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // If either date fails to parse, no check is made and the chosen start stays.
                // Otherwise a start later than the end is reset to the end: with the end in month
                // 3, choosing month 5 leaves the start at month 3, and a long toast is shown.
                if(sdate!=null && edate!=null && sdate.getTime()>edate.getTime()){
                    presenter.setStartDate(presenter.getEndDate());
                    customSdate.setText(presenter.getEndDate());
                    Toast toast = Toast.makeText(getContext(),"开始时间不能大于结束时间！",Toast.LENGTH_LONG);
                    toast.show();
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    protected void showEndDatePicker() {
        if (endDatePicker == null) {
            endDatePicker = new DatePickerDialogL();
        }
        endDatePicker.show(getActivity().getSupportFragmentManager(), "yyyy年MM月", new DatePickerDialogL.DateSelect() {
            @Override
            public void onOk(String s, Calendar calendar) {

                Date sdate=null;
                Date edate=null;
                try {
                    sdate = Constant.format7.parse(presenter.getStartDate());
                    edate = Constant.format7.parse(s);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // Unlike the start picker, the end is checked before it is stored. An end earlier
                // than the start is replaced by the start with a warning toast, and choosing the
                // same month as the start is accepted.
                if(sdate.getTime()>edate.getTime()){
                    presenter.setEndDate(presenter.getStartDate());
                    customEdate.setText(presenter.getStartDate());
                    Toast toast = Toast.makeText(getContext(),"结束时间不能小于开始时间！",Toast.LENGTH_LONG);
                    toast.show();
                }else {
                    presenter.setEndDate(s);
                    customEdate.setText(s);
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    @Override
    public void refreshList() {
        // The first call creates the adapter over the presenter's rows and attaches it; later
        // calls pass the same list again, which triggers notifyDataSetChanged.
        if(adapter==null) {
            adapter = new NewCustomerAdapter(presenter.getRows(), this);
            customerListView.setAdapter(adapter);
        }else{
            adapter.setItems(presenter.getRows());
        }
    }

    /**
     * Each menu handler switches the main activity to another dashboard screen with its title,
     * then clears MainActivity.pullDown; the host activity must be a MainActivity for the cast to
     * work.
     */
    @OnClick(R.id.sales_result)
    public void sales_result(){
        SalesResultFragment salesResultFragment = SalesResultFragment.newInstance();
        ((MainActivity)getActivity()).switchFragment(salesResultFragment,"业绩面板");
        MainActivity.pullDown =false;
    }

    @OnClick(R.id.cost_compare)
    public void cost_compare(){
        CostCompareFragment costCompareFragment = CostCompareFragment.newInstance();
        ((MainActivity)getActivity()).switchFragment(costCompareFragment,"陈列客户费用比较");
        MainActivity.pullDown =false;
    }

    @OnClick(R.id.monthly)
    public void monthly(){
        MonthlySalesFragment monthlySalesFragment = MonthlySalesFragment.newInstance();
        ((MainActivity)getActivity()).switchFragment(monthlySalesFragment,"月度销量排序");
        MainActivity.pullDown =false;
    }

    @OnClick(R.id.detail)
    public void detail(){
        DetailVisitFragment detailVisitFragment = DetailVisitFragment.newInstance();
        ((MainActivity)getActivity()).switchFragment(detailVisitFragment,"拜访明细");
        MainActivity.pullDown =false;
    }

    @OnClick(R.id.new_customer)
    public void new_customer(){
        NewCustomerFragment newCustomerFragment = NewCustomerFragment.newInstance();
        ((MainActivity)getActivity()).switchFragment(newCustomerFragment,"新开客户");
        MainActivity.pullDown =false;
    }

    @OnClick(R.id.display_summary)
    public void display_summary(){
        DisplaySummaryFragment displaySummaryFragment = DisplaySummaryFragment.newInstance();
        ((MainActivity)getActivity()).switchFragment(displaySummaryFragment,"陈列统计");
        MainActivity.pullDown =false;
    }

    @Override
    public void setSyncState(boolean b) {
        // pullDown follows the menu: it is true while the menu is visible and false once the menu
        // is gone.
        if (b) {
            salesMenu.setVisibility(View.VISIBLE);
            MainActivity.pullDown =true;
        } else {
            salesMenu.setVisibility(View.GONE);
            MainActivity.pullDown =false;
        }
    }
}
