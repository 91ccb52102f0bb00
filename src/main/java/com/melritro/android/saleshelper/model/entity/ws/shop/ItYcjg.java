/*
 * Carries one record of fourteen string fields and turns it into an XML item element; the static
 * overload gathers an array of records under one ItYcjg element. All fields start as empty
 * strings, so unset values come out as empty tags rather than being left out. Price and the other
 * amounts are kept as strings and go into the markup exactly as given, with no number formatting.
 * Text is appended unchanged, so characters with meaning in XML must be handled before a value is
 * set.
 */
package com.melritro.android.saleshelper.model.entity.ws.shop;

public class ItYcjg {

    /**
     * 是否正常
     */
    private String Isnormal = "";
    /**
     * 品规
     */
    private String Sku = "";
    /**
     * 照片(文件名)
     */
    private String Photo = "";
    /**
     * 价格
     */
    private String Price = "";
    /**
     * 币种
     */
    private String Currency = "";
    /**
     * 单位
     */
    private String Unit = "";
    /**
     * 原因编码
     */
    private String Zzfld0000k7 = "";
    /**
     * 日期有效期处理方式
     */
    private String Zzfld0000kn = "";
    /**
     * 产地说明
     */
    private String Zzfld0000ko = "";
    /**
     * 规格说明
     */
    private String Zzfld0000kp = "";
    /**
     * SKU描述不一致时，是否提报
     */
    private String Zzfld0000kq = "";
    /**
     * SKU描述不一致时规格说明
     */
    private String Zzfld0000kr = "";
    /**
     * 营养成分描述不一致时，是否提报
     */
    private String Zzfld0000ks = "";
    /**
     * 营养成分描述不一致时规格说明
     */
    private String Zzfld0000kt = "";


    /**
     * 转化为xml格式
     */
    public String toXML() {
        // Emits the child tags in declaration order, Isnormal through Zzfld0000kt. With Sku "S1"
        // and Price "9.90" and the rest unset, the result starts
        // <item><Isnormal></Isnormal><Sku>S1</Sku><Photo></Photo><Price>9.90</Price> and ends with
        // </Zzfld0000kt></item>. Setting a field to null makes StringBuilder write the four
        // letters null inside its tag.
        StringBuilder sb = new StringBuilder();
        sb.append("<item>");
        sb.append("<Isnormal>").append(Isnormal).append("</Isnormal>");
        sb.append("<Sku>").append(Sku).append("</Sku>");
        sb.append("<Photo>").append(Photo).append("</Photo>");
        sb.append("<Price>").append(Price).append("</Price>");
        sb.append("<Currency>").append(Currency).append("</Currency>");
        sb.append("<Unit>").append(Unit).append("</Unit>");
        sb.append("<Zzfld0000k7>").append(Zzfld0000k7).append("</Zzfld0000k7>");
        sb.append("<Zzfld0000kn>").append(Zzfld0000kn).append("</Zzfld0000kn>");
        sb.append("<Zzfld0000ko>").append(Zzfld0000ko).append("</Zzfld0000ko>");
        sb.append("<Zzfld0000kp>").append(Zzfld0000kp).append("</Zzfld0000kp>");
        sb.append("<Zzfld0000kq>").append(Zzfld0000kq).append("</Zzfld0000kq>");
        sb.append("<Zzfld0000kr>").append(Zzfld0000kr).append("</Zzfld0000kr>");
        sb.append("<Zzfld0000ks>").append(Zzfld0000ks).append("</Zzfld0000ks>");
        sb.append("<Zzfld0000kt>").append(Zzfld0000kt).append("</Zzfld0000kt>");
        sb.append("</item>");
        return sb.toString();
    }

    /**
     * Appends each record's item markup in array order between <ItYcjg> and </ItYcjg>. Two records
     * give <ItYcjg><item>…</item><item>…</item></ItYcjg>, and zero records give just the wrapper.
     * A null array or a null element stops the loop with a NullPointerException.
     */
    public static String toXML(ItYcjg[] itYcjgs){
        StringBuilder sb = new StringBuilder();
        sb.append("<ItYcjg>");
        for (ItYcjg item:itYcjgs) {
            sb.append(item.toXML());
        }
        sb.append("</ItYcjg>");
        return sb.toString();
    }

    public String getIsnormal() {
        return Isnormal;
    }

    public void setIsnormal(String isnormal) {
        Isnormal = isnormal;
    }

    public String getSku() {
        return Sku;
    }

    public void setSku(String sku) {
        Sku = sku;
    }

    public String getPhoto() {
        return Photo;
    }

    public void setPhoto(String photo) {
        Photo = photo;
    }

    public String getPrice() {
        return Price;
    }

    public void setPrice(String price) {
        Price = price;
    }

    public String getCurrency() {
        return Currency;
    }

    public void setCurrency(String currency) {
        Currency = currency;
    }

    public String getUnit() {
        return Unit;
    }

    public void setUnit(String unit) {
        Unit = unit;
    }

    public String getZzfld0000k7() {
        return Zzfld0000k7;
    }

    public void setZzfld0000k7(String zzfld0000k7) {
        Zzfld0000k7 = zzfld0000k7;
    }

    public String getZzfld0000kn() {
        return Zzfld0000kn;
    }

    public void setZzfld0000kn(String zzfld0000kn) {
        Zzfld0000kn = zzfld0000kn;
    }

    public String getZzfld0000ko() {
        return Zzfld0000ko;
    }

    public void setZzfld0000ko(String zzfld0000ko) {
        Zzfld0000ko = zzfld0000ko;
    }

    public String getZzfld0000kp() {
        return Zzfld0000kp;
    }

    public void setZzfld0000kp(String zzfld0000kp) {
        Zzfld0000kp = zzfld0000kp;
    }

    public String getZzfld0000kq() {
        return Zzfld0000kq;
    }

    public void setZzfld0000kq(String zzfld0000kq) {
        Zzfld0000kq = zzfld0000kq;
    }

    public String getZzfld0000kr() {
        return Zzfld0000kr;
    }

    public void setZzfld0000kr(String zzfld0000kr) {
        Zzfld0000kr = zzfld0000kr;
    }

    public String getZzfld0000ks() {
        return Zzfld0000ks;
    }

    public void setZzfld0000ks(String zzfld0000ks) {
        Zzfld0000ks = zzfld0000ks;
    }

    public String getZzfld0000kt() {
        return Zzfld0000kt;
    }

    public void setZzfld0000kt(String zzfld0000kt) {
        Zzfld0000kt = zzfld0000kt;
    }
}
