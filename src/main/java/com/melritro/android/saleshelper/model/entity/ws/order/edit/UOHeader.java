/*
 * Holds the header of an order being edited and renders it with toXML as one IsHeader XML
 * fragment. It carries the same fields as the order Header except Zzfld0000hf, so its output has
 * no Zzfld0000hf element and goes straight from NoCust to Comment. Fields default to the empty
 * string. They are escaped only when toXML runs, through the private escapeXml helper.
 */
package com.melritro.android.saleshelper.model.entity.ws.order.edit;

public class UOHeader {
    private String ObjectId = "";
    private String Zzfld00000c = "";
    private String Partner = "";
    private String Partner12 = "";
    private String Zzfld00000w = "";
    private String ReqDlvDate = "";
    private String ObjectXl = "";
    private String NoCust = "";
    private String Comment = "";
    /**
     * Stored in upper case but written under the tag Zzfld0001mw, between ReqDlvDate and ObjectXl.
     */
    private String ZZFLD0001MW = "";

    /**
     * Element order is fixed: ObjectId, Zzfld00000c, Partner, Partner12, Zzfld00000w, ReqDlvDate,
     * Zzfld0001mw, ObjectXl, NoCust, Comment. With every field at its default "", each of these
     * ten elements is present and empty, for example <NoCust></NoCust>.
     */
    public String toXML() {
        StringBuilder builder = new StringBuilder();
        builder.append("<IsHeader>");

        builder.append("<ObjectId>");
        builder.append(escapeXml(this.ObjectId));
        builder.append("</ObjectId>");
        builder.append("<Zzfld00000c>");
        builder.append(escapeXml(this.Zzfld00000c));
        builder.append("</Zzfld00000c>");
        builder.append("<Partner>");
        builder.append(escapeXml(this.Partner));
        builder.append("</Partner>");
        builder.append("<Partner12>");
        builder.append(escapeXml(Partner12));
        builder.append("</Partner12>");
        builder.append("<Zzfld00000w>");
        builder.append(escapeXml(this.Zzfld00000w));
        builder.append("</Zzfld00000w>");
        builder.append("<ReqDlvDate>");
        builder.append(escapeXml(this.ReqDlvDate));
        builder.append("</ReqDlvDate>");
        builder.append("<Zzfld0001mw>");
        builder.append(escapeXml(this.ZZFLD0001MW));
        builder.append("</Zzfld0001mw>");
        builder.append("<ObjectXl>");
        builder.append(escapeXml(this.ObjectXl));
        builder.append("</ObjectXl>");
        builder.append("<NoCust>");
        builder.append(escapeXml(this.NoCust));
        builder.append("</NoCust>");
        builder.append("<Comment>").append(escapeXml(this.Comment)).append("</Comment>");
        builder.append("</IsHeader>");


        return builder.toString();
    }

    /**
     * Replaces the five XML-reserved characters with entity references. For example, "a\"b"
     * becomes "a&quot;b". A null value returns null, which StringBuilder.append writes as the text
     * "null".
     */
    private static String escapeXml(String value) {
        // A value is null only after a setter was given null. Returning null early avoids calling
        // length() on it.
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        // Scans the value char by char. For "<b>" the output is "&lt;b&gt;", which is nine chars
        // and past the initial capacity of three, so StringBuilder extends itself as needed.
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
     * These are plain accessors. Setters store the argument unchanged, including null or text with
     * reserved characters, and that text is escaped only later, in toXML.
     */
    public String getObjectId() {
        return ObjectId;
    }

    public void setObjectId(String objectId) {
        ObjectId = objectId;
    }

    public String getZzfld00000c() {
        return Zzfld00000c;
    }

    public void setZzfld00000c(String zzfld00000c) {
        Zzfld00000c = zzfld00000c;
    }

    public String getPartner() {
        return Partner;
    }

    public void setPartner(String partner) {
        Partner = partner;
    }

    public String getPartner12() {
        return Partner12;
    }

    public void setPartner12(String partner12) {
        Partner12 = partner12;
    }

    public String getZzfld00000w() {
        return Zzfld00000w;
    }

    public void setZzfld00000w(String zzfld00000w) {
        Zzfld00000w = zzfld00000w;
    }

    public String getReqDlvDate() {
        return ReqDlvDate;
    }

    public void setReqDlvDate(String reqDlvDate) {
        ReqDlvDate = reqDlvDate;
    }

    public String getObjectXl() {
        return ObjectXl;
    }

    public void setObjectXl(String objectXl) {
        ObjectXl = objectXl;
    }

    public String getNoCust() {
        return NoCust;
    }

    public void setNoCust(String noCust) {
        NoCust = noCust;
    }

    public String getComment() {
        return Comment;
    }

    public void setComment(String comment) {
        Comment = comment;
    }

    public String getZZFLD0001MW() {
        return ZZFLD0001MW;
    }

    public void setZZFLD0001MW(String ZZFLD0001MW) {
        this.ZZFLD0001MW = ZZFLD0001MW;
    }
}
