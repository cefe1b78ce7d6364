/*
 * Builds the core security beans and wires them into one chain: the security service holds a
 * session manager, and that manager is built from an authentication manager, an Ehcache-backed
 * session registry and a managed token registry. The AuthenticationProvider and
 * TokenXmlConvertionManager come from other configuration. The SSO token adaptor is optional, so
 * it may be null wherever it is passed on. Because this is a @Configuration class, calls between
 * its @Bean methods return the container's shared beans rather than new objects.
 */
package com.vmware.o11n.security.config;

import com.vmware.o11n.security.ISsoTokenServiceAdaptor;
import com.vmware.o11n.security.VcoSecurityService;
import com.vmware.o11n.security.auth.VcoAuthenticationManager;
import com.vmware.o11n.security.auth.impl.AuthenticationProviderManager;
import com.vmware.o11n.security.impl.DelegatingVcoSecurityService;
import com.vmware.o11n.security.impl.VcoSecurityServiceImpl;
import com.vmware.o11n.security.session.ISessionManager;
import com.vmware.o11n.security.session.ISessionRegistry;
import com.vmware.o11n.security.session.ManagedTokenRegistry;
import com.vmware.o11n.security.session.ManagedTokenRegistryImpl;
import com.vmware.o11n.security.session.SessionKeyFactory;
import com.vmware.o11n.security.session.SessionManager;
import com.vmware.o11n.security.session.SessionRegistry;
import com.vmware.o11n.security.support.TokenXmlConvertionManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cache.CacheManager;
import org.springframework.cache.ehcache.EhCacheCacheManager;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.authentication.AuthenticationProvider;

/**
 * Defines the basic beans for security: the security service, session management and the session registry cache.
 */
@Configuration
@SuppressWarnings("PMD.LawOfDemeter")
public class VcoSecurityConfig {

    /**
     * Path of the Ehcache XML that defines the session registry caches, resolved from the
     * jboss.server.home.dir system property.
     */
    private @Value("#{systemProperties['jboss.server.home.dir']}/conf/caches/session-registry-cache.xml")
    String sessionRegistryCacheConfiguration;

    private @Autowired AuthenticationProvider authenticationProvider;
    /**
     * Stays null when no ISsoTokenServiceAdaptor bean exists; both the security service and the
     * managed token registry then receive null.
     */
    private @Autowired(required=false) ISsoTokenServiceAdaptor ssoTokenServiceAdaptor;

    @Bean
    public VcoSecurityService securityService(TokenXmlConvertionManager tokenXmlConvertionManager,
            SessionKeyFactory sessionKeyFactory, DelegatingVcoSecurityService delegatingVcoService) {
        VcoSecurityServiceImpl securityService = new VcoSecurityServiceImpl();
        // Uses the same factory and converter manager that this bean received, so the session
        // manager is built from the beans injected here.
        securityService.setSessionManager(sessionManager(tokenXmlConvertionManager, sessionKeyFactory));
        securityService.setTokenService(ssoTokenServiceAdaptor);
        // Hands the real service to the delegating bean, which forwards every call to it; until
        // this bean is created, that delegate has no target.
        delegatingVcoService.setSecurityService(securityService);
        return securityService;
    }

    @Bean
    public CacheManager sessionRegistryCacheManager() {
        EhCacheCacheManager cacheManager = new EhCacheCacheManager();
        // Reads the cache definitions from the configured file and wraps them for Spring's cache
        // abstraction.
        net.sf.ehcache.CacheManager ehCacheManager =
                net.sf.ehcache.CacheManager.newInstance(sessionRegistryCacheConfiguration);
        cacheManager.setCacheManager(ehCacheManager);
        return cacheManager;
    }

    @Bean
    public ISessionManager sessionManager(TokenXmlConvertionManager tokenXmlConvertionManager,
            SessionKeyFactory sessionKeyFactory) {
        ISessionManager sessionManager = new SessionManager(authenticationProviderManager(),
                sessionRegistry(sessionKeyFactory), managedTokenRegistry(tokenXmlConvertionManager));
        return sessionManager;
    }

    @Bean
    public ISessionRegistry sessionRegistry(SessionKeyFactory sessionKeyFactory) {
        SessionRegistry sessionRegistry = new SessionRegistry();
        sessionRegistry.setCacheManager(sessionRegistryCacheManager());
        sessionRegistry.setSessionKeyFactory(sessionKeyFactory);
        return sessionRegistry;
    }

    @Bean
    public ManagedTokenRegistry managedTokenRegistry(TokenXmlConvertionManager tokenXmlConvertionManager) {
        ManagedTokenRegistryImpl tokenRepository = new ManagedTokenRegistryImpl();
        tokenRepository.setTokenXmlConvertionManager(tokenXmlConvertionManager);
        tokenRepository.setSsoRuntimeService(ssoTokenServiceAdaptor);
        return tokenRepository;
    }

    @Bean
    public VcoAuthenticationManager authenticationProviderManager() {
        AuthenticationProviderManager manager = new AuthenticationProviderManager();
        // Wraps the single injected provider as the VcoAuthenticationManager that the session
        // manager is built with.
        manager.setAuthenticationProvider(authenticationProvider);
        return manager;
    }
}
