/*
 * Maps TimeStampRealm's five fields onto the columns of the table named class_TimeStampRealm. The
 * static a(e) creates that table when it is absent, and b(e) checks an existing table and builds
 * the a_2 column-index record. An instance gets that record in its constructor, and every accessor
 * reads or writes its column index through b. The static copy methods move values into a Realm or
 * into a detached TimeStampRealm, and equals and hashCode compare the Realm path, a table-level
 * name and an object index.
 */
package io.realm;

import com.melritro.android.saleshelper.model.TimeStampRealm;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ik extends TimeStampRealm
    implements io.realm.internal.k, il {

  /**
   * Holds one column index per field, each resolved by name when the object is built, so accessors
   * can use fixed numbers instead of looking names up.
   */
  static final class a_2 extends io.realm.internal.ColumnInfo {

    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    /**
     * Resolves datetime, actTimeStamp, modTimeStamp, timeOffset and status in that order, storing
     * each index in its own field and in the name-keyed map passed to a(indicesMap).
     */
    a_2(String path, Table table) {
      final Map<String, Long> indicesMap = new HashMap<String, Long>(5);
      this.a = a(path, table, "TimeStampRealm", "datetime");
      indicesMap.put("datetime", this.a);

      this.b = a(path, table, "TimeStampRealm", "actTimeStamp");
      indicesMap.put("actTimeStamp", this.b);

      this.c = a(path, table, "TimeStampRealm", "modTimeStamp");
      indicesMap.put("modTimeStamp", this.c);

      this.d = a(path, table, "TimeStampRealm", "timeOffset");
      indicesMap.put("timeOffset", this.d);

      this.e = a(path, table, "TimeStampRealm", "status");
      indicesMap.put("status", this.e);

      a(indicesMap);
    }
  }

  /**
   * Column indices used by every accessor, cast from the ColumnInfo given to the constructor.
   */
  private final a_2 a;
  /**
   * Returned unchanged by b(); each accessor goes through it for both the validity check and the
   * column read or write.
   */
  private final ha b;
  /**
   * The five field names in the same order as the columns created in a(e), wrapped so callers
   * cannot change the list.
   */
  private static final List<String> c;
  static {
    List<String> fieldNames = new ArrayList<String>();
    fieldNames.add("datetime");
    fieldNames.add("actTimeStamp");
    fieldNames.add("modTimeStamp");
    fieldNames.add("timeOffset");
    fieldNames.add("status");
    c = Collections.unmodifiableList(fieldNames);
  }

  ik(io.realm.internal.ColumnInfo columnInfo) {
    // columnInfo must really be an a_2; any other ColumnInfo subclass makes this cast throw
    // ClassCastException.
    this.a = (a_2) columnInfo;
    this.b = new ha(TimeStampRealm.class);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$datetime() {
    // The validity check runs before the read, so an invalid object fails here rather than reading
    // through b.
    b.a().checkIfValid();
    return (java.lang.String) b.b().getString(a.a);
  }

  @Override
  public void realmSet$datetime(String value) {
    b.a().checkIfValid();
    // A null string takes the separate o call on the same column; only non-null strings reach the
    // a(column, value) write.
    if (value == null) {
      b.b().o(a.a);
      return;
    } else {
      b.b().a(a.a, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public long realmGet$actTimeStamp() {
    b.a().checkIfValid();
    // The three long fields share one pattern: the getter reads with c(column) and the setter
    // writes with a(column, value), and there is no null branch because the type is primitive.
    return (long) b.b().c(a.b);
  }

  @Override
  public void realmSet$actTimeStamp(long value) {
    b.a().checkIfValid();
    b.b().a(a.b, value);
  }

  @SuppressWarnings("cast")
  @Override
  public long realmGet$modTimeStamp() {
    b.a().checkIfValid();
    return (long) b.b().c(a.c);
  }

  @Override
  public void realmSet$modTimeStamp(long value) {
    b.a().checkIfValid();
    b.b().a(a.c, value);
  }

  @SuppressWarnings("cast")
  @Override
  public long realmGet$timeOffset() {
    b.a().checkIfValid();
    return (long) b.b().c(a.d);
  }

  @Override
  public void realmSet$timeOffset(long value) {
    b.a().checkIfValid();
    b.b().a(a.d, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$status() {
    b.a().checkIfValid();
    return (java.lang.String) b.b().getString(a.e);
  }

  @Override
  public void realmSet$status(String value) {
    b.a().checkIfValid();
    if (value == null) {
      b.b().o(a.e);
      return;
    } else {
      b.b().a(a.e, value);
    }
  }

  /**
   * Returns the class_TimeStampRealm table and creates it first when sharedRealm.a reports it
   * absent. The third argument of each column is true for the two strings and false for the three
   * longs.
   */
  public static Table a(io.realm.internal.e sharedRealm) {
    final Table table;
    if (!sharedRealm.a("class_TimeStampRealm")) {
      table = sharedRealm.b("class_TimeStampRealm");
      table.a(RealmFieldType.STRING, "datetime", true);
      table.a(RealmFieldType.INTEGER, "actTimeStamp", false);
      table.a(RealmFieldType.INTEGER, "modTimeStamp", false);
      table.a(RealmFieldType.INTEGER, "timeOffset", false);
      table.a(RealmFieldType.STRING, "status", true);
      table.b("");
    } else {
      table = sharedRealm.b("class_TimeStampRealm");
    }
    return table;
  }

  /**
   * Rejects any existing table whose shape differs from what a(e) would create, throwing
   * RealmMigrationNeededException with the path from sharedRealm.f(). On success it returns the
   * column info the constructor needs.
   */
  public static a_2 b(io.realm.internal.e sharedRealm) {
    if (!sharedRealm.a("class_TimeStampRealm")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "The TimeStampRealm class is missing from the schema for this Realm.");
    }
    Table table = sharedRealm.b("class_TimeStampRealm");
    final long columnCount = table.getColumnCount();
    // The count is checked before any names. For example, a table with all five fields plus one
    // extra column fails here with "expected 5 but was 6".
    if (columnCount != 5) {
      throw new RealmMigrationNeededException(sharedRealm.f(),
        "Field count does not match - expected 5 but was " + columnCount);
    }
    Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
    // Collects each column's type keyed by table.b(i), so the checks below can look types up by
    // field name.
    for (long i = 0; i < columnCount; i++) {
        columnTypes.put(table.b(i), table.getColumnType(i));
    }

    // The index record is built before the per-field checks, so a missing name can surface while
    // a_2 resolves it rather than at the containsKey test.
    final a_2 columnInfo = new a_2(sharedRealm.f(), table);

    if (!columnTypes.containsKey("datetime")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'datetime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("datetime") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'datetime' in existing Realm file.");
    }
    // String columns must pass table.a and long columns must fail it, the same true/false pattern
    // used when a(e) creates them.
    if (!table.a(columnInfo.a)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'datetime' is required. Either set @Required to field 'datetime' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("actTimeStamp")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'actTimeStamp' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("actTimeStamp") != RealmFieldType.INTEGER) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'long' for field 'actTimeStamp' in existing Realm file.");
    }
    if (table.a(columnInfo.b)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'actTimeStamp' does support null values in the existing Realm file. Use corresponding boxed type for field 'actTimeStamp' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("modTimeStamp")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'modTimeStamp' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("modTimeStamp") != RealmFieldType.INTEGER) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'long' for field 'modTimeStamp' in existing Realm file.");
    }
    if (table.a(columnInfo.c)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'modTimeStamp' does support null values in the existing Realm file. Use corresponding boxed type for field 'modTimeStamp' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("timeOffset")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'timeOffset' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("timeOffset") != RealmFieldType.INTEGER) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'long' for field 'timeOffset' in existing Realm file.");
    }
    if (table.a(columnInfo.d)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'timeOffset' does support null values in the existing Realm file. Use corresponding boxed type for field 'timeOffset' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("status")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'status' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("status") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'status' in existing Realm file.");
    }
    if (!table.a(columnInfo.e)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'status' is required. Either set @Required to field 'status' or migrate using RealmObjectSchema.setNullable().");
    }

    return columnInfo;
  }

  /**
   * The fixed table name, identical to the string a(e) and b(e) look up.
   */
  public static String a() {
    return "class_TimeStampRealm";
  }

  /**
   * Copies object into realm unless a copy is already available. It throws when the object's Realm
   * has a different c_3 from realm's, and returns the object itself when it is already managed at
   * the same path. Otherwise it returns any entry in cache, or makes a new copy with b.
   */
  public static TimeStampRealm a(Realm realm, TimeStampRealm object, boolean update, Map<RealmModel, io.realm.internal.k> cache) {
    if (object instanceof io.realm.internal.k && ((io.realm.internal.k) object).b().a() != null && ((io.realm.internal.k) object).b().a().c_3 != realm.c_3) {
      throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
    }
    final TimeStampRealm realmObject;
    // An object already managed by a Realm with the same path is returned unchanged
    if (object instanceof io.realm.internal.k && ((io.realm.internal.k) object).b().a() != null && ((io.realm.internal.k) object).b().a().getPath().equals(realm.getPath())) {
      return object;
    } else {
      // The cache maps source objects to copies already made in this pass, so one source object is
      // copied at most once through this method.
      io.realm.internal.k cachedRealmObject = cache.get(object);
      if (cachedRealmObject != null) {
        return (TimeStampRealm) cachedRealmObject;
      }
      realmObject = b(realm, object, update, cache);
      return realmObject;
    }
  }

  /**
   * Creates a new object through realm.a and copies the five fields one by one from the source
   * through the il accessors.
   */
  public static TimeStampRealm b(Realm realm, TimeStampRealm object, boolean update, Map<RealmModel, io.realm.internal.k> cache) {
    final TimeStampRealm realmObject = realm.a(TimeStampRealm.class);
    // The new object goes into the cache before its fields are set, so a later lookup for the same
    // source in this pass finds it.
    cache.put(object, (io.realm.internal.k) realmObject);
    ((il) realmObject).realmSet$datetime(((il) object).realmGet$datetime());
    ((il) realmObject).realmSet$actTimeStamp(((il) object).realmGet$actTimeStamp());
    ((il) realmObject).realmSet$modTimeStamp(((il) object).realmGet$modTimeStamp());
    ((il) realmObject).realmSet$timeOffset(((il) object).realmGet$timeOffset());
    ((il) realmObject).realmSet$status(((il) object).realmGet$status());
    return realmObject;
  }

  /**
   * Builds an unmanaged TimeStampRealm holding the same field values. It returns null once
   * currentDepth exceeds maxDepth or the object is null.
   */
  public static TimeStampRealm a(TimeStampRealm object, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.k.a_2<RealmModel>> cache) {
    if (currentDepth > maxDepth || object == null) {
      return null;
    }
    final io.realm.internal.k.a_2<RealmModel> cachedObject = cache.get(object);
    final TimeStampRealm detachedObject;
    // A cached entry's a is compared with currentDepth and its b is the copy. For example, an
    // entry stored at depth 2 and reached again at depth 3 is returned unchanged, because 3 >= 2.
    if (cachedObject != null) {
      // Reuse a copy already made at the same or a shallower depth
      if (currentDepth >= cachedObject.a) {
        detachedObject = (TimeStampRealm) cachedObject.b;
        return detachedObject;
      } else {
        detachedObject = (TimeStampRealm) cachedObject.b;
        // Reached at a shallower depth, say 1 after 2, the entry's depth drops to 1 and the same
        // copy has its fields rewritten below.
        cachedObject.a = currentDepth;
      }
    } else {
      // The new copy is cached with the current depth before its fields are filled.
      detachedObject = new TimeStampRealm();
      cache.put(object, new io.realm.internal.k.a_2<RealmModel>(currentDepth, detachedObject));
    }
    ((il) detachedObject).realmSet$datetime(((il) object).realmGet$datetime());
    ((il) detachedObject).realmSet$actTimeStamp(((il) object).realmGet$actTimeStamp());
    ((il) detachedObject).realmSet$modTimeStamp(((il) object).realmGet$modTimeStamp());
    ((il) detachedObject).realmSet$timeOffset(((il) object).realmGet$timeOffset());
    ((il) detachedObject).realmSet$status(((il) object).realmGet$status());
    return detachedObject;
  }

  @Override
  public ha b() {
    return b ;
  }

  /**
   * Two instances are equal only when they have the same class, the same Realm path, the same
   * string from b.b().b().l() and the same b.b().getIndex(). A null on both sides of either string
   * counts as a match.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || getClass() != other.getClass()) {
      return false;
    }

    ik result = (ik)other;

    String path = b.a().getPath();
    String otherPath = result.b.a().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) {
      return false;
    }

    String tableName = b.b().b().l();
    String otherTableName = result.b.b().b().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
      return false;
    }
    long objIndex = b.b().getIndex();
    long otherObjIndex = result.b.b().getIndex();
    return objIndex == otherObjIndex;
  }

  /**
   * Combines the same three values equals compares, so equal objects hash alike.
   */
  @Override
  public int hashCode() {
    String realmName = b.a().getPath();
    String tableName = b.b().b().l();
    long index = b.b().getIndex();

    int result = 17;
    result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
    result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
    // Folds the long index into an int by xoring its high and low halves; for an index of 5 the
    // high half is 0 and the term is 5.
    result = 31 * result + (int) (index ^ (index >>> 32));
    return result;
  }


}
