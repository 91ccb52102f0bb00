package com.melritro.android.saleshelper.model.entity;

/**
 * A filter choice of the device order search: key, display text and whether it is selected.
 */
public class SelectedKeyValue {
    private String key;
    private String value;
    private boolean hasBeenSelected;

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

    public boolean isHasBeenSelected() {
        return hasBeenSelected;
    }

    public void setHasBeenSelected(boolean hasBeenSelected) {
        this.hasBeenSelected = hasBeenSelected;
    }
}
