/*
 * Wraps a vSphere host RuntimeInfo.NetworkResourceRuntimeInfo model object so plugin code can
 * build and edit it through plugin-side values. Each constructor first installs a WrapperContext
 * built from the anonymous plugin context, then converts any arguments to model types and stores a
 * new target. Getters read the target, turn the model value into a plugin object with
 * createPluginObject and register it under this wrapper's root id. Setters run the reverse
 * conversion with extractModelObject before writing to the target. Java serialization of the
 * wrapper is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.RuntimeInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NetworkResourceRuntimeInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a WrapperContext around the given context, passing null as its second
    * argument; every conversion in this class goes through _ctx, so this must run before any
    * getter, setter or converting constructor step.
    */
   public void setPluginContext(PluginContext ctx) {
       _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the wrapped object.
    */
   @Override
   public RuntimeInfo.NetworkResourceRuntimeInfo __getTarget() {
       // The cast holds only while _target is a NetworkResourceRuntimeInfo, as both constructors
       // store; any other object fails here with ClassCastException.
       return ((RuntimeInfo.NetworkResourceRuntimeInfo)_target);
   }

   /**
    * Constructs a new wrapped object.
    */
   public NetworkResourceRuntimeInfo_Wrapper()
          throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new RuntimeInfo.NetworkResourceRuntimeInfo());
   }

   public NetworkResourceRuntimeInfo_Wrapper(
      Object[] pnicResourceInfo)
          throws MethodFault {
      // Must come before extractModelObject below, which reads _ctx; in the other order the
      // conversion would run without this wrapper's context.
      setPluginContext(AnonymousPluginContext.get());
      // The plugin-side array is converted to the PnicNetworkResourceInfo array type that the
      // model constructor takes.
      RuntimeInfo.PnicNetworkResourceInfo[] _local_pnicResourceInfo = (RuntimeInfo.PnicNetworkResourceInfo[])
         _ctx.extractModelObject(
            pnicResourceInfo,
            RuntimeInfo.PnicNetworkResourceInfo[].class);
      __setTarget(new RuntimeInfo.NetworkResourceRuntimeInfo(
            _local_pnicResourceInfo));
   }

   public Object[] getDynamicProperty()
          throws MethodFault {
      DynamicProperty[] _local_res = null;
      try {
         _local_res = __getTarget().getDynamicProperty();
      } catch (RuntimeException _local_e) {
         // The RuntimeException is handed to ModelUtils.washAndThrow; if that call returns,
         // _local_res is still null and null flows into the conversion below.
         ModelUtils.washAndThrow(_local_e);
      }
      // createPluginObject is given the element class DynamicProperty, while assignId on the next
      // line is given the array class DynamicProperty[].
      Object[] _local_result = (Object[])_ctx.createPluginObject(_local_res, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, _local_result, this.getRootId());
      return _local_result;
   }

   public void setDynamicProperty(Object[] dynamicProperty)
          throws MethodFault {
      // The conversion sits outside the try, so an exception from extractModelObject reaches the
      // caller directly instead of passing through washAndThrow.
      DynamicProperty[] _local_dynamicProperty = (DynamicProperty[])
         _ctx.extractModelObject(
            dynamicProperty,
            DynamicProperty[].class);
      try {
          __getTarget().setDynamicProperty(_local_dynamicProperty);
      } catch (RuntimeException _local_e) {
         ModelUtils.washAndThrow(_local_e);
      }
   }

   public void setDynamicType(String dynamicType)
          throws MethodFault {
      String _local_dynamicType = (String)
         _ctx.extractModelObject(
            dynamicType,
            String.class);
      try {
          __getTarget().setDynamicType(_local_dynamicType);
      } catch (RuntimeException _local_e) {
         ModelUtils.washAndThrow(_local_e);
      }
   }

   public String getDynamicType()
          throws MethodFault {
      String _local_res = null;
      try {
         _local_res = __getTarget().getDynamicType();
      } catch (RuntimeException _local_e) {
         ModelUtils.washAndThrow(_local_e);
      }
      // Same read, convert and register steps as getDynamicProperty, with String as both the
      // conversion class and the id class.
      String _local_result = (String)_ctx.createPluginObject(_local_res, String.class);
      _ctx.assignId(String.class, _local_result, this.getRootId());
      return _local_result;
   }

   public void setPnicResourceInfo(Object[] pnicResourceInfo)
          throws MethodFault {
      RuntimeInfo.PnicNetworkResourceInfo[] _local_pnicResourceInfo = (RuntimeInfo.PnicNetworkResourceInfo[])
         _ctx.extractModelObject(
            pnicResourceInfo,
            RuntimeInfo.PnicNetworkResourceInfo[].class);
      try {
          __getTarget().setPnicResourceInfo(_local_pnicResourceInfo);
      } catch (RuntimeException _local_e) {
         ModelUtils.washAndThrow(_local_e);
      }
   }

   public Object[] getPnicResourceInfo()
          throws MethodFault {
      RuntimeInfo.PnicNetworkResourceInfo[] _local_res = null;
      try {
         _local_res = __getTarget().getPnicResourceInfo();
      } catch (RuntimeException _local_e) {
         ModelUtils.washAndThrow(_local_e);
      }
      // As in getDynamicProperty, the element class drives the conversion and the array class is
      // used for the id.
      Object[] _local_result = (Object[])_ctx.createPluginObject(_local_res, RuntimeInfo.PnicNetworkResourceInfo.class);
      _ctx.assignId(RuntimeInfo.PnicNetworkResourceInfo[].class, _local_result, this.getRootId());
      return _local_result;
   }

   /**
    * Java serialization calls this private hook; the wrapper is written only through
    * WrapperSerializer, and defaultWriteObject is not called.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
      // Fills this instance from the stream through WrapperSerializer; it must stay in step with
      // writeObject so that what one writes the other can read.
      new WrapperSerializer().read(in, this);
   }
}
