/*
 * Holds the fields of a device request and turns them into a SOAP 1.1 envelope for the
 * ZifSupSbRequestModify operation. toXML wraps two fragments that are built fresh on each call.
 * getRequest writes an EtReturn block of empty tags, then an IsRequest block of the current field
 * values. getPhotos writes an ItPhoto block with one item per SBItPhoto in itPhotos. Every value
 * passes through escapeXml, so a null field yields an empty element rather than the text null, and
 * callers fill the object through the setters or the list from getItPhotos before calling toXML.
 */
package com.melritro.android.saleshelper.model.entity.ws;

import java.util.ArrayList;
import java.util.List;

public class DeviceRequestEdit {
    /**
     * Most string fields start as the empty string, so an unset value serialises as an empty tag
     * and its getter hands back that empty string rather than null.
     */
    private String DeviceRequestid = "";
    private String Status = "";
    private String Applydate = "";
    private String Salesid = "";
    private String Region = "";
    private String DeviceStatus = "";
    private String Comment = "";
    private String Assetid = "";
    private String Devicemodel = "";
    private String Devicetype = "";
    private String Plandate = "";
    private String Isdepositfree = "";
    private String Deposit = "";
    private String Fromcustid = "";
    private String Dealer = "";
    private String Tocustid = "";
    private String Errorcode = "";
    private String Errortext = "";

    private String FromCusttype = "";
    private String FromCustName = "";
    private String FromCustStreet = "";

    private String Deposit_back = "";
    /**
     * Unlike its neighbours, Tocusttype has no initializer and starts as null, as do Oneqment and
     * the four From fields below; their getters can return null, while getRequest still writes an
     * empty tag for them through escapeXml.
     */
    private String Tocusttype;
    private String  YCCODE = "";
    private String  Devicerequesttype = "";
    private String  Refrequestid = "";
  private String    Oneqment;
    private String FromChannel;
    private String FromSubChannel;
    private String FromName;
    private String FromTel;

    /**
     * Starts as an empty mutable list. getItPhotos returns this same list, so adding to it changes
     * what getPhotos writes. setItPhotos may replace it with null, which getPhotos treats like an
     * empty list.
     */
    private List<SBItPhoto> itPhotos = new ArrayList<SBItPhoto>();


   public String getOneqment() {
        return Oneqment;
    }

    public void setOneqment(String oneqment) {
        Oneqment = oneqment;
    }
    /**
     * Builds the request body from the current field values. The EtReturn block always carries one
     * item whose fourteen children are all empty, whatever the fields hold; only the IsRequest
     * block reflects this object's state.
     */
    public String getRequest() {
        StringBuilder builder = new StringBuilder();
        builder.append("<EtReturn>");
        builder.append("<item>");
        builder.append("<Type>").append("</Type>");
        builder.append("<Id>").append("</Id>");
        builder.append("<Number>").append("</Number>");
        builder.append("<Message>").append("</Message>");
        builder.append("<LogNo>").append("</LogNo>");
        builder.append("<LogMsgNo>").append("</LogMsgNo>");
        builder.append("<MessageV1>").append("</MessageV1>");
        builder.append("<MessageV2>").append("</MessageV2>");
        builder.append("<MessageV3>").append("</MessageV3>");
        builder.append("<MessageV4>").append("</MessageV4>");
        builder.append("<Parameter>").append("</Parameter>");
        builder.append("<Row>").append("</Row>");
        builder.append("<Field>").append("</Field>");
        builder.append("<System>").append("</System>");
        builder.append("</item>");
        builder.append("</EtReturn>");

        // Each field is escaped before it is written, so a Comment of a<b comes out as
        // <Comment>a&lt;b</Comment>. Several tag names differ from field names: Deposit_back is
        // written as DepositBack, FromCustStreet as Fromstreet and YCCODE as Yccode, so renaming a
        // field does not change its tag.
        builder.append("<IsRequest>");
        // Filled from DeviceRequestid, which setRequestid and setDeviceRequestid both write.
        builder.append("<Devicerequestid>").append(escapeXml(DeviceRequestid)).append("</Devicerequestid>");
        builder.append("<Status>").append(escapeXml(Status)).append("</Status>");
        builder.append("<Salesid>").append(escapeXml(Salesid)).append("</Salesid>");
        builder.append("<Comment>").append(escapeXml(Comment)).append("</Comment>");
        builder.append("<Assetid>").append(escapeXml(Assetid)).append("</Assetid>");
        builder.append("<Devicemodel>").append(escapeXml(Devicemodel)).append("</Devicemodel>");
        builder.append("<Devicetype>").append(escapeXml(Devicetype)).append("</Devicetype>");
        builder.append("<Plandate>").append(escapeXml(Plandate)).append("</Plandate>");
        builder.append("<Isdepositfree>").append(escapeXml(Isdepositfree)).append("</Isdepositfree>");
        builder.append("<Deposit>").append(escapeXml(Deposit)).append("</Deposit>");
        builder.append("<DepositBack>").append(escapeXml(Deposit_back)).append("</DepositBack>");
        builder.append("<Fromcustid>").append(escapeXml(Fromcustid)).append("</Fromcustid>");
        builder.append("<Fromcusttype>").append(escapeXml(FromCusttype)).append("</Fromcusttype>");
        builder.append("<Fromcustname>").append(escapeXml(FromCustName)).append("</Fromcustname>");
        builder.append("<Fromstreet>").append(escapeXml(FromCustStreet)).append("</Fromstreet>");
        builder.append("<Fromchannel>").append(escapeXml(FromChannel)).append("</Fromchannel>");
        builder.append("<Fromsubchannel>").append(escapeXml(FromSubChannel)).append("</Fromsubchannel>");
        builder.append("<Fromname>").append(escapeXml(FromName)).append("</Fromname>");
        builder.append("<Fromtel>").append(escapeXml(FromTel)).append("</Fromtel>");
        builder.append("<Dealer>").append(escapeXml(Dealer)).append("</Dealer>");
        builder.append("<Tocustid>").append(escapeXml(Tocustid)).append("</Tocustid>");
        builder.append("<Tocusttype>").append(escapeXml(Tocusttype)).append("</Tocusttype>");
        builder.append("<Errorcode>").append(escapeXml(Errorcode)).append("</Errorcode>");
        builder.append("<Devicerequesttype>").append(escapeXml(Devicerequesttype)).append("</Devicerequesttype>");
        builder.append("<Yccode>").append(escapeXml(YCCODE)).append("</Yccode>");
        builder.append("<Refrequestid>").append(escapeXml(Refrequestid)).append("</Refrequestid>");
        builder.append("<Oneqment>").append(escapeXml(Oneqment)).append("</Oneqment>");
        builder.append("</IsRequest>");
        // The result has two sibling root elements, EtReturn then IsRequest, so it only forms
        // well-formed XML once toXML places it inside the operation element.
        return builder.toString();
    }//end getRequest

