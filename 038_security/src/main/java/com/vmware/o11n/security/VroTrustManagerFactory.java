/*
 * Builds JSSE trust managers from a keystore cache: the no-argument call uses the JSSECACertsCache
 * singleton, while the other takes the KeyStore from the given cache's cloneAsKeystore and
 * initializes a SunX509 TrustManagerFactory with it. The factory object itself is a lazily created
 * singleton that holds no state.
 */
package com.vmware.o11n.security;

import ch.dunes.vso.sdk.keystore.IKeystoreCache;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VroTrustManagerFactory {

	private final static Logger logger = LoggerFactory.getLogger(VroTrustManagerFactory.class);

	private static VroTrustManagerFactory instance = null;

	private VroTrustManagerFactory() {

	}

	public static VroTrustManagerFactory getInstance() {
		if(instance==null) {
			instance = new VroTrustManagerFactory();

		}

		return instance;
	}

	public TrustManager[] getTrustManagers() {

		JSSECACertsCache certsCache = JSSECACertsCache.getInstance();
		return getTrustManagers(certsCache);

	}

	public TrustManager[] getTrustManagers(IKeystoreCache certsCache) {

		KeyStore keystore = certsCache.cloneAsKeystore();

		TrustManagerFactory trustMgrFact;
		try {
			trustMgrFact = TrustManagerFactory
					.getInstance("SunX509");

			trustMgrFact.init(keystore);


			return trustMgrFact.getTrustManagers();
		} catch (KeyStoreException | NoSuchAlgorithmException e) {
			e.printStackTrace();
			throw new RuntimeException("Could not initialize trustManagers using keystore type: "+keystore.getType()+", reason: "+e.getMessage(),e);
		}


	}


}
