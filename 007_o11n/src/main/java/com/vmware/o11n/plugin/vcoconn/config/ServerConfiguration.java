/*
 * Holds the connection settings of one remote server as plain JavaBean properties, with no checks
 * and no logic beyond two derived views: getServerId returns the name, and toString formats the
 * name and address. Each getter is marked @VsoProperty so the plug-in SDK exposes it, and the
 * class is marked creatable through @VsoObject. XMLEncoder stores beans by property name, so
 * renaming or removing a getter/setter pair changes which stored properties can be read back.
 */
package com.vmware.o11n.plugin.vcoconn.config;

import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;

import java.io.Serializable;

/**
 * The connection settings of one remote server (a JavaBean: the old configuration file holds these beans as
 * XMLEncoder wrote them). Timeouts are in milliseconds, the retry timeout in minutes.
 */
@VsoObject(create = true, description = "The connection settings of a remote Orchestrator server.")
public class ServerConfiguration implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from computing one from the class shape,
     * so adding a field does not by itself break reading older serialized instances.
     */
    private static final long serialVersionUID = 1L;
    private String id;
    private String name;
    private String scheme;
    private String host;
    /**
     * A primitive int: an unset port is 0, not null, and setPort accepts any value, negative ones
     * included.
     */
    private int port;
    private String user;
    private String password;
    private boolean shared;
    /**
     * All three timeouts are primitives and default to 0 when never set; no setter checks their
     * range.
     */
    private int connectionTimeout;
    private int socketTimeout;
    private int retryTimeout;
    /**
     * The sso fields hold a second scheme, host and port beside the main ones; ssoPort, like port,
     * is 0 until set.
     */
    private boolean ssoEnabled;
    private String ssoScheme;
    private String ssoHost;
    private int ssoPort;
    private boolean ssoSameAsVco;

    @VsoProperty(description = "id")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @VsoProperty(description = "name")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @VsoProperty(description = "scheme")
    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    @VsoProperty(description = "host")
    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    @VsoProperty(description = "port")
    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    @VsoProperty(description = "user")
    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    @VsoProperty(description = "password")
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @VsoProperty(description = "shared")
    public boolean isShared() {
        return shared;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    @VsoProperty(description = "connectionTimeout")
    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    public void setConnectionTimeout(int connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }

    @VsoProperty(description = "socketTimeout")
    public int getSocketTimeout() {
        return socketTimeout;
    }

    public void setSocketTimeout(int socketTimeout) {
        this.socketTimeout = socketTimeout;
    }

    @VsoProperty(description = "retryTimeout")
    public int getRetryTimeout() {
        return retryTimeout;
    }

    public void setRetryTimeout(int retryTimeout) {
        this.retryTimeout = retryTimeout;
    }

    @VsoProperty(description = "ssoEnabled")
    public boolean isSsoEnabled() {
        return ssoEnabled;
    }

    public void setSsoEnabled(boolean ssoEnabled) {
        this.ssoEnabled = ssoEnabled;
    }

    @VsoProperty(description = "ssoScheme")
    public String getSsoScheme() {
        return ssoScheme;
    }

    public void setSsoScheme(String ssoScheme) {
        this.ssoScheme = ssoScheme;
    }

    @VsoProperty(description = "ssoHost")
    public String getSsoHost() {
        return ssoHost;
    }

    public void setSsoHost(String ssoHost) {
        this.ssoHost = ssoHost;
    }

    @VsoProperty(description = "ssoPort")
    public int getSsoPort() {
        return ssoPort;
    }

    public void setSsoPort(int ssoPort) {
        this.ssoPort = ssoPort;
    }

    @VsoProperty(description = "ssoSameAsVco")
    public boolean isSsoSameAsVco() {
        return ssoSameAsVco;
    }

    public void setSsoSameAsVco(boolean ssoSameAsVco) {
        this.ssoSameAsVco = ssoSameAsVco;
    }

    /** The name the server is shown under. */
    public String getServerId() {
        // Returns name, not the id field, so two configurations with the same name report the same
        // server id.
        return name;
    }

    @Override
    public String toString() {
        return name + " [" + scheme + "://" + host + ":" + port + "]";
    }
}
