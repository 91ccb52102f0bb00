/*
 * Holds one passport's fields (trace flag, service and action types, system names, user, action,
 * transaction id, client, root context and connection ids, connection counter) and a list of
 * application variable items, and writes them into byte buffers. Constructors and setByFields copy
 * each byte array with a per-field length cap, while the string getters decode those bytes lazily
 * and cache the decoded string. getData writes a header followed by tagged fields, and
 * getPassportArrayData wraps the EncodeDecode encoding of the same object in one tagged block.
 * Variable items are kept in a list with a running byte length and count. getBytesVarItems
 * serializes them and setVarItems parses them back, which is how setPassport copies items from one
 * passport to another.
 */
package com.sap.smd.jdsr.passport;

import com.sap.smd.jdsr.statistics.DSRConvert;
import com.sap.smd.jdsr.statistics.DsrIPassport;
import com.sap.smd.jdsr.util.ConvertHelper;

import java.io.Serializable;
import java.util.ArrayList;

public class DSRPassport implements DsrIPassport, Serializable {
    
    private static final long serialVersionUID = -647412149440979208L;
    
    /**
     * Size of the block header that getData and getPassportArrayData reserve: four bytes for a
     * fixed constant, then two bytes into which the total block length is written once all fields
     * are in place.
     */
    private static final int headerLength = 6;
    
    //Internal Fields
    private int traceFlag = 0;
    private int serviceType = 0;
    private int actionType = 0;
    private String systemId = null;
    private String prevSystemId = null;
    private String action = null;
    private String userId = null;
    private String transId = null;
    private String client = null;
    private String connectionId = null;
    private String rootContextId = null;
    protected int connectionCounter = 0;
    
    private byte[] systemIdByte = null;
    private byte[] prevSystemIdByte = null;
    private byte[] actionByte = null;
    private byte[] userIdByte = null;
    private byte[] transIdByte = null;
    private byte[] clientByte = null;
    protected byte[] connectionIdByte = null;
    /**
     * Defaults to 2 rather than 0, so getData writes a system type field even on a passport built
     * with the no-argument constructor.
     */
    private int systemType = 2;
    private byte[] rootContextIdByte = null;
    private int version = 0;
    /**
     * Raw list of DSRPassportApplVarPart in insertion order; getItem, getVarItems and
     * getBytesVarItems all rely on that order.
     */
    private ArrayList varItems = new ArrayList();
    /**
     * Running sum of getLength over every stored item. getBytesVarItems sizes its output array
     * from this value, so each item's getLength must equal the length of its getByteArray.
     */
    private int varItemsLength = 0;
    /**
     * Kept next to the list size and bumped by every add method; setPassport reads it to decide
     * whether there are items to copy.
     */
    private int varItemsCount = 0;
    
    public DSRPassport() {
    }
    
    /**
     * Constructor with string parameters.
     * 
     * @param version
     *            Passport version.
     * @param traceFlag
     *            Trace flag value.
     * @param compName
     *            System name.
     * @param service
     *            Type of service.
     * @param userId
     *            User ID.
     * @param action
     *            Action name.
     * @param actionType
     *            Action type.
     * @param prevCompName
     *            Previous system name.
     * @param transId
     *            Transaction ID.
     * @param client
     *            Client.
     * @param systemType
     *            System type.
     * @param rootContextIdBytes
     *            Root Context Guid
     * @param connectionIdBytes
     *            Connection Guid
     * @param connectionCounter
     *            Connection Guid counter
     */
    public DSRPassport(int version, int traceFlag, String compName, int service, String userId,
            String action, int actionType, String prevCompName, String transId,
            String client, int systemType,
            byte[] rootContextIdBytes, byte[] connectionIdBytes, int connectionCounter) {
        
        // Each string is turned into bytes with the platform default charset, and a null string
        // stays null, so setByFields leaves that field unset. The length caps in setByFields count
        // bytes, not characters.
        setByFields(version, traceFlag, (compName != null) ? compName.getBytes()
                : null, service, (userId != null) ? userId.getBytes() : null, (action != null) ? action
                .getBytes() : null, actionType, (prevCompName != null) ? prevCompName.getBytes() : null,
                (transId != null) ? transId.getBytes()
                        : null, (client != null) ? client.getBytes() : null, systemType, rootContextIdBytes,
                        connectionIdBytes, connectionCounter);
    }
    
