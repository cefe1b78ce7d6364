// Stands in for the vendor's vim binding type vim.host.IntegrityReport; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class IntegrityReport extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.IntegrityReport.QuoteData quoteData;
   public Boolean tpmLogReliable;
   public com.vmware.vim.binding.vim.host.TpmEventLogEntry[] tpmEvents;
   public IntegrityReport() { }
   public IntegrityReport(com.vmware.vim.binding.vim.host.IntegrityReport.QuoteData quoteData, com.vmware.vim.binding.vim.host.TpmEventLogEntry[] tpmEvents, Boolean tpmLogReliable) { this.quoteData = quoteData; this.tpmEvents = tpmEvents; this.tpmLogReliable = tpmLogReliable; }
   public com.vmware.vim.binding.vim.host.IntegrityReport.QuoteData getQuoteData() { return quoteData; }
   public com.vmware.vim.binding.vim.host.TpmEventLogEntry[] getTpmEvents() { return tpmEvents; }
   public Boolean getTpmLogReliable() { return tpmLogReliable; }
   public Boolean isTpmLogReliable() { return tpmLogReliable; }
   public void setQuoteData(com.vmware.vim.binding.vim.host.IntegrityReport.QuoteData v) { this.quoteData = v; }
   public void setTpmEvents(com.vmware.vim.binding.vim.host.TpmEventLogEntry[] v) { this.tpmEvents = v; }
   public void setTpmLogReliable(Boolean v) { this.tpmLogReliable = v; }

   public static class QuoteData extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.SignatureInfo tpmSignature;
      public com.vmware.vim.binding.vim.host.IntegrityReport.QuoteInfo quoteInfo;
      public com.vmware.vim.binding.vim.host.TpmDigestInfo[] pcrValues;
      public QuoteData() { }
      public QuoteData(com.vmware.vim.binding.vim.host.TpmDigestInfo[] pcrValues, com.vmware.vim.binding.vim.host.IntegrityReport.QuoteInfo quoteInfo, com.vmware.vim.binding.vim.host.SignatureInfo tpmSignature) { this.pcrValues = pcrValues; this.quoteInfo = quoteInfo; this.tpmSignature = tpmSignature; }
      public com.vmware.vim.binding.vim.host.TpmDigestInfo[] getPcrValues() { return pcrValues; }
      public com.vmware.vim.binding.vim.host.IntegrityReport.QuoteInfo getQuoteInfo() { return quoteInfo; }
      public com.vmware.vim.binding.vim.host.SignatureInfo getTpmSignature() { return tpmSignature; }
      public void setPcrValues(com.vmware.vim.binding.vim.host.TpmDigestInfo[] v) { this.pcrValues = v; }
      public void setQuoteInfo(com.vmware.vim.binding.vim.host.IntegrityReport.QuoteInfo v) { this.quoteInfo = v; }
      public void setTpmSignature(com.vmware.vim.binding.vim.host.SignatureInfo v) { this.tpmSignature = v; }
   }

   public static class QuoteInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public byte versionRevMajor;
      public byte versionRevMinor;
      public byte[] digestValue;
      public byte versionMinor;
      public byte versionMajor;
      public byte[] externalData;
      public String fixed;
      public QuoteInfo() { }
      public QuoteInfo(byte versionMajor, byte versionMinor, byte versionRevMajor, byte versionRevMinor, String fixed, byte[] digestValue, byte[] externalData) { this.versionMajor = versionMajor; this.versionMinor = versionMinor; this.versionRevMajor = versionRevMajor; this.versionRevMinor = versionRevMinor; this.fixed = fixed; this.digestValue = digestValue; this.externalData = externalData; }
      public byte[] getDigestValue() { return digestValue; }
      public byte[] getExternalData() { return externalData; }
      public String getFixed() { return fixed; }
      public byte getVersionMajor() { return versionMajor; }
      public byte getVersionMinor() { return versionMinor; }
      public byte getVersionRevMajor() { return versionRevMajor; }
      public byte getVersionRevMinor() { return versionRevMinor; }
      public void setDigestValue(byte[] v) { this.digestValue = v; }
      public void setExternalData(byte[] v) { this.externalData = v; }
      public void setFixed(String v) { this.fixed = v; }
      public void setVersionMajor(byte v) { this.versionMajor = v; }
      public void setVersionMinor(byte v) { this.versionMinor = v; }
      public void setVersionRevMajor(byte v) { this.versionRevMajor = v; }
      public void setVersionRevMinor(byte v) { this.versionRevMinor = v; }
   }
}
