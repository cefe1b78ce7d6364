/*
 * Lets plugin scripts work with a vSphere EVCUnsupportedByHostHardware fault object, which the
 * wrapper keeps as its target. Both constructors first install an anonymous plugin context,
 * because every conversion goes through _ctx. They then build the fault either empty or from
 * faults, host and hostName arrays converted from plugin form. The host and hostName accessors
 * convert in both directions: setters extract model arrays before writing them to the target, and
 * getters read from the target, turn the result into plugin objects and pass this wrapper's root
 * id to assignId. Java serialization of the wrapper is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.EVCUnsupportedByHostHardware;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * EVCUnsupportedByHostHardware model type.
 * 
 */
public class EVCUnsupportedByHostHardware_Wrapper extends EVCConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Java serialization rejects a stream whose recorded serialVersionUID differs from this value.
     */
    private static final long serialVersionUID = 1;
    
   
    
    /**
     * Replaces any earlier _ctx with a new WrapperContext over ctx, passing null as its second
     * argument.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }
 
    /**
     * Narrows the inherited _target to the fault type; a target of any other type makes this cast
     * throw ClassCastException.
     */
    @Override
    public EVCUnsupportedByHostHardware __getTarget() {return (EVCUnsupportedByHostHardware) _target; }    /**Creates a plugin EVCUnsupportedByHostHardware type.
	* */
    public EVCUnsupportedByHostHardware_Wrapper() throws MethodFault {
        // Must come before any extraction or target setup, since those steps read _ctx.
        setPluginContext(AnonymousPluginContext.get());
        
        this.__setTarget(new EVCUnsupportedByHostHardware());
    
    }
    /**Creates a plugin EVCUnsupportedByHostHardware type.
	* @param faults (Exception[]).
	* @param host  (HostSystem[]).
	* @param hostName (String[]); Host name.
	* @throws MethodFault
	* 
	* */
    public EVCUnsupportedByHostHardware_Wrapper(Object[] faults, Object[] host, Object[] hostName) throws MethodFault {
        // The context is set first because the three extractModelObject calls below depend on
        // _ctx.
        setPluginContext(AnonymousPluginContext.get());
        
        // Each argument is converted to the exact array type the fault constructor takes, and the
        // arguments are passed on in the order faults, host, hostName.
        final java.lang.Exception[] t_faults = (java.lang.Exception[]) _ctx.extractModelObject(faults, java.lang.Exception[].class);
        final com.vmware.vim.binding.vim.HostSystem[] t_host = (com.vmware.vim.binding.vim.HostSystem[]) _ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem[].class);
        final java.lang.String[] t_hostName = (java.lang.String[]) _ctx.extractModelObject(hostName, java.lang.String[].class);
        this.__setTarget(new EVCUnsupportedByHostHardware(t_faults, t_host, t_hostName ));
    
    }

    /**
     * Getter for hostName
     * 
     * Host name.
     * @return (String[])
     * @throws MethodFault
     *
     * 
     */
    public Object[] getHostName()
           throws MethodFault {
    	// Stays null if washAndThrow returns instead of throwing, and that null is then handed to
    	// createPluginObject.
    	Object _retVal = null;
    	
    	try {
    	                                      
    	     	                                              
    	_retVal = __getTarget().getHostName();
    	                           } catch (RuntimeException rte) {
    		// Runtime failures of the target getter go to ModelUtils.washAndThrow rather than
    		// escaping as they are.
    		ModelUtils.washAndThrow(rte);
    	}
    	
    	// Conversion is given the element class String.class, while assignId below is keyed by the
    	// array class String[].class.
    	Object[] _ret = (Object[]) _ctx.createPluginObject(_retVal, java.lang.String.class);
    	// Passes getRootId() so the returned array is registered under the same root id as this
    	// wrapper.
    	_ctx.assignId(String[].class, _ret, getRootId());
    	
    	return _ret;
    }
    
    /**
     * Setter for host
     * 
     * @param host (HostSystem[])
     * @throws MethodFault
     *
     * 
     */
    public void setHost(Object[] host) throws MethodFault {
    	
    	// Extraction runs outside the try, so a RuntimeException from extractModelObject reaches
    	// the caller without going through washAndThrow.
    	final com.vmware.vim.binding.vim.HostSystem[] t_host = (com.vmware.vim.binding.vim.HostSystem[]) _ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem[].class);
    	try {
    	                                                                                      
    	__getTarget().setHost(t_host);
    	                  } catch (RuntimeException rte) {
		ModelUtils.washAndThrow(rte);
    	}
    			
    }
    /**
     * Getter for host
     * 
     * @return (HostSystem[])
     * @throws MethodFault
     *
     * 
     */
    public Object[] getHost()
           throws MethodFault {
    	Object _retVal = null;
    	
    	try {
    	                                      
    	     	                                              
    	_retVal = __getTarget().getHost();
    	                           } catch (RuntimeException rte) {
    		ModelUtils.washAndThrow(rte);
    	}
    	
    	// Conversion uses the element class HostSystem.class, and the id below is assigned under
    	// HostSystem[].class.
    	Object[] _ret = (Object[]) _ctx.createPluginObject(_retVal, com.vmware.vim.binding.vim.HostSystem.class);
    	_ctx.assignId(HostSystem[].class, _ret, getRootId());
    	
    	return _ret;
    }
    
    /**
     * Setter for hostName
     * 
     * Host name.
     * @param hostName (String[])
     * @throws MethodFault
     *
     * 
     */
    public void setHostName(Object[] hostName) throws MethodFault {
    	
    	final java.lang.String[] t_hostName = (java.lang.String[]) _ctx.extractModelObject(hostName, java.lang.String[].class);
    	try {
    	                                                                                      
    	__getTarget().setHostName(t_hostName);
    	                  } catch (RuntimeException rte) {
		ModelUtils.washAndThrow(rte);
    	}
    			
    }
    
     

	
	/**
	 * Java serialization calls this private hook in place of default field writing, so the
	 * wrapper's state is whatever WrapperSerializer writes.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		 new WrapperSerializer().write(this, out);
	}
	
	/**
	 * Counterpart of writeObject; it must read back what WrapperSerializer.write produced, or
	 * deserialization fails.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		 new WrapperSerializer().read(in, this); 
	} 
	
}
