/*
 * Shows the details of one promotion activity, picked by the "objectid" intent extra. onCreate
 * binds the views and creates a PromotionPresenter wired to this activity. It then fills the
 * header from the presenter's summary and asks the presenter to load the agreement text, the
 * signed-customer count and the SKU details for that id. Results come back through the
 * PromotionView callbacks. Those callbacks fill text views, add rows to the gift containers and
 * attach click handlers. One long Toast, built in onCreate, is shared by the agreement-text click,
 * the toolbar back arrow and the back key.
 */
package com.melritro.android.saleshelper.features.promotion.promotion;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.platform.screens.R;
import com.rey.material.widget.Button;

import java.util.ArrayList;
import java.util.List;

public class PromotionActDetailActivity extends CameraPermissionActivity implements PromotionView {

	@Bind(R.id.toolbar_promotion_activity_item)
	Toolbar toolbar;
	@Bind(R.id.tv_promotion_objectid)
	TextView tv_objectid;
	@Bind(R.id.tv_promotion_ghid)
	TextView tv_ghid;
	@Bind(R.id.tv_promotion_name)
	TextView tv_name;
	@Bind(R.id.tv_promotion_qudao)
	TextView tv_qudao;
	@Bind(R.id.tv_promotion_type)
	TextView tv_type;
	@Bind(R.id.tv_promotion_starttime)
	TextView tv_starttime;
	@Bind(R.id.tv_promotion_endtime)
	TextView tv_endtime;
	@Bind(R.id.ll_promotion_activity_gift)
	LinearLayout ll_promotion_activity_gift;
	@Bind(R.id.ll_promotion_activity_gift1)
	LinearLayout ll_promotion_activity_gift1;
	@Bind(R.id.ll_promotion_activity_gift_plan)
	LinearLayout ll_promotion_activity_gift_plan;
	@Bind(R.id.tv_promotion_standard)
	TextView tv_standard;
	@Bind(R.id.btn_promotion_act_detail)
	Button btn_showDetail;
	@Bind(R.id.tv_fanhuan_shiji_jine)
	TextView tvFanHuanShiJiJinE;
	@Bind(R.id.ll_fei_yong_fan_huan)
	LinearLayout llJinEFanHuan;

