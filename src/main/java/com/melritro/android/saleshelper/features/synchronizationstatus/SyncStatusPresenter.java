/*
 * Shows the local upload queue on the sync-status screen and lets the user resend items that have
 * not gone through. Each load method reads one kind of stored upload record from the view's Realm,
 * turns every record into a map of display fields, and hands the list to the view under a fixed
 * tab index (0 orders, 1 agreements, 2 customers, 3 photos, 4 shop questionnaires, 5 device
 * orders). Tapping a row calls the matching confirm method, which reads the record back from the
 * row's "object" entry, ignores rows already marked SUCCESS, and opens a dialog for resending that
 * row or every pending row. The submit methods then run on a pooled background thread with their
 * own Realm, query the same table again, mark each chosen row UPLOAD in a transaction and pass it
 * to UploadService. Because a screen position is reused as an index into that fresh query, the
 * load and submit queries must return rows in the same order.
 */
package com.melritro.android.saleshelper.features.synchronizationstatus;

import android.widget.Toast;

import com.melritro.android.cestboncommon.ui.CommonDialog;
import com.melritro.android.cestboncommon.utils.ThreadManager;
import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.entity.CustomerInfo;
import com.melritro.android.saleshelper.model.entity.OrderUploader;
import com.melritro.android.saleshelper.model.entity.PhotoUpLoader;
import com.melritro.android.saleshelper.model.entity.ShopUploader;
import com.melritro.android.saleshelper.model.entity.TPExecSubmit;
import com.melritro.android.saleshelper.model.entity.TPRelateAgreementUploader;
import com.melritro.android.saleshelper.model.entity.TPReleaseAgreementUploader;
import com.melritro.android.saleshelper.model.entity.query.CustomerInfoQuery;
import com.melritro.android.saleshelper.model.entity.query.DeviceOrderInfoQuery;
import com.melritro.android.saleshelper.model.entity.query.OrderUploaderQuery;
import com.melritro.android.saleshelper.model.entity.query.PhotoUploaderQuery;
import com.melritro.android.saleshelper.model.entity.query.ShopQuery;
import com.melritro.android.saleshelper.model.entity.query.TPExecSubmitQuery;
import com.melritro.android.saleshelper.model.entity.query.TPRelateAgreemetnUploadrQuery;
import com.melritro.android.saleshelper.model.entity.query.TPReleaseAgreemetnUploadrQuery;
import com.melritro.android.saleshelper.model.entity.ws.DeviceOrderInfo;
import com.melritro.android.saleshelper.service.UploadService;
import com.melritro.android.saleshelper.smp.mbo.CrmPhotoType;
import com.melritro.android.saleshelper.smp.mbo.query.CrmPhotoTypeQuery;
import com.melritro.platform.screens.R;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The presenter keeps its own view reference and reaches the UI-thread Realm, the displayed data
 * lists and the host activity only through it.
 */
public class SyncStatusPresenter extends GenericHolder<SynchStatusView> {

    /**
     * Class name passed as the last argument to most UploadService calls; submitPhoto is the only
     * upload call here made without it.
     */
    private final String tag = SyncStatusPresenter.class.getName();

    /**
     * Read at call time rather than captured, so a background submit job that runs after setView
     * uses whichever view is current then.
     */
    private SynchStatusView view;
    /**
     * Package-visible flag that any load method except loadDevices sets to true when it meets a
     * row whose status is neither SUCCESS nor FAIL (for photos, also not NEW); no method in this
     * class sets it back to false.
     */
    boolean hasPendingUpload = false;

    /**
     * Only stores the view; nothing is loaded until one of the load methods is called.
     */
    public SyncStatusPresenter(SynchStatusView synchStatusView) {
        setView(synchStatusView);
    }

    /**
     * Swaps the view that every later load, dialog and queued submit job reads.
     */
    public void setView(SynchStatusView editShopFragment) {
        view = editShopFragment;
    }

    /**
     * Builds tab 0 from every OrderUploader row: a description line, created or edited time,
     * upload time, a status icon, customer and order ids, the delete flag and the record itself.
     */
    public void loadOrders() {

        List<Map<String, Object>> lists = new ArrayList<>();
        // Uses the view's Realm, so this must run on the thread that owns that Realm, normally the
        // UI thread.
        RealmResults<OrderUploader> realmResults = OrderUploaderQuery.findAll(view.getRealm());

        for (int i = 0; i < realmResults.size(); i++) {
            OrderUploader order = realmResults.get(i);
            Map<String, Object> map = new HashMap<>();
            // A row with no order id yet shows only the customer name plus any upload message,
            // e.g. "Shop A" followed by the message; once an id exists, the order-number label and
            // id sit between them.
            if (order.getOrderId() == null) {
                map.put("des", order.getCustomerName() + (order.getUploadMSG() != null ? order.getUploadMSG() : ""));
            } else {
                map.put("des", order.getCustomerName() + "  订单号："
                        + order.getOrderId() + "  " + (order.getUploadMSG() != null ? order.getUploadMSG() : ""));
            }
            // Edited orders show the modified-time label instead of the created-time label; the
            // time itself comes from getCreateTime in both cases.
            String createTimeTitle = "创建时间：";
            if (order.isEditOrder()) {
                createTimeTitle = "修改时间：";
            }
            // A missing time leaves only the label, so the row shows "创建时间：" with nothing after it
            // instead of failing inside the formatter.
            map.put("record_time", createTimeTitle + (order.getCreateTime() == null ? "" : Constant.format2.format(order.getCreateTime())));
            map.put("update_time", "上传时间：" + (order.getUploadTime() != null ? Constant.format2.format(order.getUploadTime()) : ""));
            // SUCCESS and FAIL get their own icons; any other value, such as UPLOAD or null,
            // counts as still pending.
            if ("SUCCESS".equals(order.getUploadStatus())) {
                map.put("image", R.drawable.ic_update_ok);
            } else if ("FAIL".equals(order.getUploadStatus())) {
                map.put("image", R.drawable.ic_update_error);
            } else {
                map.put("image", R.drawable.ic_update);
                hasPendingUpload = true;
            }
            map.put("custid", order.getCustomerId());
            map.put("custName", order.getCustomerName());
            // String.valueOf turns a missing order id into the text "null", so consumers of this
            // key see a string, never a null.
            map.put("serverOrderId", String.valueOf(order.getOrderId()));
            map.put("deletStatus", order.getIsDeleteOrder());

            // The "object" entry is what confirmOrderResubmit reads back by position to learn
            // which record was tapped.
            map.put("object", order);
            lists.add(map);
        }

        // Index 0 is the slot confirmOrderResubmit reads through getDataLists()[0].
        view.showData(0, lists);
    }

