/*
 * Builds the full SOAP envelope for the customer-unlink operation from a single set of string
 * fields. One <item> inside <EtSpXyjc> carries ObjectId, CxghId, Partner, Endda, AgreementId and
 * AgreeCanreason, while Saleid sits beside that list directly under the operation element. Every
 * value goes through the local escapeXml before it is appended. toXML returns either the envelope
 * or, if any exception is raised while building it, the fixed text toXML error.
 */
package com.melritro.android.saleshelper.model.entity.ws.tp;

public class TPEtSpXyjcRequest {
    private String ObjectId = ""; // 客户

    private String CxghId = ""; // 凭证号

    private String Partner = ""; // 商务

    private String Endda = "";

    private String AgreementId = "";

    private String AgreeCanreason = "";

    /**
     * Saleid is not part of the item; it is written once, after </EtSpXyjc>.
     */
    private String Saleid = "";

    public String toXML() {
        // Any exception during building is caught and printed, and the caller then receives the
        // literal text toXML error instead of XML, so a caller that needs to detect failure must
        // compare against that string.
        try {
            StringBuilder xml = new StringBuilder();
            // begin
            xml.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:urn=\"urn:sap-com:document:sap:soap:functions:mc-style\">");

            xml.append("<soapenv:Header/>");

            xml.append("<soapenv:Body>");
            xml.append("<urn:ZifSupSpCustomerUnlink>");

            xml.append("<EtSpXyjc>");
            xml.append("<item>");

            // main parameter.
            xml.append("<ObjectId>").append(escapeXml(this.ObjectId)).append("</ObjectId>"); // 客户编号
            xml.append("<CxghId>").append(escapeXml(this.CxghId)).append("</CxghId>");// 凭证号
            xml.append("<Partner>").append(escapeXml(this.Partner)).append("</Partner>"); // 经办人
            xml.append("<Endda>").append(escapeXml(this.Endda)).append("</Endda>"); // 解除协议时间
            xml.append("<AgreementId>").append(escapeXml(this.AgreementId)).append("</AgreementId>");// 电子确认书ID
            xml.append("<AgreeCanreason>").append(escapeXml(this.AgreeCanreason)).append("</AgreeCanreason>");// 解除协议原因
            xml.append("</item>");
            xml.append("</EtSpXyjc>");

            // A null Saleid is written as <Saleid>null</Saleid>, because escapeXml passes null
            // through and StringBuilder.append prints it as text.
            xml.append("<Saleid>").append(escapeXml(this.Saleid)).append("</Saleid>");

            xml.append("</urn:ZifSupSpCustomerUnlink>");
            xml.append("</soapenv:Body>");

            // end
            xml.append("</soapenv:Envelope>");
            return xml.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "toXML error";
    }

    /**
     * Same mapping as TPEtSpCustomer.escapeXml: & < > " ' become &amp; &lt; &gt; &quot; &apos;.
     * For example, it's becomes it&apos;s. A null value returns null.
     */
    private static String escapeXml(String value) {
        if (value == null) {
            return null;
        }
        // Capacity starts at the input length; for it's the output it&apos;s is five characters
        // longer, and the builder grows to fit.
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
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

    public String getPartner() {
        return Partner;
    }

    public void setPartner(String partner) {
        Partner = partner;
    }

    public String getEndda() {
        return Endda;
    }

    public void setEndda(String endda) {
        Endda = endda;
    }

    public String getAgreementId() {
        return AgreementId;
    }

    public void setAgreementId(String agreementId) {
        AgreementId = agreementId;
    }

    public String getAgreeCanreason() {
        return AgreeCanreason;
    }

    public void setAgreeCanreason(String agreeCanreason) {
        AgreeCanreason = agreeCanreason;
    }

    public String getSaleid() {
        return Saleid;
    }

    public void setSaleid(String saleid) {
        Saleid = saleid;
    }
}
