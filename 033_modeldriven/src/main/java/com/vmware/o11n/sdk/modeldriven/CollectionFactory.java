/*
 * Builds a collection of a given container class from supplied values.
 */
package com.vmware.o11n.sdk.modeldriven;

import java.util.Collection;

public interface CollectionFactory {
   <T, C> Collection<T> makeCollection(Collection<T> valueCollection, Class<C> containerClass);
}