    /**
     * Builds tab 1 by appending three record types in a fixed order: relate agreements, then
     * release agreements, then execution submits. submitAgreements rebuilds the list in the same
     * order, which keeps a tapped position pointing at the same record.
     */
    public void loadAgreements() {
        List<Map<String, Object>> lists = new ArrayList<>();
        List<TPRelateAgreementUploader> relateAgreements = TPRelateAgreemetnUploadrQuery.findAll(view.getRealm());
        // A null or empty result adds nothing and the method moves on to the next record type.
        if (relateAgreements != null && relateAgreements.size() > 0) {
            for (int i = 0; i < relateAgreements.size(); i++) {
                TPRelateAgreementUploader uploader = relateAgreements.get(i);
                Map<String, Object> map = new HashMap<>();
                map.put("des", uploader.getCustName()
                        + " " + uploader.getTPname() + " " + uploader.getReturnMessage());
                // The relate time is concatenated as returned rather than run through format2 as
                // the other two types are.
                map.put("record_time", "关联时间:" + uploader.getCreateTime());
                map.put("update_time", "上传时间:" + (uploader.getUploadTime() == null ? "" : Constant.format2.format(uploader.getUploadTime())));
                // Same three-way status mapping as orders: FAIL and SUCCESS get their icons,
                // anything else marks the row pending.
                if ("FAIL".equals(uploader.getStatus())) {
                    map.put("image", R.drawable.ic_update_error);
                } else if ("SUCCESS".equals(uploader.getStatus())) {
                    map.put("image", R.drawable.ic_update_ok);
                } else {
                    map.put("image", R.drawable.ic_update);
                    hasPendingUpload = true;
                }
                map.put("object", uploader);
                lists.add(map);
            }
        }
        // Release-agreement rows follow all relate rows, so their positions start at the relate
        // count.
        List<TPReleaseAgreementUploader> releaseAgreements = TPReleaseAgreemetnUploadrQuery.findAll(view.getRealm());
        if (releaseAgreements != null && releaseAgreements.size() > 0) {
            for (int i = 0; i < releaseAgreements.size(); i++) {
                TPReleaseAgreementUploader uploader = releaseAgreements.get(i);
                Map<String, Object> map = new HashMap<>();
                map.put("des", uploader.getCustName()
                        + " " + uploader.getAgreementId() + " "
                        + uploader.getReturnMessage());
                map.put("record_time", "解除时间:" + (uploader.getCreateTime() == null ? "" : Constant.format2.format(uploader.getCreateTime())));
                map.put("update_time", "上传时间:" + (uploader.getUploadTime() == null ? "" : Constant.format2.format(uploader.getUploadTime())));
                if ("FAIL".equals(uploader.getStatus())) {
                    map.put("image", R.drawable.ic_update_error);
                } else if ("SUCCESS".equals(uploader.getStatus())) {
                    map.put("image", R.drawable.ic_update_ok);
                } else {
                    map.put("image", R.drawable.ic_update);
                    hasPendingUpload = true;
                }
                map.put("object", uploader);
                lists.add(map);
            }
        }
        // Execution rows come last; their positions start after all relate and release rows.
        List<TPExecSubmit> tpExec = TPExecSubmitQuery.findAll(view.getRealm());
        if (tpExec != null && tpExec.size() > 0) {
            for (int i = 0; i < tpExec.size(); i++) {
                TPExecSubmit uploader = tpExec.get(i);
                Map<String, Object> map = new HashMap<>();
                map.put("des", uploader.getCustName() + " "
                                + uploader.getAgreementId() + " "
                                + uploader.getReturnMessage()
                );
                map.put("record_time", "执行时间:" + (uploader.getCreateTime() == null ? "" : Constant.format2.format(uploader.getCreateTime())));
                map.put("update_time", "上传时间:" + (uploader.getUploadTime() == null ? "" : Constant.format2.format(uploader.getUploadTime())));
                if ("FAIL".equals(uploader.getStatus())) {
                    map.put("image", R.drawable.ic_update_error);
                } else if ("SUCCESS".equals(uploader.getStatus())) {
                    map.put("image", R.drawable.ic_update_ok);
                } else {
                    map.put("image", R.drawable.ic_update);
                    hasPendingUpload = true;
                }
                map.put("object", uploader);
                // Execution rows also carry the payment return message under its own key, which
                // the other two types do not have.
                map.put("wxPayResult", uploader.getWxPayReturnMsg());
                lists.add(map);
            }
        }

        // Index 1 is the slot confirmAgreementResubmit reads back.
        view.showData(1, lists);
    }

