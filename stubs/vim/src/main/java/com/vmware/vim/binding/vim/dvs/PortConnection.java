// Stands in for the vendor's vim binding type vim.dvs.PortConnection; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dvs;

public class PortConnection extends com.vmware.vim.binding.vmodl.DynamicData {
   public String portKey;
   public String portgroupKey;
   public String switchUuid;
   public Integer connectionCookie;
   public PortConnection() { }
   public PortConnection(String switchUuid, String portgroupKey, String portKey, Integer connectionCookie) { this.switchUuid = switchUuid; this.portgroupKey = portgroupKey; this.portKey = portKey; this.connectionCookie = connectionCookie; }
   public Integer getConnectionCookie() { return connectionCookie; }
   public String getPortKey() { return portKey; }
   public String getPortgroupKey() { return portgroupKey; }
   public String getSwitchUuid() { return switchUuid; }
   public void setConnectionCookie(Integer v) { this.connectionCookie = v; }
   public void setPortKey(String v) { this.portKey = v; }
   public void setPortgroupKey(String v) { this.portgroupKey = v; }
   public void setSwitchUuid(String v) { this.switchUuid = v; }
}
