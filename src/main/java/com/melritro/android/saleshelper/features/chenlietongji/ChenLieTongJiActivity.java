/*
 * Display-statistics screen: lists items with a quantity field and a take-photo button, and on
 * submit writes one upload record for each photo of each item. onCreate opens a Realm, binds
 * views, then builds a DisplayStatPresenter holding this view, the Realm and the QUESTION_ID
 * extra, and asks it to load items, which arrive through showItems. Tapping an item's photo button
 * records its index on the presenter and opens TakePhotoActivity. The returned count is written
 * into that item's checkTotal. submit checks that quantities and photos agree before it rewrites
 * each item's records, then closes the screen.
 */
package com.melritro.android.saleshelper.features.chenlietongji;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.android.saleshelper.features.visit.takephoto.TakePhotoActivity;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.HJTJUploader;
import com.melritro.android.saleshelper.model.entity.PhotoUpLoader;
import com.melritro.android.saleshelper.model.entity.query.HJTJUploaderQuery;
import com.melritro.android.saleshelper.model.entity.query.PhotoUploaderQuery;
import com.melritro.android.saleshelper.model.entity.query.ShopQuery;
import com.melritro.platform.screens.R;

import io.realm.Realm;

import java.util.List;

public class ChenLieTongJiActivity extends CameraPermissionActivity implements ChenLietongJiAdapter.OnTakePhotoListener, DisplayStatView {


    @Bind(R.id.toolbar)
    Toolbar toolbar;
    @Bind(R.id.recycle_view)
    RecyclerView recyclerView;
    @Bind(R.id.tv_submit)
    TextView tvSubmit;
    DisplayStatPresenter presenter;
    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chen_lie_tong_ji);
        // The Realm opened here is shared with the presenter and used by submit, and it is closed
        // in onDestroy, so it must not be used after that.
        realm = Realm.getDefaultInstance();
        // Must follow setContentView so the bound views exist.
        ButterKnife.bind(this);
        initToolbar();
        presenter = new DisplayStatPresenter();
        presenter.setView(this);
        // The presenter gets the Realm and question id as plain field writes, so both must be set
        // before loadDisplayItems runs.
        presenter.realm = realm;
        initRecyclerView();
        presenter.questionId = getIntent().getStringExtra("QUESTION_ID");
        presenter.loadDisplayItems();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    public void initToolbar() {
        toolbar.setTitle("陈列统计");
        setSupportActionBar(toolbar);
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.md_white_1000));
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_arrow_back_white_24dp));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void showItems(List<ChenLieItem> items) {
        // Each call builds a new adapter; the adapter writes typed quantities straight into the
        // ChenLieItem objects of this list.
        ChenLietongJiAdapter adapter = new ChenLietongJiAdapter(this, items);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onTakePhotoClick(View v, int p) {
        // The index is kept on the presenter because onActivityResult uses selectedIndex, not the
        // request code, to find the item to update.
        presenter.selectedIndex = p;
        Intent intent = new Intent(this, TakePhotoActivity.class);
        intent.putExtra("phototype", "1001");//陈列统计类型照片类型是1001
        intent.putExtra("photosku", presenter.items.get(p).clType);
        intent.putExtra("bk", presenter.items.get(p).unit);
        // The item position also serves as the request code.
        startActivityForResult(intent, p);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            // Only result code 50 with a non-null Intent updates the item; any other result,
            // including a cancel, leaves checkTotal unchanged.
            if (resultCode == 50) {
                String sum = data.getStringExtra("sum");
                presenter.items.get(presenter.selectedIndex).checkTotal = sum;
                recyclerView.getAdapter().notifyDataSetChanged();
            }
        }
    }

    @OnClick(R.id.tv_submit)
    public void submit() {
        // If the shop found for the current customer has S8done equal to "X", nothing is written
        // and the screen stays open.
        if ("X".equals(ShopQuery.findById(DataProviderFactory.getCustomerId(), realm).getS8done())) {
            Toast.makeText(this, "已结束拜访，数据不会再被保存", Toast.LENGTH_SHORT).show();
        } else {
            List<PhotoUpLoader> pu;
            for (int i = 0; i < presenter.items.size(); i++) {
                pu = PhotoUploaderQuery.findByHJTJ(DataProviderFactory.getCustomerId(), "1001", presenter.items.get(i).clType, presenter.items.get(i).unit);//获取已选中的图片集合
                // A quantity counts as filled only when it is non-null and non-empty. Filled with
                // no photos, or photos with no quantity, stops the submit with a toast, but items
                // earlier in the list have already had their records rewritten.
                if (!"".equals(presenter.items.get(i).quantity) && presenter.items.get(i).quantity != null) {
                    if (pu == null || pu.size() == 0) {
                        Toast.makeText(this, "填写了数量必须拍照", Toast.LENGTH_SHORT).show();
                        return;
                    }
                } else {
                    if (pu != null && pu.size() != 0) {
                        Toast.makeText(this, "拍照了必须填写数量", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                // Old rows for this customer, clType and unit are deleted before inserting, so
                // repeat submits replace rows rather than adding to them. An item with neither
                // quantity nor photos keeps no rows.
                HJTJUploaderQuery.delectRecord(realm, DataProviderFactory.getCustomerId(), presenter.items.get(i).clType, presenter.items.get(i).unit);
                if (pu != null && pu.size() != 0) {
                    for (int j = 0; j < pu.size(); j++) {
                        HJTJUploader through = new HJTJUploader();
                        through.setQuantity(presenter.items.get(i).quantity);
                        through.setClType(presenter.items.get(i).clType);
                        through.setCustomerId(DataProviderFactory.getCustomerId());
                        through.setDayType(DataProviderFactory.getDayType());
                        through.setUnit(presenter.items.get(i).unit);
                        through.setUploadState("UPLOAD");//把状态改为待上传
                        PhotoUpLoader pul = pu.get(j);
                        // The photo id joins seven photo fields with underscores; for example
                        // empid E1, custId C2, routeId R3, actId A4, timetamp T5, photoType 1001
                        // and seq 2 give E1_C2_R3_A4_T5_1001_2.
                        StringBuilder sb = new StringBuilder();
                        sb.append(pul.getEmpid());
                        sb.append("_");
                        sb.append(pul.getCustId());
                        sb.append("_");
                        sb.append(pul.getRouteId());
                        sb.append("_");
                        sb.append(pul.getActId());
                        sb.append("_");
                        sb.append(pul.getTimetamp());
                        sb.append("_");
                        sb.append(pul.getPhotoType());
                        sb.append("_");
                        sb.append(pul.getSeq());
                        String photoId = sb.toString();
                        through.setPhotoId(photoId);
                        //在此将图片依次往上传表插入
                        HJTJUploaderQuery.insertRecord(realm, through);
                    }
                }
            }
            finish();
        }
    }
}
