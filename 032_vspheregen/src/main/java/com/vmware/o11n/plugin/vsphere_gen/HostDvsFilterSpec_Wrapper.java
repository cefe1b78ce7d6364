/*
 * Wraps a DistributedVirtualSwitchManager.HostDvsFilterSpec for the plugin model, holding it as
 * the target of an AbstractWrapper. Every accessor follows one pattern. Setters run the plugin
 * value through _ctx.extractModelObject and pass it to the target. Getters read the target,
 * convert the value with _ctx.createPluginObject and register it with assignId under this
 * wrapper's root id. A RuntimeException raised by the target is handed to ModelUtils.washAndThrow.
 * HostDvsMembershipFilter_Wrapper extends this class and overrides its context and target
 * accessors.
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
import com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HostDvsFilterSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Both constructors call this first. Each call installs a new WrapperContext around ctx with
    * null as the second argument, replacing any earlier one.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DistributedVirtualSwitchManager.HostDvsFilterSpec __getTarget() {
      return (DistributedVirtualSwitchManager.HostDvsFilterSpec) _target;
   }

   public HostDvsFilterSpec_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new DistributedVirtualSwitchManager.HostDvsFilterSpec());
   }
   public HostDvsFilterSpec_Wrapper(
         boolean inclusive) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // The primitive is boxed for extractModelObject and the result is cast to Boolean and
      // unboxed, so the conversion must return a non-null Boolean.
      final boolean modelInclusive = (Boolean) this._ctx.extractModelObject(
            Boolean.valueOf(inclusive),
            boolean.class);
      this.__setTarget(new DistributedVirtualSwitchManager.HostDvsFilterSpec(
         modelInclusive));
   }

   /**
    * The isInclusive value is converted with boolean.class as the target type. Like the
    * constructor, the cast to Boolean and the unboxing need createPluginObject to return a
    * non-null Boolean.
    */
   public boolean getInclusive() throws MethodFault {
      Object returned = null;
      try {
         returned = this.__getTarget().isInclusive();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final boolean result = (Boolean) this._ctx.createPluginObject(
         returned,
         boolean.class);
      this._ctx.assignId(
boolean.class,
         result,
         this.getRootId());
      return result;
   }

   /**
    * The element type DynamicProperty is given for conversion, while assignId receives the array
    * type DynamicProperty[].class.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object returned = null;
      try {
         returned = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] result = (Object[]) this._ctx.createPluginObject(
         returned,
         DynamicProperty.class);
      this._ctx.assignId(
DynamicProperty[].class,
         result,
         this.getRootId());
      return result;
   }

   /**
    * The whole plugin array is converted to a DynamicProperty[] before the target is touched, so
    * if the conversion throws, the target keeps its old value.
    */
   public void setDynamicProperty(
Object[] dynamicProperty) throws MethodFault {
      final DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(
         dynamicProperty,
         DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(
modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The type name goes through the context as a String and is stored on the target; a
    * RuntimeException from the target goes to ModelUtils.washAndThrow.
    */
   public void setDynamicType(
String dynamicType) throws MethodFault {
      final String modelDynamicType = (String) this._ctx.extractModelObject(
         dynamicType,
         String.class);
      try {
         this.__getTarget().setDynamicType(
modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Boxes the flag for the context exactly as the constructor does, then stores the unboxed
    * result on the target.
    */
   public void setInclusive(
boolean inclusive) throws MethodFault {
      final boolean modelInclusive = (Boolean) this._ctx.extractModelObject(
            Boolean.valueOf(inclusive),
            boolean.class);
      try {
         this.__getTarget().setInclusive(
modelInclusive);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object returned = null;
      try {
         returned = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String result = (String) this._ctx.createPluginObject(
         returned,
         String.class);
      this._ctx.assignId(
String.class,
         result,
         this.getRootId());
      return result;
   }

   /**
    * Serialization hook: WrapperSerializer writes the wrapper's state instead of default field
    * serialization, and readObject must read it back the same way.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
