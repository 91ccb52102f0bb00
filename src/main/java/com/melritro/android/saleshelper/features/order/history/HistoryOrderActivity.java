/*
 * Shows order history for a date range and a customer keyword, syncs history from the server, and
 * copies selected orders to the clipboard. Date-range pairs pushed into a subject, and debounced
 * search-field changes, each pass through a presenter mapper and then to the same orders observer
 * on the main thread, so either input reloads the list. The presenter must be attached before
 * those streams are built, because initDateRange pushes the default range at once. An edit mode,
 * switched from the menu, makes the list adapter show checkboxes. Ending edit mode asks the
 * presenter to build a report from the current order groups.
 */
package com.melritro.android.saleshelper.features.order.history;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jakewharton.rxbinding.widget.RxTextView;
import com.melritro.android.cestboncommon.ui.DatePickerDialogL;
import com.melritro.android.cestboncommon.utils.SnackbarUtils;
import com.melritro.android.cestboncommon.utils.ThreadManager;
import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.smp.syncgroup.MBOManager;
import com.melritro.android.saleshelper.smp.syncgroup.SynchronizationHelper;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.OrderHistoryParams;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.platform.screens.R;
import com.rey.material.widget.Button;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.PublishSubject;

public class HistoryOrderActivity extends CameraPermissionActivity implements OrderHistoryView {

