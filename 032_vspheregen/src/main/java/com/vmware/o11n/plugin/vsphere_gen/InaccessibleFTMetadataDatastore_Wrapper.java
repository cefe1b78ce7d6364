/*
 * Wraps the InaccessibleFTMetadataDatastore fault as a subclass of InaccessibleDatastore_Wrapper
 * and adds no accessors of its own. It narrows the target type, sets the context, builds the
 * target and delegates serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.fault.InaccessibleFTMetadataDatastore;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InaccessibleFTMetadataDatastore_Wrapper
      extends InaccessibleDatastore_Wrapper implements ModelWrapper,
      RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Covariant override of the superclass getter; the cast throws if the target is of another
    * type.
    */
   public InaccessibleFTMetadataDatastore __getTarget() {
      return (InaccessibleFTMetadataDatastore) _target;
   }

   public InaccessibleFTMetadataDatastore_Wrapper() throws MethodFault {
      // Anonymous plugin context
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InaccessibleFTMetadataDatastore());
   }

   /**
    * Unwraps datastore, name and detail through the freshly set anonymous context and builds the
    * fault from them, in the same argument order as InaccessibleDatastore_Wrapper's constructor.
    */
   public InaccessibleFTMetadataDatastore_Wrapper(ModelWrapper datastore,
         String name, String detail) throws MethodFault {
      // Anonymous plugin context
      setPluginContext(AnonymousPluginContext.get());
      Datastore modelDatastore = (Datastore) _ctx.extractModelObject(datastore,
            Datastore.class);
      String modelName = (String) _ctx.extractModelObject(name, String.class);
      String modelDetail = (String) _ctx.extractModelObject(detail,
            String.class);
      __setTarget(new InaccessibleFTMetadataDatastore(modelDatastore, modelName,
            modelDetail));
   }

   /**
    * Serialization for this class goes through WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads this wrapper back through WrapperSerializer.
    */
   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
