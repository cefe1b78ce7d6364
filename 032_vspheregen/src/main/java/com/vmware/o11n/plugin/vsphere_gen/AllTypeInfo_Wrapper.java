package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class implements a thin model wrapper for the model type
 * {@link DynamicTypeManager.AllTypeInfo AllTypeInfo}.
 * 
 * Wrapper Type: DataType
 * 
 */
public class AllTypeInfo_Wrapper extends AbstractWrapper implements
      ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Calling this again replaces the context used by every later conversion, including the
      // anonymous one set by the constructors.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DynamicTypeManager.AllTypeInfo __getTarget() {
      return (DynamicTypeManager.AllTypeInfo) _target;
   }

   /*
    * Basic constructors.
    */
   public AllTypeInfo_Wrapper() throws MethodFault {
      // The anonymous context comes first, because _ctx must exist before any accessor converts
      // values.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DynamicTypeManager.AllTypeInfo());
   }


   /*
    * Constructors for mapped attributes
    */
   public AllTypeInfo_Wrapper(
         Object[] managedTypeInfo,
         Object[] enumTypeInfo,
         Object[] dataTypeInfo)
         throws MethodFault {

      // Order matters here: the three extractModelObject calls below dereference _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Each Object[] of wrappers is converted to its typed binding array. The arrays reach the
      // AllTypeInfo constructor in the order managed, enum, data, which differs from the setter
      // order below.
      DynamicTypeManager.ManagedTypeInfo[] managedTypeInfoValue = (DynamicTypeManager.ManagedTypeInfo[]) _ctx.extractModelObject(
            managedTypeInfo, DynamicTypeManager.ManagedTypeInfo[].class);
      DynamicTypeManager.EnumTypeInfo[] enumTypeInfoValue = (DynamicTypeManager.EnumTypeInfo[]) _ctx.extractModelObject(
            enumTypeInfo, DynamicTypeManager.EnumTypeInfo[].class);
      DynamicTypeManager.DataTypeInfo[] dataTypeInfoValue = (DynamicTypeManager.DataTypeInfo[]) _ctx.extractModelObject(
            dataTypeInfo, DynamicTypeManager.DataTypeInfo[].class);
      __setTarget(new DynamicTypeManager.AllTypeInfo(
            managedTypeInfoValue,
            enumTypeInfoValue,
            dataTypeInfoValue));
   }


   /*
    * This code was generated based on the following Web Service method:
    *
    * dynamicProperty
    */
   public Object[] getDynamicProperty() throws MethodFault {

      // Getters here use createPluginObject, not the findable variant used by managed-object
      // wrappers. This class defines no internal id of its own.
      Object /* DynamicProperty[] */ result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      /* convert returns */
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result,
            DynamicProperty.class);
      /* assign ID to each array element */
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      // Each element receives getRootId(), so nested data objects stay attached to the same root
      // as this wrapper. Managed-object wrappers pass getInternalId() instead.
      return pluginResult;
   }

   /*
    * This code was generated based on the following Web Service method:
    *
    * dynamicProperty
    */
   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault {
      /* convert params */
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(
            dynamicProperty, DynamicProperty[].class);

      try {
         // The converted array goes straight to the target and the wrapper keeps no copy. A later
         // getDynamicProperty reads back whatever the target now holds.
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /*
    * This code was generated based on the following Web Service method:
    *
    * dynamicType
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      /* convert params */
      String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType,
            String.class);

      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /*
    * This code was generated based on the following Web Service method:
    *
    * dataTypeInfo
    */
   public void setDataTypeInfo(Object[] dataTypeInfo) throws MethodFault {
      /* convert params */
      DynamicTypeManager.DataTypeInfo[] dataTypeInfoValue = (DynamicTypeManager.DataTypeInfo[]) _ctx.extractModelObject(
            dataTypeInfo, DynamicTypeManager.DataTypeInfo[].class);

      try {
         __getTarget().setDataTypeInfo(dataTypeInfoValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /*
    * This code was generated based on the following Web Service method:
    *
    * dataTypeInfo
    */
   public Object[] getDataTypeInfo() throws MethodFault {

      Object /* DataTypeInfo[] */ result = null;
      try {
         result = __getTarget().getDataTypeInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      /* convert returns */
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result,
            DynamicTypeManager.DataTypeInfo.class);
      /* assign ID to each array element */
      _ctx
            .assignId(DynamicTypeManager.DataTypeInfo[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /*
    * This code was generated based on the following Web Service method:
    *
    * managedTypeInfo
    */
   public void setManagedTypeInfo(Object[] managedTypeInfo)
         throws MethodFault {
      /* convert params */
      DynamicTypeManager.ManagedTypeInfo[] managedTypeInfoValue = (DynamicTypeManager.ManagedTypeInfo[]) _ctx.extractModelObject(
            managedTypeInfo, DynamicTypeManager.ManagedTypeInfo[].class);

      try {
         __getTarget().setManagedTypeInfo(managedTypeInfoValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /*
    * This code was generated based on the following Web Service method:
    *
    * managedTypeInfo
    */
   public Object[] getManagedTypeInfo() throws MethodFault {

      Object /* ManagedTypeInfo[] */ result = null;
      try {
         result = __getTarget().getManagedTypeInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      /* convert returns */
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result,
            DynamicTypeManager.ManagedTypeInfo.class);
      /* assign ID to each array element */
      _ctx.assignId(DynamicTypeManager.ManagedTypeInfo[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /*
    * This code was generated based on the following Web Service method:
    *
    * enumTypeInfo
    */
   public Object[] getEnumTypeInfo() throws MethodFault {

      Object /* EnumTypeInfo[] */ result = null;
      try {
         result = __getTarget().getEnumTypeInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      /* convert returns */
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result,
            DynamicTypeManager.EnumTypeInfo.class);
      /* assign ID to each array element */
      _ctx.assignId(DynamicTypeManager.EnumTypeInfo[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /*
    * This code was generated based on the following Web Service method:
    *
    * enumTypeInfo
    */
   public void setEnumTypeInfo(Object[] enumTypeInfo) throws MethodFault {
      /* convert params */
      DynamicTypeManager.EnumTypeInfo[] enumTypeInfoValue = (DynamicTypeManager.EnumTypeInfo[]) _ctx.extractModelObject(
            enumTypeInfo, DynamicTypeManager.EnumTypeInfo[].class);

      try {
         __getTarget().setEnumTypeInfo(enumTypeInfoValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /*
    * This code was generated based on the following Web Service method:
    *
    * dynamicType
    */
   public String getDynamicType() throws MethodFault {

      Object /* String */ result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      /* convert returns */
      String pluginResult = (String) _ctx.createPluginObject(result,
            String.class);
      // Even a plain String passes through createPluginObject and assignId, the same path as the
      // array getters.
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /*
    * Serialization
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Written and read only by WrapperSerializer, so writeObject and readObject must stay
      // symmetric.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
