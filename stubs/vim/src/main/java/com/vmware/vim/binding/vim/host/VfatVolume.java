// Stands in for the vendor's vim binding type vim.host.VfatVolume; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class VfatVolume extends com.vmware.vim.binding.vim.host.FileSystemVolume {
   public VfatVolume() { }
   public VfatVolume(String type, String name, long capacity) { this.type = type; this.name = name; this.capacity = capacity; }
}
