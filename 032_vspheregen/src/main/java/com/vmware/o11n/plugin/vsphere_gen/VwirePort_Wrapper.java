/*
 * Wraps a DistributedVirtualSwitchManager.VwirePort, which pairs a port connection with its
 * connectee, for use on the plugin side. The class sits directly on AbstractWrapper. It exposes
 * port and connectee along with the dynamic type and dynamic property fields. Construction
 * installs an anonymous context and then stores the target. Every accessor converts between plugin
 * and model values through _ctx, wrapping results with createPluginObject and tagging them with
 * this wrapper's root id.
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
import com.vmware.vim.binding.vim.dvs.PortConnectee;
import com.vmware.vim.binding.vim.dvs.PortConnection;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VwirePort_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx with a fresh WrapperContext around the given context, and later conversions
      // use whichever context was set last.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DistributedVirtualSwitchManager.VwirePort __getTarget() {
      // Casts the stored target; both constructors only ever store a VwirePort through
      // __setTarget.
      return (DistributedVirtualSwitchManager.VwirePort)_target;
   }

   // Default constructor
   public VwirePort_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DistributedVirtualSwitchManager.VwirePort());
   }

   /**
    * Takes ModelWrapper arguments; extractModelObject unwraps each one to its PortConnection or
    * PortConnectee model type.
    */
   public VwirePort_Wrapper(final ModelWrapper port, final ModelWrapper connectee) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      PortConnection targetPort = null;
      targetPort = (PortConnection)_ctx.extractModelObject(port, PortConnection.class);
      PortConnectee targetConnectee = null;
      targetConnectee = (PortConnectee)_ctx.extractModelObject(connectee, PortConnectee.class);
      // Port is passed first and connectee second, matching the VwirePort constructor's parameter
      // order.
      __setTarget(new DistributedVirtualSwitchManager.VwirePort(targetPort, targetConnectee));
   }

   /* Property: dynamicProperty */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // A RuntimeException raised by the target is handed to ModelUtils.washAndThrow rather
         // than escaping directly.
         ModelUtils.washAndThrow(e);
      }
      // plugin constructor
      Object[] pluginResult = null;
      // Each DynamicProperty element is wrapped by its element class, while the id is assigned
      // against DynamicProperty[].
      pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId()); // static id
      return pluginResult;
   }

   /* Property: dynamicProperty */
   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] targetDynamicProperty = null;
      targetDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /* Property: port */
   public ModelWrapper getPort() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getPort();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // plugin constructor
      ModelWrapper pluginResult = null;
      // Single objects rather than arrays, so createPluginObject and assignId both use
      // PortConnection.class.
      pluginResult = (ModelWrapper)_ctx.createPluginObject(result, PortConnection.class);
      _ctx.assignId(PortConnection.class, pluginResult, this.getRootId()); // static id
      return pluginResult;
   }

   /* Property: connectee */
   public void setConnectee(final ModelWrapper connectee) throws MethodFault {
      PortConnectee targetConnectee = null;
      targetConnectee = (PortConnectee)_ctx.extractModelObject(connectee, PortConnectee.class);
      try {
         // Only updates the target; getConnectee rewraps the stored value on each call, so reads
         // reflect the latest value set here.
         this.__getTarget().setConnectee(targetConnectee);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /* Property: port */
   public void setPort(final ModelWrapper port) throws MethodFault {
      PortConnection targetPort = null;
      targetPort = (PortConnection)_ctx.extractModelObject(port, PortConnection.class);
      try {
         this.__getTarget().setPort(targetPort);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /* Property: dynamicType */
   public void setDynamicType(final String dynamicType) throws MethodFault {
      String targetDynamicType = null;
      targetDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(targetDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /* Property: connectee */
   public ModelWrapper getConnectee() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getConnectee();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // plugin constructor
      ModelWrapper pluginResult = null;
      pluginResult = (ModelWrapper)_ctx.createPluginObject(result, PortConnectee.class);
      _ctx.assignId(PortConnectee.class, pluginResult, this.getRootId()); // static id
      return pluginResult;
   }

   /* Property: dynamicType */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // plugin constructor
      String pluginResult = null;
      pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId()); // static id
      return pluginResult;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Private serialization hook; the wrapper is written through WrapperSerializer, not default
      // field serialization.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Must read exactly what writeObject wrote, so the two methods stay paired.
      new WrapperSerializer().read(in, this);
   }
}
