package com.sap.maf.tools.logon.core.reg;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.sap.maf.tools.logon.core.LogonCore;
import com.sap.maf.tools.logon.core.LogonCoreContext;
import com.sap.maf.tools.logon.core.LogonCoreException;
import com.sap.maf.tools.logon.core.LogonCoreListener;
import com.sap.maf.tools.logon.core.URLValidationListener;
import com.sap.maf.tools.logon.core.util.AfariaAccessHelper;
import com.sap.maf.utilities.logger.MAFLogger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.Socket;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.net.ssl.X509KeyManager;

//This class handles the channel selection, certificate creation and delivers the channel instance
public class RegistrationManager {
    private final static String PKI_RSA = "RSA";
    /**
     * The class / log tag.
     */
    private final static String LOG_TAG = "REGISTRATION_MANAGER";
    /**
     * The Afaria access error message
     */
    private final static String AFARIA_ERROR = "Afaria library access error!";
    /**
     * The key alias of the Afaria certificate
     */
    private final static String KEY_ALIAS_AFARIA = "MAF_LOGON";
    /**
     * Field {@link X509KeyManager} keyManager is the X509 Key Manager.
     */
    private X509KeyManager          keyManager;
    /**
     * Stays null when the IMO library could not be loaded in init; createChannel and fallbacktoIMO
     * then never produce an IMO channel.
     */
    private IMOChannelReflection	imoChannel;
    private LogonChannel            logonChannel;
    private LogonCoreListener   lcListener;
    private LogonCoreContext    lgcCtx;
    private Context             ctx;
    private String              appId;
    /**
     * PKCS12 bytes built by downloadCert and protected by the backend password; used when the
     * LogonCore store is unavailable or holds no entry.
     */
    private byte[]				keyStoreArray;
    /**
     * Allows at most one IMO fallback per register() call.
     */
    private boolean             fallbackEnabled;
    /**
     * True when the key manager came from setCertificate rather than being fetched in
     * downloadCert.
     */
    private boolean             isExtCert;
    private URLValidationListener     urlValidationListener;
    private Map<String, Object> regPrefs;

    /**
     * init must have run first (ctx is read here), and a LogonCoreListener must be set, since
     * failures are reported through it. Each call builds a fresh channel and replaces the previous
     * one.
     */
    public void register(LogonCoreContext lgcCtx, String appId) {
        this.lgcCtx = lgcCtx;
        this.appId = appId;

        // Must run before createChannel, which reads the channel chosen here from lgcCtx.
        ChannelSelector.selectChannel(ctx, lgcCtx);
        fallbackEnabled = true;
        logonChannel = createChannel(lgcCtx.getChannel());
        if (logonChannel != null) {
            logonChannel.register(lgcCtx);
        } else {
            // Reached whenever createChannel returns null: IMO selected but no IMO instance, or an
            // enum value not handled there.
            lcListener.registrationFinished(false, "No IMO library!",
                    -3, null);
        }
    }

    public void setLogonCoreListener(LogonCoreListener lcListener) {
        this.lcListener = lcListener;
    }

    public void setUrlValidationListener (URLValidationListener valListener) {
        this.urlValidationListener = valListener;
    }

    /**
     * Returns null for IMO when no library was loaded or its getInstance call fails, and for
     * unhandled enum values.
     */
    private LogonChannel createChannel(LogonCore.Channel channel) {
        LogonChannel logonChannel = null;
        switch (channel){
            case GATEWAY:
                logonChannel = new GatewayChannel(ctx, lgcCtx, lcListener, urlValidationListener, regPrefs);
                MAFLogger.i(LOG_TAG, "Gateway selected");
                break;
            case REST:
                logonChannel = new SMPChannel(ctx, appId, lcListener, this, urlValidationListener, regPrefs);
                MAFLogger.i(LOG_TAG, "SMPChannel selected");
                break;
            case IMO:
                if (imoChannel != null) {
                    logonChannel = imoChannel.getIMOChannelInstance(ctx, lgcCtx, appId, lcListener, this);
                    MAFLogger.i(LOG_TAG, "IMO selected");
                }
                break;
            default:
                MAFLogger.w(LOG_TAG, "Enum not handled in switch: " + channel);
                break;
        }
        return logonChannel;
    }

