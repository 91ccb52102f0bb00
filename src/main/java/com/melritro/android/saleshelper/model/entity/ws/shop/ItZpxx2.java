/*
 * Holds one block marker and four photo values and renders them as an XML item element with tags
 * named after the fields. The static overload wraps an array of these items in an ItHjclphoto
 * element, so the outer tag name differs from the class name and any reader of the output must
 * expect ItHjclphoto. Fields start empty, so unset values give empty tags.
 */
package com.melritro.android.saleshelper.model.entity.ws.shop;

public class ItZpxx2 {
    /**
     * 块标识
     */
    private String Block = "";
    /**
     * 本期照片
     */
    private String Zzfld0000gi = "";
    /**
     * 上期照片
     */
    private String Zzfld0000gj = "";
    /**
     * 市调照片
     */
    private String Zzfld0000gk = "";
    /**
     * 堆头照片
     */
    private String Zzfld0000gl = "";


    /**
     * With Block "1" and only Zzfld0000gi set to "a.jpg", the result is
     * <item><Block>1</Block><Zzfld0000gi>a.jpg</Zzfld0000gi><Zzfld0000gj></Zzfld0000gj><Zzfld0000gk></Zzfld0000gk><Zzfld0000gl></Zzfld0000gl></item>.
     */
    public String toXML() {
        StringBuilder sb = new StringBuilder();
        sb.append("<item>");
        sb.append("<Block>").append(Block).append("</Block>");
        sb.append("<Zzfld0000gi>").append(Zzfld0000gi).append("</Zzfld0000gi>");
        sb.append("<Zzfld0000gj>").append(Zzfld0000gj).append("</Zzfld0000gj>");
        sb.append("<Zzfld0000gk>").append(Zzfld0000gk).append("</Zzfld0000gk>");
        sb.append("<Zzfld0000gl>").append(Zzfld0000gl).append("</Zzfld0000gl>");
        sb.append("</item>");

        return sb.toString();
    }

    /**
     * Items keep array order inside the ItHjclphoto wrapper, and a null array or null element
     * throws NullPointerException.
     */
    public static String toXML(ItZpxx2[] input){
        StringBuilder sb = new StringBuilder();
        sb.append("<ItHjclphoto>");
        for (ItZpxx2 item : input) {
            sb.append(item.toXML());
        }
        sb.append("</ItHjclphoto>");
        return sb.toString();
    }

    public String getBlock() {
        return Block;
    }

    public void setBlock(String block) {
        Block = block;
    }

    public String getZzfld0000gi() {
        return Zzfld0000gi;
    }

    public void setZzfld0000gi(String zzfld0000gi) {
        Zzfld0000gi = zzfld0000gi;
    }

    public String getZzfld0000gj() {
        return Zzfld0000gj;
    }

    public void setZzfld0000gj(String zzfld0000gj) {
        Zzfld0000gj = zzfld0000gj;
    }

    public String getZzfld0000gk() {
        return Zzfld0000gk;
    }

    public void setZzfld0000gk(String zzfld0000gk) {
        Zzfld0000gk = zzfld0000gk;
    }

    public String getZzfld0000gl() {
        return Zzfld0000gl;
    }

    public void setZzfld0000gl(String zzfld0000gl) {
        Zzfld0000gl = zzfld0000gl;
    }
}
