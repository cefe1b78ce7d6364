// Stands in for the vendor's vim binding type vim.host.KernelModuleSystem; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("KernelModuleSystem")
public interface KernelModuleSystem extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * All three methods here only throw UnsupportedOperationException, unlike the real vim binding,
    * where the host reads or updates a module's option string or lists its kernel modules.
    */
   default String queryConfiguredModuleOptionString(String a0) { throw new UnsupportedOperationException(); }
   default void updateModuleOptionString(String a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.KernelModuleSystem.ModuleInfo[] queryModules() { throw new UnsupportedOperationException(); }

   public class ModuleInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String version;
      public boolean loaded;
      public com.vmware.vim.binding.vim.host.KernelModuleSystem.ModuleInfo.SectionInfo writableSection;
      public com.vmware.vim.binding.vim.host.KernelModuleSystem.ModuleInfo.SectionInfo textSection;
      public int useCount;
      public boolean enabled;
      public com.vmware.vim.binding.vim.host.KernelModuleSystem.ModuleInfo.SectionInfo readOnlySection;
      public com.vmware.vim.binding.vim.host.KernelModuleSystem.ModuleInfo.SectionInfo bssSection;
      public String filename;
      public int id;
      public String name;
      public String optionString;
      public com.vmware.vim.binding.vim.host.KernelModuleSystem.ModuleInfo.SectionInfo dataSection;
      public ModuleInfo() { }
      public ModuleInfo(int id, String name, String version, String filename, String optionString, boolean loaded, boolean enabled, int useCount, com.vmware.vim.binding.vim.host.KernelModuleSystem.ModuleInfo.SectionInfo readOnlySection, com.vmware.vim.binding.vim.host.KernelModuleSystem.ModuleInfo.SectionInfo writableSection, com.vmware.vim.binding.vim.host.KernelModuleSystem.ModuleInfo.SectionInfo textSection, com.vmware.vim.binding.vim.host.KernelModuleSystem.ModuleInfo.SectionInfo dataSection, com.vmware.vim.binding.vim.host.KernelModuleSystem.ModuleInfo.SectionInfo bssSection) { this.id = id; this.name = name; this.version = version; this.filename = filename; this.optionString = optionString; this.loaded = loaded; this.enabled = enabled; this.useCount = useCount; this.readOnlySection = readOnlySection; this.writableSection = writableSection; this.textSection = textSection; this.dataSection = dataSection; this.bssSection = bssSection; }
      public com.vmware.vim.binding.vim.host.KernelModuleSystem.ModuleInfo.SectionInfo getBssSection() { return bssSection; }
      public com.vmware.vim.binding.vim.host.KernelModuleSystem.ModuleInfo.SectionInfo getDataSection() { return dataSection; }
      public String getFilename() { return filename; }
      public int getId() { return id; }
      public String getName() { return name; }
      public String getOptionString() { return optionString; }
      public com.vmware.vim.binding.vim.host.KernelModuleSystem.ModuleInfo.SectionInfo getReadOnlySection() { return readOnlySection; }
      public com.vmware.vim.binding.vim.host.KernelModuleSystem.ModuleInfo.SectionInfo getTextSection() { return textSection; }
      public int getUseCount() { return useCount; }
      public String getVersion() { return version; }
      public com.vmware.vim.binding.vim.host.KernelModuleSystem.ModuleInfo.SectionInfo getWritableSection() { return writableSection; }
      public boolean isEnabled() { return enabled; }
      public boolean isLoaded() { return loaded; }
      public void setBssSection(com.vmware.vim.binding.vim.host.KernelModuleSystem.ModuleInfo.SectionInfo v) { this.bssSection = v; }
      public void setDataSection(com.vmware.vim.binding.vim.host.KernelModuleSystem.ModuleInfo.SectionInfo v) { this.dataSection = v; }
      public void setEnabled(boolean v) { this.enabled = v; }
      public void setFilename(String v) { this.filename = v; }
      public void setId(int v) { this.id = v; }
      public void setLoaded(boolean v) { this.loaded = v; }
      public void setName(String v) { this.name = v; }
      public void setOptionString(String v) { this.optionString = v; }
      public void setReadOnlySection(com.vmware.vim.binding.vim.host.KernelModuleSystem.ModuleInfo.SectionInfo v) { this.readOnlySection = v; }
      public void setTextSection(com.vmware.vim.binding.vim.host.KernelModuleSystem.ModuleInfo.SectionInfo v) { this.textSection = v; }
      public void setUseCount(int v) { this.useCount = v; }
      public void setVersion(String v) { this.version = v; }
      public void setWritableSection(com.vmware.vim.binding.vim.host.KernelModuleSystem.ModuleInfo.SectionInfo v) { this.writableSection = v; }

      public static class SectionInfo extends com.vmware.vim.binding.vmodl.DynamicData {
         public long address;
         public Integer length;
         public SectionInfo() { }
         public SectionInfo(long address, Integer length) { this.address = address; this.length = length; }
         public long getAddress() { return address; }
         public Integer getLength() { return length; }
         public void setAddress(long v) { this.address = v; }
         public void setLength(Integer v) { this.length = v; }
      }
   }
}