    /**
     * Builds tab 2 from every CustomerInfo row and logs each row's name and status while doing so.
     */
    public void loadCustomers() {
        List<Map<String, Object>> lists = new ArrayList<>();
        // The empty Object array supplies the logger's varargs, so the message is logged as is.
        com.orhanobut.logger.Logger.d("SyncStatus:开始查", new Object[0]);
        List<CustomerInfo> realmResults = CustomerInfoQuery.findAll(view.getRealm());
        for (int i = 0; i < realmResults.size(); i++) {

            com.orhanobut.logger.Logger.d(realmResults.get(i).getCustName() + ":" + realmResults.get(i).getStatus(), new Object[0]);
            CustomerInfo customerinfo = realmResults.get(i);
            Map<String, Object> map = new HashMap<>();
            map.put("des", customerinfo.getCustName() + (customerinfo.getReturnMessage() != null ? customerinfo.getReturnMessage() : ""));
            // Create and update times are concatenated as returned, not passed through format2;
            // null gives just the label.
            map.put("record_time", "修改时间：" + (customerinfo.getCreateTime() == null ? "" : customerinfo.getCreateTime()));
            map.put("update_time", "上传时间：" + (customerinfo.getUpdateTime() != null ? customerinfo.getUpdateTime() : ""));
            // The record is stored under "customer" here and again under "object" below;
            // confirmCustomerResubmit reads only "object".
            map.put("customer", customerinfo);
            map.put("custid", customerinfo.getCustId());
            if ("SUCCESS".equals(customerinfo.getStatus())) {
                map.put("image", R.drawable.ic_update_ok);
            } else if ("FAIL".equals(customerinfo.getStatus())) {
                map.put("image", R.drawable.ic_update_error);
            } else {
                map.put("image", R.drawable.ic_update);
                hasPendingUpload = true;
            }

            map.put("object", realmResults.get(i));

            lists.add(map);
        }

        // Index 2 is the slot confirmCustomerResubmit reads back.
        view.showData(2, lists);
    }

    /**
     * Builds tab 3 from every PhotoUpLoader row, adding the image file path and a description that
     * names the photo type.
     */
    public void loadPhotos() {
        List<Map<String, Object>> lists = new ArrayList<>();
        List<PhotoUpLoader> realmResults = PhotoUploaderQuery.findAll(view.getRealm());

        for (int i = 0; i < realmResults.size(); i++) {
            PhotoUpLoader photoinfo = realmResults.get(i);
            Map<String, Object> map = new HashMap<>();
            // Looks up the photo type by primary key in the same Realm to get its display name.
            CrmPhotoType photoType =
                    CrmPhotoTypeQuery.findByPrimaryKey(photoinfo.getPhotoType(), view.getRealm());
            // The file path is Constant.picPath followed by the stored photo name and ".jpg".
            map.put("dir", Constant.picPath + photoinfo.getPhotoName() + ".jpg");
            // When the type is missing or has no name, the row gets no "des" entry at all.
            if (photoType != null && photoType.getName() != null) {
                map.put("des", photoinfo.getCustName() + "  " + photoType.getName());
            }
            // The stored timestamp is a string parsed as epoch milliseconds; a value that is not a
            // number throws NumberFormatException out of this method before showData is reached.
            map.put("record_time", "拍照时间：" + Constant.format2.format(new Date(Long.valueOf(photoinfo.getTimetamp()))));
            map.put("photoinfo", photoinfo);
            // A photo counts as uploaded only when it is SUCCESS and also has an update time;
            // SUCCESS with a null time fails the FAIL and NEW tests and ends up in the last
            // branch, shown as pending.
            if ("SUCCESS".equals(photoinfo.getUpLoadStatus())
                    && photoinfo.getUpdateTime() != null) {
                map.put("update_time", "上传日期：" + photoinfo.getUpdateTime());
                map.put("image", R.drawable.ic_update_ok);
            } else if ("FAIL".equals(photoinfo.getUpLoadStatus())) {
                map.put("update_time", photoinfo.getReturnMsg());
                map.put("image", R.drawable.ic_update_error);
            } else if ("NEW".equals(photoinfo.getUpLoadStatus())) {
                map.put("update_time", photoinfo.getReturnMsg());
                map.put("image", R.drawable.ic_update_error);
                if ("0001".equals(photoinfo.getPhotoType())) {
                    map.put("update_time", "请返回点击该门店的结束拜访!");
                } else if ("1000".equals(photoinfo.getPhotoType())) {
                    map.put("update_time", "请返回点击促销执行的提交按钮!");
                }
            } else {
                map.put("update_time", photoinfo.getReturnMsg());
                map.put("image", R.drawable.ic_update);
                hasPendingUpload = true;
            }

            map.put("object", realmResults.get(i));

            lists.add(map);
        }

        // Index 3 is the slot confirmPhotoResubmit reads back.
        view.showData(3, lists);
    }

    /**
     * Builds tab 4 from shop questionnaire uploads, showing only shops whose S8done flag is
     * exactly "X".
     */
    public void loadShops() {
        List<Map<String, Object>> lists = new ArrayList<>();
        List<ShopUploader> shopInfos = ShopQuery.findAllSyncStatus(view.getRealm());
        for (int i = 0; i < shopInfos.size(); i++) {
            ShopUploader shopuploadinfo = shopInfos.get(i);
            // Rows with any other S8done value, null included, are skipped entirely, so the shown
            // list can be shorter than the query result.
            if (("X").equals(shopuploadinfo.getS8done())) {
                Map<String, Object> map = new HashMap<>();
                String msg = "";
                if (shopuploadinfo.getUploadMSG() != null) {
                    msg = shopuploadinfo.getUploadMSG();
                }
                // The shop name comes from getNAME_ORG1; a null upload message becomes an empty
                // string rather than the text "null".
                map.put("des", shopuploadinfo.getNAME_ORG1() + "  " + msg);

                map.put("record_time", "进店时间： " + (shopuploadinfo.getStartTime() == null ? "" : Constant.format2.format(shopuploadinfo.getStartTime())));

                // SUCCESS and FAIL rows get a fixed submitted or failed text; any other state sets
                // no "update_time" entry and marks the row pending.
                if ("SUCCESS".equals(shopuploadinfo.getUploadState())) {
                    map.put("update_time", "问卷提交成功");
                    map.put("image", R.drawable.ic_update_ok);
                } else if ("FAIL".equals(shopuploadinfo.getUploadState())) {
                    map.put("update_time", "问卷提交失败 ");
                    map.put("image", R.drawable.ic_update_error);
                } else {
                    map.put("image", R.drawable.ic_update);
                    hasPendingUpload = true;
                }

                map.put("object", shopInfos.get(i));

                lists.add(map);
            }
        }

        // Index 4 is the slot confirmShopResubmit reads back.
        view.showData(4, lists);
    }

