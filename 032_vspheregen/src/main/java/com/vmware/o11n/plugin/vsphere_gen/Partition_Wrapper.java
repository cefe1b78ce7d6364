/*
 * Exposes a DiskPartitionInfo.Partition to the plugin as a ModelWrapper. Each setter converts its
 * argument with _ctx.extractModelObject and writes it to the wrapped target. Each getter reads
 * from the target, converts the value back with _ctx.createPluginObject and registers it through
 * _ctx.assignId under getRootId(). Runtime exceptions thrown by the target's own accessors are
 * handed to ModelUtils.washAndThrow. Both constructors set the plugin context before touching _ctx
 * or installing a target with __setTarget. Java serialization of the wrapper is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.DiskPartitionInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper for {@link DiskPartitionInfo.Partition}.
 */
public class Partition_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed serial version. The stream layout is decided by WrapperSerializer through writeObject
     * and readObject, not by default field serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a fresh WrapperContext around ctx, with null as the second argument, on
     * every call. All extraction, conversion and id assignment in this class goes through _ctx, so
     * this must run before any of them.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public DiskPartitionInfo.Partition __getTarget() {
        // Unchecked narrowing of the inherited _target. It holds for targets installed by either
        // constructor here, since both pass a DiskPartitionInfo.Partition to __setTarget.
        return (DiskPartitionInfo.Partition) _target;
    }

    /**
     * Starts with the anonymous plugin context and an empty Partition, whose fields are then
     * filled through the setters.
     */
    public Partition_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DiskPartitionInfo.Partition());
    }

    /**
     * Constructor which takes values for all properties.
     */
    public Partition_Wrapper(int partition, long startSector, long endSector,
        String type, String guid, boolean logical, byte attributes,
        Long partitionAlignment) throws MethodFault {
        // Must come first, because every extractModelObject call below goes through _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // Each primitive argument is extracted, cast to its wrapper type and unboxed, so
        // extraction must not return null here. For example, partition 3 ends up as int 3 when
        // extraction hands back Integer 3.
        int extractedPartition =
            (Integer) _ctx.extractModelObject(partition, int.class);
        long extractedStartSector =
            (Long) _ctx.extractModelObject(startSector, long.class);
        long extractedEndSector =
            (Long) _ctx.extractModelObject(endSector, long.class);
        String extractedType =
            (String) _ctx.extractModelObject(type, String.class);
        String extractedGuid =
            (String) _ctx.extractModelObject(guid, String.class);
        boolean extractedLogical =
            (Boolean) _ctx.extractModelObject(logical, boolean.class);
        byte extractedAttributes =
            (Byte) _ctx.extractModelObject(attributes, byte.class);
        // partitionAlignment is a boxed Long, so unlike the primitive arguments above, a null
        // value passes through the cast without being unboxed.
        Long extractedPartitionAlignment =
            (Long) _ctx.extractModelObject(partitionAlignment, Long.class);
        // Argument order must match the Partition constructor: partition, start sector, end
        // sector, type, guid, logical, attributes, alignment.
        __setTarget(new DiskPartitionInfo.Partition(extractedPartition, extractedStartSector,
            extractedEndSector, extractedType, extractedGuid, extractedLogical,
            extractedAttributes, extractedPartitionAlignment));
    }

    public long getStartSector() throws MethodFault {
        Object value = null;
        try {
            // Only the target call sits inside the try. Conversion and id assignment below run
            // outside it, and if washAndThrow returns normally, value is still null when it
            // reaches createPluginObject.
            value = __getTarget().getStartSector();
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
        // Converts the raw value to plugin form as long, then registers it with assignId, passing
        // getRootId() so the id is tied to this wrapper's root.
        long result = (Long) _ctx.createPluginObject(value, long.class);
        _ctx.assignId(long.class, result, getRootId());
        return result;
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object value = null;
        try {
            value = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
        // Conversion is given the element class DynamicProperty.class, while assignId below is
        // given the array class DynamicProperty[].class.
        Object[] result =
            (Object[]) _ctx.createPluginObject(value, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, result, getRootId());
        return result;
    }

    public void setDynamicProperty(Object[] dynamicProperty)
        throws MethodFault {
        // Extraction runs before the try, so only exceptions from the target's setter are routed
        // through washAndThrow.
        DynamicProperty[] extractedDynamicProperty =
            (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty,
                DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(extractedDynamicProperty);
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
    }

    public void setLogical(boolean logical) throws MethodFault {
        boolean extractedLogical =
            (Boolean) _ctx.extractModelObject(logical, boolean.class);
        try {
            __getTarget().setLogical(extractedLogical);
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
    }

    public void setPartition(int partition) throws MethodFault {
        int extractedPartition =
            (Integer) _ctx.extractModelObject(partition, int.class);
        try {
            __getTarget().setPartition(extractedPartition);
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
    }

    public void setGuid(String guid) throws MethodFault {
        String extractedGuid =
            (String) _ctx.extractModelObject(guid, String.class);
        try {
            __getTarget().setGuid(extractedGuid);
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
    }

    public void setEndSector(long endSector) throws MethodFault {
        long extractedEndSector =
            (Long) _ctx.extractModelObject(endSector, long.class);
        try {
            __getTarget().setEndSector(extractedEndSector);
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
    }

    public boolean getLogical() throws MethodFault {
        Object value = null;
        try {
            // The target exposes this boolean bean-style as isLogical, while the wrapper names the
            // getter getLogical.
            value = __getTarget().isLogical();
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
        // Unboxed from Boolean, so the converted value must be non-null.
        boolean result = (Boolean) _ctx.createPluginObject(value, boolean.class);
        _ctx.assignId(boolean.class, result, getRootId());
        return result;
    }

    public long getEndSector() throws MethodFault {
        Object value = null;
        try {
            value = __getTarget().getEndSector();
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
        long result = (Long) _ctx.createPluginObject(value, long.class);
        _ctx.assignId(long.class, result, getRootId());
        return result;
    }

    public void setStartSector(long startSector) throws MethodFault {
        long extractedStartSector =
            (Long) _ctx.extractModelObject(startSector, long.class);
        try {
            __getTarget().setStartSector(extractedStartSector);
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Neither constructor sets dynamicType, so it changes only through this setter.
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        String extractedDynamicType =
            (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(extractedDynamicType);
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
    }

    public void setType(String type) throws MethodFault {
        String extractedType =
            (String) _ctx.extractModelObject(type, String.class);
        try {
            __getTarget().setType(extractedType);
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
    }

    public String getType() throws MethodFault {
        Object value = null;
        try {
            value = __getTarget().getType();
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
        String result = (String) _ctx.createPluginObject(value, String.class);
        _ctx.assignId(String.class, result, getRootId());
        return result;
    }

    /**
     * The parameter is a boxed Long, so a null argument is passed to extractModelObject as is.
     */
    public void setPartitionAlignment(Long partitionAlignment)
        throws MethodFault {
        Long extractedPartitionAlignment =
            (Long) _ctx.extractModelObject(partitionAlignment, Long.class);
        try {
            __getTarget().setPartitionAlignment(extractedPartitionAlignment);
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
    }

    public byte getAttributes() throws MethodFault {
        Object value = null;
        try {
            value = __getTarget().getAttributes();
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
        // The attributes byte is converted as byte.class and unboxed from Byte.
        byte result = (Byte) _ctx.createPluginObject(value, byte.class);
        _ctx.assignId(byte.class, result, getRootId());
        return result;
    }

    public int getPartition() throws MethodFault {
        Object value = null;
        try {
            value = __getTarget().getPartition();
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
        int result = (Integer) _ctx.createPluginObject(value, int.class);
        _ctx.assignId(int.class, result, getRootId());
        return result;
    }

    public String getGuid() throws MethodFault {
        Object value = null;
        try {
            value = __getTarget().getGuid();
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
        String result = (String) _ctx.createPluginObject(value, String.class);
        _ctx.assignId(String.class, result, getRootId());
        return result;
    }

    public void setAttributes(byte attributes) throws MethodFault {
        byte extractedAttributes =
            (Byte) _ctx.extractModelObject(attributes, byte.class);
        try {
            __getTarget().setAttributes(extractedAttributes);
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() throws MethodFault {
        Object value = null;
        try {
            value = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
        String result = (String) _ctx.createPluginObject(value, String.class);
        _ctx.assignId(String.class, result, getRootId());
        return result;
    }

    public Long getPartitionAlignment() throws MethodFault {
        Object value = null;
        try {
            value = __getTarget().getPartitionAlignment();
        } catch (RuntimeException e) {
           ModelUtils.washAndThrow(e);
        }
        // The result stays a boxed Long, so a null alignment is returned without any unboxing.
        Long result = (Long) _ctx.createPluginObject(value, Long.class);
        _ctx.assignId(Long.class, result, getRootId());
        return result;
    }

    /**
     * Java serialization hook. The whole wrapper is written by a new WrapperSerializer instead of
     * by default field serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out);
    }

    /**
     * Deserialization counterpart. WrapperSerializer.read fills this instance from the stream, so
     * it must read the layout that write produced.
     */
    private void readObject(ObjectInputStream in) throws IOException,
        ClassNotFoundException {
        (new WrapperSerializer()).read(in, this);
    }
}
