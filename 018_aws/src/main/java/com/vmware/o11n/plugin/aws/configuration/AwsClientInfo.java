/*
 * A mutable settings object for one AWS account, keyed by a MultipartId fixed at construction.
 * Every other field starts null or zero and is filled through setters. It carries the account
 * name, credentials, client tuning (connection and socket timeouts, connection pool size, error
 * retry count) and optional proxy settings. No setter checks ranges or nulls, so values pass
 * through exactly as given.
 */
package com.vmware.o11n.plugin.aws.configuration;

import com.vmware.o11n.plugin.aws.model.Credentials;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;

/**
 * Settings of one AWS account as stored in its endpoint configuration; timeouts are in seconds.
 */
public class AwsClientInfo {

	/**
	 * Final, so one settings object always belongs to the same configuration entry.
	 */
	private final MultipartId id;
	private String name;
	private Credentials credentials;
	/**
	 * In seconds, per the class comment. An unset field reads as zero, so a reader cannot tell an
	 * unset timeout from a deliberate zero.
	 */
	private int connectionTimeout;
	private int socketTimeout;
	/**
	 * Zero until set. Negative values are stored as given because nothing here checks them.
	 */
	private int maxConnections;
	/**
	 * A primitive, so a missing value reads as zero retries rather than null.
	 */
	private int maxErrorRetry;
	private String proxyDomain;
	private String proxyHost;
	/**
	 * Held as a plain String and returned unchanged by getProxyPassword.
	 */
	private String proxyPassword;
	private String proxyUsername;
	private String proxyWorkstation;
	/**
	 * Zero when no port was set. Being a primitive, it has no null to mark a proxy without a port.
	 */
	private int proxyPort;

	public AwsClientInfo(MultipartId id) {
		this.id = id;
	}

	public MultipartId getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Credentials getCredentials() {
		return credentials;
	}

	public void setCredentials(Credentials credentials) {
		this.credentials = credentials;
	}

	public int getConnectionTimeout() {
		return connectionTimeout;
	}

	public void setConnectionTimeout(int connectionTimeout) {
		this.connectionTimeout = connectionTimeout;
	}

	public int getSocketTimeout() {
		return socketTimeout;
	}

	public void setSocketTimeout(int socketTimeout) {
		this.socketTimeout = socketTimeout;
	}

	public int getMaxConnections() {
		return maxConnections;
	}

	public void setMaxConnections(int maxConnections) {
		this.maxConnections = maxConnections;
	}

	public int getMaxErrorRetry() {
		return maxErrorRetry;
	}

	public void setMaxErrorRetry(int maxErrorRetry) {
		this.maxErrorRetry = maxErrorRetry;
	}

	public String getProxyDomain() {
		return proxyDomain;
	}

	public void setProxyDomain(String proxyDomain) {
		this.proxyDomain = proxyDomain;
	}

	public String getProxyHost() {
		return proxyHost;
	}

	public void setProxyHost(String proxyHost) {
		this.proxyHost = proxyHost;
	}

	public String getProxyPassword() {
		return proxyPassword;
	}

	public void setProxyPassword(String proxyPassword) {
		this.proxyPassword = proxyPassword;
	}

	public String getProxyUsername() {
		return proxyUsername;
	}

	public void setProxyUsername(String proxyUsername) {
		this.proxyUsername = proxyUsername;
	}

	public String getProxyWorkstation() {
		return proxyWorkstation;
	}

	public void setProxyWorkstation(String proxyWorkstation) {
		this.proxyWorkstation = proxyWorkstation;
	}

	public int getProxyPort() {
		return proxyPort;
	}

	public void setProxyPort(int proxyPort) {
		this.proxyPort = proxyPort;
	}
}
