package com.sap.mobile.lib.parser;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class JSONParser {

	/* Json tag */
	protected static String JSON_TAG_DEFERRED = "__deferred";
	protected static String JSON_TAG_METADATA = "__metadata";
	protected static String JSON_TAG_D = "d";
	protected static String JSON_TAG_RESULTS = "results";
	protected static String JSON_TAG_DELTA = "__delta";
	protected static String JSON_TAG_URI = "uri";
	protected static String JSON_TAG_TYPE = "type";
	protected static String JSON_TAG_ERROR = "error";
	protected static String JSON_TAG_CODE = "code";
	protected static String JSON_TAG_MESSAGE = "message";
	protected static String JSON_TAG_LANGUAGE = "lang";
	protected static String JSON_TAG_VALUE = "value";

	/**
	 * Parse a Collection response from json result to Java object.
	 * 
	 * @param jsonString String of json content, parsed only if jsonObject is null
	 * @param collectionId Name of generating collection
	 * @param schema schema assigned to the parsed entries
	 * @param jsonObject already parsed json content, may be null
	 * 
	 * @return a list of data entries
	 */
	protected List<IODataEntry> parseODataEntries(String jsonString, String collectionId,
			IODataSchema schema, JsonObject jsonObject) throws ParserException {
		// jsonString is parsed only when no pre-parsed object is passed, so callers holding the
		// tree avoid a second parse.
		JsonParser jsonParser = new JsonParser();
		List<IODataEntry> entries = new ArrayList<IODataEntry>();
		JsonObject jsonObj = jsonObject;
		if (null == jsonObj) {
			jsonObj = jsonParser.parse(jsonString).getAsJsonObject();
		}
		// Requires a top-level "d" object. If "d" is absent, get returns null and this line throws
		// a NullPointerException.
		JsonObject jsonObjD = jsonObj.get(JSON_TAG_D).getAsJsonObject();
		// getAsJsonArray returns null when "results" is absent. That case is read as a
		// single-entry response below.
		JsonArray jsonArrEntries = jsonObjD.getAsJsonArray(JSON_TAG_RESULTS);
		if (jsonArrEntries != null) {
			// Every entry gets the same collectionId and schema.
			for (int i = 0; i < jsonArrEntries.size(); i++) {
				JsonObject jsonObjEntry = jsonArrEntries.get(i).getAsJsonObject();
				ODataEntry entry = new ODataEntry(jsonObjEntry);
				entry.setCollectionId(collectionId);
				entry.setSchema(schema);
				entries.add(entry);
			}
		}
		// This case is to read a single entry response
		else {
			ODataEntry entry = new ODataEntry(jsonObjD);
			entry.setCollectionId(collectionId);
			entry.setSchema(schema);
			entries.add(entry);
		}
		return entries;
	}

	/**
	 * Parse a Collection response from json result to Java object.
	 * 
	 * @param jsonString String of json content
	 * @param collectionId Name of generating collection
	 * @param schema schema assigned to the feed and its entries
	 * @return the parsed feed
	 */
	protected IODataFeed parseODataFeed(String jsonString, String collectionId, IODataSchema schema)
			throws ParserException {
		ODataFeed odataFeed = new ODataFeed();
		JsonParser jsonParser = new JsonParser();
		List<IODataEntry> entries = new ArrayList<IODataEntry>();
		JsonObject jsonObject = jsonParser.parse(jsonString).getAsJsonObject();
		// Passes the already parsed object, so the string is not parsed a second time.
		entries = parseODataEntries(jsonString, collectionId, schema, jsonObject);
		JsonObject jsonObjectD = jsonObject.get(JSON_TAG_D).getAsJsonObject();
		String delta = null;
		if (jsonObjectD.has(JSON_TAG_DELTA)) {
			delta = jsonObjectD.get(JSON_TAG_DELTA).getAsString();
		}
		if (null != delta) {
			IODataLink link = new ODataLink();
			// putAttribute takes the value first and the attribute name second, here and
			// throughout these classes.
			link.putAttribute(delta, "href");
			link.putAttribute("delta", "rel");
			odataFeed.setDeltaLink(link);
		}
		odataFeed.setEntries(entries);
		odataFeed.setSchema(schema);
		return odataFeed;
	}

	/**
	 * Parse a Service Document response from json result to Java object.
	 * 
	 * @param jsonString String of json content
	 * 
	 * @return an odata service document
	 */
	protected IODataServiceDocument parseODataServiceDocument(String jsonString) {
		JsonParser jsonParser = new JsonParser();
		ODataServiceDocument serviceDocument = null;
		try {
			// Any parse or structure failure is printed and null is returned.
			JsonObject jsonObject = jsonParser.parse(jsonString).getAsJsonObject();
			JsonObject jsonObjectD = jsonObject.get(JSON_TAG_D).getAsJsonObject();
			serviceDocument = new ODataServiceDocument(jsonObjectD);
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		return serviceDocument;
	}

	/**
	 * Parse a Odata entry response from json result to Java object.
	 * 
	 * @param jsonString String of json content
	 * @param collectionId Name of generating collection
	 * @param schema schema of the service
	 * 
	 * @return a list of odata entries
	 */
	protected List<IODataEntry> parseODataEntry(String jsonString, String collectionId,
			IODataSchema schema) throws ParserException {
		List<IODataEntry> entries = new ArrayList<IODataEntry>();
		JsonParser jsonParser = new JsonParser();
		try {
			JsonObject jsonObject = jsonParser.parse(jsonString).getAsJsonObject();
			JsonElement jsonElementD = jsonObject.get(JSON_TAG_D);
			// "d" may be an array of entries or a single entry object. Both forms produce a list.
			if (jsonElementD.isJsonArray()) {
				for (int i = 0; i < jsonElementD.getAsJsonArray().size(); i++) {
					ODataEntry entry = new ODataEntry();
					populateODataEntry(entry, jsonElementD.getAsJsonArray().get(i).getAsJsonObject());
					entries.add(entry);
				}
			}
			else {
				ODataEntry entry = new ODataEntry();
				populateODataEntry(entry, jsonElementD.getAsJsonObject());
				entries.add(entry);
			}
		} catch (Exception exception) {
			throw new ParserException(exception.getMessage(), exception);
		}
		return entries;
	}

	/**
	 * Populate odata Entry from json object.
	 * 
	 * @param odataEntry odata entry to be populated
	 * @param jsonObjectD json object to populate odata entry properties from
	 */
	protected void populateODataEntry(ODataEntry odataEntry, JsonObject jsonObjectD) {
		// Keys are compared with "__metadata" ignoring case.
		for (Map.Entry<String, JsonElement> propValPair : jsonObjectD.entrySet()) {
			if (propValPair.getKey().equalsIgnoreCase(JSON_TAG_METADATA)) {
				// The metadata uri becomes the entry id and the metadata type becomes its title.
				odataEntry.putId(propValPair.getValue().getAsJsonObject().get(JSON_TAG_URI)
						.getAsString());
				odataEntry.setTitle(propValPair.getValue().getAsJsonObject().get(JSON_TAG_TYPE)
						.getAsString());
			}
			else if (propValPair.getValue().isJsonObject()) {
				String propName = propValPair.getKey();
				JsonObject entry = propValPair.getValue().getAsJsonObject();
				// handle complex type
				if (entry.has(JSON_TAG_METADATA)) {
					for (Map.Entry<String, JsonElement> propVal : entry.entrySet()) {
						if (!propVal.getKey().equalsIgnoreCase(JSON_TAG_METADATA)) {
							// Each non-metadata member is stored under the outer property name. A
							// nested object or null member makes getAsString throw, which ends the
							// parse of this entry.
							odataEntry.putComplexPropertyValue(propVal.getValue().getAsString(),
									propName, propVal.getKey());
						}
					}
				}
				else if (entry.has(JSON_TAG_DEFERRED)) {
					String link = entry.get(JSON_TAG_DEFERRED).getAsJsonObject().get(JSON_TAG_URI)
							.getAsString();
					IODataLink odataLink = new ODataLink();
					odataLink.putAttribute(link, "href");
					odataLink.putAttribute(propName, "title");
					odataEntry.putDocument(odataLink.getDocument());
				}
			}
			else {
				// Primitive values are stored as strings. A JSON null here makes getAsString
				// throw.
				odataEntry.putPropertyValue(propValPair.getKey(), propValPair.getValue()
						.getAsString());
			}
		}
	}

	/**
	 * Parse a functionImport complexType response from json result to Java object.
	 * 
	 * @param jsonString String of json content
	 * @param complexName Name of the complex property holding the result
	 * @param schema schema containing the description of the return complex type
	 * @param complexTypeName Name of the return complex type
	 * @return a list of data entries
	 */
	protected List<IODataEntry> parseFunctionImportComplexType(String jsonString, String complexName,
			IODataSchema schema, String complexTypeName) {
		List<IODataEntry> result = new ArrayList<>();
		try {
			// Only the first entry is used. If the list is empty, get(0) throws, and the catch
			// below returns an empty result.
			List<IODataEntry> entries = parseODataEntry(jsonString, null, null);
			IODataEntry entry = entries.get(0);
			ODataReturnTypeEntry entryReturnValue = new ODataReturnTypeEntry(true);

			IODataComplexType complexType = schema.getComplexType(complexTypeName);

			if (complexType == null) {
				throw new IllegalArgumentException(
						"Argument 'schema' must contain the valid Complex Type description for the return Complex Type");
			}

			String name = complexType.getName();
			if (null == name) {
				throw new IllegalArgumentException(
						"Argument 'schema' must contain the valid Complex Type description for the return Complex Type");
			}

			// The return schema has a single property, named after the complex type and typed by
			// complexTypeName.
			List<IODataProperty> listProperties = new ArrayList<>();
			IODataProperty external = new ODataProperty();
			external.putAttribute(name, "Name");
			external.putAttribute(complexTypeName, "Type");
			listProperties.add(external);
			
			ODataReturnTypeEntry.ODataReturnSchema returnTypeSchema = 
					new ODataReturnTypeEntry.ODataReturnSchema(listProperties, (ODataComplexType)complexType);
			entryReturnValue.setSchema(returnTypeSchema);

			// Takes the child document named complexName from the entry's properties.
			entryReturnValue.putDocument(entry.getPropertiesDocument().getDocument(complexName));
			result.add(entryReturnValue);
		} catch (IllegalArgumentException exception) {
			throw exception;
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		return result;
	}

	/**
	 * Parse collection of complex entries from json result to Java object.
	 * 
	 * @param jsonString String of json content
	 * @param complexName Name of the complex property holding the result
	 * @param schema schema containing the description of the return complex type
	 * @param complexTypeName Name of the return complex type
	 * @return a list of data entries
	 */
	protected List<IODataEntry> parseComplexEntry(String jsonString, String complexName,
			IODataSchema schema, String complexTypeName) {
		List<IODataEntry> result = new ArrayList<IODataEntry>();
		List<IODataEntry> entries = new ArrayList<IODataEntry>();
		int i, size;
		JsonParser jsonParser = new JsonParser();
		// Parse errors propagate from this method because there is no catch around parsing.
		JsonObject jsonObject = jsonParser.parse(jsonString).getAsJsonObject();
		JsonObject jsonObjectD = jsonObject.get(JSON_TAG_D).getAsJsonObject();
		JsonElement jsonElementResults = jsonObjectD.get(JSON_TAG_RESULTS);
		// If "results" is missing or not an array, no entries are built and the result is empty.
		if (jsonElementResults != null && jsonElementResults.isJsonArray()) {
			JsonArray jsonArray = jsonElementResults.getAsJsonArray();
			// list of complex entry
			for (i = 0, size = jsonArray.size(); i < size; i++) {
				ODataEntry entry = new ODataEntry();
				populateComplexEntry(jsonArray.get(i).getAsJsonObject(), entry, complexName);
				entries.add(entry);
			}
		}

		try {
			ODataReturnTypeEntry entryReturnValue;
			for (IODataEntry entry : entries) {
				entryReturnValue = new ODataReturnTypeEntry(true);

				// A missing complex type throws to the caller. If a later step fails partway
				// through the loop, the entries already added to result are still returned.
				IODataComplexType complexType = schema.getComplexType(complexTypeName);

				if (complexType == null) {
					throw new IllegalArgumentException(
							"Argument 'schema' must contain the valid Complex Type description for the return Complex Type");
				}

				String name = complexType.getName();
				if (null == name) {
					throw new IllegalArgumentException(
							"Argument 'schema' must contain the valid Complex Type description for the return Complex Type");
				}

				List<IODataProperty> listProperties = new ArrayList<>();
				IODataProperty external = new ODataProperty();
				external.putAttribute(name, "Name");
				external.putAttribute(complexTypeName, "Type");
				listProperties.add(external);
				
				ODataReturnTypeEntry.ODataReturnSchema returnTypeSchema = 
						new ODataReturnTypeEntry.ODataReturnSchema(listProperties, (ODataComplexType)complexType);
				entryReturnValue.setSchema(returnTypeSchema);

				entryReturnValue.putDocument(entry.getPropertiesDocument().getDocument(complexName));
				result.add(entryReturnValue);

			}
		} catch (IllegalArgumentException exception) {
			throw exception;
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		return result;
	}

	/**
	 * Attempts to parse an error payload response from a json result to Java object.
	 * 
	 * @param jsonString String of json content
	 * @return a ODataError document holding the parsed error object if successful; otherwise null
	 * 
	 * 
	 */
	protected ODataError parseOdataError(String jsonString) {
		JsonParser jsonParser = new JsonParser();
		// Malformed input or a non-object top level throws here instead of returning null.
		JsonObject jsonObj = jsonParser.parse(jsonString).getAsJsonObject();
		ODataError error = null;
		// Returns null when there is no "error" member. code, message and lang are each optional.
		if (jsonObj.has(JSON_TAG_ERROR)) {
			error = new ODataError(jsonObj);
			JsonObject errorObj = jsonObj.get(JSON_TAG_ERROR).getAsJsonObject();
			if (errorObj.has(JSON_TAG_CODE)) {
				error.setCode(errorObj.get(JSON_TAG_CODE).getAsString());
			}
			if (errorObj.has(JSON_TAG_MESSAGE)) {
				JsonElement message = errorObj.get(JSON_TAG_MESSAGE);
				// OData V2 gives the message as an object holding "lang" and "value"; lang is then
				// read from it below.
				if (message.isJsonObject()) {
					errorObj = message.getAsJsonObject();
					message = errorObj.get(JSON_TAG_VALUE);
				}
				error.setMessage(message.getAsString());
			}
			if (errorObj.has(JSON_TAG_LANGUAGE)) {
				error.setLang(errorObj.get(JSON_TAG_LANGUAGE).getAsString());
			}
		}
		return error;
	}

	/**
	 * The cast requires a JSON object. "__metadata" members are never stored, and every other
	 * member is put under complexName.
	 */
	private void populateComplexEntry(JsonElement jsonEntry, ODataEntry entry, String complexName) {
		for (Map.Entry<String, JsonElement> propValPair : ((JsonObject) jsonEntry).entrySet()) {
			if (propValPair.getKey().equalsIgnoreCase(JSON_TAG_METADATA)) {
				String type = propValPair.getValue().getAsJsonObject().get(JSON_TAG_TYPE)
						.getAsString();
				if (type.contains(".")) {
					type.substring(type.indexOf(".") + 1);
				}
			}
			else {
				entry.putComplexPropertyValue(propValPair.getValue().getAsString(), complexName,
						propValPair.getKey());
			}
		}
	}
}
