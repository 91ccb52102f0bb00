/*
 * Binds a DataMethod to actual parameters after checking them against the method's formal
 * parameter list. apply first requires equal counts, then looks up each formal by name among the
 * actuals and compares data types, throwing DataException with a descriptive message at the first
 * mismatch. A call object is built only after every formal has passed.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.CharBuffer;
import com.sap.xscript.core.SchemaFormat;
import com.sap.xscript.core.StringHelper;

public class MethodCall {
	private DataMethod method_;

	private ParameterList parameters_;

	public DataMethod getMethod() {
		return method_;
	}

	public void setMethod(DataMethod value) {
		this .method_ = value;
	}

	public ParameterList getParameters() {
		return parameters_;
	}

	public void setParameters(ParameterList value) {
		this .parameters_ = value;
	}

	public static MethodCall apply(DataMethod method , ParameterList parameters) {
		int nFormals = method .getParameters().length();
		int nActuals = (parameters != null) ? parameters.length() : 0;
		if (nActuals == nFormals) {
			for (int i = 0; i < nFormals; i++) {
				Parameter formal = method .getParameters().get(i);
				Parameter actual = null;
				// Matching is by name, not by position, and the first actual with the formal's
				// name wins; with formals (a, b) and actuals (a, a), b finds nothing and fails as
				// missing.
				for (int j = 0; j < nActuals; j++) {
					if (StringHelper .equal(parameters .get(j).getName() , formal .getName())) {
						actual = parameters .get(j);
						break;
					}
				}
				if (actual == null) {
					throw DataException .withMessage(CharBuffer .append3("Missing value for parameter '" , formal .getName() , "'."));
				} else {
					DataType formalType = formal .getType();
					// A null actual value takes the formal type, so null passes the type check for
					// any parameter.
					DataType actualType = (actual .getValue() == null) ? formal .getType() : actual .getValue().getDataType();
					// Types are compared by reference, so a distinct DataType instance fails even
					// if it describes the same type.
					if (actualType != formalType) {
						throw DataException .withMessage(CharBuffer .append9("Incorrect parameter type for method '" , method .getName() , "' parameter '" , formal .getName() , "': formal type = " , formalType .getName() , ", actual type = " , actualType .getName() , "."));
					}
				}
			}
		} else {
			throw DataException .withMessage(CharBuffer .append7("Incorrect parameter count for method '" , method .getName() , "': # formal parameters = " , SchemaFormat .formatInt(nFormals) , ", # actual parameters = " , SchemaFormat .formatInt(nActuals) , "."));
		}
		// A null parameter list passes only when the method has no formals, and it is replaced by
		// an empty list so the built call holds a list rather than null.
		return MethodCall.createWithParameters(method , (parameters == null) ? new ParameterList() : parameters);
	}

	private static MethodCall createWithParameters (
			DataMethod method,
			ParameterList parameters
	) {
		MethodCall result = new MethodCall();
		result.setMethod(method);
		result.setParameters(parameters);
		return result;
	}

}
