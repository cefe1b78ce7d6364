// Stands in for the vendor's vim binding type vim.ImageLibraryManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ImageLibraryManager")
public interface ImageLibraryManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every operation here throws UnsupportedOperationException, unlike the vim binding, where each
    * call goes to the server.
    */
   default com.vmware.vim.binding.vim.Task publishMediaToLibrary(com.vmware.vim.binding.vim.Datacenter a0, String a1, String a2, com.vmware.vim.binding.vim.ImageLibraryManager.MediaInfo a3, com.vmware.vim.binding.vim.KeyValue[] a4) { throw new UnsupportedOperationException(); }
   default void removeLibrary(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task exportMediaToLibrary(com.vmware.vim.binding.vim.Datacenter a0, String a1, String a2, com.vmware.vim.binding.vim.ImageLibraryManager.MediaInfo a3, com.vmware.vim.binding.vim.KeyValue[] a4) { throw new UnsupportedOperationException(); }
   default void updateLibrary(String a0, String a1, String a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task importLibraryMedia(String a0, String a1, com.vmware.vim.binding.vim.KeyValue[] a2, com.vmware.vim.binding.vim.Datacenter a3, String a4, Boolean a5) { throw new UnsupportedOperationException(); }
   default String addLibrary(String a0, String a1, String a2) { throw new UnsupportedOperationException(); }

   public class MediaInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String version;
      public String[] keyword;
      public String description;
      public String[] label;
      public com.vmware.vim.binding.vim.KeyValue[] custom;
      public String type;
      public String name;
      public MediaInfo() { }
      public MediaInfo(String name, String type, String description, String[] keyword, String version, String[] label, com.vmware.vim.binding.vim.KeyValue[] custom) { this.name = name; this.type = type; this.description = description; this.keyword = keyword; this.version = version; this.label = label; this.custom = custom; }
      public com.vmware.vim.binding.vim.KeyValue[] getCustom() { return custom; }
      public String getDescription() { return description; }
      public String[] getKeyword() { return keyword; }
      public String[] getLabel() { return label; }
      public String getName() { return name; }
      public String getType() { return type; }
      public String getVersion() { return version; }
      public void setCustom(com.vmware.vim.binding.vim.KeyValue[] v) { this.custom = v; }
      public void setDescription(String v) { this.description = v; }
      public void setKeyword(String[] v) { this.keyword = v; }
      public void setLabel(String[] v) { this.label = v; }
      public void setName(String v) { this.name = v; }
      public void setType(String v) { this.type = v; }
      public void setVersion(String v) { this.version = v; }
   }
}
