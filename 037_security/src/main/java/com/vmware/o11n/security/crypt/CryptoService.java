/*
 * Encrypts and decrypts byte arrays with a key held in an existing keystore file, and exposes
 * itself on the platform JMX server. The constructor loads the keystore with the given password
 * and passes it to the provider. If the provider reports that it generated a new key, the keystore
 * is written back to the same file. Each encrypt or decrypt call asks the provider for a freshly
 * initialised cipher and runs it over the whole input. The Spring callbacks afterPropertiesSet and
 * destroy register and unregister the MBean, and failures there are only logged.
 */
package com.vmware.o11n.security.crypt;

import com.vmware.o11n.security.util.ICryptoService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.InitializingBean;

public class CryptoService implements ICryptoService,CryptoServiceMBean,InitializingBean, DisposableBean {

	private static final Logger log = LoggerFactory.getLogger(CryptoService.class);

	private final String keystoreType;
	private final ICryptoProvider provider;
	private final File keyStoreFile;
	
	public CryptoService(File keyStoreFile,char[] password,String keystoreType,ICryptoProvider provider) throws GeneralSecurityException, IOException {
		if(keyStoreFile == null) {
			throw new IllegalArgumentException("Keystore file arg[0] cannot be null");
		}
		if(password == null) {
			throw new IllegalArgumentException("Password arg[1] cannot be null");
		}
		if(keystoreType == null) {
			throw new IllegalArgumentException("Keystore type arg[2] cannot be null");
		}
		if(provider == null) {
			throw new IllegalArgumentException("ICryptoProvider arg[3] cannot be null");
		}
		
		// The keystore is only read from and rewritten in place, never created, so a missing file
		// stops construction here.
		if(!keyStoreFile.exists()) {
			throw new IllegalArgumentException("Keystore file '" + keyStoreFile + "' does not exists");
		}
		
		// These fields must be assigned before loadKeyStore, which reads keystoreType and
		// keyStoreFile.
		this.keyStoreFile = keyStoreFile;
		this.keystoreType = keystoreType;
		this.provider = provider;
		
		final KeyStore keyStore = loadKeyStore(password);
		// The provider may add a generated key to the in-memory keystore. Saving it makes the next
		// start find the same key, so earlier ciphertext can still be decrypted.
		if(provider.initialize(keyStore, password)) {
			saveKeyStore(keyStore,  password);
			log.info("Generate and add a key to keystore '" + this.keyStoreFile + "' for CryptoService");
		}
	}

	/**
	 * Overwrites the whole file with the same password it was loaded with. The finally block
	 * closes the stream even when store throws.
	 */
	private void saveKeyStore(KeyStore keyStore, char[] password) throws GeneralSecurityException, IOException {
		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(keyStoreFile);
			keyStore.store(fos, password);
		} finally {
			if(fos != null) {
				fos.close();
			}
		}
	}

	/**
	 * Loads the keystore from the configured keystore file.
	 * @param password the keystore password
	 * @throws GeneralSecurityException
	 * @throws IOException
	 */
	private KeyStore loadKeyStore(char[] password) throws GeneralSecurityException, IOException {
		// The type must be able to hold the entries the provider adds, such as the secret-key
		// entry stored by the symmetric provider.
		KeyStore keyStore = KeyStore.getInstance(keystoreType);
		FileInputStream fis = null;
		try {
			fis = new FileInputStream(keyStoreFile);
			keyStore.load(fis, password);
		} finally {
			if(fis != null) {
				fis.close();
			}
		}
		return keyStore;
	}
	
	@Override
	public void afterPropertiesSet() throws Exception {
		startup();
	}

	@Override
	public void destroy() throws Exception {
		shutdown();
	}
	
	@Override
	public byte[] encrypt(byte[] value) throws GeneralSecurityException {
		// A new cipher per call means no cipher state is shared between calls. doFinal processes
		// the entire array in one step.
		Cipher cipher = provider.getEncryptCipher();
		return cipher.doFinal(value);
	}
	
	@Override
	public byte[] decrypt(byte[] encryptedValue) throws GeneralSecurityException {
		Cipher cipher = provider.getDecriptCipher();
		return cipher.doFinal(encryptedValue);
	}
	
	@Override
	public String getKeystoreType() {
		return keystoreType;
	}
	

	/**
	 * The name is fixed, so a second instance in the same JVM fails to register, and startup only
	 * logs that failure.
	 */
	private ObjectName getObjectName() {
		try {
			return ObjectName.getInstance("com.vmware.o11n.security:name=CryptoService");
		} catch (Exception e) {
			log.error("Unable to create object name",e);
			return null;
		}
	}

	/**
	 * Any registration exception is swallowed, so a JMX problem never prevents the bean from
	 * starting.
	 */
	public void startup() {
		try {
			MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
			if(mbs != null) {
				mbs.registerMBean(this, getObjectName());
			}
		} catch (Exception e) {
			log.warn("Unable to register CryptoService service on JMX");
		}
	}

	/**
	 * Unregistering uses the same fixed name that startup registered under.
	 */
	public void shutdown() {
		try {
			MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
			if(mbs != null) {
				mbs.unregisterMBean(getObjectName());
			}
		} catch (Exception e) {
			log.warn("Unable to unregister CryptoService service on JMX");
		}
	}

}