    /**
     * Creates the channel from the stored selection when register() has not run on this instance.
     * Success is reported when the channel no longer reports a registered user right after its
     * deregister call returns.
     */
    public void deregister(LogonCoreContext lgcCtx){
        if (logonChannel == null) {
            logonChannel = createChannel(lgcCtx.getChannel());
        }
        if (logonChannel == null) {
            lcListener.deregistrationFinished(false);
            return;
        }
        logonChannel.deregister(lgcCtx);
        if (!logonChannel.isUserRegistered()) {
            lcListener.deregistrationFinished(true);
        } else {
            lcListener.deregistrationFinished(false);
        }
    }

    /**
     * Switches to IMO at most once per register(); returns false when the fallback was already
     * used or no IMO library was loaded.
     */
    public boolean fallbacktoIMO() {
        boolean didFallback;
        if (fallbackEnabled && imoChannel != null) {
            // Set before the IMO instance is created, so that it and later createChannel calls see
            // IMO as the active channel.
            lgcCtx.setChannel(LogonCore.Channel.IMO);
            logonChannel = imoChannel.getIMOChannelInstance(ctx, lgcCtx, appId, lcListener, this);
            MAFLogger.i(LOG_TAG, "Falling back from Rest to IMO");
            if (logonChannel != null) {
                logonChannel.register(lgcCtx);
            } else {
                lcListener.registrationFinished(false, "No IMO library!",
                        -3, null);
            }
            // Cleared so further calls return false until the next register().
            fallbackEnabled = false;
            didFallback = true;
        } else {
            didFallback = false;
        }

        return didFallback;
    }

    /**
     * Lazily created from the stored selection; may still be null (see createChannel).
     */
    public LogonChannel getLogonChannel() {
        if (logonChannel == null) {
            logonChannel = createChannel(lgcCtx.getChannel());
        }
        return logonChannel;
    }

    /**
     * Must precede register, deregister and downloadCert, which rely on the context stored here.
     */
    public void init(Context ctx, String appId, LogonCoreContext lgcCtx) {
        this.ctx   = ctx;
        this.appId = appId;
        this.lgcCtx = lgcCtx;

        // Clears any previous certificate, so the next downloadCert fetches a new one.
        keyManager  = (X509KeyManager) null;
		try {
			imoChannel = new IMOChannelReflection();
            // The returned channel is not kept; createChannel and fallbacktoIMO request a new
            // instance each time. lcListener is whatever was set before init, possibly null.
            imoChannel.getIMOChannelInstance(ctx, lgcCtx, appId, lcListener, this);
		} catch (ClassNotFoundException e) {
            // imoChannel stays unassigned here, so IMO is not offered. register() re-enables the
            // flag, but fallbacktoIMO also checks imoChannel.
            fallbackEnabled = false;
            MAFLogger.i(LOG_TAG, e.getLocalizedMessage() + " library is missing.");
		} catch (InstantiationException e) {
			MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
		} catch (IllegalAccessException e) {
			MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
		} catch (IllegalArgumentException e){
            MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
        }
    }

