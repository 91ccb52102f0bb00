package com.sap.smp.client.odata;

import java.util.Map;

/**
 * Interface to map properties by their names.
 * <p/>
 * <p>
 * The key of the map is the property name and the corresponding value is the object representing that property itself.
 * Properties could be of primitive types as well as entities and collections.
 */
public interface ODataPropMap extends Map<String, ODataProperty> {

}
