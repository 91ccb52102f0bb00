/*
 * Builds a seven-day strip starting today and marks each day with the approval status code found
 * in the local leave records. It also keeps a separate list of rows added for chosen days.
 * loadWeekDays must run before syncApprovalStatus, because the sync callback only writes STATUS
 * into maps already in weekDays and then asks the fragment to draw them. The row list is sorted by
 * its number key and exposed directly to callers. The static weekday tables are shared with
 * ApprovalRecordPresenter.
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
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class SpecialDutyApplyPresenter extends GenericHolder {

    SpecialDutyApplyView view;
    /**
     * Each row that addRecord adds has date, number, content and date_object keys; number must
     * hold an integer string for sortRecords.
     */
    private List<HashMap<String, Object>> records;
    /**
     * Seven maps from loadWeekDays, with index 0 being today; syncApprovalStatus updates their
     * STATUS values in place.
     */
    private List<HashMap<String, Object>> weekDays;

    public SpecialDutyApplyPresenter(SpecialDutyApplyView view) {
        attachView(view);
        records = new ArrayList<>();
        weekDays = new ArrayList<>();
    }

    @Override
    public void attachView(Object view) {
        this.view = (SpecialDutyApplyView) view;
    }

    public void loadWeekDays() {
        SimpleDateFormat sdf1 = new SimpleDateFormat("M月d日");

        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Replacing the list drops any statuses a previous sync set, so each reload starts with
        // blank STATUS values.
        weekDays = new ArrayList<>();
        // 当天
        HashMap<String, Object> today = new HashMap<>();
        // date holds only the day of the month, and number holds the offset from today: 0 here and
        // 1 to 6 in the loop.
        today.put("date", Integer.toString(calendar.get(Calendar.DAY_OF_MONTH)));
        today.put("day", shortDayName(calendar.get(Calendar.DAY_OF_WEEK)));
        today.put("date_all", sdf1.format(calendar.getTime()));
        today.put("day_all", dayName(calendar.get(Calendar.DAY_OF_WEEK)));
        today.put("STATUS", "");
        today.put("number", "0");
        today.put("date_object", calendar.getTime());
        weekDays.add(today);
        // 接下来6天
        for (int i = 1; i <= 6; i++) {
            // Calendar.add rolls over month and year ends. For example, if day 30 of a 30-day
            // month was a Friday, the next entry has date 1 and day 六.
            calendar.add(Calendar.DATE, 1);
            HashMap<String, Object> weekDay = new HashMap<>();
            weekDay.put("date", Integer.toString(calendar.get(Calendar.DAY_OF_MONTH)));
            weekDay.put("day", shortDayName(calendar.get(Calendar.DAY_OF_WEEK)));
            weekDay.put("date_all", sdf1.format(calendar.getTime()));
            weekDay.put("day_all", dayName(calendar.get(Calendar.DAY_OF_WEEK)));
            weekDay.put("number", "" + i);
            weekDay.put("STATUS", "");
            // getTime returns a new Date each call, so each entry keeps its own instant while the
            // calendar keeps moving.
            weekDay.put("date_object", calendar.getTime());
            weekDays.add(weekDay);
        }

    }

    public void syncApprovalStatus() {

        // Requests the same seven days that loadWeekDays builds: from today to today plus 6, both
        // as yyyyMMdd.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTime(new Date());
        String startDate = sdf.format(calendar1.getTime());
        calendar1.add(Calendar.DATE,6);
        String endDate = sdf.format(calendar1.getTime());
        String account = DataProviderFactory.getUsername();
        LeaveApprovalParams params = new LeaveApprovalParams();
        params.IM_PARTNER = account;
        params.IM_STARTDATE = startDate;
        params.IM_ENDDATE = endDate;
        view.showLoadingDialog();
        SynchronizationHelper.syncLeaveApprovalData(params, new MBOManager.FinishedCallBack() {
            @Override
            public void success(Object[] objects) {
                // findAll reads every local leave row, not just the requested window; only rows
                // whose date matches one of the seven strip days change anything.
                List<CrmLeaveList> crmLeaves = CrmLeaveListQuery.findAll();

                if (crmLeaves != null && crmLeaves.size() != 0) {
                    com.orhanobut.logger.Logger.d("读取到申请数据", new Object[0]);

                    for (CrmLeaveList crmLeaveList : crmLeaves) {
                        String statusCode = crmLeaveList.getZSPZT();
                        String RQ = crmLeaveList.getZSQRQ();
                        SimpleDateFormat sdf1 = new SimpleDateFormat("M月d日");
                        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");
                        try {
                            Date d2 = sdf2.parse(RQ);
                            String dateName = sdf1.format(d2);
                            for (int i = 0; i < weekDays.size(); i++) {
                                HashMap<String, Object> map = weekDays.get(i);
                                String originDate = (String) map.get("date_all");
                                // Matching uses the M月d日 text alone, and a later row for the same
                                // day overwrites an earlier one, so STATUS keeps the raw code
                                // (such as Z01) of the last match.
                                if (originDate.equals(dateName)) {
                                    map.put("STATUS",statusCode);
                                    com.orhanobut.logger.Logger.d("匹配到日期："+originDate+" "+statusCode, new Object[0]);
                                }
                            }
                        } catch (ParseException e) {
                            // An unparsable ZSQRQ skips only that row; the other rows are still
                            // matched.
                            e.printStackTrace();
                        }
                    }
                }

                ((SpecialDutyApplyFragment)view).populateDays();
                // The fragment draws the days before the dialog closes; this cast requires the
                // view to be a SpecialDutyApplyFragment.
                view.disMissLoadingDialog();

            }

            @Override
            public void error(Object o) {
                ((SpecialDutyApplyFragment)view).populateDays();
                // On failure the days are drawn with the STATUS they already hold, which is blank
                // after a fresh loadWeekDays.
                view.disMissLoadingDialog();
            }
        });
    }



    /**
     * dateName is the value removeRecordsOnDate matches on. number is parsed as an int by
     * sortRecords, so it must be an integer string.
     */
    public void addRecord(String dateName, Date date, String number) {
        HashMap<String, Object> data = new HashMap<>();
        data.put("date", dateName);
        data.put("number", number);
        data.put("content", "");
        data.put("date_object", date);
        records.add(data);
    }

    public void sortRecords() {
        // Orders rows by number as integers, not as text, so 2 comes before 10. Collections.sort
        // is stable, so rows with equal numbers keep their order of addition. A missing or
        // non-numeric number throws NumberFormatException.
        Collections.sort(records, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {

                return compareNumbers((HashMap<String, Object>)o1,(HashMap<String, Object>)o2);
            }

            public int compareNumbers(HashMap<String, Object> map1, HashMap<String, Object> map2) {
                int x, y;
                String s1 = (String) (map1.get("number"));
                String s2 = (String) (map2.get("number"));
                x = Integer.parseInt(s1);
                y = Integer.parseInt(s2);
                return (x > y) ? 1 : (x < y) ? -1 : 0;
            }

        });
    }

    public void removeRecordsOnDate(String date) {
        // Removes through the iterator so the list can shrink during the walk without a
        // ConcurrentModificationException. Every row whose date equals the argument is removed,
        // and the argument must not be null.
        for (Iterator<HashMap<String, Object>> it = records.iterator(); it.hasNext(); ) {
            HashMap<String, Object> map = it.next();
            String compareDate = (String) map.get("date");
            if (date.equals(compareDate)) {
                it.remove();
            }
        }
    }

    /**
     * Returns the live list, so callers see and make changes directly; after clearRecords, an
     * earlier reference still holds the old rows.
     */
    public List<HashMap<String, Object>> getRecords() {
        return records;
    }

    public void clearRecords() {
        records = null;
        records = new ArrayList<>();
    }

    /**
     * Also returns the live list, which each loadWeekDays call replaces.
     */
    public List<HashMap<String, Object>> getWeekDays() {
        return weekDays;
    }

    /**
     * Maps a Calendar DAY_OF_WEEK value (SUNDAY = 1 to SATURDAY = 7) to a one-character weekday;
     * -1 gives Error and any other value gives an empty string.
     */
    public static String shortDayName(int number) {
        String result = "";
        switch (number) {
            case Calendar.SUNDAY:
                result = "日";
                break;
            case Calendar.MONDAY:
                result = "一";
                break;
            case Calendar.TUESDAY:
                result = "二";
                break;
            case Calendar.WEDNESDAY:
                result = "三";
                break;
            case Calendar.THURSDAY:
                result = "四";
                break;
            case Calendar.FRIDAY:
                result = "五";
                break;
            case Calendar.SATURDAY:
                result = "六";
                break;
            case -1:
                result = "Error";
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Same mapping as shortDayName but in the two-character 周 form, so Calendar.MONDAY gives 周一;
     * -1 gives Error and unknown values give an empty string.
     */
    public static String dayName(int number) {
        String result = "";
        switch (number) {
            case Calendar.SUNDAY:
                result = "周日";
                break;
            case Calendar.MONDAY:
                result = "周一";
                break;
            case Calendar.TUESDAY:
                result = "周二";
                break;
            case Calendar.WEDNESDAY:
                result = "周三";
                break;
            case Calendar.THURSDAY:
                result = "周四";
                break;
            case Calendar.FRIDAY:
                result = "周五";
                break;
            case Calendar.SATURDAY:
                result = "周六";
                break;
            case -1:
                result = "Error";
                break;
            default:
                break;
        }
        return result;
    }

}
