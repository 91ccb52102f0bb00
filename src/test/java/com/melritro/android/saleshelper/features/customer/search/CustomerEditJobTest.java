/*
 * Checks both customer edit paths against TestServer: a user who gets the full form, and a user
 * who edits on the details screen. Each test searches the customer page by name, opens
 * CustomerInfoActivity from the list, presses "编辑" and saves. It then polls the server's
 * crmCustomer row, found by customer id, until the change arrives, and after that polls the main
 * list until the synced value shows. Unlike the lookup in the new-customer test, serverCustomer
 * throws AssertionError instead of returning null.
 */
package com.melritro.android.saleshelper.features.customer.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;

import com.melritro.android.saleshelper.features.customer.add.CustomerNewActivity;
import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.features.order.SalesSteps;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;
import com.rey.material.widget.CheckBox;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;
import java.util.function.BooleanSupplier;

import server.TestServer;

/**
 * A rep edits a customer from its details. With config Z001 the edit is the full form
 * (CUSTOMER_SUBMIT_EDIT_ALL); without it, the contacts and status in place (CUSTOMER_SUBMIT_EDIT).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class CustomerEditJobTest {

    private final SalesSteps steps = new SalesSteps();
    private final StartDriver driver = steps.driver;

    @Before
    public void launch() throws Exception {
        steps.start();
    }

    @After
    public void close() {
        steps.stop();
    }

    @Test
    public void withZ001TheFullFormChangesAddressAndRouteDays() throws Exception {
        driver.signIn("10001001", "Pass1001");
        driver.waitForDownload();
        final MainActivity main = driver.main();
        CustomerInfoActivity info = openCustomer(main, "古墩副食店");
        StartDriver.tap("编辑");
        CustomerNewActivity form = steps.startNext(info, CustomerNewActivity.class);
        // The full form replaces the details screen: info is already finishing once
        // CustomerNewActivity has started.
        assertTrue(info.isFinishing());
        assertEquals("古墩副食店", ((EditText) form.findViewById(R.id.et_cust_create_name)).getText().toString());
        // The form opens filled with the customer's stored name and area.
        assertEquals("浙江省，杭州市，拱墅区", ((EditText) form.findViewById(R.id.et_cust_create_area)).getText().toString());

        ((EditText) form.findViewById(R.id.et_cust_create_street)).setText("古墩路 317 号");
        ((CheckBox) form.findViewById(R.id.cb_cust_create_week4)).setChecked(false);
        ((CheckBox) form.findViewById(R.id.cb_cust_create_week6)).setChecked(true);
        // Unchecking week 4 and checking week 6 reach the server as LINE4 "" and LINE6 "X", while
        // LINE1 stays "X".
        StartDriver.tap("保存");

        SalesSteps.waitUntil("the change on the server", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return "古墩路317号".equals(serverCustomer("3000000104").get("ZSTREET"));
            }
        });
        Map<String, Object> changed = serverCustomer("3000000104");
        assertEquals("X", changed.get("LINE1"));
        assertEquals("", changed.get("LINE4"));
        assertEquals("X", changed.get("LINE6"));
        // The form did not change the channel fields, and they keep "01" and "0101".
        assertEquals("01", changed.get("ZZFLD000004"));
        assertEquals("0101", changed.get("ZZFLD000005"));

        steps.close(form);
        final ListView list = (ListView) main.findViewById(R.id.settingList);
        SalesSteps.waitUntil("the synced customer list", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return StartDriver.texts(list).contains("古墩路317号");
            }
        });
    }

    @Test
    public void withoutZ001TheContactsAndStatusAreEditedInPlace() throws Exception {
        driver.signIn("10001008", "Pass1008");
        driver.waitForDownload();
        final MainActivity main = driver.main();
        CustomerInfoActivity info = openCustomer(main, "湖墅烟杂店");
        // The customer starts as 停业, and the status panel stays hidden until edit is pressed.
        assertEquals("停业", ((android.widget.TextView) info.findViewById(R.id.tv_customer_status_value)).getText().toString());
        assertFalse(info.findViewById(R.id.linearLayoutEditStatus).isShown());

        StartDriver.tap("编辑");
        // For this user, edit keeps the details screen open and shows the status panel with type2
        // checked, matching the current status.
        assertFalse("stays in place: " + StartDriver.visibleTexts(), info.isFinishing());
        assertTrue(info.findViewById(R.id.linearLayoutEditStatus).isShown());
        assertTrue(((android.widget.CompoundButton) info.findViewById(R.id.rb_customer_info_type2)).isChecked());
        ((EditText) info.findViewById(R.id.et_customer_info_contant_name1)).setText("何安");
        // Choosing type1 changes the shown status to 正常 at once, before saving; the server later
        // receives ZZFLD00000R "01".
        info.findViewById(R.id.rb_customer_info_type1).performClick();
        assertEquals("正常", ((android.widget.TextView) info.findViewById(R.id.tv_customer_status_value)).getText().toString());
        StartDriver.tap("保存");

        SalesSteps.waitUntil("the change on the server", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return "何安".equals(serverCustomer("3000000801").get("ZZFLD00000D"));
            }
        });
        assertEquals("01", serverCustomer("3000000801").get("ZZFLD00000R"));
        // Saving closes the details screen.
        assertTrue(info.isFinishing());
        steps.close(info);
        final ListView list = (ListView) main.findViewById(R.id.settingList);
        SalesSteps.waitUntil("the synced customer list", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return StartDriver.texts(list).contains("何安");
            }
        });
    }

    private CustomerInfoActivity openCustomer(MainActivity main, String name) {
        SalesSteps.openPage(main, "客户查询");
        ((EditText) main.findViewById(R.id.et_main_search)).setText(name);
        // settle lets the search text filter the list before the matching row is tapped.
        StartDriver.settle(300);
        SalesSteps.tapRow((ListView) main.findViewById(R.id.settingList), name);
        return steps.startNext(main, CustomerInfoActivity.class);
    }

    /**
     * Matches on the CUSTOMER id and throws AssertionError when no row has it.
     */
    private static Map<String, Object> serverCustomer(String id) {
        for (Map<String, Object> customer : TestServer.rows("crmCustomer")) {
            if (id.equals(customer.get("CUSTOMER"))) {
                return customer;
            }
        }
        throw new AssertionError("no customer " + id);
    }
}
