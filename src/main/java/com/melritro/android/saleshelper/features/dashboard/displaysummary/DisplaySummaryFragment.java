/*
 * Shows a display summary for either one day or one month. A radio group picks the mode, arrow
 * buttons and a date picker move the chosen period, and each change builds a request and hands it
 * to a DisplaySummaryPresenter, which calls back showSummary and showMessage. Two separate
 * calendars hold the day and month selections, so switching mode keeps each period where it was
 * left. onCreateView fixes the setup order: views bound, presenter attached, calendars created,
 * then the default radio choice starts the first load. The menu handlers replace this screen
 * through MainActivity and clear its static pullDown flag.
 */
package com.melritro.android.saleshelper.features.dashboard.displaysummary;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melritro.android.cestboncommon.ui.DatePickerDialogL;
import com.melritro.android.saleshelper.features.base.LoadingFragment;
import com.melritro.android.saleshelper.features.dashboard.costcompare.CostCompareFragment;
import com.melritro.android.saleshelper.features.dashboard.detailvisit.DetailVisitFragment;
import com.melritro.android.saleshelper.features.dashboard.monthlysales.MonthlySalesFragment;
import com.melritro.android.saleshelper.features.dashboard.newcustomer.NewCustomerFragment;
import com.melritro.android.saleshelper.features.dashboard.sales.SalesResultFragment;
import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.features.main.MainSyncView;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.DisplaySummaryRequestParam;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.platform.screens.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class DisplaySummaryFragment extends LoadingFragment implements RadioGroup.OnCheckedChangeListener, DatePickerDialogL.DateSelect, DisplaySummaryView, MainSyncView {

    @Bind(R.id.bt_pre_day_display)
    Button btPreDayDisplay;
    @Bind(R.id.bt_current_date_display)
    Button btCurrentDateDisplay;
    @Bind(R.id.bt_next_day_display)
    Button btNextDayDisplay;
    @Bind(R.id.bt_pre_month_display)
    Button btPreMonthDisplay;
    @Bind(R.id.bt_current_month_display)
    Button btCurrentMonthDisplay;
    @Bind(R.id.bt_next_month_display)
    Button btNextMonthDisplay;
    @Bind(R.id.rg_display_summary)
    RadioGroup rgDisplaySummary;
    @Bind(R.id.sales_tabcontent)
    FrameLayout salesTabcontent;
    @Bind(R.id.item_sales_menu)
    LinearLayout itemSalesMenu;
    @Bind(R.id.ll_day_display)
    LinearLayout llDayDisplay;
    @Bind(R.id.ll_month_display)
    LinearLayout llMonthDisplay;
    @Bind(R.id.rv_display_summary_cost)
    RecyclerView rvDisplaySummaryCost;


    DisplaySummaryPresenter presenter;

    /**
     * Changed in place by shiftDate and replaced by onOk; both are created in initViews, so
     * nothing may read them before that runs.
     */
    Calendar dayCalendar;
    Calendar monthCalendar;
    /**
     * Request formats: a day goes out as eight digits in year, month, day order, a month as six
     * digits in year, month order. These are separate from the button labels, which use Constant's
     * formats.
     */
    public static SimpleDateFormat dayFormat = new SimpleDateFormat("yyyyMMdd");
    public static SimpleDateFormat monthFormat = new SimpleDateFormat("yyyyMM");
    /**
     * Which date-text button opened the picker; -1 means none, so onOk ignores a result it was not
     * waiting for.
     */
    int selectedDateButtonId = -1;


    public static DisplaySummaryFragment newInstance() {
        DisplaySummaryFragment fragment = new DisplaySummaryFragment();
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_display_summary, container, false);
        // Binding must come first, since initViews and initDefaults use the bound fields.
        ButterKnife.bind(this, v);
        SalesUtils.updateSummaryVisibility(v);
        presenter = new DisplaySummaryPresenter();
        // Must be attached before initDefaults, because the default selection immediately calls
        // presenter.loadSummary, which calls back into this fragment.
        presenter.attachView(this);
        initViews();
        // Must follow initViews: updateDateTexts reads the calendars created there, and checking a
        // radio button only starts a load once the listener set there is in place.
        initDefaults();
        return v;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Fired by initDefaults as well as by the user. Ids other than the two handled are
        // ignored, leaving visibility and data unchanged. Each case shows only the matching
        // navigation row and reloads with that mode's own calendar.
        switch (checkedId) {
            case R.id.bt_date_data:
                llDayDisplay.setVisibility(View.VISIBLE);
                llMonthDisplay.setVisibility(View.GONE);
                loadSummary(true);
                break;
            case R.id.bt_month_data:
                llDayDisplay.setVisibility(View.GONE);
                llMonthDisplay.setVisibility(View.VISIBLE);
                loadSummary(false);
                break;
        }
    }


    public void initViews() {
        rvDisplaySummaryCost.setLayoutManager(new LinearLayoutManager(getActivity()));
        dayCalendar = Calendar.getInstance();
        monthCalendar = Calendar.getInstance();
        rgDisplaySummary.setOnCheckedChangeListener(this);
    }

    public void initDefaults() {
        updateDateTexts();
        ((RadioButton) rgDisplaySummary.getChildAt(0)).setChecked(true);
    }


    /**
     * isDate picks both the calendar and the request field: IM_DATE is set for a day and IM_MONTH
     * for a month, with the other left unset. IM_BP is the user name from DataProviderFactory in
     * both cases.
     */
    public void loadSummary(boolean isDate) {
        if (isDate) {
            DisplaySummaryRequestParam param = new DisplaySummaryRequestParam();
            param.IM_BP = DataProviderFactory.getUsername();
            param.IM_DATE = dayFormat.format(dayCalendar.getTime());
            presenter.loadSummary(param);
        } else {
            DisplaySummaryRequestParam param = new DisplaySummaryRequestParam();
            param.IM_BP = DataProviderFactory.getUsername();
            param.IM_MONTH = monthFormat.format(monthCalendar.getTime());
            presenter.loadSummary(param);
        }
    }


    public void showMessage(String s) {
        Toast.makeText(getActivity(), s, Toast.LENGTH_SHORT).show();
    }

    /**
     * A new adapter is built for every result instead of updating the old one; the presenter
     * passes null here when there is no data or the request failed.
     */
    public void showSummary(List<DisplaySummaryRow> displaySummaryRows) {
        DisplaySummaryAdapter adapter = new DisplaySummaryAdapter(getActivity(), displaySummaryRows);
        rvDisplaySummaryCost.setAdapter(adapter);
    }

    /**
     * MainActivity.pullDown is a static flag kept in step with the menu's visibility.
     */
    @Override
    public void setSyncState(boolean enable) {
        if (enable) {
            itemSalesMenu.setVisibility(View.VISIBLE);
            MainActivity.pullDown = true;
        } else {
            itemSalesMenu.setVisibility(View.GONE);
            MainActivity.pullDown = false;
        }
    }


    @OnClick(R.id.sales_result)
    public void sales_result() {
        // Each menu handler needs the host activity to be a MainActivity, since the cast fails
        // otherwise, and it clears pullDown after switching.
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
        DetailVisitFragment detailVisitFragment = DetailVisitFragment.newInstance();
        ((MainActivity) getActivity()).switchFragment(detailVisitFragment, "拜访明细");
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
        // Opens a fresh instance of this same screen, so its calendars start again from the
        // current time.
        DisplaySummaryFragment fragment = DisplaySummaryFragment.newInstance();
        ((MainActivity) getActivity()).switchFragment(fragment, "陈列统计");
        MainActivity.pullDown = false;
    }


    @Override
    public void onDestroy() {
        // After detaching, pending presenter callbacks find a null view and return without
        // touching this fragment.
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound fields are null until onCreateView binds a new view.
        ButterKnife.unbind(this);
    }

    @OnClick({R.id.bt_pre_day_display, R.id.bt_current_date_display, R.id.bt_next_day_display, R.id.bt_pre_month_display, R.id.bt_current_month_display, R.id.bt_next_month_display})
    public void onClick(View view) {
        int viewId = view.getId();
        switch (viewId) {
            case R.id.bt_pre_day_display:
                shiftDate(false, true);
                loadSummary(true);
                break;
            case R.id.bt_current_date_display:
                selectedDateButtonId = R.id.bt_current_date_display;
                new DatePickerDialogL().show(getActivity().getSupportFragmentManager(), Constant.format.toPattern(), this);
                break;
            case R.id.bt_next_day_display:
                shiftDate(true, true);
                loadSummary(true);
                break;
            case R.id.bt_pre_month_display:
                shiftDate(false, false);
                loadSummary(false);
                break;
            case R.id.bt_current_month_display:
                selectedDateButtonId = R.id.bt_current_month_display;
                new DatePickerDialogL().show(getActivity().getSupportFragmentManager(), Constant.format.toPattern(), this);
                break;
            case R.id.bt_next_month_display:
                shiftDate(true, false);
                loadSummary(false);
                break;
        }
    }

    @Override
    public void onOk(String s, Calendar c) {
        // Only the calendar of the button that opened the picker is replaced; both labels are
        // refreshed because updateDateTexts always sets both.
        if (selectedDateButtonId == R.id.bt_current_date_display) {
            dayCalendar = c;
            updateDateTexts();
            loadSummary(true);
        } else if (selectedDateButtonId == R.id.bt_current_month_display) {
            monthCalendar = c;
            updateDateTexts();
            loadSummary(false);
        }
        // Reset so a later onOk without a new button press changes nothing.
        selectedDateButtonId = -1;
    }

    @Override
    public void onCancel() {

    }

    /**
     * Both labels are always rewritten from the two calendars, the day with Constant.format and
     * the month with Constant.format8.
     */
    public void updateDateTexts() {
        btCurrentDateDisplay.setText(Constant.format.format(dayCalendar.getTime()));
        btCurrentMonthDisplay.setText(Constant.format8.format(monthCalendar.getTime()));
    }

    /**
     * Calendar.add carries overflow into larger fields, so one day past the end of a month lands
     * on the first of the next, and one month back from a 31st lands on the last day of the
     * shorter month. Labels are refreshed but no load happens here; callers follow with
     * loadSummary.
     */
    private void shiftDate(boolean isNext, boolean isDay) {
        if (isNext) {
            if (isDay) {
                dayCalendar.add(Calendar.DAY_OF_MONTH, 1);
                updateDateTexts();
            } else {
                monthCalendar.add(Calendar.MONTH, 1);
                updateDateTexts();
            }
        } else {
            if (isDay) {
                dayCalendar.add(Calendar.DAY_OF_MONTH, -1);
                updateDateTexts();
            } else {
                monthCalendar.add(Calendar.MONTH, -1);
                updateDateTexts();
            }

        }
    }
}
