// Stands in for the vendor's vim binding type vmodl.reflect.ManagedMethodExecuter; generated from its callers in this tree.
package com.vmware.vim.binding.vmodl.reflect;

/**
 * Both SOAP methods always throw UnsupportedOperationException, unlike the vim binding, which
 * sends the request to the server; SoapArgument, SoapFault and SoapResult only keep what their
 * constructors or setters receive.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ManagedMethodExecuter")
public interface ManagedMethodExecuter extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vmodl.reflect.ManagedMethodExecuter.SoapResult fetchSoap(String a0, String a1, String a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vmodl.reflect.ManagedMethodExecuter.SoapResult executeSoap(String a0, String a1, String a2, com.vmware.vim.binding.vmodl.reflect.ManagedMethodExecuter.SoapArgument[] a3) { throw new UnsupportedOperationException(); }

   public class SoapArgument extends com.vmware.vim.binding.vmodl.DynamicData {
      public String val;
      public String name;
      public SoapArgument() { }
      public SoapArgument(String name, String val) { this.name = name; this.val = val; }
      public String getName() { return name; }
      public String getVal() { return val; }
      public void setName(String v) { this.name = v; }
      public void setVal(String v) { this.val = v; }
   }

   public class SoapFault extends com.vmware.vim.binding.vmodl.DynamicData {
      public String faultMsg;
      public String faultDetail;
      public SoapFault() { }
      public SoapFault(String faultMsg, String faultDetail) { this.faultMsg = faultMsg; this.faultDetail = faultDetail; }
      public String getFaultDetail() { return faultDetail; }
      public String getFaultMsg() { return faultMsg; }
      public void setFaultDetail(String v) { this.faultDetail = v; }
      public void setFaultMsg(String v) { this.faultMsg = v; }
   }

   public class SoapResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vmodl.reflect.ManagedMethodExecuter.SoapFault fault;
      public String response;
      public SoapResult() { }
      public SoapResult(String response, com.vmware.vim.binding.vmodl.reflect.ManagedMethodExecuter.SoapFault fault) { this.response = response; this.fault = fault; }
      public com.vmware.vim.binding.vmodl.reflect.ManagedMethodExecuter.SoapFault getFault() { return fault; }
      public String getResponse() { return response; }
      public void setFault(com.vmware.vim.binding.vmodl.reflect.ManagedMethodExecuter.SoapFault v) { this.fault = v; }
      public void setResponse(String v) { this.response = v; }
   }
}