    /**
     * With no key manager, fetches a certificate, stores its signed Base64 blob in the logon
     * context and builds the in-memory PKCS12 store. With an existing one, it only checks that the
     * manager holds a single RSA alias. Failures are logged, never thrown.
     */
    public void downloadCert(Context ctx, LogonCoreContext lgcCtx) {
        X509Certificate cert;
        PrivateKey privateKey;
        if (keyManager == null) {
            // A certificate fetched here is never external.
            isExtCert = false;

            keyManager = getAfariaCertificate(ctx, lgcCtx);

            if (keyManager != null) {
                byte[] encodedCert;
                // get the chain
                X509Certificate chain[] = keyManager.getCertificateChain(KEY_ALIAS_AFARIA);

                // we only use the first entry
                cert = chain[0];

                // get the private key
                privateKey = keyManager.getPrivateKey(KEY_ALIAS_AFARIA);

                try {
                    encodedCert = cert.getEncoded();
                } catch (CertificateEncodingException e) {
                    MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
                    return;
                }

                byte[] certDataToSend;

                try {
                    // make the certificate blob based on the X509Certificate
                    certDataToSend = makeCertBlob(encodedCert, privateKey);
                } catch (IOException e) {
                    MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
                    return;
                } catch (GeneralSecurityException e) {
                    MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
                    return;
                }

                // Base64.DEFAULT wraps lines every 76 characters; the breaks are stripped so the
                // stored value is a single line.
                String base64VKBEncoding = (new String(Base64.encode(certDataToSend, Base64.DEFAULT), Charset.forName("UTF-8"))).replaceAll("[\n\r]", ""); // remove any newline characters within the response
                MAFLogger.i(LOG_TAG, "Certificate succesfully created.");
                try {
                    this.lgcCtx.setCertificate(base64VKBEncoding);
                } catch (LogonCoreException e) {
                    MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
                }

                // setup the key store
                KeyStore ks = null;
                try {
                    ks = KeyStore.getInstance("PKCS12");
                    // A null stream initializes an empty store.
                    ks.load(null, this.lgcCtx.getBackendPassword().toCharArray());
                    // setKeyEntry below uses the same alias and replaces this entry, leaving one
                    // key entry whose chain is this certificate.
                    ks.setCertificateEntry(this.lgcCtx.getBackendUser(), cert);
                    Certificate[] certChain = new Certificate[1];
                    certChain[0] = cert;
                    ks.setKeyEntry(this.lgcCtx.getBackendUser(), privateKey, this.lgcCtx.getBackendPassword().toCharArray(), certChain);

                    // store the keyStore in memory
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    // The same backend password protects both the store and the key; it is needed
                    // to read either back.
                    ks.store(baos, lgcCtx.getBackendPassword().toCharArray());
                    keyStoreArray = baos.toByteArray();
                }  catch (KeyStoreException e) {
                    MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
                } catch (NoSuchAlgorithmException e) {
                    MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
                } catch (CertificateException e) {
                    MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
                } catch (IOException e) {
                    MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
                } catch (LogonCoreException e) {
                    MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
                }
            }
        } else {
            // Path for a key manager set earlier: exactly one RSA client alias is accepted.
            // Otherwise the manager is dropped, and the next call fetches a new certificate.
            String aliases[] = keyManager.getClientAliases(PKI_RSA, null);
            if (aliases == null || aliases.length != 1) {
                MAFLogger.e(LOG_TAG, "Exactly a single alias should be present in the X509KeyManager!");
                keyManager = null;
            }
        }
    }

