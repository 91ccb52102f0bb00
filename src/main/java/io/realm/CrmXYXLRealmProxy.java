/*
 * Maps the CrmXYXL model onto a Realm table named class_CrmXYXL with eleven columns: ten strings
 * and one double, XYKGJDL. initTable adds the columns when the table is absent. validateTable
 * checks an existing table field by field and returns a CrmXYXLColumnInfo, whose indices the proxy
 * constructor takes. Each realmGet$/realmSet$ pair then reads or writes one column through
 * proxyState after a checkIfValid call. copyOrUpdate and copy move an object into a Realm field by
 * field, createDetachedCopy builds a plain CrmXYXL from a managed one, and equals and hashCode
 * compare proxyState.a().h(), the table's l() and the row index.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmXYXL;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.e;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CrmXYXLRealmProxy extends CrmXYXL
    implements CrmXYXLRealmProxyInterface, io.realm.internal.k {

  /**
   * Holds the column index of each of the eleven fields, resolved once against the table passed to
   * the constructor, so the getters and setters pass these longs to proxyState.b() instead of
   * looking names up on each access.
   */
  static final class CrmXYXLColumnInfo extends ColumnInfo {

    /**
     * Each index is final and set only in the constructor, so an instance stays bound to the
     * column layout of the table it was built from and must not be reused for a table whose column
     * order differs.
     */
    public final long salesIndex;
    public final long monthIndex;
    public final long categoryIndex;
    public final long partnerIndex;
    public final long nameOrg1Index;
    public final long zstreetIndex;
    /**
     * XYKGJDL is the only double column, which is why its getter and setter take a different path
     * from the string ones.
     */
    public final long xykgjdlIndex;
    public final long xyclfhxsIndex;
    public final long xyclfhjeIndex;
    public final long fhjdlIndex;
    public final long jhfhIndex;

    /**
     * Resolves each name through getValidColumnIndex with the path str and class name CrmXYXL,
     * then records the same index under the column name in a map sized for eleven entries that
     * setIndicesMap receives; a field added to the model needs a field here, a lookup and a put so
     * both views agree.
     */
    CrmXYXLColumnInfo( String str, Table table )
    {
      Map<String, Long> map = new HashMap<String, Long>(11);
      this.salesIndex = getValidColumnIndex( str, table, "CrmXYXL", "SALES");
      map.put("SALES", Long.valueOf(this.salesIndex));
      this.monthIndex = getValidColumnIndex( str, table, "CrmXYXL", "MONTH");
      map.put("MONTH", Long.valueOf(this.monthIndex));
      this.categoryIndex = getValidColumnIndex( str, table, "CrmXYXL", "CATEGORY");
      map.put("CATEGORY", Long.valueOf(this.categoryIndex));
      this.partnerIndex = getValidColumnIndex( str, table, "CrmXYXL", "PARTNER");
      map.put("PARTNER", Long.valueOf(this.partnerIndex));
      this.nameOrg1Index = getValidColumnIndex( str, table, "CrmXYXL", "NAME_ORG1");
      map.put("NAME_ORG1", Long.valueOf(this.nameOrg1Index));
      this.zstreetIndex = getValidColumnIndex( str, table, "CrmXYXL", "ZSTREET");
      map.put("ZSTREET", Long.valueOf(this.zstreetIndex));
      this.xykgjdlIndex = getValidColumnIndex( str, table, "CrmXYXL", "XYKGJDL");
      map.put("XYKGJDL", Long.valueOf(this.xykgjdlIndex));
      this.xyclfhxsIndex = getValidColumnIndex( str, table, "CrmXYXL", "XYCLFHXS");
      map.put("XYCLFHXS", Long.valueOf(this.xyclfhxsIndex));
      this.xyclfhjeIndex = getValidColumnIndex(str, table, "CrmXYXL", "XYCLFHJE");
      map.put("XYCLFHJE", Long.valueOf(this.xyclfhjeIndex));
      this.fhjdlIndex = getValidColumnIndex( str, table, "CrmXYXL", "FHJDL");
      map.put("FHJDL", Long.valueOf(this.fhjdlIndex));
      this.jhfhIndex = getValidColumnIndex( str, table, "CrmXYXL", "JHFH");
      map.put("JHFH", Long.valueOf(this.jhfhIndex));
      setIndicesMap(map);
    }
  }

  /**
   * The eleven column names in the order initTable adds them, wrapped with
   * Collections.unmodifiableList so any add or remove on the list throws
   * UnsupportedOperationException.
   */
  private static final List<String> FIELD_NAMES;
  static
  {
    List list = new ArrayList<>();
    list.add("SALES");
    list.add("MONTH");
    list.add("CATEGORY");
    list.add("PARTNER");
    list.add("NAME_ORG1");
    list.add("ZSTREET");
    list.add("XYKGJDL");
    list.add("XYCLFHXS");
    list.add("XYCLFHJE");
    list.add("FHJDL");
    list.add("JHFH");
    FIELD_NAMES = Collections.unmodifiableList(list);
  }

  private final CrmXYXLColumnInfo columnInfo;
  private final ha proxyState;

  /**
   * Casts the given ColumnInfo to CrmXYXLColumnInfo, so passing another subclass throws
   * ClassCastException; the ha made here for CrmXYXL.class is the one b() returns for this proxy's
   * whole life.
   */
  CrmXYXLRealmProxy( ColumnInfo columnInfo ) {
    this.columnInfo = ( CrmXYXLColumnInfo ) columnInfo;
    this.proxyState = new ha( CrmXYXL.class );
  }

  /**
   * Every accessor calls checkIfValid on proxyState.a() before touching the row, so an access
   * whose check throws never reaches the column; string getters return whatever h yields for the
   * column index, null included.
   */
  @Override
  public String realmGet$SALES(  ) {
    this.proxyState.a().checkIfValid();
    return this.proxyState.b().h( this.columnInfo.salesIndex);
  }

  /**
   * A null value is written with setNull and any other with setString, so null round-trips through
   * the getter as null; every other string setter follows the same two-way branch with its own
   * index.
   */
  @Override
  public void realmSet$SALES( String value ) {
    this.proxyState.a().checkIfValid();
    if(value == null) {
      this.proxyState.b().setNull( this.columnInfo.salesIndex);
    } else {
      this.proxyState.b().setString( this.columnInfo.salesIndex, value);
    }
  }

  @Override
  public String realmGet$MONTH(  ) {
    this.proxyState.a().checkIfValid();
    return this.proxyState.b().h( this.columnInfo.monthIndex);
  }

  @Override
  public void realmSet$MONTH( String value ) {
    this.proxyState.a().checkIfValid();
    if(value == null) {
      this.proxyState.b().setNull( this.columnInfo.monthIndex);
    } else {
      this.proxyState.b().setString( this.columnInfo.monthIndex, value);
    }
  }

  @Override
  public String realmGet$CATEGORY(  ) {
    this.proxyState.a().checkIfValid();
    return this.proxyState.b().h( this.columnInfo.categoryIndex);
  }

  @Override
  public void realmSet$CATEGORY( String value ) {
    this.proxyState.a().checkIfValid();
    if(value == null) {
      this.proxyState.b().setNull( this.columnInfo.categoryIndex);
    } else {
      this.proxyState.b().setString( this.columnInfo.categoryIndex, value);
    }
  }

  @Override
  public String realmGet$PARTNER(  ) {
    this.proxyState.a().checkIfValid();
    return this.proxyState.b().h( this.columnInfo.partnerIndex);
  }

  @Override
  public void realmSet$PARTNER( String value ) {
    this.proxyState.a().checkIfValid();
    if(value == null) {
      this.proxyState.b().setNull( this.columnInfo.partnerIndex);
    } else {
      this.proxyState.b().setString( this.columnInfo.partnerIndex, value);
    }
  }

  @Override
  public String realmGet$NAME_ORG1(  ) {
    this.proxyState.a().checkIfValid();
    return this.proxyState.b().h( this.columnInfo.nameOrg1Index);
  }

  @Override
  public void realmSet$NAME_ORG1( String value ) {
    this.proxyState.a().checkIfValid();
    if(value == null) {
      this.proxyState.b().setNull( this.columnInfo.nameOrg1Index);
    } else {
      this.proxyState.b().setString( this.columnInfo.nameOrg1Index, value);
    }
  }

  @Override
  public String realmGet$ZSTREET(  ) {
    this.proxyState.a().checkIfValid();
    return this.proxyState.b().h( this.columnInfo.zstreetIndex);
  }

  @Override
  public void realmSet$ZSTREET( String value ) {
    this.proxyState.a().checkIfValid();
    if(value == null) {
      this.proxyState.b().setNull( this.columnInfo.zstreetIndex);
    } else {
      this.proxyState.b().setString( this.columnInfo.zstreetIndex, value);
    }
  }

  /**
   * The isNull test comes first so an empty cell becomes a null Double instead of being read
   * through f; only a set cell is boxed with Double.valueOf.
   */
  @Override
  public Double realmGet$XYKGJDL(  ) {
    this.proxyState.a().checkIfValid();
    return this.proxyState.b().isNull( this.columnInfo.xykgjdlIndex)?null:Double.valueOf( this.proxyState.b().f( this.columnInfo.xykgjdlIndex));
  }

  /**
   * Unboxing happens only after the null check, since doubleValue on a null Double would throw
   * NullPointerException; null goes to setNull instead.
   */
  @Override
  public void realmSet$XYKGJDL( Double value ) {
    this.proxyState.a().checkIfValid();
    if(value == null) {
      this.proxyState.b().setNull( this.columnInfo.xykgjdlIndex);
    } else {
      this.proxyState.b().a( this.columnInfo.xykgjdlIndex, value.doubleValue());
    }
  }

  @Override
  public String realmGet$XYCLFHXS(  ) {
    this.proxyState.a().checkIfValid();
    return this.proxyState.b().h( this.columnInfo.xyclfhxsIndex);
  }

  @Override
  public void realmSet$XYCLFHXS( String value ) {
    this.proxyState.a().checkIfValid();
    if(value == null) {
      this.proxyState.b().setNull( this.columnInfo.xyclfhxsIndex);
    } else {
      this.proxyState.b().setString( this.columnInfo.xyclfhxsIndex, value);
    }
  }

  @Override
  public String realmGet$XYCLFHJE(  ) {
    this.proxyState.a().checkIfValid();
    return this.proxyState.b().h( this.columnInfo.xyclfhjeIndex);
  }

  @Override
  public void realmSet$XYCLFHJE( String value ) {
    this.proxyState.a().checkIfValid();
    if(value == null) {
      this.proxyState.b().setNull( this.columnInfo.xyclfhjeIndex);
    } else {
      this.proxyState.b().setString( this.columnInfo.xyclfhjeIndex, value);
    }
  }

  @Override
  public String realmGet$FHJDL(  ) {
    this.proxyState.a().checkIfValid();
    return this.proxyState.b().h( this.columnInfo.fhjdlIndex);
  }

  @Override
  public void realmSet$FHJDL( String value ) {
    this.proxyState.a().checkIfValid();
    if(value == null) {
      this.proxyState.b().setNull( this.columnInfo.fhjdlIndex);
    } else {
      this.proxyState.b().setString( this.columnInfo.fhjdlIndex, value);
    }
  }

  @Override
  public String realmGet$JHFH(  ) {
    this.proxyState.a().checkIfValid();
    return this.proxyState.b().h( this.columnInfo.jhfhIndex);
  }

  @Override
  public void realmSet$JHFH( String value ) {
    this.proxyState.a().checkIfValid();
    if(value == null) {
      this.proxyState.b().setNull( this.columnInfo.jhfhIndex);
    } else {
      this.proxyState.b().setString( this.columnInfo.jhfhIndex, value);
    }
  }

  /**
   * Adds the eleven columns with their types only when class_CrmXYXL is absent, in FIELD_NAMES
   * order; a table already present is returned untouched and neither checked nor changed here,
   * which is left to validateTable.
   */
  public static Table initTable( e source ) {
    Table table;
    if(!source.hasTable("class_CrmXYXL")) {
       table = source.getTable("class_CrmXYXL");
       table.a( RealmFieldType.STRING, "SALES", true);
       table.a( RealmFieldType.STRING, "MONTH", true);
       table.a( RealmFieldType.STRING, "CATEGORY", true);
       table.a( RealmFieldType.STRING, "PARTNER", true);
       table.a( RealmFieldType.STRING, "NAME_ORG1", true);
       table.a( RealmFieldType.STRING, "ZSTREET", true);
       // XYKGJDL is added as DOUBLE, matching the Double accessors and the type validateTable
       // demands for it.
       table.a( RealmFieldType.DOUBLE, "XYKGJDL", true);
       table.a( RealmFieldType.STRING, "XYCLFHXS", true);
       table.a( RealmFieldType.STRING, "XYCLFHJE", true);
       table.a( RealmFieldType.STRING, "FHJDL", true);
       table.a( RealmFieldType.STRING, "JHFH", true);
       table.setPrimaryKey("");
       return table;
    } else {
      return source.getTable("class_CrmXYXL");
    }
  }

  /**
   * Throws RealmMigrationNeededException at the first mismatch: absent table, a column count other
   * than eleven, then for each field in turn a missing name, a wrong type or a column that is not
   * nullable; only when all thirty-three field tests pass is the column info returned.
   */
  public static CrmXYXLRealmProxy.CrmXYXLColumnInfo validateTable( e source ) {
    if(!source.hasTable("class_CrmXYXL")) {
      throw new RealmMigrationNeededException( source.getPath(), "The CrmXYXL class is missing from the schema for this Realm.");
    } else {
      Table table = source.getTable("class_CrmXYXL");
      // Counting first means an extra or dropped column is reported as a count mismatch before any
      // name is examined, so a table with twelve columns fails here even if all eleven expected
      // names exist.
      if(table.getColumnCount() != 11L) {
        throw new RealmMigrationNeededException( source.getPath(), "Field count does not match - expected 11 but was " + table.getColumnCount());
      } else {
        // column name -> column type of the existing table
        HashMap columnTypes = new HashMap();

        // Reads names and types of columns 0 through 10, which the count check above guarantees
        // exist.
        for(long column = 0L; column < 11L; ++column) {
          columnTypes.put(table.getColumnName(column), table.getColumnType(column));
        }

        // Built before the per-field tests because the nullability checks need its indices.
        CrmXYXLRealmProxy.CrmXYXLColumnInfo columnInfo = new CrmXYXLRealmProxy.CrmXYXLColumnInfo( source.getPath(), table);
        // Each field runs three tests in order (presence, type, nullability), and fields are
        // tested in FIELD_NAMES order; a file whose XYKGJDL column is STRING passes all tests for
        // the first six fields and then throws the Invalid type message for XYKGJDL.
        if(!columnTypes.containsKey("SALES")) {
          throw new RealmMigrationNeededException( source.getPath(), "Missing field \'SALES\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        } else if(columnTypes.get("SALES") != RealmFieldType.STRING) {
          throw new RealmMigrationNeededException( source.getPath(), "Invalid type \'String\' for field \'SALES\' in existing Realm file.");
        } else if(!table.isColumnNullable( columnInfo.salesIndex)) {
          throw new RealmMigrationNeededException( source.getPath(), "Field \'SALES\' is required. Either set @Required to field \'SALES\' or migrate using RealmObjectSchema.setNullable().");
        } else if(!columnTypes.containsKey("MONTH")) {
          throw new RealmMigrationNeededException( source.getPath(), "Missing field \'MONTH\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        } else if(columnTypes.get("MONTH") != RealmFieldType.STRING) {
          throw new RealmMigrationNeededException( source.getPath(), "Invalid type \'String\' for field \'MONTH\' in existing Realm file.");
        } else if(!table.isColumnNullable( columnInfo.monthIndex)) {
          throw new RealmMigrationNeededException( source.getPath(), "Field \'MONTH\' is required. Either set @Required to field \'MONTH\' or migrate using RealmObjectSchema.setNullable().");
        } else if(!columnTypes.containsKey("CATEGORY")) {
          throw new RealmMigrationNeededException( source.getPath(), "Missing field \'CATEGORY\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        } else if(columnTypes.get("CATEGORY") != RealmFieldType.STRING) {
          throw new RealmMigrationNeededException( source.getPath(), "Invalid type \'String\' for field \'CATEGORY\' in existing Realm file.");
        } else if(!table.isColumnNullable( columnInfo.categoryIndex)) {
          throw new RealmMigrationNeededException( source.getPath(), "Field \'CATEGORY\' is required. Either set @Required to field \'CATEGORY\' or migrate using RealmObjectSchema.setNullable().");
        } else if(!columnTypes.containsKey("PARTNER")) {
          throw new RealmMigrationNeededException( source.getPath(), "Missing field \'PARTNER\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        } else if(columnTypes.get("PARTNER") != RealmFieldType.STRING) {
          throw new RealmMigrationNeededException( source.getPath(), "Invalid type \'String\' for field \'PARTNER\' in existing Realm file.");
        } else if(!table.isColumnNullable( columnInfo.partnerIndex)) {
          throw new RealmMigrationNeededException( source.getPath(), "Field \'PARTNER\' is required. Either set @Required to field \'PARTNER\' or migrate using RealmObjectSchema.setNullable().");
        } else if(!columnTypes.containsKey("NAME_ORG1")) {
          throw new RealmMigrationNeededException( source.getPath(), "Missing field \'NAME_ORG1\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        } else if(columnTypes.get("NAME_ORG1") != RealmFieldType.STRING) {
          throw new RealmMigrationNeededException( source.getPath(), "Invalid type \'String\' for field \'NAME_ORG1\' in existing Realm file.");
        } else if(!table.isColumnNullable( columnInfo.nameOrg1Index)) {
          throw new RealmMigrationNeededException( source.getPath(), "Field \'NAME_ORG1\' is required. Either set @Required to field \'NAME_ORG1\' or migrate using RealmObjectSchema.setNullable().");
        } else if(!columnTypes.containsKey("ZSTREET")) {
          throw new RealmMigrationNeededException( source.getPath(), "Missing field \'ZSTREET\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        } else if(columnTypes.get("ZSTREET") != RealmFieldType.STRING) {
          throw new RealmMigrationNeededException( source.getPath(), "Invalid type \'String\' for field \'ZSTREET\' in existing Realm file.");
        } else if(!table.isColumnNullable( columnInfo.zstreetIndex)) {
          throw new RealmMigrationNeededException( source.getPath(), "Field \'ZSTREET\' is required. Either set @Required to field \'ZSTREET\' or migrate using RealmObjectSchema.setNullable().");
        } else if(!columnTypes.containsKey("XYKGJDL")) {
          throw new RealmMigrationNeededException( source.getPath(), "Missing field \'XYKGJDL\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        } else if(columnTypes.get("XYKGJDL") != RealmFieldType.DOUBLE) {
          throw new RealmMigrationNeededException( source.getPath(), "Invalid type \'Double\' for field \'XYKGJDL\' in existing Realm file.");
        } else if(!table.isColumnNullable( columnInfo.xykgjdlIndex)) {
          throw new RealmMigrationNeededException( source.getPath(), "Field \'XYKGJDL\' does not support null values in the existing Realm file. Either set @Required, use the primitive type for field \'XYKGJDL\' or migrate using RealmObjectSchema.setNullable().");
        } else if(!columnTypes.containsKey("XYCLFHXS")) {
          throw new RealmMigrationNeededException( source.getPath(), "Missing field \'XYCLFHXS\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        } else if(columnTypes.get("XYCLFHXS") != RealmFieldType.STRING) {
          throw new RealmMigrationNeededException( source.getPath(), "Invalid type \'String\' for field \'XYCLFHXS\' in existing Realm file.");
        } else if(!table.isColumnNullable( columnInfo.xyclfhxsIndex)) {
          throw new RealmMigrationNeededException( source.getPath(), "Field \'XYCLFHXS\' is required. Either set @Required to field \'XYCLFHXS\' or migrate using RealmObjectSchema.setNullable().");
        } else if(!columnTypes.containsKey("XYCLFHJE")) {
          throw new RealmMigrationNeededException( source.getPath(), "Missing field \'XYCLFHJE\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        } else if(columnTypes.get("XYCLFHJE") != RealmFieldType.STRING) {
          throw new RealmMigrationNeededException( source.getPath(), "Invalid type \'String\' for field \'XYCLFHJE\' in existing Realm file.");
        } else if(!table.isColumnNullable( columnInfo.xyclfhjeIndex)) {
          throw new RealmMigrationNeededException( source.getPath(), "Field \'XYCLFHJE\' is required. Either set @Required to field \'XYCLFHJE\' or migrate using RealmObjectSchema.setNullable().");
        } else if(!columnTypes.containsKey("FHJDL")) {
          throw new RealmMigrationNeededException( source.getPath(), "Missing field \'FHJDL\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        } else if(columnTypes.get("FHJDL") != RealmFieldType.STRING) {
          throw new RealmMigrationNeededException( source.getPath(), "Invalid type \'String\' for field \'FHJDL\' in existing Realm file.");
        } else if(!table.isColumnNullable( columnInfo.fhjdlIndex)) {
          throw new RealmMigrationNeededException( source.getPath(), "Field \'FHJDL\' is required. Either set @Required to field \'FHJDL\' or migrate using RealmObjectSchema.setNullable().");
        } else if(!columnTypes.containsKey("JHFH")) {
          throw new RealmMigrationNeededException( source.getPath(), "Missing field \'JHFH\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        } else if(columnTypes.get("JHFH") != RealmFieldType.STRING) {
          throw new RealmMigrationNeededException( source.getPath(), "Invalid type \'String\' for field \'JHFH\' in existing Realm file.");
        } else if(!table.isColumnNullable( columnInfo.jhfhIndex)) {
          throw new RealmMigrationNeededException( source.getPath(), "Field \'JHFH\' is required. Either set @Required to field \'JHFH\' or migrate using RealmObjectSchema.setNullable().");
        } else {
          return columnInfo;
        }
      }
    }
  }

  public static String getTableName() {
    return "class_CrmXYXL";
  }

  /**
   * Throws IllegalArgumentException when the object is a proxy whose Realm is non-null and has a
   * different c_3 from the target realm. Otherwise a proxy whose Realm is non-null and whose h()
   * equals realm.h() is returned unchanged; anything else, such as a plain new CrmXYXL, goes
   * through copy.
   */
  public static CrmXYXL copyOrUpdate( Realm realm, CrmXYXL object, boolean update, Map<RealmModel, RealmObjectProxy> cache ) {
    if(object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if(proxy.b().getRealm$realm() != null && proxy.b().getRealm$realm().c_3 != realm.c_3) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
    }

    return object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().getRealm$realm() != null && ((RealmObjectProxy)object).b().getRealm$realm().h().equals(realm.h())?object:copy( realm, object, update, cache);
  }

  /**
   * Creates a managed CrmXYXL through realm.createObject and copies all eleven fields through the
   * proxy interface, so newObject must implement CrmXYXLRealmProxyInterface or the cast throws
   * ClassCastException; null fields stay null because each setter turns null into setNull.
   */
  public static CrmXYXL copy( Realm realm, CrmXYXL newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache ) {
    CrmXYXL realmObject = realm.createObject(CrmXYXL.class);
    // The cache entry maps the source to its managed copy and is added before any field is copied,
    // so a caller sharing the same map can find the copy by its source.
    cache.put(newObject, (RealmObjectProxy)realmObject);
    CrmXYXLRealmProxyInterface source = (CrmXYXLRealmProxyInterface)newObject;
    CrmXYXLRealmProxyInterface target = (CrmXYXLRealmProxyInterface)realmObject;
    target.realmSet$SALES(source.realmGet$SALES());
    target.realmSet$MONTH(source.realmGet$MONTH());
    target.realmSet$CATEGORY(source.realmGet$CATEGORY());
    target.realmSet$PARTNER(source.realmGet$PARTNER());
    target.realmSet$NAME_ORG1(source.realmGet$NAME_ORG1());
    target.realmSet$ZSTREET(source.realmGet$ZSTREET());
    target.realmSet$XYKGJDL(source.realmGet$XYKGJDL());
    target.realmSet$XYCLFHXS(source.realmGet$XYCLFHXS());
    target.realmSet$XYCLFHJE(source.realmGet$XYCLFHJE());
    target.realmSet$FHJDL(source.realmGet$FHJDL());
    target.realmSet$JHFH(source.realmGet$JHFH());
    return realmObject;
  }

  /**
   * Returns null when realmObject is null or currentDepth exceeds maxDepth; with maxDepth 0 a call
   * at depth 0 copies and one at depth 1 returns null. The cache maps each managed object to its
   * unmanaged copy, so an object met twice yields a single copy.
   */
  public static CrmXYXL createDetachedCopy( CrmXYXL realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache ) {
    CrmXYXL unmanagedObject;
    if(currentDepth <= maxDepth && realmObject != null) {
      RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
      if(cachedObject != null) {
        // an already copied object is reused unless it is now reached at a lower depth
        if(currentDepth >= cachedObject.a) {
          return (CrmXYXL)cachedObject.b;
        }

        unmanagedObject = (CrmXYXL)cachedObject.b;
        cachedObject.a = currentDepth;
      } else {
        // A first visit creates a plain CrmXYXL and caches it with the current depth before its
        // fields are filled.
        unmanagedObject = new CrmXYXL();
        cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
      }

      // Values are read through the managed object's getters, so each read runs checkIfValid on
      // it, and are written through the interface setters of the new object.
      CrmXYXLRealmProxyInterface target = (CrmXYXLRealmProxyInterface)unmanagedObject;
      CrmXYXLRealmProxyInterface source = (CrmXYXLRealmProxyInterface)realmObject;
      target.realmSet$SALES(source.realmGet$SALES());
      target.realmSet$MONTH(source.realmGet$MONTH());
      target.realmSet$CATEGORY(source.realmGet$CATEGORY());
      target.realmSet$PARTNER(source.realmGet$PARTNER());
      target.realmSet$NAME_ORG1(source.realmGet$NAME_ORG1());
      target.realmSet$ZSTREET(source.realmGet$ZSTREET());
      target.realmSet$XYKGJDL(source.realmGet$XYKGJDL());
      target.realmSet$XYCLFHXS(source.realmGet$XYCLFHXS());
      target.realmSet$XYCLFHJE(source.realmGet$XYCLFHJE());
      target.realmSet$FHJDL(source.realmGet$FHJDL());
      target.realmSet$JHFH(source.realmGet$JHFH());
      return unmanagedObject;
    } else {
      return null;
    }
  }

  /**
   * Returns Invalid object when RealmObject.isValid is false, so no getter runs on an invalid row;
   * otherwise lists every field as {NAME:value} joined by commas inside CrmXYXL = [ ], writing
   * null for an empty field, as in CrmXYXL = [{SALES:null},{MONTH:null},...].
   */
  @Override
  public String toString() {
    if(!RealmObject.isValid(this)) {
      return "Invalid object";
    } else {
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("CrmXYXL = [").append("{SALES:");
      // Each getter runs twice, once for the null test and once for the value, and each run
      // repeats checkIfValid.
      stringBuilder.append(this.realmGet$SALES() != null?this.realmGet$SALES():"null");
      stringBuilder.append("}").append(",").append("{MONTH:");
      stringBuilder.append(this.realmGet$MONTH() != null?this.realmGet$MONTH():"null");
      stringBuilder.append("}").append(",").append("{CATEGORY:");
      stringBuilder.append(this.realmGet$CATEGORY() != null?this.realmGet$CATEGORY():"null");
      stringBuilder.append("}").append(",").append("{PARTNER:");
      stringBuilder.append(this.realmGet$PARTNER() != null?this.realmGet$PARTNER():"null");
      stringBuilder.append("}").append(",").append("{NAME_ORG1:");
      stringBuilder.append(this.realmGet$NAME_ORG1() != null?this.realmGet$NAME_ORG1():"null");
      stringBuilder.append("}").append(",").append("{ZSTREET:");
      stringBuilder.append(this.realmGet$ZSTREET() != null?this.realmGet$ZSTREET():"null");
      stringBuilder.append("}").append(",").append("{XYKGJDL:");
      // The double is appended through its toString, so a stored 1.5 prints as 1.5.
      stringBuilder.append(this.realmGet$XYKGJDL() != null?this.realmGet$XYKGJDL():"null");
      stringBuilder.append("}").append(",").append("{XYCLFHXS:");
      stringBuilder.append(this.realmGet$XYCLFHXS() != null?this.realmGet$XYCLFHXS():"null");
      stringBuilder.append("}").append(",").append("{XYCLFHJE:");
      stringBuilder.append(this.realmGet$XYCLFHJE() != null?this.realmGet$XYCLFHJE():"null");
      stringBuilder.append("}").append(",").append("{FHJDL:");
      stringBuilder.append(this.realmGet$FHJDL() != null?this.realmGet$FHJDL():"null");
      stringBuilder.append("}").append(",").append("{JHFH:");
      stringBuilder.append(this.realmGet$JHFH() != null?this.realmGet$JHFH():"null");
      stringBuilder.append("}").append("]");
      return stringBuilder.toString();
    }
  }

  /**
   * Returns the ha created in the constructor; copyOrUpdate calls b() on RealmObjectProxy values
   * to reach getRealm$realm.
   */
  @Override
  public ha b() {
    return this.proxyState;
  }

  /**
   * A null realm name or table name contributes 0, so two proxies with both strings null and the
   * same row index hash alike.
   */
  @Override
  public int hashCode() {
    // realm path, table name and row index identify the managed object
    String realmName = this.proxyState.a().h();
    String tableName = this.proxyState.b().b().l();
    long rowIndex = this.proxyState.b().getIndex();
    int defaultHash = 0;
    int realmHash;
    if(realmName != null) {
      realmHash = realmName.hashCode();
    } else {
      realmHash = 0;
    }

    int tableHash;
    if(tableName != null) {
      tableHash = tableName.hashCode();
    } else {
      tableHash = defaultHash;
    }

    // 527 is 17 times 31; the row index is folded to an int by xoring its high and low halves, and
    // all arithmetic wraps on int overflow. With both strings null and row index 3 the result is
    // 527 * 31 * 31 + 3 = 506450.
    return ((realmHash + 527) * 31 + tableHash) * 31 + (int)(rowIndex ^ rowIndex >>> 32);
  }

  /**
   * Equal only for objects of exactly the same class, so a plain CrmXYXL never equals a proxy; two
   * proxies match when their proxyState.a().h() strings match (both null counts as a match), their
   * table l() strings match the same way, and their getIndex() values are equal, the same three
   * inputs hashCode uses.
   */
  @Override
  public boolean equals( Object obj ) {
    if(this == obj) {
      return true;
    } else if(obj != null && this.getClass() == obj.getClass()) {
      CrmXYXLRealmProxy other = (CrmXYXLRealmProxy)obj;
      String ownName = this.proxyState.a().h();
      String otherName = other.proxyState.a().h();
      if(ownName != null) {
        if(!ownName.equals(otherName)) {
          return false;
        }
      } else if(otherName != null) {
        return false;
      }

      ownName = this.proxyState.b().b().l();
      otherName = other.proxyState.b().b().l();
      if(ownName != null) {
        if(!ownName.equals(otherName)) {
          return false;
        }
      } else if(otherName != null) {
        return false;
      }

      if(this.proxyState.b().getIndex() != other.proxyState.b().getIndex()) {
        return false;
      } else {
        return true;
      }
    } else {
      return false;
    }
  }
}
