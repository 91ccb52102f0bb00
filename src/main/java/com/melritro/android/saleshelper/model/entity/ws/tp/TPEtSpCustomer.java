/*
 * Holds one customer's agreement record as string fields and renders it as an <EtSpCustomer>
 * element that wraps a single <item>, with each value escaped for XML text. Every field starts as
 * an empty string, so an unset field gives an empty element, while a setter stores whatever it
 * receives, including null. toXML is the only output path; the getters and setters just read and
 * replace fields. TPEtSpRequest places this fragment first inside the body of its SOAP envelope.
 */
package com.melritro.android.saleshelper.model.entity.ws.tp;

public class TPEtSpCustomer {
    /**
     * Because each field defaults to an empty string, an object built without calling any setter
     * still serializes, giving empty elements such as <CxghId></CxghId>.
     */
    private String CxghId = ""; // 凭证编号

    private String Sales = ""; // 业务员

    private String ObjectId = ""; // 客户编码

    private String Partner = ""; // 经办人

    private String Begda = ""; // 开始协议时间

    private String Endda = ""; // 终止协议时间

    private String Type1 = ""; // 待入店

    private String Type2 = ""; // 待指导

    private String Type3 = ""; // 待促销

    private String Type4 = ""; // 待生动化

    private String Type5 = ""; // 待订货

    private String Zclnr1 = ""; // 方案内容 1

    private String Zclnr2 = ""; // 方案内容 2

    private String Zclnr3 = ""; // 方案内容 3

    private String Zclnr4 = ""; // 方案内容 4

    private String Zclnr5 = ""; // 方案内容 5

    private String Iselecagree = ""; // 是否电子 X 是否

    private String CxghChreason = ""; // 变更原因

    /**
     * Serialized under the tag Yjje, not ZYJJE, so the field name and the element name differ;
     * changing one without the other changes the request.
     */
    private String ZYJJE = ""; // 协议金额

    /**
     * Serialized under the tag Zflx, not ZXYLX.
     */
    private String ZXYLX = ""; // 协议类型：年度 /半年度/季度 /月度

    /**
     * Jxs and Jxsn are written as the last two elements of the item, after Yjje and Zflx.
     */
    private String Jxs = "";

    private String Jxsn = "";

    /**
     * Appends each field between its start and end tag, with no XML declaration or whitespace, so
     * the result can be spliced into an enclosing document. For example, with CxghId set to A&B
     * and all else empty, it begins <EtSpCustomer><item><CxghId>A&amp;B</CxghId><Sales></Sales>
     * and ends <Jxsn></Jxsn></item></EtSpCustomer>.
     */
    public String toXML() {
        StringBuilder xml = new StringBuilder();
        // begin
        xml.append("<EtSpCustomer>");
        // Exactly one item is written, so the customer section carries one record per request.
        xml.append("<item>");

        // basic info
        xml.append("<CxghId>").append(escapeXml(this.CxghId)).append("</CxghId>");
        xml.append("<Sales>").append(escapeXml(this.Sales)).append("</Sales>");
        xml.append("<ObjectId>").append(escapeXml(this.ObjectId)).append("</ObjectId>");
        xml.append("<Partner>").append(escapeXml(this.Partner)).append("</Partner>");
        xml.append("<Begda>").append(escapeXml(this.Begda)).append("</Begda>");
        xml.append("<Endda>").append(escapeXml(this.Endda)).append("</Endda>");
        xml.append("<Type1>").append(escapeXml(this.Type1)).append("</Type1>");
        xml.append("<Type2>").append(escapeXml(this.Type2)).append("</Type2>");
        xml.append("<Type3>").append(escapeXml(this.Type3)).append("</Type3>");
        xml.append("<Type4>").append(escapeXml(this.Type4)).append("</Type4>");
        xml.append("<Type5>").append(escapeXml(this.Type5)).append("</Type5>");
        // Iselecagree and CxghChreason go out before the Zclnr contents, so element order follows
        // this method and not the field declarations.
        xml.append("<Iselecagree>").append(escapeXml(this.Iselecagree)).append("</Iselecagree>");
        xml.append("<CxghChreason>").append(escapeXml(this.CxghChreason)).append("</CxghChreason>");

        xml.append("<Zclnr1>").append(escapeXml(this.Zclnr1)).append("</Zclnr1>");
        xml.append("<Zclnr2>").append(escapeXml(this.Zclnr2)).append("</Zclnr2>");
        xml.append("<Zclnr3>").append(escapeXml(this.Zclnr3)).append("</Zclnr3>");
        xml.append("<Zclnr4>").append(escapeXml(this.Zclnr4)).append("</Zclnr4>");
        xml.append("<Zclnr5>").append(escapeXml(this.Zclnr5)).append("</Zclnr5>");

        // The two agreement fields switch to their element names here: with ZYJJE set to 5000 this
        // writes <Yjje>5000</Yjje>.
        xml.append("<Yjje>").append(escapeXml(this.ZYJJE)).append("</Yjje>");
        xml.append("<Zflx>").append(escapeXml(this.ZXYLX)).append("</Zflx>");

        xml.append("<Jxs>").append(escapeXml(this.Jxs)).append("</Jxs>");
        xml.append("<Jxsn>").append(escapeXml(this.Jxsn)).append("</Jxsn>");

        // end
        xml.append("</item>");
        xml.append("</EtSpCustomer>");
        return xml.toString();
    }

