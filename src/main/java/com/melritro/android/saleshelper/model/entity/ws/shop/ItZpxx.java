/*
 * Pairs a type value with a photo name and renders them as an item element; the static overload
 * joins several such pairs under one ItZpxx element.
 */
package com.melritro.android.saleshelper.model.entity.ws.shop;

public class ItZpxx {

    private String Type = "";
    private String Photoname = "";

    public String toXML() {
        StringBuilder sb = new StringBuilder();
        sb.append("<item>");
        sb.append("<Type>").append(Type).append("</Type>");
        sb.append("<Photoname>").append(Photoname).append("</Photoname>");
        sb.append("</item>");

        return sb.toString();
    }

    /**
     * Keeps array order, so two entries give <ItZpxx><item>…</item><item>…</item></ItZpxx>, and an
     * empty array yields only the wrapper tags.
     */
    public static String toXML(ItZpxx[] input){
        StringBuilder sb = new StringBuilder();
        sb.append("<ItZpxx>");
        for (ItZpxx item : input) {
            sb.append(item.toXML());
        }
        sb.append("</ItZpxx>");

        return sb.toString();
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public String getPhotoname() {
        return Photoname;
    }

    public void setPhotoname(String photoname) {
        Photoname = photoname;
    }
}