    /**
     * Builds tab 5 from every DeviceOrderInfo row, labelled by device status code.
     */
    public void loadDevices() {
        List<Map<String, Object>> lists = new ArrayList<>();
        List<DeviceOrderInfo> deviceInfos = DeviceOrderInfoQuery.findAll(view.getRealm());
        for (int i = 0; i < deviceInfos.size(); i++) {
            DeviceOrderInfo deviceOrderInfo = deviceInfos.get(i);
            Map<String, Object> map = new HashMap<>();
            // Codes A01, A02 and A03 become the install, remove and move labels; any other code,
            // null included, gets the exception label.
            if ("A01".equals(deviceOrderInfo.getDeviceStatus())) {
                map.put("des", "装机   " + deviceOrderInfo.getReturnMessage());
            } else if ("A02".equals(deviceOrderInfo.getDeviceStatus())) {
                map.put("des", "拆机   " + deviceOrderInfo.getReturnMessage());
            } else if ("A03".equals(deviceOrderInfo.getDeviceStatus())) {
                map.put("des", "移机   " + deviceOrderInfo.getReturnMessage());
            } else
                map.put("des", "异常   " + deviceOrderInfo.getReturnMessage());

            map.put("record_time", "记录时间： " + deviceOrderInfo.getSaveTime());
            // Every row starts with the pending icon, which only SUCCESS or FAIL overwrites; this
            // method never touches hasPendingUpload.
            map.put("image", R.drawable.ic_update);
            if ("SUCCESS".equals(deviceOrderInfo.getUploadStatus())) {
                map.put("update_time", "上传时间:" + deviceOrderInfo.getUploadTime());
                map.put("image", R.drawable.ic_update_ok);
            } else if ("FAIL".equals(deviceOrderInfo.getUploadStatus())) {
                map.put("update_time", "设备提交失败 ");
                map.put("image", R.drawable.ic_update_error);
            }

            map.put("object", deviceInfos.get(i));
            lists.add(map);
        }

        // Index 5 is the slot confirmDeviceResubmit reads back.
        view.showData(5, lists);
    }

    /**
     * position is the tapped index into tab 0 as loadOrders built it; the cast holds because
     * loadOrders stores only OrderUploader objects there.
     */
    public void confirmOrderResubmit(final int position) {
        OrderUploader order = (OrderUploader) view.getDataLists()[0].get(position).get("object");

        // A row without a record shows a short toast asking the user to exit the app and try
        // again; nothing is submitted.
        if (order == null) {
            Toast.makeText(view.getHostActivity(), "提交失败, 请退出销售助手重试", Toast.LENGTH_SHORT).show();
        } else {
            // Tapping an uploaded order does nothing, with no dialog and no feedback.
            if ("SUCCESS".equals(order.getUploadStatus())) {
                return;
            }
            // OK resubmits only the tapped order; the cancel callback passes -1, which
            // submitOrders treats as resend every order that is not SUCCESS.
            CommonDialog dialog = new CommonDialog("重新提交", "是否重新提交\""
                    + order.getCustomerName()
                    + "\"的订单? \n或点击\"全部提交\"提交所有待提交的订单",
                    new CommonDialog.DialogClick() {

                        @Override
                        public void ok() {
                            submitOrders(position);
                        }

                        @Override
                        public void cancel() {
                            submitOrders(-1);
                        }
                    });
            // The cancel button is relabelled "全部提交", so that button is the resubmit-all path and
            // not a plain dismiss.
            dialog.setCancel("全部提交");
            // The dialog is shown through the host activity's support fragment manager, so the
            // host must be a FragmentActivity-style activity that has one.
            dialog.show(view.getHostActivity().getSupportFragmentManager());
        }
    }

    /**
     * Tab 1 mixes three record types, so the record is checked with instanceof and the prompt
     * names the agreement kind.
     */
    public void confirmAgreementResubmit(final int position) {
        Object obj = view.getDataLists()[1].get(position).get("object");
        if (obj == null) {
            Toast.makeText(view.getHostActivity(), "提交失败, 请退出销售助手重试", Toast.LENGTH_SHORT).show();
        } else {
            StringBuilder sb = new StringBuilder();
            // For each type a SUCCESS row returns without a dialog; otherwise the prompt names the
            // customer and asks whether to resend that item.
            if (obj instanceof TPRelateAgreementUploader) {
                if ("SUCCESS".equals(((TPRelateAgreementUploader) obj).getStatus())) {
                    return;
                }
                sb.append("是否重新提交\"").append(((TPRelateAgreementUploader) obj).getCustName())
                        .append("\"的协议关联?")
                        .append("\n或点击\"全部提交\"提交所有待提交的促销");
            } else if (obj instanceof TPReleaseAgreementUploader) {
                if ("SUCCESS".equals(((TPReleaseAgreementUploader) obj).getStatus())) {
                    return;
                }
                sb.append("是否重新提交\"").append(((TPReleaseAgreementUploader) obj).getCustName())
                        .append("\"的协议解除?")
                        .append("\n或点击\"全部提交\"提交所有待提交的促销");
            } else if (obj instanceof TPExecSubmit) {
                if ("SUCCESS".equals(((TPExecSubmit) obj).getStatus())) {
                    return;
                } else if ("FAIL".equals(((TPExecSubmit) obj).getStatus()) && "WECHAT_FAIL".equals(((TPExecSubmit) obj).getReturnType())) {
                    Toast.makeText(view.getHostActivity(), "支付失败的促销执行无法再次提交", Toast.LENGTH_LONG).show();
                    return;
                } else {
                    sb.append("是否重新提交\"").append(((TPExecSubmit) obj).getCustName())
                            .append("\"的促销执行?")
                            .append("\n或点击\"全部提交\"提交所有待提交的促销");
                }
            }
            // A record of any other type leaves the builder empty, and the dialog still opens with
            // a blank message.
            CommonDialog dialog = new CommonDialog("重新提交", sb.toString(),
                    new CommonDialog.DialogClick() {

                        @Override
                        public void ok() {
                            submitAgreements(position);
                        }

                        @Override
                        public void cancel() {
                            // Resubmit-all resends every non-SUCCESS row of all three types, with
                            // no WECHAT_FAIL check.
                            submitAgreements(-1);
                        }
                    });
            dialog.setCancel("全部提交");
            dialog.show(view.getHostActivity().getSupportFragmentManager());
        }
    }

