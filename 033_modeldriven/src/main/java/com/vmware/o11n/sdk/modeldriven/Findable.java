package com.vmware.o11n.sdk.modeldriven;

/**
 * Allows to set an Id to a findable result and to resolve children from that result.
 * This has the positive side effect to allow to retrieve the Id entity for this object later.
 *
 */
public interface Findable {
   /**
    * Wrappers implementing this get their Sid set right after the factory wraps them.
    */
   Sid getInternalId();

   void setInternalId(Sid id);
}
