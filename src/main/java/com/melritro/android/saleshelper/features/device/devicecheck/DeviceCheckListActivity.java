/*
 * Shows the equipment list for the current customer's device check and routes each row to the
 * matching check screen. Rows come from the presenter: the first deviceCount rows are existing
 * devices, parallel to presenter.devices, and the rows after them are new-found devices recorded
 * today. Column 7 of each row holds its status label. Item clicks, long-press deletion and the
 * exit check all query the same Realm instance for today's uploader records. Exiting through the
 * finish button, the toolbar arrow or the back key runs one shared check, which can block the exit
 * or mark the shop record in a transaction.
 */
package com.melritro.android.saleshelper.features.device.devicecheck;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melritro.android.cestboncommon.ui.CommonDialog;
import com.melritro.android.cestboncommon.utils.SnackbarUtils;
import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.DeviceCheckUploader;
import com.melritro.android.saleshelper.model.entity.PhotoUpLoader;
import com.melritro.android.saleshelper.model.entity.ShopUploader;
import com.melritro.android.saleshelper.model.entity.query.DeviceCheckUploaderQuery;
import com.melritro.android.saleshelper.model.entity.query.PhotoUploaderQuery;
import com.melritro.android.saleshelper.model.entity.query.ShopQuery;
import com.melritro.platform.screens.R;
import com.orhanobut.logger.Logger;
import com.rey.material.widget.Button;

import io.realm.Realm;

import java.io.File;
import java.util.List;

