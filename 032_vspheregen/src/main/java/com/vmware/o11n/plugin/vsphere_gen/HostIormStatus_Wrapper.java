package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.DrsStatsManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for {@link DrsStatsManager.HostIormStatus}.
 * 
 * @see DrsStatsManager.HostIormStatus
 */
public class HostIormStatus_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Changing this value makes instances serialized under the old value fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps ctx in a WrapperContext whose second argument is null. Every extractModelObject,
    * createPluginObject and assignId call below goes through _ctx, so this must run first.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast works only while _target is a DrsStatsManager.HostIormStatus, which both
    * constructors set. Any other target fails here with ClassCastException.
    */
   @Override
   public DrsStatsManager.HostIormStatus __getTarget() {
      return (DrsStatsManager.HostIormStatus)this._target;
   }

   /**
    * Creates a wrapper for {@link DrsStatsManager.HostIormStatus}
    * 
    * @exception MethodFault Thrown by an operation if the operation fails.
    */
   public HostIormStatus_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DrsStatsManager.HostIormStatus());
   }

   /**
    * Creates a wrapper for {@link DrsStatsManager.HostIormStatus}
    * 
    * @exception MethodFault
    */
   public HostIormStatus_Wrapper(long status, ModelWrapper key) throws MethodFault {
      // The context must exist before the extractModelObject calls below read _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // The long is boxed for extraction and unboxed by the cast, so a null extraction result
      // throws NullPointerException.
      long extractedStatus = (long) this._ctx.extractModelObject(status, long.class);
      Datastore extractedKey = (Datastore) this._ctx.extractModelObject(key, Datastore.class);
      // Both arguments are converted before the target is built, so a failed conversion throws
      // before any target is set.
      __setTarget(new DrsStatsManager.HostIormStatus(extractedStatus, extractedKey));
   }

   /**
    * Accessor method for DynamicProperty.
    * 
    * @return DynamicProperty
    * 
    * @exception MethodFault Thrown by an operation if the operation fails.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // Starts as null so it is definitely assigned after the catch block. The compiler cannot
      // tell that washAndThrow ends the method.
      Object result = null;

      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // RuntimeExceptions from the target go through ModelUtils.washAndThrow instead of
         // propagating unchanged.
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
      // The returned object is tagged with this wrapper's root id.
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Accessor method for Key.
    * 
    * @return Key
    * 
    * @exception MethodFault Thrown by an operation if the operation fails.
    */
   public ModelWrapper getKey() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, Datastore.class);
      _ctx.assignId(Datastore.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Accessor method for DynamicProperty.
    * 
    * @param dynamicProperty DynamicProperty
    * 
    * @exception MethodFault Thrown by an operation if the operation fails.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Conversion runs outside the try, so its exceptions bypass washAndThrow. Only the target
      // setter's RuntimeExceptions are routed there.
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Accessor method for Status.
    * 
    * @return Status
    * 
    * @exception MethodFault Thrown by an operation if the operation fails.
    */
   public long getStatus() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getStatus();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The (Long) cast unboxes, so a null from createPluginObject throws NullPointerException
      // instead of yielding 0.
      long pluginResult = (Long) this._ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Accessor method for Status.
    * 
    * @param status Status
    * 
    * @exception MethodFault Thrown by an operation if the operation fails.
    */
   public void setStatus(long status) throws MethodFault {
      long extractedStatus = (long) this._ctx.extractModelObject(status, long.class);
      try {
         __getTarget().setStatus(extractedStatus);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Accessor method for DynamicType.
    * 
    * @param dynamicType DynamicType
    * 
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String extractedDynamicType = (String) this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Accessor method for Key.
    * 
    * @param key Key
    * 
    * @exception MethodFault Thrown by an operation if the operation fails.
    */
   public void setKey(ModelWrapper key) throws MethodFault {
      Datastore extractedKey = (Datastore) this._ctx.extractModelObject(key, Datastore.class);
      try {
         __getTarget().setKey(extractedKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Accessor method for DynamicType.
    * 
    * @return DynamicType
    * 
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private method reflectively, so the signature must stay exact.
    * State is written by WrapperSerializer, not by default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must stay the counterpart of WrapperSerializer.write in writeObject, or deserialization
    * cannot read the stream back.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
