package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.ComplianceLocator;
import com.vmware.vim.binding.vim.profile.ProfilePropertyPath;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps a vSphere ComplianceLocator, exposing the expression name and the apply path as
 * plugin-side values.
 */
public class ComplianceLocator_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Changing this number makes instances serialized earlier fail to deserialize.
    */
   private static final long serialVersionUID = 1L;
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   @Override
   public ComplianceLocator __getTarget() {
      // This cast throws ClassCastException if the target was ever set to some other type.
      return (ComplianceLocator) this._target;
   }
   /**
    * Default constructor
    */
   public ComplianceLocator_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ComplianceLocator());
   }
   /**
    * Fully parametrized constructor
    */
   public ComplianceLocator_Wrapper(String expressionName, ModelWrapper applyPath) throws MethodFault {
      // The context must be set before the extractModelObject calls below use it.
      setPluginContext(AnonymousPluginContext.get());
      String modelExpressionName = (String)this._ctx.extractModelObject(expressionName, String.class);
      // applyPath arrives as a ModelWrapper. The cast fails unless the context unwraps it to a
      // ProfilePropertyPath.
      ProfilePropertyPath modelApplyPath = (ProfilePropertyPath)this._ctx.extractModelObject(applyPath, ProfilePropertyPath.class);
      ComplianceLocator target = new ComplianceLocator(modelExpressionName, modelApplyPath);
      __setTarget(target);
   }
   /**
    * get_dynamicProperty
    * @return the result
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // Starts as null because the compiler cannot tell that the catch branch never falls through.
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
    * set_applyPath
    * @param applyPath id applyPath
    */
   public void setApplyPath(ModelWrapper applyPath) throws MethodFault {
      // The value is converted before the try, so a failed conversion is not turned into a
      // MethodFault.
      ProfilePropertyPath modelApplyPath = (ProfilePropertyPath)this._ctx.extractModelObject(applyPath, ProfilePropertyPath.class);
      try {
         __getTarget().setApplyPath(modelApplyPath);
      } catch( RuntimeException e ) {
    	  // this will either wrap the RuntimException into an MethodFault or will throw the original MethodFault
    	  ModelUtils.washAndThrow(e);
      }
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
    * get_applyPath
    * @return the result
    */
   public ModelWrapper getApplyPath() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getApplyPath();
      } catch( RuntimeException e ) {
    	  // this will either wrap the RuntimException into an MethodFault or will throw the original MethodFault
    	  ModelUtils.washAndThrow(e);
      }
      // Conversion sits outside the try, so its failure propagates unwashed. The cast fails if the
      // context does not return a wrapper.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, ProfilePropertyPath.class);
      // Tags the returned path with this wrapper's root id, so objects reached through it share
      // one root.
      _ctx.assignId(ProfilePropertyPath.class, pluginResult, this.getRootId());
      return pluginResult;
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
