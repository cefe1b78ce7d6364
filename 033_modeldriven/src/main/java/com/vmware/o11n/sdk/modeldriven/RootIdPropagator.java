/*
 * Contract for keeping a root id so returned objects share that root.
 */
package com.vmware.o11n.sdk.modeldriven;

/**
 * A plug-in object that keeps the root part of the id of the object it was reached from, so the
 * objects it returns can be given ids under the same root.
 */
public interface RootIdPropagator {
   void setRootId(Sid rootId);

   Sid getRootId();
}
