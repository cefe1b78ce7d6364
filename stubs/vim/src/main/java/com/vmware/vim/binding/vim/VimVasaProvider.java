// Stands in for the vendor's vim binding type vim.VimVasaProvider; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Holds a provider's uid, URL, name and certificate text, and per array a priority and an active
 * flag, all in public fields with plain accessors.
 */
public class VimVasaProvider extends com.vmware.vim.binding.vmodl.DynamicData {
   public String uid;
   public String selfSignedCertificate;
   public String name;
   public String url;
   public VimVasaProvider() { }
   public VimVasaProvider(String uid, String url, String name, String selfSignedCertificate) { this.uid = uid; this.url = url; this.name = name; this.selfSignedCertificate = selfSignedCertificate; }
   public String getName() { return name; }
   public String getSelfSignedCertificate() { return selfSignedCertificate; }
   public String getUid() { return uid; }
   public String getUrl() { return url; }
   public void setName(String v) { this.name = v; }
   public void setSelfSignedCertificate(String v) { this.selfSignedCertificate = v; }
   public void setUid(String v) { this.uid = v; }
   public void setUrl(String v) { this.url = v; }

   public static class StatePerArray extends com.vmware.vim.binding.vmodl.DynamicData {
      public int priority;
      public String arrayId;
      public boolean active;
      public StatePerArray() { }
      public StatePerArray(int priority, String arrayId, boolean active) { this.priority = priority; this.arrayId = arrayId; this.active = active; }
      public String getArrayId() { return arrayId; }
      public int getPriority() { return priority; }
      public boolean isActive() { return active; }
      public void setActive(boolean v) { this.active = v; }
      public void setArrayId(String v) { this.arrayId = v; }
      public void setPriority(int v) { this.priority = v; }
   }
}
