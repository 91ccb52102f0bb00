/*
 * Backs TPCustDZSyncGroup objects with a Realm table row. Each accessor first checks that the
 * Realm is valid, then reads or writes the row held in proxyState, using column indices resolved
 * by the column info. Static helpers create or check the table schema, copy standalone objects
 * into a Realm (recursing into CrmTPDZRealmProxy for list items), and build depth-limited detached
 * copies. validateTable produces the column info that the constructor takes. Equality and hashing
 * depend on Realm, table and row index, not on field values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.syncgroup.TPCustDZSyncGroup;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.LinkView;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TPCustDZSyncGroupRealmProxy extends TPCustDZSyncGroup
    implements RealmObjectProxy, TPCustDZSyncGroupRealmInterface {

  /**
   * Resolves the three column indices once per table, so accessors can use stored longs instead of
   * looking up columns by name.
   */
  static final class TPCustDZSyncGroupColumnInfo extends ColumnInfo {
    public final long msgIndex;
    public final long typeIndex;
    public final long crmTPDZIndex;
  
    /**
     * Each index comes from getValidColumnIndex by field name, and the same name-to-index pairs go
     * into indicesMap for setIndicesMap. The map is sized 3 to match the three fields.
     */
    TPCustDZSyncGroupColumnInfo(String path, Table table) {
      final Map<String, Long> indicesMap = new HashMap<String, Long>(3);
      this.msgIndex = getValidColumnIndex(path, table, "TPCustDZSyncGroup", "MSG");
      indicesMap.put("MSG", this.msgIndex);
      this.typeIndex = getValidColumnIndex(path, table, "TPCustDZSyncGroup", "TYPE");
      indicesMap.put("TYPE", this.typeIndex);
      this.crmTPDZIndex = getValidColumnIndex(path, table, "TPCustDZSyncGroup", "crmTPDZ");
      indicesMap.put("crmTPDZ", this.crmTPDZIndex);
      
      setIndicesMap(indicesMap);
    }
  }

  private final TPCustDZSyncGroupColumnInfo columnInfo;
  private final ProxyState proxyState;

  /**
   * Field names in declaration order, wrapped so callers cannot change the list.
   */
  private static final List<String> FIELD_NAMES;
  static {
    List<String> fieldNames = new ArrayList<String>();
    fieldNames.add("MSG");
    fieldNames.add("TYPE");
    fieldNames.add("crmTPDZ");
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  /**
   * The argument is cast to TPCustDZSyncGroupColumnInfo, so passing any other ColumnInfo subclass
   * throws ClassCastException here.
   */
  TPCustDZSyncGroupRealmProxy(ColumnInfo columnInfo) {
    this.columnInfo = (TPCustDZSyncGroupColumnInfo) columnInfo;
    this.proxyState = new ProxyState(TPCustDZSyncGroup.class);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$MSG(java.lang.String value) {
    // Setters check validity before touching the row. A null value is stored with setNull rather
    // than setString, which relies on the column being nullable, as validateTable requires.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.msgIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.msgIndex, (java.lang.String) value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$MSG() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().h(columnInfo.msgIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$TYPE(java.lang.String value) {
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.typeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.typeIndex, (java.lang.String) value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$TYPE() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().h(columnInfo.typeIndex);
  }

  /**
   * Cached wrapper over the row's link list, built on first access so repeated getter calls return
   * the same RealmList instance.
   */
  private RealmList<com.melritro.android.saleshelper.smp.mbo.CrmTPDZ> crmTPDZList;
  @Override
  @SuppressWarnings("cast")
  public RealmList<com.melritro.android.saleshelper.smp.mbo.CrmTPDZ> realmGet$crmTPDZ() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (crmTPDZList != null) {
      return crmTPDZList;
    } else {
      // On the first call the row's link list for crmTPDZ is wrapped together with this proxy's
      // Realm, so later reads and writes go straight to the stored links.
      LinkView linkView = proxyState.getRow$realm().getLinkList(columnInfo.crmTPDZIndex);
      crmTPDZList = new RealmList<com.melritro.android.saleshelper.smp.mbo.CrmTPDZ>(com.melritro.android.saleshelper.smp.mbo.CrmTPDZ.class, linkView, proxyState.getRealm$realm());
      return crmTPDZList;
    }
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$crmTPDZ(RealmList value) {
    proxyState.getRealm$realm().checkIfValid();
    // The existing links are cleared before anything is checked. Passing null therefore leaves an
    // empty list, and if an element is rejected part-way, the elements before it stay linked.
    LinkView links = proxyState.getRow$realm().getLinkList(columnInfo.crmTPDZIndex);
    links.clear();
    if (value == null) {
      return;
    }
    // Every element must be a valid managed object from the very same Realm instance (compared by
    // reference). Only its row index is stored, so standalone objects cannot be linked here.
    for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
      if (!(RealmObject.isValid(linkedObject))) {
        throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
      }
      if (((RealmObjectProxy)linkedObject).b().getRealm$realm() != proxyState.getRealm$realm()) {
        throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
      }
      links.add(((RealmObjectProxy)linkedObject).b().getRow$realm().getIndex());
    }
  }

  /**
   * When class_TPCustDZSyncGroup is absent, the table is built with MSG and TYPE as STRING columns
   * and crmTPDZ as a LIST. class_CrmTPDZ is initialized first if it is missing, so the link target
   * exists. An existing table is returned unchanged without checking its columns.
   */
  public static Table initTable(io.realm.internal.e realmSchema) {
    if (!realmSchema.hasTable("class_TPCustDZSyncGroup")) {
      Table table = realmSchema.getTable("class_TPCustDZSyncGroup");
      table.a(RealmFieldType.STRING, "MSG", true);
      table.a(RealmFieldType.STRING, "TYPE", true);
      if (!realmSchema.hasTable("class_CrmTPDZ")) {
        CrmTPDZRealmProxy.initTable(realmSchema);
      }
      table.a(RealmFieldType.LIST, "crmTPDZ", realmSchema.getTable("class_CrmTPDZ"));
      table.setPrimaryKey("");
      return table;
    }
    return realmSchema.getTable("class_TPCustDZSyncGroup");
  }

  /**
   * Checks, in order: the table exists, it has exactly 3 columns, and then each field's presence,
   * type and nullability. For example, a file whose table has 4 columns fails at the count check
   * before any name is looked at.
   */
  public static TPCustDZSyncGroupColumnInfo validateTable(io.realm.internal.e realmSchema) {
    if (!realmSchema.hasTable("class_TPCustDZSyncGroup")) {
      throw new RealmMigrationNeededException(realmSchema.getPath(), "The TPCustDZSyncGroup class is missing from the schema for this Realm.");
    }
    Table table = realmSchema.getTable("class_TPCustDZSyncGroup");
    final long columnCount = table.getColumnCount();
    if (columnCount != 3) {
      throw new RealmMigrationNeededException(realmSchema.getPath(), "Field count does not match - expected 3 but was " + columnCount);
    }
    // Column names are mapped to types so each field can be checked by name whatever its position
    // in the table.
    final Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
    for (long i = 0; i < columnCount; i++) {
      columnTypes.put(table.getColumnName(i), table.getColumnType(i));
    }

    // Indices are resolved before the per-field checks, because the nullability and link-target
    // checks below need msgIndex, typeIndex and crmTPDZIndex.
    final TPCustDZSyncGroupColumnInfo columnInfo = new TPCustDZSyncGroupColumnInfo(realmSchema.getPath(), table);

    if (!columnTypes.containsKey("MSG")) {
      throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'MSG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("MSG") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'MSG' in existing Realm file.");
    }
    // MSG must be a nullable column. A file that stores it as non-nullable is rejected, which
    // matches the setter's use of setNull.
    if (!table.isColumnNullable(columnInfo.msgIndex)) {
      throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'MSG' is required. Either set @Required to field 'MSG' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("TYPE")) {
      throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'TYPE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("TYPE") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'String' for field 'TYPE' in existing Realm file.");
    }
    if (!table.isColumnNullable(columnInfo.typeIndex)) {
      throw new RealmMigrationNeededException(realmSchema.getPath(), "Field 'TYPE' is required. Either set @Required to field 'TYPE' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("crmTPDZ")) {
      throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing field 'crmTPDZ'");
    }
    if (columnTypes.get("crmTPDZ") != RealmFieldType.LIST) {
      throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid type 'CrmTPDZ' for field 'crmTPDZ'");
    }
    if (!realmSchema.hasTable("class_CrmTPDZ")) {
      throw new RealmMigrationNeededException(realmSchema.getPath(), "Missing class 'class_CrmTPDZ' for field 'crmTPDZ'");
    }
    // The list column must link to a table with the same schema as class_CrmTPDZ, not merely exist
    // as a LIST.
    Table table_2 = realmSchema.getTable("class_CrmTPDZ");
    if (!table.getLinkTarget(columnInfo.crmTPDZIndex).hasSameSchema(table_2)) {
      throw new RealmMigrationNeededException(realmSchema.getPath(), "Invalid RealmList type for field 'crmTPDZ': '" + table.getLinkTarget(columnInfo.crmTPDZIndex).l() + "' expected - was '" + table_2.l() + "'");
    }
    return columnInfo;
  }

  /**
   * Same table name that initTable and validateTable use.
   */
  public static String getTableName() {
    return "class_TPCustDZSyncGroup";
  }

  public static com.melritro.android.saleshelper.smp.syncgroup.TPCustDZSyncGroup copyOrUpdate(Realm realm, com.melritro.android.saleshelper.smp.syncgroup.TPCustDZSyncGroup object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    // Objects managed by a Realm on another thread are rejected. An object already managed by a
    // Realm whose h() equals the target's h() is returned as is, and anything else is copied.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().getRealm$realm() != null && ((RealmObjectProxy)object).b().getRealm$realm().threadId != realm.threadId) {
      throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
    }
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().getRealm$realm() != null && ((RealmObjectProxy)object).b().getRealm$realm().h().equals(realm.h())) {
      return object;
    }
    return copy(realm, object, update, cache);
  }

  public static com.melritro.android.saleshelper.smp.syncgroup.TPCustDZSyncGroup copy(Realm realm, com.melritro.android.saleshelper.smp.syncgroup.TPCustDZSyncGroup newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    // The new managed object is put in the cache before its list is copied, so any nested
    // reference back to newObject resolves to this object instead of creating another one.
    com.melritro.android.saleshelper.smp.syncgroup.TPCustDZSyncGroup realmObject = realm.createObject(com.melritro.android.saleshelper.smp.syncgroup.TPCustDZSyncGroup.class);
    cache.put(newObject, (RealmObjectProxy) realmObject);
    ((TPCustDZSyncGroupRealmInterface) realmObject).realmSet$MSG(((TPCustDZSyncGroupRealmInterface) newObject).realmGet$MSG());
    ((TPCustDZSyncGroupRealmInterface) realmObject).realmSet$TYPE(((TPCustDZSyncGroupRealmInterface) newObject).realmGet$TYPE());

    // For each list item, an object already copied during this call is reused from the cache.
    // Otherwise CrmTPDZRealmProxy.copyOrUpdate copies it with the same update flag and shared
    // cache. A null source list leaves the managed list empty.
    RealmList<com.melritro.android.saleshelper.smp.mbo.CrmTPDZ> crmTPDZList = ((TPCustDZSyncGroupRealmInterface) newObject).realmGet$crmTPDZ();
    if (crmTPDZList != null) {
      RealmList<com.melritro.android.saleshelper.smp.mbo.CrmTPDZ> crmTPDZRealmList = ((TPCustDZSyncGroupRealmInterface) realmObject).realmGet$crmTPDZ();
      for (int i = 0; i < crmTPDZList.size(); i++) {
        com.melritro.android.saleshelper.smp.mbo.CrmTPDZ crmTPDZItem = crmTPDZList.get(i);
        com.melritro.android.saleshelper.smp.mbo.CrmTPDZ cachecrmTPDZItem = (com.melritro.android.saleshelper.smp.mbo.CrmTPDZ)cache.get(crmTPDZItem);
        if (cachecrmTPDZItem != null) {
          crmTPDZRealmList.a(cachecrmTPDZItem);
        }
        else {
          crmTPDZRealmList.a(CrmTPDZRealmProxy.copyOrUpdate(realm, (com.melritro.android.saleshelper.smp.mbo.CrmTPDZ)crmTPDZList.get(i), update, cache));
        }
      }
    }
    return realmObject;
  }

  /**
   * Builds an unmanaged copy down to maxDepth. Returns null when the depth is exceeded or the
   * object is null.
   */
  public static com.melritro.android.saleshelper.smp.syncgroup.TPCustDZSyncGroup createDetachedCopy(com.melritro.android.saleshelper.smp.syncgroup.TPCustDZSyncGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.melritro.android.saleshelper.smp.syncgroup.TPCustDZSyncGroup standaloneObject;
    // A cached copy made at the same or a shallower depth is reused unchanged. If this visit is
    // shallower, the same copy is refilled and the cache entry's depth is set to currentDepth. For
    // example, an object first reached at depth 2 and then at depth 1 is refilled so that its list
    // can go one level deeper.
    if (cachedObject != null) {
      if (currentDepth >= cachedObject.a) {
        return (com.melritro.android.saleshelper.smp.syncgroup.TPCustDZSyncGroup) cachedObject.b;
      } else {
        standaloneObject = (com.melritro.android.saleshelper.smp.syncgroup.TPCustDZSyncGroup) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    } else {
      standaloneObject = new com.melritro.android.saleshelper.smp.syncgroup.TPCustDZSyncGroup();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
    }
    ((TPCustDZSyncGroupRealmInterface) standaloneObject).realmSet$MSG(((TPCustDZSyncGroupRealmInterface) realmObject).realmGet$MSG());
    ((TPCustDZSyncGroupRealmInterface) standaloneObject).realmSet$TYPE(((TPCustDZSyncGroupRealmInterface) realmObject).realmGet$TYPE());
    // At the depth limit the list is set to null rather than copied. With maxDepth 0, the result
    // has MSG and TYPE but a null crmTPDZ.
    if (currentDepth == maxDepth) {
      ((TPCustDZSyncGroupRealmInterface) standaloneObject).realmSet$crmTPDZ(null);
    } else {
      RealmList<com.melritro.android.saleshelper.smp.mbo.CrmTPDZ> managedcrmTPDZList = ((TPCustDZSyncGroupRealmInterface) realmObject).realmGet$crmTPDZ();
      RealmList<com.melritro.android.saleshelper.smp.mbo.CrmTPDZ> standalonecrmTPDZList = new RealmList<com.melritro.android.saleshelper.smp.mbo.CrmTPDZ>();
      ((TPCustDZSyncGroupRealmInterface) standaloneObject).realmSet$crmTPDZ(standalonecrmTPDZList);
      // Items are copied one level deeper through CrmTPDZRealmProxy and share the same cache, so
      // an item reached twice maps to one copy.
      int nextDepth = currentDepth + 1;
      int size = managedcrmTPDZList.size();
      for (int i = 0; i < size; i++) {
        com.melritro.android.saleshelper.smp.mbo.CrmTPDZ item = CrmTPDZRealmProxy.createDetachedCopy(managedcrmTPDZList.get(i), nextDepth, maxDepth, cache);
        standalonecrmTPDZList.a(item);
      }
    }
    return standaloneObject;
  }

  @Override
  public String toString() {
    // A deleted or closed object prints as "Invalid object" instead of reading its row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("TPCustDZSyncGroup = [");
    stringBuilder.append("{MSG:");
    stringBuilder.append(realmGet$MSG() != null ? realmGet$MSG() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{TYPE:");
    stringBuilder.append(realmGet$TYPE() != null ? realmGet$TYPE() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{crmTPDZ:");
    // The list is shown only by its size, for example "RealmList<CrmTPDZ>[2]", not by its
    // contents.
    stringBuilder.append("RealmList<CrmTPDZ>[").append(realmGet$crmTPDZ().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Gives other proxies and the static helpers access to this object's Realm and row, as used in
   * realmSet$crmTPDZ and copyOrUpdate.
   */
  @Override
  public ProxyState b() {
    return proxyState;
  }

  /**
   * The hash combines the realm name, table name and row index with the usual 17/31 scheme. The
   * long index is folded into an int by XOR with its upper 32 bits; for row 5 that adds (int)(5 ^
   * 0) = 5.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().h();
    String tableName = proxyState.getRow$realm().b().l();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they are of the same class and their Realm name, table name
   * and row index all match. Two different rows with identical field values are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    TPCustDZSyncGroupRealmProxy aTPCustDZSyncGroup = (TPCustDZSyncGroupRealmProxy)o;

    String realmName = proxyState.getRealm$realm().h();
    String otherRealmName = aTPCustDZSyncGroup.proxyState.getRealm$realm().h();
    if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

    String tableName = proxyState.getRow$realm().b().l();
    String otherTableName = aTPCustDZSyncGroup.proxyState.getRow$realm().b().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getIndex() != aTPCustDZSyncGroup.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

}