public class DeviceCheckListActivity extends CameraPermissionActivity implements
        DeviceCheckContract {

    @Bind(R.id.toolbar)
    Toolbar toolbar;
    @Bind(R.id.list_view_equiment_list)
    ListView equimentListView;
    @Bind(R.id.btn_new_found)
    Button btnNewFound;
    @Bind(R.id.btn_finish)
    Button btnFinish;

    /**
     * The presenter is read directly by the click handlers and the exit check: rows, deviceCount,
     * devices and photoRequired.
     */
    public DeviceCheckPresenter presenter;
    public DeviceCheckListViewAdapter adapter;

    /**
     * This Realm instance is opened in onCreate and closed in onDestroy. Every query and the
     * shop-update transaction in this class run on it.
     */
    public Realm database;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_check_list);
        ButterKnife.bind(this);

        // The database must be open before any list listener or exit check runs, because they all
        // query it.
        database = Realm.getDefaultInstance();

        toolbar.setTitle("设备检查");
        toolbar.setTitleTextColor(getResources().getColor(R.color.md_white_1000));
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_back_white_24dp));
        // The toolbar back arrow goes through the same completion check as the finish button and
        // the back key, instead of simply closing.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishCheckAndExit();
            }
        });

        // The presenter receives this activity as its contract. Results come back through
        // onDataLoaded or showError.
        presenter = new DeviceCheckPresenter(this);
        presenter.loadData();
    }

    @Override
    protected void onResume() {
        super.onResume();

        //refresh list
        presenter.refresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Releases the Realm opened in onCreate. Queries run after this point would fail.
        database.close();
    }

    @Override
    public void showError(String errorMsg) {
        SnackbarUtils.show(this, errorMsg);
    }

    @Override
    public void onDataLoaded() {
        // With null or empty rows, no adapter and no click handlers are attached, so the list
        // stays inert.
        if (presenter.rows != null && presenter.rows.size() != 0) {
            adapter = new DeviceCheckListViewAdapter(this, presenter.rows);
            equimentListView.setAdapter(adapter);
            equimentListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                    // Positions below deviceCount are existing devices, so the same index also
                    // selects presenter.devices.
                    if (i < presenter.deviceCount) {
                        // Only these three status labels open the existence-check screen. A click
                        // on a row with any other label does nothing.
                        if (presenter.rows.get(i).get(7).equals(
                                "现存") || presenter.rows.get(i).get(
                                        7).equals(
                                "存在") || presenter.rows.get(i).get(
                                7).equals(
                                "不存在")) {

                            String devId = presenter.devices.get(i).getZZFLD000010();
                            String devType = presenter.devices.get(i).getZZFLD00000Y();
                            Intent mIntent = new Intent(DeviceCheckListActivity.this,
                                    DeviceCheckExistCheckActivity.class);
                            mIntent.putExtra("IS_EQUIPMENTPANDIAN", presenter.photoRequired);
                            mIntent.putExtra("DEV_ASS_ID_TAG", devId);
                            mIntent.putExtra("DEV_TYPE_TAG", devType);

                            // Today's record is reused only when exactly one matches this device.
                            // Zero or several matches send session "0" and no DEV_YC_CODE extra.
                            DeviceCheckUploader uploader = null;
                            List<DeviceCheckUploader> uploaderList = DeviceCheckUploaderQuery.findExistTodaydByCustId(
                                    DataProviderFactory.getCustomerId(), devId, database);
                            if (uploaderList.size() == 1) {
                                uploader = uploaderList.get(0);
                            }
                            if (uploader != null) {
                                mIntent.putExtra("DEV_SESSION_ID_TAG", uploader.getSessionId());
                                mIntent.putExtra("DEV_YC_CODE", uploader.getZzfld0000hr());
                            } else {
                                mIntent.putExtra("DEV_SESSION_ID_TAG", "0");
                            }

                            startActivity(mIntent);
                            DeviceCheckListActivity.this.finish();
                        }
                    } else {
                        // New-found rows map into today's new-added list by offset. For example,
                        // with deviceCount 3, position 4 reads uploaderList.get(1).
                        if (presenter.rows.get(i).get(7).equals(
                                "新发现")) {
                            List<DeviceCheckUploader> uploaderList = DeviceCheckUploaderQuery.finNewAddTodaydByCustId(
                                    DataProviderFactory.getCustomerId(), database);

                            // This assumes the query returns records in the same order as the rows
                            // shown after the existing devices.
                            DeviceCheckUploader uploader = uploaderList.get(i - presenter.deviceCount);

                            Intent mIntent = new Intent(DeviceCheckListActivity.this,
                                    DeviceCheckNewAddedActivity.class);
                            mIntent.putExtra("IS_FROM_ITEM_CLICK", true);
                            mIntent.putExtra("IS_EQUIPMENTPANDIAN", presenter.photoRequired);
                            mIntent.putExtra("DEV_TYPE_TAG", uploader.getDeviceType());
                            mIntent.putExtra("DEV_NEW_OLD_TAG", uploader.getZzfld0000ku());
                            mIntent.putExtra("DEV_YC_TAG", uploader.getZzfld0000hr());
                            mIntent.putExtra("DEV_ASS_ID_TAG", uploader.getAssetId());
                            mIntent.putExtra("DEV_COMMENT_TAG", uploader.getComment());

                            mIntent.putExtra("DEV_SESSION_ID_TAG", uploader.getSessionId());

                            startActivity(mIntent);
                            DeviceCheckListActivity.this.finish();
                        }
                    }
                }
            });
            equimentListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                @Override
                public boolean onItemLongClick(AdapterView<?> adapterView, View view, final int i,
                        long l) {

                    // Only new-found rows can be deleted. Returning true consumes the long press
                    // for every row, so it never falls through to a click.
                    if (i >= presenter.deviceCount) {
                        new CommonDialog("警告", "是否删除新发现设备记录", new CommonDialog.DialogClick() {
                            @Override
                            public void ok() {
                                // The list is queried again at confirmation time, using the same
                                // offset mapping as the item click.
                                List<DeviceCheckUploader> uploaderList = DeviceCheckUploaderQuery.finNewAddTodaydByCustId(
                                        DataProviderFactory.getCustomerId(), database);
                                DeviceCheckUploader uploader = uploaderList.get(
                                        i - presenter.deviceCount);

                                List<PhotoUpLoader> photoList = PhotoUploaderQuery.findAllByPhotoSessionId(
                                        DataProviderFactory.getCustomerId(),
                                        uploader.getSessionId(), database);
                                if (photoList != null && photoList.size() != 0) {
                                    PhotoUpLoader photoUpLoader;
                                    for (int index = 0; index < photoList.size(); ++index) {
                                        photoUpLoader = photoList.get(index);
                                        String photoName = photoUpLoader.getPhotoName();
                                        // Each photo file is named after its record plus ".jpg"
                                        // inside the photo directory. A missing file is only
                                        // logged, and the photo record is cleared either way.
                                        String photoPath = Constant.getPhotoDirName() + photoName
                                                + ".jpg";
                                        File file = new File(photoPath);
                                        if (file.exists()) {
                                            file.delete();
                                        } else {
                                            Logger.d(
                                                    "照片：" + photoList.get(index).getPhotoName()
                                                            + "删除失败", new Object[0]);
                                        }
                                        PhotoUploaderQuery.clear(photoList.get(index).getPhotoName());
                                    }
                                }

                                String devId = uploader.getAssetId();
                                // Removes the new-found check record for this customer and asset
                                // id, after its photos are gone.
                                DeviceCheckUploaderQuery.clear(DataProviderFactory.getCustomerId(),
                                        devId);

                                // Only a row past deviceCount is removed, so deviceCount still
                                // marks where the existing devices end.
                                presenter.rows.remove(i);
                                adapter.notifyDataSetChanged();
                            }

                            @Override
                            public void cancel() {
                                //ignore that
                            }
                        }).show(getSupportFragmentManager());
                    }
                    return true;
                }
            });
        }
    }

    @OnClick(R.id.btn_new_found)
    public void onClickNewFound() {
        // Starts a fresh new-found entry. IS_FROM_ITEM_CLICK false tells the target that there is
        // no stored record to prefill.
        Intent mIntent = new Intent(DeviceCheckListActivity.this, DeviceCheckNewAddedActivity.class);
        //以当前时间做为session id
        String sessionId = System.currentTimeMillis() + "";
        mIntent.putExtra("IS_FROM_ITEM_CLICK", false);
        mIntent.putExtra("IS_EQUIPMENTPANDIAN", presenter.photoRequired);
        mIntent.putExtra("DEV_SESSION_ID_TAG", sessionId);
        startActivity(mIntent);
        DeviceCheckListActivity.this.finish();
    }

    /**
     * Exit gate. When the check counts as started, every existing row must have left status "现存"
     * before the activity closes. The shop record is marked only when no existing row is still
     * "现存", or when there are no rows at all.
     */
    @OnClick(R.id.btn_finish)
    public void finishCheckAndExit() {
        List<DeviceCheckUploader> uploaderList =
                DeviceCheckUploaderQuery.finNewAddTodaydByCustId(DataProviderFactory.getCustomerId(),
                        database);
        boolean hasNewAddedCheck = false;
        // A null list and an empty list are both treated as no new-found records.
        if ((uploaderList != null) && (uploaderList.size() != 0)) {
            hasNewAddedCheck = true;
        }

        //有新发现设备或已检查过任一现存设备时，需要检查完所有的现存设备
        boolean isAllDeviceChecked = hasNewAddedCheck;
        if (presenter.rows != null && presenter.rows.size() > 0) {
            // Any existing device already marked "存在" or "不存在" means the check has begun.
            for (int i = 0; i < presenter.deviceCount; ++i) {
                if (presenter.rows.get(i).get(7).equals(
                        "存在") || presenter.rows.get(i).get(
                        7).equals(
                        "不存在")) {
                    isAllDeviceChecked = true;
                    break;
                }
            }
        }
        // When photos are required, the full check is enforced even if nothing has been checked
        // yet.
        if (presenter.photoRequired) {
            isAllDeviceChecked = true;
        }
        boolean canGoBack = true;
        // Example: with photoRequired true and one existing row still "现存", the snackbar shows and
        // the activity stays open.
        if (isAllDeviceChecked && (presenter.rows != null && presenter.rows.size() > 0)) {
            for (int i = 0; i < presenter.deviceCount; ++i) {
                if (presenter.rows.get(i).get(7).equals(
                        "现存")) {
                    SnackbarUtils.show(DeviceCheckListActivity.this, "请检查完所有的现存设备");
                    canGoBack = false;
                    break;
                }
            }
        }
        // canGoBack can also be true when the check never started. For example, with no new-found
        // records, photoRequired false and two rows still "现存", the activity closes without
        // updating the shop.
        if (canGoBack) {
            if (presenter.rows != null && presenter.rows.size() > 0) {
                int count = 0;
                for (int i = 0; i < presenter.deviceCount; ++i) {
                    if (presenter.rows.get(i).get(7).equals(
                            "现存")) {
                        ++count;
                    }
                }
                if (count == 0) {
                    try {
                        // The shop record is looked up inside the transaction through the
                        // transaction's realm. Its flags change only when the transaction commits.
                        database.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                ShopUploader shopInDb = ShopQuery.findByIdUpload(
                                        DataProviderFactory.getCustomerId(), realm);
                                shopInDb.setS6done("X");
                                shopInDb.setSbNo(false);
                                if (presenter.photoRequired) {
                                    shopInDb.setSbIsexecute("X");
                                }
                            }
                        });
                    } catch (Exception e) {
                        // A failed update is only printed, and the activity still finishes below.
                        e.printStackTrace();
                    }
                }
            } else {
                // With no rows at all, nothing needs checking, so the shop is marked directly.
                try {
                    database.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            ShopUploader shopInDb = ShopQuery.findByIdUpload(
                                    DataProviderFactory.getCustomerId(), realm);
                            shopInDb.setS6done("X");
                            shopInDb.setSbNo(false);
                            if (presenter.photoRequired) {
                                shopInDb.setSbIsexecute("X");
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // This is reached whenever the gate passes, whether or not the shop update ran.
            DeviceCheckListActivity.this.finish();
        }
    }

    /**
     * handle back key
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The back key never closes the activity directly. It always runs the exit gate, which
        // decides whether to finish.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishCheckAndExit();
            return false;
        }
        return false;
    }
}
