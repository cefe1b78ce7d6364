// Stands in for the vendor's vim binding type vim.host.DatastoreSystem; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("DatastoreSystem")
public interface DatastoreSystem extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every method here always throws UnsupportedOperationException; in the real binding the
    * datastore operations and property reads are remote calls made through a proxy.
    */
   default com.vmware.vim.binding.vim.Datastore expandVmfsDatastore(com.vmware.vim.binding.vim.Datastore a0, com.vmware.vim.binding.vim.host.VmfsDatastoreExpandSpec a1) { throw new UnsupportedOperationException(); }
   default void NotifyDatastore(String a0, com.vmware.vim.binding.vim.Datastore[] a1) { throw new UnsupportedOperationException(); }
   default void processVmfsDatastoreUpdate(String a0, com.vmware.vim.binding.vim.host.DatastoreSystem.VmfsEventType a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.ScsiDisk[] queryAvailableDisksForVmfs(com.vmware.vim.binding.vim.Datastore a0) { throw new UnsupportedOperationException(); }
   default void UpdateVvolDatastoreInternal(com.vmware.vim.binding.vim.host.VvolDatastoreSpecInternal a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task resignatureUnresolvedVmfsVolume(com.vmware.vim.binding.vim.host.UnresolvedVmfsResignatureSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.UnresolvedVmfsVolume[] queryUnresolvedVmfsVolumes() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Datastore extendVmfsDatastore(com.vmware.vim.binding.vim.Datastore a0, com.vmware.vim.binding.vim.host.VmfsDatastoreExtendSpec a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Datastore createVvolDatastore(com.vmware.vim.binding.vim.host.DatastoreSystem.VvolDatastoreSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Datastore createVvolDatastoreInternal(com.vmware.vim.binding.vim.host.VvolDatastoreSpecInternal a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Datastore createVmfsDatastore(com.vmware.vim.binding.vim.host.VmfsDatastoreCreateSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Datastore createNasDatastore(com.vmware.vim.binding.vim.host.NasVolume.Specification a0) { throw new UnsupportedOperationException(); }
   default void removeDatastore(com.vmware.vim.binding.vim.Datastore a0) { throw new UnsupportedOperationException(); }
   default void disableClusteredVmdkSupport(com.vmware.vim.binding.vim.Datastore a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.VmfsDatastoreOption[] queryVmfsDatastoreExtendOptions(com.vmware.vim.binding.vim.Datastore a0, String a1, Boolean a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task removeDatastoreEx(com.vmware.vim.binding.vim.Datastore[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.VmfsDatastoreOption[] queryVmfsDatastoreCreateOptions(String a0, Integer a1) { throw new UnsupportedOperationException(); }
   default void configureDatastorePrincipal(String a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Datastore createLocalDatastore(String a0, String a1) { throw new UnsupportedOperationException(); }
   default void enableClusteredVmdkSupport(com.vmware.vim.binding.vim.Datastore a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.DatastoreSystem.VmFileAccessibilityResult[] checkVmFileAccessibility(String[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.VmfsDatastoreOption[] queryVmfsDatastoreExpandOptions(com.vmware.vim.binding.vim.Datastore a0) { throw new UnsupportedOperationException(); }
   default void updateLocalSwapDatastore(com.vmware.vim.binding.vim.Datastore a0) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("capabilities")
   default com.vmware.vim.binding.vim.host.DatastoreSystem.Capabilities getCapabilities() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("datastore")
   default com.vmware.vim.binding.vim.Datastore[] getDatastore() { throw new UnsupportedOperationException(); }

   public class Capabilities extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean nfsMountCreationRequired;
      public boolean nfsMountCreationSupported;
      public boolean localDatastoreSupported;
      public Boolean vmfsExtentExpansionSupported;
      public boolean _nfsMountCreationRequired;
      public boolean _nfsMountCreationSupported;
      public boolean _localDatastoreSupported;
      public Boolean _vmfsExtentExpansionSupported;
      public Capabilities() { }
      /**
       * This constructor sets only the underscore-prefixed fields, while every getter and setter
       * uses the unprefixed ones, so isLocalDatastoreSupported() and the other getters still give
       * false or null; in the real class the constructor sets the values the getters return.
       */
      public Capabilities(boolean _nfsMountCreationRequired, boolean _nfsMountCreationSupported, boolean _localDatastoreSupported, Boolean _vmfsExtentExpansionSupported) { this._nfsMountCreationRequired = _nfsMountCreationRequired; this._nfsMountCreationSupported = _nfsMountCreationSupported; this._localDatastoreSupported = _localDatastoreSupported; this._vmfsExtentExpansionSupported = _vmfsExtentExpansionSupported; }
      public Boolean getVmfsExtentExpansionSupported() { return vmfsExtentExpansionSupported; }
      public boolean isLocalDatastoreSupported() { return localDatastoreSupported; }
      public boolean isNfsMountCreationRequired() { return nfsMountCreationRequired; }
      public boolean isNfsMountCreationSupported() { return nfsMountCreationSupported; }
      public Boolean isVmfsExtentExpansionSupported() { return vmfsExtentExpansionSupported; }
      public void setLocalDatastoreSupported(boolean v) { this.localDatastoreSupported = v; }
      public void setNfsMountCreationRequired(boolean v) { this.nfsMountCreationRequired = v; }
      public void setNfsMountCreationSupported(boolean v) { this.nfsMountCreationSupported = v; }
      public void setVmfsExtentExpansionSupported(Boolean v) { this.vmfsExtentExpansionSupported = v; }
   }

   public class DatastoreResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.Datastore key;
      public Exception fault;
      public DatastoreResult() { }
      public DatastoreResult(com.vmware.vim.binding.vim.Datastore key, Exception fault) { this.key = key; this.fault = fault; }
      public Exception getFault() { return fault; }
      public com.vmware.vim.binding.vim.Datastore getKey() { return key; }
      public void setFault(Exception v) { this.fault = v; }
      public void setKey(com.vmware.vim.binding.vim.Datastore v) { this.key = v; }
   }

   public class VmFileAccessibilityResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean accessible;
      public Exception error;
      public String vmId;
      public VmFileAccessibilityResult() { }
      public VmFileAccessibilityResult(String vmId, boolean accessible, Exception error) { this.vmId = vmId; this.accessible = accessible; this.error = error; }
      public Exception getError() { return error; }
      public String getVmId() { return vmId; }
      public boolean isAccessible() { return accessible; }
      public void setAccessible(boolean v) { this.accessible = v; }
      public void setError(Exception v) { this.error = v; }
      public void setVmId(String v) { this.vmId = v; }
   }

   public enum VmfsEventType { expand, extend, resignature, upgrade }

   public class VvolDatastoreSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String scId;
      public String name;
      public VvolDatastoreSpec() { }
      public VvolDatastoreSpec(String name, String scId) { this.name = name; this.scId = scId; }
      public String getName() { return name; }
      public String getScId() { return scId; }
      public void setName(String v) { this.name = v; }
      public void setScId(String v) { this.scId = v; }
   }
}
