package com.vmware.vcac.catalog.rest.stubs;

public class AdminCatalogItem extends CatalogItem {

   /**
    * Changing this value breaks reading instances that were serialized earlier.
    */
   private static final long serialVersionUID = 1L;

}
