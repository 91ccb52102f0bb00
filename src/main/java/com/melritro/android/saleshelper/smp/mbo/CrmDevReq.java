/*
 * Defines a Realm-persisted record of one device request in which every column is a String that
 * starts as an empty string. Values go in only through the setters and come out only through the
 * getters. No method touches more than its own field, so paired code and text columns, source and
 * destination columns, and amounts are never checked against each other here. Because the class
 * extends RealmObject, the field names are the stored column names, and accessors on a managed
 * object go through Realm.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.RealmObject;

/**
 * No field has a primary-key or index annotation, so Realm will keep several records with the same
 * REQUESTID side by side. Any lookup or update by request id has to query and choose among the
 * matches itself.
 */
public class CrmDevReq extends RealmObject {
    // 销售人员ID
    private String SALESID = "";
    // 请求ID
    private String REQUESTID = "";
    // 销售人员名称
    private String SALESNAME = "";
    // 员工OA
    private String EMOID = "";
    // 状态
    private String STATUS = "";
    // 状态文本
    private String STATUSTEXT = "";
    // 申请日期
    private String APPLYDATE = "";
    // 设备状态
    private String DEVICESTATUS = "";
    // 设备状态文本
    private String DEVICESTATUSTEXT = "";
    // 备注
    private String COMMENT = "";
    // 资产号
    private String ASSETID = "";
    // 设备型号
    private String DEVICEMODEL = "";
    // 设备型号文本
    private String DEVICEMODELTEXT = "";
    // 设备类型
    private String DEVICETYPE = "";
    // 设备类型文本
    private String DEVICETYPETEXT = "";
    // 是否旧机
    private String ISOLD = "";
    // 计划日期
    private String PLANDATE = "";
    // 押金是否免除
    private String ISDEPOSITFREE = "";
    // 应交押金
    private String DEPOSIT = "";
    // 押金回退金额
    private String DEPOSIT_BACK = "";
    // 流转自类型
    private String FTTYPE = "";
    // 流转自类型描述
    private String FTDESC = "";
    // 流转自客户ID
    private String FROMCUSTID = "";
    //流转自客户名称
    private String FROMCUSTNAME = "";
    // 流转自省/直辖市
    private String FROMPROVINCE = "";
    // 流转自地级市
    private String FROMCITY = "";
    // 流转自县/区
    private String FROMDISTRICT = "";
    // 流转自街道
    private String FROMSTREET = "";
    // 流转自渠道
    private String FROMCHANNEL = "";
    // 流转自渠道文本
    private String FROMCHANNELTEXT = "";
    // 流转自次级渠道
    private String FROMSUBCHANNEL = "";
    // 流转自次级渠道文本
    private String FROMSUBCHANNELTEXT = "";
    // 流转自客户联系人
    private String FROMNAME = "";
    // 联系电话
    private String FROMTEL = "";
    // 经销商ID
    private String DEALER = "";
    // 流转至类型
    private String TTYPE = "";
    // 流转至类型描述
    private String TDESC = "";

    // 流转至客户ID
    private String TOCUSTID = "";
    // 流转至客户名称
    private String TOCUSTNAME = "";
    // 流转至省
    private String TOPROVINCE = "";
    // 流转至市
    private String TOCITY = "";
    // 流转至县区
    private String TODISTRICT = "";
    // 流转至街道
    private String TOSTREET = "";
    // 流转至渠道
    private String TOCHANNEL = "";
    // 流转至渠道文本
    private String TOCHANNELTEXT = "";
    // 流转至次级渠道
    private String TOSUBCHANNEL = "";
    // 流转至次级渠道文本
    private String TOSUBCHANNELTEXT = "";
    // 流转至联系人
    private String TONAME = "";
    // 流转至联系电话
    private String TOTEL = "";

    // 错误代码
    private String ERRORCODE = "";
    // 错误描述
    private String ERRORTEXT = "";
    // 变更日期
    private String CHANGEDATE = "";
    // 设备请求类型
    private String DEVICEREQUESTTYPE = "";
    // 异常码
    private String YCCODE = "";
    // 异常原因
    private String YCTEXT = "";
    // 关联的请求ID
    private String REFREQUESTID = "";

    /**
     * Realm needs a public no-argument constructor to build instances. It leaves every field at
     * its empty-string initializer, so a fresh unmanaged object returns "" rather than null from
     * any getter.
     */
    public CrmDevReq(){ }

