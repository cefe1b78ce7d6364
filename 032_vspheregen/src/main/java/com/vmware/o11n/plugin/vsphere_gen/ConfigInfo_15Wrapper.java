/*
 * Exposes a HostProfile.ConfigInfo binding object to the plugin's model-driven layer, extending
 * ConfigInfo_11Wrapper and narrowing the target type it returns. Constructors install a
 * WrapperContext over the anonymous plugin context, then set a target that is either empty or
 * built from nine arguments converted with extractModelObject. Every getter here reads a field
 * from the target and passes any RuntimeException to ModelUtils.washAndThrow. It then converts the
 * value with createPluginObject and registers it with assignId under getRootId(). Every setter
 * converts its argument back to the binding type before writing it, and serialization of this
 * class's part of the object goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.ComplianceLocator;
import com.vmware.vim.binding.vim.profile.ComplianceProfile;
import com.vmware.vim.binding.vim.profile.Profile;
import com.vmware.vim.binding.vim.profile.host.HostApplyProfile;
import com.vmware.vim.binding.vim.profile.host.HostProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ConfigInfo_15Wrapper extends ConfigInfo_11Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Builds a fresh WrapperContext around ctx with a null second argument; the constructors call
    * this first because every extraction below reads _ctx.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Java checks serialVersionUID separately for each serializable class in a hierarchy, so this
    * value covers only this class's level of the stream.
    */
   private static final long serialVersionUID = 1L;
   @Override
   public HostProfile.ConfigInfo __getTarget() {
      return (HostProfile.ConfigInfo) _target;
   }

   /**
    * Default constructor.
    */
   public ConfigInfo_15Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new HostProfile.ConfigInfo());
   }

/**
 * After the implicit superclass constructor, the context is reset and each argument converted in
 * turn; the converted values are passed positionally, so their order must match the
 * HostProfile.ConfigInfo constructor.
 */
