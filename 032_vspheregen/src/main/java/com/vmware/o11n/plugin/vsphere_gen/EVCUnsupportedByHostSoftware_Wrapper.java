/*
 * Lets plugin scripts work with a vSphere EVCUnsupportedByHostSoftware fault object, which the
 * wrapper keeps as its target. Both constructors install an anonymous plugin context before doing
 * anything else, because all conversions use _ctx. They then create the fault either empty or from
 * faults, host and hostName arrays extracted from plugin form. The host and hostName setters
 * convert their plugin arrays to model arrays and write them to the target. The getters read the
 * target, convert the result back to plugin objects and pass this wrapper's root id to assignId.
 * Serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.fault.EVCUnsupportedByHostSoftware;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * EVCUnsupportedByHostSoftware model type.
 * 
 */
public class EVCUnsupportedByHostSoftware_Wrapper extends EVCConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {
    /**
     * A serialized stream whose recorded serialVersionUID differs from this value is rejected when
     * it is read.
     */
    private static final long serialVersionUID = 1;
    
   
    
    /**
     * Discards any previous _ctx and wraps ctx in a new WrapperContext whose second argument is
     * null.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }
 
    /**
     * Casts the shared _target to the software fault type; it throws ClassCastException if a
     * different object was set as target.
     */
    @Override
    public EVCUnsupportedByHostSoftware __getTarget() {return (EVCUnsupportedByHostSoftware) _target; }    /**Creates a plugin EVCUnsupportedByHostSoftware type.
	* */
    public EVCUnsupportedByHostSoftware_Wrapper() throws MethodFault {
        // Runs first so that _ctx exists before the target is created.
        setPluginContext(AnonymousPluginContext.get());
        
        this.__setTarget(new EVCUnsupportedByHostSoftware());
    
    }
    /**Creates a plugin EVCUnsupportedByHostSoftware type.
	* @param faults (Exception[]).
	* @param host  (HostSystem[]).
	* @param hostName (String[]); Host name.
	* @throws MethodFault
	* 
	* */
    public EVCUnsupportedByHostSoftware_Wrapper(Object[] faults, Object[] host, Object[] hostName) throws MethodFault {
        // The context must be in place before the extractModelObject calls below, which all go
        // through _ctx.
        setPluginContext(AnonymousPluginContext.get());
        
        // Arguments are converted to Exception[], HostSystem[] and String[], in the order the
        // fault constructor expects them.
        final java.lang.Exception[] t_faults = (java.lang.Exception[]) _ctx.extractModelObject(faults, java.lang.Exception[].class);
        final com.vmware.vim.binding.vim.HostSystem[] t_host = (com.vmware.vim.binding.vim.HostSystem[]) _ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem[].class);
        final java.lang.String[] t_hostName = (java.lang.String[]) _ctx.extractModelObject(hostName, java.lang.String[].class);
        this.__setTarget(new EVCUnsupportedByHostSoftware(t_faults, t_host, t_hostName ));
    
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
    	// Remains null when washAndThrow returns without throwing, so createPluginObject would
    	// then receive null.
    	Object _retVal = null;
    	
    	try {
    	                                      
    	     	                                              
    	_retVal = __getTarget().getHostName();
    	                           } catch (RuntimeException rte) {
    		// A RuntimeException from the target getter is handed to ModelUtils.washAndThrow
    		// instead of propagating unchanged.
    		ModelUtils.washAndThrow(rte);
    	}
    	
    	// Converts with the element class String.class, while the id below is keyed by
    	// String[].class.
    	Object[] _ret = (Object[]) _ctx.createPluginObject(_retVal, java.lang.String.class);
    	// The returned array is registered under getRootId(), the same root id as this wrapper.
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
    	
    	// Because this conversion sits before the try, a RuntimeException thrown here skips
    	// washAndThrow.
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
    	
    	// HostSystem.class names the element type for conversion, and HostSystem[].class keys the
    	// id assignment.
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
	 * Private hook found by Java serialization; it replaces default field writing with
	 * WrapperSerializer.write.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		 new WrapperSerializer().write(this, out);
	}
	
	/**
	 * Reads what writeObject wrote; the two must stay in step for a round trip to work.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		 new WrapperSerializer().read(in, this); 
	} 
	
}
