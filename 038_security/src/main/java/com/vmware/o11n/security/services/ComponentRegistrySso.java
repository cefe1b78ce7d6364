package com.vmware.o11n.security.services;

/**
 * Looks up an SSO end point by service name. Implementations may throw any checked exception.
 */
public interface ComponentRegistrySso {

    /**
     * URL of the SSO EndPoint in the Component Registry.
     *
     * @return the end point URL
     * @throws Exception
     */
    String getSSOServiceEndPoint(String serviceName) throws Exception;

}
