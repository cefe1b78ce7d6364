package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.ComplianceResult;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps a vSphere ComplianceFailure. The message and the nested failure values cross the plugin
 * boundary as wrappers, never as raw binding objects.
 */
public class ComplianceFailure_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Changing this number makes instances serialized earlier fail to deserialize.
    */
   private static final long serialVersionUID = 1L;
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   @Override
   public ComplianceResult.ComplianceFailure __getTarget() {
      // This cast throws ClassCastException if the target was ever set to some other type.
      return (ComplianceResult.ComplianceFailure) this._target;
   }
   /**
    * Default constructor
    */
   public ComplianceFailure_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ComplianceResult.ComplianceFailure());
   }
   /**
    * Fully parametrized constructor
    */
   public ComplianceFailure_Wrapper(String failureType, ModelWrapper message, String expressionName, Object[] failureValues) throws MethodFault {
      // The context must be set before any extractModelObject call below uses it.
      setPluginContext(AnonymousPluginContext.get());
      String modelFailureType = (String)this._ctx.extractModelObject(failureType, String.class);
      // The message arrives as a ModelWrapper. The cast fails unless the context unwraps it to a
      // LocalizableMessage.
      LocalizableMessage modelMessage = (LocalizableMessage)this._ctx.extractModelObject(message, LocalizableMessage.class);
      String modelExpressionName = (String)this._ctx.extractModelObject(expressionName, String.class);
      // The cast requires the context to return a typed ComplianceFailureValues array. A plain
      // Object[] would throw ClassCastException here.
      ComplianceResult.ComplianceFailure.ComplianceFailureValues[] modelFailureValues = (ComplianceResult.ComplianceFailure.ComplianceFailureValues[])this._ctx.extractModelObject(failureValues, ComplianceResult.ComplianceFailure.ComplianceFailureValues[].class);
      // The target is built from converted values in one step, bypassing the setters and their
      // washAndThrow handling.
      ComplianceResult.ComplianceFailure target = new ComplianceResult.ComplianceFailure(modelFailureType, modelMessage, modelExpressionName, modelFailureValues);
      __setTarget(target);
   }
   /**
    * get_failureType
    * @return the result
    */
   public String getFailureType() throws MethodFault {
      // Starts as null because the compiler cannot tell that the catch branch never falls through.
      Object result = null;
      try {
         result = __getTarget().getFailureType();
      } catch( RuntimeException e ) {
    	  // this will either wrap the RuntimException into an MethodFault or will throw the original MethodFault
    	  ModelUtils.washAndThrow(e);
      }
      // Conversion and id assignment sit outside the try, so their failures propagate unwashed.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      // Tags the returned value with this wrapper's root id, so objects reached through it share
      // one root.
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   /**
    * get_dynamicProperty
    * @return the result
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch( RuntimeException e ) {
    	  // this will either wrap the RuntimException into an MethodFault or will throw the original MethodFault
    	  ModelUtils.washAndThrow(e);
      }
      // Conversion is given the element type while assignId is given the array type. Keep the two
      // in step if the element type changes.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   /**
    * set_failureValues
    * @param failureValues id failureValues
    */
   public void setFailureValues(Object[] failureValues) throws MethodFault {
      // The value is converted before the try, so a failed conversion is not turned into a
      // MethodFault.
      ComplianceResult.ComplianceFailure.ComplianceFailureValues[] modelFailureValues = (ComplianceResult.ComplianceFailure.ComplianceFailureValues[])this._ctx.extractModelObject(failureValues, ComplianceResult.ComplianceFailure.ComplianceFailureValues[].class);
      try {
         __getTarget().setFailureValues(modelFailureValues);
      } catch( RuntimeException e ) {
    	  // this will either wrap the RuntimException into an MethodFault or will throw the original MethodFault
    	  ModelUtils.washAndThrow(e);
      }
   }
   /**
    * set_dynamicProperty
    * @param dynamicProperty id dynamicProperty
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch( RuntimeException e ) {
    	  // this will either wrap the RuntimException into an MethodFault or will throw the original MethodFault
    	  ModelUtils.washAndThrow(e);
      }
   }
   /**
    * get_failureValues
    * @return the result
    */
   public Object[] getFailureValues() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFailureValues();
      } catch( RuntimeException e ) {
    	  // this will either wrap the RuntimException into an MethodFault or will throw the original MethodFault
    	  ModelUtils.washAndThrow(e);
      }
      // Each returned element is a plugin-side object, so callers never receive the raw
      // ComplianceFailureValues instances.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, ComplianceResult.ComplianceFailure.ComplianceFailureValues.class);
      _ctx.assignId(ComplianceResult.ComplianceFailure.ComplianceFailureValues[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   /**
    * set_expressionName
    * @param expressionName id expressionName
    */
   public void setExpressionName(String expressionName) throws MethodFault {
      String modelExpressionName = (String)this._ctx.extractModelObject(expressionName, String.class);
      try {
         __getTarget().setExpressionName(modelExpressionName);
      } catch( RuntimeException e ) {
    	  // this will either wrap the RuntimException into an MethodFault or will throw the original MethodFault
    	  ModelUtils.washAndThrow(e);
      }
   }
   /**
    * set_message
    * @param message id message
    */
   public void setMessage(ModelWrapper message) throws MethodFault {
      LocalizableMessage modelMessage = (LocalizableMessage)this._ctx.extractModelObject(message, LocalizableMessage.class);
      try {
         __getTarget().setMessage(modelMessage);
      } catch( RuntimeException e ) {
    	  // this will either wrap the RuntimException into an MethodFault or will throw the original MethodFault
    	  ModelUtils.washAndThrow(e);
      }
   }
   /**
    * set_dynamicType
    * @param dynamicType id dynamicType
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String modelDynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch( RuntimeException e ) {
    	  // this will either wrap the RuntimException into an MethodFault or will throw the original MethodFault
    	  ModelUtils.washAndThrow(e);
      }
   }
   /**
    * set_failureType
    * @param failureType id failureType
    */
   public void setFailureType(String failureType) throws MethodFault {
      String modelFailureType = (String)this._ctx.extractModelObject(failureType, String.class);
      try {
         __getTarget().setFailureType(modelFailureType);
      } catch( RuntimeException e ) {
    	  // this will either wrap the RuntimException into an MethodFault or will throw the original MethodFault
    	  ModelUtils.washAndThrow(e);
      }
   }
   /**
    * get_dynamicType
    * @return the result
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch( RuntimeException e ) {
    	  // this will either wrap the RuntimException into an MethodFault or will throw the original MethodFault
    	  ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   /**
    * get_message
    * @return the result
    */
   public ModelWrapper getMessage() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getMessage();
      } catch( RuntimeException e ) {
    	  // this will either wrap the RuntimException into an MethodFault or will throw the original MethodFault
    	  ModelUtils.washAndThrow(e);
      }
      // The cast to ModelWrapper fails if the context returns anything but a wrapper for the
      // message.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, LocalizableMessage.class);
      _ctx.assignId(LocalizableMessage.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   /**
    * get_expressionName
    * @return the result
    */
   public String getExpressionName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getExpressionName();
      } catch( RuntimeException e ) {
    	  // this will either wrap the RuntimException into an MethodFault or will throw the original MethodFault
    	  ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   /**
    * Java serialization calls this private hook. The stream holds only what WrapperSerializer
    * writes.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   /**
    * This must consume exactly what writeObject produced, since both sides delegate to
    * WrapperSerializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
