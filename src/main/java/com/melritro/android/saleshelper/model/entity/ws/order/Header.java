/*
 * Holds the header fields of an order as strings and renders them with toXML into one IsHeader XML
 * fragment, with each field in its own child element. Every field starts as the empty string, so a
 * header built with no setter calls still yields every element, each one empty. Setters store
 * values exactly as given. Escaping happens only at serialization time, through the private
 * escapeXml helper, so getters return the raw text.
 */
package com.melritro.android.saleshelper.model.entity.ws.order;

public class Header {
    /**
     * Every field starts as "" rather than null, so toXML writes an empty element such as
     * <ObjectId></ObjectId> for any field never set. Only a setter given null makes an element
     * hold the text "null".
     */
    private String ObjectId = "";
    private String Zzfld00000c = "";
    private String Partner = "";
    private String Partner12 = "";
    private String Zzfld00000w = "";
    private String ReqDlvDate = "";
    private String ObjectXl = "";
    private String NoCust = "";
    private String Zzfld0000hf = "";
    private String Comment = "";
    /**
     * The field name is upper case, but toXML writes this value under the tag Zzfld0001mw. The
     * output uses the tag text, not the field name.
     */
    private String ZZFLD0001MW = "";

    public String getZZFLD0001MW() {
        return this.ZZFLD0001MW;
    }

    public void setZZFLD0001MW(String value) {
        this.ZZFLD0001MW = value;
    }

    public String getObjectId() {
        return this.ObjectId;
    }

    public void setObjectId(String value) {
        this.ObjectId = value;
    }

    public String getZzfld00000c() {
        return this.Zzfld00000c;
    }

    public void setZzfld00000c(String value) {
        this.Zzfld00000c = value;
    }

    public String getPartner() {
        return this.Partner;
    }

    public void setPartner(String value) {
        this.Partner = value;
    }

    public String getPartner12() {
        return this.Partner12;
    }

    public void setPartner12(String value) {
        this.Partner12 = value;
    }

    public String getZzfld00000w() {
        return this.Zzfld00000w;
    }

    public void setZzfld00000w(String value) {
        this.Zzfld00000w = value;
    }

    public String getReqDlvDate() {
        return this.ReqDlvDate;
    }

    public void setReqDlvDate(String value) {
        this.ReqDlvDate = value;
    }

    /**
     * Builds the fragment in a fixed order: ObjectId, Zzfld00000c, Partner, Partner12,
     * Zzfld00000w, ReqDlvDate, Zzfld0001mw, ObjectXl, NoCust, Zzfld0000hf, Comment. This differs
     * from the order of the field declarations, so reordering the appends changes the output. With
     * all fields at their defaults, the result starts "<IsHeader><ObjectId></ObjectId>" and ends
     * "<Comment></Comment></IsHeader>".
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
        // Each value passes through escapeXml before it is placed between its tags, so a Partner
        // of "A&B" is written as <Partner>A&amp;B</Partner>.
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
        builder.append("<Zzfld0000hf>");
        builder.append(escapeXml(this.Zzfld0000hf));
        builder.append("</Zzfld0000hf>");
        builder.append("<Comment>").append(escapeXml(this.Comment)).append("</Comment>");

        builder.append("</IsHeader>");


        return builder.toString();
    }

    /**
     * Replaces the five XML-reserved characters with entity references and copies every other char
     * unchanged. For example, "A&B<1" becomes "A&amp;B&lt;1". An empty string returns an empty
     * string.
     */
    private static String escapeXml(String value) {
        // A field is null only after a setter was given null. It returns null here, and
        // StringBuilder.append then writes the four characters "null" inside the element.
        if (value == null) {
            return null;
        }
        // Sizing the builder to the input length fits text with no reserved characters, and
        // StringBuilder grows on its own when a replacement makes the output longer.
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
     * These accessors read and write the same kind of fields as the ones above, and no value is
     * checked or trimmed.
     */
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

    public String getZzfld0000hf() {
        return Zzfld0000hf;
    }

    public void setZzfld0000hf(String zzfld0000hf) {
        Zzfld0000hf = zzfld0000hf;
    }

    public String getComment() {
        return Comment;
    }

    public void setComment(String comment) {
        Comment = comment;
    }
}
