/*
 * Holds a depot index's vendors, returned as is by getVendors.
 */
package com.vmware.o11n.plugin.imagefactory;

import java.util.List;

/**
 * A depot's index: its vendors.
 */
public class VendorList {
   private List<Vendor> vendors;

   public List<Vendor> getVendors() {
      return vendors;
   }
}
