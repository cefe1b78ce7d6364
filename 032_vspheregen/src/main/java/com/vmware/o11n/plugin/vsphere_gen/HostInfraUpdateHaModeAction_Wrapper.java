/*
 * Wraps a cluster HostInfraUpdateHaModeAction model object, adding conversion of its operationType
 * on top of the Action_1Wrapper parent. Constructors install an anonymous context first, then
 * convert the action type, the target managed object and the operation type, and build the model
 * action from them. The operationType getter and setter convert through _ctx like the other
 * wrappers and tag results with getRootId(). Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.cluster.HostInfraUpdateHaModeAction;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Extends Action_1Wrapper rather than AbstractWrapper, so setPluginContext and __getTarget here
 * override the parent's versions.
 */
public class HostInfraUpdateHaModeAction_Wrapper extends Action_1Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Same body as the other wrappers: a new WrapperContext with a null second argument replaces
      // the current one.
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public HostInfraUpdateHaModeAction __getTarget() {
      // Covariant override that narrows the parent's target to the cluster
      // HostInfraUpdateHaModeAction; another type in _target fails with ClassCastException.
      return (HostInfraUpdateHaModeAction) _target;
   }

   /* Wrapper Constructors */


   public HostInfraUpdateHaModeAction_Wrapper() throws MethodFault {
      // Set an anonymous plugin context in case we need to wrap model objects in
      // order to pass them to the model object constructor
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HostInfraUpdateHaModeAction());
   }
      
   public HostInfraUpdateHaModeAction_Wrapper(
            String type,
            ModelWrapper target,
            String operationType) throws MethodFault {
      // Set an anonymous plugin context in case we need to wrap model objects in
      // order to pass them to the model object constructor
      setPluginContext(AnonymousPluginContext.get());
      String modelType = (String) _ctx.extractModelObject(type, String.class);
      // target is extracted with ManagedObject.class, the broad managed-object type, not a
      // specific subtype.
      ManagedObject modelTarget = (ManagedObject) _ctx.extractModelObject(target, ManagedObject.class);
      String modelOperationType = (String) _ctx.extractModelObject(operationType, String.class);
      // type, target and operationType are passed positionally in that order to the model
      // constructor.
      __setTarget(new HostInfraUpdateHaModeAction(
         modelType,
         modelTarget,
         modelOperationType
      ));
   }

   /* Wrapper getters and setters */


   public String getOperationType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getOperationType();
      } catch (RuntimeException re) {
         // undeclared runtime exception
         ModelUtils.washAndThrow(re);
      }
      // The String result is converted and tagged with getRootId() like any other field.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setOperationType(String operationType) throws MethodFault {
      // Conversion runs outside the try block; only the model setter call is routed to
      // washAndThrow.
      String modelOperationType = (String) _ctx.extractModelObject(operationType, String.class);
      try {
         __getTarget().setOperationType(
            modelOperationType
         );
      } catch (RuntimeException re) {
         // undeclared runtime exception
         ModelUtils.washAndThrow(re);
      }
   }

   /* Wrapper methods */


   private void writeObject(ObjectOutputStream out) throws IOException {
      // defaultWriteObject is not called; WrapperSerializer decides the stream content.
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Must read back what writeObject wrote; the serializer fills this instance.
      new WrapperSerializer().read(in, this);
   }
   
}
