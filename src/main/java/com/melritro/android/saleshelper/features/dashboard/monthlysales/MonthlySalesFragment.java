/*
 * Shows a monthly sales ranking screen: the user picks a category and a month, runs a query
 * through MonthlySalesPresenter, and sees the filtered rows in a ListView whose rows scroll
 * sideways together with a header. The fragment creates and attaches the presenter in onCreateView
 * and forwards spinner and date picker choices into it. It builds the query parameters from those
 * choices and receives the results through showMonthlySales as a MonthlySalesView. The unit button
 * re-filters the rows already loaded without a new query, and six menu buttons switch the activity
 * to other dashboard fragments.
 */
package com.melritro.android.saleshelper.features.dashboard.monthlysales;

import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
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
import com.melritro.android.saleshelper.features.dashboard.costcompare.CostCompareFragment;
import com.melritro.android.saleshelper.features.dashboard.detailvisit.DetailVisitFragment;
import com.melritro.android.saleshelper.features.dashboard.displaysummary.DisplaySummaryFragment;
import com.melritro.android.saleshelper.features.dashboard.newcustomer.NewCustomerFragment;
import com.melritro.android.saleshelper.features.dashboard.sales.SalesResultFragment;
import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.features.main.MainSyncView;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.MonthlySalesParams;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.platform.screens.R;
import com.rey.material.widget.Button;
import com.rey.material.widget.Spinner;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MonthlySalesFragment extends FitHeaderFragment
        implements MonthlySalesView, MainSyncView {

    @Bind(R.id.sp_month_categories)
    Spinner categories;

    @Bind(R.id.btn_month_date)
    Button dateTime;

    @Bind(R.id.list_month)
    ListView monthListView;
    /**
     * Holds the month string sent with the last query; onClickQuery writes it.
     */
    public String queryMonth;


    @Bind(R.id.item_sales_menu)
    LinearLayout salesMenu;
    public MonthlySalesPresenter presenter;
    public DatePickerDialogL datePicker;

    public MonthlySalesAdapter adapter;




    @Bind(R.id.zunit)
    Button zunit;
    /**
     * Unit code used to filter rows by their key 10. It starts as Z and is kept in step with the
     * zunit button text.
     */
    private String unitType="Z";

    @OnClick(R.id.zunit)
    public void zunit(){
        // The button text is the state. When it shows the first label, the code switches to B and
        // relabels; otherwise it switches back to Z. Either way the rows from the last query are
        // filtered again, so the toggle needs no new request.
        if(zunit.getText().toString().equals("自然箱")){
            unitType="B";
            zunit.setText("标箱");
            presenter.filterAndShow(presenter.getItems(),unitType);
        }
        else {
            unitType="Z";
            zunit.setText("自然箱");
            presenter.filterAndShow(presenter.getItems(),unitType);
        }
    }
    @OnClick(R.id.btn_month_date)
    public void onClickDate(){
        showDatePicker();
    }

    @OnClick(R.id.btn_month_query)
    public void onClickQuery(){
        String block=null;
        Date date=null;
        // The spinner index maps to the block code: 0 gives an empty string, 1 gives 01 and 2
        // gives 02. These match the three entries the presenter loads as categories.
        if(presenter.getSelectedCategoryIndex()==0){
            block="";
        }
        if(presenter.getSelectedCategoryIndex()==1){
            block="01";
        }
        if(presenter.getSelectedCategoryIndex()==2){
            block="02";
        }
        // The default date is produced with Constant.format7, so it is parsed with that pattern
        // and written out again with format6 as the query month.
        try {
            date=Constant.format7.parse(presenter.getSelectedDate());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        queryMonth=Constant.format6.format(date);
        MonthlySalesParams monthlySalesParams=new MonthlySalesParams();
        // The query carries the logged-in user from DataProviderFactory, the month and the block.
        // unitType is not part of the request and only filters the reply.
        monthlySalesParams.IM_SALES= DataProviderFactory.getUsername();
        monthlySalesParams.IM_MONTH=queryMonth;
        monthlySalesParams.IM_BLOCK=block;

        presenter.queryMonthlySales(monthlySalesParams,unitType);
    }

    public MonthlySalesFragment() {

    }

    public static MonthlySalesFragment newInstance() {
        MonthlySalesFragment fragment = new MonthlySalesFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Order matters here. ButterKnife must bind the fields before initScrollViews and
        // setupViews touch them, and the presenter must be attached before setupViews, because
        // attachView fills the default date and category list that setupViews reads.
        View v = inflater.inflate(R.layout.fragment_monthly_sales, container, false);
        ButterKnife.bind(this, v);

        SalesUtils.updateSummaryVisibility(v);
        initScrollViews(v);
        presenter = new MonthlySalesPresenter();
        presenter.attachView(this);
        setupViews();
        return v;
    }

    public void setupViews() {
        zunit.setText("自然箱");
        unitType="Z";
        dateTime.setText(presenter.getSelectedDate());
        ArrayAdapter adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, presenter.getCategories());
        categories.setAdapter(adapter);
        categories.setOnItemSelectedListener(categorySelectedListener);
    }

    @Override
    public void showMonthlySales(List<SparseArray<String>> itemList) {
        // The adapter is built on the first result and reused afterwards, so later queries and
        // unit toggles only swap its list.
        if(adapter == null){
            adapter = new MonthlySalesAdapter(itemList, (MainActivity)getActivity());
            monthListView.setAdapter(adapter);
        }else{
            adapter.updateData(itemList);
        }
    }

    protected void showDatePicker() {
        // One dialog instance is created on first use and reused for every later tap.
        if (datePicker == null) {
            datePicker = new DatePickerDialogL();
        }
        datePicker.show(getActivity().getSupportFragmentManager(), "yyyy年MM月", new DatePickerDialogL.DateSelect() {
            @Override
            public void onOk(String dateString, Calendar calendar) {
                // Only the string is kept; onClickQuery parses it with Constant.format7 when the
                // query button is pressed.
                presenter.setSelectedDate(dateString);
                dateTime.setText(dateString);
            }

            @Override
            public void onCancel() {

            }
        });
    }
    public void initScrollViews(View v){
        // The header scroller is registered here, and each row's scroller is handed over later by
        // the adapter through addHViews.
        FitHeaderScrollFragmentViews hScrollView1 = (FitHeaderScrollFragmentViews) v.findViewById(R.id.fit_month);
        getmHScrollViews().add(hScrollView1);
        this.setmListView(((ListView)v.findViewById(R.id.list_month)));
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        Log.d("scroll", "===" + getmHScrollViews().size());
        // Every registered scroller is moved to the same offset (l, t), except the one the user is
        // dragging, which is already there.
        for(FitHeaderScrollFragmentViews scrollView : getmHScrollViews()){
            //防止重复滑动
            if(getmTouchView() == scrollView){
                continue;
            }
            scrollView.smoothScrollTo(l, t);
        }
    }

    public Spinner.OnItemSelectedListener categorySelectedListener = new Spinner.OnItemSelectedListener() {
        @Override
        public void onItemSelected(Spinner parent, View view, int index, long id) {
            // Only the index is stored; it takes effect at the next onClickQuery.
            presenter.setSelectedCategoryIndex(index);
        }
    };

    @OnClick(R.id.sales_result)
    public void sales_result() {
        // Each menu button replaces this screen with another dashboard fragment under a title and
        // clears MainActivity.pullDown, which setSyncState sets when it shows the menu.
        SalesResultFragment fragment = SalesResultFragment.newInstance();
        ((MainActivity) getActivity()).switchFragment(fragment,"业绩面板");
        MainActivity.pullDown = false;
    }
    @OnClick(R.id.cost_compare)
    public void cost_compare() {
        CostCompareFragment fragment = CostCompareFragment.newInstance();
        ((MainActivity) getActivity()).switchFragment(fragment,"陈列客户费用比较");
        MainActivity.pullDown = false;
    }

    @OnClick(R.id.monthly)
    public void monthly() {
        // This builds a fresh copy of the same screen, so its presenter, adapter and selections
        // start over from their defaults.
        MonthlySalesFragment fragment = MonthlySalesFragment.newInstance();
        ((MainActivity) getActivity()).switchFragment(fragment,"月度销量排序");
        MainActivity.pullDown = false;
    }

    @OnClick(R.id.detail)
    public void detail() {
        DetailVisitFragment fragment = DetailVisitFragment.newInstance();
        ((MainActivity) getActivity()).switchFragment(fragment,"拜访明细");
        MainActivity.pullDown = false;
    }
    @OnClick(R.id.new_customer)
    public void new_customer() {
        NewCustomerFragment fragment = NewCustomerFragment.newInstance();
        ((MainActivity) getActivity()).switchFragment(fragment,"新开客户");
        MainActivity.pullDown = false;
    }
    @OnClick(R.id.display_summary)
    public void display_summary() {
        Log.d("my","display_summary");
        DisplaySummaryFragment fragment = DisplaySummaryFragment.newInstance();
        ((MainActivity) getActivity()).switchFragment(fragment,"陈列统计");
        MainActivity.pullDown = false;
    }
    @Override
    public void setSyncState(boolean b) {
        // True shows the dashboard menu and sets MainActivity.pullDown; false hides the menu and
        // clears the flag.
        if(b){
            salesMenu.setVisibility(View.VISIBLE);
            MainActivity.pullDown = true;
        }else{
            salesMenu.setVisibility(View.GONE);
            MainActivity.pullDown = false;
        }
    }
}
