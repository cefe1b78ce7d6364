/*
 * Wraps a vSphere UnresolvedVmfsVolume.ResolveStatus binding object for the plugin layer. It
 * carries one primitive flag, resolvable, and two boxed flags, incompleteExtents and
 * multipleCopies. Values leave the target through createPluginObject and are registered with
 * assignId under this wrapper's root id. Values enter the target through extractModelObject on the
 * wrapper context, which each constructor installs before any conversion. The boxed flags each
 * have both an is-accessor and a get-accessor, each reading the target method of the same name.
 * The primitive flag is boxed on the way in and unboxed on the way out. Serialization is handed to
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
import com.vmware.vim.binding.vim.host.UnresolvedVmfsVolume;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ResolveStatus_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1 so that serialized wrappers stay readable across builds; it must change if the
    * serialized form changes incompatibly.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps an empty ResolveStatus under the anonymous plugin context, to be filled in later
    * through the setters.
    */
   public ResolveStatus_Wrapper() throws MethodFault {
      super();
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new UnresolvedVmfsVolume.ResolveStatus());
   }

   public ResolveStatus_Wrapper(boolean resolvable, Boolean incompleteExtents, Boolean multipleCopies) throws MethodFault {
      super();
      setPluginContext(AnonymousPluginContext.get());
      // Resolvable is boxed with Boolean.valueOf so it can pass through extractModelObject, then
      // unboxed by the cast. A null result from the conversion would therefore throw
      // NullPointerException here, while the two Boolean arguments are never unboxed.
      boolean resolvableTarget = (Boolean) _ctx.extractModelObject(Boolean.valueOf(resolvable), boolean.class);
      Boolean incompleteExtentsTarget = (Boolean) _ctx.extractModelObject(incompleteExtents, Boolean.class);
      Boolean multipleCopiesTarget = (Boolean) _ctx.extractModelObject(multipleCopies, Boolean.class);
      // The three converted values go to the ResolveStatus constructor in the order resolvable,
      // incompleteExtents, multipleCopies.
      __setTarget(new UnresolvedVmfsVolume.ResolveStatus( resolvableTarget, incompleteExtentsTarget, multipleCopiesTarget));
   }

   /**
    * Each call builds a fresh WrapperContext around ctx and discards the old one. Later
    * conversions use the most recent context.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   @Override
   public UnresolvedVmfsVolume.ResolveStatus __getTarget() {
      return (UnresolvedVmfsVolume.ResolveStatus) _target;
   }

   /**
    * Runtime exceptions from the target go to ModelUtils.washAndThrow. The conversion names the
    * element type DynamicProperty, while the id is assigned under DynamicProperty[].
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object value = null;
      try {
         value = __getTarget().getDynamicProperty();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginValue = (Object[]) _ctx.createPluginObject(value, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginValue, getRootId());
      return pluginValue;
   }

   public String getDynamicType() throws MethodFault {
      Object value = null;
      try {
         value = __getTarget().getDynamicType();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginValue = (String) _ctx.createPluginObject(value, String.class);
      _ctx.assignId(String.class, pluginValue, getRootId());
      return pluginValue;
   }

   /**
    * Reads the target's isIncompleteExtents, while getIncompleteExtents below reads the target's
    * getIncompleteExtents. Both accessors stay public, so either name can be used on the plugin
    * side.
    */
   public Boolean isIncompleteExtents() throws MethodFault {
      Object value = null;
      try {
         value = __getTarget().isIncompleteExtents();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginValue = (Boolean) _ctx.createPluginObject(value, Boolean.class);
      _ctx.assignId(Boolean.class, pluginValue, getRootId());
      return pluginValue;
   }

   public Boolean getIncompleteExtents() throws MethodFault {
      Object value = null;
      try {
         value = __getTarget().getIncompleteExtents();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginValue = (Boolean) _ctx.createPluginObject(value, Boolean.class);
      _ctx.assignId(Boolean.class, pluginValue, getRootId());
      return pluginValue;
   }

   public void setIncompleteExtents(Boolean incompleteExtents ) throws MethodFault {
      Boolean incompleteExtentsTarget = (Boolean) _ctx.extractModelObject(incompleteExtents, Boolean.class);
      try {
         __getTarget().setIncompleteExtents(incompleteExtentsTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the target's isMultipleCopies; getMultipleCopies below is the get-named counterpart on
    * the target.
    */
   public Boolean isMultipleCopies() throws MethodFault {
      Object value = null;
      try {
         value = __getTarget().isMultipleCopies();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginValue = (Boolean) _ctx.createPluginObject(value, Boolean.class);
      _ctx.assignId(Boolean.class, pluginValue, getRootId());
      return pluginValue;
   }

   public Boolean getMultipleCopies() throws MethodFault {
      Object value = null;
      try {
         value = __getTarget().getMultipleCopies();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginValue = (Boolean) _ctx.createPluginObject(value, Boolean.class);
      _ctx.assignId(Boolean.class, pluginValue, getRootId());
      return pluginValue;
   }

   public void setMultipleCopies(Boolean multipleCopies ) throws MethodFault {
      Boolean multipleCopiesTarget = (Boolean) _ctx.extractModelObject(multipleCopies, Boolean.class);
      try {
         __getTarget().setMultipleCopies(multipleCopiesTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Only a get-named accessor exists for resolvable, and it reads the target's isResolvable. The
    * conversion result is cast to Boolean and unboxed into a primitive, so a null from
    * createPluginObject throws NullPointerException. Before assignId, the primitive is boxed
    * again.
    */
   public boolean getResolvable() throws MethodFault {
      Object value = null;
      try {
         value = __getTarget().isResolvable();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginValue = (Boolean) _ctx.createPluginObject(value, boolean.class);
      _ctx.assignId(boolean.class, pluginValue, getRootId());
      return pluginValue;
   }

   public void setDynamicProperty(Object[] dynamicProperty ) throws MethodFault {
      DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType ) throws MethodFault {
      String dynamicTypeTarget = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * As in the constructor, the primitive is boxed for extractModelObject and then unboxed by the
    * cast. This unboxing happens outside the try block, so a failure at this step does not reach
    * washAndThrow.
    */
   public void setResolvable(boolean resolvable ) throws MethodFault {
      boolean resolvableTarget = (Boolean) _ctx.extractModelObject(Boolean.valueOf(resolvable), boolean.class);
      try {
         __getTarget().setResolvable(resolvableTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization calls this private hook, which delegates all reading to WrapperSerializer;
    * writeObject below is its counterpart for writing.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       new WrapperSerializer().read(in, this);
   }
   private void writeObject(ObjectOutputStream out) throws IOException {
       new WrapperSerializer().write(this, out);
   }
}
