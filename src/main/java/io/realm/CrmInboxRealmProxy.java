/*
 * Maps the CrmInbox model onto an eleven-column Realm table named "class_CrmInbox". Every instance
 * accessor first calls checkIfValid on the owning Realm, then reads or writes one column of the
 * current row through proxyState, using a column index cached in CrmInboxColumnInfo. Static
 * helpers either build that table or check an existing one against the expected schema, copy an
 * object into a Realm, or build an unmanaged copy. A proxy's identity in equals and hashCode comes
 * from three values: a string from the owning Realm, a string from the row's table and the row
 * index.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmInbox;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CrmInboxRealmProxy extends CrmInbox
    implements RealmObjectProxy, CrmInboxRealmProxyInterface {

  /**
   * Holds one column index per model field. The indices are fixed when the instance is built, so
   * the getters and setters never look a column up by name.
   */
  static final class CrmInboxColumnInfo extends ColumnInfo {

    public final long idIndex;
    public final long partnerIndex;
    public final long titleIndex;
    public final long senderIndex;
    public final long contentIndex;
    public final long timeIndex;
    public final long xszIndex;
    public final long appIndex;
    public final long clientIndex;
    public final long isDelIndex;
    public final long isReadIndex;

    CrmInboxColumnInfo(String path, Table table) {
      // The map is sized for the eleven fields, and each index added to it is also kept in its
      // matching final field.
      final Map<String, Long> indicesMap = new HashMap<String, Long>(11);
      this.idIndex = a(path, table, "CrmInbox", "id");
      indicesMap.put("id", this.idIndex);
      this.partnerIndex = a(path, table, "CrmInbox", "partner");
      indicesMap.put("partner", this.partnerIndex);
      this.titleIndex = a(path, table, "CrmInbox", "title");
      indicesMap.put("title", this.titleIndex);
      this.senderIndex = a(path, table, "CrmInbox", "sender");
      indicesMap.put("sender", this.senderIndex);
      this.contentIndex = a(path, table, "CrmInbox", "content");
      indicesMap.put("content", this.contentIndex);
      this.timeIndex = a(path, table, "CrmInbox", "time");
      indicesMap.put("time", this.timeIndex);
      this.xszIndex = a(path, table, "CrmInbox", "xsz");
      indicesMap.put("xsz", this.xszIndex);
      this.appIndex = a(path, table, "CrmInbox", "app");
      indicesMap.put("app", this.appIndex);
      this.clientIndex = a(path, table, "CrmInbox", "client");
      indicesMap.put("client", this.clientIndex);
      this.isDelIndex = a(path, table, "CrmInbox", "isDel");
      indicesMap.put("isDel", this.isDelIndex);
      this.isReadIndex = a(path, table, "CrmInbox", "isRead");
      indicesMap.put("isRead", this.isReadIndex);

      // The map is handed over only after all eleven indices have been found, so any failed lookup
      // above stops construction before this point.
      a(indicesMap);
    }
  }

  private final CrmInboxColumnInfo columnInfo;
  private final ProxyState proxyState;
  /**
   * The names follow the same order that createTable uses to add the columns. The list is wrapped
   * as unmodifiable, so callers cannot change it.
   */
  private static final List<String> FIELD_NAMES;
  static {
    List<String> fieldNames = new ArrayList<String>();
    fieldNames.add("id");
    fieldNames.add("partner");
    fieldNames.add("title");
    fieldNames.add("sender");
    fieldNames.add("content");
    fieldNames.add("time");
    fieldNames.add("xsz");
    fieldNames.add("app");
    fieldNames.add("client");
    fieldNames.add("isDel");
    fieldNames.add("isRead");
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  /**
   * The cast throws ClassCastException if the caller passes any ColumnInfo other than a
   * CrmInboxColumnInfo. The ProxyState is tied to CrmInbox.class, not to this proxy class.
   */
  CrmInboxRealmProxy(ColumnInfo columnInfo) {
    this.columnInfo = (CrmInboxColumnInfo) columnInfo;
    this.proxyState = new ProxyState(CrmInbox.class);
  }

  @SuppressWarnings("cast")
  public String realmGet$id() {
    proxyState.a().checkIfValid();
    // A null column comes back as a Java null, and the cast keeps the String return type.
    return (java.lang.String) proxyState.b().h(columnInfo.idIndex);
  }

  public void realmSet$id(String value) {
    proxyState.a().checkIfValid();
    // Null takes a separate path, because the typed write below is only used for non-null values.
    if (value == null) {
      proxyState.b().setNull(columnInfo.idIndex);
      return;
    }
    proxyState.b().a(columnInfo.idIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$partner() {
    proxyState.a().checkIfValid();
    return (java.lang.String) proxyState.b().h(columnInfo.partnerIndex);
  }

  public void realmSet$partner(String value) {
    proxyState.a().checkIfValid();
    if (value == null) {
      proxyState.b().setNull(columnInfo.partnerIndex);
      return;
    }
    proxyState.b().a(columnInfo.partnerIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$title() {
    proxyState.a().checkIfValid();
    return (java.lang.String) proxyState.b().h(columnInfo.titleIndex);
  }

  public void realmSet$title(String value) {
    proxyState.a().checkIfValid();
    if (value == null) {
      proxyState.b().setNull(columnInfo.titleIndex);
      return;
    }
    proxyState.b().a(columnInfo.titleIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$sender() {
    proxyState.a().checkIfValid();
    return (java.lang.String) proxyState.b().h(columnInfo.senderIndex);
  }

  public void realmSet$sender(String value) {
    proxyState.a().checkIfValid();
    if (value == null) {
      proxyState.b().setNull(columnInfo.senderIndex);
      return;
    }
    proxyState.b().a(columnInfo.senderIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$content() {
    proxyState.a().checkIfValid();
    return (java.lang.String) proxyState.b().h(columnInfo.contentIndex);
  }

  public void realmSet$content(String value) {
    proxyState.a().checkIfValid();
    if (value == null) {
      proxyState.b().setNull(columnInfo.contentIndex);
      return;
    }
    proxyState.b().a(columnInfo.contentIndex, value);
  }

  @SuppressWarnings("cast")
  public Date realmGet$time() {
    proxyState.a().checkIfValid();
    // Null is checked before getDate is called, so an unset time column comes back as null instead
    // of going through the date read.
    if (proxyState.b().isNull(columnInfo.timeIndex)) {
      return null;
    }
    return (java.util.Date) proxyState.b().getDate(columnInfo.timeIndex);
  }

  public void realmSet$time(Date value) {
    proxyState.a().checkIfValid();
    // A null Date clears the column. Any other Date is written as is.
    if (value == null) {
      proxyState.b().setNull(columnInfo.timeIndex);
      return;
    }
    proxyState.b().a(columnInfo.timeIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$xsz() {
    proxyState.a().checkIfValid();
    return (java.lang.String) proxyState.b().h(columnInfo.xszIndex);
  }

  public void realmSet$xsz(String value) {
    proxyState.a().checkIfValid();
    if (value == null) {
      proxyState.b().setNull(columnInfo.xszIndex);
      return;
    }
    proxyState.b().a(columnInfo.xszIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$app() {
    proxyState.a().checkIfValid();
    return (java.lang.String) proxyState.b().h(columnInfo.appIndex);
  }

  public void realmSet$app(String value) {
    proxyState.a().checkIfValid();
    if (value == null) {
      proxyState.b().setNull(columnInfo.appIndex);
      return;
    }
    proxyState.b().a(columnInfo.appIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$client() {
    proxyState.a().checkIfValid();
    return (java.lang.String) proxyState.b().h(columnInfo.clientIndex);
  }

  public void realmSet$client(String value) {
    proxyState.a().checkIfValid();
    if (value == null) {
      proxyState.b().setNull(columnInfo.clientIndex);
      return;
    }
    proxyState.b().a(columnInfo.clientIndex, value);
  }

  @SuppressWarnings("cast")
  public int realmGet$isDel() {
    proxyState.a().checkIfValid();
    // The column is read as a long and narrowed to int. Every value written by realmSet$isDel
    // starts as an int, so for example writing 1 reads back as 1.
    return (int) proxyState.b().c(columnInfo.isDelIndex);
  }

  public void realmSet$isDel(int value) {
    proxyState.a().checkIfValid();
    // The int is widened to long before it is stored. The column is created without null support,
    // so this setter has no null branch.
    proxyState.b().a(columnInfo.isDelIndex, (long) value);
  }

  @SuppressWarnings("cast")
  public boolean realmGet$isRead() {
    proxyState.a().checkIfValid();
    // isRead is a primitive boolean with no null check, since createTable adds this column without
    // null support.
    return (boolean) proxyState.b().d(columnInfo.isReadIndex);
  }

  public void realmSet$isRead(boolean value) {
    proxyState.a().checkIfValid();
    proxyState.b().a(columnInfo.isReadIndex, value);
  }

  /**
   * If the table is missing, this adds the eleven columns in FIELD_NAMES order. String and date
   * columns pass true as the third argument, and isDel and isRead pass false. If the table already
   * exists, it is returned as is and its columns are not checked here.
   */
  public static Table createTable(io.realm.internal.e schema) {
    if (!schema.a("class_CrmInbox")) {
      Table table = schema.b("class_CrmInbox");
      table.a(RealmFieldType.STRING, "id", true);
      table.a(RealmFieldType.STRING, "partner", true);
      table.a(RealmFieldType.STRING, "title", true);
      table.a(RealmFieldType.STRING, "sender", true);
      table.a(RealmFieldType.STRING, "content", true);
      table.a(RealmFieldType.DATE, "time", true);
      table.a(RealmFieldType.STRING, "xsz", true);
      table.a(RealmFieldType.STRING, "app", true);
      table.a(RealmFieldType.STRING, "client", true);
      table.a(RealmFieldType.INTEGER, "isDel", false);
      table.a(RealmFieldType.BOOLEAN, "isRead", false);
      table.b("");
      return table;
    }
    return schema.b("class_CrmInbox");
  }

  /**
   * Checks that an existing table matches this model before any accessor relies on it. The first
   * mismatch throws RealmMigrationNeededException with the Realm's path. The returned
   * CrmInboxColumnInfo is the one later passed to the proxy constructor.
   */
  public static CrmInboxColumnInfo validateTable(io.realm.internal.e schema) {
    if (!schema.a("class_CrmInbox")) {
      throw new RealmMigrationNeededException(schema.getPath(), "The CrmInbox class is missing from the schema for this Realm.");
    }
    Table table = schema.b("class_CrmInbox");
    // The column count is checked before any single field. For example, a table with 12 columns
    // fails here even if all eleven expected fields are present.
    if (table.getColumnCount() != 11) {
      throw new RealmMigrationNeededException(schema.getPath(), "Field count does not match - expected 11 but was " + table.getColumnCount());
    }
    Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
    // Builds a map from each column's value for table.b(i) to its type. The lookups below use
    // field names as keys, so a column whose value does not match a field name shows up as that
    // field missing.
    for (long i = 0; i < 11; i++) {
      columnTypes.put(table.b(i), table.getColumnType(i));
    }

    // The column info is built before the field-by-field checks, because the nullability checks
    // below need its indices.
    final CrmInboxColumnInfo columnInfo = new CrmInboxColumnInfo(schema.getPath(), table);

    // Each field goes through three checks in order: it must be present, it must have the expected
    // type, and then the column must pass the table.a check on its index.
    if (!columnTypes.containsKey("id")) {
      throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("id") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'id' in existing Realm file.");
    }
    if (!table.a(columnInfo.idIndex)) {
      throw new RealmMigrationNeededException(schema.getPath(), "Field 'id' is required. Either set @Required to field 'id' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("partner")) {
      throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'partner' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("partner") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'partner' in existing Realm file.");
    }
    if (!table.a(columnInfo.partnerIndex)) {
      throw new RealmMigrationNeededException(schema.getPath(), "Field 'partner' is required. Either set @Required to field 'partner' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("title")) {
      throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("title") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'title' in existing Realm file.");
    }
    if (!table.a(columnInfo.titleIndex)) {
      throw new RealmMigrationNeededException(schema.getPath(), "Field 'title' is required. Either set @Required to field 'title' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("sender")) {
      throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'sender' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("sender") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'sender' in existing Realm file.");
    }
    if (!table.a(columnInfo.senderIndex)) {
      throw new RealmMigrationNeededException(schema.getPath(), "Field 'sender' is required. Either set @Required to field 'sender' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("content")) {
      throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'content' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("content") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'content' in existing Realm file.");
    }
    if (!table.a(columnInfo.contentIndex)) {
      throw new RealmMigrationNeededException(schema.getPath(), "Field 'content' is required. Either set @Required to field 'content' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("time")) {
      throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'time' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("time") != RealmFieldType.DATE) {
      throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'Date' for field 'time' in existing Realm file.");
    }
    if (!table.a(columnInfo.timeIndex)) {
      throw new RealmMigrationNeededException(schema.getPath(), "Field 'time' is required. Either set @Required to field 'time' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("xsz")) {
      throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'xsz' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("xsz") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'xsz' in existing Realm file.");
    }
    if (!table.a(columnInfo.xszIndex)) {
      throw new RealmMigrationNeededException(schema.getPath(), "Field 'xsz' is required. Either set @Required to field 'xsz' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("app")) {
      throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'app' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("app") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'app' in existing Realm file.");
    }
    if (!table.a(columnInfo.appIndex)) {
      throw new RealmMigrationNeededException(schema.getPath(), "Field 'app' is required. Either set @Required to field 'app' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("client")) {
      throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'client' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("client") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'String' for field 'client' in existing Realm file.");
    }
    if (!table.a(columnInfo.clientIndex)) {
      throw new RealmMigrationNeededException(schema.getPath(), "Field 'client' is required. Either set @Required to field 'client' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("isDel")) {
      throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'isDel' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("isDel") != RealmFieldType.INTEGER) {
      throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'int' for field 'isDel' in existing Realm file.");
    }
    // For the primitive fields isDel and isRead, the table.a check is reversed. A true result
    // throws, where the string and date fields above throw on false.
    if (table.a(columnInfo.isDelIndex)) {
      throw new RealmMigrationNeededException(schema.getPath(), "Field 'isDel' does support null values in the existing Realm file. Use corresponding boxed type for field 'isDel' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("isRead")) {
      throw new RealmMigrationNeededException(schema.getPath(), "Missing field 'isRead' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("isRead") != RealmFieldType.BOOLEAN) {
      throw new RealmMigrationNeededException(schema.getPath(), "Invalid type 'boolean' for field 'isRead' in existing Realm file.");
    }
    if (table.a(columnInfo.isReadIndex)) {
      throw new RealmMigrationNeededException(schema.getPath(), "Field 'isRead' does support null values in the existing Realm file. Use corresponding boxed type for field 'isRead' or migrate using RealmObjectSchema.setNullable().");
    }
    // Reaching this point means all eleven fields passed their three checks.
    return columnInfo;
  }

  /**
   * This returns the same name that createTable and validateTable look up.
   */
  public static String getTableName() {
    return "class_CrmInbox";
  }

  /**
   * Returns the object unchanged if it already belongs to a Realm whose h() value equals this
   * Realm's. Anything else is copied, including an unmanaged CrmInbox or a proxy that has no
   * Realm. The update flag is only passed through to copy.
   */
  public static CrmInbox copyOrUpdate(Realm realm, CrmInbox object, boolean update,
                                      Map<RealmModel,RealmObjectProxy> cache) {
    // This thread check runs before the same-Realm shortcut below. So an object from another
    // thread throws IllegalArgumentException even if it would otherwise be returned as is.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().a() != null
            && ((RealmObjectProxy) object).b().a().threadId != realm.threadId) {
      throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
    }
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().a() != null
            && ((RealmObjectProxy) object).b().a().h().equals(realm.h())) {
      return object;
    }
    return copy(realm, object, update, cache);
  }

  public static CrmInbox copy(Realm realm, CrmInbox newObject, boolean update,
                              Map<RealmModel,RealmObjectProxy> cache) {
    // Creates a new managed row first. The fields below are then written through the new object's
    // own setters.
    CrmInbox realmObject = realm.a(CrmInbox.class);
    // The source object is cached before any field is copied, so later lookups in the same copy
    // operation can find its managed counterpart.
    cache.put(newObject, (RealmObjectProxy) realmObject);
    ((CrmInboxRealmProxyInterface) realmObject).realmSet$id(((CrmInboxRealmProxyInterface) newObject).realmGet$id());
    ((CrmInboxRealmProxyInterface) realmObject).realmSet$partner(((CrmInboxRealmProxyInterface) newObject).realmGet$partner());
    ((CrmInboxRealmProxyInterface) realmObject).realmSet$title(((CrmInboxRealmProxyInterface) newObject).realmGet$title());
    ((CrmInboxRealmProxyInterface) realmObject).realmSet$sender(((CrmInboxRealmProxyInterface) newObject).realmGet$sender());
    ((CrmInboxRealmProxyInterface) realmObject).realmSet$content(((CrmInboxRealmProxyInterface) newObject).realmGet$content());
    ((CrmInboxRealmProxyInterface) realmObject).realmSet$time(((CrmInboxRealmProxyInterface) newObject).realmGet$time());
    ((CrmInboxRealmProxyInterface) realmObject).realmSet$xsz(((CrmInboxRealmProxyInterface) newObject).realmGet$xsz());
    ((CrmInboxRealmProxyInterface) realmObject).realmSet$app(((CrmInboxRealmProxyInterface) newObject).realmGet$app());
    ((CrmInboxRealmProxyInterface) realmObject).realmSet$client(((CrmInboxRealmProxyInterface) newObject).realmGet$client());
    ((CrmInboxRealmProxyInterface) realmObject).realmSet$isDel(((CrmInboxRealmProxyInterface) newObject).realmGet$isDel());
    ((CrmInboxRealmProxyInterface) realmObject).realmSet$isRead(((CrmInboxRealmProxyInterface) newObject).realmGet$isRead());
    // The result is always a new managed object. No existing row is looked up by id or updated in
    // place.
    return realmObject;
  }

  /**
   * Builds an unmanaged CrmInbox holding the current field values. The cache, keyed by source
   * object, lets repeated encounters reuse one unmanaged instance.
   */
  public static CrmInbox createDetachedCopy(CrmInbox realmObject, int currentDepth, int maxDepth,
                                            Map<RealmModel, CacheData<RealmModel>> cache) {
    CrmInbox unmanagedObject;
    // Past the depth limit, the result is null. For example, currentDepth 3 with maxDepth 2
    // returns null, and so does a null source.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // The cached copy was made at the same depth or a shallower one, so it is returned without
        // copying the fields again.
        return (CrmInbox)cachedObject.object;
      } else {
        // Here the object is met at a shallower depth than before. The same unmanaged instance is
        // reused, its recorded depth is lowered, and its fields are copied again below.
        unmanagedObject = (CrmInbox)cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    } else {
      unmanagedObject = new CrmInbox();
      // The new copy is cached before its fields are filled, keyed by the managed source and
      // tagged with the current depth.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    ((CrmInboxRealmProxyInterface) unmanagedObject).realmSet$id(((CrmInboxRealmProxyInterface) realmObject).realmGet$id());
    ((CrmInboxRealmProxyInterface) unmanagedObject).realmSet$partner(((CrmInboxRealmProxyInterface) realmObject).realmGet$partner());
    ((CrmInboxRealmProxyInterface) unmanagedObject).realmSet$title(((CrmInboxRealmProxyInterface) realmObject).realmGet$title());
    ((CrmInboxRealmProxyInterface) unmanagedObject).realmSet$sender(((CrmInboxRealmProxyInterface) realmObject).realmGet$sender());
    ((CrmInboxRealmProxyInterface) unmanagedObject).realmSet$content(((CrmInboxRealmProxyInterface) realmObject).realmGet$content());
    ((CrmInboxRealmProxyInterface) unmanagedObject).realmSet$time(((CrmInboxRealmProxyInterface) realmObject).realmGet$time());
    ((CrmInboxRealmProxyInterface) unmanagedObject).realmSet$xsz(((CrmInboxRealmProxyInterface) realmObject).realmGet$xsz());
    ((CrmInboxRealmProxyInterface) unmanagedObject).realmSet$app(((CrmInboxRealmProxyInterface) realmObject).realmGet$app());
    ((CrmInboxRealmProxyInterface) unmanagedObject).realmSet$client(((CrmInboxRealmProxyInterface) realmObject).realmGet$client());
    ((CrmInboxRealmProxyInterface) unmanagedObject).realmSet$isDel(((CrmInboxRealmProxyInterface) realmObject).realmGet$isDel());
    ((CrmInboxRealmProxyInterface) unmanagedObject).realmSet$isRead(((CrmInboxRealmProxyInterface) realmObject).realmGet$isRead());
    // All eleven fields are plain values, so no nested object is copied and currentDepth is never
    // increased here.
    return unmanagedObject;
  }

  @Override
  public ProxyState b() {
    return proxyState;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Validity is checked first, because the getters below call checkIfValid and an invalid object
    // would otherwise fail partway through.
    if (!RealmObject.isValid(this)) return "Invalid object";
    // Builds text of the form "CrmInbox = [{id:a},{partner:null},...,{isDel:0},{isRead:false}]".
    // Null strings and a null time are written as the word null.
    StringBuilder stringBuilder = new StringBuilder("CrmInbox = [");
    stringBuilder.append("{id:");
    // Each nullable getter is called twice, once for the null test and once for the value.
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{partner:");
    stringBuilder.append(realmGet$partner() != null ? realmGet$partner() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{title:");
    stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sender:");
    stringBuilder.append(realmGet$sender() != null ? realmGet$sender() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{content:");
    stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{time:");
    stringBuilder.append(realmGet$time() != null ? realmGet$time() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{xsz:");
    stringBuilder.append(realmGet$xsz() != null ? realmGet$xsz() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{app:");
    stringBuilder.append(realmGet$app() != null ? realmGet$app() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{client:");
    stringBuilder.append(realmGet$client() != null ? realmGet$client() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isDel:");
    // isDel and isRead are primitives, so they are appended directly without a null check.
    stringBuilder.append(realmGet$isDel());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isRead:");
    stringBuilder.append(realmGet$isRead());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // Uses the same three values that equals compares, so two proxies that are equal get the same
    // hash.
    String realmName = proxyState.a().h();
    String tableName = proxyState.b().b().l();
    long rowIndex = proxyState.b().getIndex();

    int result = 17;
    // This is the usual 17 and 31 scheme. A null string adds 0 instead of throwing.
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into an int by XORing its high half with its low half. For
    // example, row 5 adds 5, and row 4294967296 (2 to the 32) adds 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass is compared exactly, so a plain CrmInbox is never equal to a proxy, even if its
    // field values match.
    if (o == null || getClass() != o.getClass()) return false;

    CrmInboxRealmProxy aCrmInbox = (CrmInboxRealmProxy)o;

    String path = proxyState.a().h();
    String otherPath = aCrmInbox.proxyState.a().h();
    // The two h() strings are compared null-safely: two nulls count as equal, and only one null
    // counts as different.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.b().b().l();
    String otherTableName = aCrmInbox.proxyState.b().b().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The row index is compared last, after the two strings have matched.
    if (proxyState.b().getIndex() != aCrmInbox.proxyState.b().getIndex()) return false;

    return true;
  }

}
