/*
 * Wraps a DirectoryStoreInfo binding object on top of AuthenticationStoreInfo_Wrapper, adding only
 * construction, a narrowed target type and serialization hooks. The context is installed before
 * the target is built, and the enabled flag passes through the context as a boxed Boolean and is
 * unboxed again before it reaches the DirectoryStoreInfo constructor.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.DirectoryStoreInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class DirectoryStoreInfo_Wrapper extends AuthenticationStoreInfo_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
    public void setPluginContext(PluginContext ctx) {
        // Each call replaces _ctx; the constructors depend on this running before any conversion.
        this._ctx = new WrapperContext(ctx, null);
    }

   @Override
   public DirectoryStoreInfo __getTarget() {
      // Covariant override; a _target of another type throws ClassCastException.
      return (DirectoryStoreInfo)_target;
   }

   public DirectoryStoreInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DirectoryStoreInfo());
   }

   public DirectoryStoreInfo_Wrapper(boolean enabled) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // A null result from extractModelObject would make the unboxing throw NullPointerException
      // before any target is set.
      boolean enabledValue = (Boolean)_ctx.extractModelObject(Boolean.valueOf(enabled), boolean.class);
      __setTarget(new DirectoryStoreInfo(enabledValue));
   }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java calls this private hook by reflection for this class's layer; the write is
        // delegated to WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores state through a fresh WrapperSerializer; Java invokes this private hook by
        // reflection during ObjectInputStream reads.
        new WrapperSerializer().read(in, this);
    }


}
