// Stands in for the vendor's vim binding type vim.host.TrustAuthorityAttestationInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class TrustAuthorityAttestationInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String serviceId;
   public java.util.Calendar attestedAt;
   public java.util.Calendar attestedUntil;
   public com.vmware.vim.binding.vmodl.LocalizableMessage[] messages;
   public String attestationStatus;
   public TrustAuthorityAttestationInfo() { }
   public TrustAuthorityAttestationInfo(String attestationStatus, String serviceId, java.util.Calendar attestedAt, java.util.Calendar attestedUntil, com.vmware.vim.binding.vmodl.LocalizableMessage[] messages) { this.attestationStatus = attestationStatus; this.serviceId = serviceId; this.attestedAt = attestedAt; this.attestedUntil = attestedUntil; this.messages = messages; }
   public String getAttestationStatus() { return attestationStatus; }
   public java.util.Calendar getAttestedAt() { return attestedAt; }
   public java.util.Calendar getAttestedUntil() { return attestedUntil; }
   public com.vmware.vim.binding.vmodl.LocalizableMessage[] getMessages() { return messages; }
   public String getServiceId() { return serviceId; }
   public void setAttestationStatus(String v) { this.attestationStatus = v; }
   public void setAttestedAt(java.util.Calendar v) { this.attestedAt = v; }
   public void setAttestedUntil(java.util.Calendar v) { this.attestedUntil = v; }
   public void setMessages(com.vmware.vim.binding.vmodl.LocalizableMessage[] v) { this.messages = v; }
   public void setServiceId(String v) { this.serviceId = v; }
}
