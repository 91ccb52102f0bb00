/*
 * Holds one line of an order being edited and serializes it as an item XML element. The static
 * toXML(UOItem[]) wraps a list of them in ItItem. Its fields, defaults, element names and element
 * order match those of the order Item, so both produce the same fragment for the same values.
 * Setters store raw text, and escaping happens only inside toXML through the private escapeXml
 * helper.
 */
package com.melritro.android.saleshelper.model.entity.ws.order.edit;

public class UOItem {
    /**
     * Every field starts as "", so an unset field still yields its element, empty, rather than
     * being left out.
     */
    private String OrderedProd = "";
    private String Quantity = "";
    private String QuantityUnit = "";
    private String Zzfld00000s = "";
    private String NetValueMan = "";
    private String ItmType = "";
    private String Zzfld0000f2 = "";
    private String Zzfld0000f3 = "";
    private String Zzfld0000gw = "";
    private String Press = "";
    private String Zzfld0001n7 = "";

    public String getZzfld0001n7() {
        return this.Zzfld0001n7;
    }

    public void setZzfld0001n7(String value) {
        this.Zzfld0001n7 = value;
    }

    public String getOrderedProd() {
        return this.OrderedProd;
    }

    public void setOrderedProd(String value) {
        this.OrderedProd = value;
    }

    public String getQuantity() {
        return this.Quantity;
    }

    public void setQuantity(String value) {
        this.Quantity = value;
    }

    public String getQuantityUnit() {
        return this.QuantityUnit;
    }

    public void setQuantityUnit(String value) {
        this.QuantityUnit = value;
    }

    public String getZzfld00000s() {
        return this.Zzfld00000s;
    }

    public void setZzfld00000s(String value) {
        this.Zzfld00000s = value;
    }

    public String getNetValueMan() {
        return this.NetValueMan;
    }

    public void setNetValueMan(String value) {
        this.NetValueMan = value;
    }

    public String getItmType() {
        return this.ItmType;
    }

    public void setItmType(String value) {
        this.ItmType = value;
    }

    public String getZzfld0000f2() {
        return this.Zzfld0000f2;
    }

    public void setZzfld0000f2(String value) {
        this.Zzfld0000f2 = value;
    }

    public String getZzfld0000f3() {
        return this.Zzfld0000f3;
    }

    public void setZzfld0000f3(String value) {
        this.Zzfld0000f3 = value;
    }

    public String getZzfld0000gw() {
        return this.Zzfld0000gw;
    }

    public void setZzfld0000gw(String value) {
        this.Zzfld0000gw = value;
    }

    public String getPress() {
        return this.Press;
    }

    public void setPress(String value) {
        this.Press = value;
    }

    /**
     * Writes eleven child elements in declaration order. For example, with Press set to "A<B" and
     * all else unset, the Press element reads <Press>A&lt;B</Press>, and the other ten are empty
     * pairs such as <ItmType></ItmType>.
     */
    public String toXML() {
        StringBuilder builder = new StringBuilder();
        builder.append("<item>");
        builder.append("<OrderedProd>");
        builder.append(escapeXml(this.OrderedProd));
        builder.append("</OrderedProd>");
        builder.append("<Quantity>");
        builder.append(escapeXml(this.Quantity));
        builder.append("</Quantity>");
        builder.append("<QuantityUnit>");
        builder.append(escapeXml(this.QuantityUnit));
        builder.append("</QuantityUnit>");
        builder.append("<Zzfld00000s>");
        builder.append(escapeXml(this.Zzfld00000s));
        builder.append("</Zzfld00000s>");
        builder.append("<NetValueMan>");
        builder.append(escapeXml(this.NetValueMan));
        builder.append("</NetValueMan>");
        builder.append("<ItmType>");
        builder.append(escapeXml(this.ItmType));
        builder.append("</ItmType>");
        builder.append("<Zzfld0000f2>").append(escapeXml(this.Zzfld0000f2)).append("</Zzfld0000f2>");
        builder.append("<Zzfld0000f3>").append(escapeXml(this.Zzfld0000f3)).append("</Zzfld0000f3>");
        builder.append("<Zzfld0000gw>").append(escapeXml(this.Zzfld0000gw)).append("</Zzfld0000gw>");
        builder.append("<Press>").append(escapeXml(Press)).append("</Press>");
        builder.append("<Zzfld0001n7>").append(escapeXml(Zzfld0001n7)).append("</Zzfld0001n7>");
        builder.append("</item>");

        return builder.toString();
    }

    /**
     * Replaces & < > " and ' with entity references and passes every other char through. For
     * example, "x>y" becomes "x&gt;y". A null value returns null, which append writes as the text
     * "null".
     */
    private static String escapeXml(String value) {
        // Returning null early skips the loop, which would otherwise throw on value.length().
        if (value == null) {
            return null;
        }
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
     * Appends each item's XML in array order inside one ItItem element. An empty array gives
     * "<ItItem></ItItem>". A null array or a null entry throws NullPointerException from the
     * for-each loop.
     */
    public static String toXML(UOItem[] itItems) {

        StringBuilder builder = new StringBuilder();
        builder.append("<ItItem>");

        // No separator is added between items, so the output is one continuous string such as
        // <ItItem><item>…</item><item>…</item></ItItem>.
        for (UOItem item : itItems) {
            builder.append(item.toXML());
        }

        builder.append("</ItItem>");

        return builder.toString();
    }
}
