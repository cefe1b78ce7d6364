/*
 * Wraps the low-level provisioning manager's VM migration status record, exposing its migration
 * id, type, source flag, success flag, dynamic type and dynamic properties as plugin values. Every
 * getter reads the binding field, passes any RuntimeException to ModelUtils.washAndThrow, converts
 * the raw value with _ctx.createPluginObject and registers it under this wrapper's root id. Every
 * setter converts its argument with _ctx.extractModelObject and writes it to the binding. Unlike
 * the event wrappers, it extends AbstractWrapper directly. Serialization is delegated to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.LowLevelProvisioningManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VmMigrationStatus_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

	/**
	 * Installs a new WrapperContext around ctx with a null second argument; all conversions in
	 * this wrapper go through it.
	 */
	public void setPluginContext(PluginContext ctx) {
      
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the stored target to the nested VmMigrationStatus type that both constructors create.
    */
   @Override
	public LowLevelProvisioningManager.VmMigrationStatus __getTarget() { return (LowLevelProvisioningManager.VmMigrationStatus) this._target; }

   
   /**
    * Sets the anonymous context first, then attaches an empty status record.
    */
   public VmMigrationStatus_Wrapper() throws MethodFault {
      
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new LowLevelProvisioningManager.VmMigrationStatus());
   }

   
   /**
    * Takes plain Java values rather than wrappers, yet each still passes through
    * extractModelObject with its own type before reaching the binding constructor in the same
    * order.
    */
   public VmMigrationStatus_Wrapper(long migrationId, String type, boolean source, boolean consideredSuccessful) throws MethodFault {
      
      setPluginContext(AnonymousPluginContext.get());
      long extractedMigrationId = _ctx.extractModelObject(migrationId, long.class);
      String extractedType = _ctx.extractModelObject(type, String.class);
      boolean extractedSource = _ctx.extractModelObject(source, boolean.class);
      boolean extractedConsideredSuccessful = _ctx.extractModelObject(consideredSuccessful, boolean.class);
      __setTarget(new LowLevelProvisioningManager.VmMigrationStatus(extractedMigrationId, extractedType, extractedSource, extractedConsideredSuccessful));
   }

   /**
    * The binding exposes this flag through isSource. The converted value is cast to Boolean and
    * unboxed, so createPluginObject must return a non-null Boolean here.
    */
   public boolean getSource() throws MethodFault {
      
      Object result = null;
      boolean resultPlugin = false;
      try {
      	result = __getTarget().isSource();
      } catch (RuntimeException e) {
      	ModelUtils.washAndThrow(e);
      }
      resultPlugin = (Boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, resultPlugin, this.getRootId());
      return resultPlugin;
   }
   
   /**
    * Converts the whole DynamicProperty array in one createPluginObject call that is given the
    * element type, while the id is assigned under the array type DynamicProperty[]; callers
    * receive the result as Object[].
    */
   public Object[] getDynamicProperty() throws MethodFault {
      
      Object result = null;
      Object[] resultPlugin = null;
      try {
      	result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
      	ModelUtils.washAndThrow(e);
      }
      resultPlugin = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, resultPlugin, this.getRootId());
      return resultPlugin;
   }
   
   /**
    * Expects an array whose elements extractModelObject can turn into DynamicProperty; the
    * converted array is handed to the binding's setter.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      
      DynamicProperty[] extractedDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {__getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
      	ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Converts the string through the context and stores it as the binding's dynamic type.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      
      String extractedDynamicType = _ctx.extractModelObject(dynamicType, String.class);
      try {__getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
      	ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Converts the string through the context and stores it as the migration type.
    */
   public void setType(String type) throws MethodFault {
      
      String extractedType = _ctx.extractModelObject(type, String.class);
      try {__getTarget().setType(extractedType);
      } catch (RuntimeException e) {
      	ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Reads the type string and returns it after conversion and id registration under this
    * wrapper's root.
    */
   public String getType() throws MethodFault {
      
      Object result = null;
      String resultPlugin = null;
      try {
      	result = __getTarget().getType();
      } catch (RuntimeException e) {
      	ModelUtils.washAndThrow(e);
      }
      resultPlugin = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultPlugin, this.getRootId());
      return resultPlugin;
   }
   
   /**
    * Converts the flag and writes it through the binding's setSource.
    */
   public void setSource(boolean source) throws MethodFault {
      
      boolean extractedSource = _ctx.extractModelObject(source, boolean.class);
      try {__getTarget().setSource(extractedSource);
      } catch (RuntimeException e) {
      	ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Converts the flag and writes it to the binding's consideredSuccessful field.
    */
   public void setConsideredSuccessful(boolean consideredSuccessful) throws MethodFault {
      
      boolean extractedConsideredSuccessful = _ctx.extractModelObject(consideredSuccessful, boolean.class);
      try {__getTarget().setConsideredSuccessful(extractedConsideredSuccessful);
      } catch (RuntimeException e) {
      	ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * The converted value is cast to Long and unboxed, so the conversion must yield a non-null
    * Long; 0L is only the value held before the read.
    */
   public long getMigrationId() throws MethodFault {
      
      Object result = null;
      long resultPlugin = 0L;
      try {
      	result = __getTarget().getMigrationId();
      } catch (RuntimeException e) {
      	ModelUtils.washAndThrow(e);
      }
      resultPlugin = (Long) _ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, resultPlugin, this.getRootId());
      return resultPlugin;
   }
   
   /**
    * Converts the id through the context before storing it on the binding.
    */
   public void setMigrationId(long migrationId) throws MethodFault {
      
      long extractedMigrationId = _ctx.extractModelObject(migrationId, long.class);
      try {__getTarget().setMigrationId(extractedMigrationId);
      } catch (RuntimeException e) {
      	ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Reads the dynamic type string, converts it and registers it under this wrapper's root id.
    */
   public String getDynamicType() throws MethodFault {
      
      Object result = null;
      String resultPlugin = null;
      try {
      	result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
      	ModelUtils.washAndThrow(e);
      }
      resultPlugin = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultPlugin, this.getRootId());
      return resultPlugin;
   }
   
   /**
    * Reads the flag through isConsideredSuccessful and unboxes the converted Boolean, so that
    * value must not be null.
    */
   public boolean getConsideredSuccessful() throws MethodFault {
      
      Object result = null;
      boolean resultPlugin = false;
      try {
      	result = __getTarget().isConsideredSuccessful();
      } catch (RuntimeException e) {
      	ModelUtils.washAndThrow(e);
      }
      resultPlugin = (Boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, resultPlugin, this.getRootId());
      return resultPlugin;
   }

   /**
    * Serialization hook that writes this wrapper with a new WrapperSerializer instead of default
    * field writing.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out); }

   /**
    * Restores this instance through WrapperSerializer, matching writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this); }
   }
