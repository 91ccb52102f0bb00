/*
 * Lists device requests with three filter buttons and a sync action, and leaves the data work to
 * DevOrdCheckPresenter, which reports back through showRequests and onDataReady. Each filter
 * button opens a popup over one of the presenter's saved option lists. Confirming calls
 * restoreFromSaved and fetchRequests, then redraws the button markers; cancelling calls
 * saveSnapshot. Data reloads on create, after a successful manual sync, and on each
 * SynDevReqScuess event while the activity is registered, from onCreate until onDestroy.
 */
package com.melritro.android.saleshelper.features.device.devordcheck;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melritro.android.cestboncommon.utils.SnackbarUtils;
import com.melritro.android.saleshelper.component.DevOrdSearchPopWindow;
import com.melritro.android.saleshelper.component.SelectWithTagButton;
import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.android.saleshelper.model.EventBusParams;
import com.melritro.android.saleshelper.model.entity.SelectedKeyValue;
import com.melritro.android.saleshelper.smp.mbo.CrmDevReq;
import com.melritro.android.saleshelper.smp.syncgroup.MBOManager;
import com.melritro.android.saleshelper.smp.syncgroup.SynchronizationHelper;
import com.melritro.platform.screens.R;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

public class DevOrdStatueActivity extends CameraPermissionActivity implements DevOrdSearchPopWindow.PopuWindowOnClickListener, DevOrdCheckView {

    @Bind(R.id.btn_dev_ord_type_filter)
    SelectWithTagButton devOrdTypeButton;
    @Bind(R.id.btn_dev_type_filter)
    SelectWithTagButton devTypeButton;
    @Bind(R.id.btn_dev_ord_statue)
    SelectWithTagButton devOrdStatusButton;
    @Bind(R.id.dev_list)
    ListView devListView;
    @Bind(R.id.toolbar)
    Toolbar mToolbar;

    private DevOrdSearchPopWindow devOrdTypePopup;
    private DevOrdSearchPopWindow devTypePopup;
    private DevOrdSearchPopWindow devStatusPopup;

    /**
     * Alias of this, used to reach the activity from inside the sync callback's anonymous class.
     */
    android.support.v7.app.AppCompatActivity activityHost = this;
    private DevOrdCheckPresenter presenter;

    private DevOrdListViewAdapter listAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views are bound before setupToolbar, which uses mToolbar, and before loadData, so the
        // view callbacks find their fields set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dev_ord_status);
        ButterKnife.bind(this);
        setupToolbar();
        presenter = new DevOrdCheckPresenter(this);
        presenter.loadData();

        // Registered after the first load; the subscriber below reloads on each sync event until
        // onDestroy unregisters.
        EventBus.getDefault().register(this);
    }

    private void setupToolbar() {
        mToolbar.setTitle("设备查询");
        mToolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.md_white_1000));
        setSupportActionBar(mToolbar);

        mToolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                closeActivity();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void closeActivity() {
        finish();
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.activity_devlist_refrash, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = true;
        // The loading dialog is shown before syncing and both callbacks dismiss it, the success
        // path only after starting a reload. Any other menu item falls back to the default
        // handling.
        if (item.getItemId() == R.id.action_sync_data) {
            showLoadingDialog();

            SynchronizationHelper.syncDevReq(new MBOManager.FinishedCallBack() {
                @Override
                public void success(Object[] objects) {
                    SnackbarUtils.show(activityHost, "同步成功");
                    presenter.loadData();
                    disMissLoadingDialog();
                }

                @Override
                public void error(Object o) {
                    disMissLoadingDialog();
                    SnackbarUtils.show(activityHost, "同步失败");
                }
            });
        } else {
            handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

    @OnClick(R.id.btn_dev_ord_type_filter)
    public void devOrdTypeButtonOnClick(SelectWithTagButton btn) {
        // A new popup is built on every click over the presenter's current saved list; the last
        // argument, 0, 1 or 2, tells the three popups apart.
        devOrdTypePopup = new DevOrdSearchPopWindow(DevOrdStatueActivity.this, presenter.savedActions, 0);
        devOrdTypePopup.showPopupWindow(btn);
    }

    @OnClick(R.id.btn_dev_type_filter)
    public void devTypeButtonOnClick(SelectWithTagButton btn) {
        devTypePopup = new DevOrdSearchPopWindow(DevOrdStatueActivity.this, presenter.savedTypes, 1);
        devTypePopup.showPopupWindow(btn);
    }

    @OnClick(R.id.btn_dev_ord_statue)
    public void devOrdStatusButtonOnClick(SelectWithTagButton btn) {
        devStatusPopup = new DevOrdSearchPopWindow(DevOrdStatueActivity.this, presenter.savedStatuses, 2);
        devStatusPopup.showPopupWindow(btn);
    }

    @Override
    public void popuWindowSureClick(int popupType) {
        // restoreFromSaved runs before fetchRequests, and onDataReady runs last so the button
        // markers reflect the options after both calls.
        presenter.restoreFromSaved();
        presenter.fetchRequests();
        onDataReady();
    }

    @Override
    public void popuWindowCancelClick(int popupType) {
        // Runs the same for every popup type: only saveSnapshot is called, with no refetch.
        presenter.saveSnapshot();
    }

    @Override
    public void showRequests(final ArrayList<CrmDevReq> requests) {
        listAdapter = new DevOrdListViewAdapter(DevOrdStatueActivity.this, requests);
        devListView.setAdapter(listAdapter);
        this.devListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                final String reqId = requests.get(position).getREQUESTID();
                final String deviceStatus = requests.get(position).getDEVICESTATUS();
                final String yc = requests.get(position).getYCCODE();

                presenter.openDetail(reqId, deviceStatus, yc);
            }
        });
    }

    @Override
    public void onDataReady() {

        // All three markers are cleared first, then each is set if at least one option in its
        // presenter list is selected. A null or empty list leaves its marker off. For example, if
        // only one typeOptions entry is selected, only devTypeButton shows its marker.
        devOrdTypeButton.setFlag(false);
        devTypeButton.setFlag(false);
        devOrdStatusButton.setFlag(false);

        if (presenter.actionOptions != null && presenter.actionOptions.size() > 0) {
            for (SelectedKeyValue kv : presenter.actionOptions) {
                // The loop stops at the first selected entry, since one is enough to set the
                // marker.
                if (kv.isHasBeenSelected()) {
                    devOrdTypeButton.setFlag(true);
                    break;
                }
            }
        }

        if (presenter.typeOptions != null && presenter.typeOptions.size() > 0) {
            for (SelectedKeyValue kv : presenter.typeOptions) {
                if (kv.isHasBeenSelected()) {
                    devTypeButton.setFlag(true);
                    break;
                }
            }
        }

        if (presenter.statusOptions != null && presenter.statusOptions.size() > 0) {
            for (SelectedKeyValue kv : presenter.statusOptions) {
                if (kv.isHasBeenSelected()) {
                    devOrdStatusButton.setFlag(true);
                    break;
                }
            }
        }
    }
    /**
     * Runs on the main thread, so the reload and any view updates it triggers happen there.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void callbackEventBus(EventBusParams.SynDevReqScuess callBack) {
        presenter.loadData();
    }

    /**
     * Back closes the screen. Other keys get the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            closeActivity();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
