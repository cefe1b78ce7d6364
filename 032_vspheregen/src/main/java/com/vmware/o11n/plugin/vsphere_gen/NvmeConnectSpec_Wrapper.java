/*
 * Exposes a vSphere NvmeConnectSpec binding object to the plugin model by holding it as the
 * wrapper's target. Each setter passes its plugin-side argument through the wrapper context's
 * extractModelObject, casts it to the binding type and writes it into the target. Each getter
 * reads the target, converts the value with createPluginObject and hands it to assignId with this
 * wrapper's root id. RuntimeExceptions from the target go to ModelUtils.washAndThrow, and Java
 * serialization of the wrapper is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.NvmeConnectSpec;
import com.vmware.vim.binding.vim.host.NvmeTransportParameters;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NvmeConnectSpec_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.NvmeSpec_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override

   public void setPluginContext (PluginContext ctx) {
      // Replaces any inherited context with a new WrapperContext around ctx, passing null as the
      // second argument. Every later extract, convert and assignId call uses this field.
      this._ctx = new WrapperContext(ctx, null);
   }

   public NvmeConnectSpec __getTarget() {
      // Narrows the inherited untyped target to NvmeConnectSpec; the cast throws
      // ClassCastException if some other object was set as target.
      return (NvmeConnectSpec)this._target;
   }

   public NvmeConnectSpec_Wrapper() throws MethodFault {
      // The context is set before the target because every getter and setter dereferences both.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new NvmeConnectSpec());
   }

   
   public NvmeConnectSpec_Wrapper(String hbaName,
                                  ModelWrapper transportParameters,
                                  String subnqn,
                                  Integer controllerId,
                                  Integer adminQueueSize,
                                  Integer keepAliveTimeout) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      // Extraction needs _ctx, so setPluginContext must already have run.
      String _local$hbaName = (String)_ctx.extractModelObject(hbaName, String.class);
      // transportParameters arrives as a generic ModelWrapper and is converted to the
      // NvmeTransportParameters binding type here. The cast throws ClassCastException if the
      // context returns another type.
      NvmeTransportParameters _local$transportParameters = (NvmeTransportParameters)_ctx.extractModelObject(transportParameters, NvmeTransportParameters.class);
      String _local$subnqn = (String)_ctx.extractModelObject(subnqn, String.class);
      Integer _local$controllerId = (Integer)_ctx.extractModelObject(controllerId, Integer.class);
      Integer _local$adminQueueSize = (Integer)_ctx.extractModelObject(adminQueueSize, Integer.class);
      Integer _local$keepAliveTimeout = (Integer)_ctx.extractModelObject(keepAliveTimeout, Integer.class);
      // Arguments follow the binding constructor's declared order, from hbaName to
      // keepAliveTimeout. Swapping two of the Integer arguments would still compile but would fill
      // the wrong fields.
      __setTarget(new NvmeConnectSpec(_local$hbaName,
                                      _local$transportParameters,
                                      _local$subnqn,
                                      _local$controllerId,
                                      _local$adminQueueSize,
                                      _local$keepAliveTimeout));

   }


   
   public Integer getAdminQueueSize() throws MethodFault {
      // Starts as null because the catch branch does not assign it, and Java requires definite
      // assignment before its use below.
      Object _res$ = null;
      try {
         _res$ = __getTarget().getAdminQueueSize();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw value is first converted by the context and then passed to assignId with this
      // wrapper's root id. Every getter in this class follows the same convert-then-assign pair.
      Integer _res$pl = (Integer)_ctx.createPluginObject(_res$, Integer.class);
      _ctx.assignId(Integer.class, _res$pl, getRootId());
      return _res$pl;

   }


   
   public void setSubnqn(String subnqn) throws MethodFault {
      // Extraction runs before the try block, so a failure in extractModelObject is not routed to
      // washAndThrow; only exceptions from the target's setter are.
      String _local$subnqn = (String)_ctx.extractModelObject(subnqn, String.class);
      try {
         __getTarget().setSubnqn(_local$subnqn);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   
   public void setKeepAliveTimeout(Integer keepAliveTimeout) throws MethodFault {
      Integer _local$keepAliveTimeout = (Integer)_ctx.extractModelObject(keepAliveTimeout, Integer.class);
      try {
         __getTarget().setKeepAliveTimeout(_local$keepAliveTimeout);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   
   public void setAdminQueueSize(Integer adminQueueSize) throws MethodFault {
      Integer _local$adminQueueSize = (Integer)_ctx.extractModelObject(adminQueueSize, Integer.class);
      try {
         __getTarget().setAdminQueueSize(_local$adminQueueSize);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   
   public String getSubnqn() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getSubnqn();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _res$pl = (String)_ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;

   }


   
   public void setControllerId(Integer controllerId) throws MethodFault {
      Integer _local$controllerId = (Integer)_ctx.extractModelObject(controllerId, Integer.class);
      try {
         __getTarget().setControllerId(_local$controllerId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   
   public Integer getControllerId() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getControllerId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer _res$pl = (Integer)_ctx.createPluginObject(_res$, Integer.class);
      _ctx.assignId(Integer.class, _res$pl, getRootId());
      return _res$pl;

   }


   
   public Integer getKeepAliveTimeout() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getKeepAliveTimeout();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer _res$pl = (Integer)_ctx.createPluginObject(_res$, Integer.class);
      _ctx.assignId(Integer.class, _res$pl, getRootId());
      return _res$pl;

   }


   /**
    * Java serialization calls this private hook instead of writing the fields by default.
    * WrapperSerializer writes the wrapper to the stream, and readObject below reads it back the
    * same way.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      (new  WrapperSerializer()).write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new  WrapperSerializer()).read(in, this);
   }

} //End Of Wrapper
