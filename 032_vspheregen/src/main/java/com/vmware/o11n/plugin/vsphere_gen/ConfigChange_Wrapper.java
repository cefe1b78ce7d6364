/*
 * Exposes a vSphere host ConfigChange to the plugin model through a wrapper that holds the target
 * object and a WrapperContext. Each getter reads from the target, converts the raw value with
 * createPluginObject, and registers the result through assignId under this wrapper's root id. Each
 * setter first converts its argument back with extractModelObject and then writes it to the
 * target. RuntimeExceptions thrown by the target calls are routed through ModelUtils.washAndThrow.
 * The constructor sets the context before the target, and serialization is delegated to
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
import com.vmware.vim.binding.vim.host.ConfigChange;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Model-driven wrapper for {@link ConfigChange}
 *
 * @see ConfigChange
 */
public class ConfigChange_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
     _ctx = new WrapperContext(ctx, null);
   }

   public ConfigChange __getTarget() {
      return (ConfigChange)_target;
   }

   public ConfigChange_Wrapper()
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ConfigChange());
   }

   public Object[] getDynamicProperty()
      throws MethodFault
   {
      // Starting at null keeps _res$ definitely assigned after the try, as the compiler requires.
      Object _res$ = null;
      try {
         _res$ = __getTarget().getDynamicProperty();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The conversion is given the element type DynamicProperty, while the id is assigned under
      // the array type DynamicProperty[].
      Object[] _res$pl = (Object[])_ctx.createPluginObject(_res$, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setDynamicProperty(Object[] dynamicProperty)
      throws MethodFault
   {
      // The conversion runs outside the try, so exceptions from extractModelObject do not pass
      // through washAndThrow.
      DynamicProperty[] _local$dynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(_local$dynamicProperty);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType)
      throws MethodFault
   {
      String _local$dynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(_local$dynamicType);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType()
      throws MethodFault
   {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getDynamicType();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
      // Even a plain String result is registered under the root id, the same way the array getter
      // registers its result.
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   // --- Custom serialization code ---
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
