/*
 * Robolectric tests that drive ShopVisitDriver through ending a store visit and check its effects:
 * the questionnaire in TestServer's "visits" table, the uploaded names in "photos", the local
 * ShopUploader record, the notice and the route page count. A fresh driver is signed in before
 * each test and stopped after it. The server side is reached through app threads, so every check
 * on it polls through StartDriver.waitUntil instead of reading once. Ending needs the storefront
 * photo first, and is refused a second time on the same day and, for the forced customer, until
 * the device check is done or declined.
 */
package com.melritro.android.saleshelper.features.visit.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.melritro.android.saleshelper.model.entity.ShopUploader;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import server.TestServer;

/**
 * Ending the store visit (结束拜访), which sends the visit questionnaire with everything
 * the steps recorded to the server (the stand-in keeps it in its "visits" table).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class VisitEndJobTest {

    private ShopVisitDriver driver;

    @Before
    public void signIn() throws Exception {
        driver = new ShopVisitDriver();
        driver.signIn();
    }

    @After
    public void close() {
        driver.stop();
    }

    @Test
    public void endingTheVisitSendsTheQuestionnaire() throws Exception {
        ShopVisitActivity visit = driver.openCustomer(ShopVisitDriver.PLAIN_CUSTOMER);
        // Without this photo, pressing "结束拜访" is refused, as
        // endingIsRefusedWithoutTheStorefrontPhoto shows.
        driver.takeStorefrontPhoto(visit);
        ShopVisitDriver.press("结束拜访");
        // The confirmation dialog must be showing before "确定" is pressed; a refusal would show a
        // different text instead.
        assertTrue(StartDriver.visibleTexts().contains("是否结束该客户的拜访?"));
        ShopVisitDriver.press("确定");
        driver.waitForFinish();

        // Blocks until the server holds a row for this customer dated today.
        Map<String, Object> sent = waitForVisit(ShopVisitDriver.PLAIN_CUSTOMER_ID);
        @SuppressWarnings("unchecked")
        Map<String, Object> header = (Map<String, Object>) sent.get("header");
        assertEquals(ShopVisitDriver.PLAIN_CUSTOMER_ID, header.get("Partner1"));
        assertEquals(ShopVisitDriver.USER, header.get("Partner2"));
        // LocalDate.toString gives the dashed ISO form, unlike the eight-digit "day" that
        // waitForVisit matches.
        assertEquals(LocalDate.now().toString(), header.get("Date"));
        // The photo named in the header must match an uploaded name exactly, not just any upload.
        assertTrue("the storefront photo named in the questionnaire is the one uploaded: " + header,
                photoNames().contains(header.get("Mtphoto")));
        // The server's answer reaches the local record after the questionnaire arrives, so the
        // upload state is polled until it is "SUCCESS".
        waitUntil("the questionnaire's result", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return "SUCCESS".equals(ShopVisitDriver.visitRecord(ShopVisitDriver.PLAIN_CUSTOMER_ID).getUploadState());
            }
        });
        ShopUploader record = ShopVisitDriver.visitRecord(ShopVisitDriver.PLAIN_CUSTOMER_ID);
        assertEquals("X", record.getS8done());
        // The message embeds the id that the server gave the questionnaire, so it is read from the
        // sent row.
        assertEquals("问卷 " + sent.get("id") + " 已创建", record.getUploadMSG());
        waitUntil("the notice", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return ShopVisitDriver.notifications().contains("_问卷提交成功...");
            }
        });
        // Only the prefix is checked, so the count of visited customers must be 1 whatever the
        // route total is.
        waitUntil("the route page to count the visit", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return StartDriver.visibleTexts().toString().contains("计划内拜访(1/");
            }
        });

        // Same customer, same day: "结束拜访" is refused before any confirmation appears, even without
        // a new photo.
        visit = driver.openCustomer(ShopVisitDriver.PLAIN_CUSTOMER);
        ShopVisitDriver.press("结束拜访");
        assertTrue(StartDriver.visibleTexts().contains("每家客户每天只能提交一张问卷！"));
        assertFalse(StartDriver.visibleTexts().contains("是否结束该客户的拜访?"));
    }

    /**
     * Prices, competitors, stock and device checks recorded in the steps go with the
     * questionnaire, and the photos they name are the photos uploaded.
     */
    @Test
    public void theStepsRecordsGoWithTheQuestionnaire() throws Exception {
        // Kept as Activity because follow takes the screen below; it is cast back for the photo
        // step.
        Activity visit = driver.openCustomer(ShopVisitDriver.PLAIN_CUSTOMER);
        driver.takeStorefrontPhoto((ShopVisitActivity) visit);

        ShopVisitDriver.press("价格检查");
        Activity price = driver.follow(visit);
        // The price list loads asynchronously, so typing waits until the product's row is shown.
        waitForText("纯净水 550ml");
        ShopVisitDriver.type("纯净水 550ml", "实际价格", "1.80");
        // The price photo is taken on the photo screen that this tile opens, then "今日分销促销" is
        // ticked before confirming.
        ShopVisitDriver.press(price, R.id.iv_bp_takephoto);
        driver.takePhotoOnPhotoScreen(price);
        ShopVisitDriver.press("今日分销促销");
        ShopVisitDriver.press("确定");
        driver.waitForFinish();

        ShopVisitDriver.press("竞品信息");
        Activity list = driver.follow(visit);
        // Adding a competitor opens a second screen above the list; submitting returns to the
        // list, where "上传" sends the entry.
        ShopVisitDriver.press("添加竞品");
        Activity add = driver.follow(list);
        ShopVisitDriver.press("选择竞品信息");
        ShopVisitDriver.press("降价");
        ShopVisitDriver.press("确定");
        ShopVisitDriver.type("价格", "请输入价格", "2.30");
        ShopVisitDriver.pressCameraTile(add);
        ShopVisitDriver.takePicture(add);
        ShopVisitDriver.press("提交");
        driver.follow(add);
        ShopVisitDriver.press("上传");
        driver.waitForFinish();

        ShopVisitDriver.press("库存管理");
        Activity inventory = driver.follow(visit);
        // Chooses the SKU in the spinner, then types the quantity 3 into the row that the product
        // label and "红" identify.
        ShopVisitDriver.choose(inventory, R.id.sp_il_selectsku, "100001 纯净水 550ml");
        ShopVisitDriver.type("选择产品", "红", "3");
        ShopVisitDriver.press("添加");
        ShopVisitDriver.press("上传");
        driver.waitForFinish();

        ShopVisitDriver.press("设备检查");
        Activity devices = driver.follow(visit);
        // Waits for the device list before tapping, since it is loaded after the screen opens.
        waitForText("NG2024000120");
        ShopVisitDriver.press("BG2024000120");
        Activity check = driver.follow(devices);
        ShopVisitDriver.type("检查次数", "检查次数", "4");
        ShopVisitDriver.pressCameraTile(check);
        ShopVisitDriver.takePicture(check);
        ShopVisitDriver.press("完成");
        devices = driver.follow(check);
        // "存在" appears once the first check has returned to the list.
        waitForText("存在");
        // The other two devices are opened and completed with no input; the settle of 1000 lets
        // the list redraw before the next tap.
        for (String other : new String[]{"NG2024000120", "BG2021000120"}) {
            ShopVisitDriver.press(other);
            check = driver.follow(devices);
            ShopVisitDriver.press("完成");
            devices = driver.follow(check);
            StartDriver.settle(1000);
        }
        ShopVisitDriver.press("完成");
        driver.waitForFinish();

        ShopVisitDriver.press("结束拜访");
        ShopVisitDriver.press("确定");
        driver.waitForFinish();
        Map<String, Object> sent = waitForVisit(ShopVisitDriver.PLAIN_CUSTOMER_ID);
        // Photos upload separately from the questionnaire, so names are compared only after at
        // least five have reached the server.
        waitUntil("the photos", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return photoNames().size() >= 5;
            }
        });
        List<String> uploaded = photoNames();

        // item fails unless the table holds exactly one row, so each step must have sent a single
        // entry.
        Map<String, Object> price1 = item(sent, "ItYcjg");
        assertEquals("100001", price1.get("Sku"));
        assertEquals("1.80", price1.get("Price"));
        assertEquals("X", price1.get("Isnormal"));
        assertEquals("1.20", price1.get("Zzfld0000kq"));
        assertTrue(uploaded.contains(item(sent, "ItYcjgphoto").get("Potname")));

        Map<String, Object> competitor = item(sent, "ItJpxx");
        assertEquals("J001", competitor.get("Sku"));
        assertEquals("2.30", competitor.get("Price"));
        assertEquals("降价", competitor.get("Msg"));
        assertEquals("a price per bottle (元/支) goes as BOT, as it does for an entry without photo",
                "BOT", competitor.get("Unit"));
        assertTrue(uploaded.contains(competitor.get("Photo")));

        Map<String, Object> stock = item(sent, "ItKcpd");
        assertEquals("100001", stock.get("Sku"));
        assertEquals("3", stock.get("Quantity"));

        Map<String, Object> device = null;
        // Picks, among the rows for all three checked devices, the one that was given a count and
        // photo.
        for (Map<String, Object> checked : items(sent, "ItSbgl")) {
            if ("BG2024000120".equals(checked.get("Code"))) {
                device = checked;
            }
        }
        assertEquals("BG2024000120", device.get("Code"));
        assertEquals("4", device.get("Checkqty"));
        assertEquals("X", device.get("Zzfld0000hr"));
        assertTrue(uploaded.contains(device.get("Photo")));
    }

    @Test
    public void endingIsRefusedWithoutTheStorefrontPhoto() {
        // The visit is opened without the storefront photo.
        ShopVisitActivity visit = driver.openCustomer(ShopVisitDriver.PLAIN_CUSTOMER);
        ShopVisitDriver.press("结束拜访");

        // Refusal shows only the retake message: no confirmation appears, the screen keeps running
        // and the end step is not marked "X" (a null mark also passes).
        assertTrue(StartDriver.visibleTexts().contains("未拍门头照或照片保存不成功，请重新拍照"));
        assertFalse(StartDriver.visibleTexts().contains("是否结束该客户的拜访?"));
        assertFalse(visit.isFinishing());
        assertFalse("X".equals(ShopVisitDriver.visitRecord(ShopVisitDriver.PLAIN_CUSTOMER_ID).getS8done()));
    }

    /**
     * Inside the questionnaire's window for the forced device check, ending waits for the check
     * unless the user declined it (the decline counts once the visit screen is back in front);
     * the questionnaire then says that the check was forced and not done.
     */
    @Test
    public void theForcedDeviceCheckMustBeDoneOrDeclinedBeforeEnding() throws Exception {
        ShopVisitActivity visit = driver.openCustomer(ShopVisitDriver.FORCED_CUSTOMER);
        driver.takeStorefrontPhoto(visit);
        ShopVisitDriver.press("结束拜访");
        // For this customer the storefront photo is not enough; ending stops at the forced-check
        // message.
        assertTrue(StartDriver.visibleTexts().contains("必须进行设备强化检查!"));
        assertFalse(StartDriver.visibleTexts().contains("是否结束该客户的拜访?"));

        ShopVisitDriver.press("设备强化检查");
        ShopVisitDriver.press("取消");
        // Cancelling the check starts no screen, which is what marks it as declined.
        assertNull("the check is declined", org.robolectric.Shadows.shadowOf(visit).peekNextStartedActivity());
        // the visit screen reads the declined check when it comes back to the front
        ShopVisitDriver.press("库存管理");
        driver.follow(visit).finish();
        driver.back();
        ShopVisitDriver.press("结束拜访");
        ShopVisitDriver.press("确定");
        driver.waitForFinish();

        Map<String, Object> sent = waitForVisit(ShopVisitDriver.FORCED_CUSTOMER_ID);
        @SuppressWarnings("unchecked")
        Map<String, Object> header = (Map<String, Object>) sent.get("header");
        assertEquals("X", header.get("SbIsforce"));
        // The check was forced but declined, so the executed flag is empty rather than "X".
        assertEquals("", header.get("SbIsexecute"));
        String yesterday = LocalDate.now().minusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE);
        String tomorrow = LocalDate.now().plusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE);
        assertNotNull(header.get("SbBegin"));
        // Dashes are removed and only the prefix is compared, so the dashed or eight-digit forms
        // and any time part after the date all pass.
        assertTrue("the window of the seed's SBJC row: " + header,
                ((String) header.get("SbBegin")).replace("-", "").startsWith(yesterday)
                        && ((String) header.get("SbEnd")).replace("-", "").startsWith(tomorrow));
    }

    /**
     * Matches on customer and on "day" in eight-digit form; the list carries the match out of the
     * anonymous class, which cannot assign a captured local.
     */
    private static Map<String, Object> waitForVisit(final String customer) {
        final String today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        final List<Map<String, Object>> found = new ArrayList<>();
        waitUntil("the questionnaire on the server", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                for (Map<String, Object> visit : TestServer.rows("visits")) {
                    if (customer.equals(visit.get("customer")) && today.equals(visit.get("day"))) {
                        // Stops at the first matching row, so get(0) returns the first matching
                        // visit in table order.
                        found.add(visit);
                        return true;
                    }
                }
                return false;
            }
        });
        return found.get(0);
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> items(Map<String, Object> visit, String table) {
        // Unchecked cast of the table's value; a table missing from the questionnaire gives null.
        return (List<Map<String, Object>>) visit.get(table);
    }

    private static Map<String, Object> item(Map<String, Object> visit, String table) {
        List<Map<String, Object>> items = items(visit, table);
        assertEquals(table + " of " + visit, 1, items.size());
        return items.get(0);
    }

    /**
     * Names of every row in the photos table, in table order, re-read on each call so that polling
     * sees new uploads.
     */
    private static List<String> photoNames() {
        List<String> names = new ArrayList<>();
        for (Map<String, Object> photo : TestServer.rows("photos")) {
            names.add((String) photo.get("name"));
        }
        return names;
    }

    private static void waitForText(final String text) {
        waitUntil(text, new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                // Matches a whole visible text exactly, not a substring.
                return StartDriver.visibleTexts().contains(text);
            }
        });
    }

    private static void waitUntil(String what, BooleanSupplier condition) {
        StartDriver.waitUntil(what, condition);
    }
}
