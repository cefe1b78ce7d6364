// Stands in for the vendor's vim binding type vim.host.InternalTpm20Manager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

/**
 * Declares three TPM operations and the data types that carry their arguments and results; in this
 * stub each operation is a default method that always throws UnsupportedOperationException, unlike
 * the vim binding, where the call on a managed object reaches the host, so code here gets a result
 * only from a class that overrides them.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("InternalTpm20Manager")
public interface InternalTpm20Manager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vim.host.InternalTpm20Manager.TpmEventLog retrieveEventLog() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.InternalTpm20Manager.QuoteResult quote(com.vmware.vim.binding.vim.host.InternalTpm20Manager.QuoteSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.InternalTpm20Manager.EndorsementKeyInfo readEndorsementKey() { throw new UnsupportedOperationException(); }

   public class EndorsementKeyInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String certificate;
      public String publicKey;
      public EndorsementKeyInfo() { }
      public EndorsementKeyInfo(String publicKey, String certificate) { this.publicKey = publicKey; this.certificate = certificate; }
      public String getCertificate() { return certificate; }
      public String getPublicKey() { return publicKey; }
      public void setCertificate(String v) { this.certificate = v; }
      public void setPublicKey(String v) { this.publicKey = v; }
   }

   public class IdentityRequest extends com.vmware.vim.binding.vmodl.DynamicData {
      public IdentityRequest() { }
   }

   public class QuoteResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.TpmDigestInfo[] pcrValues;
      public QuoteResult() { }
      public com.vmware.vim.binding.vim.host.TpmDigestInfo[] getPcrValues() { return pcrValues; }
      public void setPcrValues(com.vmware.vim.binding.vim.host.TpmDigestInfo[] v) { this.pcrValues = v; }
   }

   public class QuoteSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public int[] pcrSelection;
      public String digestMethod;
      public QuoteSpec() { }
      public String getDigestMethod() { return digestMethod; }
      public int[] getPcrSelection() { return pcrSelection; }
      public void setDigestMethod(String v) { this.digestMethod = v; }
      public void setPcrSelection(int[] v) { this.pcrSelection = v; }
   }

   public class TpmEventLog extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.TpmEventLogEntry[] log;
      public boolean complete;
      public TpmEventLog() { }
      public TpmEventLog(com.vmware.vim.binding.vim.host.TpmEventLogEntry[] log, boolean complete) { this.log = log; this.complete = complete; }
      public com.vmware.vim.binding.vim.host.TpmEventLogEntry[] getLog() { return log; }
      public boolean isComplete() { return complete; }
      public void setComplete(boolean v) { this.complete = v; }
      public void setLog(com.vmware.vim.binding.vim.host.TpmEventLogEntry[] v) { this.log = v; }
   }
}
