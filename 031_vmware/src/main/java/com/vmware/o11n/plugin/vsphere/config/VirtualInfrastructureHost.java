/*
 * Holds the connection settings for one vSphere endpoint: SDK, PBM and SMS URLs, administrator
 * credentials, flags and a pattern string. Setting the SDK URL parses it and records its host
 * part, so hostName follows the last accepted SDK URL and has no setter of its own. Equality and
 * hashing cover every field, including the password, while toString leaves out the password and
 * the PBM and SMS URLs. computeUser picks the user name for a call from either the stored
 * administrator or the current plugin user, and clone gives a field-by-field copy.
 */
package com.vmware.o11n.plugin.vsphere.config;

import com.vmware.o11n.sdk.modeldriven.PluginContext;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Objects;

public class VirtualInfrastructureHost implements Cloneable {

    private String id;
    protected Boolean esx;
    protected boolean enabled;
    protected String sdkUrl;
    protected String pbmUrl;
    protected String smsUrl;
    protected String administratorUsername;
    protected String administratorPassword;
    protected String pattern;
    protected boolean sharedLoginMode;
    /**
     * Derived from sdkUrl by setSdkUrl; stays null until a valid SDK URL has been set.
     */
    private String hostName;

    public String getHostName() {
        return hostName;
    }

    /**
     * May return null, since esx is a boxed Boolean that starts unset; returns the same value as
     * getEsx.
     */
    public Boolean isEsx() {
        return esx;
    }

    public void setEsx(Boolean value) {
        this.esx = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public String getSdkUrl() {
        return sdkUrl;
    }

    public void setPbmUrl(String url) {
         this.pbmUrl = url;
    }

    public void setSmsUrl(String url) {
         this.smsUrl = url;
    }

    /**
     * Parses value with java.net.URL before storing anything, so a malformed string throws
     * IllegalArgumentException and leaves both sdkUrl and hostName unchanged. When the URL's
     * authority is host:443, hostName becomes just the host, without the port or the path.
     */
    public void setSdkUrl(String value) {
        URL url;
        try {
            url = new URL(value);
            this.sdkUrl = value;
            hostName = url.getHost();
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String getPbmUrl() {
        return pbmUrl;
    }

    public String getSmsUrl() {
        return smsUrl;
    }

    public String getAdministratorUsername() {
        return administratorUsername;
    }

    public void setAdministratorUsername(String value) {
        this.administratorUsername = value;
    }

    public String getAdministratorPassword() {
        return administratorPassword;
    }

    public void setAdministratorPassword(String value) {
        this.administratorPassword = value;
    }

    public Boolean getEsx() {
        return esx;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public boolean getSharedLoginMode() {
        return sharedLoginMode;
    }

    public void setSharedLoginMode(boolean sharedLoginMode) {
        this.sharedLoginMode = sharedLoginMode;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact classes rather than using instanceof, so a subclass instance never equals
        // a base instance, even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;
        VirtualInfrastructureHost that = (VirtualInfrastructureHost) o;
        return enabled == that.enabled &&
                sharedLoginMode == that.sharedLoginMode &&
                Objects.equals(id, that.id) &&
                Objects.equals(esx, that.esx) &&
                Objects.equals(sdkUrl, that.sdkUrl) &&
                Objects.equals(pbmUrl, that.pbmUrl) &&
                Objects.equals(smsUrl, that.smsUrl) &&
                Objects.equals(administratorUsername, that.administratorUsername) &&
                Objects.equals(administratorPassword, that.administratorPassword) &&
                Objects.equals(pattern, that.pattern) &&
                Objects.equals(hostName, that.hostName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, esx, enabled, sdkUrl, pbmUrl, smsUrl, administratorUsername, administratorPassword, pattern, sharedLoginMode, hostName);
    }

    /**
     * With sharedLoginMode on, every caller is reported as the stored administrator. Otherwise the
     * principal of the context's current user is converted to a string, and a null principal
     * yields the literal unknown.
     */
    public String computeUser(PluginContext ctx) {
       if (sharedLoginMode) {
           return getAdministratorUsername();
       }
       Object p =  ctx.getUser().getPrincipal();
       if (p == null) {
           return "unknown";
       }
       return p.toString();
    }

    @Override
    public VirtualInfrastructureHost clone() {
        try {
            return (VirtualInfrastructureHost) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public String toString() {
        return "VirtualInfrastructureHost [id=" + id + ", esx=" + esx + ", enabled=" + enabled + ", url=" + sdkUrl
                + ", administratorUsername=" + administratorUsername + ", pattern=" + pattern + ", sharedLoginMode="
                + sharedLoginMode + ", hostName=" + hostName + "]";
    }

}