    /**
     * Constructor with bytes parameters.
     * 
     * @param version
     *            Passport version.
     * @param traceFlag
     *            Trace flag value.
     * @param systemIdBytes
     *            System name.
     * @param service
     *            Type of service.
     * @param userIdBytes
     *            User ID.
     * @param actionBytes
     *            Action name.
     * @param actionType
     *            Action type.
     * @param prevSystemIdBytes
     *            Previous system name.
     * @param transIdBytes
     *            Transaction ID.
     * @param clientBytes
     *            Client.
     * @param systemType
     *            System type.
     * @param rootContextIdBytes
     *            Root Context Guid
     * @param connectionIdBytes
     *            Connection Guid
     * @param connectionCounter
     *            Connection Guid counter
     */
    public DSRPassport(int version, int traceFlag, byte[] systemIdBytes, int service, byte[] userIdBytes,
            byte[] actionBytes, int actionType, byte[] prevSystemIdBytes,
            byte[] transIdBytes, byte[] clientBytes, int systemType, byte[] rootContextIdBytes,
            byte[] connectionIdBytes, int connectionCounter) {
        
        setByFields(version, traceFlag, systemIdBytes, service, userIdBytes, actionBytes,
                actionType, prevSystemIdBytes, transIdBytes, clientBytes, systemType, rootContextIdBytes,
                connectionIdBytes, connectionCounter);
    }
    
    @Override
    public void clear() {
        
    }
    
    @Override
    public boolean isValid() {
        return true;
    }
    
    @Override
    public boolean setByNetPassport(byte[] np) {
        return false;
    }
    
    @Override
    public byte[] getNetPassport() {
        // Delegates the whole encoding to EncodeDecode. The overload below writes into the
        // caller's buffer starting at index instead.
        return EncodeDecode.encodeBytePassport(this);
    }
    
    public byte[] getNetPassport(byte[] destbuffer, int index) {
        return EncodeDecode.encodeBytePassport(this, destbuffer, index);
    }
    
    @Override
    public void setByPassport(DsrIPassport passport) {
        
    }
    
    @Override
    public boolean setTransId(String transId) {
        return true;
    }
    
    @Override
    public String getTransId() {
        // Decodes every stored byte with the default charset on the first call and caches the
        // result. After setTransIdInternal the cached string is the full input, while transIdByte
        // may hold only its first 32 bytes.
        if (transId == null && transIdByte != null) {
            transId = new String(transIdByte, 0, transIdByte.length);
        }
        return transId;
    }
    
    /**
     * Sets the trace flag for the DSR application.
     * 
     * @param traceFlag
     *            Trace ID parameter.
     */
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
    
    /**
     * Gets the trace flag value.
     * 
     * @return Trace flag parameter.
     */
    @Override
    public int getTraceFlag() {
        return this.traceFlag;
    }
    
    @Override
    public void setService(int system) {
        
    }
    
    /**
     * Gets the service parameter.
     * 
     * @return Service Type parameter.
     */
    @Override
    public int getService() {
        return this.serviceType;
    }
    
    @Override
    public void setActionType(int actionType) {
        
    }
    
    /**
     * Gets the action type parameter.
     * 
     * @return Action Type parameter.
     */
    @Override
    public int getActionType() {
        return this.actionType;
    }
    
    @Override
    public boolean setCompName(String name) {
        return false;
    }
    
