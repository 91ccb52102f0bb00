package com.melritro.android.saleshelper.smp.mbo.query;

import static org.junit.Assert.assertEquals;

import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.query.ShopQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.syncgroup.BasicSyncGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmList;
import rx.Observable;

/**
 * The customer lookups that the customer page, today's route page and the casual-visit page rest
 * on, over customers stored the way the basic-data download stores them.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerQueryRulesTest {

    @Test
    public void searchFindsAPartOfNumberNameStreetChannelContactOrPhone() {
        download(customer("3100000088", "东湖超市", "文一路 5 号", "01", "王强", "13905711234"),
                customer("3100000022", "西溪便利", "南山路 3 号", "07", "李娜", "13812345678"),
                customer("3100000033", "好又多烟酒", "天目山路 9 号", "01", "张伟", "13705719999"));

        assertEquals(Arrays.asList("西溪便利"), names(CrmCustomerQuery.filterCustomer("00022")));
        assertEquals(Arrays.asList("东湖超市"), names(CrmCustomerQuery.filterCustomer("东湖")));
        assertEquals(Arrays.asList("好又多烟酒"), names(CrmCustomerQuery.filterCustomer("天目山")));
        assertEquals(Arrays.asList("东湖超市", "好又多烟酒"), names(CrmCustomerQuery.filterCustomer("01")));
        assertEquals(Arrays.asList("西溪便利"), names(CrmCustomerQuery.filterCustomer("李娜")));
        assertEquals(Arrays.asList("东湖超市"), names(CrmCustomerQuery.filterCustomer("1390571")));
        assertEquals(new ArrayList<String>(), names(CrmCustomerQuery.filterCustomer("不存在的店")));
    }

    /**
     * LINE1 (Monday) to LINE7 (Sunday) mark the days a customer is on the rep's route; a day's
     * route is in the order of the street's pinyin.
     */
    @Test
    public void eachWeekdaysRouteHoldsThatDaysCustomersInStreetOrder() {
        download(weekdayCustomers(onLines(customer("3100000048", "文一店", "文一路 8 号", "01", "周八", "13900000048"), "wenyilu", 1, 3),
                customer("3100000049", "路外店", "路外街 9 号", "01", "周九", "13900000049")));

        List<List<String>> expected = Arrays.asList(
                Arrays.asList("文一店", "周一店"),
                Arrays.asList("周二店"),
                Arrays.asList("周三店", "文一店"),
                Arrays.asList("周四店"),
                Arrays.asList("周五店"),
                Arrays.asList("周六店"),
                Arrays.asList("周日店"));
        List<Observable<List<CrmCustomer>>> routes = Arrays.asList(CrmCustomerQuery.findInLine1(),
                CrmCustomerQuery.findInLine2(), CrmCustomerQuery.findInLine3(), CrmCustomerQuery.findInLine4(),
                CrmCustomerQuery.findInLine5(), CrmCustomerQuery.findInLine6(), CrmCustomerQuery.findInLine7());
        for (int day = 1; day <= 7; day++) {
            assertEquals("LINE" + day, expected.get(day - 1),
                    names(routes.get(day - 1).toBlocking().single()));
        }
    }

    /**
     * The casual-visit page's groups 1 to 6 are the other six weekdays (today's route is left out),
     * group 7 the customers on no route and group 8 those of a business district (ZBDQ).
     */
    @Test
    public void casualVisitGroupsLeaveOutTodaysRoute() {
        CrmCustomer district = customer("3100000059", "商圈店", "商圈路 9 号", "01", "周九", "13900000059");
        district.setZBDQ("BD01");
        download(weekdayCustomers(customer("3100000058", "路外店", "路外街 8 号", "01", "周八", "13900000058"), district));
        // the download was on a Wednesday
        DataProviderFactory.setWeek(3);

        List<List<String>> expected = Arrays.asList(
                Arrays.asList("周一店"),
                Arrays.asList("周二店"),
                Arrays.asList("周四店"),
                Arrays.asList("周五店"),
                Arrays.asList("周六店"),
                Arrays.asList("周日店"),
                Arrays.asList("路外店"),
                Arrays.asList("商圈店"));
        for (int group = 1; group <= 8; group++) {
            assertEquals("group " + group, expected.get(group - 1),
                    names(CrmCustomerQuery.findCasualVisitLineNormal(group)));
        }
    }

    /** One customer on each weekday's route (周一店 on LINE1 ... 周日店 on LINE7), then the others. */
    private static CrmCustomer[] weekdayCustomers(CrmCustomer... others) {
        String[] names = {"周一店", "周二店", "周三店", "周四店", "周五店", "周六店", "周日店"};
        String[] streets = {"一路", "二路", "三路", "四路", "五路", "六路", "七路"};
        String[] pinyin = {"yilu", "erlu", "sanlu", "silu", "wulu", "liulu", "qilu"};
        List<CrmCustomer> customers = new ArrayList<>();
        for (int day = 1; day <= 7; day++) {
            String id = "310000003" + day;
            customers.add(onLines(customer(id, names[day - 1], streets[day - 1] + " " + day + " 号", "01", "联系人" + day,
                    "1390000003" + day), pinyin[day - 1], day));
        }
        customers.addAll(Arrays.asList(others));
        return customers.toArray(new CrmCustomer[0]);
    }

    /**
     * Stores the customers as the basic-data download does (SynchronizationHelper: the old data
     * cleared, the group saved, today's day type, the visit records merged).
     */
    private static void download(CrmCustomer... customers) {
        BasicSyncGroup group = new BasicSyncGroup();
        group.setTYPE("S");
        RealmList<CrmCustomer> list = new RealmList<>();
        list.addAll(Arrays.asList(customers));
        group.setCrmCustomer(list);
        Realm realm = Realm.getDefaultInstance();
        try {
            BasicSyncGroupQuery.clearGroupAll(realm);
            BasicSyncGroupQuery.save(group, realm);
            DataProviderFactory.setDayType(Constant.format.format(new Date()));
            ShopQuery.updateShopData(group.getCrmCustomer(), realm);
        } finally {
            realm.close();
        }
    }

    /** A customer as the download's reply holds it: empty text where a field has no value. */
    private static CrmCustomer customer(String id, String name, String street, String channel, String contact,
                                String phone) {
        CrmCustomer c = new CrmCustomer();
        c.setPARTNER(id);
        c.setCUSTOMER(id);
        c.setNAME_ORG1(name);
        c.setZSTREET(street);
        c.setSTREETPY("");
        c.setZZFLD000004(channel);
        c.setZZFLD00000D(contact);
        c.setZTELEPHONETEL(phone);
        c.setLINE1("");
        c.setLINE2("");
        c.setLINE3("");
        c.setLINE4("");
        c.setLINE5("");
        c.setLINE6("");
        c.setLINE7("");
        c.setZBDQ("");
        return c;
    }

    private static CrmCustomer onLines(CrmCustomer c, String streetPinyin, int... days) {
        c.setSTREETPY(streetPinyin);
        for (int day : days) {
            switch (day) {
                case 1: c.setLINE1("X"); break;
                case 2: c.setLINE2("X"); break;
                case 3: c.setLINE3("X"); break;
                case 4: c.setLINE4("X"); break;
                case 5: c.setLINE5("X"); break;
                case 6: c.setLINE6("X"); break;
                default: c.setLINE7("X"); break;
            }
        }
        return c;
    }

    private static List<String> names(List<CrmCustomer> customers) {
        List<String> names = new ArrayList<>();
        for (CrmCustomer c : customers) {
            names.add(c.getNAME_ORG1());
        }
        return names;
    }
}
