/*
 * Holds a tracing passport's fields both as UTF-8 byte arrays and as strings decoded on demand,
 * plus two lists of variable items, one for system items and one for application items.
 * Construction goes through setByFields, which copies each byte array and cuts it to a fixed
 * maximum. The *Internal setters later replace single fields. The string getters decode the byte
 * form on first use and cache it, while the byte getters hand out fresh copies. Encoding is
 * delegated to EncodeDecode, and getPassportArrayData wraps that encoding in a header, while
 * running length counters feed getVarItemsLength.
 */
package com.sap.jdsr.passport;

import com.sap.jdsr.statistics.DSRConvert;
import com.sap.jdsr.util.ConvertHelper;
import com.sap.jdsr.writer.DsrIPassport;
import com.sap.jdsr.writer.DsrISubRecordCert;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class DSRPassport implements DsrIPassport {

  /**
   * Returned by getClientNumber when the first client byte is zero, instead of decoding the bytes.
   */
  private static final String NA_STRING = "N.A";
  /**
   * Bytes reserved at the start by getPassportArrayData: a four-byte marker at offset 0 and a
   * two-byte total length at offset 4.
   */
  private static final int HEADER_LENGTH = 6;

  private int traceFlag = 0;
  private int serviceType = 0;
  private int actionType = 0;

  /**
   * These strings cache the byte fields below. They start null, are filled by the first getter
   * call or set directly by the *Internal string setters, and are reset to null by the byte
   * setters so the next getter decodes the new bytes.
   */
  private String systemId = null;
  private String prevSystemId = null;
  private String action = null;
  private String userId = null;
  private String transId = null;
  private String client = null;
  private String connectionId = null;
  private String rootContextId = null;

  /**
   * Set only by setByFields or setConnectionCounterInternal; setPassport sets it to 0.
   */
  protected int connectionCounter = 0;

  /**
   * The byte forms are what gets encoded. Their lengths are capped at 32 for the system ids, user
   * id and transaction id, 40 for the action, 3 for the client, and 16 for the root context and
   * connection ids.
   */
  private byte[] systemIdByte = null;
  private byte[] prevSystemIdByte = null;
  private byte[] actionByte = null;
  private byte[] userIdByte = null;
  private byte[] transIdByte = null;
  private byte[] clientByte = null;
  protected byte[] connectionIdByte = null;
  /**
   * Stays 2 until setByFields or setSystemTypeInternal replaces it.
   */
  private int systemType = 2;
  private byte[] rootContextIdByte = null;

  /**
   * Items with var part type 1 go to sysVarItems, all others to appVarItems; getVarItems and
   * getItem both look at the system list first.
   */
  protected ArrayList<DSRPassportApplVarPart> sysVarItems = new ArrayList<DSRPassportApplVarPart>();
  protected ArrayList<DSRPassportApplVarPart> appVarItems = new ArrayList<DSRPassportApplVarPart>();

  /**
   * Running sums of getLength over the items added by the add methods and setPassport; they are
   * never recomputed from the lists.
   */
  protected int appVarItemsLength = 0;
  protected int sysVarItemsLength = 0;

  /**
   * Leaves every byte field null, systemType at 2 and both item lists empty.
   */
  public DSRPassport() {
  }

  /**
   * Encodes each non-null string to UTF-8 and hands the bytes to setByFields, which applies the
   * length caps. For example, a 40-character ASCII userId gives 40 bytes, of which the first 32
   * are kept. A null string leaves its field null. The string caches stay null, so getters decode
   * from the stored bytes.
   */
  public DSRPassport(int version, int traceFlag, String systemId, int service, String userId, String action,
      int actionType, String prevSystemId, String transId, String client, int systemType, byte[] rootContextId,
      byte[] connectionId, int connectionCounter) {

    // UTF-8 is a charset every JVM must support, so this catch is not expected to run; if it did,
    // the field would stay null.
    byte[] systemIdByte = null;
    if (systemId != null) {
      try {
        systemIdByte = systemId.getBytes("UTF-8");
      } catch (UnsupportedEncodingException ex) {
        ex.printStackTrace();
      }
    }

    byte[] userIdByte = null;
    if (userId != null) {
      try {
        userIdByte = userId.getBytes("UTF-8");
      } catch (UnsupportedEncodingException ex) {
        ex.printStackTrace();
      }
    }

    byte[] actionByte = null;
    if (action != null) {
      try {
        actionByte = action.getBytes("UTF-8");
      } catch (UnsupportedEncodingException ex) {
        ex.printStackTrace();
      }
    }

    byte[] prevSystemIdByte = null;
    if (prevSystemId != null) {
      try {
        prevSystemIdByte = prevSystemId.getBytes("UTF-8");
      } catch (UnsupportedEncodingException ex) {
        ex.printStackTrace();
      }
    }

    byte[] transIdByte = null;
    if (transId != null) {
      try {
        transIdByte = transId.getBytes("UTF-8");
      } catch (UnsupportedEncodingException ex) {
        ex.printStackTrace();
      }
    }

    byte[] clientByte = null;
    if (client != null) {
      try {
        clientByte = client.getBytes("UTF-8");
      } catch (UnsupportedEncodingException ex) {
        ex.printStackTrace();
      }
    }

    setByFields(version, traceFlag, systemIdByte, service, userIdByte, actionByte, actionType, prevSystemIdByte,
        transIdByte, clientByte, systemType, rootContextId, connectionId, connectionCounter);
  }

  /**
   * Same as the string constructor, but takes bytes that are already encoded; setByFields copies
   * them, so the caller may reuse its arrays.
   */
  public DSRPassport(int version, int traceFlag, byte[] systemIdByte, int service, byte[] userIdByte, byte[] actionByte,
      int actionType, byte[] prevSystemIdByte, byte[] transIdByte, byte[] clientByte, int systemType,
      byte[] rootContextIdByte, byte[] connectionIdByte, int connectionCounter) {
    setByFields(version, traceFlag, systemIdByte, service, userIdByte, actionByte, actionType, prevSystemIdByte,
        transIdByte, clientByte, systemType, rootContextIdByte, connectionIdByte, connectionCounter);
  }

  @Override
  public void clear() {

  }

  @Override
  public boolean isValid() {
    return true;
  }

  @Override
  public boolean setByNetPassport(byte[] netPassport) {
    return false;
  }

  @Override
  public byte[] getNetPassport() {
    // Encoding reads this passport's state through EncodeDecode.encodeBytePassport.
    return EncodeDecode.encodeBytePassport(this);
  }

  public byte[] getNetPassport(byte[] passport, int offset) {
    // Writes the encoding into the caller's buffer at offset through the three-argument
    // encodeBytePassport.
    return EncodeDecode.encodeBytePassport(this, passport, offset);
  }

  @Override
  public void setByPassport(DsrIPassport passport) {

  }

  @Override
  public void setByCert(DsrISubRecordCert subRecordCert) {
  }

  @Override
  public DsrISubRecordCert getSubRecordCert() {
    return null;
  }

  @Override
  public boolean setTransId(String transId) {

    return true;
  }

  @Override
  public String getTransId() {
    // Decodes transIdByte once and caches the result. setTransIdBytesInternal clears the cache so
    // the next call decodes the new bytes.
    if (transId == null && transIdByte != null) {
      try {
        transId = new String(transIdByte, 0, transIdByte.length, "UTF-8");
      } catch (UnsupportedEncodingException ex) {
        ex.printStackTrace();
      }
    }
    return transId;
  }

  @Override
  public void setTraceFlag(int traceFlag) {
    this.traceFlag = traceFlag;
  }

  @Override
  public void addSATToTraceFlag() {

  }

  @Override
  public void removeSATFromFraceFlag() {
  }

  @Override
  public boolean isSATSetInTraceFlag() {
    return false;
  }

  @Override
  public int getTraceFlag() {
    return traceFlag;
  }

  @Override
  public void setService(int service) {
  }

  @Override
  public int getService() {
    return serviceType;
  }

  @Override
  public void setActionType(int actionType) {

  }

  @Override
  public int getActionType() {
    return actionType;
  }

  @Override
  public boolean setCompName(String compName) {
    return false;
  }

  @Override
  public String getCompName() {
    // A cached string is returned as is. After setSystemIdInternal that is the full string, while
    // the byte form may be shorter.
    if (systemId != null) {
      return systemId;
    }

    if (systemId == null && systemIdByte != null) {
      try {
        systemId = new String(systemIdByte, "UTF-8");
      } catch (UnsupportedEncodingException ex) {
        ex.printStackTrace();
      }
    }
    return systemId;
  }

  @Override
  public boolean setPrevCompName(String prevCompName) {
    return false;
  }

  @Override
  public String getPrevCompName() {
    if (prevSystemId != null) {
      return prevSystemId;
    }
    if (prevSystemId == null && prevSystemIdByte != null) {
      try {
        prevSystemId = new String(prevSystemIdByte, "UTF-8");
      } catch (UnsupportedEncodingException ex) {
        ex.printStackTrace();
      }
    }
    return prevSystemId;
  }

  @Override
  public boolean setAction(String action) {
    return false;
  }

  @Override
  public String getAction() {
    if (action != null) {
      return action;
    }

    if (actionByte != null) {
      try {
        action = new String(actionByte, "UTF-8");
      } catch (UnsupportedEncodingException ex) {
        ex.printStackTrace();
      }
    }
    return action;
  }

  @Override
  public boolean setUserId(String userId) {
    return false;
  }

  @Override
  public String getUserId() {
    if (userId != null) {
      return userId;
    }
    if (userIdByte != null) {
      try {
        userId = new String(userIdByte, "UTF-8");
      } catch (UnsupportedEncodingException ex) {
        ex.printStackTrace();
      }
    }
    return userId;
  }

  @Override
  public int getConnectionCounter() {
    return connectionCounter;
  }

  /**
   * Returns a copy, so callers cannot change the stored bytes; the result is null when no client
   * bytes were set.
   */
  public byte[] getClientNumberBytes() {
    byte[] dest = null;
    if (clientByte != null) {
      dest = new byte[clientByte.length];
      System.arraycopy(clientByte, 0, dest, 0, clientByte.length);
    }
    return dest;
  }

  @Override
  public String getClientNumber() {
    // The result is cached once decoded. A null or empty byte array leaves client null. A first
    // byte of 0 gives "N.A", so {0,0,0} yields "N.A", while the ASCII bytes of "100" yield "100".
    if (client == null) {
      if (clientByte != null && clientByte.length > 0) {
        if (clientByte[0] == 0) {
          client = NA_STRING;
        } else {
          try {
            client = new String(clientByte, "UTF-8");
          } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
          }
        }
      }
    }
    return client;
  }

  @Override
  public int getSystemType() {
    return systemType;
  }

  /**
   * Like the other byte getters, this returns a new array each call and null when the field was
   * never set.
   */
  public byte[] getSystemIdBytes() {
    byte[] dest = null;
    if (systemIdByte != null) {
      dest = new byte[systemIdByte.length];
      System.arraycopy(systemIdByte, 0, dest, 0, systemIdByte.length);
    }
    return dest;
  }

  public byte[] getPrevSystemIdBytes() {
    byte[] dest = null;
    if (prevSystemIdByte != null) {
      dest = new byte[prevSystemIdByte.length];
      System.arraycopy(prevSystemIdByte, 0, dest, 0, prevSystemIdByte.length);
    }
    return dest;
  }

  public byte[] getUserIdBytes() {
    byte[] dest = null;
    if (userIdByte != null) {
      dest = new byte[userIdByte.length];
      System.arraycopy(userIdByte, 0, dest, 0, userIdByte.length);
    }
    return dest;
  }

  public byte[] getTransIdBytes() {
    byte[] dest = null;
    if (transIdByte != null) {
      dest = new byte[transIdByte.length];
      System.arraycopy(transIdByte, 0, dest, 0, transIdByte.length);
    }
    return dest;
  }

  public byte[] getActionBytes() {
    byte[] dest = null;
    if (actionByte != null) {
      dest = new byte[actionByte.length];
      System.arraycopy(actionByte, 0, dest, 0, actionByte.length);
    }
    return dest;
  }

  @Override
  public byte[] getRootContextIdBytes() {
    byte[] dest = null;
    if (rootContextIdByte != null) {
      dest = new byte[rootContextIdByte.length];
      System.arraycopy(rootContextIdByte, 0, dest, 0, rootContextIdByte.length);
    }
    return dest;
  }

  @Override
  public byte[] getConnectionIdBytes() {
    byte[] dest = null;
    if (connectionIdByte != null) {
      dest = new byte[connectionIdByte.length];
      System.arraycopy(connectionIdByte, 0, dest, 0, connectionIdByte.length);
    }
    return dest;
  }

  @Override
  public void setConnectionCounter(int connectionCounter) {

  }

  @Override
  public void setConnectionIdBytes(byte[] connectionIdByte) {

  }

  @Override
  public String getConnectionIdHex() {
    // The hex form is built once from the bytes by ConvertHelper. setConnectionIdBytesInternal
    // resets it, so new bytes produce a new string.
    if (connectionId == null && connectionIdByte != null) {
      connectionId = ConvertHelper.byteArrayToHex(connectionIdByte);
    }
    return connectionId;
  }

  @Override
  public String getRootContextIdHex() {
    if (rootContextId == null && rootContextIdByte != null) {
      rootContextId = ConvertHelper.byteArrayToHex(rootContextIdByte);
    }
    return rootContextId;
  }

  public void setVesrionInternal(int version) {
  }

  /**
   * Same effect as setTraceFlag.
   */
  public void setTraceFlagInternal(int traceFlag) {
    this.traceFlag = traceFlag;
  }

  /**
   * The length limit counts the UTF-8 bytes, which are what is copied. The string field
   * keeps the whole value while only the bytes are limited to 32, so getCompName can return more
   * than was stored as bytes.
   */
  public void setSystemIdInternal(String systemId) {
    int len = 32;
    if (systemId != null) {
      len = systemId.getBytes(StandardCharsets.UTF_8).length;
      if (len > 32) {
        len = 32;
      }
      this.systemId = systemId;
      systemIdByte = new byte[len];
      try {
        System.arraycopy(systemId.getBytes("UTF-8"), 0, systemIdByte, 0, len);
      } catch (UnsupportedEncodingException ex) {
        ex.printStackTrace();
      }
    }
  }

  public void setServiceTypeInternal(int serviceType) {
    this.serviceType = serviceType;
  }

  /**
   * Caps the UTF-8 byte length at 32 while keeping the full string, as setSystemIdInternal does.
   * The cap counts bytes, not characters, so 20 two-byte characters give 40 bytes and only the
   * first 32 are stored, which can end inside a character. A null argument leaves both fields
   * unchanged.
   */
  public void setUserIdInternal(String userId) {
    int len = 32;
    if (userId != null) {
      len = userId.getBytes(StandardCharsets.UTF_8).length;
      if (len > 32) {
        len = 32;
      }
      this.userId = userId;
      userIdByte = new byte[len];
      try {
        System.arraycopy(userId.getBytes("UTF-8"), 0, userIdByte, 0, len);
      } catch (UnsupportedEncodingException ex) {
        ex.printStackTrace();
      }
    }
  }

  /**
   * Same pattern with a 40-byte cap: a 50-byte action keeps bytes 0 to 39, while getAction still
   * returns the whole string.
   */
  public void setActionInternal(String action) {
    int len = 40;
    if (action != null) {
      len = action.getBytes(StandardCharsets.UTF_8).length;
      if (len > 40) {
        len = 40;
      }
      this.action = action;
      actionByte = new byte[len];
      try {
        System.arraycopy(action.getBytes("UTF-8"), 0, actionByte, 0, len);
      } catch (UnsupportedEncodingException ex) {
        ex.printStackTrace();
      }
    }
  }

  public void setActionTypeInternal(int actionType) {
    this.actionType = actionType;
  }

  /**
   * Same 32-byte cap and null handling as setSystemIdInternal.
   */
  public void setPrevSystemIdInternal(String prevSystemId) {
    int len = 32;
    if (prevSystemId != null) {
      len = prevSystemId.getBytes(StandardCharsets.UTF_8).length;
      if (len > 32) {
        len = 32;
      }
      this.prevSystemId = prevSystemId;
      prevSystemIdByte = new byte[len];
      try {
        System.arraycopy(prevSystemId.getBytes("UTF-8"), 0, prevSystemIdByte, 0, len);
      } catch (UnsupportedEncodingException ex) {
        ex.printStackTrace();
      }
    }
  }

  /**
   * Same 32-byte cap; getTransId returns the full string because the cache is set here.
   */
  public void setTransIdInternal(String transId) {
    int len = 32;
    if (transId != null) {
      len = transId.getBytes(StandardCharsets.UTF_8).length;
      if (len > 32) {
        len = 32;
      }
      this.transId = transId;
      transIdByte = new byte[len];
      try {
        System.arraycopy(transId.getBytes("UTF-8"), 0, transIdByte, 0, len);
      } catch (UnsupportedEncodingException ex) {
        ex.printStackTrace();
      }
    }
  }

  /**
   * The array must not be null, because its length is read first. It is cut to 32 bytes, so a
   * 40-byte array keeps its first 32, and the cached string is cleared.
   */
  public void setTransIdBytesInternal(byte[] transIdBytes) {
    int len = 32;
    if (transIdBytes.length <= 32) {
      len = transIdBytes.length;
    }
    transIdByte = new byte[len];
    System.arraycopy(transIdBytes, 0, transIdByte, 0, len);
    transId = null;
  }

  /**
   * Keeps at most 3 bytes, so a 4-byte array loses its last byte. Clearing client makes
   * getClientNumber decode again, including the zero-first-byte check.
   */
  public void setClientBytesInternal(byte[] clientBytes) {
    int len = 3;
    if (clientBytes.length <= 3) {
      len = clientBytes.length;
    }
    clientByte = new byte[len];
    System.arraycopy(clientBytes, 0, clientByte, 0, len);
    client = null;
  }

  public void setSystemTypeInternal(int systemType) {
    this.systemType = systemType;
  }

  /**
   * Keeps at most 16 bytes and clears the cached hex string, so getRootContextIdHex rebuilds it.
   */
  public void setRootContextIdBytesInternal(byte[] rootContextIdBytes) {
    int len = 16;
    if (rootContextIdBytes.length <= 16) {
      len = rootContextIdBytes.length;
    }
    rootContextIdByte = new byte[len];
    System.arraycopy(rootContextIdBytes, 0, rootContextIdByte, 0, len);
    rootContextId = null;
  }

  /**
   * Same 16-byte cap; clearing connectionId makes getConnectionIdHex rebuild it from the new
   * bytes.
   */
  public void setConnectionIdBytesInternal(byte[] connectionIdBytes) {
    int len = 16;
    if (connectionIdBytes.length <= 16) {
      len = connectionIdBytes.length;
    }
    connectionIdByte = new byte[len];
    System.arraycopy(connectionIdBytes, 0, connectionIdByte, 0, len);
    connectionId = null;
  }

  public void setConnectionCounterInternal(int connectionCounter) {
    this.connectionCounter = connectionCounter;
  }

  /**
   * Appends the source's variable items to this passport's lists rather than replacing them, and
   * adds the source's length counters to its own. Items are shared, not copied. The
   * connection id is passed as null, so it is left as it was, while the connection counter becomes
   * 0.
   */
  public void setPassport(DSRPassport passport) {

    // The getters already return copies, and setByFields copies again, so this passport never
    // shares byte arrays with the source.
    this.setByFields(3, passport.getTraceFlag(), passport.getSystemIdBytes(), passport.getService(),
        passport.getUserIdBytes(), passport.getActionBytes(), passport.getActionType(), passport.getPrevSystemIdBytes(),
        passport.getTransIdBytes(), passport.getClientNumberBytes(), passport.getSystemType(),
        passport.getRootContextIdBytes(), null, 0);
    // Clears the string caches so the getters decode the bytes just copied. connectionId stays,
    // matching the connection id bytes that were left as they were.
    systemId = prevSystemId = action = userId = transId = client = rootContextId = null;
    DSRPassportApplVarPart[] vItems = passport.getVarItems();
    // A source without items leaves both lists and both counters unchanged.
    if (vItems.length > 0) {
      for (int i = 0; i < vItems.length; i++) {
        // Sorting by var part type puts items added through the addSystem* methods back into the
        // system list.
        if (vItems[i].getVarPartType() == 1) {
          sysVarItems.add(vItems[i]);
        } else {
          appVarItems.add(vItems[i]);
        }
      }
      sysVarItemsLength += passport.getSysVarItemsLength();
      appVarItemsLength += passport.getAppVarItemsLength();
    }

  }

  /**
   * Scalars are always overwritten. Each byte argument is copied up to its cap, while a null
   * argument leaves that field as it was. The version argument is not stored.
   */
  public void setByFields(int version, int traceFlag, byte[] systemId, int serviceType, byte[] userId, byte[] action,
      int actionType, byte[] prevSystemId, byte[] transId, byte[] client, int systemType, byte[] rootContextId,
      byte[] connectionId, int connectionCounter) {

    this.traceFlag = traceFlag;

    int len = 32;
    // Example: a 40-byte array gives len 40, which is cut to 32, so bytes 0 to 31 are copied.
    if (systemId != null) {
      len = systemId.length;
      if (len > 32) {
        len = 32;
      }
      systemIdByte = new byte[len];
      System.arraycopy(systemId, 0, systemIdByte, 0, len);
    }

    this.serviceType = serviceType;

    len = 32;
    if (userId != null) {
      len = userId.length;
      if (len > 32) {
        len = 32;
      }
      userIdByte = new byte[len];
      System.arraycopy(userId, 0, userIdByte, 0, len);
    }

    len = 40;
    if (action != null) {
      len = action.length;
      if (len > 40) {
        len = 40;
      }
      actionByte = new byte[len];
      System.arraycopy(action, 0, actionByte, 0, len);
    }

    this.actionType = actionType;

    len = 32;
    if (prevSystemId != null) {
      len = prevSystemId.length;
      if (len > 32) {
        len = 32;
      }
      prevSystemIdByte = new byte[len];
      System.arraycopy(prevSystemId, 0, prevSystemIdByte, 0, len);
    }

    len = 32;
    if (transId != null) {
      len = transId.length;
      if (len > 32) {
        len = 32;
      }
      transIdByte = new byte[len];
      System.arraycopy(transId, 0, transIdByte, 0, len);

    }

    // The client keeps at most 3 bytes, the smallest cap here.
    len = 3;
    if (client != null) {
      len = client.length;
      if (len > 3) {
        len = 3;
      }
      clientByte = new byte[len];
      System.arraycopy(client, 0, clientByte, 0, len);
    }

    this.systemType = systemType;

    // Both identifier arrays are capped at 16 bytes.
    len = 16;
    if (rootContextId != null) {
      len = rootContextId.length;
      if (len > 16) {
        len = 16;
      }
      rootContextIdByte = new byte[len];
      System.arraycopy(rootContextId, 0, rootContextIdByte, 0, len);
    }

    len = 16;
    if (connectionId != null) {
      len = connectionId.length;
      if (len > 16) {
        len = 16;
      }
      connectionIdByte = new byte[len];
      System.arraycopy(connectionId, 0, connectionIdByte, 0, len);
    }

    this.connectionCounter = connectionCounter;
  }

  /**
   * Writes a framed record into passportData starting at index and returns the number of bytes
   * written. The record is a fixed four-byte marker, a two-byte total length, then the bytes 36
   * and 3, a two-byte length of the encoded passport, and the encoded bytes. For a 230-byte
   * encoding the total is 6 + 4 + 230 = 240.
   */
  public int getPassportArrayData(byte[] passportData, int index) {

    int length = 0;

    try {

      int st = index;
      // Header: magic number, then the total length at offset 4
      DSRConvert.int2FourByte(567898765, passportData, st);

      // The length slot at index+4 is skipped here and filled at the end, once the total is known.
      st += HEADER_LENGTH;

      byte[] netPassport = EncodeDecode.encodeBytePassport(this);
      // If encoding yields null, only the six header bytes are counted, and 6 is returned.
      if (netPassport != null) {
        passportData[st] = 36;
        ++st;
        passportData[st] = 3;
        ++st;
        DSRConvert.int2TwoByte(netPassport.length, passportData, st);
        st += 2;
        System.arraycopy(netPassport, 0, passportData, st, netPassport.length);
        st += netPassport.length;
      }
      // Total length of the written data
      DSRConvert.int2TwoByte(st - index, passportData, index + 4);

      length = st - index;
    } catch (Exception e) {
    }

    return length;
  }

  /**
   * Builds a new array holding the system items followed by the application items; the item
   * objects themselves are the ones held in the lists.
   */
  @Override
  public DSRPassportApplVarPart[] getVarItems() {

    DSRPassportApplVarPart[] varItems = new DSRPassportApplVarPart[sysVarItems.size() + appVarItems.size()];
    int index = 0;
    for (int i = 0; i < sysVarItems.size(); i++) {
      varItems[index] = sysVarItems.get(i);
      index++;
    }
    for (int i = 0; i < appVarItems.size(); i++) {
      varItems[index] = appVarItems.get(i);
      index++;
    }

    return varItems;
  }

  @Override
  public void addVarItemBytes(int applId, int key, byte[] data) {
    // Application items keep their default var part type, and their length is added to
    // appVarItemsLength so getVarItemsLength stays in step.
    DSRPassportApplVarPart varItem = new DSRPassportApplVarPart(applId, key, data);
    appVarItems.add(varItem);
    appVarItemsLength += varItem.getLength();
  }

  @Override
  public void addVarItemInteger(int applId, int key, int data) {
    DSRPassportApplVarPart varItem = new DSRPassportApplVarPart(applId, key, data);
    appVarItems.add(varItem);
    appVarItemsLength += varItem.getLength();
  }

  @Override
  public void addVarItemString(int applId, int key, String data) {
    DSRPassportApplVarPart varItem = new DSRPassportApplVarPart(applId, key, data);
    appVarItems.add(varItem);
    appVarItemsLength += varItem.getLength();
  }

  /**
   * Data longer than 16 bytes is cut to its first 16, and shorter data is used as is; the item
   * type is set to 3 either way. A null data array throws on its length check.
   */
  @Override
  public void addVarItemGUID(int applId, int key, byte[] data) {
    DSRPassportApplVarPart varItem;
    if (data.length > 16) {
      byte[] temp = new byte[16];
      System.arraycopy(data, 0, temp, 0, 16);
      varItem = new DSRPassportApplVarPart(applId, key, temp);
    } else {
      varItem = new DSRPassportApplVarPart(applId, key, data);
    }
    varItem.setType(3);
    appVarItems.add(varItem);
    appVarItemsLength += varItem.getLength();
  }

  @Override
  public void addSystemVarItemBytes(int applId, int key, byte[] data) {
    // Marking the item with var part type 1 lets setPassport route it back to a system list when
    // it is copied.
    DSRPassportApplVarPart varItem = new DSRPassportApplVarPart(applId, key, data);
    varItem.setVarPartType(1);
    sysVarItems.add(varItem);
    sysVarItemsLength += varItem.getLength();
  }

  @Override
  public void addSystemVarItemInteger(int applId, int key, int data) {
    DSRPassportApplVarPart varItem = new DSRPassportApplVarPart(applId, key, data);
    varItem.setVarPartType(1);
    sysVarItems.add(varItem);
    sysVarItemsLength += varItem.getLength();
  }

  @Override
  public void addSystemVarItemString(int applId, int key, String data) {
    DSRPassportApplVarPart varItem = new DSRPassportApplVarPart(applId, key, data);
    varItem.setVarPartType(1);
    sysVarItems.add(varItem);
    sysVarItemsLength += varItem.getLength();
  }

  @Override
  public void addSystemVarItemGUID(int applId, int key, byte[] data) {
    DSRPassportApplVarPart varItem;
    if (data.length > 16) {
      byte[] temp = new byte[16];
      System.arraycopy(data, 0, temp, 0, 16);
      varItem = new DSRPassportApplVarPart(applId, key, temp);
    } else {
      varItem = new DSRPassportApplVarPart(applId, key, data);
    }
    varItem.setType(3);
    varItem.setVarPartType(1);
    sysVarItems.add(varItem);
    sysVarItemsLength += varItem.getLength();
  }

  @Override
  public DSRPassportApplVarPart getItem(int applVarPartId, int varPartKey) {

    for (int i = 0; i < sysVarItems.size(); i++) {

      DSRPassportApplVarPart vItem = sysVarItems.get(i);
      if (vItem.getApplId() == applVarPartId && vItem.getKey() == varPartKey) {
        return vItem;
      }

    }

    for (int i = 0; i < appVarItems.size(); i++) {
      DSRPassportApplVarPart vItem = appVarItems.get(i);
      if (vItem.getApplId() == applVarPartId && vItem.getKey() == varPartKey) {
        return vItem;
      }

    }
    return null;
  }

  public int getVarItemsLength() {
    // Example: system items totalling 20 and no application items give 32; with application items
    // totalling 10 the result is 20 + 12 + 10 + 12 = 54.
    int len = 0;
    // each non-empty item list adds 12 bytes on top of its items
    if (sysVarItems.size() > 0) {
      len += sysVarItemsLength + 12;
    }
    if (appVarItems.size() > 0) {
      len += appVarItemsLength + 12;
    }
    return len;
  }

  /**
   * Counts the non-empty lists, so the result is 0, 1 or 2.
   */
  public int getVarItemsCount() {
    int count = 0;
    if (sysVarItems.size() > 0) {
      count = 1;
    }
    if (appVarItems.size() > 0) {
      count++;
    }
    return count;
  }

  /**
   * Returns the live list. Items added through it do not change sysVarItemsLength, which only the
   * add methods and setPassport update.
   */
  public List<DSRPassportApplVarPart> getSystemVariablePartItems() {
    return sysVarItems;
  }

  /**
   * Also live, and appVarItemsLength is likewise not updated by changes made through it.
   */
  public List<DSRPassportApplVarPart> getApplicationVariablePartItems() {
    return appVarItems;
  }

  public int getAppVarItemsLength() {
    return appVarItemsLength;
  }

  public int getSysVarItemsLength() {
    return sysVarItemsLength;
  }

}
