package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.DiskBlockInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Complex type wrapper class.
 */
public class Extent_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Version identifier for serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * {@inheritDoc}
     */
    public void setPluginContext(PluginContext ctx) {
        // Each call builds a new WrapperContext around ctx, replacing the anonymous context set by
        // the constructors.
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Get our corresponding SDK target
     *
     * @return the Extent wrapped object
     */
    @Override
    public DiskBlockInfo.Extent __getTarget() {
        // This is an unchecked downcast. A target that is not a DiskBlockInfo.Extent fails here
        // with ClassCastException on every accessor.
        return (DiskBlockInfo.Extent) _target;
    }

    /**
     * Constructor that initializes the wrapped object using the anonymous execution context. 
     *
     * @throws MethodFault
     */
    public Extent_Wrapper() throws MethodFault {
        // The context is set before __setTarget because the target and every later conversion go
        // through _ctx. The no-argument form starts from a default Extent.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DiskBlockInfo.Extent());
    }

    /**
     * Constructor that initializes the wrapped object using the anonymous execution context. 
     *
     * @param logicalStart logical start of the extent
     * @param physicalStart physical start of the extent
     * @param length length of the extent
     * @param readOnly read-only flag of the extent
     * @param lazyZero lazy zero flag of the extent
     *
     * @throws MethodFault
     */
    public Extent_Wrapper(long logicalStart, long physicalStart, long length, Boolean readOnly, Boolean lazyZero) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The extraction calls use _ctx, so setPluginContext must run first. Reordering these
        // lines would use a context that has not been set.
        long logicalStartValue = _ctx.extractModelObject(logicalStart, long.class);
        long physicalStartValue = _ctx.extractModelObject(physicalStart, long.class);
        long lengthValue = _ctx.extractModelObject(length, long.class);
        // readOnly and lazyZero are boxed Booleans and may be null, unlike the three long values.
        Boolean readOnlyValue = _ctx.extractModelObject(readOnly, Boolean.class);
        Boolean lazyZeroValue = _ctx.extractModelObject(lazyZero, Boolean.class);
        // The argument order must match the Extent constructor: logicalStart, physicalStart,
        // length, readOnly, lazyZero. Swapping the three long values still compiles but stores the
        // wrong offsets.
        __setTarget(new DiskBlockInfo.Extent(logicalStartValue, physicalStartValue, lengthValue, readOnlyValue, lazyZeroValue));
    }

    /**
     * Get the value of the readOnly property in the wrapped object.
     *
     * @return the readOnly value wrapped into a plugin object
     * @throws MethodFault runtime faults
     */
    public Boolean isReadOnly() throws MethodFault {
        // This starts as null so the variable is definitely assigned after the catch block,
        // whether or not washAndThrow returns.
        Object result = null;
        try {
            result = __getTarget().isReadOnly();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Unlike the manager wrapper, results here are plain plugin objects, not findable ones.
        // They are tagged with the root id propagated from the owning object, because this complex
        // type has no internal id of its own.
        Boolean pluginResult = ((Boolean) _ctx.createPluginObject(result, Boolean.class));
        // Propagate the root id 
        _ctx.assignId(Boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Set the value on the lazyZero property in the wrapped object.
     *
     * @param lazyZero new value for the lazyZero property
     * @throws MethodFault runtime faults
     */
    public void setLazyZero(Boolean lazyZero) throws MethodFault {
        Boolean lazyZeroValue = _ctx.extractModelObject(lazyZero, Boolean.class);
        try {
            __getTarget().setLazyZero(lazyZeroValue);
        } catch (RuntimeException e) {
            // Only a RuntimeException from the setter is routed through washAndThrow; the earlier
            // extraction step is outside the try block.
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Get the value of the logicalStart property in the wrapped object.
     *
     * @return the logicalStart value wrapped into a plugin object
     * @throws MethodFault runtime faults
     */
    public long getLogicalStart() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getLogicalStart();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The value is cast to Long and then auto-unboxed to long. If createPluginObject returns
        // null, this line throws NullPointerException.
        long pluginResult = ((Long) _ctx.createPluginObject(result, long.class));
        // Propagate the root id 
        _ctx.assignId(long.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Get the value of the dynamicProperty property in the wrapped object.
     *
     * @return the dynamicProperty value wrapped into a plugin object
     * @throws MethodFault runtime faults
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // createPluginObject takes the element type DynamicProperty.class, while assignId takes
        // DynamicProperty[].class. These two must stay paired.
        Object[] pluginResult = ((Object[]) _ctx.createPluginObject(result, DynamicProperty.class));
        // Propagate the root id 
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Get the value of the physicalStart property in the wrapped object.
     *
     * @return the physicalStart value wrapped into a plugin object
     * @throws MethodFault runtime faults
     */
    public long getPhysicalStart() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getPhysicalStart();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        long pluginResult = ((Long) _ctx.createPluginObject(result, long.class));
        // Propagate the root id 
        _ctx.assignId(long.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Set the value on the dynamicProperty property in the wrapped object.
     *
     * @param dynamicProperty new value for the dynamicProperty property
     * @throws MethodFault runtime faults
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] dynamicPropertyValue = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Set the value on the readOnly property in the wrapped object.
     *
     * @param readOnly new value for the readOnly property
     * @throws MethodFault runtime faults
     */
    public void setReadOnly(Boolean readOnly) throws MethodFault {
        Boolean readOnlyValue = _ctx.extractModelObject(readOnly, Boolean.class);
        try {
            __getTarget().setReadOnly(readOnlyValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Get the value of the lazyZero property in the wrapped object.
     *
     * @return the lazyZero value wrapped into a plugin object
     * @throws MethodFault runtime faults
     */
    public Boolean isLazyZero() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().isLazyZero();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean pluginResult = ((Boolean) _ctx.createPluginObject(result, Boolean.class));
        // Propagate the root id 
        _ctx.assignId(Boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Get the value of the length property in the wrapped object.
     *
     * @return the length value wrapped into a plugin object
     * @throws MethodFault runtime faults
     */
    public long getLength() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getLength();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        long pluginResult = ((Long) _ctx.createPluginObject(result, long.class));
        // Propagate the root id 
        _ctx.assignId(long.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Set the value on the physicalStart property in the wrapped object.
     *
     * @param physicalStart new value for the physicalStart property
     * @throws MethodFault runtime faults
     */
    public void setPhysicalStart(long physicalStart) throws MethodFault {
        long physicalStartValue = _ctx.extractModelObject(physicalStart, long.class);
        try {
            __getTarget().setPhysicalStart(physicalStartValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Get the value of the lazyZero property in the wrapped object.
     *
     * @return the lazyZero value wrapped into a plugin object
     * @throws MethodFault runtime faults
     */
    public Boolean getLazyZero() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getLazyZero();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean pluginResult = ((Boolean) _ctx.createPluginObject(result, Boolean.class));
        // Propagate the root id 
        _ctx.assignId(Boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Set the value on the dynamicType property in the wrapped object.
     *
     * @param dynamicType new value for the dynamicType property
     * @throws MethodFault runtime faults
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        String dynamicTypeValue = _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(dynamicTypeValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Set the value on the logicalStart property in the wrapped object.
     *
     * @param logicalStart new value for the logicalStart property
     * @throws MethodFault runtime faults
     */
    public void setLogicalStart(long logicalStart) throws MethodFault {
        long logicalStartValue = _ctx.extractModelObject(logicalStart, long.class);
        try {
            __getTarget().setLogicalStart(logicalStartValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Get the value of the readOnly property in the wrapped object.
     *
     * @return the readOnly value wrapped into a plugin object
     * @throws MethodFault runtime faults
     */
    public Boolean getReadOnly() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getReadOnly();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean pluginResult = ((Boolean) _ctx.createPluginObject(result, Boolean.class));
        // Propagate the root id 
        _ctx.assignId(Boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Set the value on the length property in the wrapped object.
     *
     * @param length new value for the length property
     * @throws MethodFault runtime faults
     */
    public void setLength(long length) throws MethodFault {
        long lengthValue = _ctx.extractModelObject(length, long.class);
        try {
            __getTarget().setLength(lengthValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Get the value of the dynamicType property in the wrapped object.
     *
     * @return the dynamicType value wrapped into a plugin object
     * @throws MethodFault runtime faults
     */
    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = ((String) _ctx.createPluginObject(result, String.class));
        // Propagate the root id 
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Write object pre-processing
     *
     * @param out ObjectOutput
     * @throws IOException
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Serialization is delegated wholly to WrapperSerializer without defaultWriteObject. The
        // wrapped Extent survives only as WrapperSerializer writes it.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Read object post-processing
     *
     * @param in ObjectInput
     * @throws IOException
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // This mirrors writeObject. Both must change together, or streams written earlier cannot
        // be read back.
        new WrapperSerializer().read(in, this);
    }
}