    /**
     * Same pattern as orders, over tab 2 and CustomerInfo; SUCCESS rows are ignored.
     */
    public void confirmCustomerResubmit(final int position) {
        CustomerInfo customerInfo = (CustomerInfo) view.getDataLists()[2].get(position).get("object");

        if (customerInfo == null) {
            Toast.makeText(view.getHostActivity(), "提交失败, 请退出销售助手重试", Toast.LENGTH_SHORT).show();
        } else {
            if ("SUCCESS".equals(customerInfo.getStatus())) {
                return;
            }
            CommonDialog dialog = new CommonDialog("重新提交", "是否重新提交\""
                    + customerInfo.getCustName()
                    + "\"的信息? \n或点击\"全部提交\"提交所有待提交的客户信息",
                    new CommonDialog.DialogClick() {
                        @Override
                        public void ok() {
                            submitCustomers(position);
                        }

                        @Override
                        public void cancel() {
                            submitCustomers(-1);
                        }
                    });
            dialog.setCancel("全部提交");
            dialog.show(view.getHostActivity().getSupportFragmentManager());
        }
    }


    /**
     * Photos have three outcomes: SUCCESS does nothing, NEW photos of type "0001" or "1000" get an
     * information dialog, and everything else gets the resubmit dialog.
     */
    public void confirmPhotoResubmit(final int position) {
        PhotoUpLoader photo = (PhotoUpLoader) view.getDataLists()[3].get(position).get("object");
        if (photo == null) {
            Toast.makeText(view.getHostActivity(), "提交失败, 请退出销售助手重试", Toast.LENGTH_SHORT).show();
        } else {
            if ("SUCCESS".equals(photo.getUpLoadStatus())) {
                return;
            }
            // The information dialog has empty callbacks, so closing it submits nothing; the user
            // is told to go back and end the shop visit instead.
            if ("NEW".equals(photo.getUpLoadStatus()) && "0001".equals(photo.getPhotoType())) {
                CommonDialog dialog = new CommonDialog("提示", "请返回点击该门店的结束拜访",
                        new CommonDialog.DialogClick() {

                            @Override
                            public void ok() {
                            }

                            @Override
                            public void cancel() {
                            }
                        });
                // An empty cancel label is passed for the single-button information dialog; how
                // CommonDialog draws that is up to CommonDialog.
                dialog.setCancel("");
                dialog.show(view.getHostActivity().getSupportFragmentManager());
            } else if ("NEW".equals(photo.getUpLoadStatus()) && "1000".equals(photo.getPhotoType())) {
                CommonDialog dialog = new CommonDialog("提示", "请返回点击促销执行的提交按钮",
                        new CommonDialog.DialogClick() {

                            @Override
                            public void ok() {
                            }

                            @Override
                            public void cancel() {
                            }
                        });
                dialog.setCancel("");
                dialog.show(view.getHostActivity().getSupportFragmentManager());
            } else {
                // NEW photos of other types, FAIL, UPLOAD and null statuses all reach this dialog.
                CommonDialog dialog = new CommonDialog("重新提交", "是否重新提交\""
                        + photo.getCustName()
                        + "\"的照片? \n或点击\"全部提交\"提交所有待提交的照片",
                        new CommonDialog.DialogClick() {

                            @Override
                            public void ok() {
                                submitPhotos(position);
                            }

                            @Override
                            public void cancel() {
                                submitPhotos(-1);
                            }
                        });
                dialog.setCancel("全部提交");
                dialog.show(view.getHostActivity().getSupportFragmentManager());
            }
        }
    }

    /**
     * Same pattern over tab 4 and ShopUploader; the prompt names the shop by getNAME_ORG1.
     */
    public void confirmShopResubmit(final int position) {
        ShopUploader shopUploader = (ShopUploader) view.getDataLists()[4].get(position).get("object");
        if (shopUploader == null) {
            Toast.makeText(view.getHostActivity(), "提交失败, 请退出销售助手重试", Toast.LENGTH_SHORT).show();
        } else {
            if ("SUCCESS".equals(shopUploader.getUploadState())) {
                return;
            }
            CommonDialog dialog = new CommonDialog("重新提交", "是否重新提交\""
                    + shopUploader.getNAME_ORG1()
                    + "\"的问卷? \n或点击\"全部提交\"提交所有待提交的问卷",
                    new CommonDialog.DialogClick() {

                        @Override
                        public void ok() {
                            submitShops(position);
                        }

                        @Override
                        public void cancel() {
                            submitShops(-1);
                        }
                    });

            dialog.setCancel("全部提交");
            dialog.show(view.getHostActivity().getSupportFragmentManager());
        }
    }

