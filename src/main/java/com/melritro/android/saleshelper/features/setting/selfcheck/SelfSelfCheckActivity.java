/*
 * Runs the self-check screen: onCreate binds and sets up views, starts a thread that animates the
 * ratio view, then creates a SelfCheckPresenter and starts the checks. The presenter reports
 * through SelfCheckView, and the per-item callbacks edit the adapter's list in place by position.
 * A volatile checking flag keeps the animation alive until onAllChecksDone clears it, and tapping
 * a finished failed item opens a dialog with its result text.
 */
package com.melritro.android.saleshelper.features.setting.selfcheck;

import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.cestboncommon.ui.CommonDialog;
import com.melritro.android.saleshelper.component.TLCycleRatioView;
import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.platform.screens.R;

import java.util.List;

public class SelfSelfCheckActivity extends CameraPermissionActivity implements SelfCheckAdapter.OnItemClickListener, SelfCheckView {

    @Bind(R.id.tl_ratio_view)
    TLCycleRatioView tlRatioView;
    @Bind(R.id.tv_text)
    TextView tvText;
    @Bind(R.id.rv_checklist)
    RecyclerView rvChecklist;
    @Bind(R.id.toolbar)
    Toolbar toolbar;

    SelfCheckPresenter presenter;

    /**
     * Written by onAllChecksDone and read by the animation thread; volatile makes the cleared
     * value visible there so its loops can end.
     */
    private volatile boolean checking = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check);
        ButterKnife.bind(this);

        setupViews();

        // Views are bound and set up before the presenter exists, so callbacks from startCheck
        // find them in place.
        presenter = new SelfCheckPresenter();
        presenter.setView(this);
        presenter.startCheck();
    }

    @Override
    public void showItems(List<SelfCheckItem> items) {
        SelfCheckAdapter adapter = new SelfCheckAdapter(this, items);
        adapter.setOnItemClickListener(this);
        rvChecklist.setAdapter(adapter);
    }

    @Override
    public void setCheckResult(int position, boolean result) {
        Log.d("my", "checkOver, position = " + position + ", isPass = " + result);
        // The null checks cover a callback arriving before showItems installs an adapter; position
        // must be a valid index into the list.
        SelfCheckAdapter adapter = (SelfCheckAdapter) rvChecklist.getAdapter();
        if (null != adapter) {
            List<SelfCheckItem> list = adapter.getItems();
            if (null != list) {
                //做状态更新
                list.get(position).passed = result;
                list.get(position).loading = false;
                list.get(position).finished = true;
                adapter.notifyItemChanged(position);
            }
        }
    }

    @Override
    public void onItemClick(SelfCheckItem item) {
        // The message is the item's result buffer filled by appendResult; both button callbacks
        // are empty.
        CommonDialog dialog  = new CommonDialog("提示", item.result.toString(), new CommonDialog.DialogClick() {
            @Override
            public void ok() {

            }

            @Override
            public void cancel() {

            }
        });
        dialog.setOk("知道了");
        dialog.show(getSupportFragmentManager());
    }

    @Override
    public void appendResult(int position, String text) {
        SelfCheckAdapter adapter = (SelfCheckAdapter) rvChecklist.getAdapter();
        if (null != adapter) {
            List<SelfCheckItem> list = adapter.getItems();
            if (null != list) {
                // Only the item changes here; no row is redrawn, as result text appears only in
                // the click dialog.
                list.get(position).result.append(text);
            }
        }
    }

    @Override
    public void showItemLoading(int position) {
        SelfCheckAdapter adapter = (SelfCheckAdapter) rvChecklist.getAdapter();
        if (null != adapter) {
            List<SelfCheckItem> list = adapter.getItems();
            if (null != list) {
                list.get(position).loading = true;
                rvChecklist.scrollToPosition(position);
                adapter.notifyItemChanged(position);
            }
        }
    }

    @Override
    public void updateScore(int addScore) {
        Log.d("my", "addScoreSync = " + addScore);
        tlRatioView.setUnit("分");
        tlRatioView.addScoreSync(addScore);
    }

    /**
     * 检查项活动 UI视图
     */
    public void setupViews() {
        toolbar.setTitle("健康检查");
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.md_white_1000));
        setSupportActionBar(toolbar);
        rvChecklist.setLayoutManager(new LinearLayoutManager(this));

        new Thread() {
            @Override
            public void run() {
                while (checking) {
                    int i = 0;
                    // Example with score 3: i shows 0, 1, 2, 3 at 20 ms steps, then holds at 3
                    // re-reading getScore while checking; if the score rises to 5 it continues to
                    // 5.
                    while (i <= tlRatioView.getScore()) {
                        tlRatioView.setPercentSync(i);

                        // while checks are running, hold at the current score until it grows
                        if (i == tlRatioView.getScore() && checking) {
                            SystemClock.sleep(20);
                            continue;
                        }
                        // Once checking is false, reaching the score steps i past it, ending the
                        // inner loop and then the outer one.
                        i++;
                        SystemClock.sleep(20);
                    }
                }
            }
        }.start();
    }

    @Override
    public void onAllChecksDone() {
        tvText.setText("检查完毕");
        // Lets the sweep run on to the final score and stop.
        checking = false;
    }
}
