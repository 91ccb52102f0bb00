/*
 * Signs in, opens an off-route customer's visit and drives its display step through the shelf
 * display check screen, where shelf counts, a checkbox and a row photo are entered. The first test
 * saves them, then reads Realm to check the stored rows, the photo record and the step-done flag,
 * and reopens the check to see the values again. The second test shows that backing out discards
 * the entries. Both tests start from the visit screen held in `visit`; openCheck reopens the check
 * from it, and rows turns a list's laid-out rows into "label count" strings for comparison.
 */
package com.melritro.android.saleshelper.features.visit.displaycheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.features.visit.common.ShopVisitActivity;
import com.melritro.android.saleshelper.features.visit.common.VisitSteps;
import com.melritro.android.saleshelper.features.visit.takephoto.TakePhotoActivity;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.HJInfo;
import com.melritro.android.saleshelper.model.entity.PhotoUpLoader;
import com.melritro.android.saleshelper.model.entity.ShopUploader;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The shelf display check of a visit, opened from the visit screen's display step.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class DisplayCheckJobTest {

    /** The seed user's customer with the shelf questionnaire (QNO) and the display steps. */
    private static final String CUSTOMER = "大关副食店";

    /**
     * Owns the signed-in session for one test; close stops it after each test, passed or failed.
     */
    private VisitSteps steps;
    /**
     * The visit screen opened in setup. Both tests come back to it with steps.back() and read its
     * display-status row.
     */
    private ShopVisitActivity visit;

    @Before
    public void openTheCustomersVisit() throws Exception {
        steps = new VisitSteps();
        final MainActivity main = steps.signIn();
        VisitSteps.openDrawerPage(main, "计划外拜访");
        // The customer is tapped inside these groups, so the wait for all eight groups to be
        // listed comes before the tap.
        VisitSteps.waitUntil("the off-route groups", () -> VisitSteps.casualGroups(main).size() == 8);
        VisitSteps.tapCasualCustomer(main, "线外客户", CUSTOMER);
        // nextStarted returns the intent that main started from the tap, and open brings that
        // screen up as the visit screen.
        visit = steps.open(StartDriver.nextStarted(main), ShopVisitActivity.class);
    }

    @After
    public void close() {
        steps.stop();
    }

    @Test
    public void shelfCountsAndPhotoAreStoredShownAgainAndMarkTheStepDone() throws Exception {
        // GONE before anything is saved. This is the baseline that the VISIBLE check after saving
        // is compared with.
        assertEquals(View.GONE, visit.findViewById(R.id.rl_shop_display_status).getVisibility());
        DisplayCheckActivity check = openCheck();
        RecyclerView own = check.ownRecyclerView;
        // Each own-product row starts with a photo count of 0. The second row, "纯净水 550ml", is the
        // one edited below.
        assertEquals(Arrays.asList("茶饮料 (0)", "纯净水 550ml (0)"), rows(own));

        // Index 1 is the second laid-out row, in the same order that rows() returned, so it is the
        // "纯净水 550ml" row.
        View row = own.getChildAt(1);
        ((EditText) row.findViewById(R.id.et_display_check_pmnum)).setText("3");
        ((CheckBox) row.findViewById(R.id.cb_display_check_hjcl_bp)).setChecked(true);
        // The row's camera icon starts the photo screen for this row only, which is why only its
        // count changes to (1) after returning.
        row.findViewById(R.id.img_display_check_camera).performClick();
        TakePhotoActivity photo = steps.open(StartDriver.nextStarted(check), TakePhotoActivity.class);
        VisitSteps.takePicture(photo);
        photo.findViewById(R.id.btn_submit).performClick();
        // The submit click opens a dialog. Settling first lets tap find the dialog's "确定" text.
        StartDriver.settle(300);
        StartDriver.tap("确定");
        steps.back();
        assertEquals(Arrays.asList("茶饮料 (0)", "纯净水 550ml (1)"), rows(own));

        TabLayout tabs = (TabLayout) check.findViewById(R.id.tab_diaplay_check);
        // The second tab holds competitor brands in a separate list, read through
        // check.competitorRecyclerView rather than ownRecyclerView.
        tabs.getTabAt(1).select();
        StartDriver.settle(300);
        RecyclerView competitor = check.competitorRecyclerView;
        assertEquals(Arrays.asList("清泉饮品 (0)"), rows(competitor));
        ((EditText) competitor.getChildAt(0).findViewById(R.id.et_display_check_pmnum)).setText("2");

        // Saving and returning to the visit screen is what turns the display status row VISIBLE.
        check.findViewById(R.id.btn_diaplay_check_save).performClick();
        steps.back();
        assertEquals(View.VISIBLE, visit.findViewById(R.id.rl_shop_display_status).getVisibility());

        Realm realm = Realm.getDefaultInstance();
        try {
            // skuId "100001" is the edited water row. The values typed on screen come back from
            // its fields: getZZFLD00009E holds "3" and getEXIST holds "X" for the ticked box.
            HJInfo water = realm.where(HJInfo.class).equalTo("skuId", "100001").findFirst();
            assertEquals(DataProviderFactory.getCustomerId(), water.getCustId());
            assertEquals("1", water.getBk());
            assertEquals("C1", water.getPpId());
            assertEquals("3", water.getZZFLD00009E());
            assertEquals("X", water.getEXIST());
            assertEquals("1", water.getPhotoNum());
            assertEquals(DataProviderFactory.getDayType(), water.getDayType());
            // The competitor row typed with 2 is stored with getBk "2", while the own-product row
            // has "1". Bk is the field that tells the two tabs apart in storage.
            HJInfo rival = realm.where(HJInfo.class).equalTo("skuId", "J001").findFirst();
            assertEquals("2", rival.getBk());
            assertEquals("2", rival.getZZFLD00009E());
            // The row photo is stored as photo type "0023" and carries the same sku, Bk and PpId
            // as the shelf row it was taken from.
            PhotoUpLoader picture = realm.where(PhotoUpLoader.class).equalTo("photoType", "0023").findFirst();
            assertEquals("100001", picture.getSkuid());
            assertEquals("1", picture.getBk());
            assertEquals("C1", picture.getPpid());
            assertEquals("UPLOAD", picture.getUpLoadStatus());
            // S2done "X" on the customer's visit record is the stored form of the display step
            // being done.
            assertEquals("X", realm.where(ShopUploader.class)
                    .equalTo("CUSTOMER", DataProviderFactory.getCustomerId()).findFirst().getS2done());
        } finally {
            // Closed in finally, so this instance is released even when an assertion above fails.
            realm.close();
        }

        // A fresh check screen is opened, so the values shown in the next assertions come back
        // from storage and not from the earlier screen.
        check = openCheck();
        View again = check.ownRecyclerView.getChildAt(1);
        assertEquals("3", ((EditText) again.findViewById(R.id.et_display_check_pmnum)).getText().toString());
        assertTrue(((CheckBox) again.findViewById(R.id.cb_display_check_hjcl_bp)).isChecked());
        assertEquals(Arrays.asList("茶饮料 (0)", "纯净水 550ml (1)"), rows(check.ownRecyclerView));
    }

    @Test
    public void leavingWithoutSavingAsksAndKeepsNothing() throws Exception {
        DisplayCheckActivity check = openCheck();
        ((EditText) check.ownRecyclerView.getChildAt(1).findViewById(R.id.et_display_check_pmnum)).setText("3");

        // With an unsaved edit, the back key raises the "未保存的信息将会丢失?" prompt instead of leaving.
        check.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        StartDriver.settle(300);
        assertTrue(StartDriver.visibleTexts().contains("未保存的信息将会丢失?"));
        StartDriver.tap("取消");
        // Cancelling the prompt keeps the check screen open with its edit.
        assertFalse(check.isFinishing());
        // The toolbar back arrow raises the same prompt. Confirming it leaves without saving.
        VisitSteps.tapToolbarBack(check);
        StartDriver.tap("确定");
        steps.back();

        Realm realm = Realm.getDefaultInstance();
        try {
            // Nothing was saved, so no shelf row exists at all. S2done stays null rather than
            // becoming "X".
            assertEquals(0, realm.where(HJInfo.class).findAll().size());
            assertNull(realm.where(ShopUploader.class)
                    .equalTo("CUSTOMER", DataProviderFactory.getCustomerId()).findFirst().getS2done());
        } finally {
            realm.close();
        }
        assertEquals(View.GONE, visit.findViewById(R.id.rl_shop_display_status).getVisibility());
    }

    /**
     * The visit screen's display step, and its shelf check.
     */
    private DisplayCheckActivity openCheck() {
        // The display card offers a choice, which is tapped by its text once settled. The check
        // screen is the next screen started by the visit.
        visit.findViewById(R.id.card_shop_display).performClick();
        StartDriver.settle(300);
        StartDriver.tap("货架陈列");
        DisplayCheckActivity check = steps.open(StartDriver.nextStarted(visit), DisplayCheckActivity.class);
        StartDriver.settle(300);
        return check;
    }

    /**
     * Each row's product or brand and its photo count, as shown.
     */
    private static List<String> rows(RecyclerView list) {
        // Only laid-out children are read, so only rows that are on screen are included.
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Label and count are joined with one space. For example, "纯净水 550ml" and "(1)" give
            // "纯净水 550ml (1)".
            rows.add(((TextView) row.findViewById(R.id.tv_display_check_class)).getText() + " "
                    + ((TextView) row.findViewById(R.id.tv_display_check_total)).getText());
        }
        return rows;
    }
}
