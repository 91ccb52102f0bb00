/*
 * Drives the visit's price step through ShopVisitDriver for two seeded customers and checks the
 * Realm records it leaves. A plain customer goes straight to the price screen, where a typed
 * retail price and a competitor price are saved as one UnusualPrice and one CompetitorUploader
 * record, and the step is marked done. A questionnaire customer is asked first: "否" stores a
 * normal-price record without opening any screen, and "是" opens it. Once an unusual price is saved
 * the question is skipped, and emptying the price deletes the record. openPriceScreen and
 * openedPriceScreen follow the started screen and wait for its rows; prices reads the stored
 * records.
 */
package com.melritro.android.saleshelper.features.visit.unusualprice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.melritro.android.saleshelper.features.visit.common.ShopVisitActivity;
import com.melritro.android.saleshelper.features.visit.common.ShopVisitDriver;
import com.melritro.android.saleshelper.model.entity.CompetitorUploader;
import com.melritro.android.saleshelper.model.entity.UnusualPrice;
import com.melritro.android.saleshelper.model.entity.query.CompetitorQuery;
import com.melritro.android.saleshelper.model.entity.query.UnusualPriceQuery;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.function.BooleanSupplier;

import io.realm.Realm;

/**
 * The price step of the store visit (价格检查), recording unusual retail prices of the
 * own products and the prices of competitors.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class UnusualPriceJobTest {

    /**
     * Holds the signed-in session and the screen it follows; close stops it after each test.
     */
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
    public void recordsAnUnusualRetailPriceAndACompetitorPrice() {
        // PLAIN_CUSTOMER has no preceding question, so pressing the step opens the price screen
        // directly.
        ShopVisitActivity visit = driver.openCustomer(ShopVisitDriver.PLAIN_CUSTOMER);
        openPriceScreen(visit);

        List<String> screen = StartDriver.visibleTexts();
        assertTrue("the customer's promotion is offered: " + screen, screen.contains("柠檬茶买十赠一"));
        assertTrue("system price, last price and promotion price of the product: " + screen,
                screen.containsAll(java.util.Arrays.asList("纯净水 550ml", "21.60", "1.50", "1.20")));
        assertTrue("the competitors are listed: " + screen, screen.containsAll(java.util.Arrays.asList("清泉饮品", "山溪水业")));

        // The value is typed into the field labelled "实际价格" in the row labelled "纯净水 550ml".
        ShopVisitDriver.type("纯净水 550ml", "实际价格", "1.80");
        ShopVisitDriver.type("清泉饮品", "价格", "2.50");
        // "今日分销促销" saves. It first asks "是否确认保存?", and the screen finishes after "确定".
        ShopVisitDriver.press("今日分销促销");
        assertTrue(StartDriver.visibleTexts().contains("是否确认保存?"));
        ShopVisitDriver.press("确定");
        driver.waitForFinish();

        assertTrue("the price step shows done", visit.findViewById(R.id.rl_shop_price_status).isShown());
        assertEquals("X", ShopVisitDriver.visitRecord(ShopVisitDriver.PLAIN_CUSTOMER_ID).getS3done());
        List<UnusualPrice> prices = prices(ShopVisitDriver.PLAIN_CUSTOMER_ID);
        // Only the product with a typed price gets a record. getIs "X" marks it unusual, and the
        // promotion fields come from the customer's promotion.
        assertEquals(1, prices.size());
        UnusualPrice price = prices.get(0);
        assertEquals("100001", price.getCategoryId());
        assertEquals("1.80", price.getUnusualPrice());
        assertEquals("X", price.getIs());
        assertEquals("S01", price.getSystem());
        assertEquals("1.20", price.getCxPrice());
        assertEquals("CX2024002", price.getCxghid());
        assertEquals("1100000002", price.getCxobjectid());
        List<CompetitorUploader> competitors = CompetitorQuery.findByCustId(ShopVisitDriver.PLAIN_CUSTOMER_ID);
        // Only the competitor with a typed price is stored. "山溪水业" is listed but left empty, so it
        // gets no record.
        assertEquals(1, competitors.size());
        assertEquals("J001", competitors.get(0).getJpppCode());
        assertEquals("2.50", competitors.get(0).getJpPrice());
    }

    /**
     * When the questionnaire asks first, "否" records that prices are normal and closes the step
     * without opening the screen; as long as no unusual price is saved the question comes again,
     * and "是" opens the screen.
     */
    @Test
    public void theQuestionnairesQuestionComesBeforeThePriceScreen() {
        ShopVisitActivity visit = driver.openCustomer(ShopVisitDriver.FORCED_CUSTOMER);

        ShopVisitDriver.press("价格检查");
        assertTrue(StartDriver.visibleTexts().contains("零售价格是否存在异常?"));
        ShopVisitDriver.press("否");
        // "否" closes the step with no screen started. It still stores one record for the customer,
        // whose empty getIs stands for normal prices.
        assertNull("no screen opens", shadowOf(visit).peekNextStartedActivity());
        assertTrue(visit.findViewById(R.id.rl_shop_price_status).isShown());
        assertEquals("X", ShopVisitDriver.visitRecord(ShopVisitDriver.FORCED_CUSTOMER_ID).getS3done());
        List<UnusualPrice> prices = prices(ShopVisitDriver.FORCED_CUSTOMER_ID);
        assertEquals(1, prices.size());
        assertEquals("prices are normal", "", prices.get(0).getIs());

        // The normal-price record does not stop the question, so it is asked again.
        ShopVisitDriver.press("价格检查");
        assertTrue("asked again", StartDriver.visibleTexts().contains("零售价格是否存在异常?"));
        ShopVisitDriver.press("是");
        openedPriceScreen(visit);
    }

    /**
     * Once an unusual price is saved the screen opens without the question and shows it again;
     * emptying it (no promotion flag, no photo) deletes the record.
     */
    @Test
    public void aSavedPriceSkipsTheQuestionIsShownAgainAndEmptyingItDeletesIt() {
        ShopVisitActivity visit = driver.openCustomer(ShopVisitDriver.FORCED_CUSTOMER);
        ShopVisitDriver.press("价格检查");
        ShopVisitDriver.press("是");
        openedPriceScreen(visit);
        ShopVisitDriver.type("纯净水 550ml", "实际价格", "1.80");
        ShopVisitDriver.press("今日分销促销");
        ShopVisitDriver.press("确定");
        driver.waitForFinish();

        ShopVisitDriver.press("价格检查");
        // The unusual price saved above is what makes the step skip the question.
        assertFalse("no question with an unusual price saved",
                StartDriver.visibleTexts().contains("零售价格是否存在异常?"));
        openedPriceScreen(visit);
        assertTrue(StartDriver.visibleTexts().toString(), StartDriver.visibleTexts().contains("1.80"));
        // Clearing the only typed value, with no promotion flag or photo set, makes the save
        // delete the record instead of storing an empty one.
        ShopVisitDriver.type("纯净水 550ml", "实际价格", "");
        ShopVisitDriver.press("今日分销促销");
        ShopVisitDriver.press("确定");
        driver.waitForFinish();

        assertTrue(prices(ShopVisitDriver.FORCED_CUSTOMER_ID).isEmpty());
    }

    private void openPriceScreen(ShopVisitActivity visit) {
        ShopVisitDriver.press("价格检查");
        openedPriceScreen(visit);
    }

    private void openedPriceScreen(ShopVisitActivity visit) {
        // follow returns the screen that the visit started; it must be the price screen.
        final Activity price = driver.follow(visit);
        assertTrue(price instanceof UnusualPriceActivity);
        // Rows are typed into only after the product row is visible, so callers can type as soon
        // as this returns.
        StartDriver.waitUntil("the product rows", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return StartDriver.visibleTexts().contains("纯净水 550ml");
            }
        });
    }

    private static List<UnusualPrice> prices(String customerId) {
        // The instance is closed in finally whether or not the query throws.
        Realm realm = Realm.getDefaultInstance();
        try {
            return UnusualPriceQuery.findByCustIdNew(customerId, realm);
        } finally {
            realm.close();
        }
    }
}
