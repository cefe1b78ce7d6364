// Stands in for the vendor's vim binding type pbm.ServerObjectRef; generated from its callers in this tree.
package com.vmware.vim.binding.pbm;

public class ServerObjectRef extends com.vmware.vim.binding.vmodl.DynamicData {
   public String serverUuid;
   public String key;
   public String objectType;
   public ServerObjectRef() { }
   public ServerObjectRef(String objectType, String key, String serverUuid) { this.objectType = objectType; this.key = key; this.serverUuid = serverUuid; }
   public String getKey() { return key; }
   public String getObjectType() { return objectType; }
   public String getServerUuid() { return serverUuid; }
   public void setKey(String v) { this.key = v; }
   public void setObjectType(String v) { this.objectType = v; }
   public void setServerUuid(String v) { this.serverUuid = v; }
}
