/*
 * Exposes a vSphere RDMA PnicBacking binding object to the plugin through a wrapper. Each
 * constructor first installs the anonymous plugin context and then stores a new binding as the
 * target. The pairedUplink accessors pass values through that context on the way in and out.
 * Runtime exceptions from the binding go to ModelUtils.washAndThrow, and Java serialization is
 * handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.RdmaDevice.PnicBacking;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PnicBacking_Wrapper
      extends Backing_Wrapper
      implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call replaces the previous _ctx, and the wrapped context is built with null as its
      // second argument.
      _ctx = new WrapperContext(ctx,null);
   }

   @Override
   public PnicBacking __getTarget() {
      // The cast relies on _target holding a PnicBacking, which both constructors store.
      return (PnicBacking) _target;
   }

   public PnicBacking_Wrapper() throws MethodFault {
      // This must run before extractModelObject on the next line, because that call goes through
      // _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new PnicBacking());
   }

   public PnicBacking_Wrapper(String pairedUplink) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String _local$pairedUplink =
            _ctx.extractModelObject(pairedUplink, String.class);
      __setTarget(new PnicBacking(_local$pairedUplink));
   }

   public void setPairedUplink(String pairedUplink) throws MethodFault {
      String _local$pairedUplink =
            _ctx.extractModelObject(pairedUplink, String.class);
      try {
         __getTarget().setPairedUplink(_local$pairedUplink);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getPairedUplink() throws MethodFault {
      // _res$ starts as null so it is definitely assigned for the conversion below, even when the
      // try block ends in washAndThrow.
      Object _res$ = null;
      try {
         _res$ = __getTarget().getPairedUplink();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _res$pl = _ctx.createPluginObject(_res$, String.class);
      // Registers the converted value with the context under String.class and this wrapper's
      // getRootId() before returning it.
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