    /**
     * Gets the current system name.
     * 
     * @return Current System Name.
     */
    @Override
    public String getCompName() {
        // Lazy decode: the string form is built from systemIdByte once and cached. A string set
        // through setSystemIdInternal takes precedence over the bytes.
        if (this.systemId != null) {
            return this.systemId;
        } else {
            if (this.systemId == null && systemIdByte != null) {
                this.systemId = new String(systemIdByte);
            }
            return this.systemId;
        }
    }
    
    @Override
    public boolean setPrevCompName(String name) {
        return false;
    }
    
    /**
     * Gets the previous system name.
     * 
     * @return Previous System Name.
     */
    @Override
    public String getPrevCompName() {
        if (this.prevSystemId != null) {
            return this.prevSystemId;
        } else {
            if (this.prevSystemId == null && prevSystemIdByte != null) {
                this.prevSystemId = new String(prevSystemIdByte);
            }
            return this.prevSystemId;
        }
    }
    
    @Override
    public boolean setAction(String name) {
        return false;
    }
    
    /**
     * Gets the name of the current user action.
     * 
     * @return Current User Action Name.
     */
    @Override
    public String getAction() {
        if (this.action != null) {
            return this.action;
        } else {
            // Same lazy decode as getCompName, but from actionByte, which setByFields caps at 40
            // bytes.
            if (actionByte != null) {
                this.action = new String(actionByte);
            }
            return this.action;
        }
    }
    
    @Override
    public boolean setUserId(String user) {
        return false;
    }
    
    /**
     * Gets the user id name.
     * 
     * @return User id.
     */
    @Override
    public String getUserId() {
        if (this.userId != null) {
            return this.userId;
        } else {
            if (userIdByte != null) {
                this.userId = new String(userIdByte);
            }
            return this.userId;
        }
    }
    
    @Override
    public int getConnectionCounter() {
        return connectionCounter;
    }
    
    /**
     * Returns the internal array itself, not a copy, so changing its contents changes what getData
     * later writes. The same holds for the other byte getters below.
     */
    public byte[] getClientNumberBytes() {
        return clientByte;
    }
    
    @Override
    public String getClientNumber() {
        if (client == null) {
            if (clientByte != null) {
                client = new String(clientByte);
            }
        }
        return client;
    }
    
    @Override
    public int getSystemType() {
        return systemType;
    }
    
    public byte[] getSystemIdBytes() {
        return this.systemIdByte;
    }
    
    public byte[] getPrevSystemIdBytes() {
        return this.prevSystemIdByte;
    }
    
    public byte[] getUserIdBytes() {
        return this.userIdByte;
    }
    
    public byte[] getTransIdBytes() {
        return this.transIdByte;
    }
    
    public byte[] getActionBytes() {
        return this.actionByte;
    }
    
    @Override
    public byte[] getRootContextIdBytes() {
        return this.rootContextIdByte;
    }
    
    @Override
    public byte[] getConnectionIdBytes() {
        return this.connectionIdByte;
    }
    
    @Override
    public void setConnectionCounter(int connectionCounter) {
        
    }
    
    @Override
    public void setConnectionIdBytes(byte[] connectionIdBytes) {
        
    }
    
    @Override
    public String getConnectionIdHex() {
        // The hex form is computed once with ConvertHelper and cached.
        // setConnectionIdBytesInternal clears the cache, but setByFields does not.
        if (connectionId == null) {
            if (connectionIdByte != null) {
                connectionId = ConvertHelper.byteArrayToHex(connectionIdByte);
            }
        }
        return connectionId;
    }
    
    @Override
    public String getRootContextIdHex() {
        if (rootContextId == null) {
            if (rootContextIdByte != null) {
                rootContextId = ConvertHelper.byteArrayToHex(rootContextIdByte);
            }
        }
        return rootContextId;
    }
    
    /**
     * Sets the value returned by getPassportVersion; getData does not write the version.
     */
    public void setVesrionInternal(int version) {
        this.version = version;
    }
    
