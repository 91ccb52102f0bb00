/*
 * Loads the signed-in user's approval records for a window around today and turns them into
 * display rows for an activity. loadApprovalRecords resets records, shows the loading dialog and
 * starts a sync with the account and date range. On success, buildRecords reads the local
 * CrmLeaveList rows into string maps and the activity builds its list. On error the list stays
 * empty. Both callbacks cast the view to ApprovalRecordActivity, so the view must be one.
 */
package com.melritro.android.saleshelper.features.specialduty;

import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.smp.mbo.CrmLeaveList;
import com.melritro.android.saleshelper.smp.mbo.query.CrmLeaveListQuery;
import com.melritro.android.saleshelper.smp.syncgroup.MBOManager;
import com.melritro.android.saleshelper.smp.syncgroup.SynchronizationHelper;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.LeaveApprovalParams;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ApprovalRecordPresenter extends GenericHolder {

    ApprovalRecordView      view;
    /**
     * Display rows, one per CrmLeaveList, keyed by 日期, 星期, 审批状态, 业代内容 and 主管意见;
     * loadApprovalRecords replaces the list at each load.
     */
    List<HashMap<String, String>> records;

    public ApprovalRecordPresenter(ApprovalRecordView view) {
        attachView(view);
    }

    @Override
    public void attachView(Object view) {
        this.view = (ApprovalRecordView) view;
    }

    public void loadApprovalRecords() {
        // 生成申请记录
        records = new ArrayList<>();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTime(new Date());
        // The end date is today plus 6 days; subtracting 46 from that gives a start of today minus
        // 40, a 47-day inclusive window, both formatted as yyyyMMdd.
        calendar1.add(Calendar.DATE,6);
        String endDate = sdf.format(calendar1.getTime());
        calendar1.add(Calendar.DATE,-46);
        String startDate = sdf.format(calendar1.getTime());
        String account = DataProviderFactory.getUsername();
        LeaveApprovalParams params = new LeaveApprovalParams();
        params.IM_PARTNER = account;
        params.IM_STARTDATE = startDate;
        params.IM_ENDDATE = endDate;
        // The dialog goes up before the asynchronous sync, and each callback takes it down first.
        view.showLoadingDialog();
        SynchronizationHelper.syncLeaveApprovalData(params, new MBOManager.FinishedCallBack() {
            @Override
            public void success(Object[] objects) {
                view.disMissLoadingDialog();
                // buildRecords reads the local store, so it runs only once the sync reports
                // success, and the list is set up after the rows exist.
                buildRecords();
                ((ApprovalRecordActivity)view).setupRecyclerView();
            }

            @Override
            public void error(Object o) {
                view.disMissLoadingDialog();
                // On failure the activity is given an empty list.
                records = new ArrayList<>();
                ((ApprovalRecordActivity)view).setupRecyclerView();
            }
        });
    }

    // Function that can be executed on call back
    public void buildRecords() {
        List<CrmLeaveList> crmLeaves = CrmLeaveListQuery.findAll_SORTBY_SQRI();
        // With no local rows, records stays empty from loadApprovalRecords and the caller still
        // sets up an empty list.
        if (crmLeaves == null || crmLeaves.size() == 0) {
            return;
        }

        // 本地存在申请记录，显示
        for (CrmLeaveList crmLeaveList : crmLeaves) {
            HashMap<String, String> data = new HashMap<>();
            String RQ = crmLeaveList.getZSQRQ();
            SimpleDateFormat sdf1 = new SimpleDateFormat("M月d日");
            SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");

            String dateName = "";
            String dayName = "";
            String status = "";
            String content = "";
            String remark = "";
            Date date = null;

            Calendar calendar = Calendar.getInstance();
            try {
                // ZSQRQ is read as yyyy-MM-dd and shown as M月d日 without leading zeros, so month 03
                // day 05 gives 3月5日; the weekday label comes from
                // SpecialDutyApplyPresenter.dayName.
                date = sdf2.parse(RQ);
                calendar.setTime(date);
                dateName = sdf1.format(date);
                dayName = SpecialDutyApplyPresenter.dayName(calendar.get(Calendar.DAY_OF_WEEK));

                String  statusCode = crmLeaveList.getZSPZT();
                // Z01 to Z04 map to pending (审批中), approved (已批), rejected (拒绝) and withdrawn
                // (撤销); any other code, including null, shows 错误.
                if ("Z01".equals(statusCode)) {
                    status = "审批中";
                } else if ("Z02".equals(statusCode)) {
                    status = "已批";
                } else if ("Z03".equals(statusCode)) {
                    status = "拒绝";
                } else if ("Z04".equals(statusCode)) {
                    status = "撤销";
                } else {
                    status = "错误";
                }

                content = crmLeaveList.getYD_REMARK();
                remark = crmLeaveList.getZG_REMARK();
            } catch (ParseException e) {
                // A date that fails to parse also skips status, content and remark, so the row is
                // still added with all five values empty.
                e.printStackTrace();
            }

            data.put("日期",dateName);
            data.put("星期",dayName);
            data.put("审批状态",status);
            data.put("业代内容",content);
            data.put("主管意见",remark);
            records.add(data);
        }

    }
}
