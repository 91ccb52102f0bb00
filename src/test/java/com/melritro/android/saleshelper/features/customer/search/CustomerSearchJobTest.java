/*
 * Before each test, signs in as one seeded sales rep and opens the drawer's customer page. The
 * list must hold as many rows as the server's crmCustomer table has for that rep. Typing into the
 * toolbar search narrows the list to one shop. Tapping that row must start the details activity
 * with the name, code, channel, sub-channel, status and first contact filled from the seed. The
 * expected count is computed from TestServer rows rather than written as a number, so it follows
 * the seed.
 */
package com.melritro.android.saleshelper.features.customer.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.features.order.SalesSteps;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import server.TestServer;

/**
 * The customer page of the drawer lists the rep's customers, the toolbar search filters
 * them and a row opens the customer's details.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class CustomerSearchJobTest {

    /**
     * The rep signed in as. customersOf counts rows by this same value, so changing it changes
     * both the sign-in and the expected count.
     */
    private static final String USER = "10001001";
    private static final String PASSWORD = "Pass1001";

    private final SalesSteps steps = new SalesSteps();
    /**
     * The driver the steps object signs in with, so main() reaches the activity steps.signIn left
     * open.
     */
    private final StartDriver driver = steps.driver;

    @Before
    public void signIn() throws Exception {
        steps.signIn(USER, PASSWORD);
    }

    @After
    public void close() {
        steps.stop();
    }

    @Test
    public void searchFindsTheCustomerAndItsRowOpensItsDetails() throws Exception {
        MainActivity main = driver.main();
        SalesSteps.openPage(main, "客户查询");
        ListView list = (ListView) main.findViewById(R.id.settingList);
        assertEquals("the rep's customers", customersOf(USER), list.getAdapter().getCount());

        ((EditText) main.findViewById(R.id.et_main_search)).setText("古墩");
        // Lets the search filter run before the adapter count is read.
        StartDriver.settle(300);
        assertEquals(1, list.getAdapter().getCount());
        List<String> screen = StartDriver.texts(list);
        assertTrue(screen.toString(), screen.contains("古墩副食店"));
        assertFalse(screen.toString(), screen.contains("好邻居便利店"));

        SalesSteps.tapRow(list, "古墩副食店");
        CustomerInfoActivity info = steps.startNext(main, CustomerInfoActivity.class);
        // Catches a details screen that closes right after starting. The visible texts go into the
        // message to show the screen at the failure.
        assertFalse("the details stay open: " + StartDriver.visibleTexts(), info.isFinishing());
        assertEquals("古墩副食店", text(info, R.id.tv_cutomer_info_name));
        assertEquals("3000000104", text(info, R.id.tv_cutomer_info_code));
        assertEquals("传统渠道", text(info, R.id.tv_customer_info_channel));
        assertEquals("便利店", text(info, R.id.tv_customer_info_sub_channel));
        assertEquals("正常", text(info, R.id.tv_customer_status_value));
        assertEquals("周敏", text(info, R.id.et_customer_info_contant_name1));
    }

    /**
     * Counts crmCustomer rows whose _sales equals the user. A row without _sales is never counted,
     * because equals on null is false. For example, three rows for the user and two for others
     * give 3.
     */
    private static int customersOf(String user) {
        int n = 0;
        for (java.util.Map<String, Object> customer : TestServer.rows("crmCustomer")) {
            if (user.equals(customer.get("_sales"))) {
                n++;
            }
        }
        return n;
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