public ConfigInfo_15Wrapper(String name, String annotation, boolean enabled, ModelWrapper applyProfile, ModelWrapper defaultComplyProfile, Object[] defaultComplyLocator, ModelWrapper customComplyProfile, Object[] disabledExpressionList, ModelWrapper description) throws MethodFault {
      
      setPluginContext(AnonymousPluginContext.get());
      String nameValue = (String) _ctx.extractModelObject(name, String.class);
      String annotationValue = (String) _ctx.extractModelObject(annotation, String.class);
      // The primitive is boxed with Boolean.valueOf for extraction under boolean.class, then cast
      // to Boolean and auto-unboxed; a null extraction result would throw NullPointerException at
      // this line.
      boolean enabledValue = (Boolean) _ctx.extractModelObject(Boolean.valueOf(enabled), boolean.class);
      HostApplyProfile applyProfileValue = (HostApplyProfile) _ctx.extractModelObject(applyProfile, HostApplyProfile.class);
      ComplianceProfile defaultComplyProfileValue = (ComplianceProfile) _ctx.extractModelObject(defaultComplyProfile, ComplianceProfile.class);
      ComplianceLocator[] defaultComplyLocatorValue = (ComplianceLocator[]) _ctx.extractModelObject(defaultComplyLocator, ComplianceLocator[].class);
      ComplianceProfile customComplyProfileValue = (ComplianceProfile) _ctx.extractModelObject(customComplyProfile, ComplianceProfile.class);
      // The untyped Object[] must come back as a String[]; any other array type fails this cast.
      String[] disabledExpressionListValue = (String[]) _ctx.extractModelObject(disabledExpressionList, String[].class);
      Profile.Description descriptionValue = (Profile.Description) _ctx.extractModelObject(description, Profile.Description.class);
      this.__setTarget(new HostProfile.ConfigInfo(nameValue, annotationValue, enabledValue, applyProfileValue, defaultComplyProfileValue, defaultComplyLocatorValue, customComplyProfileValue, disabledExpressionListValue, descriptionValue));
   }

   /**
    * Getter pattern used by every getter here: read inside try, convert and register outside it,
    * so exceptions from createPluginObject or assignId skip washAndThrow. If washAndThrow returns
    * instead of throwing, null is converted and returned.
    */
   public ModelWrapper getDescription() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDescription();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, Profile.Description.class);
      _ctx.assignId(Profile.Description.class, pluginResult, getRootId()); 
      return pluginResult;
   }


   /**
    * Shares the ComplianceProfile conversion and registration class with getCustomComplyProfile;
    * only the target field read differs.
    */
   public ModelWrapper getDefaultComplyProfile() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDefaultComplyProfile();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, ComplianceProfile.class);
      _ctx.assignId(ComplianceProfile.class, pluginResult, getRootId()); 
      return pluginResult;
   }


   public Object[] getDefaultComplyLocator() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDefaultComplyLocator();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject receives the element class ComplianceLocator while assignId is given
      // the array class ComplianceLocator[].
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, ComplianceLocator.class);
      _ctx.assignId(ComplianceLocator[].class, pluginResult, getRootId()); 
      return pluginResult;
   }


   public void setApplyProfile(ModelWrapper applyProfile) throws MethodFault {
      // Setter pattern used by every setter here: extraction runs before and outside the try, so
      // only the write to the target goes through washAndThrow and a failing conversion propagates
      // as thrown.
      HostApplyProfile applyProfileValue = (HostApplyProfile) _ctx.extractModelObject(applyProfile, HostApplyProfile.class);
      try {
         __getTarget().setApplyProfile(applyProfileValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }

   public Object[] getDisabledExpressionList() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDisabledExpressionList();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Strings are converted with String.class as the element type and registered as String[],
      // but returned as Object[], matching the Object[] the setter and constructor accept.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId()); 
      return pluginResult;
   }


   public ModelWrapper getApplyProfile() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getApplyProfile();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, HostApplyProfile.class);
      _ctx.assignId(HostApplyProfile.class, pluginResult, getRootId()); 
      return pluginResult;
   }


   /**
    * Writes only the default compliance profile; the custom one is set separately through
    * setCustomComplyProfile even though both share ComplianceProfile.
    */
   public void setDefaultComplyProfile(ModelWrapper defaultComplyProfile) throws MethodFault {
      ComplianceProfile defaultComplyProfileValue = (ComplianceProfile) _ctx.extractModelObject(defaultComplyProfile, ComplianceProfile.class);
      try {
         __getTarget().setDefaultComplyProfile(defaultComplyProfileValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }

   public void setDisabledExpressionList(Object[] disabledExpressionList) throws MethodFault {
      String[] disabledExpressionListValue = (String[]) _ctx.extractModelObject(disabledExpressionList, String[].class);
      try {
         __getTarget().setDisabledExpressionList(disabledExpressionListValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }

   public void setDefaultComplyLocator(Object[] defaultComplyLocator) throws MethodFault {
      ComplianceLocator[] defaultComplyLocatorValue = (ComplianceLocator[]) _ctx.extractModelObject(defaultComplyLocator, ComplianceLocator[].class);
      try {
         __getTarget().setDefaultComplyLocator(defaultComplyLocatorValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }

   public void setDescription(ModelWrapper description) throws MethodFault {
      Profile.Description descriptionValue = (Profile.Description) _ctx.extractModelObject(description, Profile.Description.class);
      try {
         __getTarget().setDescription(descriptionValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }

   public void setCustomComplyProfile(ModelWrapper customComplyProfile) throws MethodFault {
      ComplianceProfile customComplyProfileValue = (ComplianceProfile) _ctx.extractModelObject(customComplyProfile, ComplianceProfile.class);
      try {
         __getTarget().setCustomComplyProfile(customComplyProfileValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }

   public ModelWrapper getCustomComplyProfile() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getCustomComplyProfile();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, ComplianceProfile.class);
      _ctx.assignId(ComplianceProfile.class, pluginResult, getRootId()); 
      return pluginResult;
   }


   /**
    * Java serialization calls this private hook reflectively for this class's level of the object;
    * WrapperSerializer writes in place of default field serialization, and readObject must consume
    * exactly what it writes.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer.read restores this instance from the stream, so
    * both must stay in step.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
