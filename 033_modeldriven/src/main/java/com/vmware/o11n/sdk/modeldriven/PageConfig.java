/*
 * Holds the page size given at construction, fixed for the object's life.
 */
package com.vmware.o11n.sdk.modeldriven;

/**
 * Paging configured for a type and relation.
 */
public class PageConfig {
   private final int pageSize;

   public PageConfig(int pageSize) {
      this.pageSize = pageSize;
   }
}
