/*
 * Runs the inventory step of a store visit through ShopVisitDriver, which signs in before each
 * test and opens customers by name. A count is made by choosing a product in the SKU spinner,
 * typing the four colour fields, adding the count to the list and uploading it. The test then
 * checks the visit record's S5done flag and the stored InventoryUploader row. The validation test
 * shows what adding refuses and that uploading with nothing counted leaves the flag empty. The
 * history test opens the earlier-counts dialog for a customer with seeded visits and then for
 * FORCED_CUSTOMER.
 */
package com.melritro.android.saleshelper.features.inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import com.melritro.android.saleshelper.features.visit.common.ShopVisitActivity;
import com.melritro.android.saleshelper.features.visit.common.ShopVisitDriver;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.InventoryUploader;
import com.melritro.android.saleshelper.model.entity.query.InventoryUploaderQuery;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The inventory step of the store visit (库存管理) and the counts of the previous four
 * visits that the server keeps (前四次库存).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class InventoryJobTest {

    /**
     * The label as the spinner shows it; the stored count keeps only the leading id, "100001".
     */
    private static final String SKU = "100001 纯净水 550ml";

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
    public void countsTheStockOfAProduct() {
        ShopVisitActivity visit = driver.openCustomer(ShopVisitDriver.PLAIN_CUSTOMER);
        Activity inventory = open(visit);
        ShopVisitDriver.choose(inventory, R.id.sp_il_selectsku, SKU);
        // The fields under "选择产品" are typed by their colour label; 1 to 4 are later expected as
        // black, yellow, red and green, in that order.
        ShopVisitDriver.type("选择产品", "黑", "1");
        ShopVisitDriver.type("选择产品", "黄", "2");
        ShopVisitDriver.type("选择产品", "红", "3");
        ShopVisitDriver.type("选择产品", "绿", "4");
        ShopVisitDriver.press("添加");
        // containsAll ignores order, so this proves only that each value is somewhere on the
        // screen.
        assertTrue("the count is listed: " + StartDriver.visibleTexts(),
                StartDriver.visibleTexts().containsAll(Arrays.asList(SKU, "1", "2", "3", "4")));
        ShopVisitDriver.press("上传");
        driver.waitForFinish();

        // The visit screen's status row and S5done "X" on the visit record both mark the inventory
        // step as done.
        assertTrue("the inventory step shows done", visit.findViewById(R.id.rl_shop_inventory_status).isShown());
        assertEquals("X", ShopVisitDriver.visitRecord(ShopVisitDriver.PLAIN_CUSTOMER_ID).getS5done());
        // The query takes no customer argument, and the customer is set on DataProviderFactory
        // just before it.
        DataProviderFactory.setCustomerId(ShopVisitDriver.PLAIN_CUSTOMER_ID);
        List<InventoryUploader> stored = InventoryUploaderQuery.findByCustomerAndDay();
        assertEquals(1, stored.size());
        InventoryUploader count = stored.get(0);
        assertEquals("100001", count.getSkuId());
        assertEquals(Arrays.asList("1", "2", "3", "4"),
                Arrays.asList(count.getBlack(), count.getYellow(), count.getRed(), count.getGreen()));
        assertEquals(ShopVisitDriver.USER, count.getEmpId());
    }

    @Test
    public void addingNeedsAProductAndACount() {
        ShopVisitActivity visit = driver.openCustomer(ShopVisitDriver.PLAIN_CUSTOMER);
        Activity inventory = open(visit);
        // A typed count with no product chosen is refused first, with the SKU toast.
        ShopVisitDriver.type("选择产品", "红", "3");
        ShopVisitDriver.press("添加");
        assertEquals("请选择要添加的SKU", ShadowToast.getTextOfLatestToast());

        // Clearing the field and then choosing the product reaches the second check: a product
        // without counts is not added.
        ShopVisitDriver.type("选择产品", "红", "");
        ShopVisitDriver.choose(inventory, R.id.sp_il_selectsku, SKU);
        ShopVisitDriver.press("添加");
        assertEquals("暂未填写任何数据,无法添加", ShadowToast.getTextOfLatestToast());
        RecyclerView list = (RecyclerView) inventory.findViewById(R.id.lv_il_inventoryinfo);
        // The list may not have an adapter yet, so both a missing adapter and an empty one count
        // as nothing listed.
        assertTrue("nothing is listed", list.getAdapter() == null || list.getAdapter().getItemCount() == 0);

        ShopVisitDriver.press("上传");
        driver.waitForFinish();
        // The open step keeps an empty string, not null, in S5done.
        assertEquals("nothing counted leaves the step open", "",
                ShopVisitDriver.visitRecord(ShopVisitDriver.PLAIN_CUSTOMER_ID).getS5done());
    }

    /**
     * The history comes from the server's earlier visits of the customer; a customer without one
     * gets the no-data row.
     */
    @Test
    public void showsTheCountsOfEarlierVisits() {
        ShopVisitActivity visit = driver.openCustomer(ShopVisitDriver.PLAIN_CUSTOMER);
        Activity inventory = open(visit);
        ShopVisitDriver.menu(inventory, R.id.action_pre_four);
        waitForText("历史记录");
        List<String> screen = StartDriver.visibleTexts();
        // the seed's visit a week ago counted black 1, yellow 2, red 3 and green 6
        assertTrue(screen.toString(), screen.contains(LocalDate.now().minusDays(7).toString()));
        // lastIndexOf takes the last place the label appears on the screen; the four texts that
        // follow it are read as that row's counts in colour order.
        int row = screen.lastIndexOf(SKU);
        assertEquals(Arrays.asList("1", "2", "3", "6"), screen.subList(row + 1, row + 5));
        ShopVisitDriver.press("确定");
        // Both screens are finished and backed out before the second customer is opened, so the
        // next press reaches the new visit screen.
        inventory.finish();
        driver.back();
        visit.finish();
        driver.back();

        visit = driver.openCustomer(ShopVisitDriver.FORCED_CUSTOMER);
        inventory = open(visit);
        ShopVisitDriver.menu(inventory, R.id.action_pre_four);
        waitForText("历史记录");
        assertTrue(StartDriver.visibleTexts().toString(), StartDriver.visibleTexts().contains("暂无数据"));
    }

    /**
     * Presses the inventory entry on the visit screen and returns the activity it started, failing
     * unless that is an InventoryActivity.
     */
    private Activity open(ShopVisitActivity visit) {
        ShopVisitDriver.press("库存管理");
        Activity inventory = driver.follow(visit);
        assertTrue(inventory instanceof InventoryActivity);
        return inventory;
    }

    /**
     * Waits until one visible text equals text exactly; a longer text that only contains it does
     * not count.
     */
    private static void waitForText(final String text) {
        StartDriver.waitUntil(text, new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return StartDriver.visibleTexts().contains(text);
            }
        });
    }
}
