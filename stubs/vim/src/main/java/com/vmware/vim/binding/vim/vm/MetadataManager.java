// Stands in for the vendor's vim binding type vim.vm.MetadataManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("MetadataManager")
public interface MetadataManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Each of these operations throws UnsupportedOperationException in this stub, so any caller
    * reaching them at run time fails at once; the vendor's managed object instead sends the call
    * to the server and returns its results.
    */
   default com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataResult[] retrieveMetadata(com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataOwner a0, String[] a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataResult[] clearMetadata(com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataOwner a0, com.vmware.vim.binding.vim.Datastore a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataResult[] retrieveAllMetadata(com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataOwner a0, com.vmware.vim.binding.vim.Datastore a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataResult[] updateMetadata(com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataOwner a0, com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataInput[] a1) { throw new UnsupportedOperationException(); }

   public class VmMetadata extends com.vmware.vim.binding.vmodl.DynamicData {
      public String metadata;
      public String vmId;
      public VmMetadata() { }
      public VmMetadata(String vmId, String metadata) { this.vmId = vmId; this.metadata = metadata; }
      public String getMetadata() { return metadata; }
      public String getVmId() { return vmId; }
      public void setMetadata(String v) { this.metadata = v; }
      public void setVmId(String v) { this.vmId = v; }
   }

   public class VmMetadataInput extends com.vmware.vim.binding.vmodl.DynamicData {
      public String operation;
      public com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadata vmMetadata;
      public VmMetadataInput() { }
      public VmMetadataInput(String operation, com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadata vmMetadata) { this.operation = operation; this.vmMetadata = vmMetadata; }
      public String getOperation() { return operation; }
      public com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadata getVmMetadata() { return vmMetadata; }
      public void setOperation(String v) { this.operation = v; }
      public void setVmMetadata(com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadata v) { this.vmMetadata = v; }
   }

   public class VmMetadataOwner extends com.vmware.vim.binding.vmodl.DynamicData {
      public String name;
      public VmMetadataOwner() { }
      public VmMetadataOwner(String name) { this.name = name; }
      public String getName() { return name; }
      public void setName(String v) { this.name = v; }
   }

   public class VmMetadataResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public Exception error;
      public com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadata vmMetadata;
      public VmMetadataResult() { }
      public VmMetadataResult(com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadata vmMetadata, Exception error) { this.vmMetadata = vmMetadata; this.error = error; }
      public Exception getError() { return error; }
      public com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadata getVmMetadata() { return vmMetadata; }
      public void setError(Exception v) { this.error = v; }
      public void setVmMetadata(com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadata v) { this.vmMetadata = v; }
   }
}
