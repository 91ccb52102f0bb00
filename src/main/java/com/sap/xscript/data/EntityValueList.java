/*
 * A List of EntityValue entries that also carries paging and change metadata: a total count, read,
 * next and delta links, and changed links. Its data type starts as a list of the type for code 50,
 * shared by all instances, and withType replaces it on one instance.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.ObjectEquality;

import java.util.Collection;

public class EntityValueList
extends List {

  private static DataType TYPE()
  {
    return TYPE_;
  }

  /**
   * Built once when the class loads; both constructors assign it, so getDataType returns it until
   * withType is called.
   */
  private static final DataType TYPE_ =
    DataType.listOf(DataType.forCode(50));

  public EntityValueList()
  {
    this.my_type = TYPE();
  }

  public EntityValueList(int capacity)
  {
    super(capacity);
    this.my_type = TYPE();
  }

  public DataType getDataType()
  {
    return this.my_type;
  }

  private DataType my_type;

  public ChangedLinkList getChangedLinks()
  {
    return changedLinks_;
  }

  public void setChangedLinks(ChangedLinkList value)
  {
    changedLinks_ = value;
  }

  public String getDeltaLink()
  {
    return deltaLink_;
  }

  public void setDeltaLink(String value)
  {
    deltaLink_ = value;
  }

  public String getNextLink()
  {
    return nextLink_;
  }

  public void setNextLink(String value)
  {
    nextLink_ = value;
  }

  public String getReadLink()
  {
    return readLink_;
  }

  public void setReadLink(String value)
  {
    readLink_ = value;
  }

  public int getTotalCount()
  {
    return totalCount_;
  }

  public void setTotalCount(int value)
  {
    totalCount_ = value;
  }

  /**
   * Replaces only this list's type and returns this, so it can be chained after construction, as
   * in new EntityValueList().withType(t).
   */
  public EntityValueList withType(DataType type)
  {
    this.my_type = type;
    return this;
  }

  /**
   * Appends each element through add, so the result keeps the default type and none of the link
   * fields or the total count are set.
   */
  public static EntityValueList fromList(Collection<EntityValue> values)
  {
    EntityValueList list = new EntityValueList(values.size());
    for (EntityValue value : values) {
      list.add(value);
    }
    return list;
  }

  public EntityValueList add(EntityValue value)
  {
    array().add(value);
    return this;
  }

  public void addAll(EntityValueList values)
  {
    array().addAll(values.array());
  }

  public EntityValue get(int index)
  {
    return (EntityValue) array().get(index);
  }

  public void set(int index, EntityValue value)
  {
    array().set(index, value);
  }

  public boolean has(EntityValue value)
  {
    return firstIndexOf(value) != -1;
  }

  public int firstIndexOf(EntityValue value)
  {
    return array().firstIndex(
      value, 0, length(), ObjectEquality.INSTANCE());
  }

  public int lastIndexOf(EntityValue value)
  {
    return array().lastIndex(
      value, 0, length(), ObjectEquality.INSTANCE());
  }

  public void insert(int index, EntityValue value)
  {
    array().insert(index, value);
  }

  public boolean remove(EntityValue value)
  {
    return array().remove(value, ObjectEquality.INSTANCE());
  }

  public EntityValueList slice(int start, int end)
  {
    EntityValueList list = new EntityValueList(end - start);
    list.array().addRange(array(), start, end);
    return list;
  }

  /**
   * The new list gets the other list's array through setArray, but its type is the default and its
   * links and count start empty; none of them are taken from the source.
   */
  public static EntityValueList share(List list)
  {
    EntityValueList result = new EntityValueList(0);
    result.setArray(list.array());
    return result;
  }

  private ChangedLinkList changedLinks_;

  private String deltaLink_;

  private String nextLink_;

  private String readLink_;

  /**
   * Stays 0 until setTotalCount is called.
   */
  private int totalCount_ = 0;

}
