/*
 * Fetches the server time, keeps the service's one-second internal clock aligned with it, and
 * tracks how far the device clock sits from that clock. syncTime computes the
 * device-minus-internal offset, stores a TO_COMMIT TimeStampRealm row when the offset changes
 * enough, and while the service's needCommit flag is set sends pending rows through uploadRecord,
 * which marks each row S or F. All state lives in the attached TimingService; attachView must run
 * before syncTime, and the callbacks do nothing once detachView has cleared the service.
 */
package com.melritro.android.saleshelper.timing;

import android.util.Log;

import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.features.base.LoadingView;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.TimeStampRealm;
import com.melritro.android.saleshelper.model.entity.query.TimeStampQuery;
import com.melritro.android.saleshelper.smp.syncgroup.MBOManager;
import com.melritro.android.saleshelper.smp.syncgroup.SynchronizationHelper;
import com.melritro.android.saleshelper.smp.syncgroup.respone.CommitTimeRecordResponse;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Calendar;
import java.util.Date;

public class TimingPresenter extends GenericHolder<LoadingView> {

    TimingService service;

    public void attachView(LoadingView view) {
        // The cast means any view other than a TimingService fails with ClassCastException.
        this.service = (TimingService) view;
    }

    public void detachView() {
        service = null;
    }

    public void syncTime() {
        SynchronizationHelper.getTimeStamp(new MBOManager.FinishedCallBack() {
            @Override
            public void success(Object[] objects) {
                // Replies that arrive after detachView are dropped here, so a destroyed service
                // and its closed Realm are not touched.
                if (service != null) {
                    if (objects == null || objects.length == 0) {
                        Log.d("my", "net work error 1");

                    }
                    else {
                        TimeStampResponse response = (TimeStampResponse) objects[0];
                        if (response == null) {
                            Log.d("my", "net work error 2");
                        } else {
                            // A null or non-numeric timestamp makes parseLong throw; the exception
                            // is swallowed and ts stays 0, the same value as the response's
                            // default, which the next check treats as a failed fetch.
                            long ts = 0;
                            try{
                                ts = Long.parseLong(response.timestamp);
                            }catch (RuntimeException e){

                            }

                            if(ts == 0){
                                Log.d("my", "服务器时间获取错误");
                            }
                            else{

                                // On the first good sync the internal clock takes the server time,
                                // so the offset below is simply device time minus server time.
                                if(!service.isTimeInitialized()){
                                    Log.d("my", "初始化内部计时器时间"+Constant.format2.format(new Date(ts)));
                                    service.setTimestamp(ts);
                                    service.setTimeInitialized(true);
                                }

                                long modTs = Calendar.getInstance().getTimeInMillis();

                                // Taken before the clock is reset to ts further down, so it
                                // compares the device with the clock as it has ticked since the
                                // last sync. Example: clock 1,000,000 ms and device 1,005,000 ms
                                // give an offset of 5,000.
                                long newTimeOffset = modTs - service.getTimestamp();

                                // record when the device clock drifts by more than 30 minutes
                                if(Math.abs(Math.abs(newTimeOffset) - Math.abs(service.getTimeOffset())) > 30*60*1000 || service.getTimeOffset() == 0&&Math.abs(newTimeOffset) < 30*60*1000){

                                    // Reached when the offset's size changed by more than
                                    // 1,800,000 ms, or when no offset is stored yet and the new
                                    // one is under that. Examples: old 0, new 5,000 inserts; old
                                    // 600,000, new 2,700,000 differ by 2,100,000 and insert; old
                                    // 600,000, new 900,000 do not.
                                    TimeStampRealm record = new TimeStampRealm();
                                    record.setActTimeStamp(service.getTimestamp());
                                    record.setModTimeStamp(modTs);
                                    record.setDatetime(Constant.format2.format(new Date(service.getTimestamp())));
                                    record.setTimeOffset(newTimeOffset);
                                    record.setStatus("TO_COMMIT");

                                    TimeStampQuery.insert(record, service.getRealm());

                                    // needCommit is a plain field on the service, not stored in
                                    // Realm, so a new service instance starts with it false.
                                    service.setNeedCommit(true);
                                }

                                if(service.isNeedCommit()){
                                    RealmResults<TimeStampRealm> records = TimeStampQuery.findAllToCommit(service.getRealm());

                                    if(records != null){
                                        for(TimeStampRealm record : records){
                                            uploadRecord(record);
                                        }
                                    }

                                }
                                service.setTimeOffset(newTimeOffset);

                                Log.d("my", "更新内部计时器时间" + Constant.format2.format(new Date(ts)));
                                // Only now is the clock replaced by server time; doing this before
                                // the subtraction above would measure the device against the fresh
                                // server value instead of the ticked clock.
                                service.setTimestamp(ts);
                                if (!service.isTimeInitialized())
                                    service.setTimeInitialized(true);
                            }
                        }
                    }
                }
            }

            @Override
            public void error(Object o) {
                if (service != null) {
                    Log.d("my", "net work error 3");
                    if(!service.isTimeInitialized()){
                        Log.d("my", "内部计时器时间没有被初始化");
                    }
                    else {
                        long modTs = Calendar.getInstance().getTimeInMillis();

                        // With the server unreachable the offset is taken against the clock as it
                        // kept ticking, and the clock is not reset.
                        long newTimeOffset = modTs - service.getTimestamp();

                        // Same thresholds as the success path; no upload happens here, but
                        // needCommit stays set so a later successful sync sends the row.
                        if(Math.abs(Math.abs(newTimeOffset) - Math.abs(service.getTimeOffset())) > 30*60*1000 || service.getTimeOffset() == 0&&Math.abs(newTimeOffset) < 30*60*1000){

                            TimeStampRealm record = new TimeStampRealm();
                            record.setActTimeStamp(service.getTimestamp());
                            record.setModTimeStamp(modTs);
                            record.setDatetime(Constant.format2.format(new Date(service.getTimestamp())));
                            record.setTimeOffset(newTimeOffset);
                            record.setStatus("TO_COMMIT");

                            TimeStampQuery.insert(record, service.getRealm());

                            service.setNeedCommit(true);
                        }
                        service.setTimeOffset(newTimeOffset);
                    }
                }
            }
        });
    }

