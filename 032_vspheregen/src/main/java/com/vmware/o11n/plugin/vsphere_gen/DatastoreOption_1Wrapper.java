/*
 * Exposes a vSphere SystemSwapConfiguration.DatastoreOption to the plugin model by holding it as
 * the wrapper's target. Setters and constructors convert plugin values with extractModelObject
 * before they reach the target, and the getter converts the target's value back with
 * createPluginObject and registers it under this wrapper's root id. Runtime exceptions from the
 * target are passed to ModelUtils.washAndThrow. Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.SystemSwapConfiguration;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DatastoreOption_1Wrapper extends SystemSwapOption_Wrapper implements
   ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Overrides the inherited setup so this wrapper gets its own WrapperContext around the given
      // context, with null as the second argument.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public SystemSwapConfiguration.DatastoreOption __getTarget() {
      return (SystemSwapConfiguration.DatastoreOption) this._target;
   }

   public DatastoreOption_1Wrapper() throws MethodFault {
      // The anonymous context is installed first because every later conversion goes through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new SystemSwapConfiguration.DatastoreOption());
   }

   public DatastoreOption_1Wrapper(int key, String datastore)
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The key and datastore both pass through the context, so the target constructor receives
      // their model forms rather than the plugin values.
      int targetKey = this._ctx.extractModelObject(key, int.class);
      String targetDatastore = (String) this._ctx.extractModelObject(datastore,
            String.class);
      __setTarget(new SystemSwapConfiguration.DatastoreOption(targetKey,
            targetDatastore));
   }

   public String getDatastore() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDatastore();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The converted string is registered under this wrapper's root id, so it joins the same id
      // tree as its parent.
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDatastore(String datastore) throws MethodFault {
      String targetDatastore = (String) this._ctx.extractModelObject(datastore,
            String.class);
      try {
         __getTarget().setDatastore(targetDatastore);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization calls this private hook, and the writing is delegated to a new
    * WrapperSerializer instance.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * The read counterpart of writeObject, which fills this instance through a new
    * WrapperSerializer.
    */
   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
