package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.option.ArrayUpdateSpec;
import com.vmware.vim.binding.vim.vApp.ProductInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/* Source Information
  com.vmware.vim.binding.vim.vApp.ProductSpec
*/

/**
 * ProductSpec Wrapper class
 */
public class ProductSpec_1Wrapper
   extends ArrayUpdateSpec_Wrapper
   implements ModelWrapper, RootIdPropagator {

   /**
    * A changed value rejects streams written with the current one. Layout is decided by
    * WrapperSerializer.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Initializes the WrapperContext with the given PluginContext.
    * @param ctx PluginContext.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Both constructors call this first, because every extraction below reads _ctx.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * This method returns the target object of this wrapper.
    * @return the target object of this wrapper.
    */
   @Override
   public com.vmware.vim.binding.vim.vApp.ProductSpec __getTarget() {
      // The target is the vApp ProductSpec, not the dvs type of the same simple name that
      // ProductSpec_Wrapper handles. Any other target fails this cast.
      return (com.vmware.vim.binding.vim.vApp.ProductSpec)_target;
   }

   /**
    * Constructs a wrapper object, wrapping a newly created plugin model object of type
    * com.vmware.vim.binding.vim.vApp.ProductSpec.
    */
   public ProductSpec_1Wrapper()
      throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.vApp.ProductSpec());
   }

   /**
    * Constructs a wrapper object, wrapping a newly created plugin model object of type
    * com.vmware.vim.binding.vim.vApp.ProductSpec.
    * @param operation
    * @param removeKey
    * @param info
    */
   public ProductSpec_1Wrapper(ArrayUpdateSpec.Operation operation, Object removeKey, ModelWrapper info)
      throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      ArrayUpdateSpec.Operation unwrappedOperation = (com.vmware.vim.binding.vim.option.ArrayUpdateSpec.Operation) _ctx.extractModelObject(operation, com.vmware.vim.binding.vim.option.ArrayUpdateSpec.Operation.class);
      // removeKey is Object both before and after extraction, so no type is enforced on it here.
      Object unwrappedRemoveKey = _ctx.extractModelObject(removeKey, Object.class);
      // Any ModelWrapper is accepted. The cast throws ClassCastException unless it unwraps to a
      // ProductInfo.
      com.vmware.vim.binding.vim.vApp.ProductInfo unwrappedInfo = (com.vmware.vim.binding.vim.vApp.ProductInfo) _ctx.extractModelObject(info, com.vmware.vim.binding.vim.vApp.ProductInfo.class);
      __setTarget(new com.vmware.vim.binding.vim.vApp.ProductSpec(unwrappedOperation, unwrappedRemoveKey, unwrappedInfo));
   }

   /**
    * Gets the current value of <code>info</code>.
    * @return {@link com.vmware.vim.binding.vim.vApp.ProductInfo}
    */
   public ModelWrapper getInfo()
      throws MethodFault {
      Object result = null;
      try
      {
         result = this.__getTarget().getInfo();
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // The result is returned as a ModelWrapper, with its id registered under the ProductInfo
      // binding class.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.vApp.ProductInfo.class);
      _ctx.assignId(ProductInfo.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Sets the current value of <code>info</code>.
    * @param info new value of <code>info</code>.
    * @see #getInfo
    */
   public void setInfo(ModelWrapper info)
      throws MethodFault {
      com.vmware.vim.binding.vim.vApp.ProductInfo unwrappedInfo = (com.vmware.vim.binding.vim.vApp.ProductInfo) _ctx.extractModelObject(info, com.vmware.vim.binding.vim.vApp.ProductInfo.class);
      try
      {
         this.__getTarget().setInfo(unwrappedInfo);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Serialization is delegated to WrapperSerializer, and readObject must mirror it.
    */
   private void writeObject(ObjectOutputStream out)throws IOException
   {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException
   {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in,this);
   }

}
