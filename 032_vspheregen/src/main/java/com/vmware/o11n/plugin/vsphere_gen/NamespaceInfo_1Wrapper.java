/*
 * Exposes an NvdimmSystem.NamespaceInfo data object to plugin callers as a wrapper. Its getters
 * and setters forward to the wrapped target held in _target. Both constructors first install a
 * WrapperContext built from the anonymous plugin context, because every conversion goes through
 * _ctx. Setters turn plugin values into model values with extractModelObject before calling the
 * target. Getters read the target, turn the value into a plugin object with createPluginObject,
 * and register it under this wrapper's root id with assignId. RuntimeExceptions raised by the
 * target are handed to ModelUtils.washAndThrow, and Java serialization is delegated to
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
import com.vmware.vim.binding.vim.host.NvdimmSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NamespaceInfo_1Wrapper extends AbstractWrapper implements ModelWrapper,
        RootIdPropagator {
    /**
     * Fixed stream version for serialization; the actual content is written and read by the
     * private writeObject and readObject at the end of the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the conversion context with a new WrapperContext around the given plugin context.
     * Both constructors call this before touching _ctx, so it must stay their first step.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public NvdimmSystem.NamespaceInfo __getTarget() {
        return (NvdimmSystem.NamespaceInfo) _target;
    }

    /**
     * Builds the target from all field values in one step. Each argument is passed through
     * _ctx.extractModelObject with its requested type, and the eight converted values go to the
     * NamespaceInfo constructor in the same order as the parameters.
     */
    public NamespaceInfo_1Wrapper(java.lang.String uuid,
            java.lang.String friendlyName, long blockSize, long blockCount,
            java.lang.String type, java.lang.String namespaceHealthStatus,
            int locationID, java.lang.String state) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        java.lang.String modelUuid = (java.lang.String)
                _ctx.extractModelObject(uuid, java.lang.String.class);
        java.lang.String modelFriendlyName = (java.lang.String)
                _ctx.extractModelObject(friendlyName, java.lang.String.class);
        // The primitive block size and count are converted like the strings, with long.class as
        // the requested type.
        long modelBlockSize = _ctx.extractModelObject(blockSize, long.class);
        long modelBlockCount = _ctx.extractModelObject(blockCount, long.class);
        java.lang.String modelType = (java.lang.String)
                _ctx.extractModelObject(type, java.lang.String.class);
        java.lang.String modelNamespaceHealthStatus = (java.lang.String)
                _ctx.extractModelObject(namespaceHealthStatus,
                java.lang.String.class);
        // The location id follows the same path with int.class.
        int modelLocationID = _ctx.extractModelObject(locationID,
                int.class);
        java.lang.String modelState = (java.lang.String)
                _ctx.extractModelObject(state,
                java.lang.String.class);

        // Runs only after every conversion above has returned, so a conversion that throws ends
        // construction before any target is set.
        __setTarget(new NvdimmSystem.NamespaceInfo(modelUuid,
                modelFriendlyName,
                modelBlockSize,
                modelBlockCount,
                modelType,
                modelNamespaceHealthStatus,
                modelLocationID,
                modelState));
    }

    /**
     * Creates a target with the no-argument NamespaceInfo constructor, whose fields can then be
     * filled through the setters below.
     */
    public NamespaceInfo_1Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        __setTarget(new NvdimmSystem.NamespaceInfo());
    }

    public java.lang.Object[] getDynamicProperty()
            throws MethodFault {
        // Starts as null so the variable is definitely assigned even when the target call throws
        // and the catch block runs.
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            // Runtime failures from the target are passed to ModelUtils.washAndThrow rather than
            // rethrown directly; every getter and setter below repeats this pattern.
            ModelUtils.washAndThrow(e);
        }
        // The model DynamicProperty array read from the target is converted by the context into a
        // plugin-side Object array.
        java.lang.Object[] pluginResult = (java.lang.Object[])
                _ctx.createPluginObject(result,
                DynamicProperty.class);
        // Registers the returned objects under this wrapper's root id, so values read from the
        // wrapper share its root.
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(java.lang.Object[] dynamicProperty)
            throws MethodFault {
        // The plugin array is converted back into a model DynamicProperty[] before the target
        // setter sees it.
        com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])
                _ctx.extractModelObject(dynamicProperty,
                com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(modelDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The int from the target is autoboxed into result, converted by the context, and unboxed from
     * an Integer. The context must return a non-null Integer here, since unboxing null throws
     * NullPointerException.
     */
    public int getLocationID() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getLocationID();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        int pluginResult = (Integer)
                _ctx.createPluginObject(result,
                        int.class);
        _ctx.assignId(int.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Converts the health status string through the context, then stores it on the target.
     */
    public void setNamespaceHealthStatus(java.lang.String namespaceHealthStatus)
            throws MethodFault {
        java.lang.String modelNamespaceHealthStatus = (java.lang.String)
                _ctx.extractModelObject(namespaceHealthStatus,
                java.lang.String.class);
        try {
            __getTarget().setNamespaceHealthStatus(modelNamespaceHealthStatus);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Same read, convert and register sequence as the other string getters, applied to the state
     * field.
     */
    public java.lang.String getState() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getState();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        java.lang.String pluginResult = (java.lang.String)
                _ctx.createPluginObject(result,
                        java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Returns the target's uuid as a plugin string registered under this wrapper's root id.
     */
    public java.lang.String getUuid() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getUuid();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        java.lang.String pluginResult = (java.lang.String)
                _ctx.createPluginObject(result,
                        java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public java.lang.String getFriendlyName() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getFriendlyName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        java.lang.String pluginResult = (java.lang.String)
                _ctx.createPluginObject(result,
                        java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * For example, setBlockCount(1024) boxes 1024 for extractModelObject with long.class, and the
     * long it returns is stored on the target by setBlockCount.
     */
    public void setBlockCount(long blockCount) throws MethodFault {
        long modelBlockCount = _ctx.extractModelObject(blockCount,
                long.class);
        try {
            __getTarget().setBlockCount(modelBlockCount);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public long getBlockCount() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getBlockCount();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // For example, if the target holds a block count of 1024, result holds Long 1024. The
        // context's return value is cast to Long and unboxed before assignId registers it under
        // long.class; a null there would throw NullPointerException.
        long pluginResult = (Long)
                _ctx.createPluginObject(result,
                        long.class);
        _ctx.assignId(long.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Converts the location id with int.class before writing it to the target; getLocationID reads
     * it back.
     */
    public void setLocationID(int locationID)
            throws MethodFault {
        int modelLocationID = _ctx.extractModelObject(locationID,
                int.class);
        try {
            __getTarget().setLocationID(modelLocationID);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setState(java.lang.String state)
            throws MethodFault {
        java.lang.String modelState = (java.lang.String)
                _ctx.extractModelObject(state,
                        java.lang.String.class);
        try {
            __getTarget().setState(modelState);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Sets the target's dynamic type string with the same conversion as the declared fields;
     * getDynamicType below reads it back.
     */
    public void setDynamicType(java.lang.String dynamicType)
            throws MethodFault {
        java.lang.String modelDynamicType = (java.lang.String)
                _ctx.extractModelObject(dynamicType,
                        java.lang.String.class);
        try {
            __getTarget().setDynamicType(modelDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Writes the namespace type string through the context; the same value is passed as the fifth
     * argument of the full constructor.
     */
    public void setType(java.lang.String type)
            throws MethodFault {
        java.lang.String modelType = (java.lang.String)
                _ctx.extractModelObject(type,
                        java.lang.String.class);
        try {
            __getTarget().setType(modelType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.String getType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        java.lang.String pluginResult = (java.lang.String)
                _ctx.createPluginObject(result,
                        java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Converts and stores the uuid, which the full constructor takes as its first argument.
     */
    public void setUuid(java.lang.String uuid)
            throws MethodFault {
        java.lang.String modelUuid = (java.lang.String)
                _ctx.extractModelObject(uuid,
                        java.lang.String.class);
        try {
            __getTarget().setUuid(modelUuid);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.String getNamespaceHealthStatus()
            throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getNamespaceHealthStatus();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        java.lang.String pluginResult = (java.lang.String)
                _ctx.createPluginObject(result,
                        java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Block size uses the same long conversion as setBlockCount.
     */
    public void setBlockSize(long blockSize)
            throws MethodFault {
        long modelBlockSize = _ctx.extractModelObject(blockSize,
                long.class);
        try {
            __getTarget().setBlockSize(modelBlockSize);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setFriendlyName(java.lang.String friendlyName)
            throws MethodFault {
        java.lang.String modelFriendlyName = (java.lang.String)
                _ctx.extractModelObject(friendlyName,
                        java.lang.String.class);
        try {
            __getTarget().setFriendlyName(modelFriendlyName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.String getDynamicType()
            throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        java.lang.String pluginResult = (java.lang.String)
                _ctx.createPluginObject(result,
                        java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Like getBlockCount, this relies on the context returning a non-null Long, which is unboxed
     * into the primitive result.
     */
    public long getBlockSize() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getBlockSize();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        long pluginResult = (Long)
                _ctx.createPluginObject(result,
                        long.class);
        _ctx.assignId(long.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Replaces default field serialization. WrapperSerializer writes this wrapper to the stream,
     * so readObject must read the same form back.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        // Restores this instance's state from the stream through WrapperSerializer, mirroring what
        // writeObject wrote.
        new WrapperSerializer().read(in, this);
    }
}
