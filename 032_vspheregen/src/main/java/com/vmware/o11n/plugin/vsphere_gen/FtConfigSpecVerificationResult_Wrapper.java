/*
 * Wraps a ClusterComputeResource.FtConfigSpecVerificationResult so plugin code can read and set
 * its errors, warnings, dynamic type and dynamic properties. The wrapper keeps the binding object
 * as its target; setters unwrap plugin arguments through _ctx.extractModelObject before writing,
 * and getters read the target, rebuild plugin objects with createPluginObject and register them
 * under this wrapper's root id. Constructors install the anonymous plugin context before any
 * conversion, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

public class FtConfigSpecVerificationResult_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

    private static final long serialVersionUID = 0x1L;

    /**
     * Each call swaps in a fresh WrapperContext around ctx, discarding the previous one; the null
     * second argument is passed as given.
     */
    public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
        this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
    }

    /**
     * Covariant narrowing of _target; a target of another class makes this throw
     * ClassCastException.
     */
    public ClusterComputeResource.FtConfigSpecVerificationResult __getTarget() {
        return (ClusterComputeResource.FtConfigSpecVerificationResult) this._target;
    }

    public FtConfigSpecVerificationResult_Wrapper() throws MethodFault {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        __setTarget(new ClusterComputeResource.FtConfigSpecVerificationResult());
    }

    /**
     * Both arrays are unwrapped to Exception[] through _ctx, which is why setPluginContext must
     * run before them; a null argument is handed to extractModelObject unchanged.
     */
    public FtConfigSpecVerificationResult_Wrapper(Object [] errors, Object [] warnings) throws MethodFault {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        Exception [] errorsTarget = (Exception []) this._ctx.extractModelObject(errors, Exception [].class);
        Exception [] warningsTarget = (Exception []) this._ctx.extractModelObject(warnings, Exception [].class);
        __setTarget(new ClusterComputeResource.FtConfigSpecVerificationResult(errorsTarget, warningsTarget));
    }

    /**
     * A RuntimeException from the target goes to washAndThrow; should that return normally, result
     * stays null and null is converted and registered.
     */
    public Object [] getWarnings() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getWarnings();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Elements are converted as Exception, and the array is registered under Exception[] with
        // the root id so the returned values carry the same root id as this wrapper.
        Object [] pluginResult = (Object []) this._ctx.createPluginObject(result, Exception.class);
        this._ctx.assignId(Exception [].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public Object [] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object [] pluginResult = (Object []) this._ctx.createPluginObject(result, DynamicProperty.class);
        this._ctx.assignId(DynamicProperty [].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object [] dynamicProperty) throws MethodFault {
        // Conversion happens outside the try, so failures in extractModelObject are not passed to
        // washAndThrow.
        DynamicProperty [] dynamicPropertyTarget = (DynamicProperty []) this._ctx.extractModelObject(dynamicProperty, DynamicProperty [].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setErrors(Object [] errors) throws MethodFault {
        Exception [] errorsTarget = (Exception []) this._ctx.extractModelObject(errors, Exception [].class);
        try {
            __getTarget().setErrors(errorsTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object [] getErrors() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getErrors();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object [] pluginResult = (Object []) this._ctx.createPluginObject(result, Exception.class);
        this._ctx.assignId(Exception [].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        String dynamicTypeTarget = (String) this._ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(dynamicTypeTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setWarnings(Object [] warnings) throws MethodFault {
        Exception [] warningsTarget = (Exception []) this._ctx.extractModelObject(warnings, Exception [].class);
        try {
            __getTarget().setWarnings(warningsTarget);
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
        // The dynamic type string still goes through createPluginObject and assignId like every
        // other getter, keeping one path for all property types.
        String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Java serialization hook: the whole wrapper is written by WrapperSerializer, and readObject
     * must read back in the same format.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }

}
