/*
 * Models one per-product customer result row and renders it as XML for the SOAP request.
 * toXMLItems wraps an array of rows in one EtSpCustomerSku element and calls toXML on each row.
 * toXML escapes every field through escapeXml. All fields default to the empty string, so unset
 * values are sent as empty elements. Unlike the other list renderers in this package, toXMLItems
 * catches a failure on one row and carries on with the next.
 */
package com.melritro.android.saleshelper.model.entity.ws.tpexe;

/**
 * Description : 单品任务客户效果对象
 */
public class TPExeEtSpCustmerSku {

    /**
     * 促销效果号(必填)
     */
    private String CxghId = "";
    /**
     * 代表编号(必填)
     */
    private String SalesBp = "";
    /**
     * 任务建议ID(必填)
     */
    private String ObjectId = "";
    /**
     * 客户编码(必填)
     */
    private String Partner = "";
    /**
     * 物料编号(必填)
     */
    private String ProductId = "";
    /**
     * 单位(必填)
     */
    private String Unit = "";
    /**
     * 数量(必填)
     */
    private String ZsQty = "";
    /**
     * 年(必填)
     */
    private String Zyear = "";
    /**
     * 月(必填)
     */
    private String Zmonth = "";
    /**
     * 协议号
     */
    private String AgreementId = "";
    /**
     * 拍照日期YYYYMMDD
     */
    private String Chdat = "";
    /**
     * 费用归属
     */
    private String Fygs = "";
    /**
     * 删除标识:数据删除=X
     */
    private String Delete = "";
    /**
     * 促销方式
     */
    private String Zzfld0001n6 = "";
    /**
     * 促销活动
     */
    private String Zzfld0001n7 = "";
    /**
     * 备注
     */
    private String Zcomment = "";

    /**
     * The tag order differs from the field order: AgreementId is written after ObjectId and before
     * Partner. Quantity, year and month are strings and are sent exactly as given, with no number
     * or date check. Chdat is likewise not checked against its stated YYYYMMDD form. A null field
     * is written as the text "null", because escapeXml passes null through and
     * StringBuilder.append prints it that way.
     */
    public String toXML() {
        StringBuilder skuXml = new StringBuilder();
        skuXml.append("<item>");
        skuXml.append("<CxghId>").append(escapeXml(CxghId)).append("</CxghId>");
        skuXml.append("<SalesBp>").append(escapeXml(SalesBp)).append("</SalesBp>");
        skuXml.append("<ObjectId>").append(escapeXml(ObjectId)).append("</ObjectId>");
        skuXml.append("<AgreementId>").append(escapeXml(AgreementId)).append("</AgreementId>");
        skuXml.append("<Partner>").append(escapeXml(Partner)).append("</Partner>");
        skuXml.append("<ProductId>").append(escapeXml(ProductId)).append("</ProductId>");
        skuXml.append("<Unit>").append(escapeXml(Unit)).append("</Unit>");
        skuXml.append("<ZsQty>").append(escapeXml(ZsQty)).append("</ZsQty>");
        skuXml.append("<Zyear>").append(escapeXml(Zyear)).append("</Zyear>");
        skuXml.append("<Zmonth>").append(escapeXml(Zmonth)).append("</Zmonth>");
        skuXml.append("<Chdat>").append(escapeXml(Chdat)).append("</Chdat>");
        skuXml.append("<Fygs>").append(escapeXml(Fygs)).append("</Fygs>");
        skuXml.append("<Delete>").append(escapeXml(Delete)).append("</Delete>");
        skuXml.append("<Zzfld0001n6>").append(escapeXml(Zzfld0001n6)).append("</Zzfld0001n6>");
        skuXml.append("<Zzfld0001n7>").append(escapeXml(Zzfld0001n7)).append("</Zzfld0001n7>");
        skuXml.append("<Zcomment>").append(escapeXml(Zcomment)).append("</Zcomment>");
        skuXml.append("</item>");
        return skuXml.toString();
    }

    /**
     * Uses the same five-character escaping as the other request entities. &, <, >, " and ' become
     * entities, and everything else is copied. Example: "5'x" becomes "5&apos;x". Null in gives
     * null out.
     */
    private static String escapeXml(String value) {
        if (value == null) {
            return null;
        }
        // Capacity starts at the input length and grows only when an entity adds characters.
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Characters are handled one at a time, so an "&lt;" already in the input becomes
            // "&amp;lt;".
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
     * Rows are appended in array order. An empty array gives
     * "<EtSpCustomerSku></EtSpCustomerSku>". A null array throws NullPointerException in the
     * for-each, which sits outside the try, so that failure reaches the caller.
     */
    public static String toXMLItems(TPExeEtSpCustmerSku[] skus) {
        StringBuilder la_xml = new StringBuilder();

        la_xml.append("<EtSpCustomerSku>");

        for (TPExeEtSpCustmerSku tpExeEtSpCustmerSku : skus) {
            // A null element throws NullPointerException on toXML. The catch prints the stack
            // trace and skips that row, so the result has one item fewer and the caller is not
            // told. Example: three rows with a null in the middle produce two items.
            try {
                la_xml.append(tpExeEtSpCustmerSku.toXML());

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The closing tag is appended even when rows were skipped, so the wrapper element stays
        // well formed.
        la_xml.append("</EtSpCustomerSku>");
        return la_xml.toString();
    }


    public String getCxghId() {
        return CxghId;
    }

    public void setCxghId(String cxghId) {
        CxghId = cxghId;
    }

    public String getSalesBp() {
        return SalesBp;
    }

    public void setSalesBp(String salesBp) {
        SalesBp = salesBp;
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

    public String getZsQty() {
        return ZsQty;
    }

    public void setZsQty(String zsQty) {
        ZsQty = zsQty;
    }

    public String getZmonth() {
        return Zmonth;
    }

    public void setZmonth(String zmonth) {
        Zmonth = zmonth;
    }

    public String getAgreementId() {
        return AgreementId;
    }

    public void setAgreementId(String agreementId) {
        AgreementId = agreementId;
    }

    public String getZyear() {
        return Zyear;
    }

    public void setZyear(String zyear) {
        Zyear = zyear;
    }

    public String getChdat() {
        return Chdat;
    }

    public void setChdat(String chdat) {
        Chdat = chdat;
    }

    public String getFygs() {
        return Fygs;
    }

    public void setFygs(String fygs) {
        Fygs = fygs;
    }

    public String getDelete() {
        return Delete;
    }

    public void setDelete(String delete) {
        Delete = delete;
    }

    public String getZzfld0001n6() {
        return Zzfld0001n6;
    }

    public void setZzfld0001n6(String zzfld0001n6) {
        Zzfld0001n6 = zzfld0001n6;
    }

    public String getZzfld0001n7() {
        return Zzfld0001n7;
    }

    public void setZzfld0001n7(String zzfld0001n7) {
        Zzfld0001n7 = zzfld0001n7;
    }

    public String getZcomment() {
        return Zcomment;
    }

    public void setZcomment(String zcomment) {
        Zcomment = zcomment;
    }
}
