/*
 * Runs the new-customer flow against TestServer. SalesSteps starts the app, the driver signs in a
 * seeded user and waits for the download, and the customer page's "新建客户" button opens
 * CustomerNewActivity. The tests fill the form through its views and save it. They then check the
 * server's crmCustomer row, found by name through serverCustomer, and after that the synced
 * customer list on the main screen. The other two tests check the refused side: no local
 * CustomerInfo row and no server row when the form is incomplete, and no button at all for a user
 * without the config.
 */
package com.melritro.android.saleshelper.features.customer.add;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.features.order.SalesSteps;
import com.melritro.android.saleshelper.model.entity.BaseShowInfo;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;
import com.rey.material.widget.Spinner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import server.TestServer;

/**
 * A rep creates a new customer from the customer page; the app uploads it and, after the
 * customer sync, lists it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class NewCustomerJobTest {

    private static final String USER = "10001001";
    private static final String PASSWORD = "Pass1001";
    /**
     * The new customer's name, matched against NAME_ORG1 on the server and against getCustName in
     * the synced list.
     */
    private static final String NAME = "新开便利店";

    private final SalesSteps steps = new SalesSteps();
    /**
     * The driver is taken from steps, so sign-in and page lookups act on the app that steps
     * started in launch.
     */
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
    public void newCustomerIsCreatedOnTheServerAndListed() throws Exception {
        driver.signIn(USER, PASSWORD);
        driver.waitForDownload();
        final MainActivity main = driver.main();
        // a second download, as the user re-syncs from the menu
        ((TextView) main.findViewById(R.id.tv_sync_status)).setText("");
        // The sync status text is cleared before the resync, so the status shown afterwards comes
        // from the second download.
        shadowOf(main).clickMenuItem(R.id.action_resync);
        driver.waitForDownload();
        SalesSteps.openPage(main, "客户查询");
        StartDriver.tap("新建客户");
        CustomerNewActivity form = steps.startNext(main, CustomerNewActivity.class);
        // after both downloads the area picker names each district once
        for (List<String> districts : form.regionMap.get("浙江").values()) {
            assertEquals(districts.toString(), new HashSet<>(districts).size(), districts.size());
        }

        ((EditText) form.findViewById(R.id.et_cust_create_name)).setText(NAME);
        ((EditText) form.findViewById(R.id.et_cust_create_street)).setText("文二路 8 号");
        ((EditText) form.findViewById(R.id.et_cust_create_contact_name1)).setText("林峰");
        ((EditText) form.findViewById(R.id.et_cust_create_contact_phone1)).setText("13905711099");
        View area = form.findViewById(R.id.et_cust_create_area);
        // The area field gets a down/up touch pair and then a click before its picker opens;
        // pressing OK without moving the picker fills in "广东省，广州市，天河区".
        area.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        area.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        area.performClick();
        StartDriver.settle(300);
        StartDriver.tap("OK");
        assertEquals("广东省，广州市，天河区", ((EditText) area).getText().toString());
        // The city picker must be gone once OK is pressed.
        assertFalse(StartDriver.visibleTexts().toString(), StartDriver.visibleTexts().contains("选择城市"));
        ((Spinner) form.findViewById(R.id.sp_cust_create_qudao)).performItemClick(null, 1, 1);
        // Item 1 of the channel spinner is chosen before the settle and item 1 of the sub-channel
        // spinner after it; the server later shows ZZFLD000004 as "01" for this channel choice.
        StartDriver.settle(300);
        ((Spinner) form.findViewById(R.id.sp_cust_create_ziqudao)).performItemClick(null, 1, 1);
        ((com.rey.material.widget.CheckBox) form.findViewById(R.id.cb_cust_create_week2)).setChecked(true);
        // The week 2 box checked before saving shows on the server as LINE2 "X".
        StartDriver.tap("保存");

        // Saving uploads without blocking, so the server rows are polled until a row with this
        // name appears.
        SalesSteps.waitUntil("the new customer on the server", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return serverCustomer(NAME) != null;
            }
        });
        Map<String, Object> created = serverCustomer(NAME);
        assertEquals(USER, created.get("_sales"));
        // The street reaches the server without its spaces: "文二路 8 号" becomes "文二路8号".
        assertEquals("文二路8号", created.get("ZSTREET"));
        assertEquals("林峰", created.get("ZZFLD00000D"));
        assertEquals("01", created.get("ZZFLD000004"));
        assertEquals("X", created.get("LINE2"));

        assertTrue(form.isFinishing());
        // After the form closes, the main list is polled until one of its BaseShowInfo rows
        // carries NAME, which shows the customer sync has run.
        steps.close(form);
        final ListView list = (ListView) main.findViewById(R.id.settingList);
        SalesSteps.waitUntil("the synced customer list", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                for (int i = 0; i < list.getAdapter().getCount(); i++) {
                    if (NAME.equals(((BaseShowInfo) list.getAdapter().getItem(i)).getCustName())) {
                        return true;
                    }
                }
                return false;
            }
        });
    }

    /** Without channel and sub-channel the form is refused; nothing is stored or sent. */
    @Test
    public void incompleteFormIsRefused() throws Exception {
        driver.signIn(USER, PASSWORD);
        driver.waitForDownload();
        SalesSteps.openPage(driver.main(), "客户查询");
        StartDriver.tap("新建客户");
        CustomerNewActivity form = steps.startNext(driver.main(), CustomerNewActivity.class);
        ((EditText) form.findViewById(R.id.et_cust_create_name)).setText(NAME);
        ((EditText) form.findViewById(R.id.et_cust_create_street)).setText("文二路 8 号");
        ((EditText) form.findViewById(R.id.et_cust_create_contact_name1)).setText("林峰");
        ((EditText) form.findViewById(R.id.et_cust_create_contact_phone1)).setText("13905711099");
        StartDriver.tap("保存");

        // Channel and sub-channel are left unset; the message appears, the form stays open and
        // Realm holds no CustomerInfo.
        assertTrue(StartDriver.visibleTexts().toString(), StartDriver.visibleTexts().contains("请填写客户名称、地址、渠道和第一联系人"));
        assertFalse(form.isFinishing());
        io.realm.Realm realm = io.realm.Realm.getDefaultInstance();
        try {
            assertEquals(0, realm.where(com.melritro.android.saleshelper.model.entity.CustomerInfo.class).findAll().size());
        } finally {
            realm.close();
        }
        // Waits before checking the server, so an upload sent late would already show as a row and
        // fail the check.
        StartDriver.settle(500);
        assertEquals(null, serverCustomer(NAME));
    }

    /** Role Z1 creates customers only where config Z002 is in effect; area 1080 has none. */
    @Test
    public void roleZ1WithoutZ002IsNotOfferedTheNewCustomerButton() throws Exception {
        driver.signIn("10001008", "Pass1008");
        driver.waitForDownload();
        SalesSteps.openPage(driver.main(), "客户查询");
        // The customer list itself loads for this user, so the missing button is not caused by an
        // empty page.
        assertTrue(StartDriver.visibleTexts().toString(), StartDriver.visibleTexts().contains("湖墅烟杂店"));
        assertFalse(driver.main().findViewById(R.id.btn_newcust).isShown());
    }

    /**
     * Scans the crmCustomer rows in order and returns the first whose NAME_ORG1 equals the name,
     * or null, which the poll treats as not yet created.
     */
    private static Map<String, Object> serverCustomer(String name) {
        for (Map<String, Object> customer : TestServer.rows("crmCustomer")) {
            if (name.equals(customer.get("NAME_ORG1"))) {
                return customer;
            }
        }
        return null;
    }
}
