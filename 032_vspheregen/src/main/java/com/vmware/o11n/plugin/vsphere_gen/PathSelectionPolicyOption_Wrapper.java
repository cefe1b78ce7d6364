/*
 * Wraps a host PathSelectionPolicyOption so plugin code can read and change its policy
 * description, dynamic type and dynamic properties. On the plugin side the policy travels as a
 * ModelWrapper, and on the target as an ElementDescription. extractModelObject unwraps it on the
 * way in; createPluginObject wraps it on the way out, and assignId then tags the result with this
 * wrapper's root id. Dynamic properties follow the same route as DynamicProperty arrays. Every
 * accessor sends RuntimeExceptions from the target to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.ElementDescription;
import com.vmware.vim.binding.vim.host.PathSelectionPolicyOption;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PathSelectionPolicyOption_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator  {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        // Each call builds a new WrapperContext and replaces any earlier one; both constructors
        // call this before converting anything, since extractModelObject runs on _ctx.
        _ctx = new WrapperContext(ctx, null);
    }

    public PathSelectionPolicyOption __getTarget() {
        return (PathSelectionPolicyOption)_target;
    }

    public PathSelectionPolicyOption_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The no-argument form leaves the policy to be supplied later through setPolicy.
        __setTarget(new PathSelectionPolicyOption());
    }

    public PathSelectionPolicyOption_Wrapper(final ModelWrapper policy) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The policy wrapper is resolved to the ElementDescription it stands for; if the context
        // returns any other type, the cast throws ClassCastException.
        final ElementDescription policyValue = (ElementDescription) _ctx.extractModelObject(policy, ElementDescription.class);
        __setTarget(new PathSelectionPolicyOption(policyValue));
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
           	result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The element type DynamicProperty drives the conversion, while the array type
        // DynamicProperty[] is used for the id.
        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
        // The plugin-side Object[] is converted as a whole into a DynamicProperty[] before it
        // replaces the target's array.
        final DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setPolicy(final ModelWrapper policy) throws MethodFault {
        // This uses the same unwrapping as the one-argument constructor, so a policy passed here
        // or there reaches the target in the same form.
        final ElementDescription policyValue = (ElementDescription) _ctx.extractModelObject(policy, ElementDescription.class);
        try {
            __getTarget().setPolicy(policyValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getPolicy() throws MethodFault {
        Object result = null;
        try {
           	result = __getTarget().getPolicy();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The ElementDescription read from the target comes back as a ModelWrapper, the same form
        // that setPolicy and the constructor accept.
        final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ElementDescription.class);
        _ctx.assignId(ElementDescription.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicType(final String dynamicType) throws MethodFault {
        // dynamicType is a plain String, but it still goes through the context's conversion like
        // every other value.
        final String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(dynamicTypeValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
           	result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // If washAndThrow returns normally, result is still null, and that null is what gets
        // converted and tagged.
        final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * State is written by WrapperSerializer instead of by default field writing; readObject reads
     * it back the same way.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
