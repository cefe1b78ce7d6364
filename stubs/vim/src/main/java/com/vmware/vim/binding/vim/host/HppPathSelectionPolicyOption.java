// Stands in for the vendor's vim binding type vim.host.HppPathSelectionPolicyOption; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class HppPathSelectionPolicyOption extends com.vmware.vim.binding.vmodl.DynamicData {
   public String policyId;
   public com.vmware.vim.binding.vim.ExtendedElementDescription policy;
   public com.vmware.vim.binding.vim.host.HppPathSelectionPolicyOption.HppPspParameterInfo[] paramInfo;
   public HppPathSelectionPolicyOption() { }
   public HppPathSelectionPolicyOption(String policyId, com.vmware.vim.binding.vim.ExtendedElementDescription policy, com.vmware.vim.binding.vim.host.HppPathSelectionPolicyOption.HppPspParameterInfo[] paramInfo) { this.policyId = policyId; this.policy = policy; this.paramInfo = paramInfo; }
   public com.vmware.vim.binding.vim.host.HppPathSelectionPolicyOption.HppPspParameterInfo[] getParamInfo() { return paramInfo; }
   public com.vmware.vim.binding.vim.ExtendedElementDescription getPolicy() { return policy; }
   public String getPolicyId() { return policyId; }
   public void setParamInfo(com.vmware.vim.binding.vim.host.HppPathSelectionPolicyOption.HppPspParameterInfo[] v) { this.paramInfo = v; }
   public void setPolicy(com.vmware.vim.binding.vim.ExtendedElementDescription v) { this.policy = v; }
   public void setPolicyId(String v) { this.policyId = v; }

   public static class HppPspParameterInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public Long minValue;
      public com.vmware.vim.binding.vim.ExtendedElementDescription paramDescription;
      public String paramType;
      public Long maxValue;
      public Object defaultValue;
      public String paramMapping;
      public HppPspParameterInfo() { }
      public HppPspParameterInfo(com.vmware.vim.binding.vim.ExtendedElementDescription paramDescription, String paramType, String paramMapping, Object defaultValue, Long minValue, Long maxValue) { this.paramDescription = paramDescription; this.paramType = paramType; this.paramMapping = paramMapping; this.defaultValue = defaultValue; this.minValue = minValue; this.maxValue = maxValue; }
      public Object getDefaultValue() { return defaultValue; }
      public Long getMaxValue() { return maxValue; }
      public Long getMinValue() { return minValue; }
      public com.vmware.vim.binding.vim.ExtendedElementDescription getParamDescription() { return paramDescription; }
      public String getParamMapping() { return paramMapping; }
      public String getParamType() { return paramType; }
      public void setDefaultValue(Object v) { this.defaultValue = v; }
      public void setMaxValue(Long v) { this.maxValue = v; }
      public void setMinValue(Long v) { this.minValue = v; }
      public void setParamDescription(com.vmware.vim.binding.vim.ExtendedElementDescription v) { this.paramDescription = v; }
      public void setParamMapping(String v) { this.paramMapping = v; }
      public void setParamType(String v) { this.paramType = v; }
   }
}
