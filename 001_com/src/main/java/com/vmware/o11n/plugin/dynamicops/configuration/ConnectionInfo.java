/*
 * Holds one host's connection settings in a mutable bean whose id is fixed when it is built.
 * equals compares every setting, and compares the authentication by its type and raw property
 * array. hashCode uses only the id. Two objects with the same id but different settings therefore
 * share a hash yet stay unequal, which is consistent with the equals and hashCode contract.
 */
package com.vmware.o11n.plugin.dynamicops.configuration;

import com.vmware.o11n.plugin.sdk.spring.MultipartId;

import java.io.Serializable;
import java.util.Arrays;

import org.apache.commons.lang.ObjectUtils;

/**
 * One configured cloud automation host: its id, name, address and authentication. Stored as XML ("connection").
 */
public class ConnectionInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Final and set only by a constructor, so it is the one value that cannot change after
     * construction; hashCode rests on it alone.
     */
    private final MultipartId id;

    private String name;

    private String host;

    private Authentication authentication;

    private boolean acceptAllCertificates;

    /**
     * A new host gets a new random id.
     */
    public ConnectionInfo() {
        this(MultipartId.random());
    }

    public ConnectionInfo(MultipartId id) {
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

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public Authentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(Authentication authentication) {
        this.authentication = authentication;
    }

    public boolean acceptAllCertificates() {
        return acceptAllCertificates;
    }

    public void setAcceptAllCertificates(boolean acceptAllCertificates) {
        this.acceptAllCertificates = acceptAllCertificates;
    }

    /**
     * Equal when every setting is: id, name, host, certificate choice, and the authentication's type and raw
     * properties.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null, so equals(null) is false.
        if (!(obj instanceof ConnectionInfo)) {
            return false;
        }
        ConnectionInfo other = (ConnectionInfo) obj;
        return ObjectUtils.equals(id, other.id) && ObjectUtils.equals(name, other.name) && ObjectUtils.equals(host, other.host)
                && acceptAllCertificates == other.acceptAllCertificates && sameAuthentication(authentication, other.authentication);
    }

    private static boolean sameAuthentication(Authentication a, Authentication b) {
        // Two null authentications are equal; a null one and a set one are not.
        if (a == null || b == null) {
            return a == b;
        }
        // Arrays.equals compares the raw properties element by element, so two separately built
        // authentications with the same content match; a.getType() must not be null.
        return a.getType().equals(b.getType()) && Arrays.equals(a.getRawAuthProperties(), b.getRawAuthProperties());
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hashCode(id);
    }
}
