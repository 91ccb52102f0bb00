/*
 * Plain holder with one array slot and one object slot, both null until set; the setters just
 * store the reference given.
 */
package com.sap.xscript.json;

class JsonContentFrame {
  public JsonContentFrame() {}

  public JsonArray getTheArray() {
    return theArray_;
  }

  public void setTheArray(JsonArray theArray) {
    theArray_ = theArray;
  }

  public JsonObject getTheObject() {
    return theObject_;
  }

  public void setTheObject(JsonObject theObject) {
    theObject_ = theObject;
  }

  private JsonArray theArray_;
  private JsonObject theObject_;
}
