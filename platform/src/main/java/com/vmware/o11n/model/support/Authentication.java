package com.vmware.o11n.model.support;

/**
 * The result of authenticating a user on the remote facade.
 */
public class Authentication {
}
