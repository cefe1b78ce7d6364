/*
 * Wraps a vSphere InvalidHostState fault and exposes the host it refers to. The constructors set
 * the anonymous context and then create the fault, either empty or with a host unwrapped from a
 * plugin object. setHost unwraps a plugin object into a HostSystem and stores it. getHost wraps
 * the stored HostSystem back and gives it an id under this wrapper's root id.
 * InvalidHostConnectionState_Wrapper extends this class, so its getHost and setHost act on that
 * subclass's target too.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.InvalidHostState;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidHostState_Wrapper extends InvalidState_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;


   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }


   /**
    * Subclasses narrow this further; the cast throws ClassCastException if _target is not an
    * InvalidHostState.
    */
   @Override
   public InvalidHostState __getTarget() {
      return (InvalidHostState) _target;
   }


   public InvalidHostState_Wrapper()
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidHostState());
   }


   public InvalidHostState_Wrapper(ModelWrapper host /* HostSystem */)
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // Extraction depends on _ctx, which is why setPluginContext is called on the line before.
      HostSystem hostSystem = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);
      __setTarget(new InvalidHostState(hostSystem));
   }


   public ModelWrapper getHost()
   throws MethodFault
   {
      // Null start keeps the variable definitely assigned when the catch branch runs instead of
      // the assignment.
      Object result = null;
      try {
         result = __getTarget().getHost();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Wraps the raw result as a plugin object of type HostSystem; the next line then gives that
      // wrapper an id based on this fault's root id.
      final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, HostSystem.class);
      this._ctx.assignId(HostSystem.class, resultWrapper, getRootId());
      return resultWrapper;
   }


   public void setHost(ModelWrapper host /* HostSystem */)
   throws MethodFault
   {
      // The argument is unwrapped before the try block, so a RuntimeException thrown by the
      // extraction itself is not passed through washAndThrow.
      final HostSystem hostSystem = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);
      try {
         __getTarget().setHost(hostSystem);
      } catch (final RuntimeException e) {
         // Only RuntimeExceptions from the target's own setter reach ModelUtils.washAndThrow.
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * Both serialization hooks delegate to WrapperSerializer so the custom format stays paired.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }


   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
