// Stands in for ResourceIdResolver of the SAP MAF UI controls (not in the tree): finds the id of a
// resource by group and name in the application package (0 when there is none).
package com.sap.maf.uicontrols.utils;

import android.content.Context;

public final class ResourceIdResolver {

    public enum ResourceGroupEnum {
        id, string, layout, drawable
    }

    private ResourceIdResolver() {
    }

    public static int getResourceId(Context context, ResourceGroupEnum group, String name) {
        return context.getResources().getIdentifier(name, group.name(), context.getPackageName());
    }
}