    /**
     * This method is an internal helper method to create the certificate via Afaria and
     * wraps it in a KeyManager.
     * It is intended to be called exclusively from the {@link #downloadCert(Context, LogonCoreContext)} method.
     * <p>
     * The actual connection to the Afaria library is established via the {@link AfariaAccessHelper} singleton.
     * After initialization the {@link X509KeyManager} is returned.
     *
     * @return X509KeyManager containing the X509Certificate and the PrivateKey
     */
    private X509KeyManager getAfariaCertificate(Context ctx, LogonCoreContext lgcCtx) {
        // Returns null unless the helper reports that environment, the preference allows it, and a
        // certificate comes back. Each call generates a new 2048-bit RSA key pair whose public key
        // the helper certifies.
        X509KeyManager keyManager = null;
        X509Certificate x509Cert;
        SharedPreferences prefs = ctx.getSharedPreferences("MAF_PREFERENCE_FILE", Context.MODE_PRIVATE);
        // A missing preference counts as enabled.
        boolean useAfaria = prefs.getBoolean(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_USEAFARIA.toString(), true);
        // before we try to get a certificate via Afaria, we should first check, that the device is actually running in an Afaria environment
        AfariaAccessHelper afariaAccessHelper = AfariaAccessHelper.getInstance();

        if (afariaAccessHelper.isAfaria() && useAfaria) {
            try {
                KeyPairGenerator kpg = KeyPairGenerator.getInstance(PKI_RSA);
                PrivateKey privateKey;
                if (kpg != null) {
                    kpg.initialize(2048);
                    KeyPair kp = kpg.generateKeyPair();
                    RSAPublicKey publicKey = (RSAPublicKey) kp.getPublic();
                    RSAPrivateKey rsaPrivateKey = (RSAPrivateKey) kp.getPrivate();
                    privateKey = rsaPrivateKey;

                    // connect to Afaria and request a Certificate, using the local user name and password
                    afariaAccessHelper.init(ctx);

                    char[] afariaUser = null;
                    char[] afariaPassword = null;
                    try {
                        afariaUser = this.lgcCtx.getAfariaUser();
                        afariaPassword = this.lgcCtx.getAfariaPassword();
                    } catch (LogonCoreException e) {
                        MAFLogger.w(LOG_TAG, "Empty Afaria credentials!");
                    }

                    Object credential = null;

                    // Credentials are sent only when both are non-empty; otherwise, including when
                    // reading them threw, null/null is passed.
                    if (afariaUser != null && afariaPassword != null &&
                            afariaUser.length > 0 && afariaPassword.length > 0) {
                        credential = afariaAccessHelper.createAfariaCredential(String.valueOf(afariaUser), String.valueOf(afariaPassword));
                    } else { //In Case both Fields are empty
                        credential = afariaAccessHelper.createAfariaCredential(null, null);
                    }

                    // get the Afaria Certificate
                    x509Cert = afariaAccessHelper.getX509Certificate(publicKey, rsaPrivateKey, credential);

                    if (x509Cert != null) {
                        // instantiate a MyX509KeyManager
                        keyManager = new MyX509KeyManager(KEY_ALIAS_AFARIA, privateKey, x509Cert);
                    }

                }
            } catch (NoSuchAlgorithmException e) {
                MAFLogger.e(LOG_TAG, "Error in initializing KeyPairGenerator", e);
            } catch (IllegalAccessException e) {
                MAFLogger.e(LOG_TAG, AFARIA_ERROR);
            } catch (IllegalArgumentException e) {
                MAFLogger.e(LOG_TAG, AFARIA_ERROR);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                // Matched by class name, so this class needs no compile-time reference to it. Only
                // this cause marks the credentials as not provided; any other cause ends with null
                // returned.
                if(cause.getClass().getName().equals("com.sybase.afaria.SeedDataAPI$SeedDataAPIException")){
                    lgcCtx.getLogonState().setIsAfariaCredentialsProvided(false);
                    MAFLogger.e(LOG_TAG,cause.getMessage(), cause);
                }
            } catch (InstantiationException e) {
                MAFLogger.e(LOG_TAG, AFARIA_ERROR);
            }
        }
        return keyManager;
    }


    /**
     * This is an helper method to encode an {@link X509Certificate} to a {@link String} in
     * {@link Base64} format.
     *
     * @param cert A valid {@link X509Certificate}
     * @return the certificate in {@link Base64} format
     */
    public String encodeCertificate (X509Certificate cert, PrivateKey privateKey){
        // Returns the Base64 of the signed blob from makeCertBlob, not of the bare certificate, in
        // the same single-line form as downloadCert; null on any failure.
        String base64VKBEncoding = null;
        byte[] encodedCert = null, certDataToSend;

        try {
            encodedCert = cert.getEncoded();
            if (encodedCert != null) {
                //make the certificate blob based on the X509Certificate
                certDataToSend = makeCertBlob(encodedCert, privateKey);
                if (certDataToSend != null)
                    base64VKBEncoding = (new String(Base64.encode(certDataToSend, Base64.DEFAULT), Charset.forName("UTF-8"))).replaceAll("[\n\r]", ""); //remove any newline characters within the response
            }
        } catch (CertificateEncodingException e) {
            MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
        } catch (IOException e) {
            MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
        } catch (GeneralSecurityException e) {
            MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
        }
        return base64VKBEncoding;
    }