    /**
     * Sends one stored row as strings plus the current username and writes the outcome back into
     * that same Realm object.
     */
    public void uploadRecord(final TimeStampRealm record){
        CommitTimeRecordRequest commitTimeRecordRequest = new CommitTimeRecordRequest();
        commitTimeRecordRequest.ACTTIMESTAMP = String.valueOf(record.getActTimeStamp());
        commitTimeRecordRequest.MODTIMESTAMP = String.valueOf(record.getModTimeStamp());
        commitTimeRecordRequest.TIMEOFFSET = String.valueOf(record.getTimeOffset());
        commitTimeRecordRequest.USERID = DataProviderFactory.getUsername();
        SynchronizationHelper.commitTimeRecord(commitTimeRecordRequest, new MBOManager.FinishedCallBack() {
            @Override
            public void success(Object[] objects) {
                if (service != null) {
                    if (objects == null || objects.length == 0) {
                        Log.d("my", "服务器异常1");
                        // An empty reply leaves the row's status and needCommit unchanged, so the
                        // row keeps its TO_COMMIT status.
                        return;
                    }
                    CommitTimeRecordResponse commitTimeRecordResponse = (CommitTimeRecordResponse) objects[0];
                    if (commitTimeRecordResponse == null) {
                        Log.d("my", "服务器异常2");
                    } else {
                        // Only a TYPE of exactly "S" counts as success; any other value, null
                        // included, marks the row F.
                        if ("S".equals(commitTimeRecordResponse.TYPE)) {
                            Log.d("my", "提交成功");
                            // Realm only allows changes to a managed object inside a write
                            // transaction, hence executeTransaction on the service's Realm.
                            service.getRealm().executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    record.setStatus("S");
                                }
                            });
                            // Any reply clears needCommit, even while other rows from the same
                            // loop still await their replies.
                            service.setNeedCommit(false);

                        } else {
                            Log.d("my", "提交失败");
                            service.getRealm().executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    record.setStatus("F");
                                }
                            });
                            service.setNeedCommit(false);
                        }
                    }
                }
            }

            @Override
            public void error(Object o) {
                if (service != null) {
                    // A transport error counts as a rejection: the row becomes F and needCommit is
                    // cleared.
                    service.getRealm().executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            record.setStatus("F");
                        }
                    });
                    service.setNeedCommit(false);
                    Log.d("my", "服务器异常3");
                }
            }
        });
    }
}