    public void setTraceFlagInternal(int traceFlag) {
        this.traceFlag = traceFlag;
    }
    
    /**
     * Only the string form is replaced. getSystemIdBytes and getData keep using systemIdByte, so
     * the written block is unchanged by this call.
     */
    public void setSystemIdInternal(String systemId) {
        this.systemId = systemId;
    }
    
    public void setServiceTypeInternal(int st) {
        this.serviceType = st;
    }
    
    public void setUserIdInternal(String userId) {
        this.userId = userId;
    }
    
    public void setActionInternal(String action) {
        this.action = action;
    }
    
    public void setActionTypeInternal(int at) {
        this.actionType = at;
    }
    
    public void setPrevSystemIdInternal(String prevSystemId) {
        this.prevSystemId = prevSystemId;
    }
    
    /**
     * Stores the whole string but keeps at most its first 32 bytes in transIdByte. For example, a
     * 40-byte id keeps all 40 characters in transId and 32 bytes in transIdByte. A null argument
     * changes nothing.
     */
    public void setTransIdInternal(String transId) {
        if (transId != null) {
            int len = transId.getBytes().length;
            if (len > 32) {
                len = 32;
            }
            this.transId = transId;
            this.transIdByte = new byte[len];
            System.arraycopy(transId.getBytes(), 0, transIdByte, 0, len);
        }
    }
    
    /**
     * Copies at most 32 bytes and drops the cached string so that getTransId decodes the new
     * bytes. A null array throws NullPointerException when its length is read.
     */
    public void setTransIdBytesInternal(byte[] transIdBytes) {
        int len = transIdBytes.length;
        if (len > 32) {
            len = 32;
        }
        this.transIdByte = new byte[len];
        System.arraycopy(transIdBytes, 0, transIdByte, 0, len);
        this.transId = null;
    }
    
    /**
     * Keeps at most 3 bytes, so client bytes for "1000" become "100". Clearing the cached string
     * makes getClientNumber decode the new value.
     */
    public void setClientBytesInternal(byte[] clientBytes) {
        int len = clientBytes.length;
        if (len > 3) {
            len = 3;
        }
        this.clientByte = new byte[len];
        System.arraycopy(clientBytes, 0, clientByte, 0, len);
        client = null;
    }
    
    public void setSystemTypeInternal(int st) {
        this.systemType = st;
    }
    
    /**
     * Caps the copy at 16 bytes and resets the cached hex string so getRootContextIdHex recomputes
     * it.
     */
    public void setRootContextIdBytesInternal(byte[] rootContextIdBytes) {
        int len = rootContextIdBytes.length;
        if (len > 16) {
            len = 16;
        }
        this.rootContextIdByte = new byte[len];
        System.arraycopy(rootContextIdBytes, 0, rootContextIdByte, 0, len);
        rootContextId = null;
    }
    
    /**
     * Same 16-byte cap as the root context id; clearing connectionId forces getConnectionIdHex to
     * rebuild its hex string.
     */
    public void setConnectionIdBytesInternal(byte[] connectionidbytes) {
        int len = connectionidbytes.length;
        if (len > 16) {
            len = 16;
        }
        this.connectionIdByte = new byte[len];
        System.arraycopy(connectionidbytes, 0, connectionIdByte, 0, len);
        connectionId = null;
    }
    
    public void setConnectionCounterInternal(int connectionCounter) {
        this.connectionCounter = connectionCounter;
    }
    
