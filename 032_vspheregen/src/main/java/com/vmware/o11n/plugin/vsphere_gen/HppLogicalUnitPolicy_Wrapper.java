/*
 * Wraps a MultipathInfo.HppLogicalUnitPolicy, built from a policy string, bytes, iops, path,
 * latency evaluation time and sampling IOs per path. Constructors install the anonymous plug-in
 * context, convert each argument with extractModelObject, and set the target. Bytes, iops, path,
 * latency evaluation time and sampling IOs per path each have a getter and a setter here. Getters
 * convert with createPluginObject and tag the result with this wrapper's root id, while setters
 * convert before writing. The numeric values stay boxed Long throughout, so the casts never unbox
 * them. Runtime exceptions from the binding go to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.MultipathInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HppLogicalUnitPolicy_Wrapper extends LogicalUnitPolicy_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call replaces _ctx with a new WrapperContext around ctx.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public MultipathInfo.HppLogicalUnitPolicy __getTarget() {
      // The cast throws ClassCastException if _target holds another type.
      return (MultipathInfo.HppLogicalUnitPolicy) _target;
   }

   // -- Default constructor
   public HppLogicalUnitPolicy_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new MultipathInfo.HppLogicalUnitPolicy());
   }

   // -- Constructor with all the reflected properties
   public HppLogicalUnitPolicy_Wrapper(String policy, Long bytes, Long iops, String path, Long latencyEvalTime,
         Long samplingIosPerPath) throws MethodFault {
      // Installed first because the conversions below use _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // -- unwrap all model parameters --
      String localPolicy = (String) _ctx.extractModelObject(policy, String.class);
      // The result is cast to Long without unboxing, so a null result does not throw here; the
      // same holds for the other Long arguments.
      Long localBytes = (Long) _ctx.extractModelObject(bytes, Long.class);
      Long localIops = (Long) _ctx.extractModelObject(iops, Long.class);
      String localPath = (String) _ctx.extractModelObject(path, String.class);
      Long localLatencyEvalTime = (Long) _ctx.extractModelObject(latencyEvalTime, Long.class);
      Long localSamplingIosPerPath = (Long) _ctx.extractModelObject(samplingIosPerPath, Long.class);
      // -- create target using unwrapped values --
      __setTarget(new MultipathInfo.HppLogicalUnitPolicy(localPolicy, localBytes, localIops, localPath,
            localLatencyEvalTime, localSamplingIosPerPath));
   }

   // -- Property accessors --

   public Long getBytes() throws MethodFault {
      // Null keeps result definitely assigned when the try block does not set it.
      Object result = null;
      try {
         result = __getTarget().getBytes();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The value stays a boxed Long, so a null from conversion is returned as null instead of
      // throwing.
      Long pluginResult = (Long) _ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setBytes(Long bytes) throws MethodFault {
      // The value is converted before the try, so a failed conversion leaves the target's bytes
      // unchanged.
      Long localBytes = (Long) _ctx.extractModelObject(bytes, Long.class);
      try {
         __getTarget().setBytes(localBytes);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setPath(String path) throws MethodFault {
      // The path is converted as a String before the write.
      String localPath = (String) _ctx.extractModelObject(path, String.class);
      try {
         __getTarget().setPath(localPath);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setIops(Long iops) throws MethodFault {
      // The boxed Long passes to the target unchanged in type.
      Long localIops = (Long) _ctx.extractModelObject(iops, Long.class);
      try {
         __getTarget().setIops(localIops);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Long getSamplingIosPerPath() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSamplingIosPerPath();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converted and registered under Long.class with the root id, like the other Long getters.
      Long pluginResult = (Long) _ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setSamplingIosPerPath(Long samplingIosPerPath) throws MethodFault {
      // Conversion precedes the write, so it never partly updates the target.
      Long localSamplingIosPerPath = (Long) _ctx.extractModelObject(samplingIosPerPath, Long.class);
      try {
         __getTarget().setSamplingIosPerPath(localSamplingIosPerPath);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Long getIops() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getIops();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Returns the converted Long, which may be null, without unboxing.
      Long pluginResult = (Long) _ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public Long getLatencyEvalTime() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getLatencyEvalTime();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converted and tagged with the root id under Long.class.
      Long pluginResult = (Long) _ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setLatencyEvalTime(Long latencyEvalTime) throws MethodFault {
      // The value is converted first, then written inside the try, so binding exceptions reach
      // washAndThrow.
      Long localLatencyEvalTime = (Long) _ctx.extractModelObject(latencyEvalTime, Long.class);
      try {
         __getTarget().setLatencyEvalTime(localLatencyEvalTime);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getPath() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPath();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The String result is converted and registered under String.class with this wrapper's root
      // id.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   // --- Custom serialization code ---
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java's private serialization hook writes the wrapper through a new WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Restores this instance in place through a new WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }

}
