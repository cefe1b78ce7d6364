package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ElementDescription;
import com.vmware.vim.binding.vim.TypeDescription;
import com.vmware.vim.binding.vim.alarm.AlarmDescription;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin-facing view of a vSphere AlarmDescription. Setters convert plugin objects to model
 * objects through _ctx before touching the target. Getters convert the target's values back and
 * tag them with this wrapper's root id.
 */
public class AlarmDescription_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   
   /**
    * Fixed serialization version. Changing it makes wrappers serialized under the old value
    * unreadable.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces the current context with a new WrapperContext around ctx. The second WrapperContext
    * argument is always null here.
    */
   public  void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx,null);
   }
   
   /**
    * Narrows the stored target to AlarmDescription. Both constructors store an AlarmDescription,
    * so the cast holds for wrappers built here.
    */
   public  AlarmDescription __getTarget() {
      return (AlarmDescription)_target;
   }
   
   /**
    * Wraps a new, empty AlarmDescription under the anonymous plugin context.
    */
   public  AlarmDescription_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      
      final AlarmDescription target = new AlarmDescription();
      this.__setTarget(target);
   }
   
   /**
    * Arguments go positionally into the AlarmDescription constructor. Eight of them are
    * ElementDescription arrays, so a reordering still compiles but silently swaps fields. If any
    * conversion throws, the constructor exits before a target is stored.
    */
   public  AlarmDescription_Wrapper( final Object[] expr,  final Object[] stateOperator,  final Object[] metricOperator,  final Object[] hostSystemConnectionState,  final Object[] virtualMachinePowerState,  final Object[] datastoreConnectionState,  final Object[] hostSystemPowerState,  final Object[] virtualMachineGuestHeartbeatStatus,  final Object[] entityStatus,  final Object[] action) throws MethodFault {
      // The extractModelObject calls below go through _ctx, so the context has to be set first.
      setPluginContext(AnonymousPluginContext.get());
      
      // Create the model-objects for the params
      final TypeDescription[] exprModel = (TypeDescription[])_ctx.extractModelObject(expr,TypeDescription[].class);
      final ElementDescription[] stateOperatorModel = (ElementDescription[])_ctx.extractModelObject(stateOperator,ElementDescription[].class);
      final ElementDescription[] metricOperatorModel = (ElementDescription[])_ctx.extractModelObject(metricOperator,ElementDescription[].class);
      final ElementDescription[] hostSystemConnectionStateModel = (ElementDescription[])_ctx.extractModelObject(hostSystemConnectionState,ElementDescription[].class);
      final ElementDescription[] virtualMachinePowerStateModel = (ElementDescription[])_ctx.extractModelObject(virtualMachinePowerState,ElementDescription[].class);
      final ElementDescription[] datastoreConnectionStateModel = (ElementDescription[])_ctx.extractModelObject(datastoreConnectionState,ElementDescription[].class);
      final ElementDescription[] hostSystemPowerStateModel = (ElementDescription[])_ctx.extractModelObject(hostSystemPowerState,ElementDescription[].class);
      final ElementDescription[] virtualMachineGuestHeartbeatStatusModel = (ElementDescription[])_ctx.extractModelObject(virtualMachineGuestHeartbeatStatus,ElementDescription[].class);
      final ElementDescription[] entityStatusModel = (ElementDescription[])_ctx.extractModelObject(entityStatus,ElementDescription[].class);
      final TypeDescription[] actionModel = (TypeDescription[])_ctx.extractModelObject(action,TypeDescription[].class);
      
      // Create the target using the model-objects
      final AlarmDescription target = new AlarmDescription(
            exprModel,
            stateOperatorModel,
            metricOperatorModel,
            hostSystemConnectionStateModel,
            virtualMachinePowerStateModel,
            datastoreConnectionStateModel,
            hostSystemPowerStateModel,
            virtualMachineGuestHeartbeatStatusModel,
            entityStatusModel,
            actionModel);
      
      // Reached only after all ten conversions and the target construction succeeded.
      this.__setTarget(target);
   }
   
   /**
    * Converts the plugin array to ElementDescription[] and stores it on the target. A
    * RuntimeException from the target goes through ModelUtils.washAndThrow instead of escaping as
    * is.
    */
   public  void setMetricOperator( final Object[] metricOperator) throws MethodFault {
      
      // Create the model-objects for the params
      final ElementDescription[] metricOperatorModel = (ElementDescription[])_ctx.extractModelObject(metricOperator,ElementDescription[].class);
      
      // Invoking the operation
      try {
         this.__getTarget().setMetricOperator(metricOperatorModel);
      }
      catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Reads the target's array and converts it to plugin objects. createPluginObject gets the
    * element class, while assignId gets the array class. The other array getters follow the same
    * pairing.
    */
   public  Object[] getMetricOperator() throws MethodFault {
      
      // Invoking the operation
      ElementDescription[] result = null;
      // result starts as null so it is definitely assigned after the try/catch, as the compiler
      // requires.
      try {
         result = __getTarget().getMetricOperator();
      }
      catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Converting the result to plugin-objects
      final Object[] resultPluginObj = (Object[])_ctx.createPluginObject(result,ElementDescription.class);
      
      // Assign the id of the target as the rootId of the result
      _ctx.assignId(ElementDescription[].class,resultPluginObj,getRootId());
      
      // Return the result
      return resultPluginObj;
   }
   
   public  void setStateOperator( final Object[] stateOperator) throws MethodFault {
      
      // Create the model-objects for the params
      final ElementDescription[] stateOperatorModel = (ElementDescription[])_ctx.extractModelObject(stateOperator,ElementDescription[].class);
      
      // Invoking the operation
      try {
         this.__getTarget().setStateOperator(stateOperatorModel);
      }
      catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Same pattern as the ElementDescription getters, with DynamicProperty as the element class.
    */
   public  Object[] getDynamicProperty() throws MethodFault {
      
      // Invoking the operation
      DynamicProperty[] result = null;
      try {
         result = __getTarget().getDynamicProperty();
      }
      catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Converting the result to plugin-objects
      final Object[] resultPluginObj = (Object[])_ctx.createPluginObject(result,DynamicProperty.class);
      
      // Assign the id of the target as the rootId of the result
      _ctx.assignId(DynamicProperty[].class,resultPluginObj,getRootId());
      
      // Return the result
      return resultPluginObj;
   }
   
   /**
    * Converts to DynamicProperty[] before storing it on the target.
    */
   public  void setDynamicProperty( final Object[] dynamicProperty) throws MethodFault {
      
      // Create the model-objects for the params
      final DynamicProperty[] dynamicPropertyModel = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty,DynamicProperty[].class);
      
      // Invoking the operation
      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyModel);
      }
      catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public  Object[] getEntityStatus() throws MethodFault {
      
      // Invoking the operation
      ElementDescription[] result = null;
      try {
         result = __getTarget().getEntityStatus();
      }
      catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Converting the result to plugin-objects
      final Object[] resultPluginObj = (Object[])_ctx.createPluginObject(result,ElementDescription.class);
      
      // Assign the id of the target as the rootId of the result
      _ctx.assignId(ElementDescription[].class,resultPluginObj,getRootId());
      
      // Return the result
      return resultPluginObj;
   }
   
   /**
    * Action entries are TypeDescription, not ElementDescription, so both conversion and id
    * assignment use the TypeDescription classes.
    */
   public  Object[] getAction() throws MethodFault {
      
      // Invoking the operation
      TypeDescription[] result = null;
      try {
         result = __getTarget().getAction();
      }
      catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Converting the result to plugin-objects
      final Object[] resultPluginObj = (Object[])_ctx.createPluginObject(result,TypeDescription.class);
      
      // Assign the id of the target as the rootId of the result
      _ctx.assignId(TypeDescription[].class,resultPluginObj,getRootId());
      
      // Return the result
      return resultPluginObj;
   }
   
   public  void setDatastoreConnectionState( final Object[] datastoreConnectionState) throws MethodFault {
      
      // Create the model-objects for the params
      final ElementDescription[] datastoreConnectionStateModel = (ElementDescription[])_ctx.extractModelObject(datastoreConnectionState,ElementDescription[].class);
      
      // Invoking the operation
      try {
         this.__getTarget().setDatastoreConnectionState(datastoreConnectionStateModel);
      }
      catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public  void setVirtualMachineGuestHeartbeatStatus( final Object[] virtualMachineGuestHeartbeatStatus) throws MethodFault {
      
      // Create the model-objects for the params
      final ElementDescription[] virtualMachineGuestHeartbeatStatusModel = (ElementDescription[])_ctx.extractModelObject(virtualMachineGuestHeartbeatStatus,ElementDescription[].class);
      
      // Invoking the operation
      try {
         this.__getTarget().setVirtualMachineGuestHeartbeatStatus(virtualMachineGuestHeartbeatStatusModel);
      }
      catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public  Object[] getHostSystemPowerState() throws MethodFault {
      
      // Invoking the operation
      ElementDescription[] result = null;
      try {
         result = __getTarget().getHostSystemPowerState();
      }
      catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Converting the result to plugin-objects
      final Object[] resultPluginObj = (Object[])_ctx.createPluginObject(result,ElementDescription.class);
      
      // Assign the id of the target as the rootId of the result
      _ctx.assignId(ElementDescription[].class,resultPluginObj,getRootId());
      
      // Return the result
      return resultPluginObj;
   }
   
   public  void setEntityStatus( final Object[] entityStatus) throws MethodFault {
      
      // Create the model-objects for the params
      final ElementDescription[] entityStatusModel = (ElementDescription[])_ctx.extractModelObject(entityStatus,ElementDescription[].class);
      
      // Invoking the operation
      try {
         this.__getTarget().setEntityStatus(entityStatusModel);
      }
      catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public  void setHostSystemPowerState( final Object[] hostSystemPowerState) throws MethodFault {
      
      // Create the model-objects for the params
      final ElementDescription[] hostSystemPowerStateModel = (ElementDescription[])_ctx.extractModelObject(hostSystemPowerState,ElementDescription[].class);
      
      // Invoking the operation
      try {
         this.__getTarget().setHostSystemPowerState(hostSystemPowerStateModel);
      }
      catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public  Object[] getStateOperator() throws MethodFault {
      
      // Invoking the operation
      ElementDescription[] result = null;
      try {
         result = __getTarget().getStateOperator();
      }
      catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Converting the result to plugin-objects
      final Object[] resultPluginObj = (Object[])_ctx.createPluginObject(result,ElementDescription.class);
      
      // Assign the id of the target as the rootId of the result
      _ctx.assignId(ElementDescription[].class,resultPluginObj,getRootId());
      
      // Return the result
      return resultPluginObj;
   }
   
   public  void setVirtualMachinePowerState( final Object[] virtualMachinePowerState) throws MethodFault {
      
      // Create the model-objects for the params
      final ElementDescription[] virtualMachinePowerStateModel = (ElementDescription[])_ctx.extractModelObject(virtualMachinePowerState,ElementDescription[].class);
      
      // Invoking the operation
      try {
         this.__getTarget().setVirtualMachinePowerState(virtualMachinePowerStateModel);
      }
      catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public  Object[] getVirtualMachineGuestHeartbeatStatus() throws MethodFault {
      
      // Invoking the operation
      ElementDescription[] result = null;
      try {
         result = __getTarget().getVirtualMachineGuestHeartbeatStatus();
      }
      catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Converting the result to plugin-objects
      final Object[] resultPluginObj = (Object[])_ctx.createPluginObject(result,ElementDescription.class);
      
      // Assign the id of the target as the rootId of the result
      _ctx.assignId(ElementDescription[].class,resultPluginObj,getRootId());
      
      // Return the result
      return resultPluginObj;
   }
   
   public  Object[] getVirtualMachinePowerState() throws MethodFault {
      
      // Invoking the operation
      ElementDescription[] result = null;
      try {
         result = __getTarget().getVirtualMachinePowerState();
      }
      catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Converting the result to plugin-objects
      final Object[] resultPluginObj = (Object[])_ctx.createPluginObject(result,ElementDescription.class);
      
      // Assign the id of the target as the rootId of the result
      _ctx.assignId(ElementDescription[].class,resultPluginObj,getRootId());
      
      // Return the result
      return resultPluginObj;
   }
   
   public  Object[] getDatastoreConnectionState() throws MethodFault {
      
      // Invoking the operation
      ElementDescription[] result = null;
      try {
         result = __getTarget().getDatastoreConnectionState();
      }
      catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Converting the result to plugin-objects
      final Object[] resultPluginObj = (Object[])_ctx.createPluginObject(result,ElementDescription.class);
      
      // Assign the id of the target as the rootId of the result
      _ctx.assignId(ElementDescription[].class,resultPluginObj,getRootId());
      
      // Return the result
      return resultPluginObj;
   }
   
   /**
    * Expr takes TypeDescription[], unlike the ElementDescription setters.
    */
   public  void setExpr( final Object[] expr) throws MethodFault {
      
      // Create the model-objects for the params
      final TypeDescription[] exprModel = (TypeDescription[])_ctx.extractModelObject(expr,TypeDescription[].class);
      
      // Invoking the operation
      try {
         this.__getTarget().setExpr(exprModel);
      }
      catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Even a plain String goes through extractModelObject, keeping every setter on the same
    * conversion path.
    */
   public  void setDynamicType( final String dynamicType) throws MethodFault {
      
      // Create the model-objects for the params
      final String dynamicTypeModel = (String)_ctx.extractModelObject(dynamicType,String.class);
      
      // Invoking the operation
      try {
         this.__getTarget().setDynamicType(dynamicTypeModel);
      }
      catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public  void setHostSystemConnectionState( final Object[] hostSystemConnectionState) throws MethodFault {
      
      // Create the model-objects for the params
      final ElementDescription[] hostSystemConnectionStateModel = (ElementDescription[])_ctx.extractModelObject(hostSystemConnectionState,ElementDescription[].class);
      
      // Invoking the operation
      try {
         this.__getTarget().setHostSystemConnectionState(hostSystemConnectionStateModel);
      }
      catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Uses TypeDescription for conversion and TypeDescription[] for id assignment, matching
    * setExpr.
    */
   public  Object[] getExpr() throws MethodFault {
      
      // Invoking the operation
      TypeDescription[] result = null;
      try {
         result = __getTarget().getExpr();
      }
      catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Converting the result to plugin-objects
      final Object[] resultPluginObj = (Object[])_ctx.createPluginObject(result,TypeDescription.class);
      
      // Assign the id of the target as the rootId of the result
      _ctx.assignId(TypeDescription[].class,resultPluginObj,getRootId());
      
      // Return the result
      return resultPluginObj;
   }
   
   /**
    * Action takes TypeDescription[], like setExpr.
    */
   public  void setAction( final Object[] action) throws MethodFault {
      
      // Create the model-objects for the params
      final TypeDescription[] actionModel = (TypeDescription[])_ctx.extractModelObject(action,TypeDescription[].class);
      
      // Invoking the operation
      try {
         this.__getTarget().setAction(actionModel);
      }
      catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * A scalar getter: assignId gets String.class, the same class used for conversion, rather than
    * an array class.
    */
   public  String getDynamicType() throws MethodFault {
      
      // Invoking the operation
      String result = null;
      try {
         result = __getTarget().getDynamicType();
      }
      catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Converting the result to plugin-objects
      final String resultPluginObj = (String)_ctx.createPluginObject(result,String.class);
      
      // Assign the id of the target as the rootId of the result
      _ctx.assignId(String.class,resultPluginObj,getRootId());
      
      // Return the result
      return resultPluginObj;
   }
   
   public  Object[] getHostSystemConnectionState() throws MethodFault {
      
      // Invoking the operation
      ElementDescription[] result = null;
      try {
         result = __getTarget().getHostSystemConnectionState();
      }
      catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Converting the result to plugin-objects
      final Object[] resultPluginObj = (Object[])_ctx.createPluginObject(result,ElementDescription.class);
      
      // Assign the id of the target as the rootId of the result
      _ctx.assignId(ElementDescription[].class,resultPluginObj,getRootId());
      
      // Return the result
      return resultPluginObj;
   }
   
   /**
    * Custom serialization hook. WrapperSerializer writes the wrapper instead of default field
    * serialization, so it must stay paired with readObject.
    */
   private void writeObject( ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Deserialization does not run the constructors above, so setPluginContext is not called on
    * this path. Whatever state the wrapper needs afterwards has to be restored by
    * WrapperSerializer.read.
    */
   private void readObject( ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
}
