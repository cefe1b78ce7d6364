/*
 * Wraps a vSphere AlreadyBeingManaged fault so plugin code can build one and read or change its IP
 * address string. Both constructors install a context first and then create the target fault.
 * Arguments pass through the context's extractModelObject on the way in. Results go out through
 * createPluginObject and are tagged with this wrapper's root id. Runtime exceptions raised by the
 * target are passed to ModelUtils.washAndThrow, and Java serialization is delegated to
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
import com.vmware.vim.binding.vim.fault.AlreadyBeingManaged;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AlreadyBeingManaged_Wrapper extends HostConnectFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Every call swaps in a new WrapperContext built around ctx, so the constructors below must
      // call this before anything reads _ctx.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public AlreadyBeingManaged __getTarget() {
      // Narrows the inherited _target to the concrete fault type; the cast holds because only this
      // class's constructors set it here.
      return (AlreadyBeingManaged)this._target;
   }
   
   public AlreadyBeingManaged_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      AlreadyBeingManaged _target = new AlreadyBeingManaged();
      this.__setTarget(_target);
   }

   
   public AlreadyBeingManaged_Wrapper(String ipAddress) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // This conversion relies on the context installed on the line above, so the two steps cannot
      // be reordered.
      java.lang.String _local$ipAddress = (java.lang.String) this._ctx.extractModelObject(ipAddress, java.lang.String.class);
      AlreadyBeingManaged _target = new AlreadyBeingManaged(_local$ipAddress);
      this.__setTarget(_target);
   }

   
   
   
   public void setIpAddress(String ipAddress) throws MethodFault {
      // The conversion runs outside the try, so an exception thrown while converting reaches the
      // caller without passing through washAndThrow.
      java.lang.String _local$ipAddress = (java.lang.String) this._ctx.extractModelObject(ipAddress, java.lang.String.class);
      try {
         this.__getTarget().setIpAddress(_local$ipAddress);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   public String getIpAddress() throws MethodFault {
      // Initialised to null so the variable is definitely assigned, because the compiler treats
      // the catch branch as one that may fall through.
      Object _res$ = null;
      try {
         _res$ = this.__getTarget().getIpAddress();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      java.lang.String _res$pl = (java.lang.String) this._ctx.createPluginObject(_res$,  java.lang.String.class);
      // Registers the converted string with the context under String.class and this wrapper's root
      // id before it is handed back.
      this._ctx.assignId(java.lang.String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook; because defaultWriteObject is never called,
      // the stream holds only what WrapperSerializer writes.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
