/*
 * Exposes an ExternalStatsManager.ProviderInfo binding object to the plugin through a wrapper
 * whose target is the real object. Each setter converts its argument with _ctx.extractModelObject
 * and then writes it into the target. Each getter reads the target, turns the value into a plugin
 * object with _ctx.createPluginObject, and registers it under this wrapper's root id with
 * assignId. RuntimeExceptions raised by the target go to ModelUtils.washAndThrow. Both the setter
 * and getter steps read _ctx, so the plugin context must be set before any target access, and both
 * constructors do that first.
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
import com.vmware.vim.binding.vim.ExternalStatsManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ProviderInfo_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx on every call, and the constructors call it first because the argument
    * conversions that follow read _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ExternalStatsManager.ProviderInfo __getTarget() {
      return (ExternalStatsManager.ProviderInfo) this._target;
   }

   public ProviderInfo_1Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new ExternalStatsManager.ProviderInfo());
   }

   /**
    * Both strings are converted through the context before the binding object is built, so the
    * target receives model-side values rather than the caller's originals.
    */
   public ProviderInfo_1Wrapper(String id, String metadata) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String _local$id = (String) _ctx.extractModelObject(id, String.class);
      String _local$metadata = (String) _ctx.extractModelObject(metadata, String.class);
      this.__setTarget(new ExternalStatsManager.ProviderInfo(_local$id, _local$metadata));
   }

   public void setMetadata(String metadata) throws MethodFault {
      String _local$metadata = (String) _ctx.extractModelObject(metadata, String.class);
      try {
         __getTarget().setMetadata(_local$metadata);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public Object[] getDynamicProperty() throws MethodFault {
      // Starts as null so the variable is definitely assigned after the try block under Java's
      // rules, even when the catch branch is taken.
      Object _res$ = null;
      try {
         _res$ = __getTarget().getDynamicProperty();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      // The conversion is given the element type DynamicProperty, while the id registration on the
      // next line uses the array type DynamicProperty[].
      Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Converts the plugin-side array into a binding DynamicProperty array before the target
      // stores it.
      com.vmware.vim.binding.vmodl.DynamicProperty[] _local$dynamicProperty =
         (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty,
            com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(_local$dynamicProperty);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String _local$dynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(_local$dynamicType);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public void setId(String id) throws MethodFault {
      String _local$id = (String) _ctx.extractModelObject(id, String.class);
      try {
         __getTarget().setId(_local$id);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * Like every getter here, this converts the raw target value and registers it under
    * getRootId(), the one root id shared by all values read from this wrapper.
    */
   public String getId() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getId();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public String getMetadata() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getMetadata();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public String getDynamicType() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getDynamicType();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Java calls this private hook in place of default field serialization, so the whole wrapper is
    * written by WrapperSerializer and readObject must read it back with the same serializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
