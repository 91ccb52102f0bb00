/*
 * Models the single customer-level result record of the request and renders it as XML. toXML
 * escapes each field through escapeXml. Unlike the item types, it adds its own EtSpCustomer
 * wrapper around exactly one item, so the request needs no list helper for it. All fields default
 * to the empty string, so unset values become empty elements. The comma-separated lists in Cxfk1
 * to Cxfk5 are each sent as one string, and this class neither splits nor checks them.
 */
package com.melritro.android.saleshelper.model.entity.ws.tpexe;

/**
 * Description : 客户效果任务对象
 */
public class TPExeEtSpCustomer {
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
    private String Objectid = "";
    /**
     * 经销商编码(必填)
     */
    private String Partner = "";
    /**
     * 协议号
     */
    private String AgreementId = "";
    /**
     * 方案开始时间
     */
    private String Begda = "";
    /**
     * 促销方式(用品调换、验货、送货到点)多个方式逗号“,”分隔
     */
    private String Cxfk1 = "";
    /**
     * 促销活动(多个活动逗号分隔)
     */
    private String Cxfk2 = "";
    /**
     * 消费者问卷号(多个问卷逗号分隔)
     */
    private String Cxfk3 = "";
    /**
     * 下场日报编号(多个日报号逗号分隔)
     */
    private String Cxfk4 = "";
    /**
     * 单品任务号(多个任务号逗号分隔)
     */
    private String Cxfk5 = "";
    /**
     * 路演备注
     */
    private String Zclnr1 = "";
    /**
     * 宣导备注
     */
    private String Zclnr2 = "";
    /**
     * 终端见证
     */
    private String Zclnr3 = "";
    /**
     * 开瓶
     */
    private String Zclnr4 = "";
    /**
     * 喜宝内包装
     */
    private String Zclnr5 = "";
    /**
     * 效果照片名
     */
    private String Cxfk = "";
    /**
     * 效果备注
     */
    private String Remark = "";

    /**
     * The output is one EtSpCustomer element holding one item. Tags come in a fixed order that
     * places AgreementId and Begda after Partner. Example: with Sales set to "S01", Remark set to
     * "ok" and the rest empty, the result is
     * "<EtSpCustomer><item><CxghId></CxghId><Sales>S01</Sales>...<Remark>ok</Remark></item></EtSpCustomer>".
     * A null field is written as the text "null", because escapeXml passes null through and
     * StringBuilder.append prints it that way.
     */
    public String toXML() {
        StringBuilder la_xml = new StringBuilder();
        la_xml.append("<EtSpCustomer>");
        la_xml.append("<item>");
        la_xml.append("<CxghId>").append(escapeXml(CxghId)).append("</CxghId>");
        la_xml.append("<Sales>").append(escapeXml(Sales)).append("</Sales>");
        // The field is spelled Objectid, but the tag is written as ObjectId, which matches the
        // other entities; only the tag name reaches the request.
        la_xml.append("<ObjectId>").append(escapeXml(Objectid)).append("</ObjectId>");
        la_xml.append("<Partner>").append(escapeXml(Partner)).append("</Partner>");
        la_xml.append("<AgreementId>").append(escapeXml(AgreementId)).append("</AgreementId>");
        la_xml.append("<Begda>").append(escapeXml(Begda)).append("</Begda>");
        // Commas are not among the escaped characters, so a list such as "A,B" is sent unchanged.
        la_xml.append("<Cxfk1>").append(escapeXml(Cxfk1)).append("</Cxfk1>");
        la_xml.append("<Cxfk2>").append(escapeXml(Cxfk2)).append("</Cxfk2>");
        la_xml.append("<Cxfk3>").append(escapeXml(Cxfk3)).append("</Cxfk3>");
        la_xml.append("<Cxfk4>").append(escapeXml(Cxfk4)).append("</Cxfk4>");
        la_xml.append("<Cxfk5>").append(escapeXml(Cxfk5)).append("</Cxfk5>");
        la_xml.append("<Zclnr1>").append(escapeXml(Zclnr1)).append("</Zclnr1>");
        la_xml.append("<Zclnr2>").append(escapeXml(Zclnr2)).append("</Zclnr2>");
        la_xml.append("<Zclnr3>").append(escapeXml(Zclnr3)).append("</Zclnr3>");
        la_xml.append("<Zclnr4>").append(escapeXml(Zclnr4)).append("</Zclnr4>");
        la_xml.append("<Zclnr5>").append(escapeXml(Zclnr5)).append("</Zclnr5>");
        la_xml.append("<Cxfk>").append(escapeXml(Cxfk)).append("</Cxfk>");
        la_xml.append("<Remark>").append(escapeXml(Remark)).append("</Remark>");
        la_xml.append("</item>");
        la_xml.append("</EtSpCustomer>");

        return la_xml.toString();
    }

