package com.vmware.o11n.sdk.modeldriven;

/**
 * Allows to resolve a {@link Class} for an object just resolved by a {@link ObjectFinder} or {@link ObjectRelater}.
 */
public interface ModelClassResolver {
   /**
    * Resolves the desired {@link Class} for a retrieved object.
    *
    * @param retrieved
    * @return
    */
   Class<?> resolve(Object retrieved);
}
