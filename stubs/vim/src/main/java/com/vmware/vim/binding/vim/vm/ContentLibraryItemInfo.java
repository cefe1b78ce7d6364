// Stands in for the vendor's vim binding type vim.vm.ContentLibraryItemInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

/**
 * Holds two strings that the constructor and setters store unchecked and getters return unchanged.
 */
public class ContentLibraryItemInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String contentLibraryItemVersion;
   public String contentLibraryItemUuid;
   public ContentLibraryItemInfo() { }
   public ContentLibraryItemInfo(String contentLibraryItemUuid, String contentLibraryItemVersion) { this.contentLibraryItemUuid = contentLibraryItemUuid; this.contentLibraryItemVersion = contentLibraryItemVersion; }
   public String getContentLibraryItemUuid() { return contentLibraryItemUuid; }
   public String getContentLibraryItemVersion() { return contentLibraryItemVersion; }
   public void setContentLibraryItemUuid(String v) { this.contentLibraryItemUuid = v; }
   public void setContentLibraryItemVersion(String v) { this.contentLibraryItemVersion = v; }
}
