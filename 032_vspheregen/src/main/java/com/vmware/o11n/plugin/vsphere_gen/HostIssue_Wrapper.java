/*
 * Lets plugin scripts read and change an IoFilterManager.QueryIssueResult.HostIssue, which pairs a
 * host with an array of issues. Each setter unwraps its argument through the context's
 * extractModelObject, then writes it to the binding target. Each getter reads from the target,
 * wraps the value with createPluginObject, and registers it with assignId under this wrapper's
 * root id. Array properties are Object[] on the plugin side and typed binding arrays on the target
 * side. Serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.IoFilterManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Because this class extends AbstractWrapper directly, the dynamicProperty and dynamicType
 * accessors are written out here alongside host and issue.
 */
public class HostIssue_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows _target to the nested HostIssue binding type, which both constructors store.
    */
   public IoFilterManager.QueryIssueResult.HostIssue __getTarget() {
      return (IoFilterManager.QueryIssueResult.HostIssue)_target;
   }

   public HostIssue_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new IoFilterManager.QueryIssueResult.HostIssue());
   }

   /**
    * The host wrapper is unwrapped to a HostSystem and the Object[] issue array to an Exception[]
    * before both are handed to the binding constructor.
    */
   public HostIssue_Wrapper(ModelWrapper host, java.lang.Object[] issue) throws MethodFault {
      // This assigns _ctx before the two extraction calls that depend on it.
      setPluginContext(AnonymousPluginContext.get());
      HostSystem extractedHost = (HostSystem)_ctx.extractModelObject(host, HostSystem.class);
      Exception[] extractedIssue = (Exception[])_ctx.extractModelObject(issue, Exception[].class);
      __setTarget(new IoFilterManager.QueryIssueResult.HostIssue(
          extractedHost,
          extractedIssue));
   }

   public java.lang.Object[] getDynamicProperty() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject receives the element type DynamicProperty while assignId receives the
      // array type DynamicProperty[]; getIssue splits its types the same way.
      java.lang.Object[] pluginResult = (java.lang.Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public ModelWrapper getHost() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The host comes back wrapped as a HostSystem model object, so scripts get a ModelWrapper
      // rather than the raw binding reference.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, HostSystem.class);
      _ctx.assignId(HostSystem.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(java.lang.Object[] dynamicProperty)
         throws MethodFault {
      // The script's Object[] is converted as one array to DynamicProperty[]; if extraction
      // returns any other type, the cast throws ClassCastException.
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public java.lang.Object[] getIssue() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getIssue();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Issues are wrapped with Exception as the element type and registered as Exception[] under
      // this wrapper's root id.
      java.lang.Object[] pluginResult = (java.lang.Object[])_ctx.createPluginObject(result, Exception.class);
      _ctx.assignId(Exception[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setIssue(java.lang.Object[] issue)
         throws MethodFault {
      // The same conversion used by the two-argument constructor, here applied to replace the
      // issue array on an existing target.
      Exception[] extractedIssue = (Exception[])_ctx.extractModelObject(issue, Exception[].class);
      try {
         __getTarget().setIssue(extractedIssue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setHost(ModelWrapper host) throws MethodFault {
      // Mirrors the constructor's host handling: the ModelWrapper is unwrapped to a HostSystem
      // before the target setter runs.
      HostSystem extractedHost = (HostSystem)_ctx.extractModelObject(host, HostSystem.class);
      try {
         __getTarget().setHost(extractedHost);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Serialization hook that Java calls reflectively, handing the wrapper's state to
    * WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores the state that writeObject wrote, using the same serializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
