/*
 * Wraps a VasaVvolManager.VasaClientContextSpec from the vSphere bindings so plugin code can build
 * one and read or write its domain id, dynamic type and dynamic properties. Values crossing in
 * either direction pass through the WrapperContext held in _ctx. Incoming values go through
 * extractModelObject, and outgoing ones go through createPluginObject plus assignId with
 * getRootId(), so results stay linked to this wrapper's root. RuntimeExceptions from the target
 * are handed to ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.VasaVvolManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VasaClientContextSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Each call discards any earlier context and wraps ctx in a new WrapperContext with a null
    * second argument.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public VasaVvolManager.VasaClientContextSpec __getTarget() {
      return (VasaVvolManager.VasaClientContextSpec) _target;
   }

   /**
    * Both constructors start from the anonymous plugin context. A wrapper created directly is
    * therefore usable before any caller supplies its own context through setPluginContext.
    */
   public VasaClientContextSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new VasaVvolManager.VasaClientContextSpec());
   }

   public VasaClientContextSpec_Wrapper(final String pluginDomainId) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The domain id is converted through the context first and only then handed to the binding
      // constructor, keeping the order setPluginContext, extract, __setTarget.
      String domainId = _ctx.extractModelObject(pluginDomainId, String.class);

      __setTarget(new VasaVvolManager.VasaClientContextSpec(domainId));
   }

   public String getDomainId() throws MethodFault {
      String innerDomainId = null;

      // The target read is the only step inside the try. Conversion and id assignment happen after
      // it, so their exceptions are not passed to washAndThrow.
      try {
         innerDomainId = __getTarget().getDomainId();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginDomainId = _ctx.createPluginObject(innerDomainId, String.class);
      _ctx.assignId(String.class, pluginDomainId, getRootId());

      return pluginDomainId;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      DynamicProperty[] innerDynamicProperty = null;

      try {
         innerDynamicProperty = __getTarget().getDynamicProperty();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] pluginDynamicProperty = _ctx.createPluginObject(innerDynamicProperty, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginDynamicProperty, getRootId());

      return pluginDynamicProperty;
   }

   public void setDynamicProperty(final Object[] pluginDynamicProperty) throws MethodFault {
      // Conversion runs before the try block, so a failure converting the plugin array reaches the
      // caller directly. Only the target's own setter is routed through washAndThrow.
      DynamicProperty[] innerDynamicProperty = _ctx.extractModelObject(pluginDynamicProperty, DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(innerDynamicProperty);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(final String pluginDynamicType) throws MethodFault {
      String innerDynamicType = _ctx.extractModelObject(pluginDynamicType, String.class);

      try {
         __getTarget().setDynamicType(innerDynamicType);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDomainId(final String pluginDomainId) throws MethodFault {
      String innerDomainId = _ctx.extractModelObject(pluginDomainId, String.class);

      try {
         __getTarget().setDomainId(innerDomainId);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      String innerDynamicType = null;

      try {
         innerDynamicType = __getTarget().getDynamicType();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginDynamicType = _ctx.createPluginObject(innerDynamicType, String.class);
      _ctx.assignId(String.class, pluginDynamicType, getRootId());

      return pluginDynamicType;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this hook. WrapperSerializer writes the wrapper, and readObject
      // below restores it with the same class.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
