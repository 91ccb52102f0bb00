/*
 * Pairs a key with the text shown for a spinner row and can carry five more values of that row;
 * nothing is validated, and every field is plain mutable state set through its setter.
 */
package com.melritro.android.saleshelper.model.entity;

/**
 * A key with its display text, as shown in spinners (toString gives the text). value1/value2,
 * valueInt/valueInt2 and valueObejct carry extra data of a row.
 */
public class KeyValue {
    private String key;
    private String value;
    private String value1;
    private String value2;
    private int valueInt;
    private int valueInt2;
    private Object valueObejct;

    /**
     * Leaves every string field and valueObejct null and both ints 0 until the setters run.
     */
    public KeyValue() {
    }

    /**
     * Sets only key and value; the extra fields stay null or 0.
     */
    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue1() {
        return value1;
    }

    public void setValue1(String value1) {
        this.value1 = value1;
    }

    public String getValue2() {
        return value2;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }

    public int getValueInt() {
        return valueInt;
    }

    public void setValueInt(int valueInt) {
        this.valueInt = valueInt;
    }

    public int getValueInt2() {
        return valueInt2;
    }

    public void setValueInt2(int valueInt2) {
        this.valueInt2 = valueInt2;
    }

    public Object getValueObejct() {
        return valueObejct;
    }

    public void setValueObejct(Object valueObejct) {
        this.valueObejct = valueObejct;
    }

    @Override
    public String toString() {
        return value;
    }
}