    /**
     * Copies the source passport's fields through setByFields with the version forced to 3, a null
     * connection id and a counter of 0. Because setByFields skips null arrays, this passport's own
     * connection id bytes stay as they were, while its counter becomes 0.
     */
    public void setPassport(DSRPassport passport) {
        setByFields(3, passport.getTraceFlag(), passport
                .getSystemIdBytes(), passport.getService(), passport
                .getUserIdBytes(), passport.getActionBytes(), passport
                .getActionType(), passport.getPrevSystemIdBytes(), passport
                .getTransIdBytes(), passport.getClientNumberBytes(), passport
                .getSystemType(), passport.getRootContextIdBytes(), null, 0);
        // Variable items travel as their serialized bytes and are parsed again by setVarItems, so
        // they are appended to any items this passport already holds rather than replacing them.
        if (passport.getVarItemsCount() != 0) {
            byte[] items = passport.getBytesVarItems();
            setVarItems(passport.getVarItemsCount(), items);
        }
    }
    
    /**
     * Each non-null array is copied, so the caller's array is not kept. Caps are 32 bytes for
     * system id, user id, previous system id and transaction id, 40 for action, 3 for client and
     * 16 for each GUID. A null array leaves the previous value in place. Cached decoded strings
     * are not reset here, so a getter that already cached a string keeps returning it.
     */
    public void setByFields(int version, int traceFlag, byte[] systemId, int service, byte[] userId,
            byte[] action, int actionType, byte[] prevSystemId, byte[] transId, byte[] client,
            int systemType,
            byte[] rootContextIdBytes, byte[] connectionidBytes, int connectionCounter) {
        
        this.version = version;
        
        this.traceFlag = traceFlag;
        
        if (systemId != null) {
            int len = systemId.length;
            if (len > 32) {
                len = 32;
            }
            this.systemIdByte = new byte[len];
            System.arraycopy(systemId, 0, systemIdByte, 0, len);
        }
        
        this.serviceType = service;
        
        if (userId != null) {
            int len = userId.length;
            if (len > 32) {
                len = 32;
            }
            this.userIdByte = new byte[len];
            System.arraycopy(userId, 0, userIdByte, 0, len);
        }
        
        if (action != null) {
            int len = action.length;
            // Action is the only field allowed 40 bytes; a 60-byte action keeps its first 40.
            if (len > 40) {
                len = 40;
            }
            this.actionByte = new byte[len];
            System.arraycopy(action, 0, actionByte, 0, len);
        }
        
        this.actionType = actionType;
        
        if (prevSystemId != null) {
            int len = prevSystemId.length;
            if (len > 32) {
                len = 32;
            }
            this.prevSystemIdByte = new byte[len];
            System.arraycopy(prevSystemId, 0, prevSystemIdByte, 0, len);
        }
        
        if (transId != null) {
            int len = transId.length;
            if (len > 32) {
                len = 32;
            }
            this.transIdByte = new byte[len];
            System.arraycopy(transId, 0, this.transIdByte, 0, len);
        }
        
        if (client != null) {
            int len = client.length;
            if (len > 3) {
                len = 3;
            }
            this.clientByte = new byte[len];
            System.arraycopy(client, 0, clientByte, 0, len);
        }
        
        this.systemType = systemType;
        
        if (rootContextIdBytes != null) {
            int len = rootContextIdBytes.length;
            if (len > 16) {
                len = 16;
            }
            this.rootContextIdByte = new byte[len];
            System.arraycopy(rootContextIdBytes, 0, rootContextIdByte, 0, len);
        }
        
        if (connectionidBytes != null) {
            int len = connectionidBytes.length;
            if (len > 16) {
                len = 16;
            }
            this.connectionIdByte = new byte[len];
            System.arraycopy(connectionidBytes, 0, connectionIdByte, 0, len);
        }
        // The counter is always overwritten, unlike the array fields, so a call passing 0 clears
        // it.
        this.connectionCounter = connectionCounter;
    }
    
