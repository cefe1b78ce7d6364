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
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps a vSphere ComplianceFailureValues so plugin callers only handle plugin-side objects. Every
 * accessor converts values across that boundary, in both directions.
 */
public class ComplianceFailureValues_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Changing this number makes instances serialized earlier fail to deserialize.
    */
   private static final long serialVersionUID = 1L;
   public void setPluginContext(PluginContext ctx) {
      // Each call replaces the context, so conversions made afterwards go through the new plugin
      // context.
      this._ctx = new WrapperContext(ctx, null);
   }
   @Override
   public ComplianceResult.ComplianceFailure.ComplianceFailureValues __getTarget() {
      // This cast throws ClassCastException if the target was ever set to some other type.
      return (ComplianceResult.ComplianceFailure.ComplianceFailureValues) this._target;
   }
   /**
    * Default constructor
    */
   public ComplianceFailureValues_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ComplianceResult.ComplianceFailure.ComplianceFailureValues());
   }
   /**
    * Fully parametrized constructor
    */
   public ComplianceFailureValues_Wrapper(String comparisonIdentifier, String profileInstance, Object hostValue, Object profileValue) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The context must already exist here, which is why setPluginContext runs first in both
      // constructors.
      String modelComparisonIdentifier = (String)this._ctx.extractModelObject(comparisonIdentifier, String.class);
      String modelProfileInstance = (String)this._ctx.extractModelObject(profileInstance, String.class);
      Object modelHostValue = (Object)this._ctx.extractModelObject(hostValue, Object.class);
      Object modelProfileValue = (Object)this._ctx.extractModelObject(profileValue, Object.class);
      // The target is built in one step from the converted values, so no setter and no
      // washAndThrow runs during construction.
      ComplianceResult.ComplianceFailure.ComplianceFailureValues target = new ComplianceResult.ComplianceFailure.ComplianceFailureValues(modelComparisonIdentifier, modelProfileInstance, modelHostValue, modelProfileValue);
      __setTarget(target);
   }
   /**
    * get_profileInstance
    * @return the result
    */
   public String getProfileInstance() throws MethodFault {
      // Starts as null because the compiler cannot tell that the catch branch never falls through.
      Object result = null;
      try {
         result = __getTarget().getProfileInstance();
      } catch( RuntimeException e ) {
    	  // this will either wrap the RuntimException into an MethodFault or will throw the original MethodFault
    	  ModelUtils.washAndThrow(e);
      }
      // Conversion and id assignment sit outside the try, so their failures propagate unwashed. A
      // null result still goes through createPluginObject.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      // Tags the returned value with this wrapper's root id, so objects reached through it share
      // one root.
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   /**
    * set_comparisonIdentifier
    * @param comparisonIdentifier id comparisonIdentifier
    */
   public void setComparisonIdentifier(String comparisonIdentifier) throws MethodFault {
      // The value is converted before the try, so a failed conversion is not turned into a
      // MethodFault.
      String modelComparisonIdentifier = (String)this._ctx.extractModelObject(comparisonIdentifier, String.class);
      try {
         __getTarget().setComparisonIdentifier(modelComparisonIdentifier);
      } catch( RuntimeException e ) {
    	  // this will either wrap the RuntimException into an MethodFault or will throw the original MethodFault
    	  ModelUtils.washAndThrow(e);
      }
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
    * set_profileValue
    * @param profileValue id profileValue
    */
   public void setProfileValue(Object profileValue) throws MethodFault {
      Object modelProfileValue = (Object)this._ctx.extractModelObject(profileValue, Object.class);
      try {
         __getTarget().setProfileValue(modelProfileValue);
      } catch( RuntimeException e ) {
    	  // this will either wrap the RuntimException into an MethodFault or will throw the original MethodFault
    	  ModelUtils.washAndThrow(e);
      }
   }
   /**
    * get_comparisonIdentifier
    * @return the result
    */
   public String getComparisonIdentifier() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getComparisonIdentifier();
      } catch( RuntimeException e ) {
    	  // this will either wrap the RuntimException into an MethodFault or will throw the original MethodFault
    	  ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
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
    * set_profileInstance
    * @param profileInstance id profileInstance
    */
   public void setProfileInstance(String profileInstance) throws MethodFault {
      String modelProfileInstance = (String)this._ctx.extractModelObject(profileInstance, String.class);
      try {
         __getTarget().setProfileInstance(modelProfileInstance);
      } catch( RuntimeException e ) {
    	  // this will either wrap the RuntimException into an MethodFault or will throw the original MethodFault
    	  ModelUtils.washAndThrow(e);
      }
   }
   /**
    * get_profileValue
    * @return the result
    */
   public Object getProfileValue() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getProfileValue();
      } catch( RuntimeException e ) {
    	  // this will either wrap the RuntimException into an MethodFault or will throw the original MethodFault
    	  ModelUtils.washAndThrow(e);
      }
      // hostValue and profileValue are untyped, so Object.class is the only type hint the context
      // receives.
      Object pluginResult = _ctx.createPluginObject(result, Object.class);
      _ctx.assignId(Object.class, pluginResult, this.getRootId());
      return pluginResult;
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
    * set_hostValue
    * @param hostValue id hostValue
    */
   public void setHostValue(Object hostValue) throws MethodFault {
      Object modelHostValue = (Object)this._ctx.extractModelObject(hostValue, Object.class);
      try {
         __getTarget().setHostValue(modelHostValue);
      } catch( RuntimeException e ) {
    	  // this will either wrap the RuntimException into an MethodFault or will throw the original MethodFault
    	  ModelUtils.washAndThrow(e);
      }
   }
   /**
    * get_hostValue
    * @return the result
    */
   public Object getHostValue() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getHostValue();
      } catch( RuntimeException e ) {
    	  // this will either wrap the RuntimException into an MethodFault or will throw the original MethodFault
    	  ModelUtils.washAndThrow(e);
      }
      Object pluginResult = _ctx.createPluginObject(result, Object.class);
      _ctx.assignId(Object.class, pluginResult, this.getRootId());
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
