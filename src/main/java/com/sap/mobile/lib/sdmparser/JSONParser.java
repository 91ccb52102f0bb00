/*
 * Turns OData JSON response strings, whose payload sits under a top-level "d" member, into entry,
 * service document and function import result objects, using Gson's tree parser. Entries are built
 * in one of two ways: parseODataEntries wraps each raw JSON object in an SDMODataEntry, while
 * parseODataEntry and parseComplexEntry start from empty entries and copy fields into them through
 * the populate helpers. The two function import methods then wrap parsed entries in return-type
 * entries, each with a one-property schema taken from a complex type in the supplied schema. Each
 * call creates its own JsonParser and shares only the static tag names. Failure handling differs
 * by method: some let exceptions reach the caller, while others print them and return null, an
 * empty list or a partial list.
 */
package com.sap.mobile.lib.sdmparser;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Deprecated
public class JSONParser {

    /**
     * JSON member names used by every method below; they are static and not final, so changing one
     * affects every later parse in the process.
     */
    protected static String JSON_TAG_DEFERRED = "__deferred";
    protected static String JSON_TAG_METADATA = "__metadata";
    protected static String JSON_TAG_D = "d";
    protected static String JSON_TAG_RESULTS = "results";
    protected static String JSON_TAG_DELTA = "__delta";
    protected static String JSON_TAG_URI = "uri";
    protected static String JSON_TAG_TYPE = "type";


    /**
     * No exceptions are caught here, so malformed JSON, a missing "d" member or a non-object
     * element fails with Gson's unchecked exception. The declared SDMParserException is never
     * thrown in this body.
     */
    protected List<ISDMODataEntry> parseODataEntries(String stringToParse, String collectionId, ISDMODataSchema sdmSchema) throws SDMParserException {

        List<ISDMODataEntry> entries = new ArrayList<ISDMODataEntry>();
        JsonParser parser = new JsonParser();

        JsonObject dObject = parser.parse(stringToParse).getAsJsonObject();
        JsonObject rootContainer = dObject.get(JSON_TAG_D).getAsJsonObject();

        // getAsJsonArray returns null when "results" is absent, and throws ClassCastException when
        // "results" holds something other than an array.
        JsonArray resultsArray = rootContainer.getAsJsonArray(JSON_TAG_RESULTS);
        if(resultsArray != null){
            for(int i = 0; i<resultsArray.size(); i++){
                JsonObject entryObject =  resultsArray.get(i).getAsJsonObject();
                ISDMODataEntry entry = new SDMODataEntry(entryObject);
                ((SDMODataEntry)entry).setCollectionId(collectionId);
                ((SDMODataEntry)entry).setSchema(sdmSchema);
                entries.add(entry);
            }
        }else{
            // Without "results", the "d" object itself is taken as the single entry, so the list
            // then always has exactly one element.
            ISDMODataEntry entry = new SDMODataEntry(rootContainer);
            ((SDMODataEntry)entry).setCollectionId(collectionId);
            ((SDMODataEntry)entry).setSchema(sdmSchema);
            entries.add(entry);
        }

        return entries;
    }


