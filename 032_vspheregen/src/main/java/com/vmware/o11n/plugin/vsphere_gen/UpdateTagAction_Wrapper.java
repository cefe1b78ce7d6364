/*
 * Exposes a TrafficRule.UpdateTagAction, which holds a qosTag and a dscpTag, to plugin code as a
 * ModelWrapper built on Action_2Wrapper. Constructors install a WrapperContext and then the
 * target. Setters unwrap Integer arguments through extractModelObject, and getters convert target
 * values with createPluginObject and register them under the root id with assignId.
 * RuntimeExceptions from the target are routed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.TrafficRule;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Narrows the inherited target to TrafficRule.UpdateTagAction.
 */
public class UpdateTagAction_Wrapper extends Action_2Wrapper
                                     implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx with a new WrapperContext around ctx; every conversion below uses it.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public TrafficRule.UpdateTagAction __getTarget() {
      // Both constructors store an UpdateTagAction, so this cast holds for objects built here.
      return (TrafficRule.UpdateTagAction) _target;
   }

   public UpdateTagAction_Wrapper()
         throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new TrafficRule.UpdateTagAction());
   }

   /**
    * The argument order is qosTag then dscpTag, and the binding constructor receives them in the
    * same order.
    */
   public UpdateTagAction_Wrapper(Integer qosTag, Integer dscpTag)
         throws MethodFault {
      // The context is set before the Integer extractions, which go through _ctx.
      this.setPluginContext(AnonymousPluginContext.get());

      final Integer qosTagObj;
      qosTagObj = (Integer) this._ctx.extractModelObject(
            qosTag,
            Integer.class);
      final Integer dscpTagObj;
      dscpTagObj = (Integer) this._ctx.extractModelObject(
            dscpTag,
            Integer.class);

      this.__setTarget(new TrafficRule.UpdateTagAction(
            qosTagObj,
            dscpTagObj));
   }

   /**
    * The Integer is unwrapped through the context before it reaches the target's setter, the same
    * as object arguments.
    */
   public void setDscpTag(Integer dscpTag)
         throws MethodFault {
      final Integer dscpTagObj;
      dscpTagObj = (Integer) this._ctx.extractModelObject(
            dscpTag,
            Integer.class);
      try {
         this.__getTarget().setDscpTag(dscpTagObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public Integer getDscpTag()
         throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDscpTag();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final Integer pluginResult = (Integer) this._ctx.createPluginObject(
            result,
            Integer.class);
      // Integer results are registered under the root id like any other value.
      this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setQosTag(Integer qosTag)
         throws MethodFault {
      final Integer qosTagObj;
      qosTagObj = (Integer) this._ctx.extractModelObject(
            qosTag,
            Integer.class);
      try {
         this.__getTarget().setQosTag(qosTagObj);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public Integer getQosTag()
         throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getQosTag();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final Integer pluginResult = (Integer) this._ctx.createPluginObject(
            result,
            Integer.class);
      this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Java serialization hook; writing this class's state is delegated to a new WrapperSerializer.
    */
   private void writeObject(java.io.ObjectOutputStream out)
         throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Matching read hook; a new WrapperSerializer restores this instance from the stream.
    */
   private void readObject(java.io.ObjectInputStream in)
         throws java.io.IOException , ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
