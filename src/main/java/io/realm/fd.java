/*
 * Declares realm-prefixed getter and setter pairs for fifteen fields. Each getter returns the type
 * its setter takes, and every field is a String except SBSL and JDL.
 */
package io.realm;

public interface fd {
    public String realmGet$PARTNER();
    public void realmSet$PARTNER(String value);
    public String realmGet$INLINE();
    public void realmSet$INLINE(String value);
    public String realmGet$SALES();
    public void realmSet$SALES(String value);
    public String realmGet$ZSTREET();
    public void realmSet$ZSTREET(String value);
    public String realmGet$SFXY();
    public void realmSet$SFXY(String value);
    public String realmGet$ZYLXL();
    public void realmSet$ZYLXL(String value);
    public String realmGet$YDXL();
    public void realmSet$YDXL(String value);
    public String realmGet$ZUNIT();
    public void realmSet$ZUNIT(String value);
    public String realmGet$ZP();
    public void realmSet$ZP(String value);
    public String realmGet$MONTH();
    public void realmSet$MONTH(String value);
    public String realmGet$ZZJDL();
    public void realmSet$ZZJDL(String value);
    /**
     * SBSL is a primitive short, so setter values must fit in -32768 to 32767 and null cannot be
     * passed.
     */
    public short realmGet$SBSL();
    public void realmSet$SBSL(short value);
    public String realmGet$ZSXL();
    public void realmSet$ZSXL(String value);
    public String realmGet$NAME_ORG1();
    public void realmSet$NAME_ORG1(String value);
    /**
     * JDL is a boxed Double, so unlike SBSL its setter accepts a null reference.
     */
    public Double realmGet$JDL();
    public void realmSet$JDL(Double value);
}