    /**
     * This is a helper internal method which encode the certificate.
     * @param encodedCert the encoded certificate
     * @param privateKey the key used to sign the certificate
     * @return the certificate encoded certificate blob as a byte array.
     * @throws IOException
     * @throws GeneralSecurityException
     */
    private static byte[] makeCertBlob(byte[] encodedCert, PrivateKey privateKey) throws IOException, GeneralSecurityException {
        // Layout: SEQUENCE { OCTET STRING cert, OCTET STRING signature, INTEGER 1 }, each written
        // as tag, DER length and content.
        byte[] sigForCert;
        sigForCert = signBytes(privateKey, encodedCert);

        byte[] asn1certLength = getAsn1LengthBytes(encodedCert.length);
        byte[] asn1sigLength = getAsn1LengthBytes(sigForCert.length);
        // Sums the three elements written below, each as tag, length bytes and content; the final
        // "1 + 2" is the INTEGER tag, its length byte and its value. Example: a 900-byte
        // certificate (length 82 03 84) and a 256-byte signature from a 2048-bit key (82 01 00)
        // give 1+3+900+1+3+256+1+2 = 1167, encoded 82 04 8F, for a 1171-byte blob.
        int theRestLength = 1 + asn1certLength.length + encodedCert.length + 1 + asn1sigLength.length + sigForCert.length + 1 + 2;
        byte[] asn1totalLength = getAsn1LengthBytes(theRestLength);

        ByteArrayOutputStream writer = new java.io.ByteArrayOutputStream();
        writer.write(0x30);
        writer.write(asn1totalLength);
        //add the encoded cert.
        writer.write(0x04);
        writer.write(asn1certLength);
        writer.write(encodedCert);
        //add the encoded signature
        writer.write(0x04);
        writer.write(asn1sigLength);
        writer.write(sigForCert);
        //version: INTEGER of length 1 with value 1
        writer.write(0x02);
        writer.write(1);
        writer.write(1);

        return writer.toByteArray();
    }

    /**
     * Encode an integer into a byte array
     *
     * @param length the length to encode
     * @return the encoded ASN1 standard byte array
     */
    private static byte[] getAsn1LengthBytes(int length) {
        // DER length: below 128 a single byte holds the value; otherwise a first byte of 0x80 plus
        // the byte count, followed by the value big-endian. Examples: 0 -> 00, 127 -> 7F, 128 ->
        // 81 80, 1167 -> 82 04 8F.
        byte[] retVal;
        if (length < 128) {
            retVal = new byte[1];
            retVal[0] = ((byte) length);
        } else {
            int temp = length;
            int byteCount = 0;
            // Counts the significant bytes of the length; 1167 needs two.
            while (temp != 0) {
                temp >>= 8;
                byteCount++;
            }
            retVal = new byte[byteCount + 1];
            retVal[0] = ((byte) (byteCount | 0x80));

            for (int pos = byteCount; pos >= 1; pos--) {
                retVal[pos] = (byte) (length & 0xFF);
                length >>= 8;
            }
        }
        return retVal;
    }

    /**
     *	This method is an helper method to generate the signature and as such used internal only
     *
     * @param privateKey the RSA key used to sign
     * @param encodedCert the data to sign
     * @return the signature as a byte array
     * @throws GeneralSecurityException
     */
    private static byte[] signBytes(PrivateKey privateKey, byte[] encodedCert) throws GeneralSecurityException {
        // Only RSA keys are accepted; any other key type fails with NoSuchAlgorithmException,
        // which callers handle as GeneralSecurityException.
        if (!privateKey.getAlgorithm().equals(PKI_RSA)) {
            throw new NoSuchAlgorithmException();
        }
        String digestAlgorithm = "SHA-512";
        String keyAlgorithm = "RSA/ECB/PKCS1Padding";
        MessageDigest digest = MessageDigest.getInstance(digestAlgorithm);
        digest.update(encodedCert, 0, encodedCert.length);
        byte[] digestBytes = digest.digest();

        // PKCS#1 padding is applied with the private key over the bare 64-byte SHA-512 digest,
        // without a DigestInfo prefix, so this is not a standard SHA512withRSA signature; checking
        // it means decrypting with the public key and comparing against the raw digest.
        Cipher cipher = Cipher.getInstance(keyAlgorithm);
        cipher.init(Cipher.ENCRYPT_MODE, privateKey);
        byte[] signature = cipher.doFinal(digestBytes);

        return signature;
    }

