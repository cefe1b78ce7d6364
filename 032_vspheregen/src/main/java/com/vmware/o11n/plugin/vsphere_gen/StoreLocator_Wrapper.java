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
import com.vmware.vim.binding.vim.recovery.EntityStateManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps EntityStateManager.StoreLocator, holding entity, storeId and storeType plus
 * dynamicProperty and dynamicType. All getters assign ids under getRootId(). Each target call
 * sends a RuntimeException through ModelUtils.washAndThrow.
 */
public class StoreLocator_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
/**
 * Serialization goes through WrapperSerializer. Changing this value stops streams written under
 * the old value from loading.
 */
private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx on every call. Both constructors rely on it being set before extraction.
    */
   public void setPluginContext(PluginContext ctx) { _ctx = new WrapperContext(ctx, null); };

   @Override
   public EntityStateManager.StoreLocator __getTarget() {
      // Throws ClassCastException if _target is not an EntityStateManager.StoreLocator.
      return (EntityStateManager.StoreLocator)_target;
   }

   /**
    * Construct a new, empty StoreLocator_Wrapper object. 
    * @throws MethodFault 
    */
   public StoreLocator_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new EntityStateManager.StoreLocator());
   }

   /**
    * Construct a new StoreLocator_Wrapper object from the given property values. 
    * @param entity 
    * @param storeId 
    * @param storeType 
    * @throws MethodFault 
    */
   public StoreLocator_Wrapper(
      ModelWrapper entity,
      String storeId,
      String storeType) throws MethodFault {
      // Sets _ctx before the three extractModelObject calls below read it.
      setPluginContext(AnonymousPluginContext.get());
      // entity is extracted as ManagedEntity, the type the StoreLocator constructor takes.
      ManagedEntity super_entity = _ctx.extractModelObject(entity, ManagedEntity.class);
      String super_storeId = _ctx.extractModelObject(storeId, String.class);
      String super_storeType = _ctx.extractModelObject(storeType, String.class);
      __setTarget(new EntityStateManager.StoreLocator(
         super_entity,
         super_storeId,
         super_storeType
      ));
   }

   /** 
    * Getter for the WSDK property <code>dynamicProperty</code>. 
    * The property generated for this information is rooted at a StoreLocator
    * object - all references to ManagedObjects within this property hang off
    * this root.
    * 
    * @throws MethodFault 
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion uses the element type, while id assignment uses the array type
      // DynamicProperty[].
      Object[] t_result = _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, t_result, getRootId());
      return t_result;
   }

   /** 
    * Getter for the WSDK property <code>storeType</code>. 
    * 
    * @throws MethodFault 
    */
   public String getStoreType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getStoreType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String t_result = _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, t_result, getRootId());
      return t_result;
   }

   /** 
    * Setter for the WSDK property <code>storeType</code>. 
    * 
    * @param storeType 
    * @throws MethodFault 
    */
   public void setStoreType(String storeType) throws MethodFault {
      String super_storeType = _ctx.extractModelObject(storeType, String.class);
      try {
         __getTarget().setStoreType(super_storeType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** 
    * Setter for the WSDK property <code>dynamicProperty</code>. 
    * 
    * @param dynamicProperty 
    * @throws MethodFault 
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Extraction runs outside the try, so an exception from it is not washed. Only the target's
      // setter is guarded.
      DynamicProperty[] super_dynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(super_dynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** 
    * Getter for the WSDK property <code>entity</code>. 
    * 
    * @throws MethodFault 
    */
   public ModelWrapper getEntity() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getEntity();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Created for ManagedEntity.class, the declared type of entity. Its id is rooted at this
      // StoreLocator.
      ModelWrapper t_result = _ctx.createPluginObject(result, ManagedEntity.class);
      _ctx.assignId(ManagedEntity.class, t_result, getRootId());
      return t_result;
   }

   /** 
    * Setter for the WSDK property <code>dynamicType</code>. 
    * 
    * @param dynamicType 
    * @throws MethodFault 
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String super_dynamicType = _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(super_dynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** 
    * Getter for the WSDK property <code>storeId</code>. 
    * 
    * @throws MethodFault 
    */
   public String getStoreId() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getStoreId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String t_result = _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, t_result, getRootId());
      return t_result;
   }

   /** 
    * Setter for the WSDK property <code>entity</code>. 
    * 
    * @param entity 
    * @throws MethodFault 
    */
   public void setEntity(ModelWrapper entity) throws MethodFault {
      // As with the other setters, a failure here bypasses washAndThrow.
      ManagedEntity super_entity = _ctx.extractModelObject(entity, ManagedEntity.class);
      try {
         __getTarget().setEntity(super_entity);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** 
    * Setter for the WSDK property <code>storeId</code>. 
    * 
    * @param storeId 
    * @throws MethodFault 
    */
   public void setStoreId(String storeId) throws MethodFault {
      String super_storeId = _ctx.extractModelObject(storeId, String.class);
      try {
         __getTarget().setStoreId(super_storeId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /** 
    * Getter for the WSDK property <code>dynamicType</code>. 
    * 
    * @throws MethodFault 
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String t_result = _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, t_result, getRootId());
      return t_result;
   }

   /**
    * Custom marshaller for java/io/Serializable. 
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Replaces default field serialization. readObject must read back the same form.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Custom unmarshaller for java/io/Serializable. 
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Fills this instance in place. It must mirror writeObject.
      new WrapperSerializer().read(in, this);
   }

}
