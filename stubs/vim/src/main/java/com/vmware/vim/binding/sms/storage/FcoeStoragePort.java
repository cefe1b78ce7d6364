// Stands in for the vendor's vim binding type sms.storage.FcoeStoragePort; generated from its callers in this tree.
package com.vmware.vim.binding.sms.storage;

public class FcoeStoragePort extends com.vmware.vim.binding.sms.storage.StoragePort {
   public String portWwn;
   public String nodeWwn;
   public FcoeStoragePort() { }
   public FcoeStoragePort(String uuid, String type, String[] alternateName, String portWwn, String nodeWwn) { this.uuid = uuid; this.type = type; this.alternateName = alternateName; this.portWwn = portWwn; this.nodeWwn = nodeWwn; }
   public String getNodeWwn() { return nodeWwn; }
   public String getPortWwn() { return portWwn; }
   public void setNodeWwn(String v) { this.nodeWwn = v; }
   public void setPortWwn(String v) { this.portWwn = v; }
}
