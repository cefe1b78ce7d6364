/*
 * Lets plugin scripts create an InsufficientNetworkResourcePoolCapacity fault object, which this
 * wrapper holds as its target, and read or change its fields. Constructors install the anonymous
 * plugin context first, then run any arguments through that context and build the target from the
 * results. Setters take the same path: extract the value, then pass it to the target. Getters do
 * the reverse: they read from the target, turn the value into a plugin object and register it with
 * assignId under this wrapper's root id. A RuntimeException thrown by the target is passed to
 * ModelUtils.washAndThrow rather than escaping unchanged.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InsufficientNetworkResourcePoolCapacity;
import com.vmware.vim.binding.vmodl.MethodFault;

public class InsufficientNetworkResourcePoolCapacity_Wrapper extends InsufficientResourcesFault_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Pinned so that serialized wrappers keep deserializing while this value stays the same.
    */
   private final static long serialVersionUID = 1L;
   
   /**
    * Replaces any earlier context with a new WrapperContext built on ctx. Every extract, create
    * and assignId call in this class goes through the field set here.
    */
   public void setPluginContext(PluginContext ctx) {
       this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Narrows the inherited target to this fault type. The cast throws ClassCastException if a
    * target of another type was installed with __setTarget.
    */
   public InsufficientNetworkResourcePoolCapacity __getTarget() {
       return (InsufficientNetworkResourcePoolCapacity) this._target;
   }
   
   public InsufficientNetworkResourcePoolCapacity_Wrapper() throws MethodFault {
      // The implicit super() has already run InsufficientResourcesFault_Wrapper's constructor, so
      // the context is set a second time here and the next line replaces the base-type target.
      setPluginContext(AnonymousPluginContext.get());
   	__setTarget(new InsufficientNetworkResourcePoolCapacity());
   }
   
   public InsufficientNetworkResourcePoolCapacity_Wrapper(String dvsName, String dvsUuid, String resourcePoolKey, long available, long requested, Object[] device) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
   	// The context must already be set because these calls read this._ctx. Arguments are extracted
   	// in the order the target constructor takes them.
   	String dvsName_raw = this._ctx.extractModelObject(dvsName, String.class);
   	String dvsUuid_raw = this._ctx.extractModelObject(dvsUuid, String.class);
   	String resourcePoolKey_raw = this._ctx.extractModelObject(resourcePoolKey, String.class);
   	long available_raw = this._ctx.extractModelObject(available, Long.TYPE);
   	long requested_raw = this._ctx.extractModelObject(requested, Long.TYPE);
   	// The Object[] argument is extracted as String[], which is the array type handed to the target
   	// constructor.
   	String[] device_raw = this._ctx.extractModelObject(device, String[].class);
   	__setTarget(new InsufficientNetworkResourcePoolCapacity(dvsName_raw, dvsUuid_raw, resourcePoolKey_raw, available_raw, requested_raw, device_raw));
   }
   
   public void setDvsName(String dvsName) throws MethodFault {
   	String dvsName_raw = this._ctx.extractModelObject(dvsName, String.class);
   	// Only the target call is inside the try, so a failure in extractModelObject on the line above
   	// propagates without going through washAndThrow.
   	try {
   		__getTarget().setDvsName(dvsName_raw);
   	} catch (RuntimeException e) {
   		ModelUtils.washAndThrow(e);
   	}
   }
   
   public void setDevice(Object[] device) throws MethodFault {
   	String[] device_raw = this._ctx.extractModelObject(device, String[].class);
   	try {
   		__getTarget().setDevice(device_raw);
   	} catch (RuntimeException e) {
   		ModelUtils.washAndThrow(e);
   	}
   }
   
   public String getDvsUuid() throws MethodFault {
   	// Initialized to null because, as far as the compiler can tell, control can leave the catch
   	// branch and reach the wrapping step below.
   	Object result = null;
   	try {
   		result = __getTarget().getDvsUuid();
   	} catch (RuntimeException e) {
   		ModelUtils.washAndThrow(e);
   	}
   	// The raw value is turned into a plugin object and then registered through assignId under this
   	// wrapper's getRootId().
   	String result_wrapped = this._ctx.createPluginObject(result, String.class);
   	this._ctx.assignId(String.class, result_wrapped, this.getRootId());
   	return result_wrapped;
   }
   
   public void setRequested(long requested) throws MethodFault {
   	long requested_raw = this._ctx.extractModelObject(requested, Long.TYPE);
   	try {
   		__getTarget().setRequested(requested_raw);
   	} catch (RuntimeException e) {
   		ModelUtils.washAndThrow(e);
   	}
   }
   
   public void setDvsUuid(String dvsUuid) throws MethodFault {
   	String dvsUuid_raw = this._ctx.extractModelObject(dvsUuid, String.class);
   	try {
   		__getTarget().setDvsUuid(dvsUuid_raw);
   	} catch (RuntimeException e) {
   		ModelUtils.washAndThrow(e);
   	}
   }
   
   public long getRequested() throws MethodFault {
   	Object result = null;
   	try {
   		result = __getTarget().getRequested();
   	} catch (RuntimeException e) {
   		ModelUtils.washAndThrow(e);
   	}
   	// The Long from createPluginObject is auto-unboxed to long on return, so a null there would
   	// surface as NullPointerException.
   	Long result_wrapped = this._ctx.createPluginObject(result, Long.TYPE);
   	this._ctx.assignId(Long.TYPE, result_wrapped, this.getRootId());
   	return result_wrapped;
   }
   
   public Object[] getDevice() throws MethodFault {
   	Object result = null;
   	try {
   		result = __getTarget().getDevice();
   	} catch (RuntimeException e) {
   		ModelUtils.washAndThrow(e);
   	}
   	Object[] result_wrapped = this._ctx.createPluginObject(result, String.class);
   	this._ctx.assignId(String[].class, result_wrapped, this.getRootId());
   	return result_wrapped;
   }
   
   public void setResourcePoolKey(String resourcePoolKey) throws MethodFault {
   	String resourcePoolKey_raw = this._ctx.extractModelObject(resourcePoolKey, String.class);
   	try {
   		__getTarget().setResourcePoolKey(resourcePoolKey_raw);
   	} catch (RuntimeException e) {
   		ModelUtils.washAndThrow(e);
   	}
   }
   
   public String getDvsName() throws MethodFault {
   	Object result = null;
   	try {
   		result = __getTarget().getDvsName();
   	} catch (RuntimeException e) {
   		ModelUtils.washAndThrow(e);
   	}
   	String result_wrapped = this._ctx.createPluginObject(result, String.class);
   	this._ctx.assignId(String.class, result_wrapped, this.getRootId());
   	return result_wrapped;
   }
   
   public void setAvailable(long available) throws MethodFault {
   	long available_raw = this._ctx.extractModelObject(available, Long.TYPE);
   	try {
   		__getTarget().setAvailable(available_raw);
   	} catch (RuntimeException e) {
   		ModelUtils.washAndThrow(e);
   	}
   }
   
   public String getResourcePoolKey() throws MethodFault {
   	Object result = null;
   	try {
   		result = __getTarget().getResourcePoolKey();
   	} catch (RuntimeException e) {
   		ModelUtils.washAndThrow(e);
   	}
   	String result_wrapped = this._ctx.createPluginObject(result, String.class);
   	this._ctx.assignId(String.class, result_wrapped, this.getRootId());
   	return result_wrapped;
   }
   
   public long getAvailable() throws MethodFault {
   	Object result = null;
   	try {
   		result = __getTarget().getAvailable();
   	} catch (RuntimeException e) {
   		ModelUtils.washAndThrow(e);
   	}
   	Long result_wrapped = this._ctx.createPluginObject(result, Long.TYPE);
   	this._ctx.assignId(Long.TYPE, result_wrapped, this.getRootId());
   	return result_wrapped;
   }
   
   /**
    * Java serialization calls this private hook instead of writing the fields by default;
    * WrapperSerializer writes the whole wrapper.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
   	new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer refills this instance from the stream, so the
    * two must agree on the layout.
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
   	new WrapperSerializer().read(in, this);
   }
}
