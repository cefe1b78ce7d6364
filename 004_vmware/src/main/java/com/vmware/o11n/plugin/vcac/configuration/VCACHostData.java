/*
 * Holds the settings for one host connection: name, url, tenant, session mode, credentials and two
 * timeouts, keyed by a MultipartId. Factory methods build instances from a scripting property
 * object, reading different keys depending on the session mode, or copy another instance. Every
 * new instance gets a random id at construction, and only the fromProperties overload that takes
 * an id replaces it. XStreamConfigurationServiceImpl keeps these objects in memory and
 * ConfigurationPersister writes them as XML.
 */
package com.vmware.o11n.plugin.vcac.configuration;

import com.vmware.o11n.plugin.sdk.spring.MultipartId;
import com.vmware.o11n.plugin.sdk.spring.ScriptingUtils;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;

public class VCACHostData {

    //
    // Constants
    //

    public static final String SHARED_SESSION = "Shared Session";
    /**
     * Compared case-insensitively against sessionMode; any value other than SHARED_SESSION,
     * including null, counts as per-user mode.
     */
    public static final String PER_USER_SESSION = "Per User Session";
    /**
     * Name given by fromBasicProperties when no "name" property is supplied.
     */
    public static final String DEFAULT_HOST_NAME = "Default";

    //
    // Members
    //

    private MultipartId internalId;
    private String name;
    private String url;
    private String tenant;
    private String sessionMode;
    private String username;
    private String password;
    private int connectionTimeout;
    private int operationTimeout;

    /**
     * A random UUID becomes the id, so two instances never share an id unless one is set
     * explicitly.
     */
    public VCACHostData() {
        setInternalId(MultipartId.valueOf(UUID.randomUUID().toString()));
    }

    //
    // Id
    //

    public MultipartId getInternalId() {
        return internalId;
    }

    /**
     * Private so an id changes only through the fromProperties overload that accepts one.
     */
    private void setInternalId(final MultipartId internalId) {
        this.internalId = internalId;
    }

    /**
     * String form of the id; the configuration service uses it as the resource element name and as
     * the watch collection key.
     */
    public String getId() {
        return getInternalId().toString();
    }

    //
    // Name
    //

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return getName() + " [" + getUrl() + "]" + " [" + getTenant() + "]";
    }

    @Override
    public String toString() {
        return getDisplayName();
    }

    //
    // Url
    //

    public String getUrl() {
        return url;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    //
    // Tenant
    //

    public String getTenant() {
        return tenant;
    }

    public void setTenant(final String tenant) {
        this.tenant = tenant;
    }

    //
    // Session Mode
    //

    public String getSessionMode() {
        return sessionMode;
    }

    public void setSessionMode(final String sessionMode) {
        this.sessionMode = sessionMode;
    }

    //
    // Username
    //

    public String getUsername() {
        return username;
    }

    public void setUsername(final String username) {
        this.username = username;
    }

    //
    // Password
    //

    public String getPassword() {
        return password;
    }

    public void setPassword(final String password) {
        this.password = password;
    }

    //
    // Connection Timeout
    //

    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    public void setConnectionTimeout(final int connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }

    //
    // Operation Timeout
    //

    public int getOperationTimeout() {
        return operationTimeout;
    }

    public void setOperationTimeout(final int operationTimeout) {
        this.operationTimeout = operationTimeout;
    }

    //
    // Factory Methods
    //

    public static VCACHostData fromProperties(final Object properties, final String currentUserTenant, final String currentUsername) {

        final VCACHostData data = new VCACHostData();

        // name, url and sessionMode are required in every mode.
        final Map<String, String> map = ScriptingUtils.objectToMap(properties);

        // name
        data.setName(ScriptingUtils.requiredString(map, "name"));

        // url (required)
        data.setUrl(ScriptingUtils.requiredString(map, "url"));

        // SessionMode
        final String sessionMode = ScriptingUtils.requiredString(map, "sessionMode");
        data.setSessionMode(sessionMode);
        // Shared mode takes tenant and credentials from the properties and all three are required.
        // Per-user mode uses the caller's tenant and username and leaves the password null.
        if (isSharedSession(sessionMode)) {

            // tenant
            data.setTenant(ScriptingUtils.requiredString(map, "tenant"));

            // username
            data.setUsername(ScriptingUtils.requiredString(map, "username"));

            // password
            data.setPassword(ScriptingUtils.requiredString(map, "password"));
        } else {
            data.setTenant(currentUserTenant);
            data.setUsername(currentUsername);
        }

        // connection timeout
        data.setConnectionTimeout(ScriptingUtils.optionalInt(map, "connectionTimeout", 30));

        // operation timeout
        data.setOperationTimeout(ScriptingUtils.optionalInt(map, "operationTimeout", 60));

        return data;
    }

    /**
     * Reads only the name and the timeouts, all of them optional.
     * @param properties properties or null if none were passed.
     */
    public static VCACHostData fromBasicProperties(final Object properties) {
        // A null argument becomes an empty map, so every value falls back to its default: name
        // "Default", timeouts 30 and 60. url, tenant, sessionMode and credentials stay null, so
        // isSharedSession returns false.
        final VCACHostData data = new VCACHostData();

        final Map<String, String> map;
        if (properties == null) {
            map = Collections.emptyMap();
        } else {
            map = ScriptingUtils.objectToMap(properties);
        }

        // Name
        data.setName(ScriptingUtils.optionalString(map, "name", DEFAULT_HOST_NAME));

        // connection timeout
        data.setConnectionTimeout(ScriptingUtils.optionalInt(map, "connectionTimeout", 30));

        // operation timeout
        data.setOperationTimeout(ScriptingUtils.optionalInt(map, "operationTimeout", 60));

        return data;
    }

    /**
     * Builds the object as the three-argument overload does, then swaps the random id for the
     * given one, so saving the result replaces the existing entry with that id.
     */
    public static VCACHostData fromProperties(final MultipartId internalId, final Object properties, final String currentUserTenant, final String currentUsername) {
        final VCACHostData data = fromProperties(properties, currentUserTenant, currentUsername);
        data.setInternalId(internalId);
        return data;
    }

    /**
     * Copies every setting except the id; the copy has its own random id and is stored as a
     * separate host if saved.
     */
    public static VCACHostData fromData(final VCACHostData in) {
        final VCACHostData out = new VCACHostData();

        out.setName(in.getName());
        out.setUrl(in.getUrl());
        out.setTenant(in.getTenant());
        out.setSessionMode(in.getSessionMode());
        out.setUsername(in.getUsername());
        out.setPassword(in.getPassword());
        out.setConnectionTimeout(in.getConnectionTimeout());
        out.setOperationTimeout(in.getOperationTimeout());

        return out;
    }

    //
    // Helper Methods
    //

    public boolean isSharedSession() {
        return isSharedSession(sessionMode);
    }

    private static boolean isSharedSession(final String sessionMode) {
        return SHARED_SESSION.equalsIgnoreCase(sessionMode);
    }
}
