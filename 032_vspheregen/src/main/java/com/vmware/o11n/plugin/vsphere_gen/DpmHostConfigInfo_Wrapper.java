/*
 * Wraps the per-host power-management entry of a cluster so that plugin scripts can build, read
 * and change it through plugin-side values. The entry pairs a host key, an enabled flag and a
 * behavior value, and the host key moves between the plugin and the binding world as a
 * ModelWrapper on the outside and a HostSystem on the inside. Every setter extracts its argument
 * through _ctx and calls the target setter, and every getter reads the target, wraps the result
 * with createPluginObject and tags it with this wrapper's root id. Runtime exceptions from the
 * target go to ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DpmHostConfigInfo_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

    /**
     * Fixed stream version; changing it breaks reading streams written with the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Swaps in a new WrapperContext around the given context, with null as its second argument;
     * every later extraction and wrapping on this instance uses it.
     */
    public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
        _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
    }

    /**
     * Casts the inherited _target to the host entry type; both constructors store that type, and
     * any other type would fail here with ClassCastException.
     */
    @Override
    public com.vmware.vim.binding.vim.cluster.DpmHostConfigInfo __getTarget() {
        return (com.vmware.vim.binding.vim.cluster.DpmHostConfigInfo) _target;
    }

    /**
     * Builds an empty host entry under the anonymous plugin context, with the context set first so
     * that _ctx exists before the target is stored.
     */
    public DpmHostConfigInfo_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.cluster.DpmHostConfigInfo());
    }

    /**
     * Extracts the key as HostSystem, the flag as Boolean and the behavior as the DpmBehavior type
     * declared inside DpmConfigInfo, then builds the entry in that order; the context has to be
     * set first because all three extractions use _ctx.
     */
    public DpmHostConfigInfo_Wrapper(ModelWrapper key, Boolean enabled, com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior behavior)
        throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        // The key is typed as ModelWrapper here, yet the value stored on the target is the
        // HostSystem that extractModelObject returns for it.
        HostSystem extracted_1UnwrappedKey = (HostSystem) _ctx.extractModelObject(key, HostSystem.class);
        Boolean extracted_2UnwrappedEnabled = (Boolean) _ctx.extractModelObject(enabled, Boolean.class);
        com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior extracted_3UnwrappedBehavior = (com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior) _ctx.extractModelObject(behavior,
            com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior.class);
        __setTarget(new com.vmware.vim.binding.vim.cluster.DpmHostConfigInfo(extracted_1UnwrappedKey, extracted_2UnwrappedEnabled, extracted_3UnwrappedBehavior));
    }

    /**
     * Reads the dynamic properties; the wrap call is given the element class DynamicProperty.class
     * and the id call the array class DynamicProperty[].class.
     */
    public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
        com.vmware.vim.binding.vmodl.DynamicProperty[] result_1Unwrapped = null;
        try {
            result_1Unwrapped = (com.vmware.vim.binding.vmodl.DynamicProperty[]) __getTarget().getDynamicProperty();
        } catch (java.lang.RuntimeException err) {
            // Runtime failures from the target are handed to ModelUtils.washAndThrow; the null
            // preset keeps the variable definitely assigned after the try block.
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
        }
        Object[] result_1Wrapped = (Object[]) _ctx.createPluginObject(result_1Unwrapped, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, result_1Wrapped, getRootId());
        return result_1Wrapped;
    }

    public void setDynamicProperty(Object[] dynamicProperty)
        throws com.vmware.vim.binding.vmodl.MethodFault {
        com.vmware.vim.binding.vmodl.DynamicProperty[] extracted_1UnwrappeddynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty,
            com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(extracted_1UnwrappeddynamicProperty);
        } catch (java.lang.RuntimeException err) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
        }

    }

    /**
     * Unwraps the behavior with the same nested DpmBehavior class that the cluster-wide settings
     * use, so one behavior type serves both levels.
     */
    public void setBehavior(com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior behavior)
        throws com.vmware.vim.binding.vmodl.MethodFault {
        com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior extracted_1UnwrappedBehavior = (com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior) _ctx.extractModelObject(behavior,
            com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior.class);
        try {
            __getTarget().setBehavior(extracted_1UnwrappedBehavior);
        } catch (java.lang.RuntimeException err) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
        }

    }

    public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
        String extracted_1UnwrappeddynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(extracted_1UnwrappeddynamicType);
        } catch (java.lang.RuntimeException err) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
        }

    }

    /**
     * Converts the plugin-side host to HostSystem before storing it as the key; getKey reverses
     * this by wrapping the HostSystem back into a ModelWrapper.
     */
    public void setKey(ModelWrapper key) throws com.vmware.vim.binding.vmodl.MethodFault {
        HostSystem extracted_1UnwrappedKey = (HostSystem) _ctx.extractModelObject(key, HostSystem.class);
        try {
            __getTarget().setKey(extracted_1UnwrappedKey);
        } catch (java.lang.RuntimeException err) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
        }

    }

    /**
     * Reads the flag through the target's getEnabled; isEnabled below takes the same steps through
     * the target's isEnabled, so either name is available to scripts.
     */
    public Boolean getEnabled() throws com.vmware.vim.binding.vmodl.MethodFault {
        Boolean result_1Unwrapped = null;
        try {
            result_1Unwrapped = (Boolean) __getTarget().getEnabled();
        } catch (java.lang.RuntimeException err) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
        }
        Boolean result_1Wrapped = (Boolean) _ctx.createPluginObject(result_1Unwrapped, Boolean.class);
        _ctx.assignId(Boolean.class, result_1Wrapped, getRootId());
        return result_1Wrapped;
    }

    public Boolean isEnabled() throws com.vmware.vim.binding.vmodl.MethodFault {
        Boolean result_1Unwrapped = null;
        try {
            result_1Unwrapped = (Boolean) __getTarget().isEnabled();
        } catch (java.lang.RuntimeException err) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
        }
        Boolean result_1Wrapped = (Boolean) _ctx.createPluginObject(result_1Unwrapped, Boolean.class);
        _ctx.assignId(Boolean.class, result_1Wrapped, getRootId());
        return result_1Wrapped;
    }

    public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
        String result_1Unwrapped = null;
        try {
            result_1Unwrapped = (String) __getTarget().getDynamicType();
        } catch (java.lang.RuntimeException err) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
        }
        String result_1Wrapped = (String) _ctx.createPluginObject(result_1Unwrapped, String.class);
        _ctx.assignId(String.class, result_1Wrapped, getRootId());
        return result_1Wrapped;
    }

    /**
     * Wraps the HostSystem key with createPluginObject and casts the result to ModelWrapper, then
     * tags it with HostSystem.class and this wrapper's root id.
     */
    public ModelWrapper getKey() throws com.vmware.vim.binding.vmodl.MethodFault {
        HostSystem result_1Unwrapped = null;
        try {
            result_1Unwrapped = (HostSystem) __getTarget().getKey();
        } catch (java.lang.RuntimeException err) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
        }
        ModelWrapper result_1Wrapped = (ModelWrapper) _ctx.createPluginObject(result_1Unwrapped, HostSystem.class);
        _ctx.assignId(HostSystem.class, result_1Wrapped, getRootId());
        return result_1Wrapped;
    }

    public void setEnabled(Boolean enabled) throws com.vmware.vim.binding.vmodl.MethodFault {
        Boolean extracted_1UnwrappedEnabled = (Boolean) _ctx.extractModelObject(enabled, Boolean.class);
        try {
            __getTarget().setEnabled(extracted_1UnwrappedEnabled);
        } catch (java.lang.RuntimeException err) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
        }

    }

    /**
     * Returns the behavior wrapped and tagged with the DpmBehavior class, matching the type that
     * setBehavior and the three-argument constructor extract.
     */
    public com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior getBehavior() throws com.vmware.vim.binding.vmodl.MethodFault {
        com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior result_1Unwrapped = null;
        try {
            result_1Unwrapped = (com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior) __getTarget().getBehavior();
        } catch (java.lang.RuntimeException err) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
        }
        com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior result_1Wrapped = (com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior) _ctx.createPluginObject(result_1Unwrapped,
            com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior.class);
        _ctx.assignId(com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior.class, result_1Wrapped, getRootId());
        return result_1Wrapped;
    }

    /**
     * Private serialization hook that hands the whole instance to WrapperSerializer in place of
     * default field writing; readObject must read back the same layout.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    /**
     * Restores this instance through WrapperSerializer; constructors do not run on
     * deserialization, so the context and target come only from the stream.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }
}
