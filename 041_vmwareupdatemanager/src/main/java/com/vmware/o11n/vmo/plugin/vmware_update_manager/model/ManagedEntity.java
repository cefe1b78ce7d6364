/*
 * Provides the shared identity model for objects hosted on Update Manager servers. Each entity
 * carries a required server URI and a subclass-defined id, and the two combine into a multi-VUM id
 * of the form serverURI/?id=encodedId. Static helpers parse such strings back and compare hosts
 * and ports. equals, hashCode and isHostedAt build on those helpers, so two entities match only
 * when their ids agree and they sit on the same host and port.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.model;

import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.exception.ServiceException;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents a Managed Entity on the Update Manager server.
 * Entities are uniquely identified in VMware Orchestrator using a multi-VUM id. The id is formed
 * from the backing entity's ID and the URI of the Update Manager server hosting this entity. Since
 * multiple Update Manager servers may host these entities, the URI is used as part of the ID string
 * to uniquely identify an object in VMware Orchestrator.
 */
public abstract class ManagedEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    private static final Logger log = LoggerFactory.getLogger(ManagedEntity.class);

    /**
     * Never null once constructed, because the constructor rejects null with ServiceException.
     */
    @VsoProperty(readOnly = false)
    private URI serverURI;

    protected ManagedEntity(URI serverURI) {
        if (null == serverURI) {
            throw new ServiceException("serverURI is required");
        }
        this.serverURI = serverURI;
    }

    /**
     * Appends / only when the URI does not already end with one, then ?id= and the UTF-8
     * URL-encoded id, so id vm-12$VirtualMachine becomes ?id=vm-12%24VirtualMachine. A null id
     * yields the bare server URI.
     */
    public String getMultiVumId() {
        StringBuilder ret = new StringBuilder();
        try {
            ret.append(this.serverURI.toString());

            Object id = getId();
            if (null != id) {
                if ('/' != ret.charAt(ret.length() - 1)) {
                    ret.append("/");
                }
                ret.append("?id=").append(URLEncoder.encode(id.toString(), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new ServiceException(e);
        }

        return ret.toString();
    }

    /*
     * Checks whether both URIs have the same host and port.
     */
    public static boolean areOnSameHost(String multiVumId1, String multiVumId2) {
        // URI.create rejects malformed strings with IllegalArgumentException, and a URI with no
        // host makes the result false. An absent port reads as -1, so the same host with and
        // without an explicit port compares as different.
        if (null == multiVumId1 || null == multiVumId2) {
            log.error("Missing parameter for URI comparison. One of {} or {} is null.", multiVumId1, multiVumId2);
            throw new ServiceException("Missing parameter for URI comparison!");
        }

        URI uri1 = URI.create(multiVumId1);
        URI uri2 = URI.create(multiVumId2);

        log.debug("Check if {} and {} are on the same host.", multiVumId1, multiVumId2);
        return uri1.getHost() != null
                && uri2.getHost() != null
                && uri1.getHost().equals(uri2.getHost())
                && uri1.getPort() == uri2.getPort();
    }

    /**
     * Returns the single id query value, or null when the string has no id parameter; two id
     * parameters throw ServiceException. A string ending ?id=vm-12%24VirtualMachine returns
     * vm-12$VirtualMachine.
     */
    public static String getIdFromUri(String multiPatchBaselineId) {
        return getQueryParam(multiPatchBaselineId, "id");
    }

    private static String getQueryParam(String multiPatchBaselineId, String param) {
        Map<String, List<String>> queryParams = getQueryParams(multiPatchBaselineId);
        String ret = null;
        if (queryParams.containsKey(param)) {
            if (queryParams.get(param).size() > 1) {
                throw new ServiceException("more than one " + param + " given in uri "
                        + multiPatchBaselineId);
            }
            ret = queryParams.get(param).get(0);
        }
        return ret;
    }

    /**
     * Decodes the whole string first, then takes the text after the first ?, up to any second ?,
     * and splits it on & and =, decoding each key and value again. Repeated keys collect their
     * values in order, and a string with no ? gives an empty map.
     */
    public static Map<String, List<String>> getQueryParams(String url) {
        Map<String, List<String>> params = new HashMap<String, List<String>>();
        String newUrl = null;
        try {
            newUrl = URLDecoder.decode(url, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            throw new ServiceException(e1);
        }
        String[] urlParts = newUrl.split("\\?");
        if (urlParts.length > 1) {
            String query = urlParts[1];
            for (String param : query.split("&")) {
                String pair[] = param.split("=");
                String key;
                String value;
                try {
                    key = URLDecoder.decode(pair[0], "UTF-8");
                    value = URLDecoder.decode(pair[1], "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    throw new ServiceException(e);
                }
                List<String> values = params.get(key);
                if (values == null) {
                    values = new ArrayList<String>();
                    params.put(key, values);
                }
                values.add(value);
            }
        }
        return params;
    }

    public URI getServerUri() {
        return this.serverURI;
    }

    /**
     * Compares this entity's multi-VUM id with uri by host and port only, ignoring paths and
     * query.
     */
    public boolean isHostedAt(URI uri) throws MalformedURLException {
        return areOnSameHost(getMultiVumId(), uri.toString());
    }

    public abstract Object getId();

    @Override
    public int hashCode() {
        // A null id falls back to the identity hash, which matches the identity fallback in
        // equals.
        if (null == getId()) {
            // without an id, use super's hashCode
            return super.hashCode();
        }
        // Combines the id hash with the server's host and port, the parts that equals compares.
        return getId().hashCode() + 37 * (this.serverURI.getHost() + ":" + this.serverURI.getPort()).hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // isInstance(this) accepts obj when this object's class is obj's class or a subclass of
        // it.
        if (obj == null || !obj.getClass().isInstance(this)) {
            return false;
        }

        ManagedEntity m = (ManagedEntity) obj;
        if (null == getId() || null == m.getId()) {
            // without ids, use super's implementation
            return super.equals(obj);
        }

        try {
            // The ids must be equal, and this entity's host and port must match the other's server
            // URI; the server paths may differ.
            return m.getId().equals(getId()) && isHostedAt(m.getServerUri());
        } catch (MalformedURLException e) {
            throw new RuntimeException(e);
        }
    }
}
