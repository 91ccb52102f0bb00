/*
 * Maps the CrmCJKH model onto a stored table of 30 columns and exposes each column through a
 * getter and setter pair that runs checkIfValid on proxyState.a() and then passes one column index
 * from CrmCJKHColumnInfo to proxyState.b(). The static side handles the schema: createTable adds
 * the columns when the table named "class_CrmCJKH" is absent, and validateTable checks an existing
 * table field by field and returns the CrmCJKHColumnInfo that the proxy constructor takes.
 * copyOrUpdate and copy move an object's values into a Realm through the setters, and
 * createDetachedCopy moves them back out into a plain CrmCJKH. toString, hashCode and equals are
 * built on the same accessors and on ProxyState. The 30 fields appear in the same order in the
 * index fields, FIELD_NAMES, createTable, validateTable, copy, createDetachedCopy and toString, so
 * adding or renaming a field means changing each of those lists.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmCJKH;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends the model class so it can be used wherever a CrmCJKH is expected, and overrides all 60
 * realmGet$/realmSet$ accessors so that values go through proxyState and the column indices
 * instead of Java fields; it joins RealmObjectProxy through b().
 */
public class CrmCJKHRealmProxy extends CrmCJKH
    implements RealmObjectProxy, CrmCJKHRealmProxyInterface {

  /**
   * Holds one long per column, filled once in the constructor; validateTable builds one and
   * returns it, the proxy constructor takes one, and every accessor passes the matching field as
   * its column argument.
   */
  static final class CrmCJKHColumnInfo extends io.realm.internal.ColumnInfo {
    /**
     * All index fields are final, so they are fixed at construction; there are 30, one per name in
     * FIELD_NAMES and in the same order.
     */
    public final long salesIndex;
    public final long monthIndex;
    public final long partnerIndex;
    public final long leaderIndex;
    public final long salesNameIndex;
    public final long nameOrg1Index;
    public final long zstreetIndex;
    public final long xlIndex;
    /**
     * Used with the short accessors of ZPSL rather than the String ones, as are sbnoIndex,
     * xynoIndex and the five photo indices below.
     */
    public final long zpslIndex;
    public final long zzfld00000dIndex;
    public final long ztelephonetelIndex;
    public final long ordernumIndex;
    public final long seconIndex;
    public final long secondescIndex;
    public final long inlineIndex;
    public final long commentIndex;
    public final long sbnoIndex;
    public final long xynoIndex;
    public final long photoMtIndex;
    public final long photoBgIndex;
    public final long photoNgIndex;
    public final long photoCxIndex;
    public final long photoHjIndex;
    public final long xlSIndex;
    public final long xlYlIndex;
    public final long xlTotalIndex;
    public final long zpSIndex;
    public final long zpYlIndex;
    public final long zpTotalIndex;
    public final long visitedIndex;

    /**
     * Each index comes from a(...) called with path, table, the constant class name "CrmCJKH" and
     * a column name, and is also put in indicesMap under that same name.
     */
    CrmCJKHColumnInfo(String path, Table table) {
      // Keyed by column name: after the constructor "SALES" maps to the same long stored in
      // salesIndex, and the map ends with 30 entries.
      final Map<String, Long> indicesMap = new HashMap<String, Long>(30);
      // The column name passed here must be spelled exactly as in createTable and validateTable; a
      // different spelling pairs the field with another name or with no column at all.
      this.salesIndex = a(path, table, "CrmCJKH", "SALES");
      indicesMap.put("SALES", this.salesIndex);
      this.monthIndex = a(path, table, "CrmCJKH", "MONTH");
      indicesMap.put("MONTH", this.monthIndex);
      this.partnerIndex = a(path, table, "CrmCJKH", "PARTNER");
      indicesMap.put("PARTNER", this.partnerIndex);
      this.leaderIndex = a(path, table, "CrmCJKH", "LEADER");
      indicesMap.put("LEADER", this.leaderIndex);
      this.salesNameIndex = a(path, table, "CrmCJKH", "SALES_NAME");
      indicesMap.put("SALES_NAME", this.salesNameIndex);
      this.nameOrg1Index = a(path, table, "CrmCJKH", "NAME_ORG1");
      indicesMap.put("NAME_ORG1", this.nameOrg1Index);
      this.zstreetIndex = a(path, table, "CrmCJKH", "ZSTREET");
      indicesMap.put("ZSTREET", this.zstreetIndex);
      this.xlIndex = a(path, table, "CrmCJKH", "XL");
      indicesMap.put("XL", this.xlIndex);
      this.zpslIndex = a(path, table, "CrmCJKH", "ZPSL");
      indicesMap.put("ZPSL", this.zpslIndex);
      this.zzfld00000dIndex = a(path, table, "CrmCJKH", "ZZFLD00000D");
      indicesMap.put("ZZFLD00000D", this.zzfld00000dIndex);
      this.ztelephonetelIndex = a(path, table, "CrmCJKH", "ZTELEPHONETEL");
      indicesMap.put("ZTELEPHONETEL", this.ztelephonetelIndex);
      this.ordernumIndex = a(path, table, "CrmCJKH", "ORDERNUM");
      indicesMap.put("ORDERNUM", this.ordernumIndex);
      this.seconIndex = a(path, table, "CrmCJKH", "SECON");
      indicesMap.put("SECON", this.seconIndex);
      this.secondescIndex = a(path, table, "CrmCJKH", "SECONDESC");
      indicesMap.put("SECONDESC", this.secondescIndex);
      this.inlineIndex = a(path, table, "CrmCJKH", "INLINE");
      indicesMap.put("INLINE", this.inlineIndex);
      this.commentIndex = a(path, table, "CrmCJKH", "COMMENT");
      indicesMap.put("COMMENT", this.commentIndex);
      this.sbnoIndex = a(path, table, "CrmCJKH", "SBNO");
      indicesMap.put("SBNO", this.sbnoIndex);
      this.xynoIndex = a(path, table, "CrmCJKH", "XYNO");
      indicesMap.put("XYNO", this.xynoIndex);
      this.photoMtIndex = a(path, table, "CrmCJKH", "PHOTO_MT");
      indicesMap.put("PHOTO_MT", this.photoMtIndex);
      this.photoBgIndex = a(path, table, "CrmCJKH", "PHOTO_BG");
      indicesMap.put("PHOTO_BG", this.photoBgIndex);
      this.photoNgIndex = a(path, table, "CrmCJKH", "PHOTO_NG");
      indicesMap.put("PHOTO_NG", this.photoNgIndex);
      this.photoCxIndex = a(path, table, "CrmCJKH", "PHOTO_CX");
      indicesMap.put("PHOTO_CX", this.photoCxIndex);
      this.photoHjIndex = a(path, table, "CrmCJKH", "PHOTO_HJ");
      indicesMap.put("PHOTO_HJ", this.photoHjIndex);
      this.xlSIndex = a(path, table, "CrmCJKH", "XL_S");
      indicesMap.put("XL_S", this.xlSIndex);
      this.xlYlIndex = a(path, table, "CrmCJKH", "XL_YL");
      indicesMap.put("XL_YL", this.xlYlIndex);
      this.xlTotalIndex = a(path, table, "CrmCJKH", "XL_TOTAL");
      indicesMap.put("XL_TOTAL", this.xlTotalIndex);
      this.zpSIndex = a(path, table, "CrmCJKH", "ZP_S");
      indicesMap.put("ZP_S", this.zpSIndex);
      this.zpYlIndex = a(path, table, "CrmCJKH", "ZP_YL");
      indicesMap.put("ZP_YL", this.zpYlIndex);
      this.zpTotalIndex = a(path, table, "CrmCJKH", "ZP_TOTAL");
      indicesMap.put("ZP_TOTAL", this.zpTotalIndex);
      this.visitedIndex = a(path, table, "CrmCJKH", "VISITED");
      indicesMap.put("VISITED", this.visitedIndex);

      // Runs only after all 30 put calls, so the map it receives is complete.
      a(indicesMap);
    }
  }

  /**
   * Cast from the constructor argument and never reassigned; every accessor reads its column index
   * from here.
   */
  private final CrmCJKHColumnInfo columnInfo;
  /**
   * Created per instance in the constructor for CrmCJKH.class; each accessor reaches checkIfValid
   * through proxyState.a() and the column calls through proxyState.b(), and b() hands this object
   * to copyOrUpdate.
   */
  private final ProxyState proxyState;
  /**
   * The 30 column names in schema order, wrapped read-only so that add, remove or set on the list
   * throws UnsupportedOperationException.
   */
  private static final List<String> FIELD_NAMES;
  static {
    List<String> fieldNames = new ArrayList<String>();
    fieldNames.add("SALES");
    fieldNames.add("MONTH");
    fieldNames.add("PARTNER");
    fieldNames.add("LEADER");
    fieldNames.add("SALES_NAME");
    fieldNames.add("NAME_ORG1");
    fieldNames.add("ZSTREET");
    fieldNames.add("XL");
    fieldNames.add("ZPSL");
    fieldNames.add("ZZFLD00000D");
    fieldNames.add("ZTELEPHONETEL");
    fieldNames.add("ORDERNUM");
    fieldNames.add("SECON");
    fieldNames.add("SECONDESC");
    fieldNames.add("INLINE");
    fieldNames.add("COMMENT");
    fieldNames.add("SBNO");
    fieldNames.add("XYNO");
    fieldNames.add("PHOTO_MT");
    fieldNames.add("PHOTO_BG");
    fieldNames.add("PHOTO_NG");
    fieldNames.add("PHOTO_CX");
    fieldNames.add("PHOTO_HJ");
    fieldNames.add("XL_S");
    fieldNames.add("XL_YL");
    fieldNames.add("XL_TOTAL");
    fieldNames.add("ZP_S");
    fieldNames.add("ZP_YL");
    fieldNames.add("ZP_TOTAL");
    fieldNames.add("VISITED");
    // Only the unmodifiable view is stored; the ArrayList built above has no other reference once
    // the static block ends.
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  /**
   * Package-private; the argument must be a CrmCJKHColumnInfo or the cast throws
   * ClassCastException. The proxy keeps no field values of its own, so every read and write
   * depends on proxyState.
   */
  CrmCJKHRealmProxy(io.realm.internal.ColumnInfo columnInfo) {
    this.columnInfo = (CrmCJKHColumnInfo) columnInfo;
    this.proxyState = new ProxyState(CrmCJKH.class);
  }

  /**
   * checkIfValid runs on proxyState.a() before the column is touched; the value h returns for
   * salesIndex is cast to String, so if h returns null the getter returns null.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$SALES() {
    proxyState.a().checkIfValid();
    return (java.lang.String) proxyState.b().h(columnInfo.salesIndex);
  }

  /**
   * checkIfValid first, then a null value takes the setNull branch and returns early, and any
   * non-null string, empty included, is passed with salesIndex to proxyState.b().a. This null
   * branch is what lets copy hand a null source value straight through.
   */
  @Override
  public void realmSet$SALES(String value) {
    proxyState.a().checkIfValid();
    if (value == null) {
      proxyState.b().setNull(columnInfo.salesIndex);
      return;
    }
    proxyState.b().a(columnInfo.salesIndex, value);
  }

  /**
   * Same check-then-cast pattern as realmGet$SALES, keyed by monthIndex; the other String getters
   * below differ only in the index they pass.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$MONTH() {
    proxyState.a().checkIfValid();
    return (java.lang.String) proxyState.b().h(columnInfo.monthIndex);
  }

  /**
   * As with SALES, null goes to setNull and anything else to the a call with monthIndex; every
   * String setter in this class has this two-branch form.
   */
  @Override
  public void realmSet$MONTH(String value) {
    proxyState.a().checkIfValid();
    if (value == null) {
      proxyState.b().setNull(columnInfo.monthIndex);
      return;
    }
    proxyState.b().a(columnInfo.monthIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$PARTNER() {
    proxyState.a().checkIfValid();
    return (java.lang.String) proxyState.b().h(columnInfo.partnerIndex);
  }

  @Override
  public void realmSet$PARTNER(String value) {
    proxyState.a().checkIfValid();
    if (value == null) {
      proxyState.b().setNull(columnInfo.partnerIndex);
      return;
    }
    proxyState.b().a(columnInfo.partnerIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$LEADER() {
    proxyState.a().checkIfValid();
    return (java.lang.String) proxyState.b().h(columnInfo.leaderIndex);
  }

  @Override
  public void realmSet$LEADER(String value) {
    proxyState.a().checkIfValid();
    if (value == null) {
      proxyState.b().setNull(columnInfo.leaderIndex);
      return;
    }
    proxyState.b().a(columnInfo.leaderIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$SALES_NAME() {
    proxyState.a().checkIfValid();
    return (java.lang.String) proxyState.b().h(columnInfo.salesNameIndex);
  }

  @Override
  public void realmSet$SALES_NAME(String value) {
    proxyState.a().checkIfValid();
    if (value == null) {
      proxyState.b().setNull(columnInfo.salesNameIndex);
      return;
    }
    proxyState.b().a(columnInfo.salesNameIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$NAME_ORG1() {
    proxyState.a().checkIfValid();
    return (java.lang.String) proxyState.b().h(columnInfo.nameOrg1Index);
  }

  @Override
  public void realmSet$NAME_ORG1(String value) {
    proxyState.a().checkIfValid();
    if (value == null) {
      proxyState.b().setNull(columnInfo.nameOrg1Index);
      return;
    }
    proxyState.b().a(columnInfo.nameOrg1Index, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$ZSTREET() {
    proxyState.a().checkIfValid();
    return (java.lang.String) proxyState.b().h(columnInfo.zstreetIndex);
  }

  @Override
  public void realmSet$ZSTREET(String value) {
    proxyState.a().checkIfValid();
    if (value == null) {
      proxyState.b().setNull(columnInfo.zstreetIndex);
      return;
    }
    proxyState.b().a(columnInfo.zstreetIndex, value);
  }

  /**
   * XL is still a String column; ZPSL just below is the first short column, so its pair uses c and
   * the short overload instead of h and setNull.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$XL() {
    proxyState.a().checkIfValid();
    return (java.lang.String) proxyState.b().h(columnInfo.xlIndex);
  }

  @Override
  public void realmSet$XL(String value) {
    proxyState.a().checkIfValid();
    if (value == null) {
      proxyState.b().setNull(columnInfo.xlIndex);
      return;
    }
    proxyState.b().a(columnInfo.xlIndex, value);
  }

  /**
   * Returns what c gives for zpslIndex narrowed with a (short) cast; for a wider integer that cast
   * keeps only the low 16 bits, so a stored 70000 would come back as 4464. There is no null path
   * because a short cannot hold null.
   */
  @SuppressWarnings("cast")
  @Override
  public short realmGet$ZPSL() {
    proxyState.a().checkIfValid();
    return (short) proxyState.b().c(columnInfo.zpslIndex);
  }

  /**
   * A primitive short cannot be null, so there is no setNull branch; the value goes with zpslIndex
   * straight to proxyState.b().a, and 0 is passed like any other number.
   */
  @Override
  public void realmSet$ZPSL(short value) {
    proxyState.a().checkIfValid();
    proxyState.b().a(columnInfo.zpslIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$ZZFLD00000D() {
    proxyState.a().checkIfValid();
    return (java.lang.String) proxyState.b().h(columnInfo.zzfld00000dIndex);
  }

  @Override
  public void realmSet$ZZFLD00000D(String value) {
    proxyState.a().checkIfValid();
    if (value == null) {
      proxyState.b().setNull(columnInfo.zzfld00000dIndex);
      return;
    }
    proxyState.b().a(columnInfo.zzfld00000dIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$ZTELEPHONETEL() {
    proxyState.a().checkIfValid();
    return (java.lang.String) proxyState.b().h(columnInfo.ztelephonetelIndex);
  }

  @Override
  public void realmSet$ZTELEPHONETEL(String value) {
    proxyState.a().checkIfValid();
    if (value == null) {
      proxyState.b().setNull(columnInfo.ztelephonetelIndex);
      return;
    }
    proxyState.b().a(columnInfo.ztelephonetelIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$ORDERNUM() {
    proxyState.a().checkIfValid();
    return (java.lang.String) proxyState.b().h(columnInfo.ordernumIndex);
  }

  @Override
  public void realmSet$ORDERNUM(String value) {
    proxyState.a().checkIfValid();
    if (value == null) {
      proxyState.b().setNull(columnInfo.ordernumIndex);
      return;
    }
    proxyState.b().a(columnInfo.ordernumIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$SECON() {
    proxyState.a().checkIfValid();
    return (java.lang.String) proxyState.b().h(columnInfo.seconIndex);
  }

  @Override
  public void realmSet$SECON(String value) {
    proxyState.a().checkIfValid();
    if (value == null) {
      proxyState.b().setNull(columnInfo.seconIndex);
      return;
    }
    proxyState.b().a(columnInfo.seconIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$SECONDESC() {
    proxyState.a().checkIfValid();
    return (java.lang.String) proxyState.b().h(columnInfo.secondescIndex);
  }

  @Override
  public void realmSet$SECONDESC(String value) {
    proxyState.a().checkIfValid();
    if (value == null) {
      proxyState.b().setNull(columnInfo.secondescIndex);
      return;
    }
    proxyState.b().a(columnInfo.secondescIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$INLINE() {
    proxyState.a().checkIfValid();
    return (java.lang.String) proxyState.b().h(columnInfo.inlineIndex);
  }

  @Override
  public void realmSet$INLINE(String value) {
    proxyState.a().checkIfValid();
    if (value == null) {
      proxyState.b().setNull(columnInfo.inlineIndex);
      return;
    }
    proxyState.b().a(columnInfo.inlineIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$COMMENT() {
    proxyState.a().checkIfValid();
    return (java.lang.String) proxyState.b().h(columnInfo.commentIndex);
  }

  @Override
  public void realmSet$COMMENT(String value) {
    proxyState.a().checkIfValid();
    if (value == null) {
      proxyState.b().setNull(columnInfo.commentIndex);
      return;
    }
    proxyState.b().a(columnInfo.commentIndex, value);
  }

  /**
   * Narrowed to short from c in the same way as ZPSL; SBNO, XYNO and the five PHOTO_ fields all
   * share this form.
   */
  @SuppressWarnings("cast")
  @Override
  public short realmGet$SBNO() {
    proxyState.a().checkIfValid();
    return (short) proxyState.b().c(columnInfo.sbnoIndex);
  }

  /**
   * Same single-branch form as realmSet$ZPSL, keyed by sbnoIndex.
   */
  @Override
  public void realmSet$SBNO(short value) {
    proxyState.a().checkIfValid();
    proxyState.b().a(columnInfo.sbnoIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public short realmGet$XYNO() {
    proxyState.a().checkIfValid();
    return (short) proxyState.b().c(columnInfo.xynoIndex);
  }

  @Override
  public void realmSet$XYNO(short value) {
    proxyState.a().checkIfValid();
    proxyState.b().a(columnInfo.xynoIndex, value);
  }

  /**
   * First of five PHOTO_ columns, each a short read of its own index with the same cast as ZPSL.
   */
  @SuppressWarnings("cast")
  @Override
  public short realmGet$PHOTO_MT() {
    proxyState.a().checkIfValid();
    return (short) proxyState.b().c(columnInfo.photoMtIndex);
  }

  @Override
  public void realmSet$PHOTO_MT(short value) {
    proxyState.a().checkIfValid();
    proxyState.b().a(columnInfo.photoMtIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public short realmGet$PHOTO_BG() {
    proxyState.a().checkIfValid();
    return (short) proxyState.b().c(columnInfo.photoBgIndex);
  }

  @Override
  public void realmSet$PHOTO_BG(short value) {
    proxyState.a().checkIfValid();
    proxyState.b().a(columnInfo.photoBgIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public short realmGet$PHOTO_NG() {
    proxyState.a().checkIfValid();
    return (short) proxyState.b().c(columnInfo.photoNgIndex);
  }

  @Override
  public void realmSet$PHOTO_NG(short value) {
    proxyState.a().checkIfValid();
    proxyState.b().a(columnInfo.photoNgIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public short realmGet$PHOTO_CX() {
    proxyState.a().checkIfValid();
    return (short) proxyState.b().c(columnInfo.photoCxIndex);
  }

  @Override
  public void realmSet$PHOTO_CX(short value) {
    proxyState.a().checkIfValid();
    proxyState.b().a(columnInfo.photoCxIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public short realmGet$PHOTO_HJ() {
    proxyState.a().checkIfValid();
    return (short) proxyState.b().c(columnInfo.photoHjIndex);
  }

  @Override
  public void realmSet$PHOTO_HJ(short value) {
    proxyState.a().checkIfValid();
    proxyState.b().a(columnInfo.photoHjIndex, value);
  }

  /**
   * From XL_S to VISITED every column is a String again, so each setter from here on has the
   * setNull branch.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$XL_S() {
    proxyState.a().checkIfValid();
    return (java.lang.String) proxyState.b().h(columnInfo.xlSIndex);
  }

  @Override
  public void realmSet$XL_S(String value) {
    proxyState.a().checkIfValid();
    if (value == null) {
      proxyState.b().setNull(columnInfo.xlSIndex);
      return;
    }
    proxyState.b().a(columnInfo.xlSIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$XL_YL() {
    proxyState.a().checkIfValid();
    return (java.lang.String) proxyState.b().h(columnInfo.xlYlIndex);
  }

  @Override
  public void realmSet$XL_YL(String value) {
    proxyState.a().checkIfValid();
    if (value == null) {
      proxyState.b().setNull(columnInfo.xlYlIndex);
      return;
    }
    proxyState.b().a(columnInfo.xlYlIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$XL_TOTAL() {
    proxyState.a().checkIfValid();
    return (java.lang.String) proxyState.b().h(columnInfo.xlTotalIndex);
  }

  @Override
  public void realmSet$XL_TOTAL(String value) {
    proxyState.a().checkIfValid();
    if (value == null) {
      proxyState.b().setNull(columnInfo.xlTotalIndex);
      return;
    }
    proxyState.b().a(columnInfo.xlTotalIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$ZP_S() {
    proxyState.a().checkIfValid();
    return (java.lang.String) proxyState.b().h(columnInfo.zpSIndex);
  }

  @Override
  public void realmSet$ZP_S(String value) {
    proxyState.a().checkIfValid();
    if (value == null) {
      proxyState.b().setNull(columnInfo.zpSIndex);
      return;
    }
    proxyState.b().a(columnInfo.zpSIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$ZP_YL() {
    proxyState.a().checkIfValid();
    return (java.lang.String) proxyState.b().h(columnInfo.zpYlIndex);
  }

  @Override
  public void realmSet$ZP_YL(String value) {
    proxyState.a().checkIfValid();
    if (value == null) {
      proxyState.b().setNull(columnInfo.zpYlIndex);
      return;
    }
    proxyState.b().a(columnInfo.zpYlIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$ZP_TOTAL() {
    proxyState.a().checkIfValid();
    return (java.lang.String) proxyState.b().h(columnInfo.zpTotalIndex);
  }

  @Override
  public void realmSet$ZP_TOTAL(String value) {
    proxyState.a().checkIfValid();
    if (value == null) {
      proxyState.b().setNull(columnInfo.zpTotalIndex);
      return;
    }
    proxyState.b().a(columnInfo.zpTotalIndex, value);
  }

  /**
   * The last column in schema order: validateTable checks it last and toString prints it without a
   * trailing comma.
   */
  @SuppressWarnings("cast")
  @Override
  public String realmGet$VISITED() {
    proxyState.a().checkIfValid();
    return (java.lang.String) proxyState.b().h(columnInfo.visitedIndex);
  }

  /**
   * A null VISITED goes to setNull for visitedIndex; every other value, empty string included, is
   * passed to the a call.
   */
  @Override
  public void realmSet$VISITED(String value) {
    proxyState.a().checkIfValid();
    if (value == null) {
      proxyState.b().setNull(columnInfo.visitedIndex);
      return;
    }
    proxyState.b().a(columnInfo.visitedIndex, value);
  }

  /**
   * Returns the table named "class_CrmCJKH" from sharedRealm. When sharedRealm.a reports false for
   * that name, the table is taken from sharedRealm.b and the 30 columns are added in field order
   * before it is returned. The boolean passed with each column is true for every STRING column and
   * false for every INTEGER one, the same split that validateTable tests through table.a.
   */
  public static Table createTable(io.realm.internal.e sharedRealm) {
    // Create table if it doesn't exist
    Table table;
    // Same name that getTableName returns and validateTable uses; changing it in only one place
    // would make them look up different tables.
    if (!sharedRealm.a("class_CrmCJKH")) {
      table = sharedRealm.b("class_CrmCJKH");
      table.a(RealmFieldType.STRING, "SALES", true);
      table.a(RealmFieldType.STRING, "MONTH", true);
      table.a(RealmFieldType.STRING, "PARTNER", true);
      table.a(RealmFieldType.STRING, "LEADER", true);
      table.a(RealmFieldType.STRING, "SALES_NAME", true);
      table.a(RealmFieldType.STRING, "NAME_ORG1", true);
      table.a(RealmFieldType.STRING, "ZSTREET", true);
      table.a(RealmFieldType.STRING, "XL", true);
      // ZPSL is the first of the eight INTEGER columns (ZPSL, SBNO, XYNO and the five PHOTO_
      // ones), which are the only columns passed false; the other 22 are STRING and passed true.
      table.a(RealmFieldType.INTEGER, "ZPSL", false);
      table.a(RealmFieldType.STRING, "ZZFLD00000D", true);
      table.a(RealmFieldType.STRING, "ZTELEPHONETEL", true);
      table.a(RealmFieldType.STRING, "ORDERNUM", true);
      table.a(RealmFieldType.STRING, "SECON", true);
      table.a(RealmFieldType.STRING, "SECONDESC", true);
      table.a(RealmFieldType.STRING, "INLINE", true);
      table.a(RealmFieldType.STRING, "COMMENT", true);
      table.a(RealmFieldType.INTEGER, "SBNO", false);
      table.a(RealmFieldType.INTEGER, "XYNO", false);
      table.a(RealmFieldType.INTEGER, "PHOTO_MT", false);
      table.a(RealmFieldType.INTEGER, "PHOTO_BG", false);
      table.a(RealmFieldType.INTEGER, "PHOTO_NG", false);
      table.a(RealmFieldType.INTEGER, "PHOTO_CX", false);
      table.a(RealmFieldType.INTEGER, "PHOTO_HJ", false);
      table.a(RealmFieldType.STRING, "XL_S", true);
      table.a(RealmFieldType.STRING, "XL_YL", true);
      table.a(RealmFieldType.STRING, "XL_TOTAL", true);
      table.a(RealmFieldType.STRING, "ZP_S", true);
      table.a(RealmFieldType.STRING, "ZP_YL", true);
      table.a(RealmFieldType.STRING, "ZP_TOTAL", true);
      table.a(RealmFieldType.STRING, "VISITED", true);
      table.b("");
    } else {
      // No columns are added in this branch, so a table whose columns differ from the list above
      // is returned as it is and only validateTable reports the mismatch.
      table = sharedRealm.b("class_CrmCJKH");
    }
    return table;
  }

  /**
   * Throws RealmMigrationNeededException at the first mismatch and otherwise returns a
   * CrmCJKHColumnInfo for the table. The order is fixed: the table must exist, it must have
   * exactly 30 columns, and then each field in turn must be present by name, have the expected
   * type, and pass the table.a test on its index, which must be true for each String field and
   * false for each short field. Each check throws at once, so only the first problem is ever
   * reported.
   */
  public static CrmCJKHColumnInfo validateTable(io.realm.internal.e sharedRealm) {
    if (!sharedRealm.a("class_CrmCJKH")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "The CrmCJKH class is missing from the schema for this Realm.");
    }
    Table table = sharedRealm.b("class_CrmCJKH");
    // An exact count, not a minimum: a table with 31 columns fails here before any name is looked
    // at, even if all 30 expected names are among them.
    if (table.getColumnCount() != 30) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count does not match - expected 30 but was " + table.getColumnCount());
    }
    // Filled for columns 0 through 29, keyed by what table.b(i) returns and holding the column
    // type; the checks below look keys up by field name, so a table with 30 columns but one
    // renamed passes the count and then fails that field's 'Missing field' check.
    Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
    // Bound to the literal 30 rather than getColumnCount(); the count check above has already made
    // them equal.
    for (long i = 0; i < 30; i++) {
      columnTypes.put(table.b(i), table.getColumnType(i));
    }

    // Built before any per-field check from the path and the table; the third check of each field
    // reads its column index from this object.
    final CrmCJKHColumnInfo columnInfo = new CrmCJKHColumnInfo(sharedRealm.getPath(), table);

    // Three steps repeat for every String field: the name must be a key, its type must be STRING,
    // and table.a on its index must return true, else the exception with the 'is required' message
    // is thrown.
    if (!columnTypes.containsKey("SALES")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SALES' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("SALES") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SALES' in existing Realm file.");
    }
    if (!table.a(columnInfo.salesIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SALES' is required. Either set @Required to field 'SALES' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("MONTH")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'MONTH' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("MONTH") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'MONTH' in existing Realm file.");
    }
    if (!table.a(columnInfo.monthIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'MONTH' is required. Either set @Required to field 'MONTH' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("PARTNER")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'PARTNER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("PARTNER") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'PARTNER' in existing Realm file.");
    }
    if (!table.a(columnInfo.partnerIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'PARTNER' is required. Either set @Required to field 'PARTNER' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("LEADER")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'LEADER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("LEADER") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'LEADER' in existing Realm file.");
    }
    if (!table.a(columnInfo.leaderIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'LEADER' is required. Either set @Required to field 'LEADER' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("SALES_NAME")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SALES_NAME' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("SALES_NAME") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SALES_NAME' in existing Realm file.");
    }
    if (!table.a(columnInfo.salesNameIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SALES_NAME' is required. Either set @Required to field 'SALES_NAME' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("NAME_ORG1")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'NAME_ORG1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("NAME_ORG1") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'NAME_ORG1' in existing Realm file.");
    }
    if (!table.a(columnInfo.nameOrg1Index)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'NAME_ORG1' is required. Either set @Required to field 'NAME_ORG1' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("ZSTREET")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ZSTREET' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("ZSTREET") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ZSTREET' in existing Realm file.");
    }
    if (!table.a(columnInfo.zstreetIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ZSTREET' is required. Either set @Required to field 'ZSTREET' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("XL")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'XL' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("XL") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'XL' in existing Realm file.");
    }
    if (!table.a(columnInfo.xlIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'XL' is required. Either set @Required to field 'XL' or migrate using RealmObjectSchema.setNullable().");
    }
    // Short fields flip the third step: ZPSL must be INTEGER and table.a on zpslIndex must return
    // false, otherwise the exception that names a boxed type is thrown; this matches the false
    // passed for ZPSL in createTable.
    if (!columnTypes.containsKey("ZPSL")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ZPSL' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("ZPSL") != RealmFieldType.INTEGER) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'short' for field 'ZPSL' in existing Realm file.");
    }
    if (table.a(columnInfo.zpslIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ZPSL' does support null values in the existing Realm file. Use corresponding boxed type for field 'ZPSL' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("ZZFLD00000D")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ZZFLD00000D' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("ZZFLD00000D") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ZZFLD00000D' in existing Realm file.");
    }
    if (!table.a(columnInfo.zzfld00000dIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ZZFLD00000D' is required. Either set @Required to field 'ZZFLD00000D' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("ZTELEPHONETEL")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ZTELEPHONETEL' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("ZTELEPHONETEL") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ZTELEPHONETEL' in existing Realm file.");
    }
    if (!table.a(columnInfo.ztelephonetelIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ZTELEPHONETEL' is required. Either set @Required to field 'ZTELEPHONETEL' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("ORDERNUM")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ORDERNUM' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("ORDERNUM") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ORDERNUM' in existing Realm file.");
    }
    if (!table.a(columnInfo.ordernumIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ORDERNUM' is required. Either set @Required to field 'ORDERNUM' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("SECON")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SECON' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("SECON") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SECON' in existing Realm file.");
    }
    if (!table.a(columnInfo.seconIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SECON' is required. Either set @Required to field 'SECON' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("SECONDESC")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SECONDESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("SECONDESC") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SECONDESC' in existing Realm file.");
    }
    if (!table.a(columnInfo.secondescIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SECONDESC' is required. Either set @Required to field 'SECONDESC' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("INLINE")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'INLINE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("INLINE") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'INLINE' in existing Realm file.");
    }
    if (!table.a(columnInfo.inlineIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'INLINE' is required. Either set @Required to field 'INLINE' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("COMMENT")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'COMMENT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("COMMENT") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'COMMENT' in existing Realm file.");
    }
    if (!table.a(columnInfo.commentIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'COMMENT' is required. Either set @Required to field 'COMMENT' or migrate using RealmObjectSchema.setNullable().");
    }
    // SBNO, XYNO and the PHOTO_ fields below repeat the short form used for ZPSL: INTEGER type and
    // table.a returning false.
    if (!columnTypes.containsKey("SBNO")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SBNO' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("SBNO") != RealmFieldType.INTEGER) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'short' for field 'SBNO' in existing Realm file.");
    }
    if (table.a(columnInfo.sbnoIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SBNO' does support null values in the existing Realm file. Use corresponding boxed type for field 'SBNO' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("XYNO")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'XYNO' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("XYNO") != RealmFieldType.INTEGER) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'short' for field 'XYNO' in existing Realm file.");
    }
    if (table.a(columnInfo.xynoIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'XYNO' does support null values in the existing Realm file. Use corresponding boxed type for field 'XYNO' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("PHOTO_MT")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'PHOTO_MT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("PHOTO_MT") != RealmFieldType.INTEGER) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'short' for field 'PHOTO_MT' in existing Realm file.");
    }
    if (table.a(columnInfo.photoMtIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'PHOTO_MT' does support null values in the existing Realm file. Use corresponding boxed type for field 'PHOTO_MT' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("PHOTO_BG")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'PHOTO_BG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("PHOTO_BG") != RealmFieldType.INTEGER) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'short' for field 'PHOTO_BG' in existing Realm file.");
    }
    if (table.a(columnInfo.photoBgIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'PHOTO_BG' does support null values in the existing Realm file. Use corresponding boxed type for field 'PHOTO_BG' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("PHOTO_NG")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'PHOTO_NG' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("PHOTO_NG") != RealmFieldType.INTEGER) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'short' for field 'PHOTO_NG' in existing Realm file.");
    }
    if (table.a(columnInfo.photoNgIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'PHOTO_NG' does support null values in the existing Realm file. Use corresponding boxed type for field 'PHOTO_NG' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("PHOTO_CX")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'PHOTO_CX' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("PHOTO_CX") != RealmFieldType.INTEGER) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'short' for field 'PHOTO_CX' in existing Realm file.");
    }
    if (table.a(columnInfo.photoCxIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'PHOTO_CX' does support null values in the existing Realm file. Use corresponding boxed type for field 'PHOTO_CX' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("PHOTO_HJ")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'PHOTO_HJ' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("PHOTO_HJ") != RealmFieldType.INTEGER) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'short' for field 'PHOTO_HJ' in existing Realm file.");
    }
    if (table.a(columnInfo.photoHjIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'PHOTO_HJ' does support null values in the existing Realm file. Use corresponding boxed type for field 'PHOTO_HJ' or migrate using RealmObjectSchema.setNullable().");
    }
    // From XL_S onward the checks return to the String form, with table.a required to be true.
    if (!columnTypes.containsKey("XL_S")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'XL_S' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("XL_S") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'XL_S' in existing Realm file.");
    }
    if (!table.a(columnInfo.xlSIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'XL_S' is required. Either set @Required to field 'XL_S' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("XL_YL")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'XL_YL' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("XL_YL") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'XL_YL' in existing Realm file.");
    }
    if (!table.a(columnInfo.xlYlIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'XL_YL' is required. Either set @Required to field 'XL_YL' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("XL_TOTAL")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'XL_TOTAL' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("XL_TOTAL") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'XL_TOTAL' in existing Realm file.");
    }
    if (!table.a(columnInfo.xlTotalIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'XL_TOTAL' is required. Either set @Required to field 'XL_TOTAL' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("ZP_S")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ZP_S' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("ZP_S") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ZP_S' in existing Realm file.");
    }
    if (!table.a(columnInfo.zpSIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ZP_S' is required. Either set @Required to field 'ZP_S' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("ZP_YL")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ZP_YL' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("ZP_YL") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ZP_YL' in existing Realm file.");
    }
    if (!table.a(columnInfo.zpYlIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ZP_YL' is required. Either set @Required to field 'ZP_YL' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("ZP_TOTAL")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ZP_TOTAL' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("ZP_TOTAL") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ZP_TOTAL' in existing Realm file.");
    }
    if (!table.a(columnInfo.zpTotalIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ZP_TOTAL' is required. Either set @Required to field 'ZP_TOTAL' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("VISITED")) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'VISITED' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("VISITED") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'VISITED' in existing Realm file.");
    }
    if (!table.a(columnInfo.visitedIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'VISITED' is required. Either set @Required to field 'VISITED' or migrate using RealmObjectSchema.setNullable().");
    }
    // Reached only when all 30 fields have passed; the caller gets the same instance whose indices
    // the checks used.
    return columnInfo;
  }

  /**
   * Returns the "class_" prefix followed by the model name, the same string createTable and
   * validateTable pass to sharedRealm.
   */
  public static String getTableName() {
    return "class_CrmCJKH";
  }

  /**
   * Decides whether object needs copying into realm. A proxy attached to a Realm whose c_3 differs
   * from realm.c_3 is refused with IllegalArgumentException. A proxy attached to a Realm whose h()
   * equals realm.h() is returned as it is, so no second row is made. Anything else, such as a
   * plain CrmCJKH or a proxy whose b().a() is null, goes to copy.
   */
  public static CrmCJKH copyOrUpdate(Realm realm, CrmCJKH object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    // The null test on b().a() comes first, so a proxy with no Realm never reaches the c_3
    // comparison and falls through to copy.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().a() != null && ((RealmObjectProxy) object).b().a().c_3 !=
        realm.c_3) {
      throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                                             + " threads cannot be copied into this Realm instance.");
    }
    // The same Realm is judged by equal h() strings rather than by reference, so two Realm
    // instances with equal h() count as one target.
    return (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().a() != null && ((RealmObjectProxy) object).b().a().h().equals(realm.h()))
        ?
        object : copy(realm, object, update, cache);
  }

  /**
   * Creates a new object through realm.a(CrmCJKH.class), records it in cache under newObject, then
   * copies all 30 values across through CrmCJKHRealmProxyInterface. Both objects are cast to that
   * interface, so newObject must implement it or the cast throws. The setters of the new object
   * run checkIfValid on each call. Returns the new object, never newObject.
   */
  public static CrmCJKH copy(Realm realm, CrmCJKH newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    CrmCJKH realmObject = realm.a(CrmCJKH.class);
    // Recorded before any value is copied, so cache already maps the source to its copy while the
    // setters below run.
    cache.put(newObject, (RealmObjectProxy) realmObject);
    CrmCJKHRealmProxyInterface realmObjectSource = (CrmCJKHRealmProxyInterface) newObject;
    CrmCJKHRealmProxyInterface realmObjectCopy = (CrmCJKHRealmProxyInterface) realmObject;
    // Getter-to-setter pairs in schema order; a null String from the source takes the setter's
    // setNull branch, so nulls carry over as nulls.
    realmObjectCopy.realmSet$SALES(realmObjectSource.realmGet$SALES());
    realmObjectCopy.realmSet$MONTH(realmObjectSource.realmGet$MONTH());
    realmObjectCopy.realmSet$PARTNER(realmObjectSource.realmGet$PARTNER());
    realmObjectCopy.realmSet$LEADER(realmObjectSource.realmGet$LEADER());
    realmObjectCopy.realmSet$SALES_NAME(realmObjectSource.realmGet$SALES_NAME());
    realmObjectCopy.realmSet$NAME_ORG1(realmObjectSource.realmGet$NAME_ORG1());
    realmObjectCopy.realmSet$ZSTREET(realmObjectSource.realmGet$ZSTREET());
    realmObjectCopy.realmSet$XL(realmObjectSource.realmGet$XL());
    // The only non-String pairs are ZPSL, SBNO, XYNO and the five PHOTO_ fields, which pass short
    // values unchanged.
    realmObjectCopy.realmSet$ZPSL(realmObjectSource.realmGet$ZPSL());
    realmObjectCopy.realmSet$ZZFLD00000D(realmObjectSource.realmGet$ZZFLD00000D());
    realmObjectCopy.realmSet$ZTELEPHONETEL(realmObjectSource.realmGet$ZTELEPHONETEL());
    realmObjectCopy.realmSet$ORDERNUM(realmObjectSource.realmGet$ORDERNUM());
    realmObjectCopy.realmSet$SECON(realmObjectSource.realmGet$SECON());
    realmObjectCopy.realmSet$SECONDESC(realmObjectSource.realmGet$SECONDESC());
    realmObjectCopy.realmSet$INLINE(realmObjectSource.realmGet$INLINE());
    realmObjectCopy.realmSet$COMMENT(realmObjectSource.realmGet$COMMENT());
    realmObjectCopy.realmSet$SBNO(realmObjectSource.realmGet$SBNO());
    realmObjectCopy.realmSet$XYNO(realmObjectSource.realmGet$XYNO());
    realmObjectCopy.realmSet$PHOTO_MT(realmObjectSource.realmGet$PHOTO_MT());
    realmObjectCopy.realmSet$PHOTO_BG(realmObjectSource.realmGet$PHOTO_BG());
    realmObjectCopy.realmSet$PHOTO_NG(realmObjectSource.realmGet$PHOTO_NG());
    realmObjectCopy.realmSet$PHOTO_CX(realmObjectSource.realmGet$PHOTO_CX());
    realmObjectCopy.realmSet$PHOTO_HJ(realmObjectSource.realmGet$PHOTO_HJ());
    realmObjectCopy.realmSet$XL_S(realmObjectSource.realmGet$XL_S());
    realmObjectCopy.realmSet$XL_YL(realmObjectSource.realmGet$XL_YL());
    realmObjectCopy.realmSet$XL_TOTAL(realmObjectSource.realmGet$XL_TOTAL());
    realmObjectCopy.realmSet$ZP_S(realmObjectSource.realmGet$ZP_S());
    realmObjectCopy.realmSet$ZP_YL(realmObjectSource.realmGet$ZP_YL());
    realmObjectCopy.realmSet$ZP_TOTAL(realmObjectSource.realmGet$ZP_TOTAL());
    realmObjectCopy.realmSet$VISITED(realmObjectSource.realmGet$VISITED());
    return realmObject;
  }

  /**
   * Builds or refreshes an unmanaged CrmCJKH holding realmObject's values, using cache so one
   * source maps to one copy. Returns null when realmObject is null or currentDepth is past
   * maxDepth. For a cached source, the stored copy is returned untouched if it was recorded at the
   * same or a smaller depth; if it was recorded at a greater depth, that same copy is refilled and
   * its minDepth lowered.
   */
  public static CrmCJKH createDetachedCopy(CrmCJKH realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Example: maxDepth 2 with currentDepth 3 returns null, while currentDepth equal to maxDepth
    // still copies.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    CrmCJKH unmanagedObject;
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (CrmCJKH)cachedObject.object;
      }
      // The existing copy is reused and overwritten rather than replaced, so any holder of that
      // object sees the refreshed values.
      unmanagedObject = (CrmCJKH)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    } else {
      unmanagedObject = new CrmCJKH();
      // The new entry records the depth at which this source was first copied; later calls compare
      // their depth with it.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    // Setters run on the unmanaged copy and getters on the source; when the source is this proxy
    // class each getter runs checkIfValid.
    CrmCJKHRealmProxyInterface unmanagedCopy = (CrmCJKHRealmProxyInterface) unmanagedObject;
    CrmCJKHRealmProxyInterface realmSource = (CrmCJKHRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$SALES(realmSource.realmGet$SALES());
    unmanagedCopy.realmSet$MONTH(realmSource.realmGet$MONTH());
    unmanagedCopy.realmSet$PARTNER(realmSource.realmGet$PARTNER());
    unmanagedCopy.realmSet$LEADER(realmSource.realmGet$LEADER());
    unmanagedCopy.realmSet$SALES_NAME(realmSource.realmGet$SALES_NAME());
    unmanagedCopy.realmSet$NAME_ORG1(realmSource.realmGet$NAME_ORG1());
    unmanagedCopy.realmSet$ZSTREET(realmSource.realmGet$ZSTREET());
    unmanagedCopy.realmSet$XL(realmSource.realmGet$XL());
    unmanagedCopy.realmSet$ZPSL(realmSource.realmGet$ZPSL());
    unmanagedCopy.realmSet$ZZFLD00000D(realmSource.realmGet$ZZFLD00000D());
    unmanagedCopy.realmSet$ZTELEPHONETEL(realmSource.realmGet$ZTELEPHONETEL());
    unmanagedCopy.realmSet$ORDERNUM(realmSource.realmGet$ORDERNUM());
    unmanagedCopy.realmSet$SECON(realmSource.realmGet$SECON());
    unmanagedCopy.realmSet$SECONDESC(realmSource.realmGet$SECONDESC());
    unmanagedCopy.realmSet$INLINE(realmSource.realmGet$INLINE());
    unmanagedCopy.realmSet$COMMENT(realmSource.realmGet$COMMENT());
    unmanagedCopy.realmSet$SBNO(realmSource.realmGet$SBNO());
    unmanagedCopy.realmSet$XYNO(realmSource.realmGet$XYNO());
    unmanagedCopy.realmSet$PHOTO_MT(realmSource.realmGet$PHOTO_MT());
    unmanagedCopy.realmSet$PHOTO_BG(realmSource.realmGet$PHOTO_BG());
    unmanagedCopy.realmSet$PHOTO_NG(realmSource.realmGet$PHOTO_NG());
    unmanagedCopy.realmSet$PHOTO_CX(realmSource.realmGet$PHOTO_CX());
    unmanagedCopy.realmSet$PHOTO_HJ(realmSource.realmGet$PHOTO_HJ());
    unmanagedCopy.realmSet$XL_S(realmSource.realmGet$XL_S());
    unmanagedCopy.realmSet$XL_YL(realmSource.realmGet$XL_YL());
    unmanagedCopy.realmSet$XL_TOTAL(realmSource.realmGet$XL_TOTAL());
    unmanagedCopy.realmSet$ZP_S(realmSource.realmGet$ZP_S());
    unmanagedCopy.realmSet$ZP_YL(realmSource.realmGet$ZP_YL());
    unmanagedCopy.realmSet$ZP_TOTAL(realmSource.realmGet$ZP_TOTAL());
    unmanagedCopy.realmSet$VISITED(realmSource.realmGet$VISITED());
    // The same object is returned whether it was new or refilled.
    return unmanagedObject;
  }

  /**
   * Returns "Invalid object" when RealmObject.isValid(this) is false, so no accessor runs on an
   * invalid object. Otherwise the output is CrmCJKH =
   * [{SALES:value},{MONTH:value},...,{VISITED:value}], with a comma after each closing brace
   * except the last. Example start for SALES "A" and a null MONTH: CrmCJKH =
   * [{SALES:A},{MONTH:null},...
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) { return "Invalid object"; }
    StringBuilder stringBuilder = new StringBuilder("CrmCJKH = [");
    stringBuilder.append("{").append("SALES:");
    // Each String getter is called twice, once for the null test and once for the value, and a
    // null is written as the text null.
    stringBuilder.append(realmGet$SALES() != null ? realmGet$SALES() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{").append("MONTH:");
    stringBuilder.append(realmGet$MONTH() != null ? realmGet$MONTH() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{").append("PARTNER:");
    stringBuilder.append(realmGet$PARTNER() != null ? realmGet$PARTNER() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{").append("LEADER:");
    stringBuilder.append(realmGet$LEADER() != null ? realmGet$LEADER() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{").append("SALES_NAME:");
    stringBuilder.append(realmGet$SALES_NAME() != null ? realmGet$SALES_NAME() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{").append("NAME_ORG1:");
    stringBuilder.append(realmGet$NAME_ORG1() != null ? realmGet$NAME_ORG1() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{").append("ZSTREET:");
    stringBuilder.append(realmGet$ZSTREET() != null ? realmGet$ZSTREET() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{").append("XL:");
    stringBuilder.append(realmGet$XL() != null ? realmGet$XL() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{").append("ZPSL:");
    // A short cannot be null, so it is appended as its decimal value with no test; the other seven
    // short fields below are printed the same way.
    stringBuilder.append(realmGet$ZPSL());
    stringBuilder.append("}").append(",");
    stringBuilder.append("{").append("ZZFLD00000D:");
    stringBuilder.append(realmGet$ZZFLD00000D() != null ? realmGet$ZZFLD00000D() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{").append("ZTELEPHONETEL:");
    stringBuilder.append(realmGet$ZTELEPHONETEL() != null ? realmGet$ZTELEPHONETEL() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{").append("ORDERNUM:");
    stringBuilder.append(realmGet$ORDERNUM() != null ? realmGet$ORDERNUM() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{").append("SECON:");
    stringBuilder.append(realmGet$SECON() != null ? realmGet$SECON() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{").append("SECONDESC:");
    stringBuilder.append(realmGet$SECONDESC() != null ? realmGet$SECONDESC() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{").append("INLINE:");
    stringBuilder.append(realmGet$INLINE() != null ? realmGet$INLINE() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{").append("COMMENT:");
    stringBuilder.append(realmGet$COMMENT() != null ? realmGet$COMMENT() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{").append("SBNO:");
    stringBuilder.append(realmGet$SBNO());
    stringBuilder.append("}").append(",");
    stringBuilder.append("{").append("XYNO:");
    stringBuilder.append(realmGet$XYNO());
    stringBuilder.append("}").append(",");
    stringBuilder.append("{").append("PHOTO_MT:");
    stringBuilder.append(realmGet$PHOTO_MT());
    stringBuilder.append("}").append(",");
    stringBuilder.append("{").append("PHOTO_BG:");
    stringBuilder.append(realmGet$PHOTO_BG());
    stringBuilder.append("}").append(",");
    stringBuilder.append("{").append("PHOTO_NG:");
    stringBuilder.append(realmGet$PHOTO_NG());
    stringBuilder.append("}").append(",");
    stringBuilder.append("{").append("PHOTO_CX:");
    stringBuilder.append(realmGet$PHOTO_CX());
    stringBuilder.append("}").append(",");
    stringBuilder.append("{").append("PHOTO_HJ:");
    stringBuilder.append(realmGet$PHOTO_HJ());
    stringBuilder.append("}").append(",");
    stringBuilder.append("{").append("XL_S:");
    stringBuilder.append(realmGet$XL_S() != null ? realmGet$XL_S() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{").append("XL_YL:");
    stringBuilder.append(realmGet$XL_YL() != null ? realmGet$XL_YL() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{").append("XL_TOTAL:");
    stringBuilder.append(realmGet$XL_TOTAL() != null ? realmGet$XL_TOTAL() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{").append("ZP_S:");
    stringBuilder.append(realmGet$ZP_S() != null ? realmGet$ZP_S() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{").append("ZP_YL:");
    stringBuilder.append(realmGet$ZP_YL() != null ? realmGet$ZP_YL() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{").append("ZP_TOTAL:");
    stringBuilder.append(realmGet$ZP_TOTAL() != null ? realmGet$ZP_TOTAL() : "null");
    stringBuilder.append("}").append(",");
    stringBuilder.append("{").append("VISITED:");
    stringBuilder.append(realmGet$VISITED() != null ? realmGet$VISITED() : "null");
    // The last field closes its brace without a comma, and the closing bracket follows directly.
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Returns the proxyState field itself; copyOrUpdate reaches another object's Realm through this
   * call.
   */
  @Override
  public ProxyState b() {
    return proxyState;
  }

  /**
   * Combines realmName, the table name and the row index with the 17 and 31 scheme, the same three
   * values equals compares, so equal proxies give equal hashes. Example: both names null and
   * rowIndex 5 gives 31*17 = 527, then 31*527 = 16337, then 31*16337 + 5 = 506452.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.a().h();
    String tableName = proxyState.b().b().l();
    long rowIndex = proxyState.b().getIndex();

    int result = 17;
    // A null name adds 0 instead of calling hashCode, so a proxy whose realmName is null still
    // hashes without a NullPointerException.
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into an int by XOR of its upper and lower halves: rowIndex 4294967297
    // (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * True only for another CrmCJKHRealmProxy of exactly this class whose Realm path, table name and
   * row index all match, so two separate proxies on one row are equal. A plain CrmCJKH is never
   * equal to a proxy because getClass() differs.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass() rather than instanceof, so an instance of any subclass is never equal to this
    // one.
    if (o == null || getClass() != o.getClass()) return false;

    CrmCJKHRealmProxy aCrmCJKH = (CrmCJKHRealmProxy)o;

    String path = proxyState.a().h();
    String otherPath = aCrmCJKH.proxyState.a().h();
    // Null-tolerant comparison: two null paths count as equal, while one null and one non-null
    // path count as unequal; the table-name test below follows the same rule.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.b().b().l();
    String otherTableName = aCrmCJKH.proxyState.b().b().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Reached only when path and table name already match, so an equal row index here means the
    // same row in the same table of the same Realm.
    if (proxyState.b().getIndex() != aCrmCJKH.proxyState.b().getIndex()) return false;

    return true;
  }

}