	/**
	 * Intent extras read in bindPromotionInfo; null when the activity was started without extras.
	 */
	private Bundle extras;
	/**
	 * Set only by bindPromotionInfo. It stays null if there are no extras, and null is then what
	 * the three load calls receive.
	 */
	String objectId;
	private PromotionPresenter presenter;
	/**
	 * Starts as "" and is overwritten by each showStandard call.
	 */
	String standardText = "";
	/**
	 * Created once in onCreate and later shown or cancelled by the click and back handlers, so it
	 * must exist before any of them run.
	 */
	Toast toast;
	private final String nameKey = "name", uomKey = "uom";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_promotion_activity_item);
		ButterKnife.bind(this);
		presenter = new PromotionPresenter();
		// The view must be set before the calls below, since the presenter reports results through
		// it.
		presenter.setView(this);
		initToolbar();
		// Must come after the presenter is created, because it calls presenter.buildActSummary. It
		// must also come before the load calls, because it sets the objectId they use.
		bindPromotionInfo();
		presenter.loadActText(objectId);// 加载协议内容
		presenter.loadCustomerCount(objectId);// 签订协议的客户数
		presenter.loadSkuDetails(objectId);
		//设置协议标准详情内容显示
		toast = Toast.makeText(this, standardText == null ? "" : standardText, Toast.LENGTH_LONG);
		//判断是否需要显示金额返还
		if (SalesUtils.isConfInEffect("Z006", null, null)) {
			llJinEFanHuan.setVisibility(View.VISIBLE);
		} else {
			llJinEFanHuan.setVisibility(View.GONE);
		}
	}

	private void initToolbar() {
		toolbar.setTitle("促销活动");
		setSupportActionBar(toolbar);
		toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);
		// The back arrow closes the screen and cancels the long toast, so that it does not stay on
		// screen after leaving.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
				toast.cancel();
			}
		});
	}

	//绑定促销活动提报明细
	public void bindPromotionInfo() {
		extras = getIntent().getExtras();
		if(extras != null){
			objectId = extras.getString("objectid");
			tv_objectid.setText(objectId);
			// The summary is indexed by small integer keys; slots 1, 2, 3, 4, 6 and 7 feed the
			// name, ghid, qudao, type, start and end fields. SparseArray.get returns null for an
			// absent key, and setText(null) leaves that field empty.
			SparseArray<String> summary = presenter.buildActSummary(objectId);
			tv_ghid.setText(summary.get(2));
			tv_name.setText(summary.get(1));
			tv_qudao.setText(summary.get(3));
			tv_type.setText(summary.get(4));
			tv_starttime.setText(summary.get(6));
			tv_endtime.setText(summary.get(7));
		}
	}

	@Override
	public void showStandard(String agreementText) {
		tv_standard.setText(agreementText);
		standardText = agreementText;
		// 点击显示协议详情
		tv_standard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Shows the shared toast built in onCreate; repeated clicks reuse the same Toast
				// object.
				toast.show();
			}
		});
	}

	@Override
	public void showSignedCount(String contractedText) {
		btn_showDetail.setText("共" + contractedText + "家客户签订协议,点击查看");
		btn_showDetail.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// Result code 0 is the value of Activity.RESULT_CANCELED. The intent carries no
				// extras, so the caller gets only the code.
				setResult(0,intent);
				finish();
			}
		});
	}

	@Override
	public void showGifts(List list, String type) {
		// A null or empty list adds no rows for either type.
		if (list == null || list.size() == 0) {
			return;
		}
		LayoutInflater inflater = LayoutInflater.from(this);
		if ("Z001".equals(type)) {
			// For "Z001" the list must be an ArrayList of SparseArrays. Keys 9 and 10 of each
			// entry hold the SKU name and its value.
			ArrayList<SparseArray<String>> sparseArrays = (ArrayList<SparseArray<String>>) list;
			for (int j = 0; j < sparseArrays.size(); j++) {
				// Inflating with the container as parent but attachToRoot false gives the row that
				// container's layout params. The row is then added exactly once, by the addView
				// below.
				View view = inflater.inflate(R.layout.item_promotion_detail_gift, ll_promotion_activity_gift1,
						false);
				TextView tv_gift_name = (TextView) view.findViewById(R.id.tv_gift_name);
				TextView tv_gift_value = (TextView) view.findViewById(R.id.tv_gift_value);
				String skuName = sparseArrays.get(j).get(9);
				String value = sparseArrays.get(j).get(10);
				tv_gift_name.setText(skuName);
				tv_gift_value.setText(value);
				ll_promotion_activity_gift1.addView(view);
			}
		} else if ("Z002".equals(type)) {
			// One row of the same layout is added before the data rows, with its texts left as the
			// layout defines them. For a list of 3 gifts, the container gains 4 rows.
			View view = inflater.inflate(R.layout.item_promotion_detail_gift_sj_new, null, false);
			ll_promotion_activity_gift.addView(view);
			for (int j = 0; j < list.size(); j++) {
				// Under "Z002" each element must be a PromotionGift. Any other type value adds
				// nothing.
				PromotionGift gift = (PromotionGift) list.get(j);
				View view1 = inflater.inflate(R.layout.item_promotion_detail_gift_sj_new, null, false);
				TextView tv_gift_name = (TextView) view1.findViewById(R.id.tv_gift_name);
				TextView tv_gift_value1 = (TextView) view1.findViewById(R.id.tv_gift_value1);
				TextView tv_gift_value2 = (TextView) view1.findViewById(R.id.tv_gift_value2);
				TextView tv_gift_value3 = (TextView) view1.findViewById(R.id.tv_gift_value3);
				tv_gift_name.setText(gift.name);
				tv_gift_value1.setText(gift.value1);
				tv_gift_value2.setText(gift.value2);
				tv_gift_value3.setText(gift.value3);
				ll_promotion_activity_gift.addView(view1);
			}
		}
	}

	@Override
	public void showPlanGifts(ArrayList<SparseArray<String>> jh_list) {
		LayoutInflater inflater = LayoutInflater.from(this);
		// jh_list must not be null; unlike showGifts there is no null check. An empty list adds no
		// rows. Keys 11 and 12 of each entry hold the SKU name and the gift number.
		for (int i = 0; i < jh_list.size(); i++) {
			View view = inflater.inflate(R.layout.item_promotion_detail_gift, ll_promotion_activity_gift_plan, false);
			TextView tv_gift_name = (TextView) view.findViewById(R.id.tv_gift_name);
			TextView tv_gift_value = (TextView) view.findViewById(R.id.tv_gift_value);
			String skuName = jh_list.get(i).get(11);
			String giftNumber = jh_list.get(i).get(12);
			tv_gift_name.setText(skuName);
			tv_gift_value.setText(giftNumber);
			ll_promotion_activity_gift_plan.addView(view);
		}
	}

	//显示返还金额
	@Override
	public void showRefundAmount(String refundAmount) {
		tvFanHuanShiJiJinE.setText(refundAmount);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key cancels the toast before finishing. The method returns false for every key
		// code, back included.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			toast.cancel();
			finish();
		}
		return false;
	}
}
