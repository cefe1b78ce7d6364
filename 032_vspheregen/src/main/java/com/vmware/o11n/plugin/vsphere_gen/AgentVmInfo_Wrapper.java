/*
 * Wraps a vSphere agent VM info data object, which holds an agent VM, a state string, a dynamic
 * type and dynamic properties, so that it can be built, read and changed through the plugin model.
 * Both constructors install the anonymous plugin context first and then create a fresh binding
 * object as the target. Setters unwrap their argument through _ctx and write it into that target;
 * getters read from the target and wrap the value with createPluginObject. Each wrapped result
 * gets its id through assignId under getRootId(), which ties nested values to the root id this
 * wrapper propagates.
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
import com.vmware.vim.binding.vim.EsxAgentConfigManager;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AgentVmInfo_Wrapper extends AbstractWrapper implements ModelWrapper , RootIdPropagator {
   private static final long serialVersionUID = 1L;
   
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public EsxAgentConfigManager.AgentVmInfo __getTarget() {
      return (EsxAgentConfigManager.AgentVmInfo) this._target;
   }
   
   /**
    * Starts from an empty AgentVmInfo whose fields are filled in later through the setters.
    */
   public AgentVmInfo_Wrapper()
      throws 
             MethodFault
   
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new EsxAgentConfigManager.AgentVmInfo());
   }
   
   public AgentVmInfo_Wrapper(ModelWrapper agentVm,
      String state)
      throws 
             MethodFault
   
   {
      // The context has to be set before the two extractModelObject calls below, because they read
      // _ctx; swapping the order would run them without this context.
      setPluginContext(AnonymousPluginContext.get());
      VirtualMachine agentVmTarget = (VirtualMachine) _ctx.extractModelObject(agentVm, VirtualMachine.class);
      String stateTarget = (String) _ctx.extractModelObject(state, String.class);
      __setTarget(new EsxAgentConfigManager.AgentVmInfo(agentVmTarget, stateTarget));
   }
   
   public ModelWrapper getAgentVm()
      throws 
             MethodFault
   
   {
      Object returnVal = null;
      try {
         returnVal = (VirtualMachine) this.__getTarget().getAgentVm();
      }
      catch(RuntimeException rte) {
         // A RuntimeException from the getter goes to washAndThrow; if that returns normally,
         // returnVal stays null and null is wrapped below.
         ModelUtils.washAndThrow(rte);
      }
       final ModelWrapper returnValWrapped = (ModelWrapper) _ctx.createPluginObject(returnVal,  VirtualMachine.class); 
      // The id is assigned under the root id rather than under an id of this wrapper's own, unlike
      // the findable managed-object wrappers.
      _ctx.assignId(VirtualMachine.class, returnValWrapped, getRootId());
      return returnValWrapped;
   }
   
   public Object[] getDynamicProperty()
      throws 
             MethodFault
   
   {
      Object returnVal = null;
      try {
         returnVal = (DynamicProperty[]) this.__getTarget().getDynamicProperty();
      }
      catch(RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
       final Object[] returnValWrapped = (Object[]) _ctx.createPluginObject(returnVal,  DynamicProperty.class); 
      // The array is wrapped with DynamicProperty as the element type, but its id is assigned
      // under the array type DynamicProperty[].
      _ctx.assignId(DynamicProperty[].class, returnValWrapped, getRootId());
      return returnValWrapped;
   }
   
   public void setDynamicProperty(Object[] dynamicProperty)
      throws 
             MethodFault
   
   {
      // The whole Object[] is unwrapped into a DynamicProperty[] in one call before it is handed
      // to the target.
      DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyTarget);
      }
      catch(RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }
   
   public void setState(String state)
      throws 
             MethodFault
   
   {
      String stateTarget = (String) _ctx.extractModelObject(state, String.class);
      try {
         this.__getTarget().setState(stateTarget);
      }
      catch(RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }
   
   public void setDynamicType(String dynamicType)
      throws 
             MethodFault
   
   {
      String dynamicTypeTarget = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(dynamicTypeTarget);
      }
      catch(RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }
   
   public String getState()
      throws 
             MethodFault
   
   {
      Object returnVal = null;
      try {
         returnVal = (String) this.__getTarget().getState();
      }
      catch(RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
       final String returnValWrapped = (String) _ctx.createPluginObject(returnVal,  String.class); 
      _ctx.assignId(String.class, returnValWrapped, getRootId());
      return returnValWrapped;
   }
   
   public void setAgentVm(ModelWrapper agentVm)
      throws 
             MethodFault
   
   {
      // The wrapper is unwrapped to the binding VirtualMachine, so the target stores the binding
      // object and not the plugin wrapper.
      VirtualMachine agentVmTarget = (VirtualMachine) _ctx.extractModelObject(agentVm, VirtualMachine.class);
      try {
         this.__getTarget().setAgentVm(agentVmTarget);
      }
      catch(RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }
   
   public String getDynamicType()
      throws 
             MethodFault
   
   {
      Object returnVal = null;
      try {
         returnVal = (String) this.__getTarget().getDynamicType();
      }
      catch(RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
       final String returnValWrapped = (String) _ctx.createPluginObject(returnVal,  String.class); 
      _ctx.assignId(String.class, returnValWrapped, getRootId());
      return returnValWrapped;
   }
   
   /**
    * Serialization goes through WrapperSerializer instead of the default field form, and
    * readObject reverses it.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
