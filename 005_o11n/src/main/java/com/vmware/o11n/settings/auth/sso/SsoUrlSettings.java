/*
 * Turns a configured service provider host string into the Control Center URIs used for OAuth and
 * SSO2 login and logout. All four default methods follow one routine: reject null or empty input,
 * parse it, fall back to https when no scheme is present, then rebuild a URI from scheme, host and
 * port alone with a fixed path. They read no stored setting, so callers pass the host value in.
 */
package com.vmware.o11n.settings.auth.sso;

import com.vmware.o11n.settings.annotations.ConfigurationFile;
import com.vmware.o11n.settings.generic.GenericSettings;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * SSO URL settings.<br>
 * Generates magic SSO specific url paths
 */
@ConfigurationFile
public interface SsoUrlSettings extends GenericSettings {

    /**
     * Method returns an redirection URI for URI in SSO configuration.
     *
     * @param serviceHostURI URI of the service provider host.
     * @return Redirection URI.
     * @throws RuntimeException if an URI syntax exception was thrown.
     */
    default URI createOauthLoginRedirectUri(String serviceHostURI) {
        // An absent host yields null rather than an exception, so callers must handle a null URI.
        if (serviceHostURI == null || serviceHostURI.equals("")) {
            return null;
        } else {
            try {
                URI serviceProviderHost = new URI(serviceHostURI);
                String scheme = serviceProviderHost.getScheme();
                if (scheme == null || scheme.equals("")) {
                    scheme = "https";
                    if (serviceProviderHost.getHost() == null) {
                        serviceProviderHost = new URI("https://" + serviceHostURI);
                    }
                }
                return new URI(scheme, null, serviceProviderHost.getHost(), serviceProviderHost.getPort(), "/vco-controlcenter/redispatcher/", null, null);
            } catch (URISyntaxException e) {
                // Malformed input surfaces as an unchecked RuntimeException wrapping the
                // URISyntaxException.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Method returns logout redirection URI for URI in SSO configuration.
     *
     * @param serviceHostURI URI of the service provider host.
     * @return Logout redirection URI, which is used to logout from SSO.
     * @throws RuntimeException if an URI syntax exception was thrown.
     */
    default URI createOauthLogoutUri(String serviceHostURI) {
        if (serviceHostURI == null || serviceHostURI.equals("")) {
            return null;
        } else {
            try {
                URI serviceProviderHost = new URI(serviceHostURI);
                String scheme = serviceProviderHost.getScheme();
                if (scheme == null || scheme.equals("")) {
                    scheme = "https";
                    if (serviceProviderHost.getHost() == null) {
                        serviceProviderHost = new URI("https://" + serviceHostURI);
                    }
                }
                // Same host normalization as the login redirect, but the path ends at the
                // Logout.html page instead.
                return new URI(scheme, null, serviceProviderHost.getHost(), serviceProviderHost.getPort(), "/vco-controlcenter/Logout.html", null, null);
            } catch (URISyntaxException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Builds the SSO2 login URI by the same steps, pointing at the /vco-controlcenter/ root.
     */
    default URI createSSO2LoginRedirectUri(String serviceHostURI) {
        if (serviceHostURI == null || serviceHostURI.equals("")) {
            return null;
        } else {
            try {
                URI serviceProviderHost = new URI(serviceHostURI);
                String scheme = serviceProviderHost.getScheme();
                if (scheme == null || scheme.equals("")) {
                    scheme = "https";
                    if (serviceProviderHost.getHost() == null) {
                        serviceProviderHost = new URI("https://" + serviceHostURI);
                    }
                }
                return new URI(scheme, null, serviceProviderHost.getHost(), serviceProviderHost.getPort(), "/vco-controlcenter/", null, null);
            } catch (URISyntaxException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Builds the SSO2 logout URI; its path is the same /vco-controlcenter/ root as the SSO2 login
     * URI.
     */
    default URI createSSO2LogoutUri(String serviceHostURI) {
        if (serviceHostURI == null || serviceHostURI.equals("")) {
            return null;
        } else {
            try {
                URI serviceProviderHost = new URI(serviceHostURI);
                String scheme = serviceProviderHost.getScheme();
                if (scheme == null || scheme.equals("")) {
                    scheme = "https";
                    if (serviceProviderHost.getHost() == null) {
                        serviceProviderHost = new URI("https://" + serviceHostURI);
                    }
                }
                return new URI(scheme, null, serviceProviderHost.getHost(), serviceProviderHost.getPort(), "/vco-controlcenter/", null, null);
            } catch (URISyntaxException e) {
                throw new RuntimeException(e);
            }
        }
    }

}
