// Stands in for the vendor's vim binding type vim.dvs.EntityBackup; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dvs;

public class EntityBackup extends com.vmware.vim.binding.vmodl.DynamicData {
   public EntityBackup() { }

   public static class Config extends com.vmware.vim.binding.vmodl.DynamicData {
      public String configVersion;
      public String key;
      public String entityType;
      public com.vmware.vim.binding.vim.ManagedEntity container;
      public String name;
      public Config() { }
      public String getConfigVersion() { return configVersion; }
      public com.vmware.vim.binding.vim.ManagedEntity getContainer() { return container; }
      public String getEntityType() { return entityType; }
      public String getKey() { return key; }
      public String getName() { return name; }
      public void setConfigVersion(String v) { this.configVersion = v; }
      public void setContainer(com.vmware.vim.binding.vim.ManagedEntity v) { this.container = v; }
      public void setEntityType(String v) { this.entityType = v; }
      public void setKey(String v) { this.key = v; }
      public void setName(String v) { this.name = v; }
   }
}
