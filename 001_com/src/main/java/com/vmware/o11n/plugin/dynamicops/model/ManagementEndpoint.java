/*
 * Holds one management endpoint as a plug-in inventory object, with its identity, URI, name,
 * description and interface type, plus a flat set of credential fields, all as strings filled
 * through plain setters. The class-level annotations register it as a findable object under the
 * Endpoints virtual folder and bind it to the "ManagementEndpoints" entity set. Three overrides
 * connect the fields to the base entity: localId and getDisplayName return the raw ID and name
 * strings, and getEntityId turns the same ID into the GUID key.
 */
package com.vmware.o11n.plugin.dynamicops.model;

import com.vmware.o11n.plugin.dynamicops.annotation.VcacInfo;
import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;

import org.odata4j.core.Guid;

@VsoFinder(name = "Endpoint", idAccessor = "getInternalId()", description = "vCAC Management Endpoint", image = "images/icon_endpoint.png")
@VsoObject(description = "vCAC Management Endpoint")
@VcacInfo(modelName = "ManagementModelEntities.svc", parentVcoType = "virtualFolder_Endpoints", entitySetName = "ManagementEndpoints")
public class ManagementEndpoint extends BaseVcacEntity {

    /**
     * Matches the finder name above, so code that looks endpoints up by type string and the finder
     * stay in step only while both read "Endpoint".
     */
    public static final String TYPE = "Endpoint";

    /**
     * This one string serves as the local id and, parsed, as the GUID entity key, so it must hold
     * GUID text before getEntityId is called.
     */
    @VsoProperty(showInColumn = false, displayName = "Endpoint ID")
    private String managementEndpointID;

    @VsoProperty(displayName = "Management URI")
    private String managementUri;//  The managementUri property is the URL for a given management endpoint (The method of communication between the agent and the underlying VMs, this is typically a Web Service URL.)
    @VsoProperty(displayName = "Endpoint Name")
    private String managementEndpointName;
    @VsoProperty(displayName = "Endpoint Description")
    private String managementEndpointDescription;
    /**
     * Kept as free text; nothing in this class checks it against the platform type ids.
     */
    @VsoProperty(displayName = "Interface Type")
    private String interfaceType;

    // endpoint credential properties
    @VsoProperty
    private String credentialId;
    /**
     * The credential fields are independent strings with no check that they belong together or
     * that credentialId matches the other values.
     */
    @VsoProperty
    private String userName;
    @VsoProperty
    private String password;
    @VsoProperty
    private String domain;
    @VsoProperty
    private String credentialName;
    @VsoProperty
    private String credentialDescription;

    /**
     * Returns the ID exactly as stored, unparsed, so it keeps whatever letter case and format it
     * was set with, whereas getEntityId reparses it.
     */
    @VsoProperty(description = "Display local id of this Endpoint")
    @Override
    protected String localId() {
        return managementEndpointID;
    }

    /**
     * Reads only managementEndpointName, so it is null until setManagementEndpointName has been
     * called.
     */
    @VsoProperty(readOnly = true, description = "Display name of this management endpoint.")
    @Override
    public String getDisplayName() {
        return managementEndpointName;
    }

    public String getManagementEndpointID() {
        return managementEndpointID;
    }

    public void setManagementEndpointID(String managementEndpointID) {
        this.managementEndpointID = managementEndpointID;
    }

    public String getManagementUri() {
        return managementUri;
    }

    public void setManagementUri(String managementUri) {
        this.managementUri = managementUri;
    }

    public String getManagementEndpointName() {
        return managementEndpointName;
    }

    public void setManagementEndpointName(String managementEndpointName) {
        this.managementEndpointName = managementEndpointName;
    }

    public String getManagementEndpointDescription() {
        return managementEndpointDescription;
    }

    public void setManagementEndpointDescription(String managementEndpointDescription) {
        this.managementEndpointDescription = managementEndpointDescription;
    }

    public String getInterfaceType() {
        return interfaceType;
    }

    public void setInterfaceType(String interfaceType) {
        this.interfaceType = interfaceType;
    }

    public String getCredentialId() {
        return credentialId;
    }

    public void setCredentialId(String credentialId) {
        this.credentialId = credentialId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }


    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getCredentialName() {
        return credentialName;
    }

    public void setCredentialName(String credentialName) {
        this.credentialName = credentialName;
    }

    public String getCredentialDescription() {
        return credentialDescription;
    }

    public void setCredentialDescription(String credentialDescription) {
        this.credentialDescription = credentialDescription;
    }

    /**
     * Builds a one-element key array whose only part is a Guid parsed from managementEndpointID,
     * so the ID must be set and well-formed before any keyed access.
     */
    @Override
    protected Object[] getEntityId() {
        final Guid guid = Guid.fromString(getManagementEndpointID());
        return new Object[]{guid};
    }
}
