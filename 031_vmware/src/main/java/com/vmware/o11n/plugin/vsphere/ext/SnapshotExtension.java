package com.vmware.o11n.plugin.vsphere.ext;

import com.vmware.o11n.sdk.modeldriven.extension.ExtensionMethod;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.SearchIndex;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.vm.Snapshot;
import com.vmware.vim.binding.vim.vm.SnapshotInfo;
import com.vmware.vim.binding.vim.vm.SnapshotTree;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fault.InvalidRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Snapshot extensions.
 * Name, description and virtual machine are resolved through the virtual machine's snapshot tree.
 *
 */
public class SnapshotExtension extends DefaultManagedObjectExtension<Snapshot>{

    private static final Logger logger = LoggerFactory.getLogger(SnapshotExtension.class);

    /**
     * Goes through the virtual machines snapshot tree and searches for the snapshot that we're asking for.
     *
     * @return The searched for snapshot.
     */
    private SnapshotTree getVirtualMachineSnapshotTree() {
        // Returns null when the owning virtual machine cannot be resolved, which the getters turn
        // into placeholder text.
        VirtualMachine vm = getVm();
        if(vm != null) {
            SnapshotInfo snapshot = vm.getSnapshot();
            SnapshotTree[] rootSnapshotTrees = snapshot.getRootSnapshotList();
            return getSnapshotForId(rootSnapshotTrees, getTarget()._getRef());
        }
        return null;
    }

    /**
     * Gets a snapshot tree and searches for the 'id' snapshot tree.
     *
     * @param snapshotTrees Snapshot tree to search the 'id' snapshot in.
     * @param id Snaphot that we're looking for.
     * @return The snapshot with the correct id. If it's not found it returns null
     */
    private SnapshotTree getSnapshotForId(SnapshotTree[] snapshotTrees, ManagedObjectReference id) {

        // A null or empty list ends the recursion at leaf snapshots.
        if(snapshotTrees != null && snapshotTrees.length > 0) {
            // Depth-first, each parent before its children, and the first match is returned.
            for(SnapshotTree tree : snapshotTrees) {
                ManagedObjectReference managedObjectRef = tree.getSnapshot()._getRef();
                if(managedObjectRef.equals(id)) {
                    return tree;
                }
                SnapshotTree returnSnapshot = getSnapshotForId(tree.getChildSnapshotList(), id);
                if(returnSnapshot != null) {
                    return returnSnapshot;
                }
            }
        }

        return null;
    }

    /**
     * Gets the name of the snapshot.
     *
     * @return Name of the snapshot.
     */
    @ExtensionMethod
    public String getName() {
        SnapshotTree tree = getVirtualMachineSnapshotTree();
        if(tree == null) {
            return "Unknown name";
        }

        return tree.getName();
    }

    /**
     * Gets the name of the virtual machine that the snapshot belongs to.
     *
     * @return The name of the virtual machine.
     */
    @ExtensionMethod
    public String getVirtualMachineName() {
        // Any failure, including a null virtual machine, gives an empty string.
        try {
            return getVm().getName();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Gets the virtual machine that the Snapshot belongs to.
     *
     * @return The virtual machine where the Snapshot belongs.
     */
    @ExtensionMethod
    public VirtualMachine getVm() {
        // May return null when the fallback lookup fails or finds nothing. The fallback can also
        // throw IllegalStateException from findVmByUuid.
        try {
            return getTarget().getVm();
        } catch (InvalidRequest e) {
            // Fall back to looking up the virtual machine by the uuid from the snapshot's config.
            String uuid = getTarget().getConfig().uuid;
            return findVmByUuid(uuid);
        }
    }

    @ExtensionMethod
    public VirtualMachine getVirtualMachine() {
        // Has to have same result...
        return getVm();
    }

    /**
     * Searches all datacenters, since null is passed, for virtual machines by BIOS uuid, since
     * instanceUuid is false. A lookup error is logged and gives null, as does no match. More than
     * one match throws because the owner cannot be chosen, and a result that is not a
     * VirtualMachine throws too.
     */
    private VirtualMachine findVmByUuid(String uuid) {
        SearchIndex searchIndex = getSession().getServiceInstanceContent().searchIndex;
        ManagedEntity[] allByUuid = null;
        try {
            allByUuid = searchIndex.findAllByUuid(null, uuid, true, false);
        } catch (Exception e) {
            logger.warn("A virtual machine with uuid " + uuid + "is not found during the backup procedure of searching virtual machine for requested snapshot. Error message: " + e.getMessage(), e);
            return null;
        }
        if (allByUuid.length > 1) {
            throw new IllegalStateException("Cannot simulate VirtualMachineSnapshot.getVM() on this pre 6.0 vSphere");
        }
        if (allByUuid.length == 0) {
            return null;
        }
        ManagedEntity found = allByUuid[0];
        if (found instanceof VirtualMachine) {
            return (VirtualMachine) found;
        }
        throw new IllegalStateException("Found object not of type VirtualMachine");
    }

    /**
     * Gets the description of the snapshot.
     * @return The description of the snapshot.
     */
    @ExtensionMethod
    public String getDescription() {
        SnapshotTree tree = getVirtualMachineSnapshotTree();
        if(tree == null) {
            return "Unknown description";
        }

        return tree.getDescription();
    }

}
