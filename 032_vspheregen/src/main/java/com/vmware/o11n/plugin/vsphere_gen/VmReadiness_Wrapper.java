/*
 * Lets plugin code read and change a cluster VmReadiness binding object: its ready condition,
 * post-ready delay, dynamic type and dynamic properties. Setters first convert plugin-side values
 * to model values with _ctx.extractModelObject, then pass them to the target. Getters read from
 * the target, wrap the value with _ctx.createPluginObject, and register it with assignId under
 * this wrapper's root id. Any RuntimeException raised by the target is handed to
 * ModelUtils.washAndThrow. Both constructors install a context before anything uses _ctx, and Java
 * serialization is routed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.cluster.VmReadiness;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VmReadiness_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Pinned to 1 so the stream version is this constant rather than a hash Java would compute from
    * the class's members.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds a fresh WrapperContext around ctx, with null as the second argument. Every accessor
    * dereferences _ctx, so this must run before any of them.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VmReadiness __getTarget() {
      return (VmReadiness) _target;
   }

   public VmReadiness_Wrapper() throws MethodFault {
      // No caller context exists during construction, so the anonymous context is used; the target
      // comes from the no-argument VmReadiness constructor.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VmReadiness());
   }

   public VmReadiness_Wrapper(String readyCondition, Integer postReadyDelay) throws MethodFault {
      // The context must be in place first, because both arguments pass through
      // _ctx.extractModelObject before the VmReadiness is built from them.
      this.setPluginContext(AnonymousPluginContext.get());
      String readyCondition_target;
      readyCondition_target = (String) _ctx.extractModelObject(readyCondition, String.class);
      Integer postReadyDelay_target;
      postReadyDelay_target = (Integer) _ctx.extractModelObject(postReadyDelay, Integer.class);
      this.__setTarget(new VmReadiness(readyCondition_target, postReadyDelay_target));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      // Starts as null because, to the compiler, the catch branch can complete normally, and
      // result must be definitely assigned before the conversion below.
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException rtex) {
         ModelUtils.washAndThrow(rtex);
      }
      Object[] result_$;
      // The conversion is given the element class DynamicProperty, while assignId below registers
      // the array under DynamicProperty[].class with this wrapper's root id.
      result_$ = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, result_$, this.getRootId());

      return result_$;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicProperty_target;
      // The whole plugin-side array becomes a typed DynamicProperty[] in one extractModelObject
      // call before the target sees it.
      dynamicProperty_target = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(dynamicProperty_target);
      } catch (RuntimeException rtex) {
         ModelUtils.washAndThrow(rtex);
      }
   }

   public void setPostReadyDelay(Integer postReadyDelay) throws MethodFault {
      Integer postReadyDelay_target;
      postReadyDelay_target = (Integer) _ctx.extractModelObject(postReadyDelay, Integer.class);
      try {
         this.__getTarget().setPostReadyDelay(postReadyDelay_target);
      } catch (RuntimeException rtex) {
         ModelUtils.washAndThrow(rtex);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicType_target;
      dynamicType_target = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(dynamicType_target);
      } catch (RuntimeException rtex) {
         ModelUtils.washAndThrow(rtex);
      }
   }

   public String getReadyCondition() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getReadyCondition();
      } catch (RuntimeException rtex) {
         ModelUtils.washAndThrow(rtex);
      }
      String result_$;
      result_$ = (String) _ctx.createPluginObject(result, String.class);
      // A plain String still passes through createPluginObject and assignId, the same path every
      // getter here uses whatever its value type.
      _ctx.assignId(String.class, result_$, this.getRootId());

      return result_$;
   }

   public Integer getPostReadyDelay() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getPostReadyDelay();
      } catch (RuntimeException rtex) {
         ModelUtils.washAndThrow(rtex);
      }
      Integer result_$;
      result_$ = (Integer) _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, result_$, this.getRootId());

      return result_$;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException rtex) {
         ModelUtils.washAndThrow(rtex);
      }
      String result_$;
      result_$ = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, result_$, this.getRootId());

      return result_$;
   }

   public void setReadyCondition(String readyCondition) throws MethodFault {
      String readyCondition_target;
      readyCondition_target = (String) _ctx.extractModelObject(readyCondition, String.class);
      try {
         this.__getTarget().setReadyCondition(readyCondition_target);
      } catch (RuntimeException rtex) {
         ModelUtils.washAndThrow(rtex);
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java calls this private hook during serialization, so WrapperSerializer writes the state
      // instead of default field serialization.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Mirror of writeObject; the stream must have been produced by WrapperSerializer.write for
      // this read to match it.
      new WrapperSerializer().read(in, this);
   }
}
