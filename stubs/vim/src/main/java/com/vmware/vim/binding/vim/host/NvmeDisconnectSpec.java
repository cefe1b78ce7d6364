// Stands in for the vendor's vim binding type vim.host.NvmeDisconnectSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class NvmeDisconnectSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public String hbaName;
   public String subnqn;
   public Integer controllerNumber;
   public NvmeDisconnectSpec() { }
   public NvmeDisconnectSpec(String hbaName, String subnqn, Integer controllerNumber) { this.hbaName = hbaName; this.subnqn = subnqn; this.controllerNumber = controllerNumber; }
   public Integer getControllerNumber() { return controllerNumber; }
   public String getHbaName() { return hbaName; }
   public String getSubnqn() { return subnqn; }
   public void setControllerNumber(Integer v) { this.controllerNumber = v; }
   public void setHbaName(String v) { this.hbaName = v; }
   public void setSubnqn(String v) { this.subnqn = v; }
}
