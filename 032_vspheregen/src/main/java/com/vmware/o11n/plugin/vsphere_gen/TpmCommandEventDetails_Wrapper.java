/*
 * Adapts a vSphere TpmCommandEventDetails object for plugin use. It adds the command line string
 * on top of the data hash fields handled by TpmEventDetails_Wrapper. Both layers read and write
 * the same _target. Values passing in through a setter are converted by the shared WrapperContext,
 * and values passing out through a getter are converted back and tagged with this wrapper's root
 * id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.TpmCommandEventDetails;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public  class TpmCommandEventDetails_Wrapper extends
      TpmEventDetails_Wrapper
   implements ModelWrapper, RootIdPropagator {

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * The covariant return type requires TpmCommandEventDetails to be a subtype of TpmEventDetails,
    * which keeps the casts in the inherited accessors valid for this target.
    */
   @Override
   public TpmCommandEventDetails __getTarget() {
      return (TpmCommandEventDetails) _target;
   }

   /**
    * The implicit super() call first builds a plain TpmEventDetails target and context; both are
    * then replaced here with the command-event versions.
    */
   public TpmCommandEventDetails_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new TpmCommandEventDetails());
   }

   public TpmCommandEventDetails_Wrapper(
         final byte[] dataHash, 
         final String dataHashMethod, 
         final String commandLine) 
         throws MethodFault {
      // Runs before the extractions, because they need the _ctx that this call creates.
      setPluginContext(AnonymousPluginContext.get());
         final byte[] dataHashTarget = _ctx.extractModelObject(dataHash, byte[].class);
         final String dataHashMethodTarget = _ctx.extractModelObject(dataHashMethod, String.class);
         final String commandLineTarget = _ctx.extractModelObject(commandLine, String.class);
      // The model object receives the converted hash, hash method and command line, in that
      // constructor order.
      __setTarget(new TpmCommandEventDetails(
                  dataHashTarget, 
                  dataHashMethodTarget, 
                  commandLineTarget
         ));
   }

   public String getCommandLine() throws MethodFault {
      Object result = null;
      try {
         // The command line is read from the target inside the try block, so any runtime failure
         // is passed to washAndThrow before conversion.
         result = ((TpmCommandEventDetails) this.__getTarget()).getCommandLine();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String resultPlugin = _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultPlugin, getRootId());
      return resultPlugin;

   }

   public void setCommandLine(String commandLine) throws MethodFault {
      // Converted outside the try block, so conversion errors are not routed through washAndThrow.
      final String commandLineTarget = _ctx.extractModelObject(commandLine, String.class);
      try {
         ((TpmCommandEventDetails) this.__getTarget()).setCommandLine(commandLineTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Delegates the whole wrapper state to WrapperSerializer instead of Java's default
    * serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   /**
    * Fixed version number, kept stable so earlier serialized forms remain readable.
    */
   private static final long serialVersionUID = 1L;
}
