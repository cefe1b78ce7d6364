/*
 * Exposes a vSphere host VMotionConfig data object to the plug-in through getter and setter pairs
 * that forward to the wrapped target. Setters convert the incoming value with the context's
 * extractModelObject, then call the target's setter. Getters read from the target, convert the
 * result with createPluginObject and register it under this wrapper's root id with assignId before
 * returning it. Any RuntimeException the target throws is handed to ModelUtils.washAndThrow. Both
 * constructors bind the context first, so _ctx is in place before any conversion runs.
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
import com.vmware.vim.binding.vim.host.VMotionConfig;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** 
 * The ModelWrapper for {@link com.vmware.vim.binding.vim.host.VMotionConfig} type.
 */
public class VMotionConfig_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {  

   private static final long serialVersionUID = 1L;

   /**
    * Sets the agent context.
    *
    * @param ctx the current {@link com.vmware.o11n.sdk.modeldriven.PluginContext} 
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Installs a new WrapperContext around ctx; every extract, create and assignId call in this
      // class goes through this _ctx.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Access the target object wrapped by this wrapper.
    *
    * @return The wrapped {@link com.vmware.vim.binding.vim.host.VMotionConfig}
    */
   @Override
   public VMotionConfig __getTarget() {
      return (VMotionConfig) _target;
   }

   public VMotionConfig_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // The no-argument form leaves the VMotionConfig fields as the binding's default constructor
      // sets them, so they can be filled in later through the setters.
      this.__setTarget(new VMotionConfig());
   }
   
   public VMotionConfig_Wrapper(
      String vmotionNicKey,
      boolean enabled
   ) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // The context from the line above must exist before these extractions; enabled is boxed for
      // the call and unboxed from the Boolean result.
      final String _vmotionNicKey = (String) _ctx.extractModelObject(vmotionNicKey, String.class);
      final boolean _enabled = (Boolean) _ctx.extractModelObject(enabled, Boolean.TYPE);
      this.__setTarget(new VMotionConfig(_vmotionNicKey, _enabled));
   }   


	public void setVmotionNicKey(String vmotionNicKey)  
      throws MethodFault {
      // The value is converted before the try block, so only a RuntimeException from the target's
      // setter, not from extraction, reaches washAndThrow.
      final String _vmotionNicKey = (String) this._ctx.extractModelObject(vmotionNicKey, String.class);
      try {
         this.__getTarget().setVmotionNicKey(_vmotionNicKey); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
	}
	
	/**
	 * Returns the target's dynamic properties as an Object array. The raw value is converted with
	 * DynamicProperty as the declared type, and the array is then registered under
	 * DynamicProperty[] with this wrapper's root id.
	 */
	public Object[] getDynamicProperty()  
      throws MethodFault {
      Object r = null;
      try {
         // r starts as null and is assigned only when the target call returns normally.
         r = this.__getTarget().getDynamicProperty(); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
      final Object[] _ret = (Object[]) this._ctx.createPluginObject(r, DynamicProperty.class ); 
      this._ctx.assignId(DynamicProperty[].class, _ret, getRootId());
      return _ret;
	}
	
	public void setDynamicProperty(Object[] dynamicProperty)  
      throws MethodFault {
      // The whole array is converted at once with DynamicProperty[].class, the counterpart of the
      // conversion in getDynamicProperty.
      final DynamicProperty[] _dynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(_dynamicProperty); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
	}
	
	public void setDynamicType(String dynamicType)  
      throws MethodFault {
      final String _dynamicType = (String) this._ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(_dynamicType); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
	}
	
	public String getVmotionNicKey()  
      throws MethodFault {
      Object r = null;
      try {
         r = this.__getTarget().getVmotionNicKey(); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
      final String _ret = (String) this._ctx.createPluginObject(r, String.class ); 
      this._ctx.assignId(String.class, _ret, getRootId());
      return _ret;
	}
	
	public String getDynamicType()  
      throws MethodFault {
      Object r = null;
      try {
         r = this.__getTarget().getDynamicType(); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
      final String _ret = (String) this._ctx.createPluginObject(r, String.class ); 
      this._ctx.assignId(String.class, _ret, getRootId());
      return _ret;
	}
	
	/**
	 * Reads the target through isEnabled but exposes it to the plug-in as getEnabled. The result
	 * is converted and registered as the primitive Boolean.TYPE and unboxed to boolean on return.
	 */
	public boolean getEnabled()  
      throws MethodFault {
      Object r = null;
      try {
         r = this.__getTarget().isEnabled(); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
      final boolean _ret = (Boolean) this._ctx.createPluginObject(r, Boolean.TYPE ); 
      this._ctx.assignId(Boolean.TYPE, _ret, getRootId());
      return _ret;
	}
	
	public void setEnabled(boolean enabled)  
      throws MethodFault {
      // The primitive argument is boxed for extraction and unboxed from the Boolean result before
      // it reaches the target's setEnabled.
      final boolean _enabled = (Boolean) this._ctx.extractModelObject(enabled, Boolean.TYPE);
      try {
         this.__getTarget().setEnabled(_enabled); 
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
	}
	
   /*
    * Because we extend the AbstractWrapper class, which is Serializable, we must do:
    */
   private void writeObject(ObjectOutputStream out) throws IOException { new WrapperSerializer().write(this, out); }

   /**
    * Java serialization calls this private hook instead of the default reading for this class;
    * WrapperSerializer restores this instance from the stream, mirroring writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
