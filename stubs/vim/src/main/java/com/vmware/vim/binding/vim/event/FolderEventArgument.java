// Stands in for the vendor's vim binding type vim.event.FolderEventArgument; generated from its callers in this tree.
package com.vmware.vim.binding.vim.event;

public class FolderEventArgument extends com.vmware.vim.binding.vim.event.EntityEventArgument {
   public com.vmware.vim.binding.vim.Folder folder;
   public FolderEventArgument() { }
   public FolderEventArgument(String name, com.vmware.vim.binding.vim.Folder folder) { this.name = name; this.folder = folder; }
   public com.vmware.vim.binding.vim.Folder getFolder() { return folder; }
   public void setFolder(com.vmware.vim.binding.vim.Folder v) { this.folder = v; }
}