    /**
     * Same pattern over tab 5 and DeviceOrderInfo, with the prompt naming the kind of device
     * request.
     */
    public void confirmDeviceResubmit(final int position) {
        DeviceOrderInfo deviceOrderInfo = (DeviceOrderInfo) view.getDataLists()[5].get(position).get("object");

        if (deviceOrderInfo == null) {
            Toast.makeText(view.getHostActivity(), "提交失败, 请退出销售助手重试", Toast.LENGTH_SHORT).show();
        } else {
            if ("SUCCESS".equals(deviceOrderInfo.getUploadStatus())) {
                return;
            }
            StringBuilder builder = new StringBuilder();
            builder.append("是否重新提交\"");
            // The label here comes from getDeviceRequestType, while loadDevices labels rows by
            // getDeviceStatus; both use the same A01 to A03 codes.
            if ("A01".equals(deviceOrderInfo.getDeviceRequestType()))
                builder.append("装机");
            else if ("A02".equals(deviceOrderInfo.getDeviceRequestType()))
                builder.append("拆机");
            else if ("A03".equals(deviceOrderInfo.getDeviceRequestType()))
                builder.append("移机");
            else {
                builder.append("异常");
            }
            builder.append("\"的单据? \n或点击\"全部提交\"提交所有待提交的设备单据");
            CommonDialog dialog = new CommonDialog("重新提交", builder.toString(),
                    new CommonDialog.DialogClick() {

                        @Override
                        public void ok() {
                            submitDevices(position);
                        }

                        @Override
                        public void cancel() {
                            submitDevices(-1);
                        }
                    });

            dialog.setCancel("全部提交");
            dialog.show(view.getHostActivity().getSupportFragmentManager());
        }
    }

