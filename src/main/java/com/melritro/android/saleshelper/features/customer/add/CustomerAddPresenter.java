/*
 * Builds dropdown options for a customer-add form from Realm lookup tables and passes them to a
 * CustomerAddView. Each loader starts its list with an empty key/value pair, adds one pair per
 * record, and calls showOptions with a distinct code: 11 channels, 12 sub-channels, 13 levels, 14
 * locations. Sub-channels are filtered by a channel key. The view must be set and its Realm open
 * before any load or buildCityMap call, since every query passes view.getRealm().
 */
package com.melritro.android.saleshelper.features.customer.add;

import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.entity.KeyValue;
import com.melritro.android.saleshelper.smp.mbo.CrmChannel;
import com.melritro.android.saleshelper.smp.mbo.CrmCity;
import com.melritro.android.saleshelper.smp.mbo.CrmLevel;
import com.melritro.android.saleshelper.smp.mbo.CrmLocation;
import com.melritro.android.saleshelper.smp.mbo.CrmSubChannel;
import com.melritro.android.saleshelper.smp.mbo.query.CrmChannelQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmCityQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmLevelQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmLocationQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmSubChannelQuery;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CustomerAddPresenter extends GenericHolder {
    private CustomerAddView view;
    List<CrmChannel> channels;
    List<CrmSubChannel> subChannels;
    List<CrmLocation> locations;
    RealmResults<CrmLevel> levels;
    List<KeyValue> channelOptions, subChannelOptions, levelOptions, locationOptions;

    public CustomerAddPresenter(CustomerAddView view) {
        setView(view);
    }

    @Override
    public void setView(Object view) {
        this.view = (CustomerAddView) view;
    }

    public void loadChannels() {
        channelOptions = new ArrayList<>();
        KeyValue keyValue = new KeyValue();
        keyValue.setKey("");
        keyValue.setValue("");
        channelOptions.add(keyValue);

        channels = CrmChannelQuery.findAll(view.getRealm());
        // If no channels are found, showOptions is not called and the view is not updated.
        if (channels != null && channels.size() > 0) {
            for (CrmChannel channel : channels) {
                KeyValue option = new KeyValue();
                option.setKey(channel.getZFIRST());
                option.setValue(channel.getDESCS());
                channelOptions.add(option);
            }

            view.showOptions(channelOptions, 11);
        }
    }

    public void loadSubChannels(String value) {
        subChannelOptions = new ArrayList<>();
        KeyValue keyValue = new KeyValue();
        keyValue.setKey("");
        keyValue.setValue("");
        subChannelOptions.add(keyValue);

        // value is matched against ZFIRST, the same field loadChannels uses as each channel
        // option's key.
        subChannels = CrmSubChannelQuery.findByZFIRST(value, view.getRealm());
        if (subChannels != null && subChannels.size() > 0) {
            for (CrmSubChannel subChannel : subChannels) {
                KeyValue option = new KeyValue();
                option.setKey(subChannel.getZSECON());
                option.setValue(subChannel.getDESCS());
                subChannelOptions.add(option);
            }

            view.showOptions(subChannelOptions, 12);
        }

    }

    public void loadLevels() {
        levelOptions = new ArrayList<>();
        KeyValue keyValue = new KeyValue();
        keyValue.setKey("");
        keyValue.setValue("");
        levelOptions.add(keyValue);
        // Options are filled inside the listener, so the view receives level options only when
        // onChange runs. Each run appends to the levelOptions list created above.
        levels = CrmLevelQuery.findAll(new RealmChangeListener() {
            @Override
            public void onChange() {
                if (levels != null && levels.size() > 0) {
                    for (CrmLevel level : levels) {
                        KeyValue option = new KeyValue();
                        option.setKey(level.getLEVEL());
                        option.setValue(level.getLEVELDESC());
                        levelOptions.add(option);
                    }
                    view.showOptions(levelOptions, 13);
                }
            }
        }, view.getRealm());
    }

    public void loadLocations() {
        locationOptions = new ArrayList<>();
        KeyValue keyValue = new KeyValue();
        keyValue.setKey("");
        keyValue.setValue("");
        locationOptions.add(keyValue);

        locations = CrmLocationQuery.findAll(view.getRealm());
        if (!locations.isEmpty()) {
            for (CrmLocation location : locations) {
                KeyValue option = new KeyValue();
                option.setKey(location.getZEARE());
                option.setValue(location.getDESCS());
                locationOptions.add(option);
            }
            view.showOptions(locationOptions, 14);
        }
    }

    /**
     * Groups city rows into BEZEI, then CITY, then a list of CITY1 values, creating the inner map
     * and list the first time each key appears. Example: rows (A, X, x1), (A, X, x2), (A, Y, y1)
     * give {A: {X: [x1, x2], Y: [y1]}}. List order follows query order, and duplicate rows add
     * duplicate entries.
     */
    public Map<String, Map<String,List<String>>> buildCityMap() {
        Map<String,Map<String,List<String>>> list = new HashMap<>();
        List<CrmCity> cities = CrmCityQuery.findAll(view.getRealm());
        for (CrmCity city : cities) {
            if (list.get(city.getBEZEI()) == null) {
                List<String> subList = new ArrayList<>();
                Map<String,List<String>> subMap = new HashMap<>();
                subList.add(city.getCITY1());
                subMap.put(city.getCITY(),subList);
                list.put(city.getBEZEI(), subMap);
            } else {
                if (list.get(city.getBEZEI()).get(city.getCITY()) == null) {
                    List<String> cityList =  new ArrayList<>();
                    cityList.add(city.getCITY1());
                    list.get(city.getBEZEI()).put(city.getCITY(),cityList);
                } else {
                    list.get(city.getBEZEI()).get(city.getCITY()).add(city.getCITY1());
                }
            }
        }
        return list;
    }
}