    /**
     * 2 * 1024 = 2048 bytes, the figure shown in the over-limit toast in showReport.
     */
    public final int maxCopyBytes = 2 * 1024;
    private static final Integer ZERO = 0;
    private static final Integer ONE = 1;
    /**
     * Each value is a {startDate, endDate} pair, and every onNext triggers a new query through the
     * presenter.
     */
    PublishSubject<Date[]> dateRangeSubject;
    Subscription dateRangeSubscription;
    @Bind(R.id.toolbar)
    Toolbar mToolbar;
    @Bind(R.id.et_search_customer)
    EditText mCustomerSearch;
    @Bind(R.id.btn_start_time)
    Button mStartTimeBtn;
    @Bind(R.id.btn_start_end)
    Button mEndTimeBtn;
    @Bind(R.id.ev_list)
    ExpandableListView mList;
    @Bind(R.id.tv_history_sync_time)
    TextView mSyncTime;
    /**
     * Decides in onPrepareOptionsMenu whether the edit item or the finish item is visible.
     */
    boolean editMode = false;
    private Date startDate;
    private Date endDate;
    private OrderHistoryPresenter presenter;
    /**
     * A snapshot of the search field, read in initSearch and again after each accepted date pick,
     * not on every keystroke; getKeyword returns it.
     */
    private String searchText = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_order);
        ButterKnife.bind(this);

        // Created and attached before initSearch and initDateRange, which take its mappers and
        // observer, and initDateRange emits right away.
        presenter = new OrderHistoryPresenter();

        presenter.attachView(this);

        initToolbar();
        initSearch();
        initDateRange();


    }

    private void initToolbar() {
        mToolbar.setTitle("历史订单");
        setSupportActionBar(mToolbar);
        mToolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_back_white_24dp));
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeActivity();
            }
        });
        mToolbar.setTitleTextColor(getResources().getColor(R.color.md_white_1000));
    }

    private void closeActivity() {
        finish();
    }

    /**
     * 初始化查询的日期范围,开始和结束日期默认都为昨天
     */
    private void initDateRange() {

        // Gives yesterday at midnight: run at 14:30 on day D, this yields day D-1 at 00:00:00.000.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, -1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        // Calendar.getTime returns a new Date on each call, so start and end are separate objects
        // holding the same instant.
        startDate = calendar.getTime();
        endDate = calendar.getTime();

        mStartTimeBtn.setText(Constant.format.format(startDate));
        mEndTimeBtn.setText(Constant.format.format(endDate));

        //日期范围变化时重新查询并刷新列表
        dateRangeSubject = PublishSubject.create();
        // Only this subscription is kept, so onDestroy can unsubscribe it.
        dateRangeSubscription = dateRangeSubject.asObservable()
                .map(presenter.getDateRangeMapper())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(presenter.getOrdersObserver());

        //创建的时候初始化
        Date[] dates={startDate,endDate};
        // Loads the default one-day range as soon as the screen is created.
        dateRangeSubject.onNext(dates);


    }

    /**
     * 初始化搜索,设置搜素,并且更新
     */
    private void initSearch() {


        // Waits until typing has paused for 400 ms before mapping the text into a query.
        RxTextView.textChangeEvents(mCustomerSearch)
                .debounce(400, TimeUnit.MILLISECONDS)
                .map(presenter.getSearchMapper())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(presenter.getOrdersObserver());
        searchText = mCustomerSearch.getText().toString();

    }

    @OnClick({R.id.btn_start_time, R.id.btn_start_end})
    public void showSelectTimeDialog(final View view) {


        DatePickerDialogL dateDialog = new DatePickerDialogL();
        dateDialog.show(getSupportFragmentManager(), "yyyy-MM-dd", new DatePickerDialogL.DateSelect() {
            @Override
            public void onOk(String formatStr, Calendar calendar) {

                // The same dialog serves both buttons, and the clicked view's id picks which end
                // of the range is edited.
                switch (view.getId()) {
                    case R.id.btn_start_time:
                        // The check accepts a start equal to the end: with the end at midnight of
                        // day E, a pick of E shifts to E-1, which is before it, while a pick of
                        // E+1 shifts to E, which is not.
                        calendar.add(Calendar.DAY_OF_YEAR, -1);//让用户选择的明天变成今天

                        if (!calendar.getTime().before(endDate)) {
                            SnackbarUtils.show(HistoryOrderActivity.this, "所选开始日期不能晚于结束日期");
                            // Puts the calendar back on the picked day before the early return.
                            calendar.add(Calendar.DAY_OF_YEAR, 1);

                            return;//开始日期不能晚于结束日期
                        }
                        calendar.add(Calendar.DAY_OF_YEAR, 1);
                        // Uses the current time of day, so the bound is exactly 40 days before
                        // now; a pick older than that is moved to the bound and then cut to that
                        // day's midnight below.
                        Calendar fortyCalendar = Calendar.getInstance();//四十天之前
                        fortyCalendar.add(Calendar.DAY_OF_YEAR, -40);
                        //不能选40天之前的日期
                        if (calendar.getTime().before(fortyCalendar.getTime())) {

                            SnackbarUtils.show(HistoryOrderActivity.this, "不能选择40天之前的日期");
                            calendar.setTime(fortyCalendar.getTime());
                        }

                        // Storing midnight keeps the start in the same form as initDateRange and
                        // the end date.
                        calendar.set(Calendar.HOUR_OF_DAY, 0);
                        calendar.set(Calendar.MINUTE, 0);
                        calendar.set(Calendar.SECOND, 0);
                        calendar.set(Calendar.MILLISECOND, 0);

                        startDate = calendar.getTime();
                        // The button shows the start date actually queried, clamped or not.
                        mStartTimeBtn.setText(Constant.format.format(startDate));
                        break;
                    case R.id.btn_start_end:
                        // Compares against the start's midnight, so an end on the same day as the
                        // start is accepted.
                        if (calendar.getTime().before(startDate)) {
                            SnackbarUtils.show(HistoryOrderActivity.this, "所选结束日期不能早于开始日期");
                            return;//结束日期不能早于开始日期
                        }
                        // Today or any later day, shifted forward by one day, lies after the
                        // current moment and is refused, so the range ends at yesterday at the
                        // latest.
                        calendar.add(Calendar.DAY_OF_YEAR, 1);//让用户选择的日期变成明天,方便比较
                        if (calendar.getTime().after(new Date())) {
                            SnackbarUtils.show(HistoryOrderActivity.this, "只能查昨天之前的订单");
                            calendar.add(Calendar.DAY_OF_YEAR, -1);
                            return;//不能查今天之后的订单数据
                        }
                        calendar.add(Calendar.DAY_OF_YEAR, -1);//让用户选择的明天变成今天,以便处理
                        calendar.set(Calendar.HOUR_OF_DAY, 0);
                        calendar.set(Calendar.MINUTE, 0);
                        calendar.set(Calendar.SECOND, 0);
                        calendar.set(Calendar.MILLISECOND, 0);
                        endDate = calendar.getTime();

                        // Shows the dialog's own formatted text instead of formatting endDate.
                        mEndTimeBtn.setText(formatStr);
                        break;
                }
                // Refreshes the keyword before emitting, so the reload uses the current search
                // text.
                searchText = mCustomerSearch.getText().toString();
                Date[] dates={startDate,endDate};
                dateRangeSubject.onNext(dates);
            }

            @Override
            public void onCancel() {


            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.historyorder, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        // Exactly one of the two items is shown, depending on editMode.
        MenuItem item = menu.findItem(R.id.action_edit);
        MenuItem overEdit = menu.findItem(R.id.action_over);
        if (editMode) {

            item.setVisible(false);
            overEdit.setVisible(true);
        } else {
            item.setVisible(true);
            overEdit.setVisible(false);
        }


        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();


        if (id == R.id.action_uploadData) {
            // The loading dialog is closed in both callbacks, each on the main thread, since the
            // sync result may arrive on another thread.
            showLoadingDialog();
            OrderHistoryParams params = new OrderHistoryParams();
            // The username is padded on the left to a width of 10 before it is sent as the partner
            // parameter.
            params.I_PARTNER = SalesUtils.padLeft(DataProviderFactory.getUsername(), 10);
            SynchronizationHelper.syncOrderHistory(params, new MBOManager.FinishedCallBack() {
                @Override
                public void success(Object[] o) {
                    //刷新列表
                    ThreadManager.mainThreadExecutor(new Runnable() {
                        @Override
                        public void run() {
                            disMissLoadingDialog();
                            Date[] dates={startDate,endDate};
                            // Re-emits the unchanged range so the list reloads with the newly
                            // synced data.
                            dateRangeSubject.onNext(dates);

                        }
                    });
                }

                @Override
                public void error(Object o) {

                    ThreadManager.mainThreadExecutor(new Runnable() {
                        @Override
                        public void run() {
                            disMissLoadingDialog();

                        }
                    });

                }
            });
        } else if (id == R.id.action_edit) {
            editMode = true;
            // Makes onPrepareOptionsMenu run again, which hides the edit item and shows the finish
            // item.
            supportInvalidateOptionsMenu();

            // The adapter is null until the presenter has built one, and then there is no list to
            // redraw.
            if (presenter.adapter != null) {
                presenter.adapter.selectionMode = true;//显示checkBox
                presenter.adapter.notifyDataSetChanged();
            }

            return true;
        } else if (id == R.id.action_over) {
            editMode = false;

            supportInvalidateOptionsMenu();//调用此方法会调用 OnPrepareOptionsMenu();更换menu的action

            if (presenter.adapter != null) {
                // A report is built only when there are order groups, and before selection mode is
                // turned off.
                if (presenter.orderGroups != null && presenter.orderGroups.size() > 0) {
                    presenter.buildReport(presenter.orderGroups);//复制订单
                }

                presenter.adapter.selectionMode = false;//隐藏Checkbox
                presenter.adapter.notifyDataSetChanged();

            }
            return true;

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the date-range pipeline so it no longer delivers orders to this finished activity.
        if (dateRangeSubscription != null && !dateRangeSubscription.isUnsubscribed()) {
            dateRangeSubscription.unsubscribe();
        }
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public ExpandableListView getListView() {
        return mList;
    }

    @Override
    public void showReport(String str, int count) {

        // An empty report or a zero count returns without copying or showing a message.
        if (str == null || str.equals("") || count == 0) {
            return;
        }

        // Counts bytes in the default charset, which is UTF-8 on Android: at three bytes per
        // Chinese character, 683 such characters already exceed the 2048-byte limit.
        byte[] bytes = str.getBytes();
        if (bytes.length > maxCopyBytes) {//如果超过复制的极限,则显示提示
            // The toast is only a notice; the text is still copied below.
            Toast.makeText(getContext(), "所选超过2048字节", Toast.LENGTH_SHORT).show();
        }
        // Uses the android.text ClipboardManager, whose setText stores plain text.
        ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(str);

        Toast.makeText(getContext(), count + "条订单已复制到粘贴板", Toast.LENGTH_SHORT).show();
        Log.i("robin", "" + str);


    }

    @Override
    public Date getStartDate() {
        return startDate;
    }

    @Override
    public Date getEndDate() {
        return endDate;
    }

    @Override
    public String getKeyword() {
        return searchText;
    }

    @Override
    public void setSyncText(final String time) {


        // Posts the update to the main thread, so this method may be called from any thread.
        ThreadManager.mainThreadExecutor(new Runnable() {
            @Override
            public void run() {
                mSyncTime.setText(time);
            }
        });

    }
}
