/*
 * Wraps a cluster RuleSpec and adds access to its info field on top of what
 * ArrayUpdateSpec_Wrapper provides. The setter unwraps a ModelWrapper into a RuleInfo through the
 * wrapper context and stores it on the target. The getter reads RuleInfo back, routes runtime
 * failures through ModelUtils.washAndThrow, wraps the result as a plugin object and registers it
 * under this wrapper's root id. Serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.cluster.RuleInfo;
import com.vmware.vim.binding.vim.cluster.RuleSpec;
import com.vmware.vim.binding.vim.option.ArrayUpdateSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class RuleSpec_Wrapper extends ArrayUpdateSpec_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Overrides the parent's version so that _ctx becomes a fresh WrapperContext around the given
    * plugin context.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

	@Override
	public RuleSpec __getTarget() {
      return (RuleSpec) this._target;
   }

   public RuleSpec_Wrapper()
      throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new RuleSpec());
   }

   /**
    * operation and removeKey are converted and passed to the RuleSpec constructor, while this
    * class adds accessors only for info.
    */
   public RuleSpec_Wrapper(final ArrayUpdateSpec.Operation operation,final Object removeKey,final ModelWrapper info)
      throws MethodFault {
      // Must come first, because the three conversions below read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      final ArrayUpdateSpec.Operation _local$operation = (ArrayUpdateSpec.Operation) this._ctx.extractModelObject(operation, ArrayUpdateSpec.Operation.class);
      // removeKey is typed Object, so it is converted against Object.class and no narrower cast is
      // applied.
      final Object _local$removeKey = (Object) this._ctx.extractModelObject(removeKey, Object.class);
      final RuleInfo _local$info = (RuleInfo) this._ctx.extractModelObject(info, RuleInfo.class);
      __setTarget(new RuleSpec(_local$operation, _local$removeKey, _local$info));
   }


   /**
    * setInfo
    * @param com.vmware.vim.binding.vim.cluster.RuleInfo info
    */
   public void setInfo(final ModelWrapper info)
      throws MethodFault {
      final com.vmware.vim.binding.vim.cluster.RuleInfo _local$info = (com.vmware.vim.binding.vim.cluster.RuleInfo) this._ctx.extractModelObject(info, com.vmware.vim.binding.vim.cluster.RuleInfo.class);
      try {
         __getTarget().setInfo(_local$info);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * getInfo
    * @return info
    */
   public ModelWrapper getInfo()
      throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = (com.vmware.vim.binding.vim.cluster.RuleInfo) __getTarget().getInfo();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // info is returned as a ModelWrapper, the same form setInfo and the constructor take, so a
      // value read here can be passed straight back.
      final ModelWrapper _res$pl = (ModelWrapper) this._ctx.createPluginObject(_res$, RuleInfo.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.cluster.RuleInfo.class, _res$pl, getRootId());
      return _res$pl;
   }


   /**
    * Java serialization hook that delegates to WrapperSerializer; readObject below must read what
    * this writes.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
   	new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
   	new WrapperSerializer().read(in, this);
   }
}
