/*
 * Lets plugin code work with the runtime information of a single VCHA node: its state, role, IP
 * address and dynamic data. The node model object is held as the wrapper target. Setters unwrap
 * incoming values through the WrapperContext and store them on that target. Getters read from it,
 * convert the result into plugin objects and tag them with this wrapper's root id. A context is
 * installed in each constructor before any extraction. Java serialization is delegated to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.vcha.FailoverClusterManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 
 * The class defines the run time information on the VCHA node.
**/
public class VchaNodeRuntimeInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Version id for the serialized form; the custom hooks at the end write and read the field
    * data.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Wraps the given context in a new WrapperContext, with null as its second argument, and
    * replaces any earlier one. All later conversions read this field.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public FailoverClusterManager.VchaNodeRuntimeInfo __getTarget() {
      return (FailoverClusterManager.VchaNodeRuntimeInfo)this._target;
   }
   
   public VchaNodeRuntimeInfo_Wrapper() throws MethodFault {
      // The context comes first, and the target is then created with the model's no-argument
      // constructor.
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(
         new FailoverClusterManager.VchaNodeRuntimeInfo(
         )
      );
   }
   
   public VchaNodeRuntimeInfo_Wrapper(
         String nodeState,
         String nodeRole,
         String nodeIp) throws MethodFault {
      // Needed before the extractModelObject calls below, which use _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // All three node values are unwrapped as plain strings. The IP address is not parsed or
      // validated here.
      final String nodeStateModel = (String)this._ctx
            .extractModelObject(nodeState, String.class);
      final String nodeRoleModel = (String)this._ctx
               .extractModelObject(nodeRole, String.class);
      final String nodeIpModel = (String)this._ctx
               .extractModelObject(nodeIp, String.class);
      // The model constructor receives state, role and IP in that order, matching the parameters
      // above. Passing them in a different order would silently swap the string values, because
      // all three have the same type.
      this.__setTarget(
         new FailoverClusterManager.VchaNodeRuntimeInfo(
            nodeStateModel,
            nodeRoleModel,
            nodeIpModel
         )
      );
   }
   
   /**
    * <p>Get the nodeState property value.</p><p>Retieve current node state.</p>
    * 
   **/
   public String getNodeState() throws MethodFault {
      Object returnValue = null;
      try {
         // invoke target
         returnValue = this.__getTarget().getNodeState();
      } catch (RuntimeException $t) {
         // Runtime failures from the target are passed to ModelUtils.washAndThrow. Only
         // RuntimeException is caught.
         ModelUtils.washAndThrow($t);
      }
      // The state string is converted with createPluginObject and tagged with this wrapper's root
      // id before it is returned.
      Object wrappedReturnValue = (String)this._ctx.createPluginObject(returnValue, String.class);
      _ctx.assignId(String.class, wrappedReturnValue, this.getRootId());
      return (String)wrappedReturnValue;
   }
   
   /**
    * <p>Set the nodeState property value.</p><p>Retieve current node state.</p>
    * 
    * @param nodeState
    * Retieve current node state.
   **/
   public void setNodeState(String nodeState) throws MethodFault {
      // Unwrapping sits before the try block, so its own failures are not washed.
      String nodeStateModel = (String)this._ctx
               .extractModelObject(nodeState, String.class);
      try {
         // invoke target
         this.__getTarget().setNodeState(nodeStateModel);
      } catch (RuntimeException $t) {
         ModelUtils.washAndThrow($t);
      }
   }
   
   /**
    * <p>Get the nodeIp property value.</p><p>Retieve the IP address of the VCHA node.</p>
    * 
   **/
   public String getNodeIp() throws MethodFault {
      Object returnValue = null;
      try {
         // invoke target
         returnValue = this.__getTarget().getNodeIp();
      } catch (RuntimeException $t) {
         ModelUtils.washAndThrow($t);
      }
      // The IP string follows the same convert-then-tag path as the other string getters.
      Object wrappedReturnValue = (String)this._ctx.createPluginObject(returnValue, String.class);
      _ctx.assignId(String.class, wrappedReturnValue, this.getRootId());
      return (String)wrappedReturnValue;
   }
   
   /**
    * <p>Set the nodeIp property value.</p><p>Retieve the IP address of the VCHA node.</p>
    * 
    * @param nodeIp
    * Retieve the IP address of the VCHA node.
   **/
   public void setNodeIp(String nodeIp) throws MethodFault {
      // The IP string is unwrapped through the context like every other argument, even though it
      // is already a String.
      String nodeIpModel = (String)this._ctx.extractModelObject(nodeIp, String.class);
      try {
         // invoke target
         this.__getTarget().setNodeIp(nodeIpModel);
      } catch (RuntimeException $t) {
         ModelUtils.washAndThrow($t);
      }
   }
   
   /**
    * <p>Get the dynamicType property value.</p>
    * 
   **/
   public String getDynamicType() throws MethodFault {
      Object returnValue = null;
      try {
         // invoke target
         returnValue = this.__getTarget().getDynamicType();
      } catch (RuntimeException $t) {
         ModelUtils.washAndThrow($t);
      }
      Object wrappedReturnValue = (String)this._ctx.createPluginObject(returnValue, String.class);
      _ctx.assignId(String.class, wrappedReturnValue, this.getRootId());
      return (String)wrappedReturnValue;
   }
   
   /**
    * <p>Set the dynamicType property value.</p>
    * 
    * @param dynamicType
   **/
   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeModel = (String)this._ctx
               .extractModelObject(dynamicType, String.class);
      try {
         // invoke target
         this.__getTarget().setDynamicType(dynamicTypeModel);
      } catch (RuntimeException $t) {
         ModelUtils.washAndThrow($t);
      }
   }
   
   /**
    * <p>Get the dynamicProperty property value.</p>
    * 
   **/
   public Object[] getDynamicProperty() throws MethodFault {
      Object returnValue = null;
      try {
         // invoke target
         returnValue = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException $t) {
         ModelUtils.washAndThrow($t);
      }
      // Conversion uses the element class DynamicProperty, while id assignment uses the array
      // class DynamicProperty[].
      Object wrappedReturnValue = (Object[])this._ctx.createPluginObject(returnValue, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrappedReturnValue, this.getRootId());
      return (Object[])wrappedReturnValue;
   }
   
   /**
    * <p>Set the dynamicProperty property value.</p>
    * 
    * @param dynamicProperty
   **/
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicPropertyModel = (DynamicProperty[])this._ctx
               .extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         // invoke target
         this.__getTarget().setDynamicProperty(dynamicPropertyModel);
      } catch (RuntimeException $t) {
         ModelUtils.washAndThrow($t);
      }
   }
   
   /**
    * <p>Get the nodeRole property value.</p><p>Retieve current node role.</p>
    * 
   **/
   public String getNodeRole() throws MethodFault {
      Object returnValue = null;
      try {
         // invoke target
         returnValue = this.__getTarget().getNodeRole();
      } catch (RuntimeException $t) {
         ModelUtils.washAndThrow($t);
      }
      // The role value read from the target is converted and tagged with the root id in the same
      // way as nodeState.
      Object wrappedReturnValue = (String)this._ctx.createPluginObject(returnValue, String.class);
      _ctx.assignId(String.class, wrappedReturnValue, this.getRootId());
      return (String)wrappedReturnValue;
   }
   
   /**
    * <p>Set the nodeRole property value.</p><p>Retieve current node role.</p>
    * 
    * @param nodeRole
    * Retieve current node role.
   **/
   public void setNodeRole(String nodeRole) throws MethodFault {
      String nodeRoleModel = (String)this._ctx
               .extractModelObject(nodeRole, String.class);
      try {
         // invoke target
         this.__getTarget().setNodeRole(nodeRoleModel);
      } catch (RuntimeException $t) {
         ModelUtils.washAndThrow($t);
      }
   }
   
   /**
    * Replaces default field serialization with a new WrapperSerializer that writes this wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException{
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Reads this instance back through a new WrapperSerializer; the format must match what
    * writeObject produced.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