    /**
     * Returns null when the string is not a JSON object or has no object-valued "d"; the cause is
     * only printed.
     */
    protected ISDMODataServiceDocument parseODataServiceDocument(String stringToParse){

        ISDMODataServiceDocument serviceDocument = null;
        JsonParser parser = new JsonParser();

        try {
            JsonObject root = parser.parse(stringToParse).getAsJsonObject();
            JsonObject d = root.get(JSON_TAG_D).getAsJsonObject();
            serviceDocument = new SDMODataServiceDocument(d);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return serviceDocument;
    }

    /**
     * Ignores collectionId and sdmSchema; entries only get what populateODataEntry copies from the
     * JSON.
     */
    protected List<ISDMODataEntry> parseODataEntry(String stringToParse, String collectionId, ISDMODataSchema sdmSchema){

        ISDMODataEntry entry = null;

        List<ISDMODataEntry> resultList = new ArrayList<ISDMODataEntry>();
        JsonParser parser = new JsonParser();

        try {
            JsonObject root = parser.parse(stringToParse).getAsJsonObject();
            JsonElement entryContainer = root.get(JSON_TAG_D);

            // "d" holding an array yields one entry per element, for example {"d":[{...},{...}]}
            // gives two; an object yields one.
            if(entryContainer.isJsonArray()){
                for(int i=0; i<entryContainer.getAsJsonArray().size(); i++){
                    entry = new SDMODataEntry();
                    populateODataEntry((SDMODataEntry)entry, entryContainer.getAsJsonArray().get(i).getAsJsonObject());
                    resultList.add(entry);
                }
            }else{
                entry = new SDMODataEntry();
                populateODataEntry((SDMODataEntry)entry, entryContainer.getAsJsonObject());
                resultList.add(entry);
            }

        } catch (Exception e) {
            // Entries finished before a failure stay in the list, so a caller may receive fewer
            // entries than the payload holds, or none.
            e.printStackTrace();
        }
        return resultList;
    }

    /**
     * Field names are compared to "__metadata" without regard to case, but the nested tags "uri",
     * "type" and "__deferred" must match exactly.
     */
    protected void populateODataEntry(SDMODataEntry entry, JsonObject jsonEntry){

        Set<Map.Entry<String, JsonElement>> entrySet = jsonEntry.entrySet();

        for (Map.Entry<String, JsonElement> entryField : entrySet) {
            // The metadata uri becomes the entry id and its type becomes the title; a missing uri
            // or type throws a NullPointerException.
            if(entryField.getKey().equalsIgnoreCase(JSON_TAG_METADATA)){
                entry.putId(entryField.getValue().getAsJsonObject().get(JSON_TAG_URI).getAsString());
                entry.setTitle(entryField.getValue().getAsJsonObject().get(JSON_TAG_TYPE).getAsString());
            }else{

                if(entryField.getValue().isJsonObject()){
                    String key = entryField.getKey();
                    JsonObject jsObject = entryField.getValue().getAsJsonObject();

                    // An object carrying its own "__metadata" is a complex property: each other
                    // member is stored under the outer key and its own name;
                    // {"Addr":{"__metadata":{},"City":"X"}} stores "X" under Addr and City.
                    if(jsObject.has(JSON_TAG_METADATA)){
                        Set<Map.Entry<String, JsonElement>> complexFields = jsObject.entrySet();
                        for (Map.Entry<String, JsonElement> complexField : complexFields) {
                            if(!complexField.getKey().equalsIgnoreCase(JSON_TAG_METADATA)){
                                // getAsString throws on nested objects, JSON null and arrays of
                                // other than one element, which aborts the whole entry.
                                entry.putComplexPropertyValue(complexField.getValue().getAsString(), key, complexField.getKey());
                            }
                        }

                    }else if (jsObject.has(JSON_TAG_DEFERRED)){
                        // A "__deferred" object becomes a link whose href is the deferred uri and
                        // whose title is the property name; objects with neither marker are
                        // dropped.
                        String link = jsObject.get(JSON_TAG_DEFERRED).getAsJsonObject().get(JSON_TAG_URI).getAsString();
                        ISDMODataLink oDataLink = new SDMODataLink();
                        // putAttribute takes the value first and the attribute name second.
                        oDataLink.putAttribute(link, "href");
                        oDataLink.putAttribute(key, "title");
                        entry.putDocument(oDataLink.getDocument());
                    }

                }else{
                    // Primitives and one-element arrays are stored as strings; a JSON null throws
                    // UnsupportedOperationException here.
                    entry.putPropertyValue(entryField.getKey(), entryField.getValue().getAsString());
                }
            }
        }
    }

    /**
     * Wraps the first parsed entry as a return-type entry for the complex type named by
     * returnType. A missing complex type throws IllegalArgumentException; any other failure,
     * including an empty parse result, is printed and yields an empty list.
     */
    protected List<ISDMODataEntry> parseFunctionImportComplexType(String stringToParse, String title, ISDMODataSchema sdmSchema, String returnType){
        List<ISDMODataEntry> entries = new ArrayList<ISDMODataEntry>();
        try {
            // Only the first parsed entry is used; any further elements of a "d" array are
            // ignored.
            ISDMODataEntry parsedObject = parseODataEntry(stringToParse, null, null).get(0);
            SDMODataReturnTypeEntry rchain = new SDMODataReturnTypeEntry(true);

            // A null sdmSchema causes a NullPointerException, which is printed rather than
            // rethrown, so the method returns an empty list.
            ISDMODataComplexType complexType = sdmSchema.getComplexType(returnType);
            if(complexType == null){
                throw new IllegalArgumentException("Argument 'schema' must contain the valid Complex Type description for the return Complex Type");
            }
            String name = complexType.getName();
            if(name == null) throw new IllegalArgumentException("Argument 'schema' must contain the valid Complex Type description for the return Complex Type");

            // The return schema holds one property whose Name is the complex type's name and whose
            // Type is returnType.
            List<ISDMODataProperty> props = new ArrayList<ISDMODataProperty>();
            ISDMODataProperty property = new SDMODataProperty();
            property.putAttribute(name, "Name");
            property.putAttribute(returnType, "Type");
            props.add(property);
            SDMODataReturnTypeEntry.SDMODataReturnSchema rschema = new SDMODataReturnTypeEntry.SDMODataReturnSchema(props, (SDMODataComplexType)complexType);
            rchain.setSchema(rschema);

            ISDMODataPropertiesDocument document = parsedObject.getPropertiesDocument();
            // title must equal the JSON key under which populateODataEntry stored the complex
            // property, because that key names the document.
            SDMParserDocument propertyDocument = document.getDocument(title);
            rchain.putDocument(propertyDocument);
            entries.add(rchain);

        } catch (IllegalArgumentException e) {
            // Rethrown so that schema errors reach the caller and are not swallowed by the generic
            // catch below.
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return entries;
    }

    /**
     * Expects {"d":{"results":[...]}} with one complex value per element; without a "results"
     * array it returns an empty list.
     */
    protected List<ISDMODataEntry> parseComplexEntry(String stringToParse, String fimportTitle, ISDMODataSchema sdmSchema, String returnType){

        List<ISDMODataEntry> returnList = new ArrayList<ISDMODataEntry>();
        List<ISDMODataEntry> entryList =  new ArrayList<ISDMODataEntry>();
        JsonParser parser = new JsonParser();

        // Parsing happens outside the try, so malformed JSON or a missing "d" throws to the
        // caller.
        JsonObject root = parser.parse(stringToParse).getAsJsonObject();
        JsonObject d = root.get(JSON_TAG_D).getAsJsonObject();
        JsonElement dresults = d.get(JSON_TAG_RESULTS);
        if(dresults != null && dresults.isJsonArray()){
            JsonArray resultsArray = dresults.getAsJsonArray();

            for(int i=0; i<resultsArray.size(); i++){
                ISDMODataEntry entry = new SDMODataEntry();
                // Each result element becomes one entry, with all its fields stored under
                // fimportTitle.
                populateComplexEntry(resultsArray.get(i).getAsJsonObject(), (SDMODataEntry)entry, fimportTitle);
                entryList.add(entry);
            }
        }

        // The schema lookup is the same on every pass. A missing complex type therefore fails on
        // the first entry and throws to the caller.
        try {
            for(ISDMODataEntry parsedObject:entryList){

                SDMODataReturnTypeEntry rchain = new SDMODataReturnTypeEntry(true);

                ISDMODataComplexType complexType = sdmSchema.getComplexType(returnType);
                if(complexType == null){
                    throw new IllegalArgumentException("Argument 'schema' must contain the valid Complex Type description for the return Complex Type");
                }
                String name = complexType.getName();
                if(name == null) throw new IllegalArgumentException("Argument 'schema' must contain the valid Complex Type description for the return Complex Type");

                List<ISDMODataProperty> props = new ArrayList<ISDMODataProperty>();
                ISDMODataProperty property = new SDMODataProperty();
                property.putAttribute(name, "Name");
                property.putAttribute(returnType, "Type");
                props.add(property);
                SDMODataReturnTypeEntry.SDMODataReturnSchema rschema = new SDMODataReturnTypeEntry.SDMODataReturnSchema(props, (SDMODataComplexType)complexType);
                rchain.setSchema(rschema);

                ISDMODataPropertiesDocument document = parsedObject.getPropertiesDocument();
                // Relies on populateComplexEntry having stored the fields under the same
                // fimportTitle.
                SDMParserDocument propertyDocument = document.getDocument(fimportTitle);
                rchain.putDocument(propertyDocument);
                returnList.add(rchain);
            }
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return returnList;
    }

    /**
     * The element must be a JSON object; the cast throws ClassCastException otherwise.
     */
    private void populateComplexEntry(JsonElement jsonElement, SDMODataEntry entry, String fimportTitle){

        Set<Map.Entry<String, JsonElement>> entrySet = ((JsonObject)jsonElement).entrySet();

        for (Map.Entry<String, JsonElement> entryField : entrySet) {
            // The "__metadata" member is not stored; a missing "type" inside it still throws a
            // NullPointerException.
            if(entryField.getKey().equalsIgnoreCase(JSON_TAG_METADATA)){
                String entryType = entryField.getValue().getAsJsonObject().get(JSON_TAG_TYPE).getAsString();
                if(entryType.contains(".")){
                    entryType = entryType.substring(entryType.indexOf(".") + 1);
                }
            }else{
                // Every other member becomes a complex property value of fimportTitle; nested
                // objects or nulls make getAsString throw.
                entry.putComplexPropertyValue(entryField.getValue().getAsString(), fimportTitle, entryField.getKey());
            }
        }
    }
}
