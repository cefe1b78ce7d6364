/*
 * Exposes the vSAN host IpConfig model, which holds an upstream and a downstream IP address
 * string, to plugin code through a wrapper. Setters convert their string argument through the
 * wrapper context and then write it to the target. Getters read the target, convert the value with
 * createPluginObject, and tag it with this wrapper's root id. Runtime failures from the target go
 * to ModelUtils.washAndThrow, and Java serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.vsan.host.IpConfig;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps com.vmware.vim.binding.vim.vsan.host.IpConfig. That is a different type from the
 * vim.host.IpConfig wrapped by IpConfig_Wrapper.
 */
public class IpConfig_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   
   private static final long serialVersionUID = 1L;
   
   /**
    * Each call replaces the current WrapperContext with a new one built over ctx, with null as its
    * second argument.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Casts the stored target to the vSAN IpConfig. A target of any other type fails with
    * ClassCastException.
    */
   @Override
   public IpConfig __getTarget() {
      return (IpConfig)this._target;
   }
   
   /**
    * Starts from an empty IpConfig under the anonymous plugin context.
    */
   public IpConfig_1Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new IpConfig());
   }
   
   /**
    * Both strings are converted before the target is built and passed by position as (upstream,
    * downstream). Swapping the two arguments would swap the addresses with no error.
    */
   public IpConfig_1Wrapper(String upstreamIpAddress, String downstreamIpAddress) throws MethodFault {
      // The context must exist before the conversions below, because they go through this._ctx.
      setPluginContext(AnonymousPluginContext.get());
      final String targetUpstreamIpAddress = 
         (String) this._ctx.extractModelObject(upstreamIpAddress, String.class);
      final String targetDownstreamIpAddress = 
         (String) this._ctx.extractModelObject(downstreamIpAddress, String.class);
      __setTarget(new IpConfig(targetUpstreamIpAddress,targetDownstreamIpAddress));
   }
   
   /**
    * Reads the target's dynamic properties inside the try block. If washAndThrow returns rather
    * than throws, the null result is still converted and tagged.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element class DynamicProperty is used for conversion, while the array class
      // DynamicProperty[] is used for id assignment.
      final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      final DynamicProperty[] targetDynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * extractModelObject runs before the try block, so only a failure from the target's setter is
    * routed through washAndThrow.
    */
   public void setDownstreamIpAddress(String downstreamIpAddress) throws MethodFault {
      final String targetDownstreamIpAddress = (String) this._ctx.extractModelObject(downstreamIpAddress, String.class);
      try {
         __getTarget().setDownstreamIpAddress(targetDownstreamIpAddress);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setDynamicType(String dynamicType) throws MethodFault {
      final String targetDynamicType = (String) this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(targetDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Same pattern as the downstream setter: convert first, then write the upstream address inside
    * the try block.
    */
   public void setUpstreamIpAddress(String upstreamIpAddress) throws MethodFault {
      final String targetUpstreamIpAddress = (String) this._ctx.extractModelObject(upstreamIpAddress, String.class);
      try {
         __getTarget().setUpstreamIpAddress(targetUpstreamIpAddress);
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
      final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public String getDownstreamIpAddress() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDownstreamIpAddress();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * Returns the upstream address after createPluginObject converts it, tagged with this wrapper's
    * root id under String.class.
    */
   public String getUpstreamIpAddress() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getUpstreamIpAddress();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Private Java serialization hook. It writes this wrapper through a new WrapperSerializer
    * instead of writing the default fields.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores this wrapper from the stream with WrapperSerializer, so the data read must match
    * what writeObject wrote.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
