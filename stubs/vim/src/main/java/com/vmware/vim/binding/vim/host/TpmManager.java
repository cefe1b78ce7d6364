// Stands in for the vendor's vim binding type vim.host.TpmManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("TpmManager")
public interface TpmManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * This stub always throws UnsupportedOperationException and ignores both arguments, unlike the
    * vendor binding, where the method is a remote call to the host.
    */
   default com.vmware.vim.binding.vim.host.IntegrityReport generateReport(int[] a0, byte[] a1) { throw new UnsupportedOperationException(); }
   /**
    * This one also always throws UnsupportedOperationException instead of making the remote call.
    */
   default com.vmware.vim.binding.vim.host.TpmManager.EncryptedBlob requestIdentity(String a0, String a1) { throw new UnsupportedOperationException(); }
   /**
    * This one also always throws UnsupportedOperationException instead of making the remote call.
    */
   default String verifyCredential(com.vmware.vim.binding.vim.host.TpmManager.EncryptedBlob a0) { throw new UnsupportedOperationException(); }

   public class EncryptedBlob extends com.vmware.vim.binding.vmodl.DynamicData {
      public byte[] symBlob;
      public com.vmware.vim.binding.vim.host.TpmManager.KeyParams asymAlgorithm;
      public byte[] asymBlob;
      public com.vmware.vim.binding.vim.host.TpmManager.KeyParams symAlgorithm;
      public EncryptedBlob() { }
      public EncryptedBlob(com.vmware.vim.binding.vim.host.TpmManager.KeyParams asymAlgorithm, com.vmware.vim.binding.vim.host.TpmManager.KeyParams symAlgorithm, byte[] asymBlob, byte[] symBlob) { this.asymAlgorithm = asymAlgorithm; this.symAlgorithm = symAlgorithm; this.asymBlob = asymBlob; this.symBlob = symBlob; }
      public com.vmware.vim.binding.vim.host.TpmManager.KeyParams getAsymAlgorithm() { return asymAlgorithm; }
      public byte[] getAsymBlob() { return asymBlob; }
      public com.vmware.vim.binding.vim.host.TpmManager.KeyParams getSymAlgorithm() { return symAlgorithm; }
      public byte[] getSymBlob() { return symBlob; }
      public void setAsymAlgorithm(com.vmware.vim.binding.vim.host.TpmManager.KeyParams v) { this.asymAlgorithm = v; }
      public void setAsymBlob(byte[] v) { this.asymBlob = v; }
      public void setSymAlgorithm(com.vmware.vim.binding.vim.host.TpmManager.KeyParams v) { this.symAlgorithm = v; }
      public void setSymBlob(byte[] v) { this.symBlob = v; }
   }

   public class KeyParams extends com.vmware.vim.binding.vmodl.DynamicData {
      public byte[] params;
      public int algorithmID;
      public int sigScheme;
      public int encScheme;
      public KeyParams() { }
      public KeyParams(int algorithmID, int encScheme, int sigScheme, byte[] params) { this.algorithmID = algorithmID; this.encScheme = encScheme; this.sigScheme = sigScheme; this.params = params; }
      public int getAlgorithmID() { return algorithmID; }
      public int getEncScheme() { return encScheme; }
      public byte[] getParams() { return params; }
      public int getSigScheme() { return sigScheme; }
      public void setAlgorithmID(int v) { this.algorithmID = v; }
      public void setEncScheme(int v) { this.encScheme = v; }
      public void setParams(byte[] v) { this.params = v; }
      public void setSigScheme(int v) { this.sigScheme = v; }
   }
}
