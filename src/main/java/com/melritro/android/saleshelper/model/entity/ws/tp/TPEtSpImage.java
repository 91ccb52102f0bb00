/*
 * Holds the metadata for one image linked to an agreement and renders it as an <item> element,
 * while the static toXMLItems wraps a list of them in <EtSpImage>. Field values are appended as
 * they stand, without entity escaping, so characters such as & or < go straight into the markup.
 * Each field defaults to an empty string, and a null passed to a setter is written as the text
 * null.
 */
package com.melritro.android.saleshelper.model.entity.ws.tp;

import java.util.ArrayList;

public class TPEtSpImage {
    private String CxghId = "";// 凭证号 X 凭证号

    private String Sales = ""; // X 业务员

    private String ObjectId = "";// X 客户编码

    private String Partner = ""; // X 经办人

    private String Cxxs = "";// X 类型编码

    private String ImageName = "";// X 图片名称

    private String AgreementId = ""; // 电子确认书 ID

    private String Chdat = "";

    /**
     * Writes CxghId, Sales, ObjectId, AgreementId, Partner, Cxxs, ImageName and Chdat in that
     * order, which differs from the declaration order because AgreementId sits between ObjectId
     * and Partner.
     */
    public String toXML() {
        StringBuilder xml = new StringBuilder();
        // begin
        xml.append("<item>");
        // basic info
        xml.append("<CxghId>").append(this.CxghId).append("</CxghId>");
        xml.append("<Sales>").append(this.Sales).append("</Sales>");
        xml.append("<ObjectId>").append(this.ObjectId).append("</ObjectId>");
        xml.append("<AgreementId>").append(this.AgreementId)
                .append("</AgreementId>");
        xml.append("<Partner>").append(this.Partner).append("</Partner>");
        xml.append("<Cxxs>").append(this.Cxxs).append("</Cxxs>");
        xml.append("<ImageName>").append(this.ImageName)
                .append("</ImageName>");
        xml.append("<Chdat>").append(this.Chdat).append("</Chdat>");
        // end
        xml.append("</item>");
        return xml.toString();
    }

    /**
     * An empty list yields only <EtSpImage></EtSpImage>; a null list or a null element throws
     * NullPointerException, since nothing here catches it.
     */
    public static String toXMLItems(ArrayList<TPEtSpImage> imgList) {
        StringBuilder xml = new StringBuilder();

        // begin
        xml.append("<EtSpImage>");

        for (TPEtSpImage img : imgList) {
            xml.append(img.toXML());
        }

        // end
        xml.append("</EtSpImage>");

        return xml.toString();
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

    public void setImageName(String imagName) {
        ImageName = imagName;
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
