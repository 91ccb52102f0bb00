/*
 * Holds the three string values of one photo entry and renders them as an XML item element, the
 * unit that ItYcjgPhoto places inside its wrapper.
 */
package com.melritro.android.saleshelper.model.entity.ws.shop;

public class ItYcjgPhotoItem {

    /**
     * 品规
     */
    private String ProductId;
    private String Pottype;
    /**
     * 照片(文件名)
     */
    private String Potname;


    /**
     * xml格式
     */
    public String toXML() {
        // These fields have no initial value, so any one left unset is written as the text null,
        // for example <Pottype>null</Pottype>.
        StringBuilder sb = new StringBuilder();
        sb.append("<item>");
        sb.append("<ProductId>").append(ProductId).append("</ProductId>");
        sb.append("<Pottype>").append(Pottype).append("</Pottype>");
        sb.append("<Potname>").append(Potname).append("</Potname>");
        sb.append("</item>");
        return sb.toString();
    }

    public String getProductId() {
        return ProductId;
    }

    public void setProductId(String productId) {
        ProductId = productId;
    }

    public String getPottype() {
        return Pottype;
    }

    public void setPottype(String pottype) {
        Pottype = pottype;
    }

    public String getPotname() {
        return Potname;
    }

    public void setPotname(String potname) {
        Potname = potname;
    }
}
