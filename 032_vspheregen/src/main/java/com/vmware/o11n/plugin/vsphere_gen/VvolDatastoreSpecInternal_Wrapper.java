/*
 * Wraps a native VvolDatastoreSpecInternal, whose data is a VvolVolume specification plus the
 * dynamic type and dynamic property values. Every setter converts its plugin argument to a native
 * value through _ctx and then writes it to the target. Every getter reads the target, wraps the
 * result through _ctx and assigns it an id under this wrapper's root id. Both constructors install
 * an anonymous plugin context before creating the target, because the conversions depend on it.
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
import com.vmware.vim.binding.vim.host.VvolDatastoreSpecInternal;
import com.vmware.vim.binding.vim.host.VvolVolume;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VvolDatastoreSpecInternal_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Each call replaces _ctx, so the conversions that follow use the new context.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited target, so a target of another type fails here with ClassCastException.
    */
   @Override
   public VvolDatastoreSpecInternal __getTarget() {
      return (VvolDatastoreSpecInternal) _target;
   }

   public VvolDatastoreSpecInternal_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VvolDatastoreSpecInternal());
   }

   /**
    * The vvol argument must convert to a VvolVolume.Specification; the context is set first
    * because that conversion reads _ctx.
    */
   public VvolDatastoreSpecInternal_Wrapper(ModelWrapper vvol) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      VvolVolume.Specification nativeVvol = _ctx.extractModelObject(vvol, VvolVolume.Specification.class);
      __setTarget(new VvolDatastoreSpecInternal(
         nativeVvol
      ));
   }

   /**
    * The result is wrapped with the element class DynamicProperty, but its id is assigned with the
    * array class DynamicProperty[]. Keep both classes as they are when editing. A RuntimeException
    * from the read goes to ModelUtils.washAndThrow.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The plugin array is converted to DynamicProperty[] before the try block, so only the native
    * setter call is passed to washAndThrow.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] nativeDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(nativeDynamicProperty);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String nativeDynamicType = _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(nativeDynamicType);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Replaces the whole volume specification on the target with the converted value.
    */
   public void setVvol(ModelWrapper vvol) throws MethodFault {
      VvolVolume.Specification nativeVvol = _ctx.extractModelObject(vvol, VvolVolume.Specification.class);
      try {
         __getTarget().setVvol(nativeVvol);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The wrapped specification gets an id under this wrapper's root id, so later lookups resolve
    * it from the same root.
    */
   public ModelWrapper getVvol() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVvol();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, VvolVolume.Specification.class);
      _ctx.assignId(VvolVolume.Specification.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private hook in place of default field writing; it must match
    * the format that readObject reads.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
