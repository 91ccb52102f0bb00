/*
 * Drives the display statistics screen of a store visit end to end under Robolectric. Each test
 * signs in through VisitSteps, opens the seed customer's off-route visit, moves to the display
 * step and works the first row of the statistics list. The tests enter a quantity and take a photo
 * on that row, press submit, and then read the Realm store to check the upload records it wrote.
 * openVisit has to run before the clicks in openStatistics, because it sets the visit field that
 * those clicks and the started-activity lookup use. The after hook stops the VisitSteps driver, so
 * each test starts from its own sign-in.
 */
package com.melritro.android.saleshelper.features.chenlietongji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.features.visit.common.ShopVisitActivity;
import com.melritro.android.saleshelper.features.visit.common.VisitSteps;
import com.melritro.android.saleshelper.features.visit.takephoto.TakePhotoActivity;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.HJTJUploader;
import com.melritro.android.saleshelper.model.entity.PhotoUpLoader;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import io.realm.Realm;

import java.util.List;

/**
 * The display statistics of a visit (quantities with photos), opened from the visit
 * screen's display step.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class ChenLieTongJiJobTest {

    /** The seed user's customer with the questionnaire (QNO) and the display statistics (S2A). */
    private static final String CUSTOMER = "大关副食店";

    /**
     * Helper that signs in, opens activities started by another screen and goes back; a new one is
     * created for each test in signIn.
     */
    private VisitSteps steps;
    private MainActivity main;
    /**
     * Only openVisit assigns this field, so openStatistics and the ended-visit test depend on
     * openVisit having run first.
     */
    private ShopVisitActivity visit;

    @Before
    public void signIn() throws Exception {
        steps = new VisitSteps();
        main = steps.signIn();
    }

    @After
    public void close() {
        steps.stop();
    }

    @Test
    public void quantityWithItsPhotoIsStoredForUpload() throws Exception {
        ChenLieTongJiActivity stat = openStatistics();
        RecyclerView rows = (RecyclerView) stat.findViewById(R.id.recycle_view);
        // Row 0 is the first seed display item; its total shows the photo count in parentheses,
        // "(0)" before any photo and "(1)" after one takePhoto call.
        View row = rows.getChildAt(0);
        assertEquals("端架", text(row, R.id.tv_name));
        assertEquals("冰柜陈列", text(row, R.id.tv_unit));
        assertEquals("(0)", text(row, R.id.tv_display_check_total));

        ((EditText) row.findViewById(R.id.et_num)).setText("5");
        takePhoto(stat, row);
        assertEquals("(1)", text(rows.getChildAt(0), R.id.tv_display_check_total));
        stat.findViewById(R.id.tv_submit).performClick();
        steps.back();

        // Opens a Realm instance just for these checks; the finally block closes it even when an
        // assertion fails.
        Realm realm = Realm.getDefaultInstance();
        try {
            // Only photos stored with type "1001" are counted here, and the single takePhoto call
            // must yield exactly one.
            List<PhotoUpLoader> photos = realm.where(PhotoUpLoader.class).equalTo("photoType", "1001").findAll();
            assertEquals(1, photos.size());
            PhotoUpLoader photo = photos.get(0);
            // The photo's skuid "01" and bk "03" match the count record's clType "01" and unit
            // "03", which ties the photo to the same row.
            assertEquals("01", photo.getSkuid());
            assertEquals("03", photo.getBk());
            assertEquals("UPLOAD", photo.getUpLoadStatus());
            List<HJTJUploader> counts = realm.where(HJTJUploader.class).findAll();
            assertEquals(1, counts.size());
            HJTJUploader count = counts.get(0);
            assertEquals("5", count.getQuantity());
            assertEquals("01", count.getClType());
            assertEquals("03", count.getUnit());
            assertEquals(DataProviderFactory.getCustomerId(), count.getCustomerId());
            assertEquals(DataProviderFactory.getDayType(), count.getDayType());
            assertEquals("UPLOAD", count.getUploadState());
            // The photo id is built from the user, the customer id and the photo's route id and
            // timestamp; for example, user U, customer C, route R and timestamp T give
            // "U_C_R_1_T_1001_1", so the count points at the photo checked above.
            assertEquals(VisitSteps.USER + "_" + DataProviderFactory.getCustomerId() + "_" + photo.getRouteId() + "_1_"
                    + photo.getTimetamp() + "_1001_1", count.getPhotoId());
        } finally {
            realm.close();
        }
    }

    /**
     * Submit is refused in both directions on the same row: a quantity with no photo, then a photo
     * with no quantity; each time a toast names the missing half, the screen stays open and no
     * count record is written.
     */
    @Test
    public void aQuantityAndItsPhotosGoTogether() throws Exception {
        ChenLieTongJiActivity stat = openStatistics();
        RecyclerView rows = (RecyclerView) stat.findViewById(R.id.recycle_view);
        EditText quantity = (EditText) rows.getChildAt(0).findViewById(R.id.et_num);

        quantity.setText("5");
        stat.findViewById(R.id.tv_submit).performClick();
        assertEquals("填写了数量必须拍照", ShadowToast.getTextOfLatestToast());
        assertFalse(stat.isFinishing());

        // Clearing the quantity before taking the photo produces the opposite case without leaving
        // the screen.
        quantity.setText("");
        takePhoto(stat, rows.getChildAt(0));
        stat.findViewById(R.id.tv_submit).performClick();
        assertEquals("拍照了必须填写数量", ShadowToast.getTextOfLatestToast());
        assertFalse(stat.isFinishing());
        // storedCounts opens its own Realm, so it sees anything that either refused submit might
        // have written.
        assertEquals(0, storedCounts());
    }

    @Test
    public void nothingIsStoredOnceTheVisitHasEnded() throws Exception {
        openVisit();
        // Ends the visit before opening the statistics: storefront photo, finish card, then
        // confirmation of the dialog.
        steps.takeStorefrontPhoto(visit);
        visit.findViewById(R.id.card_shop_visit_over).performClick();
        StartDriver.settle(300);
        StartDriver.tap("确定");
        // Polls until the visit screen is finishing, because the visit ends only after the confirm
        // tap is handled.
        VisitSteps.waitUntil("the visit to end", () -> visit.isFinishing());
        steps.back();

        // openStatistics calls openVisit again, so the same customer's visit is reopened after it
        // ended; a valid quantity and photo are then rejected with the ended-visit toast.
        ChenLieTongJiActivity stat = openStatistics();
        RecyclerView rows = (RecyclerView) stat.findViewById(R.id.recycle_view);
        ((EditText) rows.getChildAt(0).findViewById(R.id.et_num)).setText("5");
        takePhoto(stat, rows.getChildAt(0));
        stat.findViewById(R.id.tv_submit).performClick();
        assertEquals("已结束拜访，数据不会再被保存", ShadowToast.getTextOfLatestToast());
        assertEquals(0, storedCounts());
    }

    /**
     * Counts every HJTJUploader row, whatever its customer or state, and closes its Realm in
     * finally.
     */
    private static int storedCounts() {
        Realm realm = Realm.getDefaultInstance();
        try {
            return realm.where(HJTJUploader.class).findAll().size();
        } finally {
            realm.close();
        }
    }

    /**
     * Opens the display statistics of the seed customer from the visit screen's display step.
     */
    private ChenLieTongJiActivity openStatistics() throws Exception {
        openVisit();
        // settle gives the menu opened by the display card time to appear, so its entry can be
        // tapped by its text.
        visit.findViewById(R.id.card_shop_display).performClick();
        StartDriver.settle(300);
        StartDriver.tap("陈列统计");
        // nextStarted takes the activity that the visit screen started, and steps.open brings it
        // up as ChenLieTongJiActivity.
        return steps.open(StartDriver.nextStarted(visit), ChenLieTongJiActivity.class);
    }

    /**
     * Opens the seed customer's visit from the off-route page.
     */
    private void openVisit() {
        VisitSteps.openDrawerPage(main, "计划外拜访");
        // Waits until all 8 off-route groups have loaded, because the customer is then looked up
        // inside the "线外客户" group.
        VisitSteps.waitUntil("the off-route groups", () -> VisitSteps.casualGroups(main).size() == 8);
        VisitSteps.tapCasualCustomer(main, "线外客户", CUSTOMER);
        visit = steps.open(StartDriver.nextStarted(main), ShopVisitActivity.class);
    }

    /**
     * Takes one photo for the row with the system camera and saves it.
     */
    private void takePhoto(ChenLieTongJiActivity stat, View row) throws Exception {
        // Opens the camera screen from the row, takes a picture, submits it and confirms the
        // dialog, then goes back to the statistics screen, where callers read the row again to see
        // the new count.
        row.findViewById(R.id.ll_take_photo).performClick();
        TakePhotoActivity photo = steps.open(StartDriver.nextStarted(stat), TakePhotoActivity.class);
        VisitSteps.takePicture(photo);
        photo.findViewById(R.id.btn_submit).performClick();
        StartDriver.settle(300);
        StartDriver.tap("确定");
        steps.back();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
