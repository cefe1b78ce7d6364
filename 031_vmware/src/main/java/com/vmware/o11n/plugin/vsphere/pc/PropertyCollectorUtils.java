/*
 * Builds and caches a PropertyCollector selection spec that walks the whole vSphere inventory,
 * from folders down to snapshots, and offers helpers for retrieve options and for flattening a
 * VM's snapshot tree. init runs after injection and fills the cached array through
 * makeFullTraversalSelectionSpec, which builds only while that field is null.
 * getFullTraversalSelectionSpec returns the field as it stands, so it is null until init has run.
 * getAllSnapshots walks each root SnapshotTree depth-first through findSnapshotsInTree, adding
 * each node before its children into one shared list.
 */
package com.vmware.o11n.plugin.vsphere.pc;

import com.vmware.o11n.plugin.vsphere.connect.EvdatixContextHolder;
import com.vmware.vim.binding.impl.vmodl.query.PropertyCollector_Impl;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.vm.Snapshot;
import com.vmware.vim.binding.vim.vm.SnapshotInfo;
import com.vmware.vim.binding.vim.vm.SnapshotTree;
import com.vmware.vim.binding.vmodl.query.PropertyCollector;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PropertyCollectorUtils {
   /**
    * Holds a single element, the root "visitFolders" traversal. It is built once and the same
    * array instance is handed to every caller afterwards.
    */
   private PropertyCollector.SelectionSpec[] fullTraversalSelectionSpec;

   @Autowired
   private EvdatixContextHolder evdatixContextHolder;

   /**
    * The spec is built here, not in a constructor, because building it needs the injected
    * evdatixContextHolder.
    */
   @PostConstruct
   public void init() {
      fullTraversalSelectionSpec = makeFullTraversalSelectionSpec();
   }

   /**
    * Sets only the maximum number of objects per retrieve batch. fetchSize is passed through
    * unchecked.
    */
   public PropertyCollector.RetrieveOptions makeDefaultOptions(int fetchSize) {
      PropertyCollector_Impl.RetrieveOptionsImpl options = new PropertyCollector_Impl.RetrieveOptionsImpl();
      options.setMaxObjects(fetchSize);

      return options;
   }

   /**
    * Returns snapshots in pre-order. For example, root A with children B and D, where B has child
    * C, yields A, B, C, D. A VM with no snapshot info gives an empty array rather than null.
    */
   public Snapshot[] getAllSnapshots(VirtualMachine virtualMachine) {
      List<Snapshot> result = new ArrayList<Snapshot>();

      SnapshotInfo snapshotInfo = virtualMachine.getSnapshot();
      if (snapshotInfo == null) {
         return new Snapshot[0];
      }

      SnapshotTree[] rootSnapshotTrees = snapshotInfo.getRootSnapshotList();

      for (SnapshotTree rootSnapshotTree : rootSnapshotTrees) {
         result.add(rootSnapshotTree.getSnapshot());
         findSnapshotsInTree(rootSnapshotTree, result);
      }

      return result.toArray(new Snapshot[result.size()]);
   }

   /**
    * Recursive helper that appends into the caller's list. A null childSnapshotList marks a leaf
    * and ends that branch.
    */
   private void findSnapshotsInTree(SnapshotTree snapshotTree, List<Snapshot> result) {
      if (snapshotTree.childSnapshotList == null) {
         return;
      }
      for (SnapshotTree tree : snapshotTree.childSnapshotList) {
         result.add(tree.getSnapshot());
         findSnapshotsInTree(tree, result);
      }
   }

   /**
    * Builds the spec on the first call and returns the cached array on later calls. Every type
    * name is resolved through evdatixContextHolder, so this needs the injected holder. A
    * SelectionSpec that carries only a name points the collector at the traversal spec of that
    * name in the same select set. This is how "visitFolders", "resourcePool2ResourcePool" and
    * "Snapshot2Snapshot" recurse without building cycles of objects.
    */
   public PropertyCollector.SelectionSpec[] makeFullTraversalSelectionSpec() {
      if (fullTraversalSelectionSpec == null) {
         //Datacenter traversal
         PropertyCollector_Impl.TraversalSpecImpl datacenter2HostFolder = new PropertyCollector_Impl.TraversalSpecImpl();
         // This goes from a Datacenter into its host folder and then back into visitFolders, so
         // that folder's children are walked in turn. The vm, datastore and network folders below
         // follow the same pattern.
         datacenter2HostFolder.setName("datacenter2HostFolder");
         datacenter2HostFolder.setType(evdatixContextHolder.typeNameFor("Datacenter"));
         datacenter2HostFolder.setPath("hostFolder");
         datacenter2HostFolder.setSkip(false);
         PropertyCollector.SelectionSpec selectionSpec1 = new PropertyCollector_Impl.SelectionSpecImpl();
         selectionSpec1.setName("visitFolders");
         // This name-only reference resolves to the Folder traversal, which is given the name
         // "visitFolders" at the end of the method.
         datacenter2HostFolder.setSelectSet(new PropertyCollector.SelectionSpec[]{selectionSpec1});

         PropertyCollector_Impl.TraversalSpecImpl datacenter2VmFolder = new PropertyCollector_Impl.TraversalSpecImpl();
         datacenter2VmFolder.setName("datacenter2VmFolder");
         datacenter2VmFolder.setType(evdatixContextHolder.typeNameFor("Datacenter"));
         datacenter2VmFolder.setPath("vmFolder");
         datacenter2VmFolder.setSkip(false);
         selectionSpec1 = new PropertyCollector_Impl.SelectionSpecImpl();
         selectionSpec1.setName("visitFolders");
         datacenter2VmFolder.setSelectSet(new PropertyCollector.SelectionSpec[]{selectionSpec1});

         PropertyCollector_Impl.TraversalSpecImpl datacenter2DatastoreFolder = new PropertyCollector_Impl.TraversalSpecImpl();
         datacenter2DatastoreFolder.setName("datacenter2DatastoreFolder");
         datacenter2DatastoreFolder.setType(evdatixContextHolder.typeNameFor("Datacenter"));
         datacenter2DatastoreFolder.setPath("datastoreFolder");
         datacenter2DatastoreFolder.setSkip(false);
         selectionSpec1 = new PropertyCollector_Impl.SelectionSpecImpl();
         selectionSpec1.setName("visitFolders");
         datacenter2DatastoreFolder.setSelectSet(new PropertyCollector.SelectionSpec[]{selectionSpec1});

         PropertyCollector_Impl.TraversalSpecImpl datacenter2NetworkFolder = new PropertyCollector_Impl.TraversalSpecImpl();
         datacenter2NetworkFolder.setName("datacenter2NetworkFolder");
         datacenter2NetworkFolder.setType(evdatixContextHolder.typeNameFor("Datacenter"));
         datacenter2NetworkFolder.setPath("networkFolder");
         datacenter2NetworkFolder.setSkip(false);
         selectionSpec1 = new PropertyCollector_Impl.SelectionSpecImpl();
         selectionSpec1.setName("visitFolders");
         datacenter2NetworkFolder.setSelectSet(new PropertyCollector.SelectionSpec[]{selectionSpec1});

         // datacenter2Datastore and datacenter2Network get no select set, so the walk stops at the
         // datastores and networks they reach.
         PropertyCollector_Impl.TraversalSpecImpl datacenter2Datastore = new PropertyCollector_Impl.TraversalSpecImpl();
         datacenter2Datastore.setName("datacenter2Datastore");
         datacenter2Datastore.setType(evdatixContextHolder.typeNameFor("Datacenter"));
         datacenter2Datastore.setPath("datastore");
         datacenter2Datastore.setSkip(false);

         PropertyCollector_Impl.TraversalSpecImpl datacenter2Network = new PropertyCollector_Impl.TraversalSpecImpl();
         datacenter2Network.setName("datacenter2Network");
         datacenter2Network.setType(evdatixContextHolder.typeNameFor("Datacenter"));
         datacenter2Network.setPath("network");
         datacenter2Network.setSkip(false);

         //ComputeResource Traversal
         PropertyCollector_Impl.TraversalSpecImpl computeResource2HostSystem = new PropertyCollector_Impl.TraversalSpecImpl();
         // Host systems are end points, because this spec has no select set.
         computeResource2HostSystem.setName("computeResource2HostSystem");
         computeResource2HostSystem.setType(evdatixContextHolder.typeNameFor("ComputeResource"));
         computeResource2HostSystem.setPath("host");
         computeResource2HostSystem.setSkip(false);

         PropertyCollector_Impl.TraversalSpecImpl computeResource2ResourcePool = new PropertyCollector_Impl.TraversalSpecImpl();
         computeResource2ResourcePool.setName("computeResource2ResourcePool");
         computeResource2ResourcePool.setType(evdatixContextHolder.typeNameFor("ComputeResource"));
         computeResource2ResourcePool.setPath("resourcePool");
         computeResource2ResourcePool.setSkip(false);
         selectionSpec1 = new PropertyCollector_Impl.SelectionSpecImpl();
         selectionSpec1.setName("resourcePool2ResourcePool");
         // From the compute resource's root pool, the walk continues into the recursive pool
         // traversal.
         computeResource2ResourcePool.setSelectSet(new PropertyCollector.SelectionSpec[]{selectionSpec1});

         //ResourcePool Traversal
         PropertyCollector_Impl.TraversalSpecImpl resourcePool2ResourcePool = new PropertyCollector_Impl.TraversalSpecImpl();
         resourcePool2ResourcePool.setName("resourcePool2ResourcePool");
         resourcePool2ResourcePool.setType(evdatixContextHolder.typeNameFor("ResourcePool"));
         resourcePool2ResourcePool.setPath("resourcePool");
         resourcePool2ResourcePool.setSkip(false);
         selectionSpec1 = new PropertyCollector_Impl.SelectionSpecImpl();
         selectionSpec1.setName("resourcePool2ResourcePool");
         PropertyCollector.SelectionSpec selectionSpec2 = new PropertyCollector_Impl.SelectionSpecImpl();
         selectionSpec2.setName("resourcePool2VirtualMachine");
         // Each pool leads both to its child pools, through itself by name, and to its VMs. This
         // covers pools nested to any depth.
         resourcePool2ResourcePool.setSelectSet(new PropertyCollector.SelectionSpec[]{selectionSpec1, selectionSpec2});

         PropertyCollector_Impl.TraversalSpecImpl resourcePool2VirtualMachine = new PropertyCollector_Impl.TraversalSpecImpl();
         resourcePool2VirtualMachine.setName("resourcePool2VirtualMachine");
         resourcePool2VirtualMachine.setType(evdatixContextHolder.typeNameFor("ResourcePool"));
         resourcePool2VirtualMachine.setPath("vm");
         resourcePool2VirtualMachine.setSkip(false);
         selectionSpec1 = new PropertyCollector_Impl.SelectionSpecImpl();
         selectionSpec1.setName("virtualMachine2Snapshot");
         // From each VM in a pool, the walk goes on into its snapshots.
         resourcePool2VirtualMachine.setSelectSet(new PropertyCollector.SelectionSpec[]{selectionSpec1});

         //VirtualMachine2Snapshot Traversal
         PropertyCollector_Impl.TraversalSpecImpl virtualMachine2Snapshot = new PropertyCollector_Impl.TraversalSpecImpl();
         virtualMachine2Snapshot.setName("virtualMachine2Snapshot");
         virtualMachine2Snapshot.setType(evdatixContextHolder.typeNameFor("VirtualMachine"));
         // This follows only the VM's root snapshots; deeper levels come from Snapshot2Snapshot.
         virtualMachine2Snapshot.setPath("rootSnapshot");
         virtualMachine2Snapshot.setSkip(false);
         selectionSpec1 = new PropertyCollector_Impl.SelectionSpecImpl();
         selectionSpec1.setName("Snapshot2Snapshot");
         virtualMachine2Snapshot.setSelectSet(new PropertyCollector.SelectionSpec[]{selectionSpec1});

         //Snapshot2Snapshot Traversal
         PropertyCollector_Impl.TraversalSpecImpl snapshot2snapshot = new PropertyCollector_Impl.TraversalSpecImpl();
         snapshot2snapshot.setName("Snapshot2Snapshot");
         snapshot2snapshot.setType(evdatixContextHolder.typeNameFor("VirtualMachineSnapshot"));
         snapshot2snapshot.setPath("childSnapshot");
         snapshot2snapshot.setSkip(false);
         selectionSpec1 = new PropertyCollector_Impl.SelectionSpecImpl();
         selectionSpec1.setName("Snapshot2Snapshot");
         // Referring to itself by name lets the collector descend through child snapshots of any
         // depth.
         snapshot2snapshot.setSelectSet(new PropertyCollector.SelectionSpec[]{selectionSpec1});


         // This is the root traversal over Folder.childEntity. Its select set lists itself by name
         // plus every other traversal spec built above. That inclusion is what lets the name-only
         // references anywhere in the tree resolve.
         PropertyCollector_Impl.TraversalSpecImpl traversalSpec = new PropertyCollector_Impl.TraversalSpecImpl();
         traversalSpec.setType(evdatixContextHolder.typeNameFor("Folder"));
         traversalSpec.setPath("childEntity");
         traversalSpec.setSkip(false);
         selectionSpec1 = new PropertyCollector_Impl.SelectionSpecImpl();
         selectionSpec1.setName("visitFolders");
         traversalSpec.setSelectSet(new PropertyCollector.SelectionSpec[]{selectionSpec1,
               datacenter2HostFolder, datacenter2VmFolder, datacenter2DatastoreFolder,
               datacenter2NetworkFolder, datacenter2Datastore, datacenter2Network, computeResource2HostSystem,
               computeResource2ResourcePool, resourcePool2ResourcePool, resourcePool2VirtualMachine,
               virtualMachine2Snapshot, snapshot2snapshot
         });
         // The name must stay "visitFolders", because every name-only reference above points to
         // it.
         traversalSpec.setName("visitFolders");

         // Caching the array here makes later calls return this same instance.
         fullTraversalSelectionSpec = new PropertyCollector.SelectionSpec[]{traversalSpec};
      }
      return fullTraversalSelectionSpec;
   }

   /**
    * Returns null if init has not yet run.
    */
   public PropertyCollector.SelectionSpec[] getFullTraversalSelectionSpec() {
      return fullTraversalSelectionSpec;
   }
}
