// Stands in for the vendor's vim binding type vim.LocalizationManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("LocalizationManager")
public interface LocalizationManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * In this stub, reading the catalog property throws UnsupportedOperationException, unlike the
    * binding, which returns the server's list of message catalogs.
    */
   @com.vmware.vim.binding.vmodl.name("catalog")
   default com.vmware.vim.binding.vim.LocalizationManager.MessageCatalog[] getCatalog() { throw new UnsupportedOperationException(); }

   public class MessageCatalog extends com.vmware.vim.binding.vmodl.DynamicData {
      public String md5sum;
      public String catalogUri;
      public String moduleName;
      public String catalogName;
      public java.util.Calendar lastModified;
      public String version;
      public String locale;
      public MessageCatalog(String moduleName, String catalogName, String locale, String catalogUri, java.util.Calendar lastModified, String md5sum, String version) { this.moduleName = moduleName; this.catalogName = catalogName; this.locale = locale; this.catalogUri = catalogUri; this.lastModified = lastModified; this.md5sum = md5sum; this.version = version; }
      public MessageCatalog() { }
      public String getCatalogName() { return catalogName; }
      public String getCatalogUri() { return catalogUri; }
      public java.util.Calendar getLastModified() { return lastModified; }
      public String getLocale() { return locale; }
      public String getMd5sum() { return md5sum; }
      public String getModuleName() { return moduleName; }
      public String getVersion() { return version; }
      public void setCatalogName(String v) { this.catalogName = v; }
      public void setCatalogUri(String v) { this.catalogUri = v; }
      public void setLastModified(java.util.Calendar v) { this.lastModified = v; }
      public void setLocale(String v) { this.locale = v; }
      public void setMd5sum(String v) { this.md5sum = v; }
      public void setModuleName(String v) { this.moduleName = v; }
      public void setVersion(String v) { this.version = v; }
   }
}
