// Stands in for the vendor's vim binding type vim.host.FileAccess; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class FileAccess extends com.vmware.vim.binding.vmodl.DynamicData {
   public String who;
   public String what;
   public FileAccess() { }
   public FileAccess(String who, String what) { this.who = who; this.what = what; }
   public String getWhat() { return what; }
   public String getWho() { return who; }
   public void setWhat(String v) { this.what = v; }
   public void setWho(String v) { this.who = v; }

   public static class Modes extends com.vmware.vim.binding.vmodl.DynamicData {
      public String full;
      public String browse;
      public String admin;
      public String use;
      public String modify;
      public String read;
      public Modes() { }
      public Modes(String browse, String read, String modify, String use, String admin, String full) { this.browse = browse; this.read = read; this.modify = modify; this.use = use; this.admin = admin; this.full = full; }
      public String getAdmin() { return admin; }
      public String getBrowse() { return browse; }
      public String getFull() { return full; }
      public String getModify() { return modify; }
      public String getRead() { return read; }
      public String getUse() { return use; }
      public void setAdmin(String v) { this.admin = v; }
      public void setBrowse(String v) { this.browse = v; }
      public void setFull(String v) { this.full = v; }
      public void setModify(String v) { this.modify = v; }
      public void setRead(String v) { this.read = v; }
      public void setUse(String v) { this.use = v; }
   }
}
