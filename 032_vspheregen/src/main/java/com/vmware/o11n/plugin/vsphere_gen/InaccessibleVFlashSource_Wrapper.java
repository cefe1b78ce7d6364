/*
 * Wraps the InaccessibleVFlashSource fault for the plugin on top of VimFault_Wrapper and exposes
 * only the host name. Constructing or setting unwraps the name through the wrapper context.
 * Reading wraps the target's value and tags it with this wrapper's root id. Runtime exceptions
 * from the target go through ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InaccessibleVFlashSource;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InaccessibleVFlashSource_Wrapper extends VimFault_Wrapper
      implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the stored target to InaccessibleVFlashSource; another target type throws
    * ClassCastException.
    */
   public InaccessibleVFlashSource __getTarget() {
      return (InaccessibleVFlashSource) _target;
   }

   public InaccessibleVFlashSource_Wrapper() throws MethodFault {
      // Anonymous plugin context
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InaccessibleVFlashSource());
   }

   /**
    * The anonymous context is installed before the host name is unwrapped, since
    * extractModelObject reads _ctx.
    */
   public InaccessibleVFlashSource_Wrapper(String hostName) throws MethodFault {
      // Anonymous plugin context
      setPluginContext(AnonymousPluginContext.get());
      String modelHostName = (String) _ctx.extractModelObject(hostName,
            String.class);
      __setTarget(new InaccessibleVFlashSource(modelHostName));
   }

   /**
    * Conversion happens before the try, so only runtime failures in the target's setter reach
    * washAndThrow.
    */
   public void setHostName(String hostName) throws MethodFault {
      String modelHostName = (String) _ctx.extractModelObject(hostName,
            String.class);
      try {
         __getTarget().setHostName(modelHostName);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the host name after passing it through createPluginObject and assignId under the root
    * id.
    */
   public String getHostName() throws MethodFault {
      String result = null;
      try {
         result = __getTarget().getHostName();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String wrappedResult = (String) _ctx.createPluginObject(result,
            String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Java serialization calls this private hook; the work is delegated to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
