/*
 * Drives a device request list screen. It builds three sets of selectable filter options (action,
 * device type and status), turns the selected ones into key arrays for a local request query,
 * filters the results and hands them to the attached view. loadData must run first: it creates the
 * option lists, keeps a deep-copied snapshot that restoreFromSaved can roll selections back to,
 * and then triggers the first fetch. openDetail sends a tapped request to an activity chosen by
 * its action code or, for other codes, by the type of its matching error code.
 */
package com.melritro.android.saleshelper.features.device.devordcheck;

import android.content.Context;
import android.content.Intent;

import com.melritro.android.cestboncommon.utils.SnackbarUtils;
import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.features.device.devordcheck.applyinstall.ApplyDeviceInstallActivity;
import com.melritro.android.saleshelper.features.device.devordcheck.applymove.ApplyDeviceMoveActivity;
import com.melritro.android.saleshelper.features.device.devordcheck.applyuninstall.ApplyDeviceUninstallActivity;
import com.melritro.android.saleshelper.features.device.devordcheck.applyyichang.ApplyDeviceNewFoundActivity;
import com.melritro.android.saleshelper.features.device.devordcheck.applyyichang.ApplyDeviceNotExistActivity;
import com.melritro.android.saleshelper.model.entity.SelectedKeyValue;
import com.melritro.android.saleshelper.smp.mbo.CrmDevErrCode;
import com.melritro.android.saleshelper.smp.mbo.CrmDevReq;
import com.melritro.android.saleshelper.smp.mbo.CrmDevType;
import com.melritro.android.saleshelper.smp.mbo.query.CrmDevErrCodeQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmDevReqQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmDevTypeQuery;

import java.util.ArrayList;
import java.util.List;

public class DevOrdCheckPresenter extends GenericHolder {

    /**
     * Also cast to Context and AppCompatActivity in openDetail, so the attached view must be an
     * AppCompatActivity for that method to work.
     */
    public DevOrdCheckView view;
    /**
     * Live option lists; a key may join several codes with "&", and each entry's selected flag
     * decides whether it reaches the query.
     */
    public ArrayList<SelectedKeyValue> actionOptions;
    public ArrayList<SelectedKeyValue> typeOptions;
    public ArrayList<SelectedKeyValue> statusOptions;
    /**
     * Snapshot copies of the three option lists, null until saveSnapshot first runs.
     */
    public ArrayList<SelectedKeyValue> savedActions;
    public ArrayList<SelectedKeyValue> savedTypes;
    public ArrayList<SelectedKeyValue> savedStatuses;
    /**
     * Raw result of the last query, kept only so fetchRequests can filter it.
     */
    private List<CrmDevReq> requests;
    private ArrayList<CrmDevReq> filteredRequests;

    public DevOrdCheckPresenter(DevOrdCheckView view) {
        attachView(view);
    }

    @Override
    public void attachView(Object view) {
        this.view = (DevOrdCheckView) view;
    }

    /**
     * Order matters: the lists must exist before the builders append to them, and the snapshot
     * must be taken after they are filled so it holds the defaults. The view is told data is ready
     * before the first fetch runs.
     */
    public void loadData() {
        actionOptions = new ArrayList<>();
        typeOptions = new ArrayList<>();
        statusOptions = new ArrayList<>();

        buildActionOptions();
        loadDeviceTypes();
        buildStatusOptions();
        saveSnapshot();
        view.onDataReady();
        refreshRequests();
    }

    private void refreshRequests() {
        fetchRequests();
    }

    /**
     * Only "待办" (pending) starts selected, so the first fetch filters on statuses S03 and S12. S12
     * also appears in the review and approved entries.
     */
    private void buildStatusOptions() {
        SelectedKeyValue statusPending = new SelectedKeyValue();
        statusPending.setKey("S03&S12");
        statusPending.setValue("待办");
        statusPending.setHasBeenSelected(true);

        SelectedKeyValue statusReview = new SelectedKeyValue();
        statusReview.setKey("S01&S04&S06&S08&S09&S11&S12");
        statusReview.setValue("审批中");

        SelectedKeyValue statusApproved = new SelectedKeyValue();
        statusApproved.setKey("S12");
        statusApproved.setValue("批准执行");

        SelectedKeyValue statusRejected = new SelectedKeyValue();
        statusRejected.setKey("S02&S05&S07&S10");
        statusRejected.setValue("已拒绝");

        SelectedKeyValue statusDone = new SelectedKeyValue();
        statusDone.setKey("S13&S14");
        statusDone.setValue("已完成");

        statusOptions.add(statusPending);
        statusOptions.add(statusReview);
        statusOptions.add(statusApproved);
        statusOptions.add(statusRejected);
        statusOptions.add(statusDone);
    }

