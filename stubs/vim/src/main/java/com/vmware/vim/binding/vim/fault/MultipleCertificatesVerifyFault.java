// Stands in for the vendor's vim binding type vim.fault.MultipleCertificatesVerifyFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class MultipleCertificatesVerifyFault extends com.vmware.vim.binding.vim.fault.HostConnectFault {
   public com.vmware.vim.binding.vim.fault.MultipleCertificatesVerifyFault.ThumbprintData[] thumbprintData;
   public MultipleCertificatesVerifyFault() { }
   public MultipleCertificatesVerifyFault(com.vmware.vim.binding.vim.fault.MultipleCertificatesVerifyFault.ThumbprintData[] thumbprintData) { this.thumbprintData = thumbprintData; }
   public com.vmware.vim.binding.vim.fault.MultipleCertificatesVerifyFault.ThumbprintData[] getThumbprintData() { return thumbprintData; }
   public void setThumbprintData(com.vmware.vim.binding.vim.fault.MultipleCertificatesVerifyFault.ThumbprintData[] v) { this.thumbprintData = v; }

   /**
    * Here ThumbprintData extends MethodFault and declares its own dynamicProperty and dynamicType
    * fields, while in the vim binding it is a plain data object derived from DynamicData, not a
    * fault.
    */
   public static class ThumbprintData extends com.vmware.vim.binding.vmodl.MethodFault {
      public String thumbprint;
      public com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty;
      public String dynamicType;
      public int port;
      public ThumbprintData() { }
      public ThumbprintData(int port, String thumbprint) { this.port = port; this.thumbprint = thumbprint; }
      public com.vmware.vim.binding.vmodl.DynamicProperty[] getDynamicProperty() { return dynamicProperty; }
      public String getDynamicType() { return dynamicType; }
      public int getPort() { return port; }
      public String getThumbprint() { return thumbprint; }
      public void setDynamicProperty(com.vmware.vim.binding.vmodl.DynamicProperty[] v) { this.dynamicProperty = v; }
      public void setDynamicType(String v) { this.dynamicType = v; }
      public void setPort(int v) { this.port = v; }
      public void setThumbprint(String v) { this.thumbprint = v; }
   }
}
