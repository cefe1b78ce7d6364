// Stands in for the vendor's vim binding type vim.host.PMemVolume; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class PMemVolume extends com.vmware.vim.binding.vim.host.FileSystemVolume {
   public String version;
   public String uuid;
   public PMemVolume() { }
   public PMemVolume(String type, String name, long capacity, String uuid, String version) { this.type = type; this.name = name; this.capacity = capacity; this.uuid = uuid; this.version = version; }
   public String getUuid() { return uuid; }
   public String getVersion() { return version; }
   public void setUuid(String v) { this.uuid = v; }
   public void setVersion(String v) { this.version = v; }
}
