/*
 * Wraps a vSphere DistributedVirtualPortgroup.NsxPortgroupOperationResult so plugin code can build
 * and read it through plain Object arrays and strings. Each setter converts its argument with
 * _ctx.extractModelObject before storing it on the target. Each getter reads the target, converts
 * the value back with _ctx.createPluginObject and registers it under this wrapper's root id
 * through _ctx.assignId. Both constructors install the context before anything else because the
 * conversions read _ctx. Runtime exceptions from the binding object are routed through
 * ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public  class NsxPortgroupOperationResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

     /**
      * Serialization version stamp; if it changes, streams written under the old value no longer
      * match this class on read.
      */
     private static final long serialVersionUID = 1L;



    /**
     * Each call builds a fresh WrapperContext around ctx, so later conversions and id assignment
     * in this wrapper use the context set last.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited _target to the NSX result type with a cast; if _target holds any other
     * type, the cast throws ClassCastException.
     */
    @Override
    public DistributedVirtualPortgroup.NsxPortgroupOperationResult __getTarget() {
        return (DistributedVirtualPortgroup.NsxPortgroupOperationResult)this._target;
    }

    /**
     * Starts from an empty result under the anonymous plugin context; properties are then filled
     * in through the setters.
     */
    public NsxPortgroupOperationResult_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new DistributedVirtualPortgroup.NsxPortgroupOperationResult());
    }

    /**
     * Converts portgroups first and then problems. __setTarget runs only after both conversions
     * succeed, so a failure in either leaves the target unset.
     */
    public NsxPortgroupOperationResult_Wrapper(Object[] portgroups, Object[] problems) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        DistributedVirtualPortgroup[] modelPortgroups =
            (DistributedVirtualPortgroup[])_ctx.extractModelObject(
                    portgroups, DistributedVirtualPortgroup[].class);
        DistributedVirtualPortgroup.Problem[] modelProblems =
            (DistributedVirtualPortgroup.Problem[])_ctx.extractModelObject(
                    problems, DistributedVirtualPortgroup.Problem[].class);
        this.__setTarget(new DistributedVirtualPortgroup.NsxPortgroupOperationResult(modelPortgroups, modelProblems));
    }

    public void setProblems(Object[] problems) throws MethodFault {
        DistributedVirtualPortgroup.Problem[] modelProblems =
            (DistributedVirtualPortgroup.Problem[])_ctx.extractModelObject(
                    problems, DistributedVirtualPortgroup.Problem[].class);
        // The try covers only the binding call; a failure in the conversion above propagates
        // directly and does not pass through washAndThrow.
        try {
            this.__getTarget().setProblems(modelProblems);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getDynamicProperty() throws MethodFault {
        // result is declared outside the try so the conversion below can use it, and starts as
        // null because Java requires it to be definitely assigned after the catch.
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Object[] pluginResult =
            (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
        // Registers the returned array under DynamicProperty[].class with this wrapper's root id,
        // which ties the new plugin objects to the same root as this wrapper.
        _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] modelDynamicProperty =
            (DynamicProperty[])_ctx.extractModelObject(
                    dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(modelDynamicProperty);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Follows the same read path as getDynamicProperty: elements are converted as
     * DistributedVirtualPortgroup and the array is registered under
     * DistributedVirtualPortgroup[].class.
     */
    public Object[] getPortgroups() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getPortgroups();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Object[] pluginResult =
            (Object[])_ctx.createPluginObject(result, DistributedVirtualPortgroup.class);
        _ctx.assignId(DistributedVirtualPortgroup[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Even a plain string goes through extractModelObject, which keeps every setter on the same
     * conversion path.
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        String modelDynamicType =
            (String)_ctx.extractModelObject(
                    dynamicType, String.class);
        try {
            this.__getTarget().setDynamicType(modelDynamicType);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setPortgroups(Object[] portgroups) throws MethodFault {
        DistributedVirtualPortgroup[] modelPortgroups =
            (DistributedVirtualPortgroup[])_ctx.extractModelObject(
                    portgroups, DistributedVirtualPortgroup[].class);
        try {
            this.__getTarget().setPortgroups(modelPortgroups);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult =
            (String)_ctx.createPluginObject(result, String.class);
        // The id is assigned under String.class, not an array type, because the value is a single
        // string.
        _ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Converts the problem entries as DistributedVirtualPortgroup.Problem and registers the result
     * under the matching array class.
     */
    public Object[] getProblems() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getProblems();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Object[] pluginResult =
            (Object[])_ctx.createPluginObject(result, DistributedVirtualPortgroup.Problem.class);
        _ctx.assignId(DistributedVirtualPortgroup.Problem[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Private hook called by Java serialization. The stream holds whatever WrapperSerializer
     * writes, so readObject must read it back with the same serializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Restores the wrapper with WrapperSerializer, reading the format that writeObject produced.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
