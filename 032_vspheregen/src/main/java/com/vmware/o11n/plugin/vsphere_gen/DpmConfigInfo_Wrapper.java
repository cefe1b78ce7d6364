/*
 * Wraps a vSphere cluster power-management settings object so that plugin scripts read and change
 * it through plugin-side values instead of raw binding objects. Each instance holds a
 * WrapperContext in _ctx and the wrapped binding object in _target, and both constructors set the
 * context before the target. Setters pass each incoming value through _ctx.extractModelObject to
 * get the binding type, then call the matching target setter. Getters call the target getter, wrap
 * the result with _ctx.createPluginObject and tag it with this wrapper's root id through assignId.
 * Runtime exceptions from the target go to ModelUtils.washAndThrow, and Java serialization goes
 * through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.vim.binding.vim.option.OptionValue;
import com.vmware.vim.binding.vmodl.DynamicProperty;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DpmConfigInfo_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

    /**
     * Fixed stream version: changing it makes streams written with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a new WrapperContext around the given context, with null as its second
     * argument; the previous context is dropped, so every later extraction and wrapping uses this
     * one.
     */
    public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
        _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited _target field to the cluster DPM settings type; the cast succeeds for
     * the objects both constructors store, and any other target type would fail here with
     * ClassCastException.
     */
    @Override
    public com.vmware.vim.binding.vim.cluster.DpmConfigInfo __getTarget() {
        return (com.vmware.vim.binding.vim.cluster.DpmConfigInfo) _target;
    }

    /**
     * Builds a wrapper around an empty settings object under the anonymous plugin context; the
     * context goes first so that _ctx exists before the target is stored.
     */
    public DpmConfigInfo_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.cluster.DpmConfigInfo());
    }

    /**
     * Converts each argument to its binding type and passes the results to the binding constructor
     * in the order enabled, behavior, rate, options; setPluginContext has to run before these
     * steps because each extraction goes through _ctx.
     */
    public DpmConfigInfo_Wrapper(Boolean enabled, com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior defaultDpmBehavior, Integer hostPowerActionRate, Object[] option)
        throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        Boolean extracted_1UnwrappedEnabled = (Boolean) _ctx.extractModelObject(enabled, Boolean.class);
        com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior extracted_2UnwrappedDefaultDpmBehavior = (com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior) _ctx.extractModelObject(defaultDpmBehavior,
            com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior.class);
        Integer extracted_3UnwrappedHostPowerActionRate = (Integer) _ctx.extractModelObject(hostPowerActionRate, Integer.class);
        // The option array arrives as Object[] and is converted in one call, with the array class
        // OptionValue[].class as the requested type.
        OptionValue[] extracted_4UnwrappedOption = (com.vmware.vim.binding.vim.option.OptionValue[]) _ctx.extractModelObject(option, com.vmware.vim.binding.vim.option.OptionValue[].class);
        __setTarget(new com.vmware.vim.binding.vim.cluster.DpmConfigInfo(extracted_1UnwrappedEnabled, extracted_2UnwrappedDefaultDpmBehavior, extracted_3UnwrappedHostPowerActionRate, extracted_4UnwrappedOption));
    }

    /**
     * Reads the target's dynamic properties; createPluginObject is given the element class
     * DynamicProperty.class, while assignId is given the array class DynamicProperty[].class.
     */
    public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
        com.vmware.vim.binding.vmodl.DynamicProperty[] result_1Unwrapped = null;
        try {
            result_1Unwrapped = (com.vmware.vim.binding.vmodl.DynamicProperty[]) __getTarget().getDynamicProperty();
        } catch (java.lang.RuntimeException err) {
            // Runtime failures from the binding getter are handed to ModelUtils.washAndThrow
            // instead of escaping unchanged; the variable was preset to null so that it is
            // definitely assigned after the try block.
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
        }
        Object[] result_1Wrapped = (Object[]) _ctx.createPluginObject(result_1Unwrapped, DynamicProperty.class);
        // Tags the wrapped value with this wrapper's root id, so objects handed out by the getters
        // are tied to the same root as their parent.
        _ctx.assignId(DynamicProperty[].class, result_1Wrapped, getRootId());
        return result_1Wrapped;
    }

    /**
     * Converts the plugin-side array to DynamicProperty[] in one call and stores it on the target;
     * an exception from the target setter follows the same washAndThrow path as the getters.
     */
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
     * Returns the host power action rate through the usual read, wrap and tag steps, with
     * Integer.class used for both the wrap and the id.
     */
    public Integer getHostPowerActionRate() throws com.vmware.vim.binding.vmodl.MethodFault {
        Integer result_1Unwrapped = null;
        try {
            result_1Unwrapped = (Integer) __getTarget().getHostPowerActionRate();
        } catch (java.lang.RuntimeException err) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
        }
        Integer result_1Wrapped = (Integer) _ctx.createPluginObject(result_1Unwrapped, Integer.class);
        _ctx.assignId(Integer.class, result_1Wrapped, getRootId());
        return result_1Wrapped;
    }

    /**
     * Wraps and tags the behavior value with the nested DpmBehavior class, which is the same class
     * that the constructor and setDefaultDpmBehavior use for extraction.
     */
    public com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior getDefaultDpmBehavior() throws com.vmware.vim.binding.vmodl.MethodFault {
        com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior result_1Unwrapped = null;
        try {
            result_1Unwrapped = (com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior) __getTarget().getDefaultDpmBehavior();
        } catch (java.lang.RuntimeException err) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
        }
        com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior result_1Wrapped = (com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior) _ctx.createPluginObject(result_1Unwrapped,
            com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior.class);
        _ctx.assignId(com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior.class, result_1Wrapped, getRootId());
        return result_1Wrapped;
    }

    /**
     * Reads the enabled flag through the target's getEnabled; isEnabled below takes the same steps
     * through the target's isEnabled accessor, so scripts can call either name.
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

    /**
     * Unwraps the flag with Boolean.class before passing it to the target setter.
     */
    public void setEnabled(Boolean enabled) throws com.vmware.vim.binding.vmodl.MethodFault {
        Boolean extracted_1UnwrappedEnabled = (Boolean) _ctx.extractModelObject(enabled, Boolean.class);
        try {
            __getTarget().setEnabled(extracted_1UnwrappedEnabled);
        } catch (java.lang.RuntimeException err) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
        }

    }

    /**
     * Unwraps the rate with Integer.class and stores it, the same conversion the four-argument
     * constructor applies to its third argument.
     */
    public void setHostPowerActionRate(Integer hostPowerActionRate)
        throws com.vmware.vim.binding.vmodl.MethodFault {
        Integer extracted_1UnwrappedHostPowerActionRate = (Integer) _ctx.extractModelObject(hostPowerActionRate, Integer.class);
        try {
            __getTarget().setHostPowerActionRate(extracted_1UnwrappedHostPowerActionRate);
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
     * Extracts the option array with OptionValue[].class, which matches the constructor's fourth
     * argument; getOption wraps results with the element class OptionValue.class instead.
     */
    public void setOption(Object[] option) throws com.vmware.vim.binding.vmodl.MethodFault {
        com.vmware.vim.binding.vim.option.OptionValue[] extracted_1UnwrappedOption = (com.vmware.vim.binding.vim.option.OptionValue[]) _ctx.extractModelObject(option,
            com.vmware.vim.binding.vim.option.OptionValue[].class);
        try {
            __getTarget().setOption(extracted_1UnwrappedOption);
        } catch (java.lang.RuntimeException err) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
        }

    }

    /**
     * Returns the dynamic type string after wrapping and tagging it with String.class, in the same
     * way as setDynamicType unwraps it.
     */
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

    public void setDefaultDpmBehavior(com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior defaultDpmBehavior)
        throws com.vmware.vim.binding.vmodl.MethodFault {
        com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior extracted_1UnwrappedDefaultDpmBehavior = (com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior) _ctx.extractModelObject(defaultDpmBehavior,
            com.vmware.vim.binding.vim.cluster.DpmConfigInfo.DpmBehavior.class);
        try {
            __getTarget().setDefaultDpmBehavior(extracted_1UnwrappedDefaultDpmBehavior);
        } catch (java.lang.RuntimeException err) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
        }

    }

    public Object[] getOption() throws com.vmware.vim.binding.vmodl.MethodFault {
        com.vmware.vim.binding.vim.option.OptionValue[] result_1Unwrapped = null;
        try {
            result_1Unwrapped = (com.vmware.vim.binding.vim.option.OptionValue[]) __getTarget().getOption();
        } catch (java.lang.RuntimeException err) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
        }
        Object[] result_1Wrapped = (Object[]) _ctx.createPluginObject(result_1Unwrapped, OptionValue.class);
        _ctx.assignId(OptionValue[].class, result_1Wrapped, getRootId());
        return result_1Wrapped;
    }

    /**
     * Java serialization calls this private hook in place of default field writing, so
     * WrapperSerializer decides what is written; readObject must read back exactly what this
     * writes.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject: WrapperSerializer fills this instance from the stream, and
     * because neither constructor runs on deserialization, the context and target come only from
     * what the serializer restores.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }
}
