/*
 * Wraps a host TcpHba data object for the plugin model and adds accessors for its associated
 * physical network adapter to the inherited host bus adapter wrapper. Both constructors install
 * the anonymous plugin context before anything else, then bind a new TcpHba as the target. The
 * getter wraps its value with createPluginObject and tags it with the inherited root id. The
 * setter converts its argument through _ctx before writing it to the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.TcpHba;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TcpHba_Wrapper extends HostBusAdapter_Wrapper implements ModelWrapper, RootIdPropagator {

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
   public TcpHba __getTarget() {
      return (TcpHba)_target;
   }

   /**
    * Default constructor.
    *
    *
    */
   public TcpHba_Wrapper() throws MethodFault {
      // Context first, so _ctx is this wrapper's own context before a target is bound or any
      // conversion runs.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new TcpHba());
   }


   /**
    * Constructor which takes values for all properties.
    */
   public TcpHba_Wrapper( String key,  String device,  int bus,  String status,  String model,  String driver,  String pci,  String storageProtocol,  String associatedPnic) throws MethodFault {
      // Must come before the conversions below, since each extractModelObject call reads _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      String keyValue = _ctx.extractModelObject(key, String.class);
      String deviceValue = _ctx.extractModelObject(device, String.class);
      // bus is a primitive int, boxed into extractModelObject and unboxed again on return.
      int busValue = _ctx.extractModelObject(bus, int.class);
      String statusValue = _ctx.extractModelObject(status, String.class);
      String modelValue = _ctx.extractModelObject(model, String.class);
      String driverValue = _ctx.extractModelObject(driver, String.class);
      String pciValue = _ctx.extractModelObject(pci, String.class);
      String storageProtocolValue = _ctx.extractModelObject(storageProtocol, String.class);
      String associatedPnicValue = _ctx.extractModelObject(associatedPnic, String.class);
      // The nine converted values are passed in exactly the order declared here; eight are
      // Strings, so reordering parameters would compile but silently swap fields such as key and
      // device.
      this.__setTarget(new TcpHba( keyValue,  deviceValue,  busValue,  statusValue,  modelValue,  driverValue,  pciValue,  storageProtocolValue,  associatedPnicValue ));
   }

   /**
    * Associated physical network adapter.
    *
    */
   public String getAssociatedPnic() throws MethodFault {
      // Stays null if washAndThrow returns without throwing, and that null is then wrapped.
      Object result = null;
      try {
         result = this.__getTarget().getAssociatedPnic();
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
    * Associated physical network adapter.
    *
    */
   public void setAssociatedPnic(String associatedPnic) throws MethodFault {
      // Converted through _ctx before it reaches the target; only RuntimeException from the target
      // call is caught and routed to washAndThrow.
      String associatedPnicValue = _ctx.extractModelObject(associatedPnic, String.class);
      try {
         this.__getTarget().setAssociatedPnic(associatedPnicValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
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
