/*
 * Wraps a VspanPortMoveFault fault model and exposes its source portgroup name, destination
 * portgroup name and port key as plugin properties. Setters convert the plugin value through _ctx
 * with extractModelObject before calling the target. Getters read the target, convert the value
 * back with createPluginObject and register it with assignId under the root id. RuntimeExceptions
 * from target calls pass to ModelUtils.washAndThrow, and Java serialization goes through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VspanPortMoveFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Builds on DvsFault_Wrapper and adds accessors for the three string fields of this fault.
 */
public class VspanPortMoveFault_Wrapper extends DvsFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces _ctx with a WrapperContext around ctx; the conversions in every accessor depend on
    * this having run.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Casts the inherited _target; a target that is not a VspanPortMoveFault makes every accessor
    * throw ClassCastException.
    */
   public VspanPortMoveFault __getTarget() {
      return (VspanPortMoveFault) _target;
   }
   
   public VspanPortMoveFault_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VspanPortMoveFault());
   }
   
   /**
    * The context must be set before the three conversions. The model constructor then receives
    * them by position, so ("pgA", "pgB", "10") sets source "pgA", destination "pgB" and port key
    * "10".
    */
   public VspanPortMoveFault_Wrapper(String srcPortgroupName, String destPortgroupName, String portKey) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String srcPortgroupNameModel = (String) _ctx.extractModelObject(srcPortgroupName, String.class);
      String destPortgroupNameModel = (String) _ctx.extractModelObject(destPortgroupName, String.class);
      String portKeyModel = (String) _ctx.extractModelObject(portKey, String.class);
      this.__setTarget(new VspanPortMoveFault(srcPortgroupNameModel, destPortgroupNameModel, portKeyModel));
   }
   
   /**
    * The target read is the only step inside the try. Conversion and id registration follow it,
    * and a null port key is returned unchanged.
    */
   public String getPortKey() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getPortKey();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public String getDestPortgroupName() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDestPortgroupName();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * Conversion happens before the try, so an exception from extractModelObject bypasses
    * washAndThrow, while one from the target setter goes through it.
    */
   public void setDestPortgroupName(String destPortgroupName) throws MethodFault {
      String destPortgroupNameModel = (String) _ctx.extractModelObject(destPortgroupName, String.class);
      try {
         this.__getTarget().setDestPortgroupName(destPortgroupNameModel);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Source and destination names have their own setters and follow the same convert-then-set
    * order.
    */
   public void setSrcPortgroupName(String srcPortgroupName) throws MethodFault {
      String srcPortgroupNameModel = (String) _ctx.extractModelObject(srcPortgroupName, String.class);
      try {
         this.__getTarget().setSrcPortgroupName(srcPortgroupNameModel);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Same read, convert, register order as the other getters, returning the source portgroup name.
    */
   public String getSrcPortgroupName() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getSrcPortgroupName();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public void setPortKey(String portKey) throws MethodFault {
      String portKeyModel = (String) _ctx.extractModelObject(portKey, String.class);
      try {
         this.__getTarget().setPortKey(portKeyModel);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Java serialization hook that writes this wrapper through a new WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Matching read hook; WrapperSerializer fills this instance from the stream.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
}
