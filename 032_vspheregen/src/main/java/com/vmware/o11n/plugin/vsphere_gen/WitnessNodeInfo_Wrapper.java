/*
 * Exposes a vSphere FailoverClusterConfigurator.WitnessNodeInfo record as a serializable plugin
 * wrapper. The record holds IP settings, a BIOS UUID, and dynamic type and property fields.
 * Setters convert their plugin arguments into model values through the inherited _ctx and store
 * them on the object in _target. Getters read that object, convert the value into a plugin object
 * and tag it with this wrapper's root id. IP settings travel as a ModelWrapper on the plugin side
 * and as IPSettings on the model side. Runtime exceptions raised by the target are passed to
 * ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator;
import com.vmware.vim.binding.vim.vm.customization.IPSettings;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for {@link com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.WitnessNodeInfo}.
 */
public class WitnessNodeInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed stream version id checked by Java deserialization; a change makes earlier serialized
    * wrappers unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around the given context and a null second argument;
    * all later conversions use it.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public FailoverClusterConfigurator.WitnessNodeInfo __getTarget() {
      return (FailoverClusterConfigurator.WitnessNodeInfo) _target;
   }

   /**
    * Anonymous context and a WitnessNodeInfo built with no arguments; fields keep that
    * constructor's state until set.
    */
   public WitnessNodeInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new FailoverClusterConfigurator.WitnessNodeInfo());
   }

   public WitnessNodeInfo_Wrapper(ModelWrapper ipSettings, String biosUuid)
         throws MethodFault {

      // Must precede the conversions below, which read the _ctx assigned here.
      setPluginContext(AnonymousPluginContext.get());
      // The plugin-side wrapper for the IP settings is turned back into its IPSettings model
      // object before the record is built.
      IPSettings modelIpSettings = (IPSettings) _ctx.extractModelObject(ipSettings, IPSettings.class);
      String modelBiosUuid = (String) _ctx.extractModelObject(biosUuid, String.class);
      __setTarget(new FailoverClusterConfigurator.WitnessNodeInfo(modelIpSettings, modelBiosUuid));
   }

   public void setIpSettings(ModelWrapper ipSettings) throws MethodFault {

      // Same ModelWrapper to IPSettings conversion as the constructor, then stored on the target.
      IPSettings modelIpSettings = (IPSettings) _ctx.extractModelObject(ipSettings, IPSettings.class);
      try {
         this.__getTarget().setIpSettings(modelIpSettings);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion uses the element type DynamicProperty, while assignId uses the array type; the
      // cast expects an array result.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault {

      DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getBiosUuid() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getBiosUuid();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The BIOS UUID string is passed through the context's conversion and tagged with the root
      // id, like non-string values.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setBiosUuid(String biosUuid) throws MethodFault {

      String modelBiosUuid = (String) _ctx.extractModelObject(biosUuid, String.class);
      try {
         this.__getTarget().setBiosUuid(modelBiosUuid);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {

      String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getIpSettings() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getIpSettings();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The model IPSettings is turned into a plugin-side ModelWrapper, and then it is tied to
      // this wrapper's root id.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, IPSettings.class);
      _ctx.assignId(IPSettings.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   private void writeObject(ObjectOutputStream out)
         throws IOException {
      // Java serialization hook that hands the whole wrapper to a fresh WrapperSerializer instead
      // of writing fields by default.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException {
      // Counterpart of writeObject; WrapperSerializer refills this instance, so both sides must
      // agree on the layout.
      new WrapperSerializer().read(in, this);
   }
}