    /**
     * Replaces the five XML special characters with entity references. For example, a<b & 'c'
     * becomes a&lt;b &amp; &apos;c&apos;. Every other character, including Chinese text, is copied
     * unchanged. A null value returns null.
     */
    private static String escapeXml(String value) {
        // The null returned here reaches StringBuilder.append in toXML, which writes the text
        // null, so a setter given null produces <Sales>null</Sales>.
        if (value == null) {
            return null;
        }
        // Initial capacity equals the input length, which fits text with no special characters;
        // each entity adds three to five characters and the builder grows as needed.
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Each character is handled once in a single pass, so entities produced here are not
            // escaped again, while input that already holds &lt; becomes &amp;lt;.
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

    public String getCxghId() {
        return CxghId;
    }

    /**
     * Setters store the value as given, with no trimming, length check or null guard; escaping
     * happens only in toXML.
     */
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

    public String getBegda() {
        return Begda;
    }

    public void setBegda(String begda) {
        Begda = begda;
    }

    public String getEndda() {
        return Endda;
    }

    public void setEndda(String endda) {
        Endda = endda;
    }

    public String getType1() {
        return Type1;
    }

    public void setType1(String type1) {
        Type1 = type1;
    }

    public String getType2() {
        return Type2;
    }

    public void setType2(String type2) {
        Type2 = type2;
    }

    public String getType3() {
        return Type3;
    }

    public void setType3(String type3) {
        Type3 = type3;
    }

    public String getType4() {
        return Type4;
    }

    public void setType4(String type4) {
        Type4 = type4;
    }

    public String getType5() {
        return Type5;
    }

    public void setType5(String type5) {
        Type5 = type5;
    }

    public String getIselecagree() {
        return Iselecagree;
    }

    public void setIselecagree(String iselecagree) {
        Iselecagree = iselecagree;
    }

    public String getCxghChreason() {
        return CxghChreason;
    }

    public void setCxghChreason(String cxghChreason) {
        CxghChreason = cxghChreason;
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

    public String getZYJJE() {
        return ZYJJE;
    }

    public void setZYJJE(String ZYJJE) {
        this.ZYJJE = ZYJJE;
    }

    public String getZXYLX() {
        return ZXYLX;
    }

    public void setZXYLX(String ZXYLX) {
        this.ZXYLX = ZXYLX;
    }

    public String getJxs() {
        return Jxs;
    }

    public void setJxs(String jxs) {
        Jxs = jxs;
    }

    public String getJxsn() {
        return Jxsn;
    }

    public void setJxsn(String jxsn) {
        Jxsn = jxsn;
    }
}
