/*
 * Data value that points at a stream by its value path and carries a media type and entity tag
 * alongside. All three fields start null and are set independently.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.NullableString;

public class StreamLink extends DataValue {
    private String valuePath_;
    private String mediaType_;
    private String entityTag_;

    @Override
    public DataType getDataType() {
        return DataType.forCode(21);
    }

    public String getValuePath() {
        return valuePath_;
    }

    public void setValuePath(String value) {
        valuePath_ = value;
    }

    public String getMediaType() {
        return mediaType_;
    }

    public void setMediaType(String value) {
        mediaType_ = value;
    }

    public String getEntityTag() {
        return entityTag_;
    }

    public void setEntityTag(String value) {
        entityTag_ = value;
    }

    /**
     * Only the value path decides: two links with the same path but different media types or
     * entity tags are equal. Two nulls are equal, and a null against a link is not;
     * NullableString.equal compares paths that may be null.
     */
    public static boolean equal(StreamLink leftOperand, StreamLink rightOperand) {
        if ((leftOperand == null) || (rightOperand == null)) {
            return (leftOperand == null) == (rightOperand == null);
        }

        String l = leftOperand.getValuePath();
        String r = rightOperand.getValuePath();

        return NullableString.equal(l, r);
    }
}