    /**
     * Getters return the stored value unchanged, with no trimming or defaulting, so a caller sees
     * "" for a field never set and null for one explicitly set to null.
     */
    public String getSALESID() {
        return SALESID;
    }

    public String getREQUESTID() {
        return REQUESTID;
    }

    public String getSALESNAME() {
        return SALESNAME;
    }

    public String getEMOID() {
        return EMOID;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public String getSTATUSTEXT() {
        return STATUSTEXT;
    }

    /**
     * The apply date is kept as text in no format this class enforces, so comparing or sorting
     * dates means parsing in the caller. Plain string order matches date order only if every
     * writer uses the same fixed-width pattern.
     */
    public String getAPPLYDATE() {
        return APPLYDATE;
    }

    public String getDEVICESTATUS() {
        return DEVICESTATUS;
    }

    public String getDEVICESTATUSTEXT() {
        return DEVICESTATUSTEXT;
    }

    public String getCOMMENT() {
        return COMMENT;
    }

    public String getASSETID() {
        return ASSETID;
    }

    public String getDEVICEMODEL() {
        return DEVICEMODEL;
    }

    public String getDEVICEMODELTEXT() {
        return DEVICEMODELTEXT;
    }

    public String getDEVICETYPE() {
        return DEVICETYPE;
    }

    public String getDEVICETYPETEXT() {
        return DEVICETYPETEXT;
    }

    /**
     * This flag is a String, not a boolean, and the class fixes no set of allowed values, so ""
     * here only means never set, not a defined false.
     */
    public String getISOLD() {
        return ISOLD;
    }

    public String getPLANDATE() {
        return PLANDATE;
    }

    public String getISDEPOSITFREE() {
        return ISDEPOSITFREE;
    }

    /**
     * The deposit and its refund amount are both text, so any arithmetic between them, such as a
     * remaining balance, means parsing both and handling blank or non-numeric values at that
     * point.
     */
    public String getDEPOSIT() {
        return DEPOSIT;
    }

    public String getDEPOSIT_BACK() {
        return DEPOSIT_BACK;
    }

    public String getFTTYPE() {
        return FTTYPE;
    }

    public String getFTDESC() {
        return FTDESC;
    }

    public String getFROMCUSTID() {
        return FROMCUSTID;
    }

    public String getFROMCUSTNAME() {
        return FROMCUSTNAME;
    }

    public String getFROMPROVINCE() {
        return FROMPROVINCE;
    }

    public String getFROMCITY() {
        return FROMCITY;
    }

    public String getFROMDISTRICT() {
        return FROMDISTRICT;
    }

    public String getFROMSTREET() {
        return FROMSTREET;
    }

    public String getFROMCHANNEL() {
        return FROMCHANNEL;
    }

    public String getFROMCHANNELTEXT() {
        return FROMCHANNELTEXT;
    }

    public String getFROMSUBCHANNEL() {
        return FROMSUBCHANNEL;
    }

    public String getFROMSUBCHANNELTEXT() {
        return FROMSUBCHANNELTEXT;
    }

    public String getFROMNAME() {
        return FROMNAME;
    }

    public String getFROMTEL() {
        return FROMTEL;
    }

    /**
     * DEALER is the only column between the source and destination groups that has no twin on the
     * other side.
     */
    public String getDEALER() {
        return DEALER;
    }

    /**
     * The destination getters run in the same order as the source ones: type and description,
     * customer, address from province down to street, channel, sub-channel, then contact name and
     * phone.
     */
    public String getTTYPE() {
        return TTYPE;
    }

    public String getTDESC() {
        return TDESC;
    }

    public String getTOCUSTID() {
        return TOCUSTID;
    }

    public String getTOCUSTNAME() {
        return TOCUSTNAME;
    }

    public String getTOPROVINCE() {
        return TOPROVINCE;
    }

    public String getTOCITY() {
        return TOCITY;
    }

    public String getTODISTRICT() {
        return TODISTRICT;
    }

    public String getTOSTREET() {
        return TOSTREET;
    }

    public String getTOCHANNEL() {
        return TOCHANNEL;
    }

    public String getTOCHANNELTEXT() {
        return TOCHANNELTEXT;
    }

    public String getTOSUBCHANNEL() {
        return TOSUBCHANNEL;
    }

    public String getTOSUBCHANNELTEXT() {
        return TOSUBCHANNELTEXT;
    }

    public String getTONAME() {
        return TONAME;
    }

    public String getTOTEL() {
        return TOTEL;
    }

    /**
     * The error code and text and the YC code and text are separate pairs with nothing linking
     * them, so a record may hold a code with an empty text or the reverse.
     */
    public String getERRORCODE() {
        return ERRORCODE;
    }

    public String getERRORTEXT() {
        return ERRORTEXT;
    }

    public String getCHANGEDATE() {
        return CHANGEDATE;
    }

    public String getDEVICEREQUESTTYPE() {
        return DEVICEREQUESTTYPE;
    }

    public String getYCCODE() {
        return YCCODE;
    }

    public String getYCTEXT() {
        return YCTEXT;
    }

    /**
     * REFREQUESTID is a plain String, not a Realm link to another CrmDevReq, so Realm neither
     * checks that the referenced request exists nor follows it in queries. Resolving it takes a
     * separate query on REQUESTID, which may match more than one record.
     */
    public String getREFREQUESTID() {
        return REFREQUESTID;
    }

    /**
     * Setters store the argument as given, with no null check or trimming, so passing null
     * replaces the empty-string default and later getters return null. On a managed object this
     * call must run inside a Realm write transaction.
     */
    public void setSALESID(String SALESID) {
        this.SALESID = SALESID;
    }

    public void setREQUESTID(String REQUESTID) {
        this.REQUESTID = REQUESTID;
    }

    public void setSALESNAME(String SALESNAME) {
        this.SALESNAME = SALESNAME;
    }

    public void setEMOID(String EMOID) {
        this.EMOID = EMOID;
    }

    /**
     * Setting a code does not touch its text column, so a call to setSTATUS needs a matching
     * setSTATUSTEXT call or the two will disagree. The same holds for each code and text pair.
     */
    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public void setSTATUSTEXT(String STATUSTEXT) {
        this.STATUSTEXT = STATUSTEXT;
    }

    public void setAPPLYDATE(String APPLYDATE) {
        this.APPLYDATE = APPLYDATE;
    }

    public void setDEVICESTATUS(String DEVICESTATUS) {
        this.DEVICESTATUS = DEVICESTATUS;
    }

    public void setDEVICESTATUSTEXT(String DEVICESTATUSTEXT) {
        this.DEVICESTATUSTEXT = DEVICESTATUSTEXT;
    }

    public void setCOMMENT(String COMMENT) {
        this.COMMENT = COMMENT;
    }

    public void setASSETID(String ASSETID) {
        this.ASSETID = ASSETID;
    }

    public void setDEVICEMODEL(String DEVICEMODEL) {
        this.DEVICEMODEL = DEVICEMODEL;
    }

    public void setDEVICEMODELTEXT(String DEVICEMODELTEXT) {
        this.DEVICEMODELTEXT = DEVICEMODELTEXT;
    }

    public void setDEVICETYPE(String DEVICETYPE) {
        this.DEVICETYPE = DEVICETYPE;
    }

    public void setDEVICETYPETEXT(String DEVICETYPETEXT) {
        this.DEVICETYPETEXT = DEVICETYPETEXT;
    }

    public void setISOLD(String ISOLD) {
        this.ISOLD = ISOLD;
    }

    public void setPLANDATE(String PLANDATE) {
        this.PLANDATE = PLANDATE;
    }

    public void setISDEPOSITFREE(String ISDEPOSITFREE) {
        this.ISDEPOSITFREE = ISDEPOSITFREE;
    }

    /**
     * Nothing checks amounts on the way in. For example, setDEPOSIT("500") followed by
     * setDEPOSIT_BACK("abc") is stored as is, and the problem only shows when a caller parses the
     * refund.
     */
    public void setDEPOSIT(String DEPOSIT) {
        this.DEPOSIT = DEPOSIT;
    }

    public void setDEPOSIT_BACK(String DEPOSIT_BACK) {
        this.DEPOSIT_BACK = DEPOSIT_BACK;
    }

    public void setFTTYPE(String FTTYPE) {
        this.FTTYPE = FTTYPE;
    }

    public void setFTDESC(String FTDESC) {
        this.FTDESC = FTDESC;
    }

    /**
     * Setting the source customer id leaves its name, address, channel and contact columns as they
     * were, so moving a record to another customer means calling each related setter.
     */
    public void setFROMCUSTID(String FROMCUSTID) {
        this.FROMCUSTID = FROMCUSTID;
    }

    public void setFROMCUSTNAME(String FROMCUSTNAME) {
        this.FROMCUSTNAME = FROMCUSTNAME;
    }

    public void setFROMPROVINCE(String FROMPROVINCE) {
        this.FROMPROVINCE = FROMPROVINCE;
    }

    public void setFROMCITY(String FROMCITY) {
        this.FROMCITY = FROMCITY;
    }

    public void setFROMDISTRICT(String FROMDISTRICT) {
        this.FROMDISTRICT = FROMDISTRICT;
    }

    public void setFROMSTREET(String FROMSTREET) {
        this.FROMSTREET = FROMSTREET;
    }

    public void setFROMCHANNEL(String FROMCHANNEL) {
        this.FROMCHANNEL = FROMCHANNEL;
    }

    public void setFROMCHANNELTEXT(String FROMCHANNELTEXT) {
        this.FROMCHANNELTEXT = FROMCHANNELTEXT;
    }

    public void setFROMSUBCHANNEL(String FROMSUBCHANNEL) {
        this.FROMSUBCHANNEL = FROMSUBCHANNEL;
    }

    public void setFROMSUBCHANNELTEXT(String FROMSUBCHANNELTEXT) {
        this.FROMSUBCHANNELTEXT = FROMSUBCHANNELTEXT;
    }

    public void setFROMNAME(String FROMNAME) {
        this.FROMNAME = FROMNAME;
    }

    public void setFROMTEL(String FROMTEL) {
        this.FROMTEL = FROMTEL;
    }

    public void setDEALER(String DEALER) {
        this.DEALER = DEALER;
    }

    public void setTTYPE(String TTYPE) {
        this.TTYPE = TTYPE;
    }

    public void setTDESC(String TDESC) {
        this.TDESC = TDESC;
    }

    /**
     * Destination setters follow the same rule and copy nothing from the source side, so source
     * and destination values match only if the caller sets both.
     */
    public void setTOCUSTID(String TOCUSTID) {
        this.TOCUSTID = TOCUSTID;
    }

    public void setTOCUSTNAME(String TOCUSTNAME) {
        this.TOCUSTNAME = TOCUSTNAME;
    }

    public void setTOPROVINCE(String TOPROVINCE) {
        this.TOPROVINCE = TOPROVINCE;
    }

    public void setTOCITY(String TOCITY) {
        this.TOCITY = TOCITY;
    }

    public void setTODISTRICT(String TODISTRICT) {
        this.TODISTRICT = TODISTRICT;
    }

    public void setTOSTREET(String TOSTREET) {
        this.TOSTREET = TOSTREET;
    }

    public void setTOCHANNEL(String TOCHANNEL) {
        this.TOCHANNEL = TOCHANNEL;
    }

    public void setTOCHANNELTEXT(String TOCHANNELTEXT) {
        this.TOCHANNELTEXT = TOCHANNELTEXT;
    }

    public void setTOSUBCHANNEL(String TOSUBCHANNEL) {
        this.TOSUBCHANNEL = TOSUBCHANNEL;
    }

    public void setTOSUBCHANNELTEXT(String TOSUBCHANNELTEXT) {
        this.TOSUBCHANNELTEXT = TOSUBCHANNELTEXT;
    }

    public void setTONAME(String TONAME) {
        this.TONAME = TONAME;
    }

    public void setTOTEL(String TOTEL) {
        this.TOTEL = TOTEL;
    }

    public void setERRORCODE(String ERRORCODE) {
        this.ERRORCODE = ERRORCODE;
    }

    public void setERRORTEXT(String ERRORTEXT) {
        this.ERRORTEXT = ERRORTEXT;
    }

    public void setCHANGEDATE(String CHANGEDATE) {
        this.CHANGEDATE = CHANGEDATE;
    }

    /**
     * The request type is stored exactly as passed, with no check against any set of codes.
     */
    public void setDEVICEREQUESTTYPE(String DEVICEREQUESTTYPE) {
        this.DEVICEREQUESTTYPE = DEVICEREQUESTTYPE;
    }

    public void setYCCODE(String YCCODE) {
        this.YCCODE = YCCODE;
    }

    public void setYCTEXT(String YCTEXT) {
        this.YCTEXT = YCTEXT;
    }

    /**
     * Like every other setter, this one changes a single column and returns nothing, so calls
     * cannot be chained.
     */
    public void setREFREQUESTID(String REFREQUESTID) {
        this.REFREQUESTID = REFREQUESTID;
    }
}
