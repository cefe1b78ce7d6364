package com.vmware.o11n.service;

/**
 * The server's authentication service.
 */
public interface IAuthenticationService {

}
