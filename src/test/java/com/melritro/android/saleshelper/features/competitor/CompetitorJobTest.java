/*
 * Exercises the competitor step of a store visit through ShopVisitDriver. Each test signs in,
 * opens the plain customer's visit and opens the competitor list from it, then drives the add/edit
 * screen by pressing visible texts. Results are checked in three places: the texts shown on the
 * list, the stored CompetitorUploader and PhotoUpLoader records returned by the query classes, and
 * the visit record's S4done mark together with the done badge on the visit screen. driver.follow
 * moves to the screen that the given activity started, so the tests call it after each press that
 * changes the screen, and call waitForFinish after the upload press.
 */
package com.melritro.android.saleshelper.features.competitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import com.melritro.android.saleshelper.features.visit.common.ShopVisitActivity;
import com.melritro.android.saleshelper.features.visit.common.ShopVisitDriver;
import com.melritro.android.saleshelper.model.entity.CompetitorUploader;
import com.melritro.android.saleshelper.model.entity.PhotoUpLoader;
import com.melritro.android.saleshelper.model.entity.query.CompetitorQuery;
import com.melritro.android.saleshelper.model.entity.query.PhotoUploaderQuery;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/**
 * The competitor step of the store visit (竞品信息): the list of the customer's competitor
 * entries and the screen that adds or edits one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class CompetitorJobTest {

    private ShopVisitDriver driver;
    /**
     * The visit screen opened in signIn; openList starts from it, and after upload the done badge
     * is read from it.
     */
    private ShopVisitActivity visit;

    @Before
    public void signIn() throws Exception {
        driver = new ShopVisitDriver();
        driver.signIn();
        visit = driver.openCustomer(ShopVisitDriver.PLAIN_CUSTOMER);
    }

    @After
    public void close() {
        driver.stop();
    }

    @Test
    public void addsACompetitorWithTypePriceUnitAndPhoto() throws Exception {
        Activity list = openList();
        ShopVisitDriver.press("添加竞品");
        Activity add = driver.follow(list);
        // Choosing "山溪水业" in the brand spinner and "买赠" in the info dialog is stored as jpppCode
        // "J002" and jpxxCode "02".
        ShopVisitDriver.choose(add, R.id.brandsSpinner, "山溪水业");
        ShopVisitDriver.press("选择竞品信息");
        ShopVisitDriver.press("买赠");
        ShopVisitDriver.press("确定");
        ShopVisitDriver.type("价格", "请输入价格", "2.30");
        ShopVisitDriver.choose(add, R.id.inputUnit, "元/箱");
        // Pressing the camera tile starts the camera request, and takePicture then delivers a
        // picture back to the add screen.
        ShopVisitDriver.pressCameraTile(add);
        ShopVisitDriver.takePicture(add);
        ShopVisitDriver.press("提交");

        list = driver.follow(add);
        StartDriver.settle(500);
        List<String> screen = StartDriver.visibleTexts();
        // The list row shows price and unit joined as "2.30 元/箱", and the photo count "1".
        assertTrue("the entry is listed with its price, unit and photo count: " + screen,
                screen.containsAll(Arrays.asList("山溪水业", "2.30 元/箱", "1")));
        ShopVisitDriver.press("上传");
        // The visit screen's badge and record are read only after waitForFinish returns.
        driver.waitForFinish();

        assertTrue("the competitor step shows done", visit.findViewById(R.id.rl_shop_competitor_status).isShown());
        // S4done holds "X" once the step has an uploaded entry; the edit test shows it going back
        // to "" when the list is empty.
        assertEquals("X", ShopVisitDriver.visitRecord(ShopVisitDriver.PLAIN_CUSTOMER_ID).getS4done());
        List<CompetitorUploader> entries = CompetitorQuery.findByCustId(ShopVisitDriver.PLAIN_CUSTOMER_ID);
        assertEquals(1, entries.size());
        CompetitorUploader entry = entries.get(0);
        assertEquals("J002", entry.getJpppCode());
        assertEquals("02", entry.getJpxxCode());
        assertEquals("买赠", entry.getJpxxDesc());
        assertEquals("2.30", entry.getJpPrice());
        assertEquals("元/箱", entry.getJpUnit());
        assertEquals(1, entry.getSum());
        // photoInfo holds photo names separated by "&"; the first name is the one photo taken
        // here, and its record is looked up by that name.
        String photoName = entry.getPhotoInfo().split("&")[0];
        PhotoUpLoader photo = PhotoUploaderQuery.findByPhotoNameCopy(photoName);
        assertEquals("0020", photo.getPhotoType());
        // The photo's competitor timestamp equals the entry's timestamp, which is what ties the
        // photo to its entry.
        assertEquals("the photo belongs to the entry", entry.getTimetamp(), photo.getCompetitorTimetamp());
        assertEquals("UPLOAD", photo.getUpLoadStatus());
    }

    /**
     * While the camera app is in front, Android ends the screen for memory and starts it again
     * from its saved state; the photo taken meanwhile is still recorded.
     */
    @Test
    public void aPhotoTakenWhileTheScreenIsStartedAgainIsRecorded() throws Exception {
        Activity list = openList();
        ShopVisitDriver.press("添加竞品");
        Activity add = driver.follow(list);
        ShopVisitDriver.pressCameraTile(add);
        // Reads the camera request's EXTRA_OUTPUT URI before the screen is torn down; its file
        // name without ".jpg" is the name the photo record is later found under.
        Uri output = shadowOf(add).peekNextStartedActivityForResult().intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Bundle state = new Bundle();
        // Saves the add screen's instance state into a Bundle, as Android does before ending a
        // background activity.
        new Instrumentation().callActivityOnSaveInstanceState(add, state);
        // Hides the old instance's views, so that only the rebuilt one is shown.
        add.getWindow().getDecorView().setVisibility(View.INVISIBLE);
        // Builds a new instance of the same class with the same intent and runs its lifecycle with
        // the saved Bundle, as Android would when starting it again.
        ActivityController<? extends Activity> again = Robolectric.buildActivity(add.getClass(), add.getIntent()).setup(state);
        try {
            // The picture is delivered to the rebuilt instance, not to the one that pressed the
            // camera tile.
            ShopVisitDriver.takePicture(again.get());
            String name = output.getLastPathSegment().replace(".jpg", "");
            PhotoUpLoader photo = PhotoUploaderQuery.findByPhotoNameCopy(name);
            assertTrue("the photo " + name + " is recorded", photo != null);
            assertEquals("0020", photo.getPhotoType());
        } finally {
            // The rebuilt controller is paused, stopped and destroyed in finally, so it does not
            // outlive the test when an assertion fails.
            again.pause().stop().destroy();
        }
    }

    /**
     * Only a price is typed and no competitor info is chosen; submit shows the toast, keeps the
     * add screen open and stores nothing for the customer.
     */
    @Test
    public void anEntryWithoutCompetitorTypeIsRefused() {
        Activity list = openList();
        ShopVisitDriver.press("添加竞品");
        Activity add = driver.follow(list);
        ShopVisitDriver.type("价格", "请输入价格", "2.30");
        ShopVisitDriver.press("提交");

        assertEquals("竞品信息不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        assertTrue(CompetitorQuery.findByCustId(ShopVisitDriver.PLAIN_CUSTOMER_ID).isEmpty());
    }

    /**
     * A listed entry opens for editing with its values; a long press deletes it, and leaving the
     * list with no entries clears the step's done mark.
     */
    @Test
    public void anEntryIsEditedAndDeletedAndAnEmptyListClearsTheStep() throws Exception {
        Activity list = openList();
        ShopVisitDriver.press("添加竞品");
        Activity add = driver.follow(list);
        ShopVisitDriver.press("选择竞品信息");
        ShopVisitDriver.press("降价");
        ShopVisitDriver.press("确定");
        ShopVisitDriver.type("价格", "请输入价格", "2.30");
        ShopVisitDriver.press("提交");
        list = driver.follow(add);
        StartDriver.settle(500);

        // The entry was added without choosing a brand and is listed as "清泉饮品"; tapping that text
        // opens it for editing with its stored values.
        ShopVisitDriver.press("清泉饮品");
        add = driver.follow(list);
        List<String> screen = StartDriver.visibleTexts();
        assertTrue("the entry's values are shown: " + screen, screen.containsAll(Arrays.asList("2.30", "降价", "清泉饮品")));
        ShopVisitDriver.type("价格", "请输入价格", "2.10");
        ShopVisitDriver.press("提交");
        list = driver.follow(add);
        StartDriver.settle(500);
        List<CompetitorUploader> entries = CompetitorQuery.findByCustId(ShopVisitDriver.PLAIN_CUSTOMER_ID);
        // Submitting an opened entry replaces it: the count stays at 1 and the price becomes 2.10.
        assertEquals("edited, not added", 1, entries.size());
        assertEquals("2.10", entries.get(0).getJpPrice());
        // No unit was chosen for this entry, and the row shows "元/支".
        assertTrue(StartDriver.visibleTexts().contains("2.10 元/支"));

        // A long press asks "确认删除？"; confirming removes both the row and the stored entry at once,
        // before any upload.
        ShopVisitDriver.longPress("清泉饮品");
        assertTrue(StartDriver.visibleTexts().contains("确认删除？"));
        ShopVisitDriver.press("确定");
        assertFalse(StartDriver.visibleTexts().contains("清泉饮品"));
        assertTrue(CompetitorQuery.findByCustId(ShopVisitDriver.PLAIN_CUSTOMER_ID).isEmpty());
        ShopVisitDriver.press("上传");
        driver.waitForFinish();

        assertFalse(visit.findViewById(R.id.rl_shop_competitor_status).isShown());
        // Uploading an empty list hides the badge and leaves S4done as "".
        assertEquals("", ShopVisitDriver.visitRecord(ShopVisitDriver.PLAIN_CUSTOMER_ID).getS4done());
    }

    /** An entry added today is found among the customer's entries for the day. */
    @Test
    public void anAddedEntryIsFoundForTheCustomerToday() throws Exception {
        Activity list = openList();
        ShopVisitDriver.press("添加竞品");
        Activity add = driver.follow(list);
        ShopVisitDriver.press("选择竞品信息");
        ShopVisitDriver.press("降价");
        ShopVisitDriver.press("确定");
        ShopVisitDriver.type("价格", "请输入价格", "2.30");
        ShopVisitDriver.press("提交");
        driver.follow(add);
        StartDriver.settle(500);

        // This test checks findByCustomer rather than findByCustId; the entry added just now must
        // be among its results.
        List<CompetitorUploader> entries = CompetitorQuery.findByCustomer(ShopVisitDriver.PLAIN_CUSTOMER_ID);
        assertEquals(1, entries.size());
        assertEquals("2.30", entries.get(0).getJpPrice());
    }

    /**
     * Opens the list from the visit screen by the "竞品信息" text, checks that the started screen is
     * CompetitorListActivity, and lets it settle before the tests press its buttons.
     */
    private Activity openList() {
        ShopVisitDriver.press("竞品信息");
        Activity list = driver.follow(visit);
        assertTrue(list instanceof CompetitorListActivity);
        StartDriver.settle(300);
        return list;
    }
}
