/*
 * Wraps a VirtualDisk.PartitionedRawDiskVer2BackingInfo for the plugin, extending
 * RawDiskVer2BackingInfo_Wrapper with the partition-number array. Constructors set the anonymous
 * plugin context, extract every argument through _ctx, and then install the backing as the target.
 * The partition accessors follow the extract-on-set and convert-then-assignId-on-get pattern,
 * routing runtime exceptions from the target to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualDisk;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper for {@link VirtualDisk.PartitionedRawDiskVer2BackingInfo}.
 */
public class PartitionedRawDiskVer2BackingInfo_Wrapper extends RawDiskVer2BackingInfo_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VirtualDisk.PartitionedRawDiskVer2BackingInfo __getTarget() {
        // Narrowing cast of _target. Both constructors here install exactly this backing type.
        return (VirtualDisk.PartitionedRawDiskVer2BackingInfo) _target;
    }

    public PartitionedRawDiskVer2BackingInfo_Wrapper()
        throws MethodFault
    {
        // Runs after the implicit no-argument superclass constructor, replacing the context and
        // target with this class's own.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VirtualDisk.PartitionedRawDiskVer2BackingInfo());
    }

    /**
     * Constructor which takes values for all properties.
     */
    public PartitionedRawDiskVer2BackingInfo_Wrapper(
        String deviceName,
        Boolean useAutoDetect,
        String descriptorFileName,
        String uuid,
        String changeId,
        String sharing,
        int[] partition) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // All seven arguments go through _ctx, which is why the context is set first. The boxed
        // Boolean and the String arguments may be null.
        String extractedDeviceName = (String)_ctx.extractModelObject(deviceName, String.class);
        Boolean extractedUseAutoDetect = (Boolean)_ctx.extractModelObject(useAutoDetect, Boolean.class);
        String extractedDescriptorFileName = (String)_ctx.extractModelObject(descriptorFileName, String.class);
        String extractedUuid = (String)_ctx.extractModelObject(uuid, String.class);
        String extractedChangeId = (String)_ctx.extractModelObject(changeId, String.class);
        String extractedSharing = (String)_ctx.extractModelObject(sharing, String.class);
        // The partition numbers are extracted as a whole int[] rather than element by element.
        int[] extractedPartition = (int[])_ctx.extractModelObject(partition, int[].class);
        // Argument order must match the backing constructor: device name, auto-detect flag,
        // descriptor file name, uuid, change id, sharing, partitions.
        __setTarget(new VirtualDisk.PartitionedRawDiskVer2BackingInfo(
            extractedDeviceName,
            extractedUseAutoDetect,
            extractedDescriptorFileName,
            extractedUuid,
            extractedChangeId,
            extractedSharing,
            extractedPartition ));
    }

    public void setPartition(int[] partition)
        throws MethodFault {
        // Extraction runs outside the try, so only exceptions from the target's setter reach
        // washAndThrow.
        int[] extractedPartition = (int[])_ctx.extractModelObject(partition, int[].class);
        try {
            __getTarget().setPartition(extractedPartition);
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
    }

    public int[] getPartition()
        throws MethodFault {
        Object value = null;
        try {
            value = __getTarget().getPartition();
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
        // Conversion is given the element class int.class, while assignId below is given the array
        // class int[].class.
        int[] result = (int[])_ctx.createPluginObject(value, int.class);
        _ctx.assignId(int[].class, result, getRootId());
        return result;
    }

    /**
     * Serialization goes through WrapperSerializer for both write and read.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException,
        ClassNotFoundException {
        (new WrapperSerializer()).read(in, this);
    }
}
