/*
 * Admin-side catalog item whose plugin finder reads its id through getVcoId().
 */
package com.vmware.vcac.catalog.rest.stubs;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;

@VsoFinder(idAccessor = "getVcoId()")
public class AdminCatalogItem extends CatalogItem {

   private static final long serialVersionUID = 1L;

}
