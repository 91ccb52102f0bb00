/*
 * Plain holder pairing a photo ID, empty by default, with an MBO flag that defaults to true.
 */
package com.melritro.android.saleshelper.model.entity;

public class PhotoInfo {
    public String PHOTO_ID = "";
    public boolean IS_MBO = true;   //默认为MBO
}