    /**
     * Getter for the key store
     * @return the key store as a byte array
     * @throws LogonCoreException
     */
    public byte[] getKeyStoreArray() throws LogonCoreException {
        // When the LogonCore store is available, its "VK_KEYSTORE" entry wins; the in-memory copy
        // is used only when the store has no entry or is unavailable.
        byte[] vkArr = keyStoreArray;
        if(LogonCore.getInstance().isStoreAvailable()){
            vkArr = LogonCore.getInstance().getByteObjectFromStore("VK_KEYSTORE");
            if(vkArr == null){
                vkArr = keyStoreArray;
            }
        } else if (vkArr == null) {
            vkArr = keyStoreArray;
        }
        return vkArr;
    }

    /**
     * Setter for the key store
     * @param array the key store as a byte array
     * @throws LogonCoreException
     */
    public void setKeyStoreArray (byte[] array) throws LogonCoreException{
        // Writes to exactly one place: the LogonCore store when it is available, leaving the
        // in-memory copy unchanged, otherwise memory.
        if(LogonCore.getInstance().isStoreAvailable()){
            LogonCore.getInstance().addObjectToStore("VK_KEYSTORE", array);
        } else {
            keyStoreArray = array;
        }
    }

    /**
     * This method is used to erase the key store
     */
    public void cleanKeyStoreArray () {
        // Zero-fills before dropping, since the bytes include the private key. Only the in-memory
        // copy is cleared; a "VK_KEYSTORE" store entry stays.
        if (keyStoreArray != null) {
            Arrays.fill(keyStoreArray, (byte) 0);
            keyStoreArray = null;
        }
    }

    public void setCertificate(X509KeyManager keyM){
        // Marks the certificate as external; downloadCert then only checks the alias count instead
        // of fetching.
        isExtCert = true;
        this.keyManager = keyM;
    }

    /**
     * Changes only the flag; the key manager is left as it is.
     */
    public void setIsExternalCertificate(boolean isExternal){
        isExtCert = isExternal;
    }

    public boolean isExternalCertificate(){
        return isExtCert;
    }

    public void addRegistrationPreferences(Map<String, Object> registrationParameters) {
        this.regPrefs = registrationParameters;
    }

    /**
     * Implementation of the X509KeyManager holding a single private key and certificate under one alias.
     */
    public static class MyX509KeyManager implements X509KeyManager {
        /**
         * Holds one key and a one-certificate chain under a single alias. The choose methods
         * ignore key type, issuers and socket and always return that alias; lookups under any
         * other alias return null.
         */
        private String alias; // the alias
        // the private key
        private Map<String, PrivateKey> pKeys = new HashMap<String, PrivateKey>();
        // the certificate chain
        private Map<String, X509Certificate[]> certChains = new HashMap<String, X509Certificate[]>();

        public MyX509KeyManager(String alias, PrivateKey privKey, X509Certificate cert) {
            this.alias = alias;
            this.pKeys.put(alias, privKey);
            this.certChains.put(alias, new X509Certificate[] { cert });
        }

        /** {@inheritDoc} */
        public String chooseClientAlias(String[] keyType, Principal[] issuers, Socket socket) {
            return alias;
        }

        /** {@inheritDoc} */
        public String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
            return alias;
        }

        /** {@inheritDoc} */
        public X509Certificate[] getCertificateChain(String alias) {
            return certChains.get(alias);
        }

        /** {@inheritDoc} */
        public String[] getClientAliases(String keyType, Principal[] issuers) {
            // Always exactly one entry, which is what the single-alias check in downloadCert
            // expects.
            String[] keyListing = new String[pKeys.size()];
            pKeys.keySet().toArray(keyListing);

            return keyListing;
        }

        /** {@inheritDoc} */
        public PrivateKey getPrivateKey(String alias) {
            return pKeys.get(alias);
        }

        /** {@inheritDoc} */
        public String[] getServerAliases(String keyType, Principal[] issuers) {
            return new String[] { alias };
        }

    }
}