    /**
     * Writes the passport as one block starting at index and returns the number of bytes written.
     * The caller must supply a buffer large enough for every set field.
     */
    public int getData(byte[] buffer, int index) {
        
        int startIndex = index;
        
        try {
            
            int tmp;
            
            // The fixed four-byte constant opens the block; skipping headerLength leaves the two
            // bytes after it free for the total length written at the end.
            DSRConvert.int2FourByte(234565432, buffer, index);
            index = index + headerLength;
            
            // Integer fields are written only when non-zero, each as a tag byte, a 0 byte and a
            // four-byte value, which is 6 bytes per field.
            if (traceFlag != 0) {
                buffer[index++] = 26;
                buffer[index++] = 0;
                DSRConvert.int2FourByte(traceFlag, buffer, index);
                index = index + 4;
            }
            
            if (serviceType != 0) {
                buffer[index++] = 11;
                buffer[index++] = 0;
                DSRConvert.int2FourByte(serviceType, buffer, index);
                index = index + 4;
            }
            
            if (actionType != 0) {
                buffer[index++] = 1;
                buffer[index++] = 0;
                DSRConvert.int2FourByte(actionType, buffer, index);
                index = index + 4;
            }
            
            if (connectionCounter != 0) {
                buffer[index++] = 34;
                buffer[index++] = 0;
                DSRConvert.int2FourByte(connectionCounter, buffer, index);
                index = index + 4;
            }
            
            // With the default systemType of 2 and every other field zero or null, the block is
            // the 6-byte header plus this 6-byte field, 12 bytes in total.
            if (systemType != 0) {
                buffer[index++] = 38;
                buffer[index++] = 0;
                DSRConvert.int2FourByte(systemType, buffer, index);
                index = index + 4;
            }
            
            // Byte fields use a tag byte, a 2 byte, a two-byte length and the raw bytes. A 5-byte
            // system id therefore adds 2 + 2 + 5 = 9 bytes.
            if (systemIdByte != null) {
                buffer[index++] = 17;
                buffer[index++] = 2;
                DSRConvert.int2TwoByte(tmp = systemIdByte.length, buffer, index);
                index = index + 2;
                System.arraycopy(systemIdByte, 0, buffer, index, tmp);
                index = index + tmp;
            }
            
            if (prevSystemIdByte != null) {
                buffer[index++] = 27;
                buffer[index++] = 2;
                DSRConvert.int2TwoByte(tmp = prevSystemIdByte.length, buffer, index);
                index = index + 2;
                System.arraycopy(prevSystemIdByte, 0, buffer, index, tmp);
                index = index + tmp;
            }
            
            if (actionByte != null) {
                buffer[index++] = 0;
                buffer[index++] = 2;
                DSRConvert.int2TwoByte(tmp = actionByte.length, buffer, index);
                index = index + 2;
                System.arraycopy(actionByte, 0, buffer, index, tmp);
                index = index + tmp;
            }
            if (userIdByte != null) {
                buffer[index++] = 14;
                buffer[index++] = 2;
                DSRConvert.int2TwoByte(tmp = userIdByte.length, buffer, index);
                index = index + 2;
                System.arraycopy(userIdByte, 0, buffer, index, tmp);
                index = index + tmp;
            }
            if (transIdByte != null) {
                buffer[index++] = 13;
                buffer[index++] = 2;
                DSRConvert.int2TwoByte(tmp = transIdByte.length, buffer, index);
                index = index + 2;
                System.arraycopy(transIdByte, 0, buffer, index, tmp);
                index = index + tmp;
            }
            if (clientByte != null) {
                buffer[index++] = 33;
                buffer[index++] = 2;
                DSRConvert.int2TwoByte(tmp = clientByte.length, buffer, index);
                index = index + 2;
                System.arraycopy(clientByte, 0, buffer, index, tmp);
                index = index + tmp;
            }
            if (connectionIdByte != null) {
                buffer[index++] = 35;
                buffer[index++] = 2;
                DSRConvert.int2TwoByte(tmp = connectionIdByte.length, buffer, index);
                index = index + 2;
                System.arraycopy(connectionIdByte, 0, buffer, index, tmp);
                index = index + tmp;
            }
            if (rootContextIdByte != null) {
                buffer[index++] = 39;
                buffer[index++] = 2;
                DSRConvert.int2TwoByte(tmp = rootContextIdByte.length, buffer, index);
                index = index + 2;
                System.arraycopy(rootContextIdByte, 0, buffer, index, tmp);
                index = index + tmp;
            }
            
            // Back-fills the total block length, header included, at offset 4. With only a trace
            // flag and a 5-byte system id set, and systemType changed to 0, this is 6 + 6 + 9 =
            // 21.
            DSRConvert.int2TwoByte(index - startIndex, buffer, startIndex + 4);
            
        } catch (Exception e) {
            // Any exception, such as ArrayIndexOutOfBoundsException from a too-small buffer,
            // yields 0. The buffer may already be partly written by then.
            return 0;
        }
        return (index - startIndex);
    }
    
