package com.vmware.o11n.plugin.aws;

import ch.dunes.vso.sdk.endpoints.IEndpointConfiguration;
import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;
import ch.dunes.vso.sdk.keystore.IKeystoreCache;
import ch.dunes.vso.sdk.ssl.ISslService;

import java.lang.reflect.Proxy;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

/** The server's services the plug-in takes from the class path, in memory for the tests. */
public class TestServices {

	public static class Endpoints implements IEndpointConfigurationService {
		static final Map<String, IEndpointConfiguration> saved = new LinkedHashMap<>();

		public String getVersion() { return "1"; }
		public IEndpointConfiguration newEndpointConfiguration() { return newEndpointConfiguration(UUID.randomUUID().toString()); }
		public IEndpointConfiguration getEndpointConfiguration(String id) { return saved.get(id); }
		public String saveEndpointConfiguration(IEndpointConfiguration c) { saved.put(c.getId(), c); return c.getId(); }
		public void deleteEndpointConfiguration(String id) { saved.remove(id); }
		public Collection<IEndpointConfiguration> getEndpointConfigurations() { return new ArrayList<>(saved.values()); }
		public IEndpointConfigurationService getEndpointConfigurationServiceForPlugin(String plugin) { return this; }

		/** getX/setX(key[, value]) on one map; getInt of a missing key is 0. */
		public IEndpointConfiguration newEndpointConfiguration(String id) {
			Map<String, Object> values = new HashMap<>();
			return (IEndpointConfiguration) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { IEndpointConfiguration.class },
					(proxy, m, args) -> m.getName().equals("getId") ? id
							: m.getName().startsWith("set") ? values.put((String) args[0], args[1])
							: m.getReturnType() == int.class ? values.getOrDefault(args[0], 0) : values.get(args[0]));
		}
	}

	/** Trusts what JSSE's trust store settings trust (the tests point them at the EC2 stand-in's certificate). */
	public static class Ssl implements ISslService {
		public SSLContext newSslContext(String protocol) { throw new UnsupportedOperationException(); }
		public HostnameVerifier newHostNameVerifier() { throw new UnsupportedOperationException(); }
		public IKeystoreCache getCAKeystoreCache() { throw new UnsupportedOperationException(); }

		public TrustManager[] getTrustManagers() {
			try {
				TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
				tmf.init((KeyStore) null);
				return tmf.getTrustManagers();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
