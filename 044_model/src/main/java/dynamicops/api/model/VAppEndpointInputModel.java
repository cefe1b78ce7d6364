/*
 * Input model for a vApp endpoint that extends MultiMachineEndpointInputModel with an organization
 * and proxy settings. Every field has a matching getter and setter that store the value unchanged.
 */
package dynamicops.api.model;

public class VAppEndpointInputModel extends MultiMachineEndpointInputModel {

    protected String Organization;

    public String getOrganization() {
        return this.Organization;
    }

    public void setOrganization(String value) {
        this.Organization = value;
    }

    protected String ProxyAddress;

    public String getProxyAddress() {
        return this.ProxyAddress;
    }

    public void setProxyAddress(String value) {
        this.ProxyAddress = value;
    }

    /**
     * Holds only the identifier of a credential, not the credential itself.
     */
    protected java.util.UUID ProxyCredentialId;

    public java.util.UUID getProxyCredentialId() {
        return this.ProxyCredentialId;
    }

    public void setProxyCredentialId(java.util.UUID value) {
        this.ProxyCredentialId = value;
    }

    /**
     * The port is a String, so no numeric parsing or range check happens here.
     */
    protected String ProxyPort;

    public String getProxyPort() {
        return this.ProxyPort;
    }

    public void setProxyPort(String value) {
        this.ProxyPort = value;
    }

}
