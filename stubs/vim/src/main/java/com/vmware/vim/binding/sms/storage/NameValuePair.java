// Stands in for the vendor's vim binding type sms.storage.NameValuePair; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage;

public class NameValuePair extends com.vmware.vim.binding.vmodl.DynamicData {
   public String parameterValue;
   public String parameterName;
   public NameValuePair() { }
   public NameValuePair(String parameterName, String parameterValue) { this.parameterName = parameterName; this.parameterValue = parameterValue; }
   public String getParameterName() { return parameterName; }
   public String getParameterValue() { return parameterValue; }
   public void setParameterName(String v) { this.parameterName = v; }
   public void setParameterValue(String v) { this.parameterValue = v; }
}
