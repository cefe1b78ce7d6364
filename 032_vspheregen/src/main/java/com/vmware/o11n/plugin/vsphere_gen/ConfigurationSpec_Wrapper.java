/*
 * Wraps a vSphere DeltaMigrationManager.ConfigurationSpec, made of a vcId string and an array of
 * DeltaMigrationManager.VmInfo, for use with plugin-side types. Setters unwrap their arguments
 * with _ctx.extractModelObject and write them to the target from __getTarget. Getters read the
 * target, wrap the result with _ctx.createPluginObject and give it an id from getRootId() through
 * _ctx.assignId. Exceptions thrown by the target are passed to ModelUtils.washAndThrow. The
 * context is installed before the target in each constructor, and WrapperSerializer handles
 * serialization.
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
import com.vmware.vim.binding.vim.DeltaMigrationManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/*******************************************************************************
 * Wrapper class for ConfigurationSpec data object.
 ******************************************************************************/
public class ConfigurationSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed class version; the serialized form is produced and consumed by WrapperSerializer.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Each call discards the current _ctx and wraps the given context in a new WrapperContext with
    * a null second argument.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts _target to DeltaMigrationManager.ConfigurationSpec, so any other target type fails here
    * with ClassCastException.
    */
   @Override
   public DeltaMigrationManager.ConfigurationSpec __getTarget() {
      return (DeltaMigrationManager.ConfigurationSpec) _target;
   }

   /**
    * The anonymous context comes first so that conversions have a _ctx; the target starts as an
    * empty ConfigurationSpec.
    */
   public ConfigurationSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DeltaMigrationManager.ConfigurationSpec());
   }

   /**
    * The plain Object[] is unwrapped to a typed VmInfo[] through _ctx, which needs the context set
    * just above, before both values go to the ConfigurationSpec constructor.
    */
   public ConfigurationSpec_Wrapper(
       String vcId,
       Object[] vmInfo) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      String vcIdValue = (String) _ctx.extractModelObject(vcId, String.class);
      DeltaMigrationManager.VmInfo[] vmInfoValue = (DeltaMigrationManager.VmInfo[]) _ctx.extractModelObject(vmInfo, DeltaMigrationManager.VmInfo[].class);
      
      __setTarget(new DeltaMigrationManager.ConfigurationSpec(
       vcIdValue,
       vmInfoValue));
   }

   /**
    * Each VmInfo is wrapped using the element class, while the id is registered under the array
    * class VmInfo[].
    */
   public Object[] getVmInfo() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVmInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, DeltaMigrationManager.VmInfo.class);
      _ctx.assignId(DeltaMigrationManager.VmInfo[].class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * DynamicProperty follows the same array pattern as getVmInfo: the element class is used for
    * wrapping and the array class for the id.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Unwrapping runs outside the try, so only a RuntimeException from the target's setter goes
    * through washAndThrow.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The vcId string is returned after the same createPluginObject and assignId steps used for
    * object values.
    */
   public String getVcId() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVcId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setVcId(String vcId) throws MethodFault {
      String vcIdValue = (String) _ctx.extractModelObject(vcId, String.class);
      try {
         __getTarget().setVcId(vcIdValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts the untyped plugin array into DeltaMigrationManager.VmInfo[] before it replaces the
    * target's array.
    */
   public void setVmInfo(Object[] vmInfo) throws MethodFault {
      DeltaMigrationManager.VmInfo[] vmInfoValue = (DeltaMigrationManager.VmInfo[]) _ctx.extractModelObject(vmInfo, DeltaMigrationManager.VmInfo[].class);
      try {
         __getTarget().setVmInfo(vmInfoValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   // Custom Serialization
   private void writeObject(ObjectOutputStream out) throws IOException {
      // This serialization hook hands the whole wrapper to WrapperSerializer instead of using
      // default field serialization.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads the state back through WrapperSerializer into this instance, so it must mirror
    * writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
