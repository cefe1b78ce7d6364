/*
 * Wraps the base uplink port policy of a distributed virtual switch, keeping the binding object as
 * its target. Unlike the other policy wrappers here it extends AbstractWrapper directly and offers
 * only a no-argument constructor. Its accessors cover the binding's dynamic type string and
 * dynamic property array, converting values through the wrapper context on the way in and out.
 * Serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class UplinkPortPolicy_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx with a new WrapperContext around ctx and a null second argument. The
      // constructor calls this before setting the target.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DistributedVirtualSwitch.UplinkPortPolicy __getTarget() {
      // Narrows the inherited _target to this type, and a mismatched target throws
      // ClassCastException.
      return (DistributedVirtualSwitch.UplinkPortPolicy) _target;
   }

   public UplinkPortPolicy_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The target starts empty, and the dynamic fields are set only through the setters below.
      __setTarget(new DistributedVirtualSwitch.UplinkPortPolicy());
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Each element is converted as a DynamicProperty, while the id below is assigned under
      // DynamicProperty[].
      Object resultWrapper[] = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      // Registers the converted array with this wrapper's root id.
      _ctx.assignId(DynamicProperty[].class, resultWrapper, getRootId());
      return (Object[]) resultWrapper;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // A converted value that is not a DynamicProperty[] fails this cast before the target is
      // touched.
      DynamicProperty[] __dynamicProperty__ = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(__dynamicProperty__);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String __dynamicType__ = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(__dynamicType__);
      } catch (RuntimeException e) {
         // If washAndThrow returns, the setter completes without having updated the target.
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
      // A converted value that is not a String fails this cast with ClassCastException.
      String resultWrapper = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultWrapper, getRootId());
      return resultWrapper;
   }

   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      // Java serialization calls this instead of the default mechanism, and the write goes through
      // WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads back what writeObject wrote, using the same serializer.
      new WrapperSerializer().read(in, this);
   }
}
