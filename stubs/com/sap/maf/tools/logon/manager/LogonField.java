// Stands in for LogonField of the SAP MAF logon manager (not in the tree): one input field of the
// logon (its value, type and validation state).
package com.sap.maf.tools.logon.manager;

public interface LogonField {

    enum FieldTypeEnum {
        TEXT_SINGLELINE, NUMBER_DECIMAL
    }

    enum ValidationStateEnum {
        UNCHECKED, VALID, INVALID
    }

    String getId();

    String getUIArea();

    ValidationStateEnum getValidationState();

    String getMessageName();

    int getIntValue();

    String getStrValue();

    char[] getCharValue();

    void setValue(String value);

    int getMinLength();

    int getMinCharacterType();

    boolean isRequired();

    FieldTypeEnum getType();

    boolean validateField();

    boolean validateExactMatch(String value);
}
