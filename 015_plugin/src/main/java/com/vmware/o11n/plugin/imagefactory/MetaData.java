/*
 * Data holder for one metadata entry of a depot vendor, with equality over its URL and its product
 * list.
 */
package com.vmware.o11n.plugin.imagefactory;

import java.util.List;

/**
 * One metadata entry of a vendor's index: the products it is for and the metadata zip's URL (relative to the vendor's
 * path). Entries with the same URL and products are equal.
 */
public class MetaData {
   private List<String> productId;
   private String url;

   public String getUrl() {
      return url;
   }

   @Override
   public boolean equals(final Object o) {
      if (!(o instanceof MetaData)) {
         return false;
      }
      MetaData other = (MetaData) o;
      // Both fields are compared by their string form, so the product lists must hold the same ids
      // in the same order.
      return String.valueOf(url).equals(String.valueOf(other.url))
            && String.valueOf(productId).equals(String.valueOf(other.productId));
   }

   @Override
   public int hashCode() {
      // Hashes only the URL; equal entries share a URL, so the contract holds, and entries that
      // differ only in products land in the same bucket.
      return String.valueOf(url).hashCode();
   }
}
