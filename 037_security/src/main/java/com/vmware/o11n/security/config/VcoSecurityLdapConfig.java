/*
 * Supplies the LDAP-specific security beans, active only under the ldap Spring profile: an
 * LDAP-backed AuthenticationProvider, the token-to-XML converters, a token validation provider and
 * the authentication provider configuration. These beans can satisfy the AuthenticationProvider
 * and TokenXmlConvertionManager that the core security configuration takes. Creating the
 * configuration bean also registers it with the configuration service as a side effect.
 */
package com.vmware.o11n.security.config;

import ch.dunes.util.UserToken;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.security.auth.AuthenticationConfigurationService;
import com.vmware.o11n.security.auth.AuthenticationProviderConfiguration;
import com.vmware.o11n.security.auth.ldap.LdapAuthenticationProvider;
import com.vmware.o11n.security.auth.ldap.LdapTokenValidationProvider;
import com.vmware.o11n.security.auth.ldap.VcoUserAuthenticationToken;
import com.vmware.o11n.security.support.TokenXmlConvertionManager;
import com.vmware.o11n.security.support.UsernamePasswordTokenXmlConverter;
import com.vmware.o11n.security.support.XmlTokenConverter;
import com.vmware.o11n.service.ldap.ILdapCenter;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;
import org.springframework.security.authentication.AuthenticationProvider;

@Configuration
@Profile("ldap")
@SuppressWarnings("PMD.LawOfDemeter")
public class VcoSecurityLdapConfig {

    private @Autowired ILdapCenter ldapCenter;

    @Bean
    AuthenticationProvider authenticationProvider() {
        // Authenticates through the injected LDAP center.
        return new LdapAuthenticationProvider(ldapCenter);
    }

    @Bean
    public TokenXmlConvertionManager tokenXmlConvertionManager() {
        TokenXmlConvertionManager tokenXmlConvertionManager = new TokenXmlConvertionManager();
        Map<Class<? extends IUserToken>, XmlTokenConverter> converters = new HashMap<Class<? extends IUserToken>, XmlTokenConverter>();
        // Both token classes are serialized by the username/password converter, each key getting
        // its own instance; a token class missing from this map has no converter here.
        converters.put(VcoUserAuthenticationToken.class, new UsernamePasswordTokenXmlConverter());
        converters.put(UserToken.class, new UsernamePasswordTokenXmlConverter());
        tokenXmlConvertionManager.setConverters(converters);
        return tokenXmlConvertionManager;
    }

    @Bean
    public AuthenticationProviderConfiguration authenticationProviderConfiguration(
            AuthenticationConfigurationService configurationService) {
        // Registers the configuration named ldap with the service, and also exposes it as a bean.
        AuthenticationProviderConfiguration configuration = new AuthenticationProviderConfiguration("ldap");
        configurationService.setConfiguration(configuration);
        return configuration;
    }

    @Bean
    public LdapTokenValidationProvider validationProvider() {
        return new LdapTokenValidationProvider();
    }

}
