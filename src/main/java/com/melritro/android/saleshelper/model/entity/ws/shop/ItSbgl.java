/*
 * Holds one record of string fields and serializes it as an XML item element whose child tags
 * follow field order. The static overload wraps the items of an array in a single ItSbgl element.
 * Every field starts as an empty string, so a record whose setters were never called still renders
 * each tag, empty. Values are copied into the markup as they stand, so any text that needs XML
 * escaping has to be prepared before it is set.
 */
package com.melritro.android.saleshelper.model.entity.ws.shop;

public class ItSbgl {

    /**
     * 属性(出样陈列、货架)
     */
    private String Category = "";
    /**
     * 品规
     */
    private String Code = "";
    /**
     * 照片(文件名)
     */
    private String Photo = "";
    /**
     * 数量(出样陈列照片数量、货架照片数量)
     */
    private String Quantity = "";
    /**
     * 合格数量
     */
    private String Qualifyqty = "";
    /**
     * 不合格数量
     */
    private String Checkqty = "";
    /**
     * 原因（端架）
     */
    private String Zzfld0000hr = "";
    /**
     * 原因（堆头）
     */
    private String Zzfld0000ku = "";
    /**
     * 自定义原因编码（场内堆头）
     */
    private String Zzfld0000kw = "";
    /**
     * 场内堆头是否正确（下拉框）：是、否
     */
    private String Zzfld0001g7 = "";
    /**
     * 货架说明
     */
    private String Comment = "";


    /**
     * 转化为xml格式
     */
    public String toXML() {
        // Builds one item element with the eleven child tags in a fixed order, each tag named
        // after its field. For example, Category "A" with every other field unset yields
        // <item><Category>A</Category><Code></Code>… through <Comment></Comment></item>. A field
        // set to null is written as the text null, because StringBuilder.append prints a null
        // String that way.
        StringBuilder sb = new StringBuilder();
        sb.append("<item>");
        sb.append("<Category>").append(Category).append("</Category>");
        sb.append("<Code>").append(Code).append("</Code>");
        sb.append("<Photo>").append(Photo).append("</Photo>");
        sb.append("<Quantity>").append(Quantity).append("</Quantity>");
        sb.append("<Qualifyqty>").append(Qualifyqty).append("</Qualifyqty>");
        sb.append("<Checkqty>").append(Checkqty).append("</Checkqty>");
        sb.append("<Zzfld0000hr>").append(Zzfld0000hr).append("</Zzfld0000hr>");
        sb.append("<Zzfld0000ku>").append(Zzfld0000ku).append("</Zzfld0000ku>");
        sb.append("<Zzfld0000kw>").append(Zzfld0000kw).append("</Zzfld0000kw>");
        sb.append("<Zzfld0001g7>").append(Zzfld0001g7).append("</Zzfld0001g7>");
        sb.append("<Comment>").append(Comment).append("</Comment>");
        sb.append("</item>");
        return sb.toString();
    }

    /**
     * 将input数组转化为xML格式
     */
    public static String toXML(ItSbgl[] input){
        // Concatenates each element's item markup inside one ItSbgl wrapper, in array order. An
        // empty array gives <ItSbgl></ItSbgl>, and a null array or a null element throws
        // NullPointerException.
        StringBuilder sb = new StringBuilder();
        sb.append("<ItSbgl>");
        for (ItSbgl item : input) {
            sb.append(item.toXML());
        }
        sb.append("</ItSbgl>");

        return sb.toString();
    }

    public String getCategory() {
        return Category;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }

    public String getPhoto() {
        return Photo;
    }

    public void setPhoto(String photo) {
        Photo = photo;
    }

    public String getQuantity() {
        return Quantity;
    }

    public void setQuantity(String quantity) {
        Quantity = quantity;
    }

    public String getQualifyqty() {
        return Qualifyqty;
    }

    public void setQualifyqty(String qualifyqty) {
        Qualifyqty = qualifyqty;
    }

    public String getCheckqty() {
        return Checkqty;
    }

    public void setCheckqty(String checkqty) {
        Checkqty = checkqty;
    }

    public String getZzfld0000hr() {
        return Zzfld0000hr;
    }

    public void setZzfld0000hr(String zzfld0000hr) {
        Zzfld0000hr = zzfld0000hr;
    }

    public String getZzfld0000ku() {
        return Zzfld0000ku;
    }

    public void setZzfld0000ku(String zzfld0000ku) {
        Zzfld0000ku = zzfld0000ku;
    }

    /**
     * This pair and the getZzfld0000kw/setZzfld0000kw pair below read and write the same field, so
     * a value set through either is seen by both.
     */
    public String getZZFLD0000KW() {
        return Zzfld0000kw;
    }

    public void setZZFLD0000KW(String zzfld0000kw) {
        Zzfld0000kw = zzfld0000kw;
    }

    public String getZzfld0000kw() {
        return Zzfld0000kw;
    }

    public void setZzfld0000kw(String zzfld0000kw) {
        Zzfld0000kw = zzfld0000kw;
    }

    public String getZzfld0001g7() {
        return Zzfld0001g7;
    }

    public void setZzfld0001g7(String zzfld0001g7) {
        Zzfld0001g7 = zzfld0001g7;
    }

    public String getComment() {
        return Comment;
    }

    public void setComment(String comment) {
        Comment = comment;
    }
}
