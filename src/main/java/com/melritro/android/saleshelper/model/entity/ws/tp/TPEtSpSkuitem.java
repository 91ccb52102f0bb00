/*
 * Holds one product line of an agreement, including its estimated quantity as a string, and
 * renders it as an <item> element; the static toXMLitems wraps an array of these in <EtSpSku>.
 * Values are appended without escaping, and the empty-string defaults give empty elements for any
 * field left unset.
 */
package com.melritro.android.saleshelper.model.entity.ws.tp;

public class TPEtSpSkuitem {
    private String CxghId = "";// 凭证号

    private String ObjectId = "";// 客户编码

    private String Partner = "";// 经办人

    private String Sales = "";// 业务员

    private String ProductId = "";// 产品编号

    private String Unit = "";// 计量单位

    private String EstimateQty = "";// 预估销量

    /**
     * Order is CxghId, ObjectId, Partner, Sales, ProductId, Unit, EstimateQty; EstimateQty is sent
     * as whatever text was set, with no numeric check.
     */
    public String toXML() {
        StringBuilder xml = new StringBuilder();
        // begin
        xml.append("<item>");
        // basic info
        xml.append("<CxghId>").append(this.CxghId).append("</CxghId>");
        xml.append("<ObjectId>").append(this.ObjectId).append("</ObjectId>");
        xml.append("<Partner>").append(this.Partner).append("</Partner>");
        xml.append("<Sales>").append(this.Sales).append("</Sales>");
        xml.append("<ProductId>").append(this.ProductId).append("</ProductId>");
        xml.append("<Unit>").append(this.Unit).append("</Unit>");
        xml.append("<EstimateQty>").append(this.EstimateQty)
                .append("</EstimateQty>");

        // end
        xml.append("</item>");
        return xml.toString();
    }

    /**
     * The loop runs inside a try, so a null array or a null entry prints a stack trace and ends
     * the loop early, while items already appended stay and the closing tag is still written. For
     * a three-entry array whose second entry is null, the result holds only the first item
     * followed by </EtSpSku>.
     */
    public static String toXMLitems(TPEtSpSkuitem[] skuitems) {
        StringBuilder xml = new StringBuilder();
        // begin
        xml.append("<EtSpSku>");
        try {
            for (int i = 0; i < skuitems.length; i++) {
                xml.append(skuitems[i].toXML());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // end
        xml.append("</EtSpSku>");
        return xml.toString();
    }

    public String getCxghId() {
        return CxghId;
    }

    public void setCxghId(String cxghId) {
        CxghId = cxghId;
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

    public String getSales() {
        return Sales;
    }

    public void setSales(String sales) {
        Sales = sales;
    }

    public String getProductId() {
        return ProductId;
    }

    public void setProductId(String productId) {
        ProductId = productId;
    }

    public String getUnit() {
        return Unit;
    }

    public void setUnit(String unit) {
        Unit = unit;
    }

    public String getEstimateQty() {
        return EstimateQty;
    }

    public void setEstimateQty(String estimateQty) {
        EstimateQty = estimateQty;
    }
}