    /**
     * Writes one block holding the EncodeDecode encoding of this passport and returns its length,
     * or 0 on any exception.
     */
    public int getPassportArrayData(byte[] buffer, int index) {
        
        int startIndex = index;
        
        try {
            
            DSRConvert.int2FourByte(567898765, buffer, index);
            index = index + headerLength;
            // The encoded passport is placed under tag 36 with marker 3 and a two-byte length, so
            // a block with 50 encoded bytes has a total length of 6 + 4 + 50 = 60.
            byte[] data = EncodeDecode.encodeBytePassport(this);
            if (data != null) {
                buffer[index++] = 36;
                buffer[index++] = 3;
                DSRConvert.int2TwoByte(data.length, buffer, index);
                index = index + 2;
                System.arraycopy(data, 0, buffer, index, data.length);
                index = index + data.length;
            }
            
            DSRConvert.int2TwoByte(index - startIndex, buffer, startIndex + 4);
            
        } catch (Exception e) {
            return 0;
        }
        return (index - startIndex);
    }
    
    public DSRPassportApplVarPart[] getVarItems(){
        // Returns a new array each time, but its elements are the same item objects held in the
        // list.
        DSRPassportApplVarPart[] tmp = new DSRPassportApplVarPart[varItems.size()];
        return (DSRPassportApplVarPart[])varItems.toArray(tmp);
    }
    
    @Override
    public void addVarItemBytes(int applId, int key, byte[] value) {
        // Every add method updates the list, varItemsLength and varItemsCount together; adding to
        // one without the others would break getBytesVarItems and setPassport.
        DSRPassportApplVarPart tmp = new DSRPassportApplVarPart(applId, key, value);
        this.varItems.add(tmp);
        this.varItemsLength = varItemsLength + tmp.getLength();
        this.varItemsCount++;
    }
    
    @Override
    public void addVarItemInteger(int applId, int key, int value) {
        DSRPassportApplVarPart tmp = new DSRPassportApplVarPart(applId, key, value);
        this.varItems.add(tmp);
        this.varItemsLength = varItemsLength + tmp.getLength();
        this.varItemsCount++;
    }
    
    @Override
    public void addVarItemString(int applId, int key, String value) {
        DSRPassportApplVarPart tmp = new DSRPassportApplVarPart(applId, key, value);
        this.varItems.add(tmp);
        this.varItemsLength = varItemsLength + tmp.getLength();
        this.varItemsCount++;
    }
    
