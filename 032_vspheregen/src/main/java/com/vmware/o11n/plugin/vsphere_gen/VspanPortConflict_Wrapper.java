/*
 * Wraps a VspanPortConflict fault model so the plugin can read and change its two session keys and
 * its port key. Values are converted with extractModelObject on the way in, and with
 * createPluginObject on the way out, where assignId also registers them under the root id.
 * RuntimeExceptions from target calls go to ModelUtils.washAndThrow. The class extends
 * DvsFault_Wrapper, and WrapperSerializer handles its Java serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VspanPortConflict;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Adds accessors only for the three string fields of this fault to what DvsFault_Wrapper provides.
 */
public class VspanPortConflict_Wrapper extends DvsFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   
   /**
    * Rebuilds _ctx around ctx; both constructors call this before any conversion, because
    * extractModelObject reads _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Narrows the inherited _target to VspanPortConflict; a target of any other type fails here
    * with ClassCastException.
    */
   public VspanPortConflict __getTarget() {
      return (VspanPortConflict) _target;
   }
   
   public VspanPortConflict_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VspanPortConflict());
   }
   
   /**
    * The converted strings are passed to the model constructor by position. For example, ("a",
    * "b", "p") gives vspanSessionKey1 "a", vspanSessionKey2 "b" and portKey "p".
    */
   public VspanPortConflict_Wrapper(String vspanSessionKey1, String vspanSessionKey2, String portKey) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String vspanSessionKey1Model = (String) _ctx.extractModelObject(vspanSessionKey1, String.class);
      String vspanSessionKey2Model = (String) _ctx.extractModelObject(vspanSessionKey2, String.class);
      String portKeyModel = (String) _ctx.extractModelObject(portKey, String.class);
      this.__setTarget(new VspanPortConflict(vspanSessionKey1Model, vspanSessionKey2Model, portKeyModel));
   }
   
   /**
    * Only the target read sits in the try, so only target faults reach washAndThrow; a null key
    * passes through the String cast and is returned as null.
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
   
   public void setPortKey(String portKey) throws MethodFault {
      String portKeyModel = (String) _ctx.extractModelObject(portKey, String.class);
      try {
         this.__getTarget().setPortKey(portKeyModel);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public String getVspanSessionKey1() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getVspanSessionKey1();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public String getVspanSessionKey2() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getVspanSessionKey2();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * Session key 1 and session key 2 have separate setters, each converting its string before the
    * target call.
    */
   public void setVspanSessionKey1(String vspanSessionKey1) throws MethodFault {
      String vspanSessionKey1Model = (String) _ctx.extractModelObject(vspanSessionKey1, String.class);
      try {
         this.__getTarget().setVspanSessionKey1(vspanSessionKey1Model);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setVspanSessionKey2(String vspanSessionKey2) throws MethodFault {
      String vspanSessionKey2Model = (String) _ctx.extractModelObject(vspanSessionKey2, String.class);
      try {
         this.__getTarget().setVspanSessionKey2(vspanSessionKey2Model);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Serialization hook that hands the whole write to WrapperSerializer instead of the default
    * field writing.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Deserialization hook; WrapperSerializer repopulates this instance from the stream.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
}
