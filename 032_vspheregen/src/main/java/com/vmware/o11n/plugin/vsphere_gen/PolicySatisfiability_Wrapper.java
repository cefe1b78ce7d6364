/*
 * Wraps a vSAN internal PolicySatisfiability data object, which holds a uuid, a satisfiable flag,
 * a reason message and a cost, so that plugin code can read and change it. Both constructors
 * install the anonymous plugin context first and then set a fresh target. The second constructor
 * converts each argument to its binding type before the target is built. Getters read a field from
 * the target, convert it with createPluginObject and register it under getRootId(). Setters go the
 * other way, through extractModelObject. In every accessor, runtime exceptions from the target are
 * handed to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.host.VsanInternalSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PolicySatisfiability_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;




   public
   void setPluginContext(PluginContext __pluginContext__) {

      // Both constructors call this before anything else, because extractModelObject and
      // createPluginObject both go through _ctx.
      this._ctx = new WrapperContext(__pluginContext__, null);
   }

   private void writeObject(ObjectOutputStream out) throws IOException {

      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

      new WrapperSerializer().read(in, this);
   }

   @Override
   public VsanInternalSystem.PolicySatisfiability __getTarget() {
      return (VsanInternalSystem.PolicySatisfiability) this._target;
   }

   /**
    * Builds an empty target so that the fields can be filled in later through the setters.
    */
   public PolicySatisfiability_Wrapper() throws MethodFault {

      setPluginContext(AnonymousPluginContext.get());

      super.__setTarget(new VsanInternalSystem.PolicySatisfiability());
   }

   public PolicySatisfiability_Wrapper(String uuid, boolean isSatisfiable, ModelWrapper reason, ModelWrapper cost) throws MethodFault {

      setPluginContext(AnonymousPluginContext.get());

      // These conversions need the _ctx that was installed on the line above, so the two steps
      // cannot swap order.
      String SANITIZED_uuid = _ctx.extractModelObject(uuid, String.class);
      boolean SANITIZED_isSatisfiable = _ctx.extractModelObject(isSatisfiable, boolean .class);
      // reason and cost arrive as ModelWrapper and are unwrapped into LocalizableMessage and
      // PolicyCost before they reach the binding constructor.
      LocalizableMessage SANITIZED_reason = _ctx.extractModelObject(reason, LocalizableMessage.class);
      VsanInternalSystem.PolicyCost SANITIZED_cost = _ctx.extractModelObject(cost, VsanInternalSystem.PolicyCost.class);
      super.__setTarget(new VsanInternalSystem.PolicySatisfiability(
         SANITIZED_uuid,
         SANITIZED_isSatisfiable,
         SANITIZED_reason,
         SANITIZED_cost
      ));
   }

   public
   boolean getIsSatisfiable() throws MethodFault {

      // r is preset to null because the compiler treats the catch path as able to fall through, so
      // r has to be definitely assigned after the try.
      Object r = null;

      try {
         r = this.__getTarget().isIsSatisfiable();

      } catch (RuntimeException e) {

         ModelUtils.washAndThrow(e);
      }


      // The cast unboxes the converted value into the primitive boolean that the method returns.
      boolean PLUGIN_r = (boolean) _ctx.createPluginObject(r, boolean.class);


      // Results are keyed by getRootId(), not by an id of this wrapper's own, so values read from
      // this object are registered under that root.
      _ctx.assignId(boolean.class, PLUGIN_r, getRootId());

      return PLUGIN_r;
   }

   public
   void setIsSatisfiable(boolean isSatisfiable) throws MethodFault {

      boolean SANITIZED_isSatisfiable = _ctx.extractModelObject(isSatisfiable, boolean .class);

      try {
         this.__getTarget().setIsSatisfiable(SANITIZED_isSatisfiable);

      } catch (RuntimeException e) {

         ModelUtils.washAndThrow(e);
      }


   }

   public
   Object[] getDynamicProperty() throws MethodFault {

      Object r = null;

      try {
         r = this.__getTarget().getDynamicProperty();

      } catch (RuntimeException e) {

         ModelUtils.washAndThrow(e);
      }


      // Conversion is given the element type DynamicProperty, while the id assignment on the next
      // step uses the array type DynamicProperty[].
      Object[] PLUGIN_r = (Object[]) _ctx.createPluginObject(r, DynamicProperty.class);


      _ctx.assignId(DynamicProperty[].class, PLUGIN_r, getRootId());

      return PLUGIN_r;
   }

   public
   ModelWrapper getReason() throws MethodFault {

      Object r = null;

      try {
         r = this.__getTarget().getReason();

      } catch (RuntimeException e) {

         ModelUtils.washAndThrow(e);
      }


      // The reason is handed back as a ModelWrapper around a LocalizableMessage, which is the
      // inverse of the unwrapping done in setReason.
      ModelWrapper PLUGIN_r = (ModelWrapper) _ctx.createPluginObject(r, LocalizableMessage.class);


      _ctx.assignId(LocalizableMessage.class, PLUGIN_r, getRootId());

      return PLUGIN_r;
   }

   public
   void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {

      // Converts the untyped Object[] from plugin code into DynamicProperty[] before it is written
      // to the target.
      DynamicProperty[] SANITIZED_dynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(SANITIZED_dynamicProperty);

      } catch (RuntimeException e) {

         ModelUtils.washAndThrow(e);
      }


   }

   public
   ModelWrapper getCost() throws MethodFault {

      Object r = null;

      try {
         r = this.__getTarget().getCost();

      } catch (RuntimeException e) {

         ModelUtils.washAndThrow(e);
      }


      ModelWrapper PLUGIN_r = (ModelWrapper) _ctx.createPluginObject(r, VsanInternalSystem.PolicyCost.class);


      _ctx.assignId(VsanInternalSystem.PolicyCost.class, PLUGIN_r, getRootId());

      return PLUGIN_r;
   }

   public
   void setDynamicType(String dynamicType) throws MethodFault {

      String SANITIZED_dynamicType = _ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(SANITIZED_dynamicType);

      } catch (RuntimeException e) {

         ModelUtils.washAndThrow(e);
      }


   }

   public
   void setCost(ModelWrapper cost) throws MethodFault {

      // Unwraps the PolicyCost in the same way as the four-argument constructor, so both routes
      // store the same binding type.
      VsanInternalSystem.PolicyCost SANITIZED_cost = _ctx.extractModelObject(cost, VsanInternalSystem.PolicyCost.class);

      try {
         this.__getTarget().setCost(SANITIZED_cost);

      } catch (RuntimeException e) {

         ModelUtils.washAndThrow(e);
      }


   }

   public
   void setUuid(String uuid) throws MethodFault {

      String SANITIZED_uuid = _ctx.extractModelObject(uuid, String.class);

      try {
         this.__getTarget().setUuid(SANITIZED_uuid);

      } catch (RuntimeException e) {

         ModelUtils.washAndThrow(e);
      }


   }

   public
   void setReason(ModelWrapper reason) throws MethodFault {

      LocalizableMessage SANITIZED_reason = _ctx.extractModelObject(reason, LocalizableMessage.class);

      try {
         this.__getTarget().setReason(SANITIZED_reason);

      } catch (RuntimeException e) {

         ModelUtils.washAndThrow(e);
      }


   }

   public
   String getUuid() throws MethodFault {

      Object r = null;

      try {
         r = this.__getTarget().getUuid();

      } catch (RuntimeException e) {

         ModelUtils.washAndThrow(e);
      }


      // The uuid string is converted and registered under the root id, the same way as the
      // object-valued getters.
      String PLUGIN_r = (String) _ctx.createPluginObject(r, String.class);


      _ctx.assignId(String.class, PLUGIN_r, getRootId());

      return PLUGIN_r;
   }

   public
   String getDynamicType() throws MethodFault {

      Object r = null;

      try {
         r = this.__getTarget().getDynamicType();

      } catch (RuntimeException e) {

         ModelUtils.washAndThrow(e);
      }


      // dynamicType has a getter and a setter here but is not a constructor parameter, so it can
      // only be set after construction.
      String PLUGIN_r = (String) _ctx.createPluginObject(r, String.class);


      _ctx.assignId(String.class, PLUGIN_r, getRootId());

      return PLUGIN_r;
   }


}
