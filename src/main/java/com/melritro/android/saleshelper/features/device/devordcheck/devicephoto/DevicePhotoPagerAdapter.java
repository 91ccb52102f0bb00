/*
 * Supplies the ViewPager of the device photo activity with one or two ApplyDevicePhotoFragment
 * pages, chosen by order type. The constructor unpacks the extras array built by
 * ApplyDevicePhotoPresenter and fixes the page count and titles. getItem then gives each page a
 * tag of "to", "from" or "yi" and passes all the values on to the new fragment.
 */
package com.melritro.android.saleshelper.features.device.devordcheck.devicephoto;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.util.SparseArray;

public class DevicePhotoPagerAdapter extends FragmentPagerAdapter {
    String[] pageTitles;
    int pageCount;
    Context context;
    /**
     * Overwritten on each getItem call before the fragment is built.
     */
    String pageTag;//从/到客户/异动
    String fromCustId, fromCustName, toCustId, toCustName, reqId, salesId, ordType, devType, status;
    String sessionId;
    public String ordStatus;//订单操作状态

    public DevicePhotoPagerAdapter(FragmentManager fm, Context context, SparseArray<String> extras) {
        super(fm);
        this.context = context;
        reqId = extras.get(1);
        salesId = extras.get(2);
        fromCustId = extras.get(3);
        fromCustName = extras.get(4);
        toCustId = extras.get(5);
        toCustName = extras.get(6);
        devType = extras.get(7);
        ordType = extras.get(8);
        status = extras.get(0);
        sessionId =  extras.get(9);
        ordStatus = extras.get(10);

        // ordType must not be null. A01 gives one to-customer page, A02 one from-customer page,
        // and A03 two pages, from first and then to; any other type gives one page of change
        // photos.
        if (ordType.equals("A01")) {
            pageCount = 1;
            pageTitles = new String[]{"到客户:" + toCustName};
        } else if (ordType.equals("A02")) {
            pageCount = 1;
            pageTitles = new String[]{"从客户:" + fromCustName};
        } else if (ordType.equals("A03")) {
            pageCount = 2;
            pageTitles = new String[]{"从客户:" + fromCustName, "到客户:" + toCustName};
        } else {
            pageCount = 1;
            pageTitles = new String[]{"异动照片"};
        }
    }

    @Override
    public Fragment getItem(int position) {
        // For example, ordType A03 at position 1 gives the tag "to", while A01 gives "to" at every
        // position.
        if (pageCount == 1) {
            if (ordType.equals("A01")) {
                pageTag = "to";
            } else if (ordType.equals("A02")) {
                pageTag = "from";
            } else {
                pageTag = "yi";
            }
        } else {
            if (position == 0) {
                pageTag = "from";
            } else {
                pageTag = "to";
            }
        }
        return ApplyDevicePhotoFragment.newInstance(pageTag, reqId, salesId, fromCustId, fromCustName, toCustId, toCustName, devType,ordType,status, sessionId,ordStatus);
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // position must be below pageCount, since pageTitles has exactly that many entries.
        return pageTitles[position];
    }
}
