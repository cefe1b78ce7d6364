package com.vmware.vmo.plugin.vi4.model;

import com.vmware.vim.vi4.ManagedObjectReference;
import com.vmware.vim.vi4.RuntimeFault;
import com.vmware.vim.vi4.VimFault;
import com.vmware.vim.vi4.VirtualMachineConfigInfo;
import com.vmware.vim.vi4.VirtualMachineSnapshotInfo;
import com.vmware.vim.vi4.VirtualMachineSnapshotTree;
import com.vmware.vmo.plugin.vi4.VimExternalId;

import java.util.List;

import org.apache.axis.AxisFault;

/**
 * Exposes a VM snapshot to the SDK finder; the SDK type and id are the VIM type and the external
 * id unchanged.
 */
public class VimVirtualMachineSnapshot extends VimExtensibleManagedObject
implements SdkFinder {

    private static final long serialVersionUID = 1L;

    public static final String virtualMachineIdProperty = "virtualMachineId";

    public VimVirtualMachineSnapshot(IVimObjectFactory objectFactory,
            ManagedObjectReference managedObjectRef, String externalId) {
        super(objectFactory, managedObjectRef, externalId);
    }

    @Override
    public String getSdkType() {
        return getVimType();
    }

    @Override
    public String getSdkId() {
        return getExternalId();
    }

    /***
     * Recursively searches through a list of snapshot trees and returns the one that matches the snapshot identifier.
     * @param snapshotTrees - A list of virtual machine snapshot trees
     * @param id - The identifier of the snapshot
     * @return The virtual machine snapshot tree object
     */
    private static VirtualMachineSnapshotTree getSnapshotForId(
            VirtualMachineSnapshotTree[] snapshotTrees, String id)
    {
        // A null or empty list ends this branch of the search with null rather than throwing.
        if (snapshotTrees != null && snapshotTrees.length > 0)
        {
            // Depth-first, parent before children, so the first match in tree order wins and the
            // rest of the tree is not visited.
            for (VirtualMachineSnapshotTree snapshotTree : snapshotTrees)
            {
                ManagedObjectReference managedObjectRef = snapshotTree.getSnapshot();
                // Matches on the managed object value only, so a null id never matches.
                if (managedObjectRef.get_value().equals(id))
                {
                    return snapshotTree;
                }
                // Searches this node's children before moving on to its next sibling.
                VirtualMachineSnapshotTree returnSnapshot = getSnapshotForId(snapshotTree.getChildSnapshotList(), id);
                if (returnSnapshot != null)
                {
                    return returnSnapshot;
                }
            }
        }
        return null;
    }

    /***
     * Retrieve the virtual machine's managed entity which owns this snapshot
     * @return The virtual machine's managed entity
     */
    public VimVirtualMachine getVirtualMachine()
    {
        try
        {
            // Any exception from decoding or either lookup falls through to the catch below, so
            // callers get null instead of an exception.
            VimExternalId vimExternalId = VimExternalId.decodeExternalId(getSdkId());
            if (vimExternalId.getParameters() != null)
            {
                //The external id may carry the id of the owning virtual machine as a parameter
                String virtualMachineId = vimExternalId.getParameters().getProperty(virtualMachineIdProperty);
                // An owner id carried in the external id is preferred because it needs no
                // search-index call.
                if (virtualMachineId != null)
                {
                    return (VimVirtualMachine) getFactory().getOrCreateVimObject("VirtualMachine", virtualMachineId, null, true);
                }
            }

            //Otherwise, look up the vm corresponding to the uuid of this snapshot
            String virtualMachineUUID = getConfig().getUuid();
            // The config uuid is looked up as a virtual machine uuid, not an instance uuid.
            return (VimVirtualMachine) getVimHost().getSearchIndex().findByUuid(null, virtualMachineUUID, true, false);
        }
        catch (Exception e) {
            // Failure is only logged; callers such as getVirtualMachineSnapshotTree treat the null
            // as "not found".
            log.warn("getVirtualMachine() --> Unable to retrieve the VirtualMachine which own this snapshot '" + this + "'", e);
        }
        return null;
    }

    /***
     * Retrieves the snapshot tree object that this snapshot represents
     * @return The virtual machine snapshot tree object for this snapshot
     */
    public VirtualMachineSnapshotTree getVirtualMachineSnapshotTree()
    {
        VimVirtualMachine vimVirtualMachine = getVirtualMachine();
        if (vimVirtualMachine != null)
        {
            VirtualMachineSnapshotInfo snapshotInfo = vimVirtualMachine.getSnapshot();
            VirtualMachineSnapshotTree[] rootSnapshotTrees = snapshotInfo.getRootSnapshotList();
            // Matches on getId(), not on the encoded external id from getSdkId(), because tree
            // nodes hold bare managed object values.
            VirtualMachineSnapshotTree snapshotTree = getSnapshotForId(rootSnapshotTrees, getId());
            return snapshotTree;
        }
        // Null when the owning virtual machine cannot be resolved, which getName and
        // getDescription turn into placeholder text.
        return null;
    }

    /***
     * Get the name of this snapshot
     * @return The snapshot's name or "Unknown name"
     */
    @Override
    public String getName() {
        VirtualMachineSnapshotTree virtualMachineSnapshotTree = getVirtualMachineSnapshotTree();
        if (virtualMachineSnapshotTree != null)
        {
            return virtualMachineSnapshotTree.getName();
        }
        log.warn("getName() --> Unable to fetch the name of this snapshot '" + this + "', returned \"Unknown name\"");
        // A fixed placeholder instead of null, so callers can always display a name; the failure
        // shows only in the log.
        return "Unknown name";
    }

    /***
     * Get the description of this snapshot
     * @return The snapshot's description or "Unknown description"
     */
    public String getDescription() {
        VirtualMachineSnapshotTree virtualMachineSnapshotTree = getVirtualMachineSnapshotTree();
        if (virtualMachineSnapshotTree != null)
        {
            return virtualMachineSnapshotTree.getDescription();
        }
        log.warn("getDescription() --> Unable to fetch the description of this snapshot '" + this + "', returned \"Unknown description\"");
        // Same fallback as getName, with its own placeholder text.
        return "Unknown description";
    }

    /**
     * Retrieves the configuration properties of the snapshot.
     *
     * @return Configuration properties for the snapshot.
     */
    public VirtualMachineConfigInfo getConfig() {
        return (VirtualMachineConfigInfo)getProperty("config");
    }

    /**
     * Child snapshots of this snapshot.
     *
     * @return The child snapshots of this snapshot.
     */
    public List<VimVirtualMachineSnapshot> getChildSnapshot() {
        return (List<VimVirtualMachineSnapshot>)getProperty("childSnapshot");
    }

    /**
     * The virtual machine which owns this snapshot.
     *
     * @return The virtual machine that owns this snapshot.
     */
    public VimVirtualMachine getVm() {
        return (VimVirtualMachine)getProperty("vm");
    }

    /**
     * Revert to the snapshot.
     *
     * Parameters:
     * - host : The host to use for the revert.
     * - suppressPowerOn : Passed on to the revert operation.
     *
     * @return The task of the revert operation.
     */
    public VimTask revertToSnapshot_Task(VimHostSystem host, boolean suppressPowerOn)
    throws VimFault, RuntimeFault, AxisFault {
        return (VimTask)getFactory().invokeWebServiceOperation("revertToSnapshot_Task", true, this, host, suppressPowerOn);
    }

    /**
     * Remove the snapshot.
     *
     * Parameters:
     * - removeChildren : Whether the child snapshots are removed as well.
     * - consolidate : Whether snapshot deltas are consolidated.
     *
     * @return The task of the remove operation.
     */
    public VimTask removeSnapshot_Task(boolean removeChildren, boolean consolidate)
    throws VimFault, RuntimeFault, AxisFault {
        return (VimTask)getFactory().invokeWebServiceOperation("removeSnapshot_Task", true, this, removeChildren, consolidate);
    }

    /**
     * Change the name and description of a snapshot.
     *
     * Parameters:
     * - name : The new name.
     * - description : The new description.
     */
    public void renameSnapshot(String name, String description)
    throws VimFault, RuntimeFault, AxisFault {
        getFactory().invokeWebServiceOperation("renameSnapshot", true, this, name, description);
    }

    /**
     * Export the snapshot's associated disks.
     *
     * @return The lease for downloading the snapshot's associated disks.
     */
    public VimHttpNfcLease exportSnapshot()
    throws VimFault, RuntimeFault, AxisFault {
        return (VimHttpNfcLease)getFactory().invokeWebServiceOperation("exportSnapshot", true, this);
    }
}
