/*
 * Models one photo record and renders it as XML for the SOAP request. toXMLItems wraps a list of
 * records in one EtSpImage element by calling toXML on each record. toXML escapes every field
 * through escapeXml. Fields default to the empty string, so unset values become empty elements.
 */
package com.melritro.android.saleshelper.model.entity.ws.tpexe;

import java.util.ArrayList;

/**
 * Description : 拍照任务对象
 */
public class TPExeEtSpImage {
    /**
     * 促销效果号
     */
    private String CxghId = "";
    /**
     * 代表的编码(必填)
     */
    private String Sales = "";
    /**
     * 任务建议ID(必填)
     */
    private String ObjectId = "";
    /**
     * 经销商编码(必填)
     */
    private String Partner = "";
    /**
     * 协议号
     */
    private String AgreementId = "";
    /**
     * 促销效果
     */
    private String Cxxs = "";
    /**
     * 图片名
     */
    private String ImageName = "";
    /**
     * 拍照日期YYYYMMDD
     */
    private String Chdat = "";

    /**
     * Tags follow a fixed order, with AgreementId placed before Partner. ImageName carries only a
     * name; no image bytes are written here. Chdat is passed through as stored, with no date
     * check. A null field is written as the text "null", because escapeXml passes null through and
     * StringBuilder.append prints it.
     */
    public String toXML() {
        StringBuilder la_xml = new StringBuilder();
        la_xml.append("<item>");
        la_xml.append("<CxghId>").append(escapeXml(CxghId)).append("</CxghId>");
        la_xml.append("<Sales>").append(escapeXml(Sales)).append("</Sales>");
        la_xml.append("<ObjectId>").append(escapeXml(ObjectId)).append("</ObjectId>");
        la_xml.append("<AgreementId>").append(escapeXml(AgreementId)).append("</AgreementId>");

        la_xml.append("<Partner>").append(escapeXml(Partner)).append("</Partner>");
        la_xml.append("<Cxxs>").append(escapeXml(Cxxs)).append("</Cxxs>");
        la_xml.append("<ImageName>").append(escapeXml(ImageName)).append("</ImageName>");
        la_xml.append("<Chdat>").append(escapeXml(Chdat)).append("</Chdat>");
        la_xml.append("</item>");
        return la_xml.toString();
    }

    /**
     * Uses the same five-entity escaping as the other entities. Example: "a>b" becomes "a&gt;b".
     * Null returns null.
     */
    private static String escapeXml(String value) {
        if (value == null) {
            return null;
        }
        // Capacity starts at the input length and grows only as entities add characters.
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Each character is tested on its own, so a "&gt;" already in the input becomes
            // "&amp;gt;".
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&apos;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Records are appended in list order. An empty list gives "<EtSpImage></EtSpImage>". A null
     * list or a null element throws NullPointerException; unlike the product-row renderer, this
     * method has no catch, so the error reaches the caller.
     */
    public static String toXMLItems(ArrayList<TPExeEtSpImage> images) {
        StringBuilder la_xml = new StringBuilder();
        la_xml.append("<EtSpImage>");
        for (TPExeEtSpImage image : images) {
            la_xml.append(image.toXML());
        }
        la_xml.append("</EtSpImage>");
        return la_xml.toString();
    }

    public String getCxghId() {
        return CxghId;
    }

    public void setCxghId(String cxghId) {
        CxghId = cxghId;
    }

    public String getSales() {
        return Sales;
    }

    public void setSales(String sales) {
        Sales = sales;
    }

    public String getObjectId() {
        return ObjectId;
    }

    public void setObjectId(String objectId) {
        ObjectId = objectId;
    }

    public String getPartner() {
        return Partner;
    }

    public void setPartner(String partner) {
        Partner = partner;
    }

    public String getCxxs() {
        return Cxxs;
    }

    public void setCxxs(String cxxs) {
        Cxxs = cxxs;
    }

    public String getImageName() {
        return ImageName;
    }

    public void setImageName(String imageName) {
        ImageName = imageName;
    }

    public String getAgreementId() {
        return AgreementId;
    }

    public void setAgreementId(String agreementId) {
        AgreementId = agreementId;
    }

    public String getChdat() {
        return Chdat;
    }

    public void setChdat(String chdat) {
        Chdat = chdat;
    }
}
