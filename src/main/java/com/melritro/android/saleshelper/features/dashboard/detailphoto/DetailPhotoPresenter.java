/*
 * Loads one partner's photos of one type and hands them to the view as simple maps. setPartner and
 * setPhotoType must be called before loadPhotos. loadPhotos queries CrmCJKHPhotoQuery, turns each
 * record into an "image"/"name" map appended to photoMaps, and then, if any record came back,
 * posts showPhotos to the main thread through the view given in attachView.
 */
package com.melritro.android.saleshelper.features.dashboard.detailphoto;

import com.melritro.android.cestboncommon.utils.ThreadManager;
import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.smp.mbo.CrmCJKHPhoto;
import com.melritro.android.saleshelper.smp.mbo.query.CrmCJKHPhotoQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DetailPhotoPresenter extends GenericHolder {
    List<CrmCJKHPhoto> photos = null;
    public List<Map<String, String>> photoMaps = new ArrayList<Map<String, String>>();
    private DetailPhotoView view;
    public String photoType;
    public String partner;

    @Override
    public void attachView(Object view) {
        this.view = (DetailPhotoView) view;
    }
    public void loadPhotos(){
        photos = CrmCJKHPhotoQuery.findByPhotoType(getPartner(), getPhotoType());
        Map<String, String> maps;
        // With a null or empty result nothing is added and showPhotos is never called, so the grid
        // is left without an adapter.
        if(photos!=null && photos.size()>0){
            for(CrmCJKHPhoto photo:  photos){
                maps = new HashMap<String, String>();
                maps.put("image",photo.getZZFLD0000B9());
                maps.put("name",photo.getMONTH());
                // Appends rather than replaces, so a second call to loadPhotos adds each record
                // again.
                getPhotoMaps().add(maps);
            }
            ThreadManager.mainThreadExecutor(new Runnable() {
                @Override
                public void run() {
                    view.showPhotos();
                }
            });
        }

    }

    public List<Map<String, String>> getPhotoMaps() {
        return photoMaps;
    }

    public String getPhotoType() {
        return photoType;
    }

    public void setPhotoType(String photoType) {
        this.photoType = photoType;
    }

    public String getPartner() {
        return partner;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }
}
