/*
 * Holds an ordered list of Parameter objects in the base List's backing array, which every method
 * reaches through array(). The parameter() method lets callers build a list fluently from
 * name/value pairs, while fromList, slice and share produce new lists from a collection, a range,
 * or another list's array. Lookup, has and remove compare elements with the ObjectEquality
 * comparer.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.ObjectEquality;

import java.util.Collection;

public class ParameterList extends List {
	/**
	 * Fluent helper that builds a Parameter holding only a name and a value, so its mode stays 0
	 * and its type and facets stay null, then appends it and returns this list for chaining.
	 */
	public ParameterList parameter(String name, DataValue value) {
		add(createParameter(name, value));
		return this;
	}
	public ParameterList() {}
	public ParameterList(int capacity) {
		super(capacity);
	}
	public static ParameterList fromList(Collection<Parameter> collection) {
		ParameterList result = new ParameterList(collection.size());
		for(Parameter value : collection) {
			result.add(value);
		}
		return result;
	}
	public ParameterList add(Parameter value) {
		array().add(value);
		return this;
	}
	public void addAll(ParameterList list) {
		array().addAll(list.array());
	}
	public Parameter get(int index) {
		return((Parameter)array().get(index));
	}
	public void set(int index, Parameter value) {
		array().set(index, value);
	}
	public boolean has(Parameter value) {
		return(firstIndexOf(value) != -1);
	}
	public int firstIndexOf(Parameter value) {
		return array().firstIndex(value, 0, length(), ObjectEquality.INSTANCE());
	}
	public int lastIndexOf(Parameter value) {
		return array().lastIndex(value, 0, length(), ObjectEquality.INSTANCE());
	}
	public void insert(int index, Parameter value) {
		array().insert(index, value);
	}
	public boolean remove(Parameter value) {
		return array().remove(value, ObjectEquality.INSTANCE());
	}
	public ParameterList slice(int beginIndex, int endIndex) {
		ParameterList result = new ParameterList(endIndex - beginIndex);
		result.array().addRange(array(), beginIndex, endIndex);
		return result;
	}
	/**
	 * Passes another list's backing array to setArray instead of copying elements one by one, as
	 * slice does.
	 */
	public static ParameterList share(List array) {
		ParameterList result = new ParameterList(0);
		result.setArray(array.array());
		return result;
	}
	private static Parameter createParameter(String name, DataValue value) {
		Parameter parameter = new Parameter();
		parameter.setName(name);
		parameter.setValue(value);
		return parameter;
	}
}