    /**
     * Adds one unselected option per stored device type, keyed by ZZFLD00000Y and labelled with
     * ZDESC. It appends to typeOptions, so that list must already exist, and a second call
     * duplicates every entry.
     */
    public void loadDeviceTypes() {
        for (CrmDevType type : CrmDevTypeQuery.findAll()) {
            SelectedKeyValue selectedType = new SelectedKeyValue();
            selectedType.setKey(type.getZZFLD00000Y());
            selectedType.setValue(type.getZDESC());
            selectedType.setHasBeenSelected(false);
            typeOptions.add(selectedType);
        }
    }

    /**
     * The six abnormal-change codes share one option under the label "异动". buildQueryFilters later
     * splits that key by matching this label text. None of these options starts selected.
     */
    public void buildActionOptions() {
        SelectedKeyValue actionInstall = new SelectedKeyValue();
        actionInstall.setKey("A01");
        actionInstall.setValue("装机");

        SelectedKeyValue actionUninstall = new SelectedKeyValue();
        actionUninstall.setKey("A02");
        actionUninstall.setValue("拆机");

        SelectedKeyValue actionMove = new SelectedKeyValue();
        actionMove.setKey("A03");
        actionMove.setValue("移机");

        SelectedKeyValue actionAbnormal = new SelectedKeyValue();
        actionAbnormal.setKey("A04&A05&A06&A07&A09&A10");
        actionAbnormal.setValue("异动");

        actionOptions.add(actionInstall);
        actionOptions.add(actionUninstall);
        actionOptions.add(actionMove);
        actionOptions.add(actionAbnormal);
    }

    /**
     * Rebuilds each live list from the snapshot with fresh objects, discarding selection changes
     * made since saveSnapshot. It throws if saveSnapshot has never run, since the saved lists are
     * still null then.
     */
    public void restoreFromSaved() {
        actionOptions = new ArrayList<SelectedKeyValue>();
        for (int i = 0; i < savedActions.size(); i++) {
            SelectedKeyValue action = new SelectedKeyValue();
            action.setKey(savedActions.get(i).getKey());
            action.setValue(savedActions.get(i).getValue());
            action.setHasBeenSelected(savedActions.get(i).isHasBeenSelected());
            actionOptions.add(action);
        }

        typeOptions = new ArrayList<SelectedKeyValue>();
        for (int i = 0; i < savedTypes.size(); i++) {
            SelectedKeyValue devType = new SelectedKeyValue();
            devType.setKey(savedTypes.get(i).getKey());
            devType.setValue(savedTypes.get(i).getValue());
            devType.setHasBeenSelected(savedTypes.get(i).isHasBeenSelected());
            typeOptions.add(devType);
        }

        statusOptions = new ArrayList<SelectedKeyValue>();
        for (int i = 0; i < savedStatuses.size(); i++) {
            SelectedKeyValue statuso = new SelectedKeyValue();
            statuso.setKey(savedStatuses.get(i).getKey());
            statuso.setValue(savedStatuses.get(i).getValue());
            statuso.setHasBeenSelected(savedStatuses.get(i).isHasBeenSelected());
            statusOptions.add(statuso);
        }
    }

    /**
     * Copies key, value and selected flag into new objects, so toggling a live option later leaves
     * the snapshot unchanged.
     */
    public void saveSnapshot() {
        savedActions = new ArrayList<SelectedKeyValue>();
        for (int i = 0; i < actionOptions.size(); i++) {
            SelectedKeyValue action = new SelectedKeyValue();
            action.setKey(actionOptions.get(i).getKey());
            action.setValue(actionOptions.get(i).getValue());
            action.setHasBeenSelected(actionOptions.get(i).isHasBeenSelected());
            savedActions.add(action);
        }

        savedTypes = new ArrayList<SelectedKeyValue>();
        for (int i = 0; i < typeOptions.size(); i++) {
            SelectedKeyValue devType = new SelectedKeyValue();
            devType.setKey(typeOptions.get(i).getKey());
            devType.setValue(typeOptions.get(i).getValue());
            devType.setHasBeenSelected(typeOptions.get(i).isHasBeenSelected());
            savedTypes.add(devType);
        }

        savedStatuses = new ArrayList<SelectedKeyValue>();
        for (int i = 0; i < statusOptions.size(); i++) {
            SelectedKeyValue statuso = new SelectedKeyValue();
            statuso.setKey(statusOptions.get(i).getKey());
            statuso.setValue(statusOptions.get(i).getValue());
            statuso.setHasBeenSelected(statusOptions.get(i).isHasBeenSelected());
            savedStatuses.add(statuso);
        }
    }