    // A negative position resubmits every item that has not succeeded yet.
    private void submitOrders(final int position) {
        // Network work is kept off the UI thread by running it on ThreadManager's manual pool; the
        // method returns at once.
        ThreadManager.getManualPool().submit(new Runnable() {

            @Override
            public void run() {
                // Realm instances and their objects belong to one thread, so the job opens its own
                // instance instead of using view.getRealm(), and the finally block closes it.
                Realm realm = Realm.getDefaultInstance();

                try {
                    // Reloads orders in this thread's Realm; the tapped position is applied to
                    // this result, which assumes it lists rows in the same order loadOrders saw.
                    RealmResults<OrderUploader> resultOrder = OrderUploaderQuery.findAll(realm);

                    // Copies the live results into a plain list before the loop, so the list's
                    // size and indices stay fixed while statuses change during the loop.
                    List<OrderUploader> orders = new ArrayList<OrderUploader>(resultOrder.size());
                    for (int i = 0; i < resultOrder.size(); i++) {
                        orders.add((OrderUploader) resultOrder.get(i));
                    }

                    if (position < 0) {
                        for (int i = 0; i < orders.size(); i++) {
                            final OrderUploader order = orders.get(i);
                            if (!"SUCCESS".equals(order.getUploadStatus())) {
                                // Status is written as UPLOAD inside a transaction, as Realm
                                // requires for any change to a managed object, before the upload
                                // call; an order that later shows neither SUCCESS nor FAIL still
                                // appears pending.
                                realm.executeTransaction(new Realm.Transaction() {

                                    @Override
                                    public void execute(Realm realm) {
                                        order.setUploadStatus("UPLOAD");
                                    }
                                });
                                // Dispatch by delete flag and edit flag: flag 1 goes to
                                // submitDelectOrder, 0 with edit to submitOrderEdit, 0 without
                                // edit to submitOrderCreate; any other value, such as 2, shows a
                                // toast and sends nothing.
                                if(orders.get(i).getIsDeleteOrder() == 1){
                                    UploadService.submitDelectOrder(orders.get(i), realm, view.getHostActivity(), tag);
                                }else if(orders.get(i).getIsDeleteOrder() == 0 && orders.get(i).isEditOrder()){
                                    UploadService.submitOrderEdit(orders.get(i), realm, view.getHostActivity(), tag);
                                }else if(orders.get(i).getIsDeleteOrder() == 0 && !orders.get(i).isEditOrder()){
                                    UploadService.submitOrderCreate(orders.get(i), realm, view.getHostActivity(), tag);
                                }else{
                                    // Toasts must be created on the UI thread, so the message is
                                    // posted through runOnUiThread from this pool thread.
                                    view.getHostActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Toast.makeText(view.getHostActivity(),"订单状态有误, 请尝试清除数据重新创建或者修改订单",Toast.LENGTH_SHORT).show();
                                        }
                                    });
                                }
                            }
                        }
                    } else {
                        // With a non-negative position only that index is resent; an index past
                        // the reloaded list throws inside the try, and the catch below prints it.
                        if (!"SUCCESS".equals(orders.get(position).getUploadStatus())) {
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    orders.get(position).setUploadStatus("UPLOAD");
                                }
                            });
                            if(orders.get(position).getIsDeleteOrder() == 1){
                                UploadService.submitDelectOrder(orders.get(position), realm, view.getHostActivity(), tag);
                            }else if(orders.get(position).getIsDeleteOrder() == 0 && orders.get(position).isEditOrder()){
                                UploadService.submitOrderEdit(orders.get(position), realm, view.getHostActivity(), tag);
                            }else if(orders.get(position).getIsDeleteOrder() == 0 && !orders.get(position).isEditOrder()){
                                UploadService.submitOrderCreate(orders.get(position), realm, view.getHostActivity(), tag);
                            }else{
                                view.getHostActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(view.getHostActivity(),"订单状态有误, 请尝试清除数据重新创建或者修改订单",Toast.LENGTH_SHORT).show();
                                    }
                                });
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases this thread's Realm on every exit path,
                    // including the early returns in submitAgreements.
                    realm.close();
                }
            }
        });
    }

    /**
     * Rebuilds the mixed agreement list in the same relate, release, execution order as
     * loadAgreements, then dispatches each record to its own UploadService call.
     */
    private void submitAgreements(final int position) {
        ThreadManager.getManualPool().submit(new Runnable() {

            @Override
            public void run() {
                Realm realm = Realm.getDefaultInstance();

                try {
                    List<Object> agreements = new ArrayList<>();
                    // addAll copies the three query results into one plain list, so index i here
                    // lines up with row i of tab 1 as long as each query keeps its order.
                    agreements.addAll(TPRelateAgreemetnUploadrQuery.findAll(realm));
                    agreements.addAll(TPReleaseAgreemetnUploadrQuery.findAll(realm));
                    agreements.addAll(TPExecSubmitQuery.findAll(realm));

                    if (position < 0) {
                        for (int i = 0; i < agreements.size(); i++) {
                            // Relate agreements go to submitReleTP, release agreements to
                            // submitDelectTP and executions to submitTPExe, each after being
                            // marked UPLOAD.
                            if (agreements.get(i) instanceof TPRelateAgreementUploader) {
                                TPRelateAgreementUploader agreement = (TPRelateAgreementUploader) agreements.get(i);
                                if (!"SUCCESS".equals(agreement.getStatus())) {
                                    realm.executeTransaction(new Realm.Transaction() {

                                        @Override
                                        public void execute(Realm realm) {
                                            agreement.setStatus("UPLOAD");
                                        }
                                    });
                                    UploadService.submitReleTP(agreement, realm, view.getHostActivity(), tag);
                                }
                            } else if (agreements.get(i) instanceof TPReleaseAgreementUploader) {
                                TPReleaseAgreementUploader agreement = (TPReleaseAgreementUploader) agreements.get(i);
                                if (!"SUCCESS".equals(agreement.getStatus())) {
                                    realm.executeTransaction(new Realm.Transaction() {

                                        @Override
                                        public void execute(Realm realm) {
                                            agreement.setStatus("UPLOAD");
                                        }
                                    });
                                    UploadService.submitDelectTP(agreement, realm, view.getHostActivity(), tag);
                                }
                            } else if (agreements.get(i) instanceof TPExecSubmit) {
                                TPExecSubmit agreement = (TPExecSubmit) agreements.get(i);
                                if (!"SUCCESS".equals(agreement.getStatus())) {
                                    realm.executeTransaction(new Realm.Transaction() {

                                        @Override
                                        public void execute(Realm realm) {
                                            agreement.setStatus("UPLOAD");
                                        }
                                    });
                                    UploadService.submitTPExe(agreement, realm, view.getHostActivity(), tag);
                                }
                            }
                        }
                    } else {
                        if (agreements.get(position) instanceof TPRelateAgreementUploader) {
                            final TPRelateAgreementUploader agreement = (TPRelateAgreementUploader) agreements.get(position);
                            // These returns leave run early, but the finally block still closes
                            // the Realm.
                            if ("SUCCESS".equals(agreement.getStatus())) {
                                return;
                            }
                            realm.executeTransaction(new Realm.Transaction() {

                                @Override
                                public void execute(Realm realm) {
                                    agreement.setStatus("UPLOAD");
                                }
                            });
                            UploadService.submitReleTP(agreement, realm, view.getHostActivity(), tag);
                        } else if (agreements.get(position) instanceof TPReleaseAgreementUploader) {
                            final TPReleaseAgreementUploader agreement = (TPReleaseAgreementUploader) agreements.get(position);
                            if ("SUCCESS".equals(agreement.getStatus())) {
                                return;
                            }
                            realm.executeTransaction(new Realm.Transaction() {

                                @Override
                                public void execute(Realm realm) {
                                    agreement.setStatus("UPLOAD");
                                }
                            });
                            UploadService.submitDelectTP(agreement, realm, view.getHostActivity(), tag);
                        } else if (agreements.get(position) instanceof TPExecSubmit) {
                            final TPExecSubmit agreement = (TPExecSubmit) agreements.get(position);
                            if ("SUCCESS".equals(agreement.getStatus())) {
                                return;
                            }
                            realm.executeTransaction(new Realm.Transaction() {

                                @Override
                                public void execute(Realm realm) {
                                    agreement.setStatus("UPLOAD");
                                }
                            });
                            UploadService.submitTPExe(agreement, realm, view.getHostActivity(), tag);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    realm.close();
                }
            }
        });
    }

    /**
     * Resends customer records, choosing the upload call by submit type.
     */
    private void submitCustomers(final int position) {
        ThreadManager.getManualPool().submit(new Runnable() {

            @Override
            public void run() {
                Realm realm = Realm.getDefaultInstance();

                try {
                    List<CustomerInfo> customers = CustomerInfoQuery.findAll(realm);
                    if (position < 0) {
                        for (int i = 0; i < customers.size(); i++) {
                            final CustomerInfo customer = customers.get(i);
                            if (!"SUCCESS".equals(customer.getStatus())) {
                                realm.executeTransaction(new Realm.Transaction() {

                                    @Override
                                    public void execute(Realm realm) {
                                        customer.setStatus("UPLOAD");
                                    }
                                });

                                // Create, edit and edit-all submit types each have their own
                                // upload call; any other type is left marked UPLOAD with no upload
                                // started.
                                if ("CUSTOMER_SUBMIT_CREATE".equals(customer.getSubmitType())) {
                                    UploadService.submitCustomerCreate(customer, realm, view.getHostActivity(), tag);
                                } else if ("CUSTOMER_SUBMIT_EDIT".equals(customer.getSubmitType())) {
                                    UploadService.submitCustomerEdit(customer, realm, view.getHostActivity(), tag);
                                } else if ("CUSTOMER_SUBMIT_EDIT_ALL".equals(customer.getSubmitType())) {
                                    UploadService.submitCustomerEditAll(customer, realm, view.getHostActivity(), tag);
                                }
                            }
                        }
                    } else {
                        CustomerInfo customer = customers.get(position);
                        if (!"SUCCESS".equals(customer.getStatus())) {
                            realm.executeTransaction(new Realm.Transaction() {

                                @Override
                                public void execute(Realm realm) {
                                    customer.setStatus("UPLOAD");
                                }
                            });

                            if ("CUSTOMER_SUBMIT_CREATE".equals(customer.getSubmitType())) {
                                UploadService.submitCustomerCreate(customer, realm, view.getHostActivity(), tag);
                            } else if ("CUSTOMER_SUBMIT_EDIT".equals(customer.getSubmitType())) {
                                UploadService.submitCustomerEdit(customer, realm, view.getHostActivity(), tag);
                            } else if ("CUSTOMER_SUBMIT_EDIT_ALL".equals(customer.getSubmitType())) {
                                UploadService.submitCustomerEditAll(customer, realm, view.getHostActivity(), tag);
                            }
                        }
                    }
                } catch (Exception e) {
                    // An exception stops the remaining customers in the batch and is only printed.
                    e.printStackTrace();
                } finally {
                    realm.close();
                }
            }
        });
    }

    /**
     * Public, unlike the other submit methods, and calls submitPhoto without the tag argument; the
     * rest follows the same mark-then-upload pattern.
     */
    public void submitPhotos(final int position) {
        ThreadManager.getManualPool().submit(new Runnable() {

            @Override
            public void run() {
                Realm realm = Realm.getDefaultInstance();

                try {
                    List<PhotoUpLoader> photos = PhotoUploaderQuery.findAll(realm);
                    if (position < 0) {
                        for (int i = 0; i < photos.size(); i++) {
                            final PhotoUpLoader photo = photos.get(i);
                            if (!"SUCCESS".equals(photo.getUpLoadStatus())) {
                                realm.executeTransaction(new Realm.Transaction() {

                                    @Override
                                    public void execute(Realm realm) {
                                        photo.setUpLoadStatus("UPLOAD");
                                    }
                                });
                                // Each pending photo, NEW ones included, is marked UPLOAD and sent
                                // one after another on this same pool thread.
                                UploadService.submitPhoto(photo, realm, view.getHostActivity());
                            }
                        }
                    } else {
                        PhotoUpLoader photo = photos.get(position);
                        if (!"SUCCESS".equals(photo.getUpLoadStatus())) {
                            realm.executeTransaction(new Realm.Transaction() {

                                @Override
                                public void execute(Realm realm) {
                                    photo.setUpLoadStatus("UPLOAD");
                                }
                            });
                            UploadService.submitPhoto(photo, realm, view.getHostActivity());
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    realm.close();
                }
            }
        });
    }

    /**
     * Reloads with findAllSyncStatus and no S8done filter, then resends questionnaires through
     * submitDCWJ.
     */
    private void submitShops(final int position) {
        ThreadManager.getManualPool().submit(new Runnable() {

            @Override
            public void run() {
                Realm realm = Realm.getDefaultInstance();

                try {
                    List<ShopUploader> shopUploaderList = ShopQuery.findAllSyncStatus(realm);
                    if (position < 0) {
                        for (int i = 0; i < shopUploaderList.size(); i++) {
                            final ShopUploader shopUploader = shopUploaderList.get(i);
                            if (!"SUCCESS".equals(shopUploader.getUploadState())) {
                                realm.executeTransaction(new Realm.Transaction() {

                                    @Override
                                    public void execute(Realm realm) {
                                        shopUploader.setUploadState("UPLOAD");
                                    }
                                });

                                UploadService.submitDCWJ(shopUploader, realm, view.getHostActivity(), tag);
                            }
                        }
                    } else {
                        // The single-item branch indexes the unfiltered query result with the
                        // position taken from the screen list.
                        ShopUploader photo = shopUploaderList.get(position);
                        if (!"SUCCESS".equals(photo.getUploadState())) {
                            realm.executeTransaction(new Realm.Transaction() {

                                @Override
                                public void execute(Realm realm) {
                                    photo.setUploadState("UPLOAD");
                                }
                            });

                            UploadService.submitDCWJ(photo, realm, view.getHostActivity(), tag);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    realm.close();
                }
            }
        });
    }

    /**
     * Resends device orders as edits or creates according to the isEdit flag.
     */
    private void submitDevices(final int position) {
        ThreadManager.getManualPool().submit(new Runnable() {

            @Override
            public void run() {
                Realm realm = Realm.getDefaultInstance();

                // This try has no catch, so an exception leaves run after finally has closed the
                // Realm, and is not printed here as in the other submit methods.
                try {
                    List<DeviceOrderInfo> deviceInfos = DeviceOrderInfoQuery.findAll(realm);
                    if (position < 0) {
                        for (int i = 0; i < deviceInfos.size(); i++) {
                            final DeviceOrderInfo deviceOrderInfo = deviceInfos.get(i);
                            if (!"SUCCESS".equals(deviceOrderInfo.getUploadStatus())) {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        deviceOrderInfo.setUploadStatus("UPLOAD");
                                    }
                                });

                                // "Y" sends an edit and "N" a create; any other non-null value
                                // leaves the row marked UPLOAD with nothing sent, and a null flag
                                // throws on equals.
                                if (deviceOrderInfo.getIsEdit().equals("Y")){
                                    UploadService.submitDevEdit(deviceOrderInfo, realm, view.getHostActivity(), tag);
                                }else if (deviceOrderInfo.getIsEdit().equals("N")){
                                    UploadService.submitDevCreate(deviceOrderInfo, realm, view.getHostActivity(), tag);
                                }

                            }
                        }
                    } else {
                        // Applies the tapped tab-5 position to this fresh query, which assumes it
                        // keeps the order loadDevices showed.
                        DeviceOrderInfo deviceOrderInfo = deviceInfos.get(position);
                        if (!"SUCCESS".equals(deviceOrderInfo.getUploadStatus())) {
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    deviceOrderInfo.setUploadStatus("UPLOAD");
                                }
                            });

                            if (deviceOrderInfo.getIsEdit().equals("Y")){
                                UploadService.submitDevEdit(deviceOrderInfo, realm, view.getHostActivity(), tag);
                            }else if (deviceOrderInfo.getIsEdit().equals("N")){
                                UploadService.submitDevCreate(deviceOrderInfo, realm, view.getHostActivity(), tag);
                            }
                        }
                    }
                } finally {
                    realm.close();
                }
            }
        });
    }


}
