/*
 * Connects ShopVisitActivity's layout to its fields and click handlers. bind looks up each view by
 * resource id in the given source, casts it to the field's type and stores it on the target. For
 * clickable views it also attaches a listener that forwards taps to a method on the same target.
 * The single local view is reassigned before every lookup, so each setOnClickListener call lands
 * on the view found just before it. unbind clears the stored fields afterwards and leaves the
 * listeners and the four click-only views as they are.
 */
package com.melritro.android.saleshelper.features.visit.common;

import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

/**
 * Typed on T so any subclass of ShopVisitActivity can be bound. The fields written here are
 * package-private members of ShopVisitActivity, which is why this class sits in the same package.
 */
public class ShopVisitActivity$$ViewBinder<T extends ShopVisitActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws an exception naming the quoted field or method when the id is absent
    // from the layout, so a missing view stops binding at that point rather than leaving a null
    // field.
    view = finder.findRequiredView(source, R.id.card_shop_photo, "field 'mCardShopPhoto'");
    // castView converts the found view to the field's declared type, CardView here; a view of
    // another type in the layout raises an error carrying the same description text.
    target.mCardShopPhoto = finder.castView(view, R.id.card_shop_photo, "field 'mCardShopPhoto'");
    // The description names both the field and step2Display because this one lookup serves both
    // the field assignment and the click listener set below.
    view = finder.findRequiredView(source, R.id.card_shop_display, "field 'mCardShopDisplay' and method 'step2Display'");
    target.mCardShopDisplay = finder.castView(view, R.id.card_shop_display, "field 'mCardShopDisplay'");
    // DebouncingOnClickListener ignores further taps on any debounced view until the main thread
    // has run its posted re-enable step, so a quick double tap on the card opens the display
    // dialog once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.step2Display();
        }
      });
    view = finder.findRequiredView(source, R.id.card_shop_price, "field 'mCardShopPrice' and method 'unusualPrice'");
    target.mCardShopPrice = finder.castView(view, R.id.card_shop_price, "field 'mCardShopPrice'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.unusualPrice();
        }
      });
    view = finder.findRequiredView(source, R.id.card_shop_competitor, "field 'mCardShopCompetitor'");
    target.mCardShopCompetitor = finder.castView(view, R.id.card_shop_competitor, "field 'mCardShopCompetitor'");
    view = finder.findRequiredView(source, R.id.card_shop_inventory, "field 'mCardShopInventory'");
    target.mCardShopInventory = finder.castView(view, R.id.card_shop_inventory, "field 'mCardShopInventory'");
    view = finder.findRequiredView(source, R.id.card_shop_device, "field 'mCardShopDevice'");
    target.mCardShopDevice = finder.castView(view, R.id.card_shop_device, "field 'mCardShopDevice'");
    view = finder.findRequiredView(source, R.id.card_shop_order, "field 'mCardShopOrder' and method 'step7Order'");
    target.mCardShopOrder = finder.castView(view, R.id.card_shop_order, "field 'mCardShopOrder'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.step7Order();
        }
      });
    // The visit-over card's tap goes to step8OverShop, which checks the photo and device-check
    // rules before ending the visit.
    view = finder.findRequiredView(source, R.id.card_shop_visit_over, "field 'mCardShopVisitOver' and method 'step8OverShop'");
    target.mCardShopVisitOver = finder.castView(view, R.id.card_shop_visit_over, "field 'mCardShopVisitOver'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.step8OverShop();
        }
      });
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.rl_shop_photo_status, "field 'shopPhoto'");
    target.shopPhoto = finder.castView(view, R.id.rl_shop_photo_status, "field 'shopPhoto'");
    view = finder.findRequiredView(source, R.id.rl_shop_display_status, "field 'shopDisplay'");
    target.shopDisplay = finder.castView(view, R.id.rl_shop_display_status, "field 'shopDisplay'");
    view = finder.findRequiredView(source, R.id.rl_shop_price_status, "field 'shopPrice'");
    target.shopPrice = finder.castView(view, R.id.rl_shop_price_status, "field 'shopPrice'");
    view = finder.findRequiredView(source, R.id.rl_shop_competitor_status, "field 'shopCompetitor'");
    target.shopCompetitor = finder.castView(view, R.id.rl_shop_competitor_status, "field 'shopCompetitor'");
    view = finder.findRequiredView(source, R.id.rl_shop_inventory_status, "field 'shopInventory'");
    target.shopInventory = finder.castView(view, R.id.rl_shop_inventory_status, "field 'shopInventory'");
    view = finder.findRequiredView(source, R.id.rl_shop_device_status, "field 'shopDevice'");
    target.shopDevice = finder.castView(view, R.id.rl_shop_device_status, "field 'shopDevice'");
    view = finder.findRequiredView(source, R.id.rl_shop_order_status, "field 'shopOrderStatus'");
    target.shopOrderStatus = finder.castView(view, R.id.rl_shop_order_status, "field 'shopOrderStatus'");
    view = finder.findRequiredView(source, R.id.rl_shop_visit_over_status, "field 'shopOver'");
    target.shopOver = finder.castView(view, R.id.rl_shop_visit_over_status, "field 'shopOver'");
    // mCustomerInfoWrap is the header panel that the options menu toggles; onCreate also looks up
    // the same view by id for the QR-code visibility update.
    view = finder.findRequiredView(source, R.id.layout_customer_detail_info, "field 'mCustomerInfoWrap'");
    target.mCustomerInfoWrap = finder.castView(view, R.id.layout_customer_detail_info, "field 'mCustomerInfoWrap'");
    view = finder.findRequiredView(source, R.id.btn_sv_jcxy, "field 'btn_sv_jcxy' and method 'dojcxy'");
    target.btn_sv_jcxy = finder.castView(view, R.id.btn_sv_jcxy, "field 'btn_sv_jcxy'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.dojcxy();
        }
      });
    view = finder.findRequiredView(source, R.id.btn_sv_glxy, "field 'btn_sv_glxy' and method 'doglxy'");
    target.btn_sv_glxy = finder.castView(view, R.id.btn_sv_glxy, "field 'btn_sv_glxy'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.doglxy();
        }
      });
    // Tapping the QR image runs showQRCode, which hands the request to the presenter.
    view = finder.findRequiredView(source, R.id.qr_code, "field 'qrCodeImageView' and method 'showQRCode'");
    target.qrCodeImageView = finder.castView(view, R.id.qr_code, "field 'qrCodeImageView'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.showQRCode();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_shop_visit_company_name, "field 'name'");
    target.name = finder.castView(view, R.id.tv_shop_visit_company_name, "field 'name'");
    view = finder.findRequiredView(source, R.id.tv_shop_visit_company_id, "field 'id'");
    target.id = finder.castView(view, R.id.tv_shop_visit_company_id, "field 'id'");
    view = finder.findRequiredView(source, R.id.tv_shop_visit_compaboss, "field 'boss'");
    target.boss = finder.castView(view, R.id.tv_shop_visit_compaboss, "field 'boss'");
    view = finder.findRequiredView(source, R.id.tv_shop_visit_compaphone, "field 'phone'");
    target.phone = finder.castView(view, R.id.tv_shop_visit_compaphone, "field 'phone'");
    view = finder.findRequiredView(source, R.id.tv_shop_visit_companyadd, "field 'address'");
    target.address = finder.castView(view, R.id.tv_shop_visit_companyadd, "field 'address'");
    view = finder.findRequiredView(source, R.id.tv_shop_device, "field 'tvDeviceCheck'");
    target.tvDeviceCheck = finder.castView(view, R.id.tv_shop_device, "field 'tvDeviceCheck'");
    view = finder.findRequiredView(source, R.id.tv_shop_visit_dybftj, "field 'tvDangYueBaiFang'");
    target.tvDangYueBaiFang = finder.castView(view, R.id.tv_shop_visit_dybftj, "field 'tvDangYueBaiFang'");
    view = finder.findRequiredView(source, R.id.tv_shop_visit_ylxl, "field 'tvYinLiaoXiaoLiang'");
    target.tvYinLiaoXiaoLiang = finder.castView(view, R.id.tv_shop_visit_ylxl, "field 'tvYinLiaoXiaoLiang'");
    view = finder.findRequiredView(source, R.id.tv_shop_visit_sxl, "field 'tvShuiXiaoLiang'");
    target.tvShuiXiaoLiang = finder.castView(view, R.id.tv_shop_visit_sxl, "field 'tvShuiXiaoLiang'");
    view = finder.findRequiredView(source, R.id.tv_dang_yue_she_bei_jian_cha_ci_shu, "field 'tvDangYueSheBeiJianChaCiShu'");
    target.tvDangYueSheBeiJianChaCiShu = finder.castView(view, R.id.tv_dang_yue_she_bei_jian_cha_ci_shu, "field 'tvDangYueSheBeiJianChaCiShu'");
    // These rl_shop_* rows (inventory, photo, competitor, device) are different views from the
    // rl_shop_*_status markers bound above: the rows take taps, while the status views only show
    // completion.
    view = finder.findRequiredView(source, R.id.rl_shop_inventory, "method 'InventoryR'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.InventoryR();
        }
      });
    view = finder.findRequiredView(source, R.id.rl_shop_photo, "method 'takePhoto'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.takePhoto();
        }
      });
    view = finder.findRequiredView(source, R.id.rl_shop_competitor, "method 'competitor'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.competitor();
        }
      });
    view = finder.findRequiredView(source, R.id.rl_shop_device, "method 'deviceCheck'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.deviceCheck();
        }
      });
  }

  @Override
  public void unbind(T target) {
    // Every field set in bind is cleared here, 31 in all, so the activity stops referencing its
    // views; a handler that touches one of these fields after unbind would read null.
    target.mCardShopPhoto = null;
    target.mCardShopDisplay = null;
    target.mCardShopPrice = null;
    target.mCardShopCompetitor = null;
    target.mCardShopInventory = null;
    target.mCardShopDevice = null;
    target.mCardShopOrder = null;
    target.mCardShopVisitOver = null;
    target.toolbar = null;
    target.shopPhoto = null;
    target.shopDisplay = null;
    target.shopPrice = null;
    target.shopCompetitor = null;
    target.shopInventory = null;
    target.shopDevice = null;
    target.shopOrderStatus = null;
    target.shopOver = null;
    target.mCustomerInfoWrap = null;
    target.btn_sv_jcxy = null;
    target.btn_sv_glxy = null;
    target.qrCodeImageView = null;
    target.name = null;
    target.id = null;
    target.boss = null;
    target.phone = null;
    target.address = null;
    target.tvDeviceCheck = null;
    target.tvDangYueBaiFang = null;
    target.tvYinLiaoXiaoLiang = null;
    target.tvShuiXiaoLiang = null;
    target.tvDangYueSheBeiJianChaCiShu = null;
  }
}
