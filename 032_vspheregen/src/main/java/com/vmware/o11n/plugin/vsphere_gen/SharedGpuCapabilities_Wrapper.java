/*
 * Exposes a vSphere SharedGpuCapabilities object to plugin code so its vgpu string, four
 * capability flags (disk snapshot, memory snapshot, suspend, migrate), dynamic type and dynamic
 * properties can be read and written. Each constructor installs a plugin context and then a target
 * object. After that, every accessor goes through the context. Setters convert the incoming value
 * with extractModelObject and store it on the target. Getters read from the target, convert the
 * value with createPluginObject and register it with assignId under this wrapper's root id.
 * Runtime exceptions from the target are handed to ModelUtils.washAndThrow, and serialization is
 * delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.SharedGpuCapabilities;
import com.vmware.vim.binding.vmodl.MethodFault;

public class SharedGpuCapabilities_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Each call replaces _ctx with a new WrapperContext built around ctx, with null as the second
     * argument. Both constructors call this before anything else, because the second constructor
     * reads _ctx right after it.
     */
    public void setPluginContext(final PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts the inherited _target back to the binding type. If the target were ever replaced by an
     * object of another type, this cast would throw ClassCastException.
     */
    public SharedGpuCapabilities __getTarget() {
        return (SharedGpuCapabilities)_target;
    }

    /**
     * Starts from the anonymous plugin context and an empty SharedGpuCapabilities, so every field
     * holds whatever the binding's no-argument constructor gives it.
     */
    public SharedGpuCapabilities_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new SharedGpuCapabilities());
    }

    /**
     * Each argument is passed through extractModelObject before use. The booleans are boxed with
     * Boolean.valueOf, extracted as Boolean.TYPE, and unboxed into the primitive locals. The five
     * values then reach the SharedGpuCapabilities constructor in the same order as the parameters.
     */
    public SharedGpuCapabilities_Wrapper(String vgpu, boolean diskSnapshotSupported, boolean memorySnapshotSupported, boolean suspendSupported, boolean migrateSupported) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        java.lang.String vgpuValue = _ctx.extractModelObject(vgpu, java.lang.String.class);
        boolean diskSnapshotSupportedValue = _ctx.extractModelObject(Boolean.valueOf(diskSnapshotSupported), java.lang.Boolean.TYPE);
        boolean memorySnapshotSupportedValue = _ctx.extractModelObject(Boolean.valueOf(memorySnapshotSupported), java.lang.Boolean.TYPE);
        boolean suspendSupportedValue = _ctx.extractModelObject(Boolean.valueOf(suspendSupported), java.lang.Boolean.TYPE);
        boolean migrateSupportedValue = _ctx.extractModelObject(Boolean.valueOf(migrateSupported), java.lang.Boolean.TYPE);
        __setTarget(new SharedGpuCapabilities(vgpuValue, diskSnapshotSupportedValue, memorySnapshotSupportedValue, suspendSupportedValue, migrateSupportedValue));
    }

    /**
     * This getter shows the pattern every getter here follows. result starts as null so it is
     * definitely assigned after the try. The target's isMigrateSupported value is boxed into
     * result, converted by createPluginObject, and cast back to boolean. It is then registered
     * with assignId under getRootId(), so the returned value is tied to this wrapper's root.
     */
    public boolean getMigrateSupported() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().isMigrateSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        boolean ret = (boolean)_ctx.createPluginObject(result, java.lang.Boolean.TYPE);
        _ctx.assignId(java.lang.Boolean.TYPE, ret, getRootId());
        return ret;
    }

    /**
     * createPluginObject is given the element class DynamicProperty, while assignId is given the
     * array class DynamicProperty[]. The converted array is returned as a plain Object[].
     */
    public Object[] getDynamicProperty() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] ret = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, ret, getRootId());
        return ret;
    }

    /**
     * This setter shows the pattern every setter here follows. The argument is converted with
     * extractModelObject outside the try block, so only exceptions thrown by the target's own
     * setter pass through washAndThrow.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyValue = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public boolean getSuspendSupported() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().isSuspendSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        boolean ret = (boolean)_ctx.createPluginObject(result, java.lang.Boolean.TYPE);
        _ctx.assignId(java.lang.Boolean.TYPE, ret, getRootId());
        return ret;
    }

    public boolean getDiskSnapshotSupported() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().isDiskSnapshotSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        boolean ret = (boolean)_ctx.createPluginObject(result, java.lang.Boolean.TYPE);
        _ctx.assignId(java.lang.Boolean.TYPE, ret, getRootId());
        return ret;
    }

    public boolean getMemorySnapshotSupported() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().isMemorySnapshotSupported();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        boolean ret = (boolean)_ctx.createPluginObject(result, java.lang.Boolean.TYPE);
        _ctx.assignId(java.lang.Boolean.TYPE, ret, getRootId());
        return ret;
    }

    public void setMigrateSupported(boolean migrateSupported) throws MethodFault {
        boolean migrateSupportedValue = _ctx.extractModelObject(Boolean.valueOf(migrateSupported), java.lang.Boolean.TYPE);
        try {
            __getTarget().setMigrateSupported(migrateSupportedValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDiskSnapshotSupported(boolean diskSnapshotSupported) throws MethodFault {
        boolean diskSnapshotSupportedValue = _ctx.extractModelObject(Boolean.valueOf(diskSnapshotSupported), java.lang.Boolean.TYPE);
        try {
            __getTarget().setDiskSnapshotSupported(diskSnapshotSupportedValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setSuspendSupported(boolean suspendSupported) throws MethodFault {
        boolean suspendSupportedValue = _ctx.extractModelObject(Boolean.valueOf(suspendSupported), java.lang.Boolean.TYPE);
        try {
            __getTarget().setSuspendSupported(suspendSupportedValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The vgpu string is extracted as String.class, the same conversion the five-argument
     * constructor applies to its first parameter.
     */
    public void setVgpu(String vgpu) throws MethodFault {
        java.lang.String vgpuValue = _ctx.extractModelObject(vgpu, java.lang.String.class);
        try {
            __getTarget().setVgpu(vgpuValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        java.lang.String dynamicTypeValue = _ctx.extractModelObject(dynamicType, java.lang.String.class);
        try {
            __getTarget().setDynamicType(dynamicTypeValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Same path as the boolean getters, but the value stays an object, so no unboxing cast is
     * involved.
     */
    public String getDynamicType() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String ret = (String)_ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, ret, getRootId());
        return ret;
    }

    public void setMemorySnapshotSupported(boolean memorySnapshotSupported) throws MethodFault {
        boolean memorySnapshotSupportedValue = _ctx.extractModelObject(Boolean.valueOf(memorySnapshotSupported), java.lang.Boolean.TYPE);
        try {
            __getTarget().setMemorySnapshotSupported(memorySnapshotSupportedValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads the value last set through setVgpu or the constructor, and converts and registers it
     * like the other getters.
     */
    public String getVgpu() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getVgpu();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String ret = (String)_ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, ret, getRootId());
        return ret;
    }

    // Serialization

    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
        // Java serialization hook: a new WrapperSerializer writes this wrapper, replacing default
        // field serialization.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Restores the wrapper through a new WrapperSerializer, so this method and writeObject
        // must stay in step with each other.
        new WrapperSerializer().read(in, this);
    }
}
