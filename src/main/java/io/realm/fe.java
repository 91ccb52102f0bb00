/*
 * Backs CrmYbbpQuery objects with a table named class_CrmYbbpQuery whose 32 columns are all
 * strings. The static a(e) creates that table and its columns, while b(e) checks an existing table
 * column by column and returns an a_2 holding one long per column. The constructor casts its
 * ColumnInfo to a_2 and pairs it with a new ProxyState. Each realmGet$/realmSet$ pair reads or
 * writes one column of the proxied row through the matching a_2 field, and setters turn null into
 * setNull. The static copy methods move all 32 values between plain and proxied CrmYbbpQuery
 * objects, and equals and hashCode compare b.a().h(), the table's l() and the row index.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmYbbpQuery;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.e;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends the model class CrmYbbpQuery and implements ff and RealmObjectProxy; the copy methods
 * cast objects to ff to reach the realmGet$/realmSet$ methods, and cast them to RealmObjectProxy
 * to reach b().
 */
public class fe extends CrmYbbpQuery
    implements ff, RealmObjectProxy {

  /**
   * Every field is final, so each one is set exactly once in the constructor below and only read
   * afterwards, by the proxy accessors and by the checks in b(e).
   */
  static final class a_2 extends io.realm.internal.ColumnInfo {

    /**
     * Fields a to z and then A to F follow the column order AREAID, PRODUCT_GUID, PRODUCT_ID,
     * SHORT_TEXT, UNIT, UNIT_DESC, then each code from ZZ0010 to ZZ0022 followed by its _DESC
     * column; for example q is ZZ0015 and F is ZZ0022_DESC.
     */
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    /**
     * The lower-case letters end at z, so the last six columns, ZZ0020 to ZZ0022_DESC, use the
     * upper-case A to F.
     */
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;

    /**
     * Each of the 32 lookups passes the same path, table and class name plus one column name; the
     * returned long goes into its field and into indicesMap under that same name, so a field and
     * its map entry always agree.
     */
    a_2(String path, Table table) {
      // Sized for the 32 entries added below; each key is spelled exactly as the column name used
      // in a(e).
      final Map<String, Long> indicesMap = new HashMap<String, Long>(32);
      this.a = a(path, table, "CrmYbbpQuery", "AREAID");
      indicesMap.put("AREAID", this.a);
      this.b = a(path, table, "CrmYbbpQuery", "PRODUCT_GUID");
      indicesMap.put("PRODUCT_GUID", this.b);
      this.c = a(path, table, "CrmYbbpQuery", "PRODUCT_ID");
      indicesMap.put("PRODUCT_ID", this.c);
      this.d = a(path, table, "CrmYbbpQuery", "SHORT_TEXT");
      indicesMap.put("SHORT_TEXT", this.d);
      this.e = a(path, table, "CrmYbbpQuery", "UNIT");
      indicesMap.put("UNIT", this.e);
      this.f = a(path, table, "CrmYbbpQuery", "UNIT_DESC");
      indicesMap.put("UNIT_DESC", this.f);
      // ZZ0010 lands in g, the column that a(e) gives an extra i(...) call and that b(e) alone
      // checks with table.j.
      this.g = a(path, table, "CrmYbbpQuery", "ZZ0010");
      indicesMap.put("ZZ0010", this.g);
      this.h = a(path, table, "CrmYbbpQuery", "ZZ0010_DESC");
      indicesMap.put("ZZ0010_DESC", this.h);
      this.i = a(path, table, "CrmYbbpQuery", "ZZ0011");
      indicesMap.put("ZZ0011", this.i);
      this.j = a(path, table, "CrmYbbpQuery", "ZZ0011_DESC");
      indicesMap.put("ZZ0011_DESC", this.j);
      this.k = a(path, table, "CrmYbbpQuery", "ZZ0012");
      indicesMap.put("ZZ0012", this.k);
      this.l = a(path, table, "CrmYbbpQuery", "ZZ0012_DESC");
      indicesMap.put("ZZ0012_DESC", this.l);
      this.m = a(path, table, "CrmYbbpQuery", "ZZ0013");
      indicesMap.put("ZZ0013", this.m);
      this.n = a(path, table, "CrmYbbpQuery", "ZZ0013_DESC");
      indicesMap.put("ZZ0013_DESC", this.n);
      this.o = a(path, table, "CrmYbbpQuery", "ZZ0014");
      indicesMap.put("ZZ0014", this.o);
      this.p = a(path, table, "CrmYbbpQuery", "ZZ0014_DESC");
      indicesMap.put("ZZ0014_DESC", this.p);
      this.q = a(path, table, "CrmYbbpQuery", "ZZ0015");
      indicesMap.put("ZZ0015", this.q);
      this.r = a(path, table, "CrmYbbpQuery", "ZZ0015_DESC");
      indicesMap.put("ZZ0015_DESC", this.r);
      this.s = a(path, table, "CrmYbbpQuery", "ZZ0016");
      indicesMap.put("ZZ0016", this.s);
      this.t = a(path, table, "CrmYbbpQuery", "ZZ0016_DESC");
      indicesMap.put("ZZ0016_DESC", this.t);
      this.u = a(path, table, "CrmYbbpQuery", "ZZ0017");
      indicesMap.put("ZZ0017", this.u);
      this.v = a(path, table, "CrmYbbpQuery", "ZZ0017_DESC");
      indicesMap.put("ZZ0017_DESC", this.v);
      this.w = a(path, table, "CrmYbbpQuery", "ZZ0018");
      indicesMap.put("ZZ0018", this.w);
      this.x = a(path, table, "CrmYbbpQuery", "ZZ0018_DESC");
      indicesMap.put("ZZ0018_DESC", this.x);
      this.y = a(path, table, "CrmYbbpQuery", "ZZ0019");
      indicesMap.put("ZZ0019", this.y);
      this.z = a(path, table, "CrmYbbpQuery", "ZZ0019_DESC");
      indicesMap.put("ZZ0019_DESC", this.z);
      this.A = a(path, table, "CrmYbbpQuery", "ZZ0020");
      indicesMap.put("ZZ0020", this.A);
      this.B = a(path, table, "CrmYbbpQuery", "ZZ0020_DESC");
      indicesMap.put("ZZ0020_DESC", this.B);
      this.C = a(path, table, "CrmYbbpQuery", "ZZ0021");
      indicesMap.put("ZZ0021", this.C);
      this.D = a(path, table, "CrmYbbpQuery", "ZZ0021_DESC");
      indicesMap.put("ZZ0021_DESC", this.D);
      this.E = a(path, table, "CrmYbbpQuery", "ZZ0022");
      indicesMap.put("ZZ0022", this.E);
      this.F = a(path, table, "CrmYbbpQuery", "ZZ0022_DESC");
      indicesMap.put("ZZ0022_DESC", this.F);

      // The whole name-to-value map goes to the inherited a(Map) only after all 32 fields are
      // assigned, so it receives every column.
      a(indicesMap);
    }
  }

  /**
   * Column values for this proxy, set once from the constructor argument; every accessor picks one
   * of its fields to address the row.
   */
  private final a_2 a;
  /**
   * Per-instance state created for CrmYbbpQuery.class; every accessor starts with b.a() and
   * reaches the row through b.b(), and equals and hashCode compare objects through it.
   */
  private final ProxyState b;
  /**
   * The 32 column names in the same order as the a_2 fields and the columns added by a(e).
   */
  private static final List<String> c;
  static {
    // Filled once when the class loads; when a column is added, keep this order in step with a(e)
    // and the a_2 fields.
    List<String> fieldNames = new ArrayList<String>();
    fieldNames.add("AREAID");
    fieldNames.add("PRODUCT_GUID");
    fieldNames.add("PRODUCT_ID");
    fieldNames.add("SHORT_TEXT");
    fieldNames.add("UNIT");
    fieldNames.add("UNIT_DESC");
    fieldNames.add("ZZ0010");
    fieldNames.add("ZZ0010_DESC");
    fieldNames.add("ZZ0011");
    fieldNames.add("ZZ0011_DESC");
    fieldNames.add("ZZ0012");
    fieldNames.add("ZZ0012_DESC");
    fieldNames.add("ZZ0013");
    fieldNames.add("ZZ0013_DESC");
    fieldNames.add("ZZ0014");
    fieldNames.add("ZZ0014_DESC");
    fieldNames.add("ZZ0015");
    fieldNames.add("ZZ0015_DESC");
    fieldNames.add("ZZ0016");
    fieldNames.add("ZZ0016_DESC");
    fieldNames.add("ZZ0017");
    fieldNames.add("ZZ0017_DESC");
    fieldNames.add("ZZ0018");
    fieldNames.add("ZZ0018_DESC");
    fieldNames.add("ZZ0019");
    fieldNames.add("ZZ0019_DESC");
    fieldNames.add("ZZ0020");
    fieldNames.add("ZZ0020_DESC");
    fieldNames.add("ZZ0021");
    fieldNames.add("ZZ0021_DESC");
    fieldNames.add("ZZ0022");
    fieldNames.add("ZZ0022_DESC");
    // Wrapping with Collections.unmodifiableList makes any add or remove on c throw
    // UnsupportedOperationException.
    c = Collections.unmodifiableList(fieldNames);
  }

  /**
   * Accepts any ColumnInfo but casts it to a_2, so another ColumnInfo subclass fails with
   * ClassCastException here rather than on first field access.
   */
  @SuppressWarnings("cast")
  fe(io.realm.internal.ColumnInfo columnInfo) {
    this.a = (a_2) columnInfo;
    // Each proxy gets its own new ProxyState, so two fe objects never share one, even when they
    // are given the same column values.
    this.b = new ProxyState(CrmYbbpQuery.class);
  }

  /**
   * The pattern for all 32 getters: make the b.a().g() call first, then read the row from b.b() at
   * this column's a_2 value, which is field a for AREAID.
   */
  @Override
  public String realmGet$AREAID() {
    // This call comes before the row is touched in every getter and setter; keep it first in any
    // new accessor so all accessors behave alike.
    this.b.a().g();
    // Field a is filled by the first lookup in the a_2 constructor, the one for AREAID.
    return this.b.b().h(this.a.a);
  }

  /**
   * The pattern for all 32 setters: a null value clears the column with setNull and returns early,
   * and any other string is written with b.b().a(column, value).
   */
  @Override
  public void realmSet$AREAID(String value) {
    // This call runs before the null test, so even a null assignment goes through it.
    this.b.a().g();
    // The early return keeps null away from the two-argument write, so only non-null strings ever
    // reach it.
    if (value == null) {
      this.b.b().setNull(this.a.a);
      return;
    }
    this.b.b().a(this.a.a, value);
  }

  @Override
  public String realmGet$PRODUCT_GUID() {
    this.b.a().g();
    // This is field b of a_2, reached through this.a; it is not this proxy's ProxyState field,
    // which is also named b.
    return this.b.b().h(this.a.b);
  }

  @Override
  public void realmSet$PRODUCT_GUID(String value) {
    this.b.a().g();
    // The copy in b(Realm, ...) passes each source getter's result straight to a setter, null
    // included, so null values depend on a branch like this one.
    if (value == null) {
      this.b.b().setNull(this.a.b);
      return;
    }
    this.b.b().a(this.a.b, value);
  }

  @Override
  public String realmGet$PRODUCT_ID() {
    this.b.a().g();
    // PRODUCT_GUID and PRODUCT_ID sit in the adjacent fields b and c, so the two are easy to swap
    // by mistake when editing.
    return this.b.b().h(this.a.c);
  }

  @Override
  public void realmSet$PRODUCT_ID(String value) {
    this.b.a().g();
    if (value == null) {
      this.b.b().setNull(this.a.c);
      return;
    }
    this.b.b().a(this.a.c, value);
  }

  @Override
  public String realmGet$SHORT_TEXT() {
    this.b.a().g();
    // SHORT_TEXT is read through d, the fourth lookup in a_2.
    return this.b.b().h(this.a.d);
  }

  @Override
  public void realmSet$SHORT_TEXT(String value) {
    this.b.a().g();
    if (value == null) {
      this.b.b().setNull(this.a.d);
      return;
    }
    this.b.b().a(this.a.d, value);
  }

  @Override
  public String realmGet$UNIT() {
    this.b.a().g();
    // Here e is the a_2 field for UNIT; it is unrelated to the type e imported from
    // io.realm.internal that a(e) and b(e) take.
    return this.b.b().h(this.a.e);
  }

  @Override
  public void realmSet$UNIT(String value) {
    this.b.a().g();
    if (value == null) {
      this.b.b().setNull(this.a.e);
      return;
    }
    this.b.b().a(this.a.e, value);
  }

  @Override
  public String realmGet$UNIT_DESC() {
    this.b.a().g();
    // UNIT_DESC uses f, the last of the six columns that come before the ZZ codes.
    return this.b.b().h(this.a.f);
  }

  @Override
  public void realmSet$UNIT_DESC(String value) {
    this.b.a().g();
    if (value == null) {
      this.b.b().setNull(this.a.f);
      return;
    }
    this.b.b().a(this.a.f, value);
  }

  @Override
  public String realmGet$ZZ0010() {
    this.b.a().g();
    // Field g holds the ZZ0010 value, the only column that a(e) passes to result.i when it creates
    // the table.
    return this.b.b().h(this.a.g);
  }

  @Override
  public void realmSet$ZZ0010(String value) {
    this.b.a().g();
    if (value == null) {
      this.b.b().setNull(this.a.g);
      return;
    }
    this.b.b().a(this.a.g, value);
  }

  @Override
  public String realmGet$ZZ0010_DESC() {
    this.b.a().g();
    // From ZZ0010 on, each code and its _DESC column take two consecutive letters, here g and h.
    return this.b.b().h(this.a.h);
  }

  @Override
  public void realmSet$ZZ0010_DESC(String value) {
    this.b.a().g();
    if (value == null) {
      this.b.b().setNull(this.a.h);
      return;
    }
    this.b.b().a(this.a.h, value);
  }

  @Override
  public String realmGet$ZZ0011() {
    this.b.a().g();
    // ZZ0011 maps to i, the ninth lookup.
    return this.b.b().h(this.a.i);
  }

  @Override
  public void realmSet$ZZ0011(String value) {
    this.b.a().g();
    if (value == null) {
      this.b.b().setNull(this.a.i);
      return;
    }
    this.b.b().a(this.a.i, value);
  }

  @Override
  public String realmGet$ZZ0011_DESC() {
    this.b.a().g();
    // Field j is ZZ0011_DESC; the a_2 field j has nothing to do with the table.j call in b(e).
    return this.b.b().h(this.a.j);
  }

  @Override
  public void realmSet$ZZ0011_DESC(String value) {
    this.b.a().g();
    if (value == null) {
      this.b.b().setNull(this.a.j);
      return;
    }
    this.b.b().a(this.a.j, value);
  }

  @Override
  public String realmGet$ZZ0012() {
    this.b.a().g();
    // ZZ0012 maps to k.
    return this.b.b().h(this.a.k);
  }

  @Override
  public void realmSet$ZZ0012(String value) {
    this.b.a().g();
    if (value == null) {
      this.b.b().setNull(this.a.k);
      return;
    }
    this.b.b().a(this.a.k, value);
  }

  @Override
  public String realmGet$ZZ0012_DESC() {
    this.b.a().g();
    // ZZ0012_DESC maps to l.
    return this.b.b().h(this.a.l);
  }

  @Override
  public void realmSet$ZZ0012_DESC(String value) {
    this.b.a().g();
    if (value == null) {
      this.b.b().setNull(this.a.l);
      return;
    }
    this.b.b().a(this.a.l, value);
  }

  @Override
  public String realmGet$ZZ0013() {
    this.b.a().g();
    // Letters for ZZ codes can be counted as two per code after g: ZZ0013 is three codes past
    // ZZ0010, so g plus 6 letters gives m.
    return this.b.b().h(this.a.m);
  }

  @Override
  public void realmSet$ZZ0013(String value) {
    this.b.a().g();
    if (value == null) {
      this.b.b().setNull(this.a.m);
      return;
    }
    this.b.b().a(this.a.m, value);
  }

  @Override
  public String realmGet$ZZ0013_DESC() {
    this.b.a().g();
    // ZZ0013_DESC is n, one letter past its code.
    return this.b.b().h(this.a.n);
  }

  @Override
  public void realmSet$ZZ0013_DESC(String value) {
    this.b.a().g();
    if (value == null) {
      this.b.b().setNull(this.a.n);
      return;
    }
    this.b.b().a(this.a.n, value);
  }

  @Override
  public String realmGet$ZZ0014() {
    this.b.a().g();
    // ZZ0014 is g plus 2×4 letters, which is o.
    return this.b.b().h(this.a.o);
  }

  @Override
  public void realmSet$ZZ0014(String value) {
    this.b.a().g();
    if (value == null) {
      this.b.b().setNull(this.a.o);
      return;
    }
    this.b.b().a(this.a.o, value);
  }

  @Override
  public String realmGet$ZZ0014_DESC() {
    this.b.a().g();
    // ZZ0014_DESC maps to p.
    return this.b.b().h(this.a.p);
  }

  @Override
  public void realmSet$ZZ0014_DESC(String value) {
    this.b.a().g();
    if (value == null) {
      this.b.b().setNull(this.a.p);
      return;
    }
    this.b.b().a(this.a.p, value);
  }

  @Override
  public String realmGet$ZZ0015() {
    this.b.a().g();
    // ZZ0015 maps to q.
    return this.b.b().h(this.a.q);
  }

  @Override
  public void realmSet$ZZ0015(String value) {
    this.b.a().g();
    if (value == null) {
      this.b.b().setNull(this.a.q);
      return;
    }
    this.b.b().a(this.a.q, value);
  }

  @Override
  public String realmGet$ZZ0015_DESC() {
    this.b.a().g();
    // ZZ0015_DESC maps to r.
    return this.b.b().h(this.a.r);
  }

  @Override
  public void realmSet$ZZ0015_DESC(String value) {
    this.b.a().g();
    if (value == null) {
      this.b.b().setNull(this.a.r);
      return;
    }
    this.b.b().a(this.a.r, value);
  }

  @Override
  public String realmGet$ZZ0016() {
    this.b.a().g();
    // ZZ0016 maps to s.
    return this.b.b().h(this.a.s);
  }

  @Override
  public void realmSet$ZZ0016(String value) {
    this.b.a().g();
    if (value == null) {
      this.b.b().setNull(this.a.s);
      return;
    }
    this.b.b().a(this.a.s, value);
  }

  @Override
  public String realmGet$ZZ0016_DESC() {
    this.b.a().g();
    // ZZ0016_DESC maps to t.
    return this.b.b().h(this.a.t);
  }

  @Override
  public void realmSet$ZZ0016_DESC(String value) {
    this.b.a().g();
    if (value == null) {
      this.b.b().setNull(this.a.t);
      return;
    }
    this.b.b().a(this.a.t, value);
  }

  @Override
  public String realmGet$ZZ0017() {
    this.b.a().g();
    // ZZ0017 maps to u.
    return this.b.b().h(this.a.u);
  }

  @Override
  public void realmSet$ZZ0017(String value) {
    this.b.a().g();
    if (value == null) {
      this.b.b().setNull(this.a.u);
      return;
    }
    this.b.b().a(this.a.u, value);
  }

  @Override
  public String realmGet$ZZ0017_DESC() {
    this.b.a().g();
    // ZZ0017_DESC maps to v.
    return this.b.b().h(this.a.v);
  }

  @Override
  public void realmSet$ZZ0017_DESC(String value) {
    this.b.a().g();
    if (value == null) {
      this.b.b().setNull(this.a.v);
      return;
    }
    this.b.b().a(this.a.v, value);
  }

  @Override
  public String realmGet$ZZ0018() {
    this.b.a().g();
    // ZZ0018 maps to w.
    return this.b.b().h(this.a.w);
  }

  @Override
  public void realmSet$ZZ0018(String value) {
    this.b.a().g();
    if (value == null) {
      this.b.b().setNull(this.a.w);
      return;
    }
    this.b.b().a(this.a.w, value);
  }

  @Override
  public String realmGet$ZZ0018_DESC() {
    this.b.a().g();
    // ZZ0018_DESC maps to x.
    return this.b.b().h(this.a.x);
  }

  @Override
  public void realmSet$ZZ0018_DESC(String value) {
    this.b.a().g();
    if (value == null) {
      this.b.b().setNull(this.a.x);
      return;
    }
    this.b.b().a(this.a.x, value);
  }

  @Override
  public String realmGet$ZZ0019() {
    this.b.a().g();
    // ZZ0019 maps to y.
    return this.b.b().h(this.a.y);
  }

  @Override
  public void realmSet$ZZ0019(String value) {
    this.b.a().g();
    if (value == null) {
      this.b.b().setNull(this.a.y);
      return;
    }
    this.b.b().a(this.a.y, value);
  }

  @Override
  public String realmGet$ZZ0019_DESC() {
    this.b.a().g();
    // ZZ0019_DESC uses z, the last lower-case field.
    return this.b.b().h(this.a.z);
  }

  @Override
  public void realmSet$ZZ0019_DESC(String value) {
    this.b.a().g();
    if (value == null) {
      this.b.b().setNull(this.a.z);
      return;
    }
    this.b.b().a(this.a.z, value);
  }

  @Override
  public String realmGet$ZZ0020() {
    this.b.a().g();
    // ZZ0020 uses A, the first of the upper-case fields.
    return this.b.b().h(this.a.A);
  }

  @Override
  public void realmSet$ZZ0020(String value) {
    this.b.a().g();
    if (value == null) {
      this.b.b().setNull(this.a.A);
      return;
    }
    this.b.b().a(this.a.A, value);
  }

  @Override
  public String realmGet$ZZ0020_DESC() {
    this.b.a().g();
    // ZZ0020_DESC maps to B.
    return this.b.b().h(this.a.B);
  }

  @Override
  public void realmSet$ZZ0020_DESC(String value) {
    this.b.a().g();
    if (value == null) {
      this.b.b().setNull(this.a.B);
      return;
    }
    this.b.b().a(this.a.B, value);
  }

  @Override
  public String realmGet$ZZ0021() {
    this.b.a().g();
    // ZZ0021 maps to C.
    return this.b.b().h(this.a.C);
  }

  @Override
  public void realmSet$ZZ0021(String value) {
    this.b.a().g();
    if (value == null) {
      this.b.b().setNull(this.a.C);
      return;
    }
    this.b.b().a(this.a.C, value);
  }

  @Override
  public String realmGet$ZZ0021_DESC() {
    this.b.a().g();
    // ZZ0021_DESC maps to D.
    return this.b.b().h(this.a.D);
  }

  @Override
  public void realmSet$ZZ0021_DESC(String value) {
    this.b.a().g();
    if (value == null) {
      this.b.b().setNull(this.a.D);
      return;
    }
    this.b.b().a(this.a.D, value);
  }

  @Override
  public String realmGet$ZZ0022() {
    this.b.a().g();
    // ZZ0022 maps to E.
    return this.b.b().h(this.a.E);
  }

  @Override
  public void realmSet$ZZ0022(String value) {
    this.b.a().g();
    // As in every setter, null never reaches the write call for ZZ0022; it is cleared with setNull
    // instead.
    if (value == null) {
      this.b.b().setNull(this.a.E);
      return;
    }
    this.b.b().a(this.a.E, value);
  }

  @Override
  public String realmGet$ZZ0022_DESC() {
    this.b.a().g();
    // ZZ0022_DESC uses F, the last of the 32 columns.
    return this.b.b().h(this.a.F);
  }

  @Override
  public void realmSet$ZZ0022_DESC(String value) {
    this.b.a().g();
    // This is the last column in the copy order, so during a full copy this null branch is the
    // final one to run.
    if (value == null) {
      this.b.b().setNull(this.a.F);
      return;
    }
    this.b.b().a(this.a.F, value);
  }

  // Creates the backing table with all string columns when it does not exist yet.
  public static Table a(final e schema) {
    // Both branches end by fetching the table with schema.b under the same name, so the caller
    // gets the same lookup whether or not columns were just added.
    final Table result;
    // Columns are added only when schema.a reports the name absent; an existing table is returned
    // as found, and checking its columns is left to b(e).
    if (!schema.a("class_CrmYbbpQuery")) {
      result = schema.b("class_CrmYbbpQuery");
      // Every column gets RealmFieldType.STRING and the same true flag; b(e) later reads the
      // columns back by index 0 to 31 into a map, so its name checks do not depend on this order.
      result.a(RealmFieldType.STRING, "AREAID", true);
      result.a(RealmFieldType.STRING, "PRODUCT_GUID", true);
      result.a(RealmFieldType.STRING, "PRODUCT_ID", true);
      result.a(RealmFieldType.STRING, "SHORT_TEXT", true);
      result.a(RealmFieldType.STRING, "UNIT", true);
      result.a(RealmFieldType.STRING, "UNIT_DESC", true);
      result.a(RealmFieldType.STRING, "ZZ0010", true);
      result.a(RealmFieldType.STRING, "ZZ0010_DESC", true);
      result.a(RealmFieldType.STRING, "ZZ0011", true);
      result.a(RealmFieldType.STRING, "ZZ0011_DESC", true);
      result.a(RealmFieldType.STRING, "ZZ0012", true);
      result.a(RealmFieldType.STRING, "ZZ0012_DESC", true);
      result.a(RealmFieldType.STRING, "ZZ0013", true);
      result.a(RealmFieldType.STRING, "ZZ0013_DESC", true);
      result.a(RealmFieldType.STRING, "ZZ0014", true);
      result.a(RealmFieldType.STRING, "ZZ0014_DESC", true);
      result.a(RealmFieldType.STRING, "ZZ0015", true);
      result.a(RealmFieldType.STRING, "ZZ0015_DESC", true);
      result.a(RealmFieldType.STRING, "ZZ0016", true);
      result.a(RealmFieldType.STRING, "ZZ0016_DESC", true);
      result.a(RealmFieldType.STRING, "ZZ0017", true);
      result.a(RealmFieldType.STRING, "ZZ0017_DESC", true);
      result.a(RealmFieldType.STRING, "ZZ0018", true);
      result.a(RealmFieldType.STRING, "ZZ0018_DESC", true);
      result.a(RealmFieldType.STRING, "ZZ0019", true);
      result.a(RealmFieldType.STRING, "ZZ0019_DESC", true);
      result.a(RealmFieldType.STRING, "ZZ0020", true);
      result.a(RealmFieldType.STRING, "ZZ0020_DESC", true);
      result.a(RealmFieldType.STRING, "ZZ0021", true);
      result.a(RealmFieldType.STRING, "ZZ0021_DESC", true);
      result.a(RealmFieldType.STRING, "ZZ0022", true);
      result.a(RealmFieldType.STRING, "ZZ0022_DESC", true);
      // ZZ0010 is the only column given this i(...) call, using the value from a("ZZ0010"), and
      // b(e) tests exactly this column with table.j.
      result.i(result.a("ZZ0010"));
      result.b("");
    } else {
      // An existing table is returned without any changes.
      result = schema.b("class_CrmYbbpQuery");
    }
    return result;
  }

  // Checks the existing table against the fields of this model.
  public static a_2 b(final e schema) {
    // A missing table is the first failure reported, and nothing else is checked until the table
    // exists.
    if (!schema.a("class_CrmYbbpQuery")) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"The CrmYbbpQuery class is missing from the schema for this Realm.");
    }
    final Table table = schema.b("class_CrmYbbpQuery");
    // The count must be exactly 32, so a table with 31 or 33 columns fails here, with a message
    // such as "expected 32 but was 33", before any name is examined.
    if (table.getColumnCount() != 32) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Field count does not match - expected 32 but was " + table.getColumnCount());
    }
    // Maps table.b(i) to the column type for each index; the fixed bound of 32 is safe because the
    // count check just above has already required exactly 32 columns.
    Map<String, RealmFieldType> fieldTypes = new HashMap<String, RealmFieldType>();
    for (long i = 0; i < 32; i++) {
      // If two indexes gave the same key, the later entry would overwrite the earlier one, leaving
      // one of the 32 expected names absent, so one of the containsKey checks below would throw.
      fieldTypes.put(table.b(i), table.getColumnType(i));
    }
    // a_2 is built before the per-field checks, so its 32 lookups run against the table even when
    // a check below then throws; it is returned only if every check passes.
    final a_2 columnInfo = new a_2(schema.getPath(), table);
    // Each field goes through three checks in this order: present in fieldTypes, of type STRING,
    // and table.a on its a_2 value returning true; the first failure throws, so one call reports
    // at most one problem.
    if (!fieldTypes.containsKey("AREAID")) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Missing field 'AREAID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    // The type is compared by identity with the enum constant, so a column of any other
    // RealmFieldType fails here.
    if (fieldTypes.get("AREAID") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Invalid type 'String' for field 'AREAID' in existing Realm file.");
    }
    // This check uses the a_2 value rather than a name, so it relies on the a_2 lookups above
    // having reached the same column that the map recorded.
    if (!table.a(columnInfo.a)) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Field 'AREAID' is required. Either set @Required to field 'AREAID' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!fieldTypes.containsKey("PRODUCT_GUID")) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Missing field 'PRODUCT_GUID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (fieldTypes.get("PRODUCT_GUID") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Invalid type 'String' for field 'PRODUCT_GUID' in existing Realm file.");
    }
    if (!table.a(columnInfo.b)) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Field 'PRODUCT_GUID' is required. Either set @Required to field 'PRODUCT_GUID' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!fieldTypes.containsKey("PRODUCT_ID")) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Missing field 'PRODUCT_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (fieldTypes.get("PRODUCT_ID") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Invalid type 'String' for field 'PRODUCT_ID' in existing Realm file.");
    }
    if (!table.a(columnInfo.c)) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Field 'PRODUCT_ID' is required. Either set @Required to field 'PRODUCT_ID' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!fieldTypes.containsKey("SHORT_TEXT")) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Missing field 'SHORT_TEXT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (fieldTypes.get("SHORT_TEXT") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Invalid type 'String' for field 'SHORT_TEXT' in existing Realm file.");
    }
    if (!table.a(columnInfo.d)) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Field 'SHORT_TEXT' is required. Either set @Required to field 'SHORT_TEXT' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!fieldTypes.containsKey("UNIT")) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Missing field 'UNIT' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (fieldTypes.get("UNIT") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Invalid type 'String' for field 'UNIT' in existing Realm file.");
    }
    if (!table.a(columnInfo.e)) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Field 'UNIT' is required. Either set @Required to field 'UNIT' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!fieldTypes.containsKey("UNIT_DESC")) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Missing field 'UNIT_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (fieldTypes.get("UNIT_DESC") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Invalid type 'String' for field 'UNIT_DESC' in existing Realm file.");
    }
    if (!table.a(columnInfo.f)) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Field 'UNIT_DESC' is required. Either set @Required to field 'UNIT_DESC' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!fieldTypes.containsKey("ZZ0010")) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Missing field 'ZZ0010' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (fieldTypes.get("ZZ0010") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Invalid type 'String' for field 'ZZ0010' in existing Realm file.");
    }
    if (!table.a(columnInfo.g)) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Field 'ZZ0010' is required. Either set @Required to field 'ZZ0010' or migrate using RealmObjectSchema.setNullable().");
    }
    // ZZ0010 alone has a fourth check: table.j on the value from table.a("ZZ0010") must be true,
    // matching the i(...) call that a(e) makes for this column only.
    if (!table.j(table.a("ZZ0010"))) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Index not defined for field 'ZZ0010' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
    }
    if (!fieldTypes.containsKey("ZZ0010_DESC")) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Missing field 'ZZ0010_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (fieldTypes.get("ZZ0010_DESC") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Invalid type 'String' for field 'ZZ0010_DESC' in existing Realm file.");
    }
    if (!table.a(columnInfo.h)) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Field 'ZZ0010_DESC' is required. Either set @Required to field 'ZZ0010_DESC' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!fieldTypes.containsKey("ZZ0011")) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Missing field 'ZZ0011' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (fieldTypes.get("ZZ0011") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Invalid type 'String' for field 'ZZ0011' in existing Realm file.");
    }
    if (!table.a(columnInfo.i)) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Field 'ZZ0011' is required. Either set @Required to field 'ZZ0011' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!fieldTypes.containsKey("ZZ0011_DESC")) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Missing field 'ZZ0011_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (fieldTypes.get("ZZ0011_DESC") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Invalid type 'String' for field 'ZZ0011_DESC' in existing Realm file.");
    }
    if (!table.a(columnInfo.j)) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Field 'ZZ0011_DESC' is required. Either set @Required to field 'ZZ0011_DESC' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!fieldTypes.containsKey("ZZ0012")) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Missing field 'ZZ0012' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (fieldTypes.get("ZZ0012") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Invalid type 'String' for field 'ZZ0012' in existing Realm file.");
    }
    if (!table.a(columnInfo.k)) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Field 'ZZ0012' is required. Either set @Required to field 'ZZ0012' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!fieldTypes.containsKey("ZZ0012_DESC")) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Missing field 'ZZ0012_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (fieldTypes.get("ZZ0012_DESC") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Invalid type 'String' for field 'ZZ0012_DESC' in existing Realm file.");
    }
    if (!table.a(columnInfo.l)) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Field 'ZZ0012_DESC' is required. Either set @Required to field 'ZZ0012_DESC' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!fieldTypes.containsKey("ZZ0013")) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Missing field 'ZZ0013' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (fieldTypes.get("ZZ0013") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Invalid type 'String' for field 'ZZ0013' in existing Realm file.");
    }
    if (!table.a(columnInfo.m)) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Field 'ZZ0013' is required. Either set @Required to field 'ZZ0013' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!fieldTypes.containsKey("ZZ0013_DESC")) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Missing field 'ZZ0013_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (fieldTypes.get("ZZ0013_DESC") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Invalid type 'String' for field 'ZZ0013_DESC' in existing Realm file.");
    }
    if (!table.a(columnInfo.n)) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Field 'ZZ0013_DESC' is required. Either set @Required to field 'ZZ0013_DESC' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!fieldTypes.containsKey("ZZ0014")) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Missing field 'ZZ0014' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (fieldTypes.get("ZZ0014") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Invalid type 'String' for field 'ZZ0014' in existing Realm file.");
    }
    if (!table.a(columnInfo.o)) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Field 'ZZ0014' is required. Either set @Required to field 'ZZ0014' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!fieldTypes.containsKey("ZZ0014_DESC")) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Missing field 'ZZ0014_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (fieldTypes.get("ZZ0014_DESC") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Invalid type 'String' for field 'ZZ0014_DESC' in existing Realm file.");
    }
    if (!table.a(columnInfo.p)) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Field 'ZZ0014_DESC' is required. Either set @Required to field 'ZZ0014_DESC' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!fieldTypes.containsKey("ZZ0015")) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Missing field 'ZZ0015' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (fieldTypes.get("ZZ0015") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Invalid type 'String' for field 'ZZ0015' in existing Realm file.");
    }
    if (!table.a(columnInfo.q)) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Field 'ZZ0015' is required. Either set @Required to field 'ZZ0015' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!fieldTypes.containsKey("ZZ0015_DESC")) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Missing field 'ZZ0015_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (fieldTypes.get("ZZ0015_DESC") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Invalid type 'String' for field 'ZZ0015_DESC' in existing Realm file.");
    }
    if (!table.a(columnInfo.r)) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Field 'ZZ0015_DESC' is required. Either set @Required to field 'ZZ0015_DESC' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!fieldTypes.containsKey("ZZ0016")) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Missing field 'ZZ0016' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (fieldTypes.get("ZZ0016") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Invalid type 'String' for field 'ZZ0016' in existing Realm file.");
    }
    if (!table.a(columnInfo.s)) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Field 'ZZ0016' is required. Either set @Required to field 'ZZ0016' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!fieldTypes.containsKey("ZZ0016_DESC")) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Missing field 'ZZ0016_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (fieldTypes.get("ZZ0016_DESC") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Invalid type 'String' for field 'ZZ0016_DESC' in existing Realm file.");
    }
    if (!table.a(columnInfo.t)) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Field 'ZZ0016_DESC' is required. Either set @Required to field 'ZZ0016_DESC' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!fieldTypes.containsKey("ZZ0017")) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Missing field 'ZZ0017' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (fieldTypes.get("ZZ0017") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Invalid type 'String' for field 'ZZ0017' in existing Realm file.");
    }
    if (!table.a(columnInfo.u)) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Field 'ZZ0017' is required. Either set @Required to field 'ZZ0017' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!fieldTypes.containsKey("ZZ0017_DESC")) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Missing field 'ZZ0017_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (fieldTypes.get("ZZ0017_DESC") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Invalid type 'String' for field 'ZZ0017_DESC' in existing Realm file.");
    }
    if (!table.a(columnInfo.v)) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Field 'ZZ0017_DESC' is required. Either set @Required to field 'ZZ0017_DESC' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!fieldTypes.containsKey("ZZ0018")) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Missing field 'ZZ0018' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (fieldTypes.get("ZZ0018") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Invalid type 'String' for field 'ZZ0018' in existing Realm file.");
    }
    if (!table.a(columnInfo.w)) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Field 'ZZ0018' is required. Either set @Required to field 'ZZ0018' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!fieldTypes.containsKey("ZZ0018_DESC")) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Missing field 'ZZ0018_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (fieldTypes.get("ZZ0018_DESC") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Invalid type 'String' for field 'ZZ0018_DESC' in existing Realm file.");
    }
    if (!table.a(columnInfo.x)) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Field 'ZZ0018_DESC' is required. Either set @Required to field 'ZZ0018_DESC' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!fieldTypes.containsKey("ZZ0019")) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Missing field 'ZZ0019' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (fieldTypes.get("ZZ0019") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Invalid type 'String' for field 'ZZ0019' in existing Realm file.");
    }
    if (!table.a(columnInfo.y)) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Field 'ZZ0019' is required. Either set @Required to field 'ZZ0019' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!fieldTypes.containsKey("ZZ0019_DESC")) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Missing field 'ZZ0019_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (fieldTypes.get("ZZ0019_DESC") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Invalid type 'String' for field 'ZZ0019_DESC' in existing Realm file.");
    }
    if (!table.a(columnInfo.z)) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Field 'ZZ0019_DESC' is required. Either set @Required to field 'ZZ0019_DESC' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!fieldTypes.containsKey("ZZ0020")) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Missing field 'ZZ0020' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (fieldTypes.get("ZZ0020") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Invalid type 'String' for field 'ZZ0020' in existing Realm file.");
    }
    if (!table.a(columnInfo.A)) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Field 'ZZ0020' is required. Either set @Required to field 'ZZ0020' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!fieldTypes.containsKey("ZZ0020_DESC")) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Missing field 'ZZ0020_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (fieldTypes.get("ZZ0020_DESC") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Invalid type 'String' for field 'ZZ0020_DESC' in existing Realm file.");
    }
    if (!table.a(columnInfo.B)) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Field 'ZZ0020_DESC' is required. Either set @Required to field 'ZZ0020_DESC' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!fieldTypes.containsKey("ZZ0021")) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Missing field 'ZZ0021' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (fieldTypes.get("ZZ0021") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Invalid type 'String' for field 'ZZ0021' in existing Realm file.");
    }
    if (!table.a(columnInfo.C)) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Field 'ZZ0021' is required. Either set @Required to field 'ZZ0021' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!fieldTypes.containsKey("ZZ0021_DESC")) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Missing field 'ZZ0021_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (fieldTypes.get("ZZ0021_DESC") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Invalid type 'String' for field 'ZZ0021_DESC' in existing Realm file.");
    }
    if (!table.a(columnInfo.D)) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Field 'ZZ0021_DESC' is required. Either set @Required to field 'ZZ0021_DESC' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!fieldTypes.containsKey("ZZ0022")) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Missing field 'ZZ0022' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (fieldTypes.get("ZZ0022") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Invalid type 'String' for field 'ZZ0022' in existing Realm file.");
    }
    if (!table.a(columnInfo.E)) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Field 'ZZ0022' is required. Either set @Required to field 'ZZ0022' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!fieldTypes.containsKey("ZZ0022_DESC")) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Missing field 'ZZ0022_DESC' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (fieldTypes.get("ZZ0022_DESC") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Invalid type 'String' for field 'ZZ0022_DESC' in existing Realm file.");
    }
    if (!table.a(columnInfo.F)) {
      throw new RealmMigrationNeededException(
          schema.getPath(),"Field 'ZZ0022_DESC' is required. Either set @Required to field 'ZZ0022_DESC' or migrate using RealmObjectSchema.setNullable().");
    }
    // Reached only when all 32 fields pass; the constructor accepts an a_2 like this one through
    // its ColumnInfo parameter.
    return columnInfo;
  }

  // Name of the backing table.
  public static String a() {
    // This is the same string that a(e) and b(e) pass to schema.a and schema.b, so change all of
    // them together.
    return "class_CrmYbbpQuery";
  }

  // Returns the object itself when it already belongs to this Realm, otherwise a managed copy.
  public static CrmYbbpQuery a(Realm realm, CrmYbbpQuery object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    // Only proxies whose b().a() is not null are checked; a plain CrmYbbpQuery skips both tests
    // and goes straight to the copy.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null) {
      // Compares the c_3 field of the object's Realm with this Realm's c_3, and a mismatch throws
      // IllegalArgumentException before anything is copied.
      if (((RealmObjectProxy)object).b().a().c_3 != realm.c_3) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
    }
    // An object whose Realm gives the same h() as this Realm is returned unchanged, so no new
    // object is made and the cache is left untouched.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().a() != null && ((RealmObjectProxy)object).b().a().h().equals(realm.h())) {
      return object;
    }
    // Every other case is copied, and the update flag is passed through as given.
    return b(realm, object, update, cache);
  }

  // Creates a managed object in the given Realm and copies all fields into it.
  public static CrmYbbpQuery b(Realm realm, CrmYbbpQuery newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    // The new object comes from realm.a for CrmYbbpQuery.class and must be a RealmObjectProxy,
    // because the next line casts it.
    CrmYbbpQuery realmObject = realm.a(CrmYbbpQuery.class);
    // The source is mapped to the new object before any field is copied, so the cache entry exists
    // even if a later setter throws.
    cache.put(newObject, (RealmObjectProxy) realmObject);
    ((ff) realmObject).realmSet$AREAID(((ff) newObject).realmGet$AREAID());
    ((ff) realmObject).realmSet$PRODUCT_GUID(((ff) newObject).realmGet$PRODUCT_GUID());
    ((ff) realmObject).realmSet$PRODUCT_ID(((ff) newObject).realmGet$PRODUCT_ID());
    ((ff) realmObject).realmSet$SHORT_TEXT(((ff) newObject).realmGet$SHORT_TEXT());
    ((ff) realmObject).realmSet$UNIT(((ff) newObject).realmGet$UNIT());
    ((ff) realmObject).realmSet$UNIT_DESC(((ff) newObject).realmGet$UNIT_DESC());
    ((ff) realmObject).realmSet$ZZ0010(((ff) newObject).realmGet$ZZ0010());
    ((ff) realmObject).realmSet$ZZ0010_DESC(((ff) newObject).realmGet$ZZ0010_DESC());
    ((ff) realmObject).realmSet$ZZ0011(((ff) newObject).realmGet$ZZ0011());
    ((ff) realmObject).realmSet$ZZ0011_DESC(((ff) newObject).realmGet$ZZ0011_DESC());
    ((ff) realmObject).realmSet$ZZ0012(((ff) newObject).realmGet$ZZ0012());
    ((ff) realmObject).realmSet$ZZ0012_DESC(((ff) newObject).realmGet$ZZ0012_DESC());
    ((ff) realmObject).realmSet$ZZ0013(((ff) newObject).realmGet$ZZ0013());
    ((ff) realmObject).realmSet$ZZ0013_DESC(((ff) newObject).realmGet$ZZ0013_DESC());
    ((ff) realmObject).realmSet$ZZ0014(((ff) newObject).realmGet$ZZ0014());
    ((ff) realmObject).realmSet$ZZ0014_DESC(((ff) newObject).realmGet$ZZ0014_DESC());
    ((ff) realmObject).realmSet$ZZ0015(((ff) newObject).realmGet$ZZ0015());
    ((ff) realmObject).realmSet$ZZ0015_DESC(((ff) newObject).realmGet$ZZ0015_DESC());
    ((ff) realmObject).realmSet$ZZ0016(((ff) newObject).realmGet$ZZ0016());
    ((ff) realmObject).realmSet$ZZ0016_DESC(((ff) newObject).realmGet$ZZ0016_DESC());
    ((ff) realmObject).realmSet$ZZ0017(((ff) newObject).realmGet$ZZ0017());
    ((ff) realmObject).realmSet$ZZ0017_DESC(((ff) newObject).realmGet$ZZ0017_DESC());
    ((ff) realmObject).realmSet$ZZ0018(((ff) newObject).realmGet$ZZ0018());
    ((ff) realmObject).realmSet$ZZ0018_DESC(((ff) newObject).realmGet$ZZ0018_DESC());
    ((ff) realmObject).realmSet$ZZ0019(((ff) newObject).realmGet$ZZ0019());
    ((ff) realmObject).realmSet$ZZ0019_DESC(((ff) newObject).realmGet$ZZ0019_DESC());
    ((ff) realmObject).realmSet$ZZ0020(((ff) newObject).realmGet$ZZ0020());
    ((ff) realmObject).realmSet$ZZ0020_DESC(((ff) newObject).realmGet$ZZ0020_DESC());
    ((ff) realmObject).realmSet$ZZ0021(((ff) newObject).realmGet$ZZ0021());
    ((ff) realmObject).realmSet$ZZ0021_DESC(((ff) newObject).realmGet$ZZ0021_DESC());
    ((ff) realmObject).realmSet$ZZ0022(((ff) newObject).realmGet$ZZ0022());
    ((ff) realmObject).realmSet$ZZ0022_DESC(((ff) newObject).realmGet$ZZ0022_DESC());
    // Returns the new object after all 32 values have been copied, in the same column order as
    // a(e).
    return realmObject;
  }

  // Creates an unmanaged copy, reusing copies already recorded in the cache.
  public static CrmYbbpQuery a(CrmYbbpQuery realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    CrmYbbpQuery unmanagedObject;
    // The depth check comes first: with maxDepth 2, a call at depth 3 returns null, while a call
    // at depth 2 still copies; a null source also returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache key is the source object itself, so repeated visits to one source within one pass
    // share a single result.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    if (cachedObject != null) {
      // Reuse the cached copy, or refill it when it is now reached at a smaller depth.
      if (currentDepth >= cachedObject.a) {
        // For example, an object cached at depth 1 and reached again at depth 1 or 2 returns the
        // earlier copy as it is, without rereading any fields.
        return (CrmYbbpQuery) cachedObject.b;
      } else {
        // For example, an object cached at depth 1 and reached at depth 0 keeps the same copy, has
        // its recorded depth lowered to 0, and has its fields copied again below.
        unmanagedObject = (CrmYbbpQuery) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    } else {
      // On a first visit, a new plain CrmYbbpQuery is recorded at the current depth before its
      // fields are filled.
      unmanagedObject = new CrmYbbpQuery();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    ((ff) unmanagedObject).realmSet$AREAID(((ff) realmObject).realmGet$AREAID());
    ((ff) unmanagedObject).realmSet$PRODUCT_GUID(((ff) realmObject).realmGet$PRODUCT_GUID());
    ((ff) unmanagedObject).realmSet$PRODUCT_ID(((ff) realmObject).realmGet$PRODUCT_ID());
    ((ff) unmanagedObject).realmSet$SHORT_TEXT(((ff) realmObject).realmGet$SHORT_TEXT());
    ((ff) unmanagedObject).realmSet$UNIT(((ff) realmObject).realmGet$UNIT());
    ((ff) unmanagedObject).realmSet$UNIT_DESC(((ff) realmObject).realmGet$UNIT_DESC());
    ((ff) unmanagedObject).realmSet$ZZ0010(((ff) realmObject).realmGet$ZZ0010());
    ((ff) unmanagedObject).realmSet$ZZ0010_DESC(((ff) realmObject).realmGet$ZZ0010_DESC());
    ((ff) unmanagedObject).realmSet$ZZ0011(((ff) realmObject).realmGet$ZZ0011());
    ((ff) unmanagedObject).realmSet$ZZ0011_DESC(((ff) realmObject).realmGet$ZZ0011_DESC());
    ((ff) unmanagedObject).realmSet$ZZ0012(((ff) realmObject).realmGet$ZZ0012());
    ((ff) unmanagedObject).realmSet$ZZ0012_DESC(((ff) realmObject).realmGet$ZZ0012_DESC());
    ((ff) unmanagedObject).realmSet$ZZ0013(((ff) realmObject).realmGet$ZZ0013());
    ((ff) unmanagedObject).realmSet$ZZ0013_DESC(((ff) realmObject).realmGet$ZZ0013_DESC());
    ((ff) unmanagedObject).realmSet$ZZ0014(((ff) realmObject).realmGet$ZZ0014());
    ((ff) unmanagedObject).realmSet$ZZ0014_DESC(((ff) realmObject).realmGet$ZZ0014_DESC());
    ((ff) unmanagedObject).realmSet$ZZ0015(((ff) realmObject).realmGet$ZZ0015());
    ((ff) unmanagedObject).realmSet$ZZ0015_DESC(((ff) realmObject).realmGet$ZZ0015_DESC());
    ((ff) unmanagedObject).realmSet$ZZ0016(((ff) realmObject).realmGet$ZZ0016());
    ((ff) unmanagedObject).realmSet$ZZ0016_DESC(((ff) realmObject).realmGet$ZZ0016_DESC());
    ((ff) unmanagedObject).realmSet$ZZ0017(((ff) realmObject).realmGet$ZZ0017());
    ((ff) unmanagedObject).realmSet$ZZ0017_DESC(((ff) realmObject).realmGet$ZZ0017_DESC());
    ((ff) unmanagedObject).realmSet$ZZ0018(((ff) realmObject).realmGet$ZZ0018());
    ((ff) unmanagedObject).realmSet$ZZ0018_DESC(((ff) realmObject).realmGet$ZZ0018_DESC());
    ((ff) unmanagedObject).realmSet$ZZ0019(((ff) realmObject).realmGet$ZZ0019());
    ((ff) unmanagedObject).realmSet$ZZ0019_DESC(((ff) realmObject).realmGet$ZZ0019_DESC());
    ((ff) unmanagedObject).realmSet$ZZ0020(((ff) realmObject).realmGet$ZZ0020());
    ((ff) unmanagedObject).realmSet$ZZ0020_DESC(((ff) realmObject).realmGet$ZZ0020_DESC());
    ((ff) unmanagedObject).realmSet$ZZ0021(((ff) realmObject).realmGet$ZZ0021());
    ((ff) unmanagedObject).realmSet$ZZ0021_DESC(((ff) realmObject).realmGet$ZZ0021_DESC());
    ((ff) unmanagedObject).realmSet$ZZ0022(((ff) realmObject).realmGet$ZZ0022());
    ((ff) unmanagedObject).realmSet$ZZ0022_DESC(((ff) realmObject).realmGet$ZZ0022_DESC());
    // Every column here is a string, so no nested copy is made and currentDepth is never passed on
    // at a higher value.
    return unmanagedObject;
  }

  @Override
  public String toString() {
    // A deleted or otherwise invalid object gets the fixed text, and no column is read.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Output looks like CrmYbbpQuery = [{AREAID:A1},{PRODUCT_GUID:null},...,{ZZ0022_DESC:x}], with
    // the columns in table order and commas only between entries.
    StringBuilder stringBuilder = new StringBuilder("CrmYbbpQuery = [");
    stringBuilder.append("{AREAID:");
    // Each getter runs twice, once for the null test and once for the value, and a null column
    // prints the text null.
    stringBuilder.append(realmGet$AREAID() != null ? realmGet$AREAID() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{PRODUCT_GUID:");
    stringBuilder.append(realmGet$PRODUCT_GUID() != null ? realmGet$PRODUCT_GUID() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{PRODUCT_ID:");
    stringBuilder.append(realmGet$PRODUCT_ID() != null ? realmGet$PRODUCT_ID() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{SHORT_TEXT:");
    stringBuilder.append(realmGet$SHORT_TEXT() != null ? realmGet$SHORT_TEXT() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{UNIT:");
    stringBuilder.append(realmGet$UNIT() != null ? realmGet$UNIT() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{UNIT_DESC:");
    stringBuilder.append(realmGet$UNIT_DESC() != null ? realmGet$UNIT_DESC() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ZZ0010:");
    stringBuilder.append(realmGet$ZZ0010() != null ? realmGet$ZZ0010() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ZZ0010_DESC:");
    stringBuilder.append(realmGet$ZZ0010_DESC() != null ? realmGet$ZZ0010_DESC() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ZZ0011:");
    stringBuilder.append(realmGet$ZZ0011() != null ? realmGet$ZZ0011() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ZZ0011_DESC:");
    stringBuilder.append(realmGet$ZZ0011_DESC() != null ? realmGet$ZZ0011_DESC() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ZZ0012:");
    stringBuilder.append(realmGet$ZZ0012() != null ? realmGet$ZZ0012() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ZZ0012_DESC:");
    stringBuilder.append(realmGet$ZZ0012_DESC() != null ? realmGet$ZZ0012_DESC() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ZZ0013:");
    stringBuilder.append(realmGet$ZZ0013() != null ? realmGet$ZZ0013() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ZZ0013_DESC:");
    stringBuilder.append(realmGet$ZZ0013_DESC() != null ? realmGet$ZZ0013_DESC() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ZZ0014:");
    stringBuilder.append(realmGet$ZZ0014() != null ? realmGet$ZZ0014() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ZZ0014_DESC:");
    stringBuilder.append(realmGet$ZZ0014_DESC() != null ? realmGet$ZZ0014_DESC() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ZZ0015:");
    stringBuilder.append(realmGet$ZZ0015() != null ? realmGet$ZZ0015() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ZZ0015_DESC:");
    stringBuilder.append(realmGet$ZZ0015_DESC() != null ? realmGet$ZZ0015_DESC() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ZZ0016:");
    stringBuilder.append(realmGet$ZZ0016() != null ? realmGet$ZZ0016() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ZZ0016_DESC:");
    stringBuilder.append(realmGet$ZZ0016_DESC() != null ? realmGet$ZZ0016_DESC() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ZZ0017:");
    stringBuilder.append(realmGet$ZZ0017() != null ? realmGet$ZZ0017() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ZZ0017_DESC:");
    stringBuilder.append(realmGet$ZZ0017_DESC() != null ? realmGet$ZZ0017_DESC() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ZZ0018:");
    stringBuilder.append(realmGet$ZZ0018() != null ? realmGet$ZZ0018() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ZZ0018_DESC:");
    stringBuilder.append(realmGet$ZZ0018_DESC() != null ? realmGet$ZZ0018_DESC() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ZZ0019:");
    stringBuilder.append(realmGet$ZZ0019() != null ? realmGet$ZZ0019() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ZZ0019_DESC:");
    stringBuilder.append(realmGet$ZZ0019_DESC() != null ? realmGet$ZZ0019_DESC() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ZZ0020:");
    stringBuilder.append(realmGet$ZZ0020() != null ? realmGet$ZZ0020() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ZZ0020_DESC:");
    stringBuilder.append(realmGet$ZZ0020_DESC() != null ? realmGet$ZZ0020_DESC() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ZZ0021:");
    stringBuilder.append(realmGet$ZZ0021() != null ? realmGet$ZZ0021() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ZZ0021_DESC:");
    stringBuilder.append(realmGet$ZZ0021_DESC() != null ? realmGet$ZZ0021_DESC() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ZZ0022:");
    stringBuilder.append(realmGet$ZZ0022() != null ? realmGet$ZZ0022() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ZZ0022_DESC:");
    stringBuilder.append(realmGet$ZZ0022_DESC() != null ? realmGet$ZZ0022_DESC() : "null");
    stringBuilder.append("}");
    // The closing bracket follows the last entry directly, with no comma after ZZ0022_DESC.
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState b() {
    // The static copy methods reach this ProxyState through b() to read b().a() when they decide
    // whether to throw, return the object or copy it.
    return b;
  }

  /**
   * Combines the same three parts that equals compares, so equal proxies always get equal hashes.
   */
  @Override
  public int hashCode() {
    String realmName = b.a().h();
    String tableName = b.b().b().l();
    long rowIndex = b.b().getIndex();

    // Starts at 17 and folds in each part by multiplying by 31, and a null string contributes 0.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The long row index is reduced to an int by XOR with its upper 32 bits; with both strings
    // null and row 5, the result is 17·31·31 + 5 = 16342.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The test uses getClass, so only another fe can be equal; a plain CrmYbbpQuery holding the
    // same values never is.
    if (o == null || getClass() != o.getClass()) return false;

    fe aCrmYbbpQuery = (fe)o;

    String path = b.a().h();
    String otherPath = aCrmYbbpQuery.b.a().h();
    // A null-safe comparison of the b.a().h() values: two nulls match, but a single null does not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = b.b().b().l();
    String otherTableName = aCrmYbbpQuery.b.b().b().l();
    // The same null-safe rule applies to the table's l() value.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Finally the row indexes must be equal; the column values themselves are never compared.
    if (b.b().getIndex() != aCrmYbbpQuery.b.b().getIndex()) return false;

    return true;
  }
}
