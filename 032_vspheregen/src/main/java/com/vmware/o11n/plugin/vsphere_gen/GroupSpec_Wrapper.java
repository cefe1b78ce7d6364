/*
 * Wraps a vSphere cluster GroupSpec so the plugin's scripting model can work with it. The binding
 * object is kept as the target, and a WrapperContext converts values between the plugin side and
 * the binding side. Incoming values are unwrapped with extractModelObject against the expected
 * binding type. Outgoing values are rewrapped with createPluginObject and then tagged with the
 * root id through assignId. Each call on the target passes any RuntimeException to
 * ModelUtils.washAndThrow, and serialization is handed entirely to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

/** class representing GroupSpec */
public class GroupSpec_Wrapper extends ArrayUpdateSpec_Wrapper implements ModelWrapper,
   RootIdPropagator {

   /**
    * Fixed stream version, so serialized wrappers stay compatible across builds of this class.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
            // Each call builds a fresh WrapperContext around the given context and replaces any
            // earlier one; the second argument is passed as null.
            this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.cluster.GroupSpec __getTarget() {
      // Narrows the stored target to the cluster GroupSpec type; a target of any other type here
      // ends in a ClassCastException.
      return (com.vmware.vim.binding.vim.cluster.GroupSpec)this._target;
   }

   public GroupSpec_Wrapper()
            throws com.vmware.vim.binding.vmodl.MethodFault {

      // The anonymous context is installed before the target is created, so _ctx is ready for
      // every later getter and setter.
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.cluster.GroupSpec());
   }

   public GroupSpec_Wrapper(com.vmware.vim.binding.vim.option.ArrayUpdateSpec.Operation operation,
                     Object removeKey, com.vmware.o11n.sdk.modeldriven.ModelWrapper info)
            throws com.vmware.vim.binding.vmodl.MethodFault {

      // The context is set first because each of the three extractions below calls _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      com.vmware.vim.binding.vim.option.ArrayUpdateSpec.Operation extractedOperation =
               (com.vmware.vim.binding.vim.option.ArrayUpdateSpec.Operation)
               this._ctx.extractModelObject(operation,
                        com.vmware.vim.binding.vim.option.ArrayUpdateSpec.Operation.class);

      // removeKey is unwrapped against Object.class, so no narrower binding type is required of
      // it.
      Object extractedRemoveKey = this._ctx.extractModelObject(removeKey,
            Object.class);

      com.vmware.vim.binding.vim.cluster.GroupInfo extractedInfo =
               (com.vmware.vim.binding.vim.cluster.GroupInfo)
               this._ctx.extractModelObject(info,
                        com.vmware.vim.binding.vim.cluster.GroupInfo.class);

      // The unwrapped values go to the binding constructor in the order operation, removeKey,
      // info.
      __setTarget(new com.vmware.vim.binding.vim.cluster.GroupSpec(extractedOperation,
               extractedRemoveKey, extractedInfo));
   }


   public void setInfo(com.vmware.o11n.sdk.modeldriven.ModelWrapper info)
            throws MethodFault {

      // The plugin-side info wrapper is unwrapped to a cluster GroupInfo before it touches the
      // target.
      com.vmware.vim.binding.vim.cluster.GroupInfo extractedInfo =
               (com.vmware.vim.binding.vim.cluster.GroupInfo)
               this._ctx.extractModelObject(info,
                        com.vmware.vim.binding.vim.cluster.GroupInfo.class);

      try {
         __getTarget().setInfo(extractedInfo);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getInfo()
            throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The GroupInfo read from the target is rewrapped as a plugin ModelWrapper, keyed by
      // GroupInfo.class.
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult =
               (com.vmware.o11n.sdk.modeldriven.ModelWrapper)
               this._ctx.createPluginObject(result,
                        com.vmware.vim.binding.vim.cluster.GroupInfo.class);
      // assign session id (if present) to unmanaged managed entity (if present)
      this._ctx.assignId(com.vmware.vim.binding.vim.cluster.GroupInfo.class, pluginResult, getRootId());
      return pluginResult;

   }

   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Replaces default field serialization, so the wrapper's state is written only as
      // WrapperSerializer writes it.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      // Restores state through WrapperSerializer, the counterpart of writeObject above.
      new WrapperSerializer().read(in, this);
   }
}
