/*
 * Builds the XML for a SOAP call that creates a device request, from text fields and a list of
 * photo objects set by callers. toXML wraps getRequest and then getPhotos inside a fixed SOAP 1.1
 * envelope and a ZifSupSbRequestCreate element. getRequest emits an empty EtReturn structure
 * followed by an IsRequest element holding each field passed through escapeXml, so null becomes an
 * empty element and markup characters become entities. getPhotos wraps each photo's own toXML
 * output in an ItPhoto element. Nothing is cached, so every call rebuilds the string from current
 * values.
 */
package com.melritro.android.saleshelper.model.entity.ws;

import java.util.ArrayList;
import java.util.List;

/**
 * A mutable holder with no validation; because fields default to empty strings, an untouched
 * instance still produces a complete request with every element empty.
 */
public class DeviceRequest {

    private String Applydate = "";
    private String Salesid = "";
    /**
     * Devicestatus and Status both go out, in separate Devicestatus and Status elements, and
     * neither is derived from the other.
     */
    private String Devicestatus = "";
    private String Status = "";
    /**
     * Comments is written under the element name Comment, singular, so renaming the field does not
     * change the element name, nor the reverse.
     */
    private String Comments = "";
    private String Assetid = "";
    private String Devicemodel = "";
    private String Devicetype = "";
    private String Plandate = "";
    private String Isdepositfree = "";
    private String Deposit = "";
    private String Fromcustid = "";
    private String Fromcusttype = "";
    private String Fromcustname = "";
    private String Fromstreet = "";
    private String Fromchannel = "";
    private String Fromsubchannel = "";
    private String Fromname = "";
    private String Fromtel = "";
    private String Dealer = "";
    private String Tocustid = "";
    private String Tocusttype = "";
    private String Errorcode = "";

    /**
     * deposit_back is sent as the DepositBack element, placed right after Deposit rather than in
     * field order.
     */
    private String deposit_back = "";

    /**
     * Starts as an empty list, but setItPhotos can replace it with any list or with null, and
     * getPhotos handles both.
     */
    private List<SBItPhoto> itPhotos = new ArrayList<SBItPhoto>();

    public String getRequest() {
        StringBuilder rquest = new StringBuilder();
        // The EtReturn block is fixed text with every child element empty; it is identical on
        // every call and uses no field.
        rquest.append("<EtReturn><item><Type></Type><Id></Id><Number></Number>");
        rquest.append("<Message></Message><LogNo></LogNo><LogMsgNo></LogMsgNo>");
        rquest.append("<MessageV1></MessageV1><MessageV2></MessageV2>");
        rquest.append("<MessageV3></MessageV3><MessageV4></MessageV4>");
        rquest.append("<Parameter></Parameter><Row></Row><Field></Field>");
        rquest.append("<System></System></item></EtReturn><IsRequest>");
        //提交时间
        rquest.append("<Applydate>" + escapeXml(Applydate) + "</Applydate>");
        rquest.append("<Salesid>" + escapeXml(Salesid) + "</Salesid>");
        rquest.append("<Devicestatus>" + escapeXml(Devicestatus) + "</Devicestatus>");
        //状态
        rquest.append("<Status>" + escapeXml(Status) + "</Status>");
        rquest.append("<Comment>" + escapeXml(Comments) + "</Comment>");
        rquest.append("<Assetid>" + escapeXml(Assetid) + "</Assetid>");
        rquest.append("<Devicemodel>" + escapeXml(Devicemodel) + "</Devicemodel>");
        rquest.append("<Devicetype>" + escapeXml(Devicetype) + "</Devicetype>");
        rquest.append("<Plandate>" + escapeXml(Plandate) + "</Plandate>");
        rquest.append("<Isdepositfree>" + escapeXml(Isdepositfree) + "</Isdepositfree>");
        rquest.append("<Deposit>" + escapeXml(Deposit) + "</Deposit>");
        //押金可退状态
        rquest.append("<DepositBack>" + escapeXml(deposit_back) + "</DepositBack>");
        rquest.append("<Fromcustid>" + escapeXml(Fromcustid) + "</Fromcustid>");
        rquest.append("<Fromcusttype>" + escapeXml(Fromcusttype) + "</Fromcusttype>");
        rquest.append("<Fromcustname>" + escapeXml(Fromcustname) + "</Fromcustname>");
        rquest.append("<Fromstreet>" + escapeXml(Fromstreet) + "</Fromstreet>");
        rquest.append("<Fromchannel>" + escapeXml(Fromchannel) + "</Fromchannel>");
        rquest.append("<Fromsubchannel>" + escapeXml(Fromsubchannel) + "</Fromsubchannel>");
        rquest.append("<Fromname>" + escapeXml(Fromname) + "</Fromname>");
        rquest.append("<Fromtel>" + escapeXml(Fromtel) + "</Fromtel>");
        rquest.append("<Dealer>" + escapeXml(Dealer) + "</Dealer>");
        rquest.append("<Tocustid>" + escapeXml(Tocustid) + "</Tocustid>");
        rquest.append("<Tocusttype>" + escapeXml(Tocusttype) + "</Tocusttype>");
        rquest.append("<Errorcode>" + escapeXml(Errorcode) + "</Errorcode>");
        rquest.append("</IsRequest>");
        return rquest.toString();
    }