    /**
     * Replaces &, <, >, " and ' with their XML entities and copies every other character. This
     * keeps free text such as the Zclnr notes or Remark from breaking the surrounding markup.
     * Example: "a<b & c" becomes "a&lt;b &amp; c". Null returns null.
     */
    private static String escapeXml(String value) {
        if (value == null) {
            return null;
        }
        // Capacity starts at the input length and grows only when an entity adds characters.
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Input that already holds an entity is escaped again: "&amp;" becomes "&amp;amp;".
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&apos;"); break;
                // Every other character is copied unchanged, including line breaks in the
                // free-text notes.
                default: sb.append(c);
            }
        }
        return sb.toString();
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

    /**
     * The accessor names follow the field spelling Objectid, not the XML tag name.
     */
    public String getObjectid() {
        return Objectid;
    }

    public void setObjectid(String objectid) {
        Objectid = objectid;
    }

    public String getPartner() {
        return Partner;
    }

    public void setPartner(String partner) {
        Partner = partner;
    }

    public String getBegda() {
        return Begda;
    }

    public void setBegda(String begda) {
        Begda = begda;
    }

    public String getCxfk1() {
        return Cxfk1;
    }

    public void setCxfk1(String cxfk1) {
        Cxfk1 = cxfk1;
    }

    public String getCxfk2() {
        return Cxfk2;
    }

    public void setCxfk2(String cxfk2) {
        Cxfk2 = cxfk2;
    }

    public String getCxfk3() {
        return Cxfk3;
    }

    public void setCxfk3(String cxfk3) {
        Cxfk3 = cxfk3;
    }

    public String getCxfk4() {
        return Cxfk4;
    }

    public void setCxfk4(String cxfk4) {
        Cxfk4 = cxfk4;
    }

    public String getCxfk5() {
        return Cxfk5;
    }

    public void setCxfk5(String cxfk5) {
        Cxfk5 = cxfk5;
    }

    public String getCxfk() {
        return Cxfk;
    }

    public void setCxfk(String cxfk) {
        Cxfk = cxfk;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public String getAgreementId() {
        return AgreementId;
    }

    public void setAgreementId(String agreementId) {
        AgreementId = agreementId;
    }

    public String getZclnr1() {
        return Zclnr1;
    }

    public void setZclnr1(String zclnr1) {
        Zclnr1 = zclnr1;
    }

    public String getZclnr2() {
        return Zclnr2;
    }

    public void setZclnr2(String zclnr2) {
        Zclnr2 = zclnr2;
    }

    public String getZclnr3() {
        return Zclnr3;
    }

    public void setZclnr3(String zclnr3) {
        Zclnr3 = zclnr3;
    }

    public String getZclnr4() {
        return Zclnr4;
    }

    public void setZclnr4(String zclnr4) {
        Zclnr4 = zclnr4;
    }

    public String getZclnr5() {
        return Zclnr5;
    }

    public void setZclnr5(String zclnr5) {
        Zclnr5 = zclnr5;
    }
}
