// Stands in for the vendor's vim binding type integrity.BaselineAttribute; generated from its callers in this tree.
package com.vmware.vim.binding.integrity;

public class BaselineAttribute extends com.vmware.vim.binding.vmodl.DynamicData {
   public String targetType;
   public String type;
   public String targetComponent;
   public String getTargetComponent() { return targetComponent; }
   public String getTargetType() { return targetType; }
   public String getType() { return type; }
   public void setTargetComponent(String v) { this.targetComponent = v; }
   public void setTargetType(String v) { this.targetType = v; }
   public void setType(String v) { this.type = v; }

   public enum BaselineType { Patch, Upgrade }
}
