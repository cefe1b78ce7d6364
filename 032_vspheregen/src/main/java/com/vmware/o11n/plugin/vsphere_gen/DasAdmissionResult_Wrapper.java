/*
 * Wraps a vSphere cluster admission control result so plugin code can read and set its pass flag,
 * admission info, advanced runtime info, dynamic type and dynamic properties. Each setter converts
 * its plugin-side argument to the model type through the wrapper context, then writes it to the
 * target. Each getter reads from the target, converts the value into a plugin object and tags that
 * object with this wrapper's root id. Both constructors set the plugin context before anything
 * else, because every conversion goes through that context.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.cluster.DasAdmissionControlInfo;
import com.vmware.vim.binding.vim.cluster.DasAdmissionResult;
import com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * The model object lives in the inherited _target field; every accessor below reaches it through
 * __getTarget, which narrows it to DasAdmissionResult.
 */
public class DasAdmissionResult_Wrapper extends AbstractWrapper implements ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
   /**
    * The version stays fixed at 1, while the stream content itself is produced by
    * WrapperSerializer in writeObject and readObject.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the context used by all later conversions; the given context is wrapped in a
    * WrapperContext whose second argument is null.
    */
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DasAdmissionResult __getTarget(){
      // The cast throws ClassCastException if _target holds another type; both constructors here
      // store a DasAdmissionResult.
      return (DasAdmissionResult)_target;
   }

   public DasAdmissionResult_Wrapper() throws MethodFault {
      // The context has to exist before __setTarget and any conversion run, so it is taken from
      // the anonymous plugin context first.
      setPluginContext(AnonymousPluginContext.get());
      // Starts from an empty model object whose fields hold the model's defaults until the setters
      // fill them.
      this.__setTarget(new DasAdmissionResult());
   }

   /**
    * Builds the target from all three values at once instead of calling the setters one by one
    * afterwards.
    */
   public DasAdmissionResult_Wrapper(boolean pass, com.vmware.o11n.sdk.modeldriven.ModelWrapper info, com.vmware.o11n.sdk.modeldriven.ModelWrapper advancedInfo) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The primitive flag goes through the same conversion as the wrapper arguments, boxed on the
      // way in.
      boolean extractedPass = this._ctx.extractModelObject(pass, boolean.class);
      DasAdmissionControlInfo extractedInfo = this._ctx.extractModelObject(info, com.vmware.vim.binding.vim.cluster.DasAdmissionControlInfo.class);
      DasAdvancedRuntimeInfo extractedAdvancedInfo = this._ctx.extractModelObject(advancedInfo, com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo.class);
      // Arguments reach the model constructor in its own order: pass, info, advancedInfo.
      this.__setTarget(new DasAdmissionResult(extractedPass, extractedInfo, extractedAdvancedInfo));
   }

   /**
    * Returns the target's dynamic properties as plugin objects; the conversion receives the
    * element type DynamicProperty, while the id is assigned under the array type.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;

      try{
         result = this.__getTarget().getDynamicProperty();
      } catch(RuntimeException e) {
         // If washAndThrow returns instead of throwing, result stays null and that null is what
         // gets converted below.
         ModelUtils.washAndThrow(e);
      }

      Object[] pluginResult = this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      // Tags the converted result with this wrapper's root id, as every getter here does before
      // returning.
      this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * <p>
    * Admission control advanced runtime information.
    * </p>
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getAdvancedInfo() throws MethodFault {
      Object result = null;

      try{
         result = this.__getTarget().getAdvancedInfo();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo.class);
      this._ctx.assignId(DasAdvancedRuntimeInfo.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      // Each array element is converted to the model's DynamicProperty type before the target is
      // touched, so a failed conversion leaves the target unchanged.
      DynamicProperty[] extractedDynamicProperty = this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

      try{
         this.__getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * <p>
    * Current admission control related information of the cluster.
    * </p>
    */
   public void setInfo(final com.vmware.o11n.sdk.modeldriven.ModelWrapper info) throws MethodFault {
      DasAdmissionControlInfo extractedInfo = this._ctx.extractModelObject(info, com.vmware.vim.binding.vim.cluster.DasAdmissionControlInfo.class);

      try{
         this.__getTarget().setInfo(extractedInfo);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * <p>
    * Indicates whether admission control checks passed or not.
    * </p>
    */
   public boolean getPass() throws MethodFault {
      Object result = null;

      try{
         // The model exposes the flag through isPass, and its value is boxed into result before
         // conversion back to boolean.
         result = this.__getTarget().isPass();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      boolean pluginResult = this._ctx.createPluginObject(result, boolean.class);
      this._ctx.assignId(boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * <p>
    * Current admission control related information of the cluster.
    * </p>
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getInfo() throws MethodFault {
      Object result = null;

      try{
         result = this.__getTarget().getInfo();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // A null model info is passed to createPluginObject unchanged; what it returns for null
      // depends on the context.
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.cluster.DasAdmissionControlInfo.class);
      this._ctx.assignId(DasAdmissionControlInfo.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * <p>
    * The name of the class for the Dynamic Data Object
    * </p>
    */
   public void setDynamicType(final String dynamicType) throws MethodFault {
      String extractedDynamicType = this._ctx.extractModelObject(dynamicType, java.lang.String.class);

      try{
         this.__getTarget().setDynamicType(extractedDynamicType);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * <p>
    * Admission control advanced runtime information.
    * </p>
    */
   public void setAdvancedInfo(final com.vmware.o11n.sdk.modeldriven.ModelWrapper advancedInfo) throws MethodFault {
      DasAdvancedRuntimeInfo extractedAdvancedInfo = this._ctx.extractModelObject(advancedInfo, com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo.class);

      try{
         this.__getTarget().setAdvancedInfo(extractedAdvancedInfo);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * <p>
    * The name of the class for the Dynamic Data Object
    * </p>
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;

      try{
         result = this.__getTarget().getDynamicType();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = this._ctx.createPluginObject(result, java.lang.String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * <p>
    * Indicates whether admission control checks passed or not.
    * </p>
    */
   public void setPass(final boolean pass) throws MethodFault {
      boolean extractedPass = this._ctx.extractModelObject(pass, boolean.class);

      try{
         this.__getTarget().setPass(extractedPass);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
      // Java serialization calls this private hook, so the wrapper's stream form is whatever
      // WrapperSerializer writes, not the default field-by-field form.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      // Mirrors writeObject: WrapperSerializer reads the stream back into this instance.
      new WrapperSerializer().read(in, this);
   }

}
