/*
 * Adapts a NamespaceManager.QueryResult binding object, which pairs a DataInfo array with a
 * nextQuery string, so plugin scripts can use it. Each setter converts its argument with
 * _ctx.extractModelObject and stores it on the target. Each getter reads the target, wraps the
 * value with _ctx.createPluginObject, and registers it with _ctx.assignId under getRootId(). Both
 * constructors install the plugin context first because every conversion uses _ctx. A
 * RuntimeException thrown by a binding accessor is passed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class QueryResult_Wrapper extends AbstractWrapper implements ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Swaps in a new WrapperContext over ctx, with a null second argument, and all later
    * conversions use it.
    */
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrowing cast of _target; if any other binding type was stored, this throws
    * ClassCastException.
    */
   public com.vmware.vim.binding.vim.vm.NamespaceManager.QueryResult __getTarget() {
      return (com.vmware.vim.binding.vim.vm.NamespaceManager.QueryResult) _target;
   }

   @SuppressWarnings("unused")
   public QueryResult_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.vm.NamespaceManager.QueryResult());
   }

   /**
    * nextQuery is converted through the context just like dataInfo, even though it is already a
    * String, so every value reaches the binding by the same path.
    */
   public QueryResult_Wrapper(final Object[] dataInfo, final String nextQuery)
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // dataInfo comes in as Object[] and leaves as a typed DataInfo[]; the array class is passed
      // as the expected type.
      com.vmware.vim.binding.vim.vm.NamespaceManager.DataInfo[] dataInfoValue = (com.vmware.vim.binding.vim.vm.NamespaceManager.DataInfo[]) _ctx.extractModelObject(
            dataInfo, com.vmware.vim.binding.vim.vm.NamespaceManager.DataInfo[].class);
      String nextQueryValue = (String) _ctx.extractModelObject(nextQuery, String.class);
      __setTarget(new com.vmware.vim.binding.vim.vm.NamespaceManager.QueryResult(dataInfoValue, nextQueryValue));
   }

   @SuppressWarnings("unused")
   public Object[] getDynamicProperty()
         throws MethodFault {
      // Stays null unless the binding getter returns; the try keeps binding runtime errors on the
      // washAndThrow path.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element class DynamicProperty goes to createPluginObject and the array class goes to
      // assignId, the same pairing getDataInfo uses.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   @SuppressWarnings("unused")
   public void setDynamicProperty(final Object[] dynamicProperty)
         throws MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyValue = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(
            dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   @SuppressWarnings("unused")
   public String getNextQuery()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getNextQuery();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Even a String result goes through createPluginObject and is registered with assignId, like
      // object-valued properties.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   @SuppressWarnings("unused")
   public void setDynamicType(final String dynamicType)
         throws MethodFault {
      String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   @SuppressWarnings("unused")
   public Object[] getDataInfo()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDataInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // DataInfo is the element class for conversion, and DataInfo[] names the id type below.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.NamespaceManager.DataInfo.class);
      _ctx.assignId(com.vmware.vim.binding.vim.vm.NamespaceManager.DataInfo[].class, pluginResult, getRootId());
      return pluginResult;
   }

   @SuppressWarnings("unused")
   public void setNextQuery(final String nextQuery)
         throws MethodFault {
      // Only the string is replaced; the target's dataInfo keeps whatever it held before.
      String nextQueryValue = (String) _ctx.extractModelObject(nextQuery, String.class);
      try {
         __getTarget().setNextQuery(nextQueryValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   @SuppressWarnings("unused")
   public void setDataInfo(final Object[] dataInfo)
         throws MethodFault {
      com.vmware.vim.binding.vim.vm.NamespaceManager.DataInfo[] dataInfoValue = (com.vmware.vim.binding.vim.vm.NamespaceManager.DataInfo[]) _ctx.extractModelObject(
            dataInfo, com.vmware.vim.binding.vim.vm.NamespaceManager.DataInfo[].class);
      try {
         __getTarget().setDataInfo(dataInfoValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   @SuppressWarnings("unused")
   public String getDynamicType()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
      // Private Java serialization hook that hands the wrapper's whole state to WrapperSerializer;
      // readObject must read exactly what this writes.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
