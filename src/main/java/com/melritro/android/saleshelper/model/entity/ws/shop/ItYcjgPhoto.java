/*
 * Serializes a list of ItYcjgPhotoItem records as their item elements, in list order, inside one
 * ItYcjgphoto element. A list that was never set, or was set to null, yields just the empty
 * wrapper.
 */
package com.melritro.android.saleshelper.model.entity.ws.shop;

import java.util.ArrayList;

public class ItYcjgPhoto {

    private ArrayList<ItYcjgPhotoItem> items;

    public String toXML() {
        StringBuilder sb = new StringBuilder();
        sb.append("<ItYcjgphoto>");
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                sb.append(items.get(i).toXML());
            }
        }
        sb.append("</ItYcjgphoto>");
        return sb.toString();
    }


    public ArrayList<ItYcjgPhotoItem> getItems() {
        return items;
    }

    public void setItems(ArrayList<ItYcjgPhotoItem> items) {
        this.items = items;
    }
}