    /**
     * Only the five predefined XML entities are replaced, and every other character passes through
     * unchanged. For example, a<b & 'c' becomes a&lt;b &amp; &apos;c&apos;. The builder starts at
     * the input length and grows as entities lengthen the text. Null input returns an empty string.
     */
    private static String escapeXml(String value) {
        if (value == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Each char is handled once with no look-ahead, so text that is already escaped is
            // escaped again: &amp; in the input becomes &amp;amp; in the output.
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

    public String getPhotos() {
        StringBuilder phoneses = new StringBuilder();
        phoneses.append("<ItPhoto>");
        // A null or empty list yields only <ItPhoto></ItPhoto>; the wrapper element is always
        // present.
        if (itPhotos != null && itPhotos.size() > 0) {
            for (int i = 0; i < itPhotos.size(); i++) {
                // Each photo's toXML string is appended as is, with no escaping added here; a null
                // element in the list throws NullPointerException.
                phoneses.append(itPhotos.get(i).toXML());
            }
        }
        phoneses.append("</ItPhoto>");
        return phoneses.toString();
    }

    public String toXML() {
        // The envelope, namespaces and body element are fixed text; only the request and photo
        // parts vary, joined with the request first.
        String xml = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:urn=\"urn:sap-com:document:sap:soap:functions:mc-style\"><soapenv:Header/><soapenv:Body>"
                + "<urn:ZifSupSbRequestCreate>"
                + getRequest()
                + getPhotos()
                + "</urn:ZifSupSbRequestCreate></soapenv:Body></soapenv:Envelope>";
        return xml;
    }

    public String getDeposit_back() {
        return deposit_back;
    }

    public void setDeposit_back(String deposit_back) {
        this.deposit_back = deposit_back;
    }

    public String getApplydate() {
        return Applydate;
    }

    /**
     * Setters like this store the value unchanged, null included; escaping and null handling
     * happen only when getRequest runs.
     */
    public void setApplydate(String applydate) {
        Applydate = applydate;
    }

    public String getSalesid() {
        return Salesid;
    }

    public void setSalesid(String salesid) {
        Salesid = salesid;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getComments() {
        return Comments;
    }

    public void setComments(String comments) {
        Comments = comments;
    }

    public String getAssetid() {
        return Assetid;
    }

    public void setAssetid(String assetid) {
        Assetid = assetid;
    }

    public String getDevicemodel() {
        return Devicemodel;
    }

    public void setDevicemodel(String devicemodel) {
        Devicemodel = devicemodel;
    }

    public String getDevicetype() {
        return Devicetype;
    }

    public void setDevicetype(String devicetype) {
        Devicetype = devicetype;
    }

    public String getPlandate() {
        return Plandate;
    }

    public void setPlandate(String plandate) {
        Plandate = plandate;
    }

    public String getIsdepositfree() {
        return Isdepositfree;
    }

    public void setIsdepositfree(String isdepositfree) {
        Isdepositfree = isdepositfree;
    }

    public String getDeposit() {
        return Deposit;
    }

    public void setDeposit(String deposit) {
        Deposit = deposit;
    }

    public String getFromcustid() {
        return Fromcustid;
    }

    public void setFromcustid(String fromcustid) {
        Fromcustid = fromcustid;
    }

    public String getDealer() {
        return Dealer;
    }

    public void setDealer(String dealer) {
        Dealer = dealer;
    }

    public String getTocustid() {
        return Tocustid;
    }

    public void setTocustid(String tocustid) {
        Tocustid = tocustid;
    }

    public String getFromcusttype() {
        return Fromcusttype;
    }

    public void setFromcusttype(String fromcusttype) {
        Fromcusttype = fromcusttype;
    }

    public String getFromcustname() {
        return Fromcustname;
    }

    public void setFromcustname(String fromcustname) {
        Fromcustname = fromcustname;
    }

    public String getFromstreet() {
        return Fromstreet;
    }

    public void setFromstreet(String fromstreet) {
        Fromstreet = fromstreet;
    }

    public String getFromchannel() {
        return Fromchannel;
    }

    public void setFromchannel(String fromchannel) {
        Fromchannel = fromchannel;
    }

    public String getFromsubchannel() {
        return Fromsubchannel;
    }

    public void setFromsubchannel(String fromsubchannel) {
        Fromsubchannel = fromsubchannel;
    }

    public String getFromname() {
        return Fromname;
    }

    public void setFromname(String fromname) {
        Fromname = fromname;
    }

    public String getFromtel() {
        return Fromtel;
    }

    public void setFromtel(String fromtel) {
        Fromtel = fromtel;
    }

    public String getTocusttype() {
        return Tocusttype;
    }

    public void setTocusttype(String tocusttype) {
        Tocusttype = tocusttype;
    }

    public String getErrorcode() {
        return Errorcode;
    }

    public void setErrorcode(String errorcode) {
        Errorcode = errorcode;
    }

    /**
     * Returns the live list, not a copy, so photos added through it appear in the next getPhotos
     * or toXML call.
     */
    public List<SBItPhoto> getItPhotos() {
        return itPhotos;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up in the XML, and
     * passing null makes getPhotos emit an empty ItPhoto element.
     */
    public void setItPhotos(List<SBItPhoto> itPhotos) {
        this.itPhotos = itPhotos;
    }

    /**
     * Devicestatus is serialized third inside IsRequest, right after Salesid, even though its
     * accessors come last in the class.
     */
    public String getDevicestatus() {
        return Devicestatus;
    }

    public void setDevicestatus(String devicestatus) {
        Devicestatus = devicestatus;
    }
}
