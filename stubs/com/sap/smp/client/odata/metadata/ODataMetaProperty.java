// Stands in for ODataMetaProperty of the SAP OData client API (not in the tree): the metadata of a
// property (name, EDM type, key flag, facets, annotations).
package com.sap.smp.client.odata.metadata;

import java.util.Set;

public interface ODataMetaProperty {

    /** The EDM primitive types, and Complex; getText() gives the EDM name, e.g. "Edm.Int32". */
    enum EDMType {
        Binary("Edm.Binary"), Boolean("Edm.Boolean"), Byte("Edm.Byte"), DateTime("Edm.DateTime"),
        DateTimeOffset("Edm.DateTimeOffset"), Decimal("Edm.Decimal"), Double("Edm.Double"), Guid("Edm.Guid"),
        Int16("Edm.Int16"), Int32("Edm.Int32"), Int64("Edm.Int64"), SByte("Edm.SByte"), Single("Edm.Single"),
        String("Edm.String"), Time("Edm.Time"), Complex("Complex");

        private final java.lang.String text;

        EDMType(java.lang.String text) {
            this.text = text;
        }

        public java.lang.String getText() {
            return text;
        }
    }

    String getName();

    EDMType getType();

    boolean isKey();

    String getTypeName();

    Set<String> getFacetNames();

    String getFacet(String facetName);

    Set<AnnotationName> getAnnotationNames();

    String getAnnotation(AnnotationName annotationName);

    String getAnnotation(String namespace, String annotationName);
}
