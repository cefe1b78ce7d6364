/*
 * Deprecated contract that maps a model class to another class.
 */
package com.vmware.o11n.sdk.modeldriven;

/**
 * @deprecated Use {@link ModelClassResolver} instead.
 */
@Deprecated
public interface ProxyResolver {
   Class<?> resolve(Class<?> modelClass);
}
