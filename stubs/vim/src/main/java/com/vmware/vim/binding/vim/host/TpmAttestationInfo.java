// Stands in for the vendor's vim binding type vim.host.TpmAttestationInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class TpmAttestationInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vmodl.LocalizableMessage message;
   public com.vmware.vim.binding.vim.host.TpmAttestationInfo.AcceptanceStatus status;
   public java.util.Calendar time;
   public TpmAttestationInfo() { }
   public TpmAttestationInfo(java.util.Calendar time, com.vmware.vim.binding.vim.host.TpmAttestationInfo.AcceptanceStatus status, com.vmware.vim.binding.vmodl.LocalizableMessage message) { this.time = time; this.status = status; this.message = message; }
   public com.vmware.vim.binding.vmodl.LocalizableMessage getMessage() { return message; }
   public com.vmware.vim.binding.vim.host.TpmAttestationInfo.AcceptanceStatus getStatus() { return status; }
   public java.util.Calendar getTime() { return time; }
   public void setMessage(com.vmware.vim.binding.vmodl.LocalizableMessage v) { this.message = v; }
   public void setStatus(com.vmware.vim.binding.vim.host.TpmAttestationInfo.AcceptanceStatus v) { this.status = v; }
   public void setTime(java.util.Calendar v) { this.time = v; }

   public enum AcceptanceStatus { accepted, notAccepted }
}
