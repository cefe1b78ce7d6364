/*
 * Wraps a vSphere ResourceAllocationInfo binding object for the plugin layer. It covers
 * reservation, expandableReservation, limit, overheadLimit and a nested SharesInfo. Getters read
 * from the target, convert through createPluginObject and register the result with assignId under
 * this wrapper's root id. Setters convert with extractModelObject, then store on the target. A
 * runtime exception thrown by the target is passed to ModelUtils.washAndThrow. The nested shares
 * value crosses the boundary as a ModelWrapper, so it becomes a SharesInfo on the way in and is
 * wrapped again on the way out. Every conversion depends on _ctx, which the constructors set
 * first.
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
import com.vmware.vim.binding.vim.ResourceAllocationInfo;
import com.vmware.vim.binding.vim.SharesInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ResourceAllocationInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1 so that serialized wrappers stay readable across builds; it must change if the
    * serialized form changes incompatibly.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps an empty ResourceAllocationInfo under the anonymous plugin context; its fields are set
    * later through the setters.
    */
   public ResourceAllocationInfo_Wrapper() throws MethodFault {
      super();
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ResourceAllocationInfo());
   }

   /**
    * All five parameters are reference types and none is unboxed in this class, so a null argument
    * reaches extractModelObject unchanged. Each value is converted on its own, then passed to the
    * ResourceAllocationInfo constructor in the same order as the parameters.
    */
   public ResourceAllocationInfo_Wrapper(Long reservation, Boolean expandableReservation, Long limit, ModelWrapper shares, Long overheadLimit) throws MethodFault {
      super();
      setPluginContext(AnonymousPluginContext.get());
      Long reservationTarget = (Long) _ctx.extractModelObject(reservation, Long.class);
      Boolean expandableReservationTarget = (Boolean) _ctx.extractModelObject(expandableReservation, Boolean.class);
      Long limitTarget = (Long) _ctx.extractModelObject(limit, Long.class);
      // Shares arrives as a plugin ModelWrapper and must be unwrapped into the SharesInfo binding
      // object before the target can hold it.
      SharesInfo sharesTarget = (SharesInfo) _ctx.extractModelObject(shares, SharesInfo.class);
      Long overheadLimitTarget = (Long) _ctx.extractModelObject(overheadLimit, Long.class);
      __setTarget(new ResourceAllocationInfo( reservationTarget, expandableReservationTarget, limitTarget, sharesTarget, overheadLimitTarget));
   }

   /**
    * Builds a fresh WrapperContext around ctx each time, replacing the previous one. Every later
    * conversion uses the last context set.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   @Override
   public ResourceAllocationInfo __getTarget() {
      return (ResourceAllocationInfo) _target;
   }

   /**
    * The conversion is keyed by the element type DynamicProperty, while the id is assigned under
    * the array type DynamicProperty[].
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object value = null;
      try {
         value = __getTarget().getDynamicProperty();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginValue = (Object[]) _ctx.createPluginObject(value, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginValue, getRootId());
      return pluginValue;
   }

   public String getDynamicType() throws MethodFault {
      Object value = null;
      try {
         value = __getTarget().getDynamicType();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginValue = (String) _ctx.createPluginObject(value, String.class);
      _ctx.assignId(String.class, pluginValue, getRootId());
      return pluginValue;
   }

   /**
    * This and getExpandableReservation below read two different target methods,
    * isExpandableReservation and getExpandableReservation. Both are kept so that either accessor
    * name works from the plugin side.
    */
   public Boolean isExpandableReservation() throws MethodFault {
      Object value = null;
      try {
         value = __getTarget().isExpandableReservation();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginValue = (Boolean) _ctx.createPluginObject(value, Boolean.class);
      _ctx.assignId(Boolean.class, pluginValue, getRootId());
      return pluginValue;
   }

   public Boolean getExpandableReservation() throws MethodFault {
      Object value = null;
      try {
         value = __getTarget().getExpandableReservation();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginValue = (Boolean) _ctx.createPluginObject(value, Boolean.class);
      _ctx.assignId(Boolean.class, pluginValue, getRootId());
      return pluginValue;
   }

   /**
    * The argument is converted before the try block, so only a failure in the target's own setter
    * is passed through washAndThrow.
    */
   public void setExpandableReservation(Boolean expandableReservation ) throws MethodFault {
      Boolean expandableReservationTarget = (Boolean) _ctx.extractModelObject(expandableReservation, Boolean.class);
      try {
         __getTarget().setExpandableReservation(expandableReservationTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The limit is returned as a boxed Long, so a null from the target reaches createPluginObject
    * without being unboxed here.
    */
   public Long getLimit() throws MethodFault {
      Object value = null;
      try {
         value = __getTarget().getLimit();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Long pluginValue = (Long) _ctx.createPluginObject(value, Long.class);
      _ctx.assignId(Long.class, pluginValue, getRootId());
      return pluginValue;
   }

   public void setLimit(Long limit ) throws MethodFault {
      Long limitTarget = (Long) _ctx.extractModelObject(limit, Long.class);
      try {
         __getTarget().setLimit(limitTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicProperty(Object[] dynamicProperty ) throws MethodFault {
      DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Follows the same path as getLimit: read the target, convert with createPluginObject keyed by
    * Long, and register under this wrapper's root id.
    */
   public Long getReservation() throws MethodFault {
      Object value = null;
      try {
         value = __getTarget().getReservation();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Long pluginValue = (Long) _ctx.createPluginObject(value, Long.class);
      _ctx.assignId(Long.class, pluginValue, getRootId());
      return pluginValue;
   }

   public void setReservation(Long reservation ) throws MethodFault {
      Long reservationTarget = (Long) _ctx.extractModelObject(reservation, Long.class);
      try {
         __getTarget().setReservation(reservationTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType ) throws MethodFault {
      String dynamicTypeTarget = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the separate overheadLimit field with the same read, convert and register steps as
    * getLimit.
    */
   public Long getOverheadLimit() throws MethodFault {
      Object value = null;
      try {
         value = __getTarget().getOverheadLimit();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Long pluginValue = (Long) _ctx.createPluginObject(value, Long.class);
      _ctx.assignId(Long.class, pluginValue, getRootId());
      return pluginValue;
   }

   public void setOverheadLimit(Long overheadLimit ) throws MethodFault {
      Long overheadLimitTarget = (Long) _ctx.extractModelObject(overheadLimit, Long.class);
      try {
         __getTarget().setOverheadLimit(overheadLimitTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The target returns a raw SharesInfo, and createPluginObject wraps it as a ModelWrapper.
    * Assigning its id under this wrapper's root id keeps the nested object registered under the
    * same root as its parent.
    */
   public ModelWrapper getShares() throws MethodFault {
      Object value = null;
      try {
         value = __getTarget().getShares();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginValue = (ModelWrapper) _ctx.createPluginObject(value, SharesInfo.class);
      _ctx.assignId(SharesInfo.class, pluginValue, getRootId());
      return pluginValue;
   }

   /**
    * Any plugin-side ModelWrapper is unwrapped into a SharesInfo before it is stored, so the
    * target only ever holds the binding type.
    */
   public void setShares(ModelWrapper shares ) throws MethodFault {
      SharesInfo sharesTarget = (SharesInfo) _ctx.extractModelObject(shares, SharesInfo.class);
      try {
         __getTarget().setShares(sharesTarget);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization calls this private hook, which delegates all reading to WrapperSerializer;
    * the matching writeObject below handles writing.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       new WrapperSerializer().read(in, this);
   }
   private void writeObject(ObjectOutputStream out) throws IOException {
       new WrapperSerializer().write(this, out);
   }
}
