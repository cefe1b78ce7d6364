/*
 * Wraps a vSphere binding DrsVmotionIncompatibleFault so plugin code can build it and read or
 * replace its host through ModelWrapper values. Constructors install a WrapperContext first,
 * convert any host argument to a HostSystem binding, and store a new fault as the target. getHost
 * wraps the target's host and registers it under this wrapper's root id. setHost unwraps its
 * argument before writing it to the target. Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.DrsVmotionIncompatibleFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DrsVmotionIncompatibleFault_Wrapper extends
        VirtualHardwareCompatibilityIssue_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed stream version; changing it breaks reading wrappers serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates a fresh wrapper context for the given plugin context.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        // Replaces any prior context. It must run before extractModelObject or createPluginObject,
        // which both read _ctx.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Call __setTarget to assign the target. Always call at creation of model
     * object before modifying target.
     */
    @Override
    public DrsVmotionIncompatibleFault __getTarget() {
        // Both constructors store a DrsVmotionIncompatibleFault, so this cast holds for wrappers
        // they build.
        return (DrsVmotionIncompatibleFault) this._target;
    }

    /**
     * No-parameter constructor for model object wrappers
     */
    public DrsVmotionIncompatibleFault_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new DrsVmotionIncompatibleFault());
    }

    //
    // Custom constructors section. Do NOT remove comment.
    //
    
    /**
     * Constructor for field: host
     * Class: com.vmware.vim.binding.vim.fault.DrsVmotionIncompatibleFault
     */
    public DrsVmotionIncompatibleFault_Wrapper(
    	com.vmware.o11n.sdk.modeldriven.ModelWrapper host
    ) throws com.vmware.vim.binding.vmodl.MethodFault {
    	    setPluginContext(AnonymousPluginContext.get());
    
    			// The host wrapper is unwrapped to a HostSystem binding through the context set
    			// just above.
    			com.vmware.vim.binding.vim.HostSystem hostObj = (com.vmware.vim.binding.vim.HostSystem)this._ctx.extractModelObject(host,com.vmware.vim.binding.vim.HostSystem.class);
    
    	    this.__setTarget(new DrsVmotionIncompatibleFault(
    			hostObj    	    ));
    }

    /**
     * Property wrapper class for field: host
     * Class: com.vmware.vim.binding.vim.HostSystem
     */
    public ModelWrapper getHost()
    throws com.vmware.vim.binding.vmodl.MethodFault {
    	// Initialized to null so it is definitely assigned after the catch block.
    	Object result = null;
    	try {
    		result = __getTarget().getHost();
    	}
    	catch (RuntimeException ex) {
    		// Runtime failures from the binding getter go through washAndThrow instead of escaping
    		// unchanged.
    		ModelUtils.washAndThrow(ex);
    	}
    
    	ModelWrapper resultWrapper = (ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.HostSystem.class);
    
    	// The wrapped host is registered under the HostSystem type with this wrapper's root id
    	// from getRootId.
    	this._ctx.assignId(com.vmware.vim.binding.vim.HostSystem.class, resultWrapper, getRootId());
    	return resultWrapper;
    }

    /**
     * Property wrapper class for field: host
     * Class: com.vmware.vim.binding.vim.HostSystem
     */
    public void setHost(
    	ModelWrapper host
    ) throws com.vmware.vim.binding.vmodl.MethodFault {
    
    			// Conversion sits outside the try, so its exceptions are not routed through
    			// washAndThrow.
    			com.vmware.vim.binding.vim.HostSystem hostObj = (com.vmware.vim.binding.vim.HostSystem)this._ctx.extractModelObject(host,com.vmware.vim.binding.vim.HostSystem.class);
    
    	try {
    		__getTarget().setHost(
    			hostObj        );
    	}
    	catch (RuntimeException ex) {
    		ModelUtils.washAndThrow(ex);
    	}
    }

    //
    // Serialization section. DO NOT REMOVE THIS COMMENT.
    //
    
    private void writeObject(ObjectOutputStream out) throws IOException {
    	// Java serialization calls this hook instead of writing fields by default. It must stay
    	// symmetric with readObject.
    	new WrapperSerializer().write(this, out);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    	new WrapperSerializer().read(in, this);
    }
}
