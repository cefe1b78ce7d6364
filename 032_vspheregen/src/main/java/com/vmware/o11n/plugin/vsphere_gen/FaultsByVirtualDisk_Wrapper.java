/*
 * Extends the DRS FaultsByVm wrapper to wrap DrsFaults.FaultsByVirtualDisk, adding a disk,
 * converted to and from VirtualDiskId, to the inherited VM and fault accessors. Its __getTarget
 * override returns the narrower type, so the inherited getters and setters run against this
 * target. Java accepts this covariant override only because FaultsByVirtualDisk is a subtype of
 * DrsFaults.FaultsByVm. Each constructor first runs the superclass's no-argument constructor and
 * then replaces its context and target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.cluster.DrsFaults;
import com.vmware.vim.binding.vim.vm.device.VirtualDiskId;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Native implementation of plug-in model object {@link DrsFaults.FaultsByVirtualDisk}
 */
@SuppressWarnings("all")
public class FaultsByVirtualDisk_Wrapper extends FaultsByVm_1Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Serialization version for this subclass, separate from the superclass's value.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
        // Same body as the superclass version; because the method is virtual, the superclass
        // constructor already calls this override before this class's constructor runs.
        this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
    }

    @Override
    public DrsFaults.FaultsByVirtualDisk __getTarget() {
        // Inherited methods such as getVm call __getTarget and land here, so they cast _target to
        // FaultsByVirtualDisk as well.
        return (DrsFaults.FaultsByVirtualDisk)_target;
    }


    public FaultsByVirtualDisk_Wrapper() throws MethodFault {
        this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        // Replaces the plain FaultsByVm target that the implicit super() call created.
        this.__setTarget(new DrsFaults.FaultsByVirtualDisk());
    }

    /**
     * The VM and faults are converted exactly as in the superclass constructor; only the disk
     * conversion is added.
     */
    public FaultsByVirtualDisk_Wrapper(com.vmware.o11n.sdk.modeldriven.ModelWrapper vm, Object[] fault, com.vmware.o11n.sdk.modeldriven.ModelWrapper disk) throws MethodFault {
        this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        VirtualMachine _local$vm = (VirtualMachine)this._ctx.extractModelObject(vm, VirtualMachine.class);
        Exception[] _local$fault = (Exception[])this._ctx.extractModelObject(fault, Exception[].class);
        // The disk must convert to a VirtualDiskId; any other result fails the cast before the
        // target is built.
        VirtualDiskId _local$disk = (VirtualDiskId)this._ctx.extractModelObject(disk, VirtualDiskId.class);
        this.__setTarget(new DrsFaults.FaultsByVirtualDisk(_local$vm, _local$fault, _local$disk));
    }

    /**
     * See {@link com.vmware.vim.binding.vim.cluster.DrsFaults.FaultsByVirtualDisk#getDisk()} for API details
     */
    public ModelWrapper getDisk()  throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = this.__getTarget().getDisk();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Returns the disk as a ModelWrapper built for VirtualDiskId, the same type that setDisk
        // converts back.
        ModelWrapper _res$pl = (ModelWrapper)this._ctx.createPluginObject(_res$, VirtualDiskId.class);
        this._ctx.assignId(VirtualDiskId.class, _res$pl, this.getRootId());
        return _res$pl;
    }
    /**
     * See {@link com.vmware.vim.binding.vim.cluster.DrsFaults.FaultsByVirtualDisk#setDisk(com.vmware.vim.binding.vim.vm.device.VirtualDiskId)} for API details
     */
    public void setDisk(ModelWrapper disk)  throws MethodFault {
        // Conversion runs outside the try, so its failures reach the caller without going through
        // washAndThrow.
        VirtualDiskId _local$disk = (VirtualDiskId)this._ctx.extractModelObject(disk, VirtualDiskId.class);
        try {
            this.__getTarget().setDisk(_local$disk
            );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Performs Java serialization through the plug-in's wrapper serializer.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException  {
        // The superclass also defines a private writeObject, so serializing this subclass calls
        // WrapperSerializer.write once from each class on the same stream.
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }
    /**
     * Performs Java deserialization through the plug-in's wrapper serializer.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }
}
