/*
 * Holds the settings of one broker connection as a mutable, serializable bean whose MultipartId is
 * fixed at construction and has no setter. The no-argument constructor draws a random id. equals
 * compares the id and every setting, while hashCode uses the id alone: infos that are equal always
 * hash alike, and infos that differ only in settings still share a bucket. The port stays 0 and
 * both flags stay false until set.
 */
package com.vmware.o11n.plugin.amqp.model;

import com.vmware.o11n.plugin.sdk.spring.MultipartId;

import java.io.Serializable;
import java.util.Objects;

/**
 * The stored settings of one broker connection. Two infos are equal when all their settings are, so
 * a reload that reads unchanged settings fires no event.
 */
public final class ConnectionInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Assigned only by a constructor; no setter replaces it.
     */
    private MultipartId id;
    private String name;
    private String host;
    private int port;
    private String username;
    /**
     * Compared in equals, so a changed password alone makes two infos unequal.
     */
    private String password;
    private String virtualHost;
    private boolean useSSL;
    private boolean acceptAllCertificates;

    /** A connection with a new random id. */
    public ConnectionInfo() {
        this(MultipartId.random());
    }

    public ConnectionInfo(final MultipartId id) {
        this.id = id;
    }

    public MultipartId getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getHost() {
        return host;
    }

    public void setHost(final String host) {
        this.host = host;
    }

    public int getPort() {
        return port;
    }

    public void setPort(final int port) {
        this.port = port;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(final String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(final String password) {
        this.password = password;
    }

    public String getVirtualHost() {
        return virtualHost;
    }

    public void setVirtualHost(final String virtualHost) {
        this.virtualHost = virtualHost;
    }

    public boolean useSSL() {
        return useSSL;
    }

    public void setUseSSL(final boolean useSSL) {
        this.useSSL = useSSL;
    }

    public boolean acceptAllCertificates() {
        return acceptAllCertificates;
    }

    public void setAcceptAllCertificates(final boolean acceptAllCertificates) {
        this.acceptAllCertificates = acceptAllCertificates;
    }

    @Override
    public boolean equals(final Object obj) {
        // instanceof is false for null, so equals(null) returns false; the class is final, so no
        // subclass can make the comparison one-sided.
        if (!(obj instanceof ConnectionInfo)) {
            return false;
        }
        final ConnectionInfo o = (ConnectionInfo) obj;
        return Objects.equals(id, o.id) && Objects.equals(name, o.name) && Objects.equals(host, o.host)
          && port == o.port && Objects.equals(username, o.username) && Objects.equals(password, o.password)
          && Objects.equals(virtualHost, o.virtualHost) && useSSL == o.useSSL
          && acceptAllCertificates == o.acceptAllCertificates;
    }

    @Override
    public int hashCode() {
        // Uses the id only; this stays consistent with equals because equal infos always have
        // equal ids.
        return Objects.hashCode(id);
    }
}
