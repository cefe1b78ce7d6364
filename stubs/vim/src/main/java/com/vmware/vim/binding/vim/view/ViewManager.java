// Stands in for the vendor's vim binding type vim.view.ViewManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.view;

/**
 * Every call throws UnsupportedOperationException here, including both createContainerView
 * overloads, where the binding would create the view on the server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("ViewManager")
public interface ViewManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vim.view.ListView createListView(com.vmware.vim.binding.vmodl.ManagedObject[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.view.InventoryView createInventoryView() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.view.ContainerView createContainerView(com.vmware.vim.binding.vim.ManagedEntity a0, com.vmware.vim.binding.vmodl.TypeName[] a1, boolean a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.view.ListView createListViewFromView(com.vmware.vim.binding.vim.view.View a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vmodl.ManagedObjectReference createContainerView(com.vmware.vim.binding.vmodl.ManagedObjectReference a0, com.vmware.vim.binding.vmodl.TypeName[] a1, boolean a2) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("viewList")
   default com.vmware.vim.binding.vim.view.View[] getViewList() { throw new UnsupportedOperationException(); }
}
