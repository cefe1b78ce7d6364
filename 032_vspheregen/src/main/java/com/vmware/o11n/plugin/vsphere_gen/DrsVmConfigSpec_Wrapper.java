/*
 * Wraps a vSphere binding DrsVmConfigSpec so plugin code can build one and read or replace its
 * info field through ModelWrapper values. Each constructor first installs a WrapperContext, then
 * uses it to turn wrapper arguments into binding objects and stores a new DrsVmConfigSpec as the
 * target. getInfo and setInfo work on that target and convert between DrsVmConfigInfo and its
 * wrapper through the same context. Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.cluster.DrsVmConfigSpec;
import com.vmware.vim.binding.vim.option.ArrayUpdateSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DrsVmConfigSpec_Wrapper extends ArrayUpdateSpec_Wrapper implements ModelWrapper,
        RootIdPropagator {

    /**
     * Fixed stream version; changing it makes wrappers of this class that were serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates a fresh wrapper context for the given plugin context.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        // Replaces any earlier context outright. It must run before any extractModelObject or
        // createPluginObject call, because those calls read _ctx.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Call __setTarget to assign the target. Always call at creation of model
     * object before modifying target.
     */
    @Override
    public DrsVmConfigSpec __getTarget() {
        // Narrows the inherited untyped target. Every constructor here stores a DrsVmConfigSpec,
        // so the cast holds for wrappers built through them.
        return (DrsVmConfigSpec) this._target;
    }

    /**
     * No-parameter constructor for model object wrappers
     */
    public DrsVmConfigSpec_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new DrsVmConfigSpec());
    }

    //
    // Custom constructors section. Do NOT remove comment.
    //
    
    /**
     * Constructor for fields: operation, removeKey, info
     * Class: com.vmware.vim.binding.vim.cluster.DrsVmConfigSpec
     */
    public DrsVmConfigSpec_Wrapper(
    	ArrayUpdateSpec.Operation operation,
    	Object removeKey,
    	com.vmware.o11n.sdk.modeldriven.ModelWrapper info
    ) throws com.vmware.vim.binding.vmodl.MethodFault {
    	    setPluginContext(AnonymousPluginContext.get());
    
    			com.vmware.vim.binding.vim.option.ArrayUpdateSpec.Operation operationObj = (com.vmware.vim.binding.vim.option.ArrayUpdateSpec.Operation)this._ctx.extractModelObject(operation,com.vmware.vim.binding.vim.option.ArrayUpdateSpec.Operation.class);
    		// Extracted as plain Object with no narrowing, so whatever the argument resolves to is
    		// passed on as the removal key.
    		java.lang.Object removeKeyObj = (java.lang.Object)this._ctx.extractModelObject(removeKey,java.lang.Object.class);
    		com.vmware.vim.binding.vim.cluster.DrsVmConfigInfo infoObj = (com.vmware.vim.binding.vim.cluster.DrsVmConfigInfo)this._ctx.extractModelObject(info,com.vmware.vim.binding.vim.cluster.DrsVmConfigInfo.class);
    
    	    // Arguments are positional and must follow the binding constructor's order: operation,
    	    // removeKey, info.
    	    this.__setTarget(new DrsVmConfigSpec(
    			operationObj,
    			removeKeyObj,
    			infoObj    	    ));
    }

    /**
     * Property wrapper class for field: info
     * Class: com.vmware.vim.binding.vim.cluster.DrsVmConfigInfo
     */
    public ModelWrapper getInfo()
    throws com.vmware.vim.binding.vmodl.MethodFault {
    	// Starts as null so the variable is definitely assigned after the catch block, which the
    	// compiler requires.
    	Object result = null;
    	try {
    		result = __getTarget().getInfo();
    	}
    	catch (RuntimeException ex) {
    		ModelUtils.washAndThrow(ex);
    	}
    
    	ModelWrapper resultWrapper = (ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.cluster.DrsVmConfigInfo.class);
    
    	// The wrapped info is registered under the DrsVmConfigInfo type with this wrapper's root
    	// id from getRootId.
    	this._ctx.assignId(com.vmware.vim.binding.vim.cluster.DrsVmConfigInfo.class, resultWrapper, getRootId());
    	return resultWrapper;
    }

    /**
     * Property wrapper class for field: info
     * Class: com.vmware.vim.binding.vim.cluster.DrsVmConfigInfo
     */
    public void setInfo(
    	ModelWrapper info
    ) throws com.vmware.vim.binding.vmodl.MethodFault {
    
    			// Conversion happens outside the try, so exceptions from extractModelObject do not
    			// go through washAndThrow; only the setter call does.
    			com.vmware.vim.binding.vim.cluster.DrsVmConfigInfo infoObj = (com.vmware.vim.binding.vim.cluster.DrsVmConfigInfo)this._ctx.extractModelObject(info,com.vmware.vim.binding.vim.cluster.DrsVmConfigInfo.class);
    
    	try {
    		__getTarget().setInfo(
    			infoObj        );
    	}
    	catch (RuntimeException ex) {
    		ModelUtils.washAndThrow(ex);
    	}
    }

    //
    // Serialization section. DO NOT REMOVE THIS COMMENT.
    //
    
    private void writeObject(ObjectOutputStream out) throws IOException {
    	// Java serialization calls this private hook instead of writing fields by default.
    	// WrapperSerializer does the writing and must stay in step with readObject.
    	new WrapperSerializer().write(this, out);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    	new WrapperSerializer().read(in, this);
    }
}
