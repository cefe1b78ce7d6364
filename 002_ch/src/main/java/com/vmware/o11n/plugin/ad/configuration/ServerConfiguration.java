/*
 * Holds the connection settings of one Active Directory server, and HostConfigurationPersister
 * reads and writes it field by field. Defaults are shared session on, Simple bind, an empty
 * alternative host list, and no load-balancing mode or timeout. clone gives a copy with its own
 * alternative host list and custom properties. equals and hashCode cover every field, including
 * the password and custom properties.
 */
package com.vmware.o11n.plugin.ad.configuration;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Properties;

public class ServerConfiguration {
	private String id;
	private String name;
	private String host;
	/**
	 * Stays 0 until set, and getLdapUrl uses it as is.
	 */
	private int port;
	private String ldapBase;
	private boolean useSSL;
	
	private String defaultDomain;
	
	/**
	 * The persister always stores true and never reads this back, so a value set here is not
	 * persisted.
	 */
	private boolean useSharedSession = true;
	private BindType bindType = BindType.Simple;
	private String sharedUserName;
	private String sharedSessionPassword;
	
	private LoadBalancingMode loadBalancingMode;
	/**
	 * Starts empty rather than null, so getAlternativeHosts and the persister's join see a list
	 * unless setAlternativeHosts(null) is called.
	 */
	private List<String> alternativeHosts = new ArrayList<String>();
	
	private boolean subDomainAutoConnect;
	
	private String dcNames;
	private boolean followReferrals;
	
	/**
	 * Final and set only through setCustomProperty. The persister neither stores nor loads it.
	 */
	private final Properties customProperties;
	/**
	 * Null means unset, and the persister then skips writing a timeout.
	 */
	private Integer connectTimeoutMillis;
	
	public ServerConfiguration() {
		this.customProperties = new Properties();
	}
	/**
	 * Gives the host list and custom properties new containers so the copy and the source change
	 * independently. The other fields are strings, primitives or enums and are shared directly. A
	 * null alternativeHosts in src would throw here.
	 */
	private ServerConfiguration(ServerConfiguration src) {
		this.id = src.id;
		this.name = src.name;
		this.host = src.host;
		this.port = src.port;
		this.ldapBase = src.ldapBase;
		this.useSSL = src.useSSL;
		this.defaultDomain = src.defaultDomain;
		this.useSharedSession = src.useSharedSession;
		this.bindType = src.bindType;
		this.sharedUserName = src.sharedUserName;
		this.sharedSessionPassword = src.sharedSessionPassword;
		this.dcNames = src.dcNames;
		this.followReferrals = src.followReferrals;
		this.connectTimeoutMillis = src.connectTimeoutMillis;
		this.subDomainAutoConnect = src.subDomainAutoConnect;
		this.loadBalancingMode = src.loadBalancingMode;
		this.alternativeHosts = new ArrayList<>(src.alternativeHosts);
		this.customProperties = new Properties();
		this.customProperties.putAll(src.customProperties);
	}
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	public String getLdapBase() {
		return ldapBase;
	}
	
	public void setLdapBase(String ldapBase) {
		this.ldapBase = ldapBase;
	}

	public String getDefaultDomain() {
		return defaultDomain;
	}

	public void setDefaultDomain(String defaultDomain) {
		this.defaultDomain = defaultDomain;
	}

	public boolean getUseSharedSession() {
		return useSharedSession;
	}

	public void setUseSharedSession(boolean useSharedSession) {
		this.useSharedSession = useSharedSession;
	}

	public String getSharedUserName() {
		return sharedUserName;
	}

	public void setSharedUserName(String sharedUserName) {
		this.sharedUserName = sharedUserName;
	}

	public String getSharedUserPassword() {
		return sharedSessionPassword;
	}

	public void setSharedUserPassword(String sharedUserPassword) {
		this.sharedSessionPassword = sharedUserPassword;
	}
	
	
	public void setUseSSL(boolean useSSL) {
		this.useSSL = useSSL;
	}
	public boolean getUseSSL() {
		return useSSL;
	}
	
	public void setPort(int port) {
		this.port = port;
	}
	public int getPort() {
		return port;
	}
	public void setHost(String host) {
		this.host = host;
	}
	public String getHost() {
		return host;
	}

	public String getDCNames() {
		return dcNames;
	}

