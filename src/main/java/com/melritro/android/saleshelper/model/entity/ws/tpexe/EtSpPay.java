/*
 * Holds one payment row as strings and renders it as an XML item for a SOAP request. toXMLItem
 * wraps a list of these rows in a single EtSpPay element by calling toXML on each row. toXML
 * passes every field through escapeXml before placing it between tags. Every field starts as the
 * empty string, so a field that was never set becomes an empty element rather than being left out.
 * Begda and Endda can be set and read, but toXML does not write them.
 */
package com.melritro.android.saleshelper.model.entity.ws.tpexe;

import java.util.ArrayList;

public class EtSpPay {

    private String ObjectId = "";  //任务建议ID
    private String CxghId = "";   //促销效果ID
    private String AgreementId = "";  //协议号
    private String Partner = "";  //经销商编码
    private String Name = "";  //经销商名称
    private String Sales = "";    //代表编号
    private String SalesName = ""; // 代表名称
    private String Zyear = "";  //年份
    private String Fhyf = "";  //返现月份
    private String Fhje = "";   // 返现金额
    private String Zfqd = "";
    private String PayNo = "";
    private String Wcno = "";  //完成指标
    private String Begda = "";  //开始时间
    private String Endda = "";
    private String Jxs = "";

    /**
     * Rows are appended in list order inside one EtSpPay element, with no separator between items.
     * An empty list gives "<EtSpPay></EtSpPay>". A null list throws NullPointerException at
     * size(), and so does a null element when toXML is called on it. Nothing is caught here, so
     * one bad row stops the whole request string from being built.
     */
    public static String toXMLItem(ArrayList<EtSpPay> etSpPays) {
        StringBuilder la_xml = new StringBuilder();
        la_xml.append("<EtSpPay>");
        for (int i = 0; i < etSpPays.size(); i++) {
            la_xml.append(etSpPays.get(i).toXML());
        }
        la_xml.append("</EtSpPay>");
        return la_xml.toString();

    }

    /**
     * Tags are written in a fixed order, from ObjectId to Jxs, with no whitespace between them. If
     * a setter stored null, escapeXml returns null and StringBuilder.append writes the four
     * characters "null" as the element text. Example: with Fhje set to "1200" and the rest left
     * empty, the result is "<item><ObjectId></ObjectId>...<Fhje>1200</Fhje>...<Jxs></Jxs></item>".
     */
    public String toXML() {
        StringBuilder la_xml = new StringBuilder();
        la_xml.append("<item>");
        la_xml.append("<ObjectId>").append(escapeXml(ObjectId)).append("</ObjectId>");
        la_xml.append("<CxghId>").append(escapeXml(CxghId)).append("</CxghId>");
        la_xml.append("<AgreementId>").append(escapeXml(AgreementId)).append("</AgreementId>");
        la_xml.append("<Partner>").append(escapeXml(Partner)).append("</Partner>");
        la_xml.append("<Name>").append(escapeXml(Name)).append("</Name>");
        la_xml.append("<Sales>").append(escapeXml(Sales)).append("</Sales>");
        la_xml.append("<SalesName>").append(escapeXml(SalesName)).append("</SalesName>");
        la_xml.append("<Zyear>").append(escapeXml(Zyear)).append("</Zyear>");
        la_xml.append("<Fhyf>").append(escapeXml(Fhyf)).append("</Fhyf>");
        la_xml.append("<Fhje>").append(escapeXml(Fhje)).append("</Fhje>");
        la_xml.append("<Zfqd>").append(escapeXml(Zfqd)).append("</Zfqd>");
        la_xml.append("<PayNo>").append(escapeXml(PayNo)).append("</PayNo>");
        la_xml.append("<Wcno>").append(escapeXml(Wcno)).append("</Wcno>");
        la_xml.append("<Jxs>").append(escapeXml(Jxs)).append("</Jxs>");
        la_xml.append("</item>");

        return la_xml.toString();
    }

    /**
     * Replaces the five XML special characters with entities so a value can sit inside element
     * text. All other characters are copied unchanged. Example: "A&B<1>" becomes
     * "A&amp;B&lt;1&gt;". Null is returned as null, not as "".
     */
    private static String escapeXml(String value) {
        if (value == null) {
            return null;
        }
        // Capacity starts at the input length and grows only when an entity replaces a character;
        // for example, "&" becomes five characters.
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Each character is checked on its own, so an entity already in the input is escaped
            // again: "&amp;" becomes "&amp;amp;".
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&apos;"); break;
                // Every character other than the five listed is copied as is, including non-ASCII
                // text such as Chinese names.
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    public String getObjectId() {
        return ObjectId;
    }

    public void setObjectId(String objectId) {
        ObjectId = objectId;
    }

    public String getCxghId() {
        return CxghId;
    }

    public void setCxghId(String cxghId) {
        CxghId = cxghId;
    }

    public String getAgreementId() {
        return AgreementId;
    }

    public void setAgreementId(String agreementId) {
        AgreementId = agreementId;
    }

    public String getPartner() {
        return Partner;
    }

    public void setPartner(String partner) {
        Partner = partner;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getSales() {
        return Sales;
    }

    public void setSales(String sales) {
        Sales = sales;
    }

    public String getSalesName() {
        return SalesName;
    }

    public void setSalesName(String salesName) {
        SalesName = salesName;
    }

    public String getZyear() {
        return Zyear;
    }

    public void setZyear(String zyear) {
        Zyear = zyear;
    }

    public String getFhyf() {
        return Fhyf;
    }

    public void setFhyf(String fhyf) {
        Fhyf = fhyf;
    }

    public String getFhje() {
        return Fhje;
    }

    public void setFhje(String fhje) {
        Fhje = fhje;
    }

    public String getZfqd() {
        return Zfqd;
    }

    public void setZfqd(String zfqd) {
        Zfqd = zfqd;
    }

    public String getPayNo() {
        return PayNo;
    }

    public void setPayNo(String payNo) {
        PayNo = payNo;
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

    public String getJxs() {
        return Jxs;
    }

    public void setJxs(String jxs) {
        Jxs = jxs;
    }

    public String getWcno() {
        return Wcno;
    }

    public void setWcno(String wcno) {
        Wcno = wcno;
    }
}
