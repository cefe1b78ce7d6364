/*
 * Wraps a vSphere IpStackInfo so plugin callers can read and replace its neighbor array of
 * NetToMedia entries and its array of DefaultRouter entries, along with the dynamic property and
 * type fields. Setters and the two-argument constructor turn plugin arrays into the nested model
 * array types through _ctx.extractModelObject. Getters read the target, rebuild plugin objects
 * with _ctx.createPluginObject and pass them to _ctx.assignId with this wrapper's root id. Each
 * constructor installs the anonymous plugin context before converting anything or creating the
 * target. Runtime failures of target calls go to ModelUtils.washAndThrow, and WrapperSerializer
 * handles Java serialization.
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
import com.vmware.vim.binding.vim.net.IpStackInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IpStackInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * The only place _ctx is assigned in this class; every call passes null as the second
    * WrapperContext argument.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public IpStackInfo __getTarget() {
      return (IpStackInfo) _target;
   }

   /**
    * No-argument form used for an empty IpStackInfo; its fields stay as the model's default
    * constructor sets them.
    */
   public IpStackInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new IpStackInfo());
   }

   public IpStackInfo_Wrapper(
         Object[] neighbor,
         Object[] defaultRouter) throws MethodFault {

      setPluginContext(AnonymousPluginContext.get());

      // Argument order matters: neighbor is converted to NetToMedia[] and defaultRouter to
      // DefaultRouter[], and the IpStackInfo constructor below takes them in that same order.
      IpStackInfo.NetToMedia[] typedNeighbor = (IpStackInfo.NetToMedia[]) _ctx.extractModelObject(neighbor, IpStackInfo.NetToMedia[].class);
      IpStackInfo.DefaultRouter[] typedDefaultRouter = (IpStackInfo.DefaultRouter[]) _ctx.extractModelObject(defaultRouter, IpStackInfo.DefaultRouter[].class);

      __setTarget(new IpStackInfo(typedNeighbor, typedDefaultRouter));
   }

   public Object[] getNeighbor() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getNeighbor();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The nested type IpStackInfo.NetToMedia is the element class for conversion, while assignId
      // gets the matching array class.
      Object[] __pluginResult = (Object[]) _ctx.createPluginObject(result, IpStackInfo.NetToMedia.class);
      _ctx.assignId(IpStackInfo.NetToMedia[].class, __pluginResult, getRootId());
      return __pluginResult;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Calls after the try, createPluginObject and assignId included, are not guarded, so their
      // exceptions bypass washAndThrow.
      Object[] __pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, __pluginResult, getRootId());
      return __pluginResult;
   }

   public void setDynamicProperty(
         Object[] dynamicProperty) throws MethodFault {

      DynamicProperty[] typedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(typedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getDefaultRouter() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDefaultRouter();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same shape as getNeighbor, using DefaultRouter as the element class.
      Object[] __pluginResult = (Object[]) _ctx.createPluginObject(result, IpStackInfo.DefaultRouter.class);
      _ctx.assignId(IpStackInfo.DefaultRouter[].class, __pluginResult, getRootId());
      return __pluginResult;
   }

   public void setDynamicType(
         String dynamicType) throws MethodFault {

      String typedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(typedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDefaultRouter(
         Object[] defaultRouter) throws MethodFault {

      // Converted before the target call; a ClassCastException from this cast leaves the method
      // without reaching washAndThrow.
      IpStackInfo.DefaultRouter[] typedDefaultRouter = (IpStackInfo.DefaultRouter[]) _ctx.extractModelObject(defaultRouter, IpStackInfo.DefaultRouter[].class);
      try {
         __getTarget().setDefaultRouter(typedDefaultRouter);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setNeighbor(
         Object[] neighbor) throws MethodFault {

      // The whole neighbor array is converted and handed to the target setter in one call.
      IpStackInfo.NetToMedia[] typedNeighbor = (IpStackInfo.NetToMedia[]) _ctx.extractModelObject(neighbor, IpStackInfo.NetToMedia[].class);
      try {
         __getTarget().setNeighbor(typedNeighbor);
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
      // The String cast accepts null, so a missing dynamic type causes no cast failure on this
      // line.
      String __pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, __pluginResult, getRootId());
      return __pluginResult;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private method; WrapperSerializer writes the wrapper state.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Fills this wrapper from the stream via WrapperSerializer.read; the constructors and their
      // setPluginContext calls do not run here.
      new WrapperSerializer().read(in, this);
   }
}
