package com.vmware.o11n.security.services;

import java.net.URI;
import java.security.cert.X509Certificate;

/**
 * Registers the Orchestrator service in the component registry.
 *
 */
public interface IComponentRegistryInitializer {

    /**
     * Method used to announce self through the cr.
     */
    void registerOrchestratorService(URI localURI, X509Certificate cert, String serviceType, String mySubtype);
}
