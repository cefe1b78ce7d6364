// Stands in for the vendor's vim binding type vim.vslm.vcenter.VStorageObjectManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vslm.vcenter;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("VslmVStorageObjectManager")
public interface VStorageObjectManager extends com.vmware.vim.binding.vim.vslm.VStorageObjectManagerBase {
   /**
    * Each default method here only throws UnsupportedOperationException; the real binding sends
    * the call to the server, which returns the object, values or Task named in the signature.
    */
   default com.vmware.vim.binding.vim.Task deleteSnapshot(com.vmware.vim.binding.vim.vslm.ID a0, com.vmware.vim.binding.vim.Datastore a1, com.vmware.vim.binding.vim.vslm.ID a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.KeyValue[] retrieveVStorageObjectMetadata(com.vmware.vim.binding.vim.vslm.ID a0, com.vmware.vim.binding.vim.Datastore a1, com.vmware.vim.binding.vim.vslm.ID a2, String a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task cloneVStorageObject(com.vmware.vim.binding.vim.vslm.ID a0, com.vmware.vim.binding.vim.Datastore a1, com.vmware.vim.binding.vim.vslm.CloneSpec a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task extendDisk(com.vmware.vim.binding.vim.vslm.ID a0, com.vmware.vim.binding.vim.Datastore a1, long a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task createSnapshot(com.vmware.vim.binding.vim.vslm.ID a0, com.vmware.vim.binding.vim.Datastore a1, String a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task updateVStorageObjectMetadataEx(com.vmware.vim.binding.vim.vslm.ID a0, com.vmware.vim.binding.vim.Datastore a1, com.vmware.vim.binding.vim.KeyValue[] a2, String[] a3) { throw new UnsupportedOperationException(); }
   default void attachTagToVStorageObject(com.vmware.vim.binding.vim.vslm.ID a0, String a1, String a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task deleteVStorageObject(com.vmware.vim.binding.vim.vslm.ID a0, com.vmware.vim.binding.vim.Datastore a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotDetails retrieveSnapshotDetails(com.vmware.vim.binding.vim.vslm.ID a0, com.vmware.vim.binding.vim.Datastore a1, com.vmware.vim.binding.vim.vslm.ID a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task updateVStorageObjectCrypto(com.vmware.vim.binding.vim.vslm.ID a0, com.vmware.vim.binding.vim.Datastore a1, com.vmware.vim.binding.vim.vm.ProfileSpec[] a2, com.vmware.vim.binding.vim.vslm.DiskCryptoSpec a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task createDisk(com.vmware.vim.binding.vim.vslm.CreateSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vslm.TagEntry[] listTagsAttachedToVStorageObject(com.vmware.vim.binding.vim.vslm.ID a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task updateVStorageInfrastructureObjectPolicy(com.vmware.vim.binding.vim.vslm.InfrastructureObjectPolicySpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vslm.StateInfo retrieveVStorageObjectState(com.vmware.vim.binding.vim.vslm.ID a0, com.vmware.vim.binding.vim.Datastore a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.VirtualMachine.DiskChangeInfo queryChangedDiskAreas(com.vmware.vim.binding.vim.vslm.ID a0, com.vmware.vim.binding.vim.Datastore a1, com.vmware.vim.binding.vim.vslm.ID a2, long a3, String a4) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task RevertVStorageObject(com.vmware.vim.binding.vim.vslm.ID a0, com.vmware.vim.binding.vim.Datastore a1, com.vmware.vim.binding.vim.vslm.ID a2) { throw new UnsupportedOperationException(); }
   default void clearVStorageObjectControlFlags(com.vmware.vim.binding.vim.vslm.ID a0, com.vmware.vim.binding.vim.Datastore a1, String[] a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vslm.VStorageObject registerDisk(String a0, String a1) { throw new UnsupportedOperationException(); }
   default void detachTagFromVStorageObject(com.vmware.vim.binding.vim.vslm.ID a0, String a1, String a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task inflateDisk(com.vmware.vim.binding.vim.vslm.ID a0, com.vmware.vim.binding.vim.Datastore a1) { throw new UnsupportedOperationException(); }
   default void renameVStorageObject(com.vmware.vim.binding.vim.vslm.ID a0, com.vmware.vim.binding.vim.Datastore a1, String a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task createDiskFromSnapshot(com.vmware.vim.binding.vim.vslm.ID a0, com.vmware.vim.binding.vim.Datastore a1, com.vmware.vim.binding.vim.vslm.ID a2, String a3, com.vmware.vim.binding.vim.vm.ProfileSpec[] a4, com.vmware.vim.binding.vim.encryption.CryptoSpec a5, String a6) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vslm.vcenter.VStorageObjectAssociations[] retrieveVStorageObjectAssociations(com.vmware.vim.binding.vim.vslm.vcenter.RetrieveVStorageObjSpec[] a0) { throw new UnsupportedOperationException(); }
   default void scheduleReconcileDatastoreInventory(com.vmware.vim.binding.vim.Datastore a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vslm.InfrastructureObjectPolicy[] retrieveVStorageInfrastructureObjectPolicy(com.vmware.vim.binding.vim.Datastore a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task reconcileDatastoreInventory(com.vmware.vim.binding.vim.Datastore a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task deleteVStorageObjectEx(com.vmware.vim.binding.vim.vslm.ID a0, com.vmware.vim.binding.vim.Datastore a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task relocateVStorageObject(com.vmware.vim.binding.vim.vslm.ID a0, com.vmware.vim.binding.vim.Datastore a1, com.vmware.vim.binding.vim.vslm.RelocateSpec a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vslm.VStorageObject retrieveVStorageObject(com.vmware.vim.binding.vim.vslm.ID a0, com.vmware.vim.binding.vim.Datastore a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vslm.ID[] listVStorageObject(com.vmware.vim.binding.vim.Datastore a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task updateVStorageObjectMetadata(com.vmware.vim.binding.vim.vslm.ID a0, com.vmware.vim.binding.vim.Datastore a1, com.vmware.vim.binding.vim.KeyValue[] a2, String[] a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vslm.ID[] listVStorageObjectsAttachedToTag(String a0, String a1) { throw new UnsupportedOperationException(); }
   default void setVStorageObjectControlFlags(com.vmware.vim.binding.vim.vslm.ID a0, com.vmware.vim.binding.vim.Datastore a1, String[] a2) { throw new UnsupportedOperationException(); }
   default String retrieveVStorageObjectMetadataValue(com.vmware.vim.binding.vim.vslm.ID a0, com.vmware.vim.binding.vim.Datastore a1, com.vmware.vim.binding.vim.vslm.ID a2, String a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task queryRuntimeInfo(com.vmware.vim.binding.vim.vslm.RuntimeInfoQuerySpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotInfo retrieveSnapshotInfo(com.vmware.vim.binding.vim.vslm.ID a0, com.vmware.vim.binding.vim.Datastore a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task updateVStorageObjectPolicy(com.vmware.vim.binding.vim.vslm.ID a0, com.vmware.vim.binding.vim.Datastore a1, com.vmware.vim.binding.vim.vm.ProfileSpec[] a2) { throw new UnsupportedOperationException(); }
}
