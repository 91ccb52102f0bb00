/*
 * Shows one week as seven day buttons, each with a day label and an approval-status badge, and
 * lets the user toggle days to build a list of application records shown in a `RecyclerView`. The
 * presenter owns both the week data (`dayData`) and the records list; the fragment only reads
 * them, and it refreshes the adapter after each change. `onCreate` creates the presenter, and
 * `onCreateView` binds views, loads the week and starts a status sync. `populateDays` needs both
 * the bound views and `dayData`, so it can only run after `onCreateView`. Submission sends the
 * records on a worker thread and handles the reply on the main thread.
 */
package com.melritro.android.saleshelper.features.specialduty;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melritro.android.cestboncommon.utils.SnackbarUtils;
import com.melritro.android.cestboncommon.utils.ThreadManager;
import com.melritro.android.saleshelper.application.CrbrApplication;
import com.melritro.android.saleshelper.features.base.LoadingFragment;
import com.melritro.android.saleshelper.model.entity.ws.SpecialDutyApplyRespone;
import com.melritro.android.saleshelper.model.entity.ws.UploadSpecialLeaveApprovalRequest;
import com.melritro.android.saleshelper.service.CRMService;
import com.melritro.platform.screens.R;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class SpecialDutyApplyFragment extends LoadingFragment implements SpecialDutyApplyView {

    /**
     * These fields are filled by `ButterKnife.bind` in `onCreateView` and are null before it runs.
     */
    @Bind(R.id.tv_1) TextView tv1;
    @Bind(R.id.tv_2) TextView tv2;
    @Bind(R.id.tv_3) TextView tv3;
    @Bind(R.id.tv_4) TextView tv4;
    @Bind(R.id.tv_5) TextView tv5;
    @Bind(R.id.tv_6) TextView tv6;
    @Bind(R.id.tv_7) TextView tv7;
    @Bind(R.id.btn_1) Button btn1;
    @Bind(R.id.btn_2) Button btn2;
    @Bind(R.id.btn_3) Button btn3;
    @Bind(R.id.btn_4) Button btn4;
    @Bind(R.id.btn_5) Button btn5;
    @Bind(R.id.btn_6) Button btn6;
    @Bind(R.id.btn_7) Button btn7;
    @Bind(R.id.tv2_1) TextView tv21;
    @Bind(R.id.tv2_2) TextView tv22;
    @Bind(R.id.tv2_3) TextView tv23;
    @Bind(R.id.tv2_4) TextView tv24;
    @Bind(R.id.tv2_5) TextView tv25;
    @Bind(R.id.tv2_6) TextView tv26;
    @Bind(R.id.tv2_7) TextView tv27;
    @Bind(R.id.list_view) RecyclerView recyclerView;
    @Bind(R.id.submit_btn) Button submitBtn;

    SpecialDutyApplyPresenter presenter;
    /**
     * `buttons`, `dayTexts`, `statusTexts` and `dayData` are parallel: index i in each refers to
     * the same day.
     */
    List<Button> buttons;
    List<TextView> dayTexts;
    List<TextView> statusTexts;
    /**
     * Each map holds one day under the keys `"date"`, `"day"`, `"date_all"`, `"day_all"`,
     * `"number"`, `"date_object"` and `"STATUS"`, as read in `populateDays`.
     */
    List<HashMap<String, Object>> dayData;
    /**
     * Created only in `populateDays`. `btnOnclick` and the submit success path call
     * `notifyDataSetChanged` on it, so they depend on `populateDays` having run.
     */
    SpecialDutyRVAdapter adapter;


    public static Fragment newInstance(){
        return new SpecialDutyApplyFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        presenter = new SpecialDutyApplyPresenter(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated with a null parent, so the `layout_` attributes on its root
        // element are ignored.
        View view = inflater.inflate(R.layout.fragment_special_duty_apply, null);
        ButterKnife.bind(this, view);

        // `loadWeekDays` must run before `getWeekDays`, or `dayData` would not hold the current
        // week.
        presenter.loadWeekDays();
        dayData = presenter.getWeekDays();

        //同步审批状态
        presenter.syncApprovalStatus();

        return view;
    }

    /**
     * Rebuilds the three view lists, copies each day's labels and state tags onto its button,
     * shows its status badge, then installs a fresh adapter. The loop runs exactly seven times, so
     * `dayData` needs at least seven entries. Calling it again resets every button to unselected
     * and clickable before the statuses are reapplied.
     */
    public void populateDays() {
        buttons = new ArrayList<>();
        buttons.add(btn1);
        buttons.add(btn2);
        buttons.add(btn3);
        buttons.add(btn4);
        buttons.add(btn5);
        buttons.add(btn6);
        buttons.add(btn7);

        //Day Text View
        dayTexts = new ArrayList<>();
        dayTexts.add(tv1);
        dayTexts.add(tv2);
        dayTexts.add(tv3);
        dayTexts.add(tv4);
        dayTexts.add(tv5);
        dayTexts.add(tv6);
        dayTexts.add(tv7);

        //Status Text View
        statusTexts = new ArrayList<>();
        statusTexts.add(tv21);
        statusTexts.add(tv22);
        statusTexts.add(tv23);
        statusTexts.add(tv24);
        statusTexts.add(tv25);
        statusTexts.add(tv26);
        statusTexts.add(tv27);

        for (int i=0;i<7;i++){

            // The values are cast to `CharSequence`, so `"date"` and `"day"` must hold text values
            // or a `ClassCastException` is thrown.
            buttons.get(i).setText((CharSequence) dayData.get(i).get("date"));
            dayTexts.get(i).setText((CharSequence) dayData.get(i).get("day"));
            // Per-button state lives in view tags keyed by string resource ids. `isclick` marks
            // the day as selected, and `clickable` starts true and may be cleared by the status
            // below.
            buttons.get(i).setTag(R.string.key_special_duty_apply_isclick, new Boolean(false));

            // `date_all` and `day_all` are later joined with two spaces to form the record key.
            // For example, `"A"` and `"B"` give `"A  B"`, and `btnOnclick` uses the same key to
            // add and to remove a record.
            buttons.get(i).setTag(R.string.key_special_duty_apply_date_all, dayData.get(i).get("date_all"));
            buttons.get(i).setTag(R.string.key_special_duty_apply_day_all, dayData.get(i).get("day_all"));
            buttons.get(i).setTag(R.string.key_special_duty_apply_btn_num, dayData.get(i).get("number"));
            buttons.get(i).setTag(R.string.key_special_duty_apply_clickable, new Boolean(true));
            buttons.get(i).setTag(R.string.key_special_duty_apply_date_object, dayData.get(i).get("date_object"));


            //按钮状态初始化
            try {
                // When the fragment is detached, `getActivity()` returns null, so the application
                // context is used for resources. Any failure is reported as a caught crash instead
                // of aborting the loop.
                Context context = getActivity() == null ? CrbrApplication.getInstance() : getActivity();
                buttons.get(i).setBackground(
                        ResourcesCompat.getDrawable(context.getResources(), R.drawable.bg_oval_white, null));
            } catch (Exception e) {
                e.printStackTrace();
                CrashReport.postCatchedException(e);
            }
            //显示审批状态
            //Z01待审批
            //Z02审批通过
            //Z03拒绝
            HashMap<String, Object> status_map = dayData.get(i);
            // The mapping is as follows. `Z01` (pending) and `Z02` (approved) show a badge and
            // lock the day. `Z03` (rejected) shows a red badge but leaves the day clickable, so it
            // can be applied for again. Empty, `Z04`, null or any other value hides the badge.
            String status = (String)status_map.get("STATUS");
            if ("".equals(status)){//未申请
                statusTexts.get(i).setText("");
                statusTexts.get(i).setVisibility(View.INVISIBLE);
            }else if ("Z01".equals(status)){//审批中
                statusTexts.get(i).setText("审批中");
                statusTexts.get(i).setVisibility(View.VISIBLE);
                // Unlike the background step above, these branches pass `getActivity()` directly,
                // so the fragment must be attached when a status is shown.
                statusTexts.get(i).setBackground(
                        ContextCompat.getDrawable(getActivity(), R.drawable.bg_corner_fill_yellow));
                // With `clickable` set to false, a later tap on this day shows the toast in
                // `btnOnclick` instead of toggling it.
                buttons.get(i).setTag(R.string.key_special_duty_apply_clickable, new Boolean(false));
            }else if ("Z02".equals(status)){//已同意
                statusTexts.get(i).setText("已批");
                statusTexts.get(i).setVisibility(View.VISIBLE);
                statusTexts.get(i).setBackground(
                        ContextCompat.getDrawable(getActivity(), R.drawable.bg_corner_fill_green));
                buttons.get(i).setTag(R.string.key_special_duty_apply_clickable, new Boolean(false));
            }else if ("Z03".equals(status)){//不同意
                statusTexts.get(i).setText("拒绝");
                statusTexts.get(i).setVisibility(View.VISIBLE);
                statusTexts.get(i).setBackground(
                        ContextCompat.getDrawable(getActivity(), R.drawable.bg_corner_fill_red));
            }else if ("Z04".equals(status)){
                statusTexts.get(i).setText("");
                statusTexts.get(i).setVisibility(View.INVISIBLE);
            }else {
                statusTexts.get(i).setText("");
                statusTexts.get(i).setVisibility(View.INVISIBLE);
            }

        }

        // The adapter is given the presenter's records list. The fragment never touches the
        // adapter's copy of the data, only calls `notifyDataSetChanged` after changing records
        // through the presenter.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new SpecialDutyRVAdapter(getActivity(), presenter.getRecords());
        recyclerView.setAdapter(adapter);


    }

    //日期按钮点击事件
    @OnClick({R.id.btn_1, R.id.btn_2,
            R.id.btn_3, R.id.btn_4,
            R.id.btn_5, R.id.btn_6,
            R.id.btn_7})
    public void btnOnclick(Button btn) {

        // Both tags are unboxed straight to `boolean`, so a click before `populateDays` has set
        // them would fail.
        boolean isClick = (boolean)btn.getTag(R.string.key_special_duty_apply_isclick);
        boolean clickable = (boolean)btn.getTag(R.string.key_special_duty_apply_clickable);
        if (clickable){
            // A selected day is turned off, and its record is removed by key. An unselected day is
            // turned on, and a record is added with its `Date` and number.
            if (isClick){
                btn.setBackground(
                        ResourcesCompat.getDrawable(getActivity().getResources(), R.drawable.bg_oval_white, null));
                btn.setTag(R.string.key_special_duty_apply_isclick, new Boolean(false));
                presenter.removeRecordsOnDate((String) btn.getTag(R.string.key_special_duty_apply_date_all) + "  " +
                        (String) btn.getTag(R.string.key_special_duty_apply_day_all));

                // Removal keeps the remaining order, so no re-sort is needed before refreshing the
                // list.
                adapter.notifyDataSetChanged();

            }else {
                btn.setBackground(
                        ResourcesCompat.getDrawable(getActivity().getResources(), R.drawable.bg_oval_grey300, null));
                btn.setTag(R.string.key_special_duty_apply_isclick, new Boolean(true));

                //date
                Date date = (Date) btn.getTag(R.string.key_special_duty_apply_date_object);
                // The button's `"number"` value is passed to the presenter as the record type.
                String type = (String) btn.getTag(R.string.key_special_duty_apply_btn_num);
                presenter.addRecord((String) btn.getTag(R.string.key_special_duty_apply_date_all) + "  " +
                        (String) btn.getTag(R.string.key_special_duty_apply_day_all), date, type);

                // Sorting after each add keeps the list order set by the presenter, not by the
                // order in which the user tapped days.
                presenter.sortRecords();

                adapter.notifyDataSetChanged();
            }
        }else {
            Toast.makeText(getActivity(), "该日期下有审批中或者已批准的申请，不可重复申请。", Toast.LENGTH_SHORT).show();
        }

    }

    @OnClick(R.id.submit_btn)
    public void submitOnCall(){
        // Rejects an empty or null record list and any record without a `date_object`. It then
        // shows the loading dialog, sends all records in one request off the main thread, and
        // reports the result on the main thread.
        List<HashMap<String, Object>> content = presenter.getRecords();
        if (content==null || content.isEmpty()){
            SnackbarUtils.show((AppCompatActivity)getActivity(), "没有添加新申请");
            return;
        }

        for (int i=0;i<content.size();i++){
            // Only `date_object` is checked. Records missing other fields are still sent.
            if (content.get(i).get("date_object") == null){
                SnackbarUtils.show((AppCompatActivity)getActivity(), "提交出错，DATE IS NULL");
                return;
            }
        }

        showLoadingDialog();
        final UploadSpecialLeaveApprovalRequest request = new UploadSpecialLeaveApprovalRequest(content);
        ThreadManager.execute(new Runnable() {
            @Override
            public void run() {
                // This blocking call runs on the worker thread. A null reply is treated below as a
                // network failure.
                final SpecialDutyApplyRespone respone = CRMService.specialDutyApplyCRMService(request);
                ThreadManager.mainThreadExecutor(new Runnable() {
                    @Override
                    public void run() {
                        if (respone!=null){
                            // Type `"S"` counts as success. Any other type shows the server's
                            // message, and the records are kept so the user can retry.
                            if ("S".equals(respone.getType())){
                                SnackbarUtils.show((AppCompatActivity)getActivity(), "数据提交成功");
                                //清空当前申请数据，重新获取拉取审核状态
                                presenter.clearRecords();
                                // Records are cleared first, so the refreshed list is empty.
                                // Re-syncing then fetches the new approval states for the
                                // submitted days.
                                presenter.syncApprovalStatus();
                                adapter.notifyDataSetChanged();

                            }else {
                                SnackbarUtils.show((AppCompatActivity)getActivity(), "数据提交失败：" + respone.getMessage());
                            }
                        }else {
                            SnackbarUtils.show((AppCompatActivity)getActivity(), "数据提交失败,请检查网络连接情况");
                        }
                        // The loading dialog is dismissed in every outcome, because this line
                        // follows all three branches.
                        disMissLoadingDialog();
                    }
                });
            }
        });
    }
}
