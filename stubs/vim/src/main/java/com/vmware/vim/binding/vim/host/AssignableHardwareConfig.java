// Stands in for the vendor's vim binding type vim.host.AssignableHardwareConfig; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class AssignableHardwareConfig extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.AssignableHardwareConfig.AttributeOverride[] attributeOverride;
   public AssignableHardwareConfig() { }
   public AssignableHardwareConfig(com.vmware.vim.binding.vim.host.AssignableHardwareConfig.AttributeOverride[] attributeOverride) { this.attributeOverride = attributeOverride; }
   public com.vmware.vim.binding.vim.host.AssignableHardwareConfig.AttributeOverride[] getAttributeOverride() { return attributeOverride; }
   public void setAttributeOverride(com.vmware.vim.binding.vim.host.AssignableHardwareConfig.AttributeOverride[] v) { this.attributeOverride = v; }

   public static class AttributeOverride extends com.vmware.vim.binding.vmodl.DynamicData {
      public String name;
      public Object value;
      public String instanceId;
      public AttributeOverride() { }
      public AttributeOverride(String instanceId, String name, Object value) { this.instanceId = instanceId; this.name = name; this.value = value; }
      public String getInstanceId() { return instanceId; }
      public String getName() { return name; }
      public Object getValue() { return value; }
      public void setInstanceId(String v) { this.instanceId = v; }
      public void setName(String v) { this.name = v; }
      public void setValue(Object v) { this.value = v; }
   }
}
