/*
 * Runs a DZOrderPresenter query for one customer id and object id over a date range the user
 * picks, and hands the presenter its ExpandableListView. Each accepted date pair is pushed into a
 * PublishSubject, mapped by the presenter's query function, observed on the main thread and passed
 * to the presenter's observer. The ids come from the launching intent's extras, and the
 * subscription lasts until onDestroy.
 */
package com.melritro.android.saleshelper.features.promotion.promotionsearch;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.SparseArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melritro.android.cestboncommon.ui.DatePickerDialogL;
import com.melritro.android.cestboncommon.utils.SnackbarUtils;
import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.platform.screens.R;
import com.rey.material.widget.Button;

import java.util.Calendar;
import java.util.Date;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.PublishSubject;

public class DZOrderActivity extends CameraPermissionActivity implements DZOrderView {

    /**
     * Keys under which getFilterValues stores the customer id and the object id.
     */
    private static final Integer CUSTOMER_INDEX = 0;

    private static final Integer OBJECT_INDEX = 1;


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

    PublishSubject<Date[]> dateSubject;
    Subscription subscription;
    private DZOrderPresenter presenter;
    private Date startDate;
    private Date endDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dz_order);
        // Views must be bound before initToolbar and initData use them, and the presenter must
        // exist before initData asks it for the query function and observer.
        ButterKnife.bind(this);
        presenter = new DZOrderPresenter();
        presenter.setView(this);
        initToolbar();
        initData();
    }

    private void initToolbar() {
        mToolbar.setTitle("搭赠订单");
        setSupportActionBar(mToolbar);
        mToolbar.setNavigationIcon
                (getResources().getDrawable(R.drawable.ic_keyboard_arrow_left_white_24dp));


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

    private void initData() {
        // The initial range runs from the epoch to now, so the first query covers every date up to
        // the present.
        startDate = new Date(0);
        endDate = new Date();

        mStartTimeBtn.setText(Constant.format.format(startDate));
        mEndTimeBtn.setText(Constant.format.format(endDate));

        dateSubject = PublishSubject.create();

        // The subscription is made before the first onNext below, since a PublishSubject does not
        // replay earlier values to later subscribers.
        subscription = dateSubject.asObservable()
                .map(presenter.createQueryFunc())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(presenter.getObserver());

        Date[] dates = {startDate, endDate};
        dateSubject.onNext(dates);
    }

    @OnClick({R.id.btn_start_time, R.id.btn_start_end})
    public void showSelectTimeDialog(final View view) {
        DatePickerDialogL pickerDialog = new DatePickerDialogL();
        // The picked date is checked against the other end of the range: a start later than the
        // end, or an end earlier than the start, shows a snackbar and returns without changing
        // either date or emitting a query. Equal dates pass both checks.
        pickerDialog.show(getSupportFragmentManager(), "yyyy-MM-dd", new DatePickerDialogL.DateSelect() {
            @Override
            public void onOk(String formatDate, Calendar calendar) {
                switch (view.getId()) {
                    case R.id.btn_start_time:
                        if (calendar.getTime().after(endDate)) {
                            SnackbarUtils.show(DZOrderActivity.this, "所选开始日期不能晚于结束日期");
                            return;
                        }
                        startDate = calendar.getTime();
                        mStartTimeBtn.setText(formatDate);
                        break;
                    case R.id.btn_start_end:
                        if (calendar.getTime().before(startDate)) {
                            SnackbarUtils.show(DZOrderActivity.this, "所选结束日期不能早于开始日期");
                            return;
                        }
                        endDate = calendar.getTime();
                        mEndTimeBtn.setText(formatDate);
                        break;
                }
                // Every accepted change emits the full pair, so each query sees both current
                // bounds.
                Date[] dates = {startDate, endDate};
                dateSubject.onNext(dates);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unsubscribing stops query results from reaching the presenter's observer once the
        // activity is destroyed.
        subscription.unsubscribe();
    }

    @Override
    public Context getHostContext() {
        return this;
    }

    /**
     * Reads the ids from the extras "dzcustid" and "dzobjectid"; a missing key stores null at its
     * index.
     */
    @Override
    public SparseArray<String> getFilterValues() {
        SparseArray<String> values = new SparseArray<>();
        Bundle bundle = getIntent().getExtras();
        String customerId = bundle.getString("dzcustid");
        values.put(CUSTOMER_INDEX, customerId);
        String objectId = bundle.getString("dzobjectid");
        values.put(OBJECT_INDEX, objectId);
        return values;
    }


    @Override
    public ExpandableListView getExpandableListView() {
        return mList;
    }


}
