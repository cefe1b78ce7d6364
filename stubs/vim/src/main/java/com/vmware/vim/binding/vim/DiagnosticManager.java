// Stands in for the vendor's vim binding type vim.DiagnosticManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("DiagnosticManager")
public interface DiagnosticManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * In this stub these methods always throw UnsupportedOperationException and ignore their
    * arguments, unlike the vim binding, which sends each request to the server; generateLogBundles
    * therefore yields no Task to wait on.
    */
   default com.vmware.vim.binding.vim.Task generateLogBundles(boolean a0, com.vmware.vim.binding.vim.HostSystem[] a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.DiagnosticManager.LogDescriptor[] queryDescriptions(com.vmware.vim.binding.vim.HostSystem a0) { throw new UnsupportedOperationException(); }
   /**
    * The vim binding passes the host, key and line range to the server and returns the lines it
    * sends back; this stub throws UnsupportedOperationException without checking any argument.
    */
   default com.vmware.vim.binding.vim.DiagnosticManager.LogHeader browse(com.vmware.vim.binding.vim.HostSystem a0, String a1, Integer a2, Integer a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.DiagnosticManager.AuditRecordResult FetchAuditRecords(String a0) { throw new UnsupportedOperationException(); }

   public class AuditRecordResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] records;
      public String nextToken;
      public AuditRecordResult() { }
      public AuditRecordResult(String[] records, String nextToken) { this.records = records; this.nextToken = nextToken; }
      public String getNextToken() { return nextToken; }
      public String[] getRecords() { return records; }
      public void setNextToken(String v) { this.nextToken = v; }
      public void setRecords(String[] v) { this.records = v; }
   }

   public class BundleInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.HostSystem system;
      public String url;
      public BundleInfo() { }
      public BundleInfo(com.vmware.vim.binding.vim.HostSystem system, String url) { this.system = system; this.url = url; }
      public com.vmware.vim.binding.vim.HostSystem getSystem() { return system; }
      public String getUrl() { return url; }
      public void setSystem(com.vmware.vim.binding.vim.HostSystem v) { this.system = v; }
      public void setUrl(String v) { this.url = v; }
   }

   public class LogDescriptor extends com.vmware.vim.binding.vmodl.DynamicData {
      public String creator;
      public String key;
      public String mimeType;
      public com.vmware.vim.binding.vim.Description info;
      public String fileName;
      public String format;
      public LogDescriptor() { }
      public LogDescriptor(String key, String fileName, String creator, String format, String mimeType, com.vmware.vim.binding.vim.Description info) { this.key = key; this.fileName = fileName; this.creator = creator; this.format = format; this.mimeType = mimeType; this.info = info; }
      public String getCreator() { return creator; }
      public String getFileName() { return fileName; }
      public String getFormat() { return format; }
      public com.vmware.vim.binding.vim.Description getInfo() { return info; }
      public String getKey() { return key; }
      public String getMimeType() { return mimeType; }
      public void setCreator(String v) { this.creator = v; }
      public void setFileName(String v) { this.fileName = v; }
      public void setFormat(String v) { this.format = v; }
      public void setInfo(com.vmware.vim.binding.vim.Description v) { this.info = v; }
      public void setKey(String v) { this.key = v; }
      public void setMimeType(String v) { this.mimeType = v; }
   }

   public class LogHeader extends com.vmware.vim.binding.vmodl.DynamicData {
      public int lineStart;
      public int lineEnd;
      public String[] lineText;
      public LogHeader() { }
      public LogHeader(int lineStart, int lineEnd, String[] lineText) { this.lineStart = lineStart; this.lineEnd = lineEnd; this.lineText = lineText; }
      public int getLineEnd() { return lineEnd; }
      public int getLineStart() { return lineStart; }
      public String[] getLineText() { return lineText; }
      public void setLineEnd(int v) { this.lineEnd = v; }
      public void setLineStart(int v) { this.lineStart = v; }
      public void setLineText(String[] v) { this.lineText = v; }
   }
}
