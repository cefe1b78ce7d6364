package com.vmware.vmo.plugin.vi4.model;

import com.vmware.vim.vi4.ManagedObjectReference;
import com.vmware.vmo.plugin.vi4.VimSession;

import java.util.List;

/**
 * The vm folder entity
 */
public class VimVmFolder extends VimFolder {
    private static final long serialVersionUID = 1L;

    public VimVmFolder(IVimObjectFactory objectFactory, ManagedObjectReference managedObjectRef, String externalId) {
        super(objectFactory, managedObjectRef, externalId);
    }

    @Override
    public String getSdkType() {
        // Fixed SDK type, so VM folders are told apart from other folders that share the base
        // type.
        return "VmFolder";
    }

    /**
     * The child virtual machines of the folder.
     *
     * @return VimVirtualMachine
     */
    @Deprecated
    public List<? extends VimManagedEntity> getVm() {
        return getManagedEntities("VirtualMachine");
    }

    /**
     * The child virtual applications of the folder.
     *
     * @return VimVirtualApp
     */
    @Deprecated
    public List<? extends VimManagedEntity> getResourcePool_VirtualApp() {
        return getManagedEntities("VirtualApp");
    }

    /**
     * Filters the child references using the session's VLSI helper.
     */
    @Override
    protected List<ManagedObjectReference> filterMoRefs(ManagedObjectReference[] childRefs) {
        // Assumes the factory is a VimSession; any other factory makes this cast throw
        // ClassCastException.
        return doFilterMoRefs(childRefs, ((VimSession) getFactory()).getVlsiHelper());
    }
}
