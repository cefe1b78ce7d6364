/*
 * Wraps an UpdateVirtualMachineFilesResult.FailedVmFileInfo so plugin code works with plugin-side
 * values instead of binding objects. Each setter converts its plugin argument with the wrapper
 * context's extractModelObject before storing it on the target. Each getter reads the target,
 * converts the value back with createPluginObject and tags it with this wrapper's root id through
 * assignId. Runtime failures from the target are handed to ModelUtils.washAndThrow, and Java
 * serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.UpdateVirtualMachineFilesResult;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FailedVmFileInfo_Wrapper extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

    /**
     * Replaces any previous context with a new WrapperContext whose second argument is null; every
     * getter and setter reads _ctx, so this must run before any of them.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public UpdateVirtualMachineFilesResult.FailedVmFileInfo __getTarget() {
        return (UpdateVirtualMachineFilesResult.FailedVmFileInfo)this._target;
    }

    /**
     * Starts from an empty binding object, so getters return whatever the binding's defaults are
     * until setters are called.
     */
    public FailedVmFileInfo_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new UpdateVirtualMachineFilesResult.FailedVmFileInfo());
    }

    /**
     * The context is set first because both extractModelObject calls below read _ctx; the
     * converted file name and fault then go straight into the binding constructor.
     */
    public FailedVmFileInfo_Wrapper(String vmFile, ModelWrapper fault) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        String extractedVmFile = (String) this._ctx.extractModelObject(vmFile, String.class);
        Exception extractedFault = (Exception) this._ctx.extractModelObject(fault, Exception.class);
        __setTarget(new UpdateVirtualMachineFilesResult.FailedVmFileInfo(extractedVmFile, extractedFault));
    }

    /**
     * Getter pattern shared by this class: read the target inside the try, convert with
     * createPluginObject, then register the result under the root id.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        // Conversion uses the element type DynamicProperty, while assignId below registers the
        // result under the array type DynamicProperty[].
        Object wrapped[] = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
        this._ctx.assignId(DynamicProperty[].class, wrapped, getRootId());
        return wrapped;
    }

    public String getVmFile() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getVmFile();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        // Strings also go through createPluginObject and assignId, which keeps every getter on the
        // same path.
        String wrapped = (String) this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, wrapped, getRootId());
        return wrapped;
    }

    public void setDynamicProperty(Object dynamicProperty[]) throws MethodFault {
        // Extraction happens outside the try, so a runtime failure while converting the argument
        // is not handed to washAndThrow; only the target call is.
        DynamicProperty extractedDynamicProperty[] = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(extractedDynamicProperty);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public void setVmFile(String vmFile) throws MethodFault {
        String extractedVmFile = (String) this._ctx.extractModelObject(vmFile, String.class);
        try {
            __getTarget().setVmFile(extractedVmFile);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        String extractedDynamicType = (String) this._ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(extractedDynamicType);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * The fault is exposed as a ModelWrapper over an Exception, matching the ModelWrapper argument
     * that setFault and the two-argument constructor take.
     */
    public ModelWrapper getFault() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getFault();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        ModelWrapper wrapped = (ModelWrapper) this._ctx.createPluginObject(result, Exception.class);
        this._ctx.assignId(Exception.class, wrapped, getRootId());
        return wrapped;
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        String wrapped = (String) this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, wrapped, getRootId());
        return wrapped;
    }

    public void setFault(ModelWrapper fault) throws MethodFault {
        // The wrapper argument is unwrapped to the Exception the binding stores.
        Exception extractedFault = (Exception) this._ctx.extractModelObject(fault, Exception.class);
        try {
            __getTarget().setFault(extractedFault);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * Custom serialization: the whole wrapper is written by WrapperSerializer rather than by
     * default field serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Mirror of writeObject; WrapperSerializer fills this instance from the stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