	public void setDcNames(String dcNames) {
		this.dcNames = dcNames;
	}

	public boolean getFollowReferrals() {
		return followReferrals;
	}

	public void setFollowReferrals(boolean followReferral) {
		this.followReferrals = followReferral;
	}
	
	public Integer getConnectTimeoutMillis() {
		return connectTimeoutMillis;
	}
	
	public void setConnectTimeoutMillis(Integer connectTimeoutMillis) {
		this.connectTimeoutMillis = connectTimeoutMillis;
	}

	public String getLdapUrl() {
		String url = ((useSSL)? "ldaps" : "ldap") + "://" + host + ":" + port;
		return url;  
	}
	
	public String getCustomProperty(String key) {
		return customProperties.getProperty(key);
	}
	
	public String getCustomProperty(String key, String defaultValue) {
		return customProperties.getProperty(key, defaultValue);
	}
	
	/**
	 * A null key is ignored and a null value removes the key, because Properties rejects null keys
	 * and values.
	 */
	public void setCustomProperty(String key, String value) {
		removeOrUpdate(customProperties, key, value);
	}
	
	/**
	 * Looks only at custom properties: a configuration with host and port set but no custom
	 * properties returns true.
	 */
	public boolean isEmpty() {
		return customProperties.isEmpty();
	}
	
	/**
	 * Copies through the private constructor instead of super.clone, because the class does not
	 * implement Cloneable.
	 */
	@Override
	public ServerConfiguration clone() {
		return new ServerConfiguration(this);
	}
	
	private void removeOrUpdate(Properties properties, String key, String value) {
		if (key == null) {
			return;
		}
		if (value == null) {
			properties.remove(key);
		} else {
			properties.setProperty(key, value);
		}
	}

	public boolean isSubDomainAutoConnect() {
		return subDomainAutoConnect;
	}
	public void setSubDomainAutoConnect(boolean subDomainAutoConnect) {
		this.subDomainAutoConnect = subDomainAutoConnect;
	}
	
	/**
	 * The getClass comparison means an instance of a subclass never equals an instance of this
	 * class.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		ServerConfiguration that = (ServerConfiguration) o;
		return port == that.port &&
				useSSL == that.useSSL &&
				useSharedSession == that.useSharedSession &&
				subDomainAutoConnect == that.subDomainAutoConnect &&
				followReferrals == that.followReferrals &&
				Objects.equals(id, that.id) &&
				Objects.equals(name, that.name) &&
				Objects.equals(host, that.host) &&
				Objects.equals(ldapBase, that.ldapBase) &&
				Objects.equals(defaultDomain, that.defaultDomain) &&
				bindType == that.bindType &&
				Objects.equals(sharedUserName, that.sharedUserName) &&
				Objects.equals(sharedSessionPassword, that.sharedSessionPassword) &&
				loadBalancingMode == that.loadBalancingMode &&
				Objects.equals(alternativeHosts, that.alternativeHosts) &&
				Objects.equals(dcNames, that.dcNames) &&
				Objects.equals(customProperties, that.customProperties) &&
				Objects.equals(connectTimeoutMillis, that.connectTimeoutMillis);
	}

	/**
	 * Hashes the same fields equals compares, so equal objects give equal hashes.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(id, name, host, port, ldapBase, useSSL, defaultDomain, useSharedSession, bindType, sharedUserName, sharedSessionPassword, loadBalancingMode, alternativeHosts, subDomainAutoConnect, dcNames, followReferrals, customProperties, connectTimeoutMillis);
	}
	/**
	 * Returns the live list, so changes to it change this object. After loading, it may be the
	 * fixed-size list from hostListFromString.
	 */
	public List<String> getAlternativeHosts() {
		return alternativeHosts;
	}
	/**
	 * Keeps the caller's list reference without copying it.
	 */
	public void setAlternativeHosts(List<String> alternativeHosts) {
		this.alternativeHosts = alternativeHosts;
	}
	public LoadBalancingMode getLoadBalancingMode() {
		return loadBalancingMode;
	}
	public void setLoadBalancingMode(LoadBalancingMode loadBalancingMode) {
		this.loadBalancingMode = loadBalancingMode;
	}
	public BindType getBindType() {
		return bindType;
	}
	public void setBindType(BindType bindMode) {
		this.bindType = bindMode;
	}
}