    /**
     * Runs synchronously on the caller's thread: the query and the filter both finish before the
     * list is shown and the loading dialog is dismissed.
     */
    public void fetchRequests() {
        view.showLoadingDialog();
        queryRequests();
        filteredRequests = filterRequests(requests);
        view.showRequests(filteredRequests);
        view.disMissLoadingDialog();
    }

    /**
     * Returns exactly three arrays in the order action, type, status; queryRequests reads them by
     * index 0, 1 and 2.
     */
    private ArrayList<String[]> buildQueryFilters() {
        ArrayList<String[]> queryParams = new ArrayList<>();
        String[] actionFilters;
        String[] typeFilters;
        String[] statusFilters;

        ArrayList<SelectedKeyValue> selectedActions = new ArrayList<>();
        ArrayList<SelectedKeyValue> selectedTypes = new ArrayList<>();
        ArrayList<SelectedKeyValue> selectedStatuses = new ArrayList<>();

        for (SelectedKeyValue action : actionOptions) {
            if (action.isHasBeenSelected()) {
                // The branch is chosen by comparing the label text, so renaming "异动" in
                // buildActionOptions would stop the split.
                if (action.getValue().equals("异动")) {
                    String[] keys = action.getKey().split("&");
                    for (int m = 0; m < keys.length; m++) {
                        SelectedKeyValue selectedAction = new SelectedKeyValue();
                        selectedAction.setKey(keys[m]);
                        selectedAction.setValue(action.getValue());
                        selectedActions.add(selectedAction);
                    }
                    // This extra entry has an empty key and the joined code string as its value.
                    // Only keys are copied into the filter array, so selecting just "异动" yields
                    // seven entries: A04, A05, A06, A07, A09, A10 and an empty string.
                    SelectedKeyValue selectedActionYd = new SelectedKeyValue();
                    selectedActionYd.setKey("");
                    selectedActionYd.setValue(action.getKey());
                    selectedActions.add(selectedActionYd);
                } else {
                    selectedActions.add(action);
                }
            }
        }

        for (SelectedKeyValue type : typeOptions) {
            if (type.isHasBeenSelected()) {
                selectedTypes.add(type);
            }
        }

        for (SelectedKeyValue status : statusOptions) {
            if (status.isHasBeenSelected()) {
                // "批准执行" is absent from this label list and falls to the else branch. Its key
                // "S12" holds no "&", so it is added as a single code, the same result a split
                // would give.
                if (status.getValue().equals("审批中") || status.getValue().equals("已拒绝") || status.getValue().equals("已完成") || status.getValue().equals("待办")) {
                    String[] keys = status.getKey().split("&");
                    for (int m = 0; m < keys.length; m++) {
                        SelectedKeyValue selectedStatus = new SelectedKeyValue();
                        selectedStatus.setKey(keys[m]);
                        selectedStatus.setValue(status.getValue());
                        selectedStatuses.add(selectedStatus);
                    }
                } else {
                    selectedStatuses.add(status);
                }
            }
        }

        // With nothing selected, each filter becomes a zero-length array rather than null.
        if (selectedActions.size() != 0) {
            actionFilters = new String[selectedActions.size()];
            for (int i = 0; i < selectedActions.size(); i++) {
                actionFilters[i] = selectedActions.get(i).getKey();
            }
        } else {
            actionFilters = new String[0];
        }

        if (selectedTypes.size() != 0) {
            typeFilters = new String[selectedTypes.size()];
            for (int i = 0; i < selectedTypes.size(); i++) {
                typeFilters[i] = selectedTypes.get(i).getKey();
            }
        } else {
            typeFilters = new String[0];
        }

        if (selectedStatuses.size() != 0) {
            statusFilters = new String[selectedStatuses.size()];
            for (int i = 0; i < selectedStatuses.size(); i++) {
                statusFilters[i] = selectedStatuses.get(i).getKey();
            }
        } else {
            statusFilters = new String[0];
        }

        queryParams.add(actionFilters);
        queryParams.add(typeFilters);
        queryParams.add(statusFilters);
        return queryParams;
    }

