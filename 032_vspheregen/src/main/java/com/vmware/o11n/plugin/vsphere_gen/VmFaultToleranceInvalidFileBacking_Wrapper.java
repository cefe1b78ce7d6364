/*
 * Wraps a vSphere VmFaultToleranceInvalidFileBacking fault, exposing its backing type and backing
 * filename as String properties. Constructors set a context from AnonymousPluginContext and then a
 * new fault as the target. Setters unwrap values with extractModelObject. Getters read from the
 * target, route RuntimeExceptions to ModelUtils.washAndThrow, and pass the result through
 * createPluginObject and assignId under getRootId. Serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VmFaultToleranceInvalidFileBacking;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VmFaultToleranceInvalidFileBacking_Wrapper extends VmFaultToleranceIssue_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Creates the shared WrapperContext, with null as its second argument, used by every
        // accessor.
        this._ctx = new WrapperContext(ctx, null);
    }
    
    @Override
    public VmFaultToleranceInvalidFileBacking __getTarget() {
        // Narrows _target to the fault type; a wrong stored type raises ClassCastException.
        return (VmFaultToleranceInvalidFileBacking)_target;
    }
    
    public VmFaultToleranceInvalidFileBacking_Wrapper()
        throws MethodFault {
        // Context first, then an empty fault whose two strings start at the binding defaults.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VmFaultToleranceInvalidFileBacking());
    }

    public VmFaultToleranceInvalidFileBacking_Wrapper(   
        String backingType,
        String backingFilename
    ) throws MethodFault {
        // _ctx must exist before the two extractions below.
        setPluginContext(AnonymousPluginContext.get());
        String localBackingType = _ctx.extractModelObject(backingType, String.class);
        String localBackingFilename = _ctx.extractModelObject(backingFilename, String.class);
        // Both arguments are Strings, so this positional order must match the binding constructor
        // or type and filename would be swapped.
        __setTarget( new   VmFaultToleranceInvalidFileBacking(localBackingType,
            localBackingFilename));
    }

    /**
     * Reads the backing type, diverts runtime failures to washAndThrow, then wraps it and assigns
     * its id under this object's root id.
     */
    public String getBackingType()throws  
        MethodFault {
        Object res = null;
        try {
            res = __getTarget().getBackingType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String ret = _ctx.createPluginObject(res, String.class);
        _ctx.assignId(String.class, ret, getRootId());
        return ret;
    }

    /**
     * Same read, wrap and assignId sequence for the filename.
     */
    public String getBackingFilename()throws  
        MethodFault {
        Object res = null;
        try {
            res = __getTarget().getBackingFilename();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String ret = _ctx.createPluginObject(res, String.class);
        _ctx.assignId(String.class, ret, getRootId());
        return ret;
    }

    /**
     * Extraction sits outside the try, so only failures in the target's setter go to washAndThrow.
     */
    public void setBackingType(String backingType)throws  
        MethodFault {
        String localBackingType = _ctx.extractModelObject(backingType, String.class);
        try {
            __getTarget().setBackingType(localBackingType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setBackingFilename(String backingFilename)throws  
        MethodFault {
        String localBackingFilename = _ctx.extractModelObject(backingFilename, String.class);
        try {
            __getTarget().setBackingFilename(localBackingFilename);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * Writes the object through WrapperSerializer instead of default field serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    /**
     * Reads the object back through WrapperSerializer to mirror writeObject.
     */
    private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
