/*
 * Wraps the vSphere InsufficientAgentVmsDeployed fault, which carries a host name plus required
 * and current agent VM counts, for plugin code. Setters convert each argument through
 * _ctx.extractModelObject before storing it on the wrapped fault. Getters read the fault, convert
 * the value with createPluginObject and register it with getRootId(). The int fields travel boxed:
 * they are boxed on the way into the context and unboxed from Integer on the way out. Runtime
 * errors from the fault's accessors go to ModelUtils.washAndThrow, and serialization is delegated
 * to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InsufficientAgentVmsDeployed;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InsufficientAgentVmsDeployed_Wrapper extends InsufficientResourcesFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Overrides the inherited context setup with the same shape: a fresh WrapperContext around ctx,
    * with a null second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx =  new WrapperContext(ctx, null);
   }
   /**
    * Covariant override that narrows _target to InsufficientAgentVmsDeployed; any other target
    * type fails with ClassCastException.
    */
   @Override
   public InsufficientAgentVmsDeployed __getTarget() {
      return (InsufficientAgentVmsDeployed) this._target;
   }
   public InsufficientAgentVmsDeployed_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InsufficientAgentVmsDeployed());
   }
   /**
    * The context is set before the three conversions, and the target is created only after all of
    * them succeed.
    */
   public InsufficientAgentVmsDeployed_Wrapper(String hostName,
      int requiredNumAgentVms,
      int currentNumAgentVms) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String extractedHostName = (String) _ctx.extractModelObject(hostName,
         String.class);
      // The int is boxed to Integer for extractModelObject and the result is unboxed; a null
      // result would throw NullPointerException here.
      int extractedRequiredNumAgentVms = (Integer) _ctx.extractModelObject(requiredNumAgentVms,
         int.class);
      int extractedCurrentNumAgentVms = (Integer) _ctx.extractModelObject(currentNumAgentVms,
         int.class);

      __setTarget(new InsufficientAgentVmsDeployed(extractedHostName,
         extractedRequiredNumAgentVms,
         extractedCurrentNumAgentVms));
   }
   public void setHostName(String hostName) throws MethodFault {
      String extractedHostName = (String) _ctx.extractModelObject(hostName,
         String.class);
      // The host name is converted before the fault is touched, so a failed conversion leaves the
      // stored name unchanged.
      try {
         this.__getTarget().setHostName(extractedHostName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e); 
      }
   }
   public void setRequiredNumAgentVms(int requiredNumAgentVms) throws MethodFault {
      int extractedRequiredNumAgentVms = (Integer) _ctx.extractModelObject(requiredNumAgentVms,
         int.class);
      try {
         this.__getTarget().setRequiredNumAgentVms(extractedRequiredNumAgentVms);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e); 
      }
   }
   public int getCurrentNumAgentVms() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getCurrentNumAgentVms();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e); 
      }
      // createPluginObject returns Object, so the count is cast to Integer and unboxed; assignId
      // then receives it boxed again, with int.class as the type.
      int pluginResult = (Integer) _ctx.createPluginObject(result,
          int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }
   public String getHostName() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getHostName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e); 
      }
      String pluginResult = (String) _ctx.createPluginObject(result,
          String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   public void setCurrentNumAgentVms(int currentNumAgentVms) throws MethodFault {
      int extractedCurrentNumAgentVms = (Integer) _ctx.extractModelObject(currentNumAgentVms,
         int.class);
      try {
         this.__getTarget().setCurrentNumAgentVms(extractedCurrentNumAgentVms);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e); 
      }
   }
   public int getRequiredNumAgentVms() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getRequiredNumAgentVms();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e); 
      }
      int pluginResult = (Integer) _ctx.createPluginObject(result,
          int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Serialization hook that hands the whole write to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }
   /**
    * Deserialization hook; WrapperSerializer.read restores this wrapper from the stream.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
