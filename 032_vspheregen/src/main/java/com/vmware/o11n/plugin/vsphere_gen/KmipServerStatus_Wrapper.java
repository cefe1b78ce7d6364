/*
 * Lets plugin scripts build and edit a vSphere KmipServerStatus, which pairs a key provider id
 * with a server name, a ManagedEntity.Status value and a description. The wrapped status object is
 * the target; each setter converts its argument from plugin form into the binding type through the
 * wrapper context and passes it to the target, and each getter reads the target, converts the
 * value back into plugin form and tags it with this wrapper's root id. Both constructors install
 * the anonymous plugin context before converting anything, since all conversions depend on it.
 * Runtime exceptions from the target are handed to ModelUtils.washAndThrow, and serialization is
 * delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.encryption.KeyProviderId;
import com.vmware.vim.binding.vim.encryption.KmipServerStatus;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class KmipServerStatus_Wrapper
   extends          AbstractWrapper
   implements       ModelWrapper
   ,                RootIdPropagator
{

   /**
    * Automatically generated serial UID
    */
   private static final long serialVersionUID = 1L;


   /**
    * Sets the plugin context used by this wrapper.
    */
   @SuppressWarnings("unchecked")
   public void setPluginContext(PluginContext ctx) {
      // All later extract and create calls use the context stored here, so replacing it changes
      // how every following conversion is done.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * {@inheritDoc}
    */
   @SuppressWarnings("unchecked")
   public KmipServerStatus __getTarget() {
      // Safe to cast only while the target is the KmipServerStatus that the constructors create; a
      // different target type would throw ClassCastException here.
      return (KmipServerStatus)_target;
   }


   /**
    * Starts from a status object made by its no-argument constructor; fields are then set one by
    * one through the setters.
    */
   public KmipServerStatus_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new KmipServerStatus());
   }

   public KmipServerStatus_Wrapper(
        ModelWrapper clusterId,
        String name,
        ManagedEntity.Status status,
        String description
   ) throws MethodFault {
      // Must come before the extract calls below, which convert through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      final KeyProviderId extractedClusterId = (KeyProviderId)_ctx.extractModelObject(clusterId, KeyProviderId.class);                
      final String extractedName = (String)_ctx.extractModelObject(name, String.class);                
      // The enum is converted through the context as well, keyed by ManagedEntity.Status.class,
      // rather than being passed straight through.
      final ManagedEntity.Status extractedStatus = (ManagedEntity.Status)_ctx.extractModelObject(status, ManagedEntity.Status.class);                
      final String extractedDescription = (String)_ctx.extractModelObject(description, String.class);                
      
      // Arguments go to the constructor in the order cluster id, name, status, description;
      // reordering the list above would put values into the wrong fields.
      __setTarget(new KmipServerStatus(
            extractedClusterId,
            extractedName,
            extractedStatus,
            extractedDescription
      ));
   }

    /**
     * Dynamic properties extended by the server for this object.
     */
   public Object[] getDynamicProperty() throws MethodFault {
      // Initialised to null so that result is definitely assigned after the catch block, as Java
      // requires before it is used.
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion uses the element class DynamicProperty, while the assignId call below names the
      // array class DynamicProperty[].
      final Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public void setClusterId(ModelWrapper clusterId) throws MethodFault {
      // Extract wrapper target ModelObject.
      final KeyProviderId extractedClusterId = (KeyProviderId)_ctx.extractModelObject(clusterId, KeyProviderId.class);
      // Conversion happens before the try, so a failing extract skips washAndThrow and only
      // exceptions from the target call reach it.
      try {
         this.__getTarget().setClusterId(extractedClusterId);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

    /**
     * Reason for the status
     */
   public void setDescription(String description) throws MethodFault {
      // Extract wrapper target ModelObject.
      final String extractedDescription = (String)_ctx.extractModelObject(description, String.class);
      // The description goes through extractModelObject even though it is already a String,
      // keeping every setter on the same conversion path.
      try {
         this.__getTarget().setDescription(extractedDescription);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

    /**
     * Dynamic properties extended by the server for this object.
     */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Extract wrapper target ModelObject.
      final DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getClusterId() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getClusterId();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The KeyProviderId is returned as a ModelWrapper produced by the context rather than as the
      // raw binding object.
      final ModelWrapper wrappedResult = (ModelWrapper)_ctx.createPluginObject(result, KeyProviderId.class);
      // Records the wrapped id under KeyProviderId.class with getRootId(), so the returned object
      // carries this wrapper's root id.
      _ctx.assignId(KeyProviderId.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Converts the dynamic type through the context like any other String before writing it to the
    * target.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      // Extract wrapper target ModelObject.
      final String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(extractedDynamicType);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

    /**
     * Name of the KMIP server
     */
   public void setName(String name) throws MethodFault {
      // Extract wrapper target ModelObject.
      final String extractedName = (String)_ctx.extractModelObject(name, String.class);
      try {
         this.__getTarget().setName(extractedName);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

    /**
     * Name of the KMIP server
     */
   public String getName() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getName();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // A String result is still run through createPluginObject and assignId, matching the steps
      // used for object-valued properties.
      final String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

    /**
     * Reason for the status
     */
   public String getDescription() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDescription();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * The enum is unwrapped via the context before the target sees it, in the same way the
    * constructor handles status.
    */
   public void setStatus(ManagedEntity.Status status) throws MethodFault {
      // Extract wrapper target ModelObject.
      final ManagedEntity.Status extractedStatus = (ManagedEntity.Status)_ctx.extractModelObject(status, ManagedEntity.Status.class);
      try {
         this.__getTarget().setStatus(extractedStatus);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public ManagedEntity.Status getStatus() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getStatus();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The status read from the target is converted back by the context under
      // ManagedEntity.Status.class before being returned.
      final ManagedEntity.Status wrappedResult = (ManagedEntity.Status)_ctx.createPluginObject(result, ManagedEntity.Status.class);
      _ctx.assignId(ManagedEntity.Status.class, wrappedResult, getRootId());
      return wrappedResult;
   }

    /**
     * Serializes this wrapper through WrapperSerializer.
     * @param out the stream to write the object to.
     */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // No defaultWriteObject call is made here, so WrapperSerializer alone decides what is
      // written for this wrapper.
      new WrapperSerializer().write(this, out);
   }

    /**
     * Deserializes this wrapper through WrapperSerializer.
     * @param in the stream to read data from.
     */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Restores state with the same serializer class that writeObject uses; the two hooks must
      // keep using matching formats.
      new WrapperSerializer().read(in, this);
   }

}
