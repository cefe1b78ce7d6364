package com.vmware.o11n.model.support;

/**
 * A service method call sent through the remote facade.
 */
public class MethodInvocationData {
}
