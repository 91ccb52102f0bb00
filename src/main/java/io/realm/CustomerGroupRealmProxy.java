/*
 * Maps CustomerGroup onto a table named class_CustomerGroup with two string columns, TYPE and MSG,
 * and two link-list columns, crmLine and crmCustomer, that point at the class_CrmLine and
 * class_CrmCustomer tables. createTable builds that table and sets up the linked tables first when
 * the check says they are absent. validateTable checks an existing table and returns the column
 * indices that every accessor here reads and writes through. Accessors run checkIfValid before
 * touching the row, and each link list is wrapped once and then reused. copy and copyOrUpdate push
 * an object graph in through one shared identity cache, and createDetachedCopy pulls a
 * depth-limited graph back out.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmLine;
import com.melritro.android.saleshelper.smp.syncgroup.CustomerGroup;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.LinkView;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CustomerGroupRealmProxy extends CustomerGroup
    implements RealmObjectProxy, CustomerGroupRealmProxyInterface {

  /**
   * Holds the four column indices in field order. Each index comes from a(...) with its field name
   * and is also stored under that name in a four-entry map.
   */
  static final class CustomerGroupColumnInfo extends ColumnInfo {
    public final long typeIndex;
    public final long msgIndex;
    public final long crmLineIndex;
    public final long crmCustomerIndex;

    CustomerGroupColumnInfo(String path, Table table) {
      final Map<String, Long> map = new HashMap<String, Long>(4);
      this.typeIndex = a(path, table, "CustomerGroup", "TYPE");
      map.put("TYPE", Long.valueOf(this.typeIndex));
      
      this.msgIndex = a(path, table, "CustomerGroup", "MSG");
      map.put("MSG", Long.valueOf(this.msgIndex));
      
      this.crmLineIndex = a(path, table, "CustomerGroup", "crmLine");
      map.put("crmLine", Long.valueOf(this.crmLineIndex));
      
      this.crmCustomerIndex = a(path, table, "CustomerGroup", "crmCustomer");
      map.put("crmCustomer", Long.valueOf(this.crmCustomerIndex));
      
      // Runs only after all four names are in the map, so a(map) receives the complete
      // name-to-index set.
      a(map);
    }
  }

  private final CustomerGroupColumnInfo columnInfo;
  private final ProxyState proxyState;
  /**
   * Field names in the same order as the column info, wrapped unmodifiable so the shared static
   * list cannot be changed through this reference.
   */
  private static final List<String> FIELD_NAMES;
  static {
    List<String> fieldNames = new ArrayList<String>();
    fieldNames.add("TYPE");
    fieldNames.add("MSG");
    fieldNames.add("crmLine");
    fieldNames.add("crmCustomer");
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  /**
   * Expects a CustomerGroupColumnInfo; any other ColumnInfo subtype fails this cast with a
   * ClassCastException.
   */
  CustomerGroupRealmProxy(ColumnInfo columnInfo) {
    this.columnInfo = (CustomerGroupColumnInfo) columnInfo;
    this.proxyState = new ProxyState(CustomerGroup.class);
  }

  @Override
  public String realmGet$TYPE() {
    // Every accessor in this class runs this check before any column access, so a failing check
    // stops the call before the row is read or written.
    proxyState.a().checkIfValid();
    return proxyState.getRow$realm().h(columnInfo.typeIndex);
  }

  @Override
  public void realmSet$TYPE(String value) {
    proxyState.a().checkIfValid();
    // A null value takes the setNull path and returns; only non-null strings reach the write
    // below. MSG follows the same rule.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.typeIndex);
      return;
    }
    proxyState.getRow$realm().a(columnInfo.typeIndex, value);
  }

  @Override
  public String realmGet$MSG() {
    proxyState.a().checkIfValid();
    return proxyState.getRow$realm().h(columnInfo.msgIndex);
  }

  @Override
  public void realmSet$MSG(String value) {
    proxyState.a().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.msgIndex);
      return;
    }
    proxyState.getRow$realm().a(columnInfo.msgIndex, value);
  }

  /**
   * Lazily built wrapper over the crmLine link list. Once it is set, every later read from this
   * proxy returns this same instance.
   */
  private RealmList<CrmLine> lineList;
  @Override
  public RealmList<CrmLine> realmGet$crmLine() {
    proxyState.a().checkIfValid();
    if (lineList != null) {
      return lineList;
    } else {
      // Only the first call wraps the row's link list at crmLineIndex; later calls share the
      // RealmList built here.
      LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmLineIndex);
      lineList = new RealmList<CrmLine>(CrmLine.class, linkView, proxyState.a());
      return lineList;
    }
  }

  @Override
  public void realmSet$crmLine(RealmList value) {
    proxyState.a().checkIfValid();
    // linkView.a() runs before the null check, so it runs even when value is null; in that case
    // the method then adds nothing.
    LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmLineIndex);
    linkView.a();
    if (value == null) {
      return;
    }
    Iterator<CrmLine> iterator = value.iterator();
    while (iterator.hasNext()) {
      RealmModel linkedObject = (RealmModel) iterator.next();
      // Elements are checked one at a time while adding. When an element fails isValid or has a
      // different proxyState.a() value, the method throws, and links for earlier elements are
      // already in place.
      if (!(RealmObject.isValid(linkedObject))) {
        throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
      }
      if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
        throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
      }
      // Links are stored by the element's row index, which is why each element is cast to
      // RealmObjectProxy to reach its row.
      linkView.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
    }
  }

  /**
   * Same lazy caching as lineList, for the crmCustomer column.
   */
  private RealmList<CrmCustomer> customerList;
  @Override
  public RealmList<CrmCustomer> realmGet$crmCustomer() {
    proxyState.a().checkIfValid();
    if (customerList != null) {
      return customerList;
    } else {
      LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmCustomerIndex);
      customerList = new RealmList<CrmCustomer>(CrmCustomer.class, linkView, proxyState.a());
      return customerList;
    }
  }

  @Override
  public void realmSet$crmCustomer(RealmList value) {
    proxyState.a().checkIfValid();
    // Same order as realmSet$crmLine: linkView.a() first, then validation and adding in iteration
    // order.
    LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmCustomerIndex);
    linkView.a();
    if (value == null) {
      return;
    }
    Iterator<CrmCustomer> iterator = value.iterator();
    while (iterator.hasNext()) {
      RealmModel linkedObject = (RealmModel) iterator.next();
      if (!(RealmObject.isValid(linkedObject))) {
        throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
      }
      if (((RealmObjectProxy) linkedObject).b().a() != proxyState.a()) {
        throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
      }
      linkView.add(((RealmObjectProxy) linkedObject).b().getRow$realm().getIndex());
    }
  }

  /**
   * When schemaSource.a("class_CustomerGroup") is false, adds the TYPE and MSG string columns with
   * true as the third argument, then the two LIST columns. Otherwise it returns the existing table
   * untouched.
   */
  public static Table createTable(io.realm.internal.e schemaSource) {
    if (!schemaSource.a("class_CustomerGroup")) {
      Table table = schemaSource.getTable("class_CustomerGroup");
      table.a(RealmFieldType.STRING, "TYPE", true);
      table.a(RealmFieldType.STRING, "MSG", true);
      // The linked table must exist before the LIST column is added, because
      // getTable("class_CrmLine") supplies its target. It is initialised here when the same check
      // is false for it.
      if (!schemaSource.a("class_CrmLine")) {
        CrmLineRealmProxy.initTable(schemaSource);
      }
      table.a(RealmFieldType.LIST, "crmLine", schemaSource.getTable("class_CrmLine"));
      if (!schemaSource.a("class_CrmCustomer")) {
        CrmCustomerRealmProxy.initTable(schemaSource);
      }
      table.a(RealmFieldType.LIST, "crmCustomer", schemaSource.getTable("class_CrmCustomer"));
      table.setPrimaryKey("");
      return table;
    }
    return schemaSource.getTable("class_CustomerGroup");
  }

  /**
   * Checks run in a fixed order: class present, exactly four columns, then for each field its
   * presence, its type and a table.a check on its index, and for the lists the target class and
   * link target. The first failure throws RealmMigrationNeededException with the Realm path. For
   * example, a five-column table fails at the count check before any name is looked at.
   */
  public static CustomerGroupColumnInfo validateTable(io.realm.internal.e schemaSource) {
    if (!schemaSource.a("class_CustomerGroup")) {
      throw new RealmMigrationNeededException(schemaSource.getPath(), "The CustomerGroup class is missing from the schema for this Realm.");
    }
    Table table = schemaSource.getTable("class_CustomerGroup");
    final long columnCount = table.getColumnCount();
    if (columnCount != 4) {
      throw new RealmMigrationNeededException(schemaSource.getPath(), "Field count does not match - expected 4 but was " + columnCount);
    }
    // Collects name-to-type pairs once, so the presence and type checks below are map lookups.
    Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
    for (long i = 0; i < columnCount; i++) {
        columnTypes.put(table.getColumnName(i), table.getColumnType(i));
    }

    // Built from the table before the name checks run, because table.a and getLinkTarget below
    // need its indices.
    final CustomerGroupColumnInfo columnInfo = new CustomerGroupColumnInfo(schemaSource.getPath(), table);

    if (!columnTypes.containsKey("TYPE")) {
      throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'TYPE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("TYPE") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'TYPE' in existing Realm file.");
    }
    if (!table.a(columnInfo.typeIndex)) {
      throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'TYPE' is required. Either set @Required to field 'TYPE' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("MSG")) {
      throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'MSG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("MSG") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'MSG' in existing Realm file.");
    }
    if (!table.a(columnInfo.msgIndex)) {
      throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'MSG' is required. Either set @Required to field 'MSG' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("crmLine")) {
      throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'crmLine'");
    }
    if (columnTypes.get("crmLine") != RealmFieldType.LIST) {
      throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'CrmLine' for field 'crmLine'");
    }
    if (!schemaSource.a("class_CrmLine")) {
      throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing class 'class_CrmLine' for field 'crmLine'");
    }
    Table table_2 = schemaSource.getTable("class_CrmLine");
    // Compares the crmLine column's link target with the class_CrmLine table through a(...); a
    // mismatch reports the names from l() on both tables.
    if (!table.getLinkTarget(columnInfo.crmLineIndex).a(table_2)) {
      throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid RealmList type for field 'crmLine': '" + table.getLinkTarget(columnInfo.crmLineIndex).l() + "' expected - was '" + table_2.l() + "'");
    }
    if (!columnTypes.containsKey("crmCustomer")) {
      throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'crmCustomer'");
    }
    if (columnTypes.get("crmCustomer") != RealmFieldType.LIST) {
      throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'CrmCustomer' for field 'crmCustomer'");
    }
    if (!schemaSource.a("class_CrmCustomer")) {
      throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing class 'class_CrmCustomer' for field 'crmCustomer'");
    }
    Table table_3 = schemaSource.getTable("class_CrmCustomer");
    // Same target check as crmLine, against class_CrmCustomer.
    if (!table.getLinkTarget(columnInfo.crmCustomerIndex).a(table_3)) {
      throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid RealmList type for field 'crmCustomer': '" + table.getLinkTarget(columnInfo.crmCustomerIndex).l() + "' expected - was '" + table_3.l() + "'");
    }

    return columnInfo;
  }

  /**
   * Same name that createTable and validateTable use for this class.
   */
  public static String getTableName() {
    return "class_CustomerGroup";
  }

  /**
   * Throws when the object is a proxy with a non-null proxyState.a() whose c_3 differs from
   * realm.c_3. A proxy that passes and whose h() equals realm.h() is returned as is. Everything
   * else, including plain unmanaged objects, goes through copy.
   */
  public static CustomerGroup copyOrUpdate(Realm realm, CustomerGroup object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().a() != null && ((RealmObjectProxy) object).b().a().c_3 != realm.c_3) {
      throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
    }
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().a() != null && ((RealmObjectProxy) object).b().a().h().equals(realm.h())) {
      return object;
    }
    return copy(realm, object, update, cache);
  }

  /**
   * update is only forwarded to the child copyOrUpdate calls; this method always creates a new row
   * through realm.a(CustomerGroup.class).
   */
  public static CustomerGroup copy(Realm realm, CustomerGroup newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    CustomerGroup realmObject = realm.a(CustomerGroup.class);
    // Registered before the lists are walked, so any later lookup of newObject in cache during
    // this copy finds realmObject.
    cache.put(newObject, (RealmObjectProxy) realmObject);

    ((CustomerGroupRealmProxyInterface) realmObject).realmSet$TYPE(((CustomerGroupRealmProxyInterface) newObject).realmGet$TYPE());
    ((CustomerGroupRealmProxyInterface) realmObject).realmSet$MSG(((CustomerGroupRealmProxyInterface) newObject).realmGet$MSG());

    RealmList<CrmLine> crmLineList = ((CustomerGroupRealmProxyInterface) newObject).realmGet$crmLine();
    // A null source list is skipped. An element already in cache is linked directly; any other
    // element is copied through CrmLineRealmProxy.copyOrUpdate with the same update flag and
    // cache, keeping source order.
    if (crmLineList != null) {
      RealmList<CrmLine> crmLineRealmList = ((CustomerGroupRealmProxyInterface) realmObject).realmGet$crmLine();
      for (int i_crmLine = 0; i_crmLine < crmLineList.size(); i_crmLine++) {
        CrmLine crmLineItem = crmLineList.get(i_crmLine);
        CrmLine cacheCrmLine = (CrmLine) cache.get(crmLineItem);
        if (cacheCrmLine != null) {
          crmLineRealmList.a(cacheCrmLine);
        } else {
          crmLineRealmList.a(CrmLineRealmProxy.copyOrUpdate(realm, crmLineList.get(i_crmLine), update, cache));
        }
      }
    }

    RealmList<CrmCustomer> crmCustomerList = ((CustomerGroupRealmProxyInterface) newObject).realmGet$crmCustomer();
    // Same handling as crmLine, with CrmCustomerRealmProxy doing the element copies.
    if (crmCustomerList != null) {
      RealmList<CrmCustomer> crmCustomerRealmList = ((CustomerGroupRealmProxyInterface) realmObject).realmGet$crmCustomer();
      for (int i_crmCustomer = 0; i_crmCustomer < crmCustomerList.size(); i_crmCustomer++) {
        CrmCustomer crmCustomerItem = crmCustomerList.get(i_crmCustomer);
        CrmCustomer cacheCrmCustomer = (CrmCustomer) cache.get(crmCustomerItem);
        if (cacheCrmCustomer != null) {
          crmCustomerRealmList.a(cacheCrmCustomer);
        } else {
          crmCustomerRealmList.a(CrmCustomerRealmProxy.copyOrUpdate(realm, crmCustomerList.get(i_crmCustomer), update, cache));
        }
      }
    }

    return realmObject;
  }

  /**
   * Returns null when currentDepth exceeds maxDepth or the input is null. Example with maxDepth 1:
   * the root at depth 0 copies TYPE and MSG and builds both lists, calling each child at depth 1.
   * A CustomerGroup reached at depth 1 gets its strings but null lists.
   */
  public static CustomerGroup createDetachedCopy(CustomerGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    CustomerGroup standaloneObject;
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (CustomerGroup) cachedObject.b;
      }
      // Falling through here refills the cached instance in place, after cachedObject.a is lowered
      // to currentDepth. Every earlier reference to it then sees the copy with more levels below
      // it.
      standaloneObject = (CustomerGroup) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    else {
      standaloneObject = new CustomerGroup();
      // Cached before the lists are walked, so a later call with the same realmObject at the same
      // or a deeper level returns this instance instead of recursing again.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
    }
    ((CustomerGroupRealmProxyInterface) standaloneObject).realmSet$TYPE(((CustomerGroupRealmProxyInterface) realmObject).realmGet$TYPE());
    ((CustomerGroupRealmProxyInterface) standaloneObject).realmSet$MSG(((CustomerGroupRealmProxyInterface) realmObject).realmGet$MSG());

    // At the limit both lists are set to null rather than empty.
    if (currentDepth == maxDepth) {
      ((CustomerGroupRealmProxyInterface) standaloneObject).realmSet$crmLine(null);
    } else {
      RealmList<CrmLine> managedcrmLineList = ((CustomerGroupRealmProxyInterface) realmObject).realmGet$crmLine();
      // The empty list is attached before it is filled. Because currentDepth is below maxDepth
      // here, nextDepth never exceeds maxDepth.
      RealmList<CrmLine> standalonecrmLineList = new RealmList<CrmLine>();
      ((CustomerGroupRealmProxyInterface) standaloneObject).realmSet$crmLine(standalonecrmLineList);

      int nextDepth = currentDepth + 1;
      int size = managedcrmLineList.size();
      for (int i = 0; i < size; i++) {
        CrmLine item = CrmLineRealmProxy.createDetachedCopy(managedcrmLineList.get(i), nextDepth, maxDepth, cache);
        standalonecrmLineList.a(item);
      }
    }

    if (currentDepth == maxDepth) {
      ((CustomerGroupRealmProxyInterface) standaloneObject).realmSet$crmCustomer(null);
    } else {
      RealmList<CrmCustomer> managedcrmCustomerList = ((CustomerGroupRealmProxyInterface) realmObject).realmGet$crmCustomer();
      // Built the same way as the crmLine copy, appending in source order.
      RealmList<CrmCustomer> standalonecrmCustomerList = new RealmList<CrmCustomer>();
      ((CustomerGroupRealmProxyInterface) standaloneObject).realmSet$crmCustomer(standalonecrmCustomerList);

      int nextDepth = currentDepth + 1;
      int size = managedcrmCustomerList.size();
      for (int i = 0; i < size; i++) {
        CrmCustomer item = CrmCustomerRealmProxy.createDetachedCopy(managedcrmCustomerList.get(i), nextDepth, maxDepth, cache);
        standalonecrmCustomerList.a(item);
      }
    }

    return standaloneObject;
  }

  @Override
  public String toString() {
    // Returns a fixed marker without reading any column. Otherwise lists print only their sizes:
    // two lines and no customers gives RealmList<CrmLine>[2] and RealmList<CrmCustomer>[0].
    if (!RealmObject.isValid(this)) {
        return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("CustomerGroup = [");
    stringBuilder.append("{TYPE:");
    stringBuilder.append(realmGet$TYPE() != null ? realmGet$TYPE() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{MSG:");
    stringBuilder.append(realmGet$MSG() != null ? realmGet$MSG() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{crmLine:");
    stringBuilder.append("RealmList<CrmLine>[").append(realmGet$crmLine().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{crmCustomer:");
    stringBuilder.append("RealmList<CrmCustomer>[").append(realmGet$crmCustomer().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Other proxies call b() to reach this state, as copyOrUpdate and the list setters do when
   * comparing proxyState.a() values.
   */
  @Override
  public ProxyState b() {
    return proxyState;
  }

  /**
   * Hashes the same three values equals compares, so equal proxies hash alike. Example: both names
   * null and row index 5 give 17*31*31 + 5 = 16342. The XOR with rowIndex >>> 32 folds the long's
   * high half into the int.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.a().h();
    String tableName = proxyState.getRow$realm().b().l();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Equality requires the same runtime class plus matching h() of proxyState.a(), table name l()
   * and row index. Field contents are never compared, so rows with identical TYPE and MSG at
   * different indices are unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    CustomerGroupRealmProxy aCustomerGroup = (CustomerGroupRealmProxy)o;

    String realmName = proxyState.a().h();
    String otherRealmName = aCustomerGroup.proxyState.a().h();
    if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

    String tableName = proxyState.getRow$realm().b().l();
    String otherTableName = aCustomerGroup.proxyState.getRow$realm().b().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getIndex() != aCustomerGroup.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

}
