/*
 * Wraps a host TcpHbaCreateSpec data object so plugin code can build one and read or change its
 * physical network adapter name. Both constructors install the anonymous plugin context first,
 * then bind a new spec as the target. The pnic setter converts its argument through _ctx before
 * writing it to the target. The getter wraps the value with createPluginObject and tags it via
 * assignId with the inherited root id, not with a Sid of its own.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.TcpHbaCreateSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TcpHbaCreateSpec_Wrapper extends HbaCreateSpec_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Class version for serialization.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Set the plugin context.
    *
    * @param ctx
    *           Plugin context.
    *
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * The object this wrapper is representing.
    *
    *
    */
   public TcpHbaCreateSpec __getTarget() {
      return (TcpHbaCreateSpec)_target;
   }

   /**
    * Default constructor.
    *
    *
    */
   public TcpHbaCreateSpec_Wrapper() throws MethodFault {
      // Context before target, so the wrapper has its own _ctx from the start of its life.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new TcpHbaCreateSpec());
   }


   /**
    * Constructor which takes values for all properties.
    */
   public TcpHbaCreateSpec_Wrapper( String pnic) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // Depends on the line above: extractModelObject reads _ctx, which would otherwise not yet
      // hold this wrapper's context.
      String pnicValue = _ctx.extractModelObject(pnic, String.class);
      this.__setTarget(new TcpHbaCreateSpec( pnicValue ));
   }

   /**
    * Sets the physical network adapter.
    */
   public void setPnic(String pnic) throws MethodFault {
      // The value is converted first, then written to the target; only RuntimeException from the
      // target call is caught and routed to washAndThrow.
      String pnicValue = _ctx.extractModelObject(pnic, String.class);
      try {
         this.__getTarget().setPnic(pnicValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the physical network adapter.
    *
    */
   public String getPnic() throws MethodFault {
      // Stays null if washAndThrow returns without throwing, and that null is then wrapped.
      Object result = null;
      try {
         result = this.__getTarget().getPnic();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
      // Tags the result with the inherited getRootId() value rather than a Sid held by this
      // wrapper.
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Support for java serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook in place of default field writing; readObject
      // below must mirror it through the same WrapperSerializer.
      WrapperSerializer s = new WrapperSerializer();
      s.write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      WrapperSerializer s = new WrapperSerializer();
      s.read(in, this);
   }

}