    /**
     * Stores the query result in requests, which fetchRequests reads right after this call.
     */
    public void queryRequests() {
        ArrayList<String[]> filters = buildQueryFilters();
        requests = CrmDevReqQuery.findAllBaseFilter(filters.get(0), filters.get(1), filters.get(2));
    }

    /**
     * Null or empty input returns an empty list. Otherwise it keeps every request except ZU01
     * requests whose reference id starts with "006"; input order is preserved.
     */
    public ArrayList<CrmDevReq> filterRequests(List<CrmDevReq> rawData) {
        ArrayList<CrmDevReq> results = new ArrayList<>();
        if (rawData == null || rawData.size() == 0) {
            return results;
        } else {
            for (CrmDevReq req : rawData) {
                // For ZU01 requests, getREFREQUESTID is dereferenced directly, so a null reference
                // id throws here.
                if ("ZU01".equals(req.getDEVICEREQUESTTYPE())) {
                    // 不显示006结头的信息
                    if (!req.getREFREQUESTID().startsWith("006")) {
                        results.add(req);
                    }
                } else {
                    results.add(req);
                }
            }
        }
        return results;
    }


    /**
     * Casts the view to Context, so it must be one. Every activity started here gets requestId
     * under extra "1" and actionCode under extra "2". A null actionCode throws at the first
     * comparison.
     */
    public void openDetail(String requestId, String actionCode, String dType) {
        Context ctx = (Context) view;
        if (actionCode.equals("A01")) {
            Intent intent = new Intent(ctx, ApplyDeviceInstallActivity.class);
            intent.putExtra("1", requestId);
            intent.putExtra("2", actionCode);
            ctx.startActivity(intent);
        } else if (actionCode.equals("A02")) {
            Intent intent = new Intent(ctx, ApplyDeviceUninstallActivity.class);
            intent.putExtra("1", requestId);
            intent.putExtra("2", actionCode);
            ctx.startActivity(intent);
        } else if (actionCode.equals("A03")) {
            Intent intent = new Intent(ctx, ApplyDeviceMoveActivity.class);
            intent.putExtra("1", requestId);
            intent.putExtra("2", actionCode);
            ctx.startActivity(intent);
        } else {
            // Other action codes are resolved through the stored error codes: dType is compared
            // with each ERRORCODE, and ERRORTYPE "N" or "B" picks the activity.
            List<CrmDevErrCode> list = CrmDevErrCodeQuery.findAll();
            int count = 0;
            // Each matching error code starts its own activity or shows its own message, so
            // duplicate codes would act more than once. The variable count counts only codes that
            // do not match.
            for (int i = 0; i < list.size(); i++) {
                if (dType.equals(list.get(i).getERRORCODE())) {
                    if (list.get(i).getERRORTYPE().equals("N")) {
                        Intent intent = new Intent(ctx, ApplyDeviceNewFoundActivity.class);
                        intent.putExtra("1", requestId);
                        intent.putExtra("2", actionCode);
                        ctx.startActivity(intent);
                    } else if (list.get(i).getERRORTYPE().equals("B")) {
                        Intent intent = new Intent(ctx, ApplyDeviceNotExistActivity.class);
                        intent.putExtra("1", requestId);
                        intent.putExtra("2", actionCode);
                        ctx.startActivity(intent);
                    } else {
                        // A matching code whose type is neither "N" nor "B" shows error message
                        // 01.
                        SnackbarUtils.show((android.support.v7.app.AppCompatActivity) view, "单据类型错误:01");
                    }
                } else {
                    count++;
                }
            }

            // If no code matched, count equals the list size. Example: among 5 codes with one
            // match, count is 4 and no message appears. An empty code list gives 0 == 0 and shows
            // message 02.
            if (count == list.size()) {
                SnackbarUtils.show((android.support.v7.app.AppCompatActivity) view, "单据类型错误:02");
            }
        }
    }
}