    @Override
    public void addVarItemGUID(int applId, int key, byte[] value) {
        DSRPassportApplVarPart tmp = null;
        // A GUID keeps at most 16 bytes, so a 20-byte value is stored as its first 16. A null
        // value throws NullPointerException here.
        if (value.length > 16) {
            
            byte[] newVal = new byte[16];
            System.arraycopy(value, 0, newVal, 0, 16);
            tmp = new DSRPassportApplVarPart(applId, key, newVal);
        } else {
            tmp = new DSRPassportApplVarPart(applId, key, value);
        }
        // The type is set to 3 before the item is stored and its length is added.
        tmp.setType(3);
        this.varItems.add(tmp);
        this.varItemsLength = varItemsLength + tmp.getLength();
        this.varItemsCount++;
    }
    
    
    /**
     * Linear scan that returns the first item matching both ids. The add methods do not check for
     * duplicates, so a later item with the same pair is never found here. Returns null when
     * nothing matches.
     */
    public DSRPassportApplVarPart getItem(int applId, int key) {
        for (int i = 0; i < varItems.size(); i++) {
            DSRPassportApplVarPart tmp = (DSRPassportApplVarPart) varItems.get(i);
            if (tmp.getApplId() == applId && tmp.getKey() == key) {
                return tmp;
            }
        }
        return null;
    }
    
    
    /**
     * Parses up to count items from items. Parsing stops at the first item setVarItem rejects, but
     * items already added before it are kept. A null array adds nothing.
     */
    public void setVarItems(int count, byte[] items) {
        if (items == null) {
            return;
        }
        int index = 0;
        for (int i = 0; i < count; i++) {
            index = setVarItem(items, index);
            if (index < 0) {
                break;
            }
        }
    }
    
    
    private int setVarItem(byte[] applVarPart, int index) {
        // Each item starts with a 7-byte header: two-byte application id, two-byte key, one-byte
        // type and two-byte length. Fewer than 7 remaining bytes, or a negative index, means the
        // item is rejected.
        if (index < 0 || applVarPart.length - index < 7) {
            return -1;
        }
        int applId = ConvertHelper.twoByte2Int(applVarPart, index);
        index = index + 2;
        int key = ConvertHelper.twoByte2Int(applVarPart, index);
        index = index + 2;
        int type = ConvertHelper.oneByte2Int(applVarPart, index);
        index = index + 1;
        int length = ConvertHelper.twoByte2Int(applVarPart, index);
        index = index + 2;
        
        // type 2: integer, 1: bytes, 4: string, 3: GUID
        if (type == 2) {
            // An integer item always takes exactly 4 value bytes after the header, and the length
            // read from the header is not used for it.
            if (applVarPart.length - index < 4) {
                return -1;
            }
            int value = ConvertHelper.fourByte2Int(applVarPart, index);
            addVarItemInteger(applId, key, value);
            index = index + 4;
        } else {
            // the stored length includes the 7-byte item header
            if (length < 7 || length - 7 > applVarPart.length - index) {
                return -1;
            }
            // For an item whose length field is 12, the payload is 12 - 7 = 5 bytes.
            byte[] tmp = new byte[length - 7];
            System.arraycopy(applVarPart, index, tmp, 0, length - 7);
            // A type other than 1, 3 or 4 adds no item, but its payload is still skipped so the
            // next item is read from the right offset.
            if (type == 1) {
                addVarItemBytes(applId, key, tmp);
            }else if (type == 4) {
                // The payload bytes are decoded with the platform default charset.
                addVarItemString(applId, key, new  String(tmp));
            }else if (type == 3) {
                addVarItemGUID(applId, key, tmp);
            }
            // Moves past this item's payload so the next call reads the next header.
            index = index + length - 7;
        }
        return index;
    }
    
    public int getVarItemsLength(){
        return varItemsLength;
    }
    
    public int getVarItemsCount(){
        return varItemsCount;
    }
    
    public byte[] getBytesVarItems(){
        
        // Concatenates each item's serialized bytes in list order into one array of varItemsLength
        // bytes. With no items it returns an empty array, and this is the form that setVarItems
        // reads back.
        int size = varItems.size();
        byte[] tmp = new byte[varItemsLength];
        int index = 0;
        for (int i = 0; i < size; i++) {
            byte[] data = ((DSRPassportApplVarPart)varItems.get(i)).getByteArray();
            System.arraycopy(data, 0, tmp, index, data.length);
            index = index +data.length;
        }
        
        return tmp;
    }
    
    public int getPassportVersion(){
        return version;
    }
}
