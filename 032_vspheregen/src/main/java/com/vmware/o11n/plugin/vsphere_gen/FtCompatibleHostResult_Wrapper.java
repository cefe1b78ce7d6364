/*
 * Exposes a ClusterComputeResource.FtCompatibleHostResult from the vSphere binding as a plugin
 * model object, holding it as the wrapper's target. Every setter first converts its plugin-side
 * argument to the binding type through the context (_ctx), then writes it to the target. Every
 * getter reads the target, converts the value back with createPluginObject, and tags the result
 * with this wrapper's root id. Both constructors install an anonymous plugin context before
 * touching _ctx, runtime failures from the target are routed through ModelUtils.washAndThrow, and
 * serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

public class FtCompatibleHostResult_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

    /**
     * Fixed at 1 so Java serialization does not derive an id from the class shape; a changed value
     * would reject wrappers serialized earlier.
     */
    private static final long serialVersionUID = 0x1L;

    /**
     * Replaces the context used for every later conversion with a new WrapperContext around ctx
     * and a null second argument, so call this before any getter or setter that must use that
     * context.
     */
    public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
        this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited _target to the binding type; throws ClassCastException if the target
     * was set to any other class.
     */
    public ClusterComputeResource.FtCompatibleHostResult __getTarget() {
        return (ClusterComputeResource.FtCompatibleHostResult) this._target;
    }

    /**
     * Creates an empty binding result; the context is set first because every later accessor works
     * through _ctx.
     */
    public FtCompatibleHostResult_Wrapper() throws MethodFault {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        __setTarget(new ClusterComputeResource.FtCompatibleHostResult());
    }

    /**
     * Builds the target from plugin-side values: each argument is unwrapped with
     * extractModelObject to its binding type (HostSystem, Exception[]) and then passed to the
     * binding constructor, which only works because setPluginContext already ran and _ctx is set.
     */
    public FtCompatibleHostResult_Wrapper(com.vmware.o11n.sdk.modeldriven.ModelWrapper ftHost, Object [] errors, Object [] warnings) throws MethodFault {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        HostSystem ftHostTarget = (HostSystem) this._ctx.extractModelObject(ftHost, HostSystem.class);
        Exception [] errorsTarget = (Exception []) this._ctx.extractModelObject(errors, Exception [].class);
        Exception [] warningsTarget = (Exception []) this._ctx.extractModelObject(warnings, Exception [].class);
        __setTarget(new ClusterComputeResource.FtCompatibleHostResult(ftHostTarget, errorsTarget, warningsTarget));
    }

    /**
     * Reads the host, wraps it as a HostSystem plugin object, then assigns it an id under this
     * wrapper's root so it stays tied to the parent; if washAndThrow returns instead of throwing,
     * null is what gets wrapped.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getFtHost() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getFtHost();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(result, HostSystem.class);
        this._ctx.assignId(HostSystem.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public Object [] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Conversion is keyed by the element type DynamicProperty, while the id is assigned under
        // the array type.
        Object [] pluginResult = (Object []) this._ctx.createPluginObject(result, DynamicProperty.class);
        this._ctx.assignId(DynamicProperty [].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public Object [] getWarnings() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getWarnings();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Same pattern as getErrors: element type Exception for conversion, Exception[] for id
        // assignment.
        Object [] pluginResult = (Object []) this._ctx.createPluginObject(result, Exception.class);
        this._ctx.assignId(Exception [].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object [] dynamicProperty) throws MethodFault {
        // The argument is converted before the try block, so a failure during conversion escapes
        // without passing through washAndThrow.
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

    public void setFtHost(com.vmware.o11n.sdk.modeldriven.ModelWrapper ftHost) throws MethodFault {
        HostSystem ftHostTarget = (HostSystem) this._ctx.extractModelObject(ftHost, HostSystem.class);
        try {
            __getTarget().setFtHost(ftHostTarget);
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
        String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }

}
