// Stands in for the vendor's vim binding type vim.LatencySensitivity; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class LatencySensitivity extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.LatencySensitivity.SensitivityLevel level;
   public Integer sensitivity;
   public LatencySensitivity() { }
   public LatencySensitivity(com.vmware.vim.binding.vim.LatencySensitivity.SensitivityLevel level, Integer sensitivity) { this.level = level; this.sensitivity = sensitivity; }
   public com.vmware.vim.binding.vim.LatencySensitivity.SensitivityLevel getLevel() { return level; }
   public Integer getSensitivity() { return sensitivity; }
   public void setLevel(com.vmware.vim.binding.vim.LatencySensitivity.SensitivityLevel v) { this.level = v; }
   public void setSensitivity(Integer v) { this.sensitivity = v; }

   public enum SensitivityLevel { custom, high, low, medium, normal }
}