    /**
     * Replaces the five XML-special characters with entities, so a&b<c becomes a&amp;b&lt;c. Null
     * input returns an empty string. Every other character, including control
     * characters, is copied unchanged.
     */
    private static String escapeXml(String value) {
        if (value == null) {
            return "";
        }
        // Sized to the input length; the builder grows on its own when entities make the output
        // longer, for example when & becomes the five characters &amp;.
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

    /**
     * Wraps each photo's own item XML in list order, so two photos give
     * <ItPhoto><item>…</item><item>…</item></ItPhoto>. A null or empty list still yields the empty
     * pair <ItPhoto></ItPhoto>. Each element must be non-null, because toXML is called on it
     * directly.
     */
    public String getPhotos() {
        StringBuilder builder = new StringBuilder();
        builder.append("<ItPhoto>");
        if (itPhotos != null && itPhotos.size() > 0) {
            for (int i = 0; i < itPhotos.size(); i++) {
                // Each photo escapes its own values inside SBItPhoto.toXML, so nothing is escaped
                // again here; escaping twice would turn &amp; into &amp;amp;.
                builder.append(itPhotos.get(i).toXML());
            }//end for
        }//end if
        builder.append("</ItPhoto>");
        return builder.toString();

    }

    /**
     * Returns the live list, not a copy, so changes the caller makes show up in the next toXML.
     */
    public List<SBItPhoto> getItPhotos() {
        return itPhotos;
    }

    public void setItPhotos(List<SBItPhoto> itPhotos) {
        this.itPhotos = itPhotos;
    }


    /**
     * Nests getRequest before getPhotos inside the urn operation element, which sits in the
     * soapenv Body; both prefixes are bound in the Envelope start tag. The string is rebuilt on
     * each call, so setters called afterwards affect the next result.
     */
    public String toXML() {
        String soap11 = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:urn=\"urn:sap-com:document:sap:soap:functions:mc-style\">"
                + "<soapenv:Header/>" + "<soapenv:Body>"
                + "<urn:ZifSupSbRequestModify>"
                + getRequest()
                + getPhotos()
                + "</urn:ZifSupSbRequestModify>"
                + "</soapenv:Body>"
                + "</soapenv:Envelope>";
        return soap11;

    }


    public String getDeviceRequestid() {
        return DeviceRequestid;
    }

    public void setDeviceRequestid(String deviceRequestid) {
        this.DeviceRequestid = deviceRequestid;
    }

    public String getYCCODE() {
        return YCCODE;
    }

    public void setYCCODE(String YCCODE) {
        this.YCCODE = YCCODE;
    }

    public String getDevicerequesttype() {
        return Devicerequesttype;
    }

    public void setDevicerequesttype(String Devicerequesttype) {
        this.Devicerequesttype = Devicerequesttype;
    }
    public String getRefrequestid() {
        return Refrequestid;
    }

    public void setRefrequestid(String Refrequestid) {
        this.Refrequestid = Refrequestid;
    }


    /**
     * Alias of getDeviceRequestid: both read DeviceRequestid, and setRequestid writes the same
     * field as setDeviceRequestid.
     */
    public String getRequestid() {
        return DeviceRequestid;
    }

    public void setRequestid(String requestid) {
        this.DeviceRequestid = requestid;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        this.Status = status;
    }

    public String getApplydate() {
        return Applydate;
    }

    public void setApplydate(String applydate) {
        this.Applydate = applydate;
    }

    public String getSalesid() {
        return Salesid;
    }

    public void setSalesid(String salesid) {
        this.Salesid = salesid;
    }

    public String getRegion() {
        return Region;
    }

    public void setRegion(String region) {
        this.Region = region;
    }

    public String getDeviceStatus() {
        return DeviceStatus;
    }

    /**
     * Stores into DeviceStatus, the same field that setDeviceStatus writes.
     */
    public void setDeviceStatue(String deviceStatus) {
        this.DeviceStatus = deviceStatus;
    }

    public String getComment() {
        return Comment;
    }

    public void setComment(String comment) {
        this.Comment = comment;
    }

    public String getAssetid() {
        return Assetid;
    }

    public void setAssetid(String assetid) {
        this.Assetid = assetid;
    }

    public String getDevicemodel() {
        return Devicemodel;
    }

    public void setDevicemodel(String devicemodel) {
        this.Devicemodel = devicemodel;
    }

    public String getDevicetype() {
        return Devicetype;
    }

    public void setDevicetype(String devicetype) {
        this.Devicetype = devicetype;
    }

    public String getPlandate() {
        return Plandate;
    }

    public void setPlandate(String plandate) {
        this.Plandate = plandate;
    }

    public String getIsdepositfree() {
        return Isdepositfree;
    }

    public void setIsdepositfree(String isdepositfree) {
        this.Isdepositfree = isdepositfree;
    }

    public String getDeposit() {
        return Deposit;
    }

    public void setDeposit(String deposit) {
        this.Deposit = deposit;
    }

    public String getFromcustid() {
        return Fromcustid;
    }

    public void setFromcustid(String fromcustid) {
        this.Fromcustid = fromcustid;
    }

    public String getDealer() {
        return Dealer;
    }

    public void setDealer(String dealer) {
        this.Dealer = dealer;
    }

    public String getTocustid() {
        return Tocustid;
    }

    public void setTocustid(String tocustid) {
        this.Tocustid = tocustid;
    }

    public String getErrorcode() {
        return Errorcode;
    }

    public void setErrorcode(String errorcode) {
        this.Errorcode = errorcode;
    }

    public String getErrortext() {
        return Errortext;
    }

    public void setErrortext(String errortext) {
        this.Errortext = errortext;
    }

    public String getFromCusttype() {
        return FromCusttype;
    }

    public void setFromCusttype(String fromCusttype) {
        this.FromCusttype = fromCusttype;
    }

    public String getFromCustName() {
        return FromCustName;
    }

    public void setFromCustName(String fromCustName) {
        this.FromCustName = fromCustName;
    }

    public String getFromCustStreet() {
        return FromCustStreet;
    }

    public void setFromCustStreet(String fromCustStreet) {
        this.FromCustStreet = fromCustStreet;
    }

    /**
     * Returns null until setFromChannel is called; getFromSubChannel, getFromName and getFromTel
     * behave the same for their fields.
     */
    public String getFromChannel() {
        return FromChannel;
    }

    public void setFromChannel(String fromChannel) {
        FromChannel = fromChannel;
    }

    public String getFromSubChannel() {
        return FromSubChannel;
    }

    public void setFromSubChannel(String fromSubChannel) {
        FromSubChannel = fromSubChannel;
    }

    public String getFromName() {
        return FromName;
    }

    public void setFromName(String fromName) {
        FromName = fromName;
    }

    public String getFromTel() {
        return FromTel;
    }

    public void setFromTel(String fromTel) {
        FromTel = fromTel;
    }

   public void setDeviceStatus(String deviceStatus) {
        DeviceStatus = deviceStatus;
    }

    public String getTocusttype() {
        return Tocusttype;
    }

    public void setTocusttype(String tocusttype) {
        Tocusttype = tocusttype;
    }

    public String getDeposit_back() {
        return Deposit_back;
    }

    public void setDeposit_back(String deposit_back) {
        Deposit_back = deposit_back;
    }

}
