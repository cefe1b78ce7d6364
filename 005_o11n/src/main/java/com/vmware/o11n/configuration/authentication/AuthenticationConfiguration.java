/*
 * Groups the authentication-related settings views (LDAP, SSO, control center, vSphere and others)
 * behind a single GenericConfiguration, along with the solution user data. The only extra piece is
 * a temporary component registry certificate handled as raw bytes.
 */
package com.vmware.o11n.configuration.authentication;

import com.vmware.o11n.settings.annotations.ConfigurationFile;
import com.vmware.o11n.settings.app.OrchestratorSettings;
import com.vmware.o11n.settings.auth.ldap.LdapSettings;
import com.vmware.o11n.settings.auth.sso.SsoSettings;
import com.vmware.o11n.settings.auth.sso.SsoUrlSettings;
import com.vmware.o11n.settings.auth.sso.cafe.CafeSettings;
import com.vmware.o11n.settings.auth.sso.vsphere.VSphereSettings;
import com.vmware.o11n.settings.controlcenter.ControlCenterSettings;
import com.vmware.o11n.settings.generic.GenericConfiguration;

public interface AuthenticationConfiguration extends GenericConfiguration {
    LdapSettings getLdapSettings();

    SsoUrlSettings getSsoUrlSettings();

    SsoSettings getSsoSettings();

    ControlCenterSettings getControlCenterSettings();

    CafeSettings getCafeSettings();

    VSphereSettings getVsphereSettings();

    OrchestratorSettings getOrchestratorSettings();

    SolutionUserData getSolutionUserData();

    @ConfigurationFile("#temp.get('componentRegistrySslCertificate')")
    byte[] getTemporaryComponentRegistrySslCertificate();

    void setTemporaryComponentRegistrySslCertificate(byte[] certData);
}
