package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.SelectionSet;
import com.vmware.vim.binding.vim.dvs.OpaqueCmdData;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for OpaqueCmdData.ResultInfo. Each accessor converts its argument into a model object
 * through _ctx, delegates to the wrapped target, and turns the result back into a plugin object
 * tagged with this wrapper's root id.
 */
public class ResultInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed at 1. Changing it makes wrappers serialized earlier fail to load with
    * InvalidClassException, even though WrapperSerializer writes the contents.
    */
   private static final long serialVersionUID = 1L;



   /**
    * Replaces the whole context on every call. Constructors call this first because every
    * conversion below reads _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }



   /**
    * Throws ClassCastException if _target was set to anything other than a ResultInfo.
    */
   public OpaqueCmdData.ResultInfo __getTarget() {
      return (OpaqueCmdData.ResultInfo) _target;
   }



   /**
    * Starts from an empty ResultInfo, so every property keeps the target's default until a setter
    * runs.
    */
   public ResultInfo_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());

      // Create the wrapped object.
      this.__setTarget(new OpaqueCmdData.ResultInfo());
   }



   /**
    * The context must be set before the three extractions below. Arguments go to the target
    * constructor in the order selection, host, opaqueResult.
    */
   public ResultInfo_Wrapper(
   		ModelWrapper selection,
   		ModelWrapper host,
   		ModelWrapper opaqueResult) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());

      // Extract parameters from the plugin objects.
      SelectionSet selectionTarget = (SelectionSet) _ctx.extractModelObject(selection, SelectionSet.class);
      HostSystem hostTarget = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);
      OpaqueCmdData opaqueResultTarget = (OpaqueCmdData) _ctx.extractModelObject(opaqueResult, OpaqueCmdData.class);

      // Create the wrapped object.
      this.__setTarget(new OpaqueCmdData.ResultInfo(
            selectionTarget,
            hostTarget,
            opaqueResultTarget));
   }



   /**
    * Setter property 'selection' for property 'selection'.
    */
   public void setSelection(ModelWrapper selection) throws MethodFault {
      // Extract parameters from the plugin objects.
      SelectionSet selectionTarget = (SelectionSet) _ctx.extractModelObject(selection, SelectionSet.class);

      // Extraction runs outside this try, so a failure while converting the argument is not passed
      // through washAndThrow. Only unchecked exceptions from the target setter are.
      try {
         // Invoke the method.
         this.__getTarget().setSelection(selectionTarget);
      } catch (RuntimeException e) {
         // Wash and rethrow these exceptions.
         ModelUtils.washAndThrow(e);
      }
   }



   /**
    * Getter property 'selection' for property 'selection'.
    */
   public ModelWrapper getSelection() throws MethodFault {
      // Starting at null keeps result definitely assigned for the compiler, since its only
      // assignment is inside the try.
      Object result = null;

      try {
         // Invoke the method.
         result = this.__getTarget().getSelection();
      } catch (RuntimeException e) {
         // Wash and rethrow these exceptions.
         ModelUtils.washAndThrow(e);
      }

      // Create the plugin object.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, SelectionSet.class);

      // Assign this object's root id to the plugin object.
      _ctx.assignId(SelectionSet.class, pluginResult, this.getRootId());

      // Return the plugin object.
      return pluginResult;
   }



   /**
    * Getter property 'dynamicProperty' for property 'dynamicProperty'.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // For arrays, createPluginObject gets the element class DynamicProperty while assignId gets
      // DynamicProperty[]. Keep that pairing when changing array getters.
      Object result = null;

      try {
         // Invoke the method.
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // Wash and rethrow these exceptions.
         ModelUtils.washAndThrow(e);
      }

      // Create the plugin object.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);

      // Assign this object's root id to the plugin object.
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());

      // Return the plugin object.
      return pluginResult;
   }



   /**
    * Setter property 'dynamicProperty' for property 'dynamicProperty'.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Extract parameters from the plugin objects.
      DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         // Invoke the method.
         this.__getTarget().setDynamicProperty(dynamicPropertyTarget);
      } catch (RuntimeException e) {
         // Wash and rethrow these exceptions.
         ModelUtils.washAndThrow(e);
      }
   }



   /**
    * Getter property 'host' for property 'host'.
    */
   public ModelWrapper getHost() throws MethodFault {
      // The HostSystem wrapper returned here gets this object's root id, the same as every other
      // child.
      Object result = null;

      try {
         // Invoke the method.
         result = this.__getTarget().getHost();
      } catch (RuntimeException e) {
         // Wash and rethrow these exceptions.
         ModelUtils.washAndThrow(e);
      }

      // Create the plugin object.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, HostSystem.class);

      // Assign this object's root id to the plugin object.
      _ctx.assignId(HostSystem.class, pluginResult, this.getRootId());

      // Return the plugin object.
      return pluginResult;
   }



   /**
    * Setter property 'dynamicType' for property 'dynamicType'.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      // Extract parameters from the plugin objects.
      String dynamicTypeTarget = (String) _ctx.extractModelObject(dynamicType, String.class);

      try {
         // Invoke the method.
         this.__getTarget().setDynamicType(dynamicTypeTarget);
      } catch (RuntimeException e) {
         // Wash and rethrow these exceptions.
         ModelUtils.washAndThrow(e);
      }
   }



   /**
    * Getter property 'opaqueResult' for property 'opaqueResult'.
    */
   public ModelWrapper getOpaqueResult() throws MethodFault {
      // The opaqueResult is converted as OpaqueCmdData for both creation and id assignment.
      Object result = null;

      try {
         // Invoke the method.
         result = this.__getTarget().getOpaqueResult();
      } catch (RuntimeException e) {
         // Wash and rethrow these exceptions.
         ModelUtils.washAndThrow(e);
      }

      // Create the plugin object.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, OpaqueCmdData.class);

      // Assign this object's root id to the plugin object.
      _ctx.assignId(OpaqueCmdData.class, pluginResult, this.getRootId());

      // Return the plugin object.
      return pluginResult;
   }



   /**
    * Setter property 'opaqueResult' for property 'opaqueResult'.
    */
   public void setOpaqueResult(ModelWrapper opaqueResult) throws MethodFault {
      // Extract parameters from the plugin objects.
      OpaqueCmdData opaqueResultTarget = (OpaqueCmdData) _ctx.extractModelObject(opaqueResult, OpaqueCmdData.class);

      try {
         // Invoke the method.
         this.__getTarget().setOpaqueResult(opaqueResultTarget);
      } catch (RuntimeException e) {
         // Wash and rethrow these exceptions.
         ModelUtils.washAndThrow(e);
      }
   }



   /**
    * Getter property 'dynamicType' for property 'dynamicType'.
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;

      try {
         // Invoke the method.
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         // Wash and rethrow these exceptions.
         ModelUtils.washAndThrow(e);
      }

      // Create the plugin object.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);

      // Assign this object's root id to the plugin object.
      _ctx.assignId(String.class, pluginResult, this.getRootId());

      // Return the plugin object.
      return pluginResult;
   }



   /**
    * Setter property 'host' for property 'host'.
    */
   public void setHost(ModelWrapper host) throws MethodFault {
      // Extract parameters from the plugin objects.
      HostSystem hostTarget = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);

      try {
         // Invoke the method.
         this.__getTarget().setHost(hostTarget);
      } catch (RuntimeException e) {
         // Wash and rethrow these exceptions.
         ModelUtils.washAndThrow(e);
      }
   }



   /**
    * Serialization is handed entirely to WrapperSerializer. Default field serialization is never
    * called, so only what WrapperSerializer writes survives a round trip.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
   }



   /**
    * Must read the form that writeObject produced. Both sides use WrapperSerializer, so a change
    * to one needs the other.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
