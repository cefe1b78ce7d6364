/*
 * Adapts an HbrManager.VmReplicationCapability binding object to the plugin's model-wrapper API by
 * holding it as the target and translating values in both directions. Setters convert plugin-side
 * arguments with _ctx.extractModelObject and then set them on the target. Getters read from the
 * target, convert with _ctx.createPluginObject, and register the result with _ctx.assignId under
 * this wrapper's root id. A RuntimeException raised by the target is handed to
 * ModelUtils.washAndThrow. Both constructors install a context before touching the target, and
 * Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.HbrManager;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for VmReplicationCapability.
 * WARNING: this is an automatically generated class.
**/
public class VmReplicationCapability_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;


	/**
	 * Replaces _ctx outright, so any earlier context is dropped. Every later extract, create and
	 * assignId call goes through the new context.
	 */
	public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null); // root wrapper always assigns new roots
    }



    /**
     * Narrows the stored _target to the binding type so accessors can call its typed methods. A
     * _target of another type would fail here with a ClassCastException.
     */
    @Override
    public HbrManager.VmReplicationCapability __getTarget() {
      return (HbrManager.VmReplicationCapability)_target;
    }

	
    /**
     * Default empty constructor. Always needed for ModelWrapper contract.
     */
    public VmReplicationCapability_Wrapper()  throws MethodFault{
      // No caller context exists yet, so the anonymous one is used; setPluginContext can swap it
      // later.
      setPluginContext(AnonymousPluginContext.get());
      // The target starts as an empty binding object, so getters return whatever defaults it
      // carries until setters run.
      __setTarget(new HbrManager.VmReplicationCapability());
	}
    
    
    /**
     * Constructor using fields to create new object.
     */
   	public VmReplicationCapability_Wrapper(
        ModelWrapper vm,
        String supportedQuiesceMode,
        boolean compressionSupported,
        long  maxSupportedSourceDiskCapacity,
        Long  minRpo,
        ModelWrapper fault
    )  throws MethodFault{
      // Must precede the extractions below, because each of them goes through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      
      VirtualMachine vmObj = (VirtualMachine)_ctx.extractModelObject(vm, VirtualMachine.class); 
      String supportedQuiesceModeObj = (String)_ctx.extractModelObject(supportedQuiesceMode, String.class); 
      // The primitive argument is boxed on the call and looked up as boolean.class; the result is
      // cast back to the boxed type the binding constructor takes.
      Boolean compressionSupportedObj = (Boolean)_ctx.extractModelObject(compressionSupported, boolean.class); 
      Long maxSupportedSourceDiskCapacityObj = (Long)_ctx.extractModelObject(maxSupportedSourceDiskCapacity, long.class); 
      // Unlike the primitive disk capacity above, minRpo is a Long, so null can be passed through
      // to the target.
      Long minRpoObj = (Long)_ctx.extractModelObject(minRpo, Long.class); 
      Exception faultObj = (Exception)_ctx.extractModelObject(fault, Exception.class); 

      // Arguments are positional and must follow the binding constructor's order. Swapping two
      // String or Long values would compile but store them in the wrong fields.
      __setTarget(new HbrManager.VmReplicationCapability(
          vmObj,
          supportedQuiesceModeObj,
          compressionSupportedObj,
          maxSupportedSourceDiskCapacityObj,
          minRpoObj,
          faultObj
        ));
  	}


	public void setMinRpo(Long _minRpo) throws MethodFault {
		// Conversion runs outside the try, so only exceptions from the target's setter reach
		// washAndThrow.
		Long minRpoObj = (Long) _ctx.extractModelObject(_minRpo,Long.class);
		try {
			this.__getTarget().setMinRpo(minRpoObj);
		} catch (RuntimeException _e1) {
			
			ModelUtils.washAndThrow(_e1);
		}
	}


	public Object[] getDynamicProperty() throws MethodFault {
		DynamicProperty[] _result = null;
		try {
			// The cast fixes the element type that createPluginObject is told about below.
			_result = (DynamicProperty[])this.__getTarget().getDynamicProperty();
		} catch (RuntimeException _e1) {
			
			ModelUtils.washAndThrow(_e1); 
		}
		Object[] pluginResult;

		
		// The conversion is requested with the element class, DynamicProperty.class, not the array
		// class, yet the result is cast to an array.
		pluginResult = (Object[])_ctx.createPluginObject(_result, DynamicProperty.class); 
		


		// Registering under getRootId() ties the returned objects to this wrapper's root instead
		// of starting a new one.
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;

	}


	public void setDynamicProperty(Object[] _dynamicProperty) throws MethodFault {
		DynamicProperty[] dynamicPropertyObj = (DynamicProperty[]) _ctx.extractModelObject(_dynamicProperty,DynamicProperty[].class);
		try {
			this.__getTarget().setDynamicProperty(dynamicPropertyObj);
		} catch (RuntimeException _e1) {
			
			ModelUtils.washAndThrow(_e1);
		}
	}


	public boolean getCompressionSupported() throws MethodFault {
		Boolean _result = null;
		try {
			// The boxed value is kept so that it can go through createPluginObject like every
			// other getter result.
			_result = (Boolean)this.__getTarget().isCompressionSupported();
		} catch (RuntimeException _e1) {
			
			ModelUtils.washAndThrow(_e1); 
		}
		boolean pluginResult;

		
		// The Boolean is unboxed into a primitive, so a null from createPluginObject would raise
		// NullPointerException here.
		pluginResult = (Boolean)_ctx.createPluginObject(_result, boolean.class); 
		


		_ctx.assignId(boolean.class, pluginResult, getRootId());
		return pluginResult;

	}


	public void setSupportedQuiesceMode(String _supportedQuiesceMode) throws MethodFault {
		String supportedQuiesceModeObj = (String) _ctx.extractModelObject(_supportedQuiesceMode,String.class);
		try {
			this.__getTarget().setSupportedQuiesceMode(supportedQuiesceModeObj);
		} catch (RuntimeException _e1) {
			
			ModelUtils.washAndThrow(_e1);
		}
	}


	public void setVm(ModelWrapper _vm) throws MethodFault {
		// A plugin-side VM wrapper is unwrapped to the binding VirtualMachine before the target
		// sees it.
		VirtualMachine vmObj = (VirtualMachine) _ctx.extractModelObject(_vm,VirtualMachine.class);
		try {
			this.__getTarget().setVm(vmObj);
		} catch (RuntimeException _e1) {
			
			ModelUtils.washAndThrow(_e1);
		}
	}


	public String getSupportedQuiesceMode() throws MethodFault {
		String _result = null;
		try {
			_result = (String)this.__getTarget().getSupportedQuiesceMode();
		} catch (RuntimeException _e1) {
			
			ModelUtils.washAndThrow(_e1); 
		}
		String pluginResult;

		
		pluginResult = (String)_ctx.createPluginObject(_result, String.class); 
		


		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;

	}


	public void setCompressionSupported(boolean _compressionSupported) throws MethodFault {
		Boolean compressionSupportedObj = (Boolean) _ctx.extractModelObject(_compressionSupported,boolean.class);
		try {
			this.__getTarget().setCompressionSupported(compressionSupportedObj);
		} catch (RuntimeException _e1) {
			
			ModelUtils.washAndThrow(_e1);
		}
	}


	public void setDynamicType(String _dynamicType) throws MethodFault {
		String dynamicTypeObj = (String) _ctx.extractModelObject(_dynamicType,String.class);
		try {
			this.__getTarget().setDynamicType(dynamicTypeObj);
		} catch (RuntimeException _e1) {
			
			ModelUtils.washAndThrow(_e1);
		}
	}


	public ModelWrapper getFault() throws MethodFault {
		Exception _result = null;
		try {
			_result = (Exception)this.__getTarget().getFault();
		} catch (RuntimeException _e1) {
			
			ModelUtils.washAndThrow(_e1); 
		}
		ModelWrapper pluginResult;

		
		pluginResult = (ModelWrapper)_ctx.createPluginObject(_result, Exception.class); 
		


		_ctx.assignId(Exception.class, pluginResult, getRootId());
		return pluginResult;

	}


	public Long getMinRpo() throws MethodFault {
		Long _result = null;
		try {
			_result = (Long)this.__getTarget().getMinRpo();
		} catch (RuntimeException _e1) {
			
			ModelUtils.washAndThrow(_e1); 
		}
		Long pluginResult;

		
		// The boxed Long keeps a null minRpo as null, unlike the primitive-long getter further
		// down.
		pluginResult = (Long)_ctx.createPluginObject(_result, Long.class); 
		


		_ctx.assignId(Long.class, pluginResult, getRootId());
		return pluginResult;

	}


	public ModelWrapper getVm() throws MethodFault {
		VirtualMachine _result = null;
		try {
			_result = (VirtualMachine)this.__getTarget().getVm();
		} catch (RuntimeException _e1) {
			
			ModelUtils.washAndThrow(_e1); 
		}
		ModelWrapper pluginResult;

		
		// Returns a plugin wrapper for the target's VirtualMachine rather than the binding object
		// itself.
		pluginResult = (ModelWrapper)_ctx.createPluginObject(_result, VirtualMachine.class); 
		


		_ctx.assignId(VirtualMachine.class, pluginResult, getRootId());
		return pluginResult;

	}


	public void setMaxSupportedSourceDiskCapacity(long _maxSupportedSourceDiskCapacity) throws MethodFault {
		Long maxSupportedSourceDiskCapacityObj = (Long) _ctx.extractModelObject(_maxSupportedSourceDiskCapacity,long.class);
		try {
			this.__getTarget().setMaxSupportedSourceDiskCapacity(maxSupportedSourceDiskCapacityObj);
		} catch (RuntimeException _e1) {
			
			ModelUtils.washAndThrow(_e1);
		}
	}


	public long getMaxSupportedSourceDiskCapacity() throws MethodFault {
		Long _result = null;
		try {
			_result = (Long)this.__getTarget().getMaxSupportedSourceDiskCapacity();
		} catch (RuntimeException _e1) {
			
			ModelUtils.washAndThrow(_e1); 
		}
		long pluginResult;

		
		// Same unboxing path as the boolean getter: a non-null Long is required to fill the
		// primitive result.
		pluginResult = (Long)_ctx.createPluginObject(_result, long.class); 
		


		_ctx.assignId(long.class, pluginResult, getRootId());
		return pluginResult;

	}


	public String getDynamicType() throws MethodFault {
		String _result = null;
		try {
			_result = (String)this.__getTarget().getDynamicType();
		} catch (RuntimeException _e1) {
			
			ModelUtils.washAndThrow(_e1); 
		}
		String pluginResult;

		
		pluginResult = (String)_ctx.createPluginObject(_result, String.class); 
		


		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;

	}


	public void setFault(ModelWrapper _fault) throws MethodFault {
		Exception faultObj = (Exception) _ctx.extractModelObject(_fault,Exception.class);
		try {
			this.__getTarget().setFault(faultObj);
		} catch (RuntimeException _e1) {
			
			ModelUtils.washAndThrow(_e1);
		}
	}

	/**
	 * A Java serialization hook. Both directions use WrapperSerializer, so the format written here
	 * must be what readObject reads back.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Fills this already-allocated instance from the stream instead of relying on default field
	 * deserialization.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
