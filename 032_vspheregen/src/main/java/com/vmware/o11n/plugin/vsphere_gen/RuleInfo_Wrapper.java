/*
 * Exposes a vSphere cluster RuleInfo to plugin scripts as a wrapper object. Each setter converts a
 * plugin value to its model form through the WrapperContext and stores it on the wrapped RuleInfo.
 * Each getter reads a target field, converts it back with createPluginObject, and tags it with
 * this wrapper's root id. Both constructors set the context from AnonymousPluginContext before any
 * conversion. The Boolean fields mandatory, enabled, userCreated and inCompliance each have both a
 * get and an is accessor, and each accessor calls the target method of the same name. Runtime
 * exceptions from the target go to ModelUtils.washAndThrow, and serialization is routed through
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
import com.vmware.vim.binding.vim.ManagedEntity.Status;
import com.vmware.vim.binding.vim.cluster.RuleInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for type {@link RuleInfo}<br/>
 */
public class RuleInfo_Wrapper extends AbstractWrapper implements
      ModelWrapper, RootIdPropagator {

   /**
    * Java serialization compares this value when reading a stored wrapper back, so a change breaks
    * streams written earlier.
    */
   private static final long serialVersionUID = 1;

   /**
    * Builds a fresh WrapperContext around the given context; later accessors use it, and values
    * already on the target are untouched.
    */
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public RuleInfo __getTarget() {
      // The cast relies on _target having been set to a RuleInfo, which both constructors do.
      return (RuleInfo) this._target;
   }

   public RuleInfo_Wrapper() throws MethodFault {
      // The context comes first so that the setters can convert values into the empty RuleInfo
      // that follows.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new RuleInfo());
   }

   public RuleInfo_Wrapper(
         final Integer key,
         final Status status,
         final Boolean enabled,
         final String name,
         final Boolean mandatory,
         final Boolean userCreated,
         final Boolean inCompliance,
         final String ruleUuid)
         throws MethodFault {
      // This must precede the extractions, each of which reads _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      // The parameters are boxed types and nothing here unboxes them, so null arguments are handed
      // on to extractModelObject unchanged.
      final Integer keyTarget = (Integer) this._ctx.extractModelObject(key, Integer.class);
      // The Status enum value is converted through the context just like the plain values.
      final Status statusTarget = (Status) this._ctx.extractModelObject(status, Status.class);
      final Boolean enabledTarget = (Boolean) this._ctx.extractModelObject(enabled, Boolean.class);
      final String nameTarget = (String) this._ctx.extractModelObject(name, String.class);
      final Boolean mandatoryTarget = (Boolean) this._ctx.extractModelObject(mandatory, Boolean.class);
      final Boolean userCreatedTarget = (Boolean) this._ctx.extractModelObject(userCreated, Boolean.class);
      final Boolean inComplianceTarget = (Boolean) this._ctx.extractModelObject(inCompliance, Boolean.class);
      final String ruleUuidTarget = (String) this._ctx.extractModelObject(ruleUuid, String.class);
      // Values are passed by position in RuleInfo's constructor order (key, status, enabled, name,
      // mandatory, userCreated, inCompliance, ruleUuid), so reordering them here would swap
      // fields.
      this.__setTarget(new RuleInfo(keyTarget,
            statusTarget,
            enabledTarget,
            nameTarget,
            mandatoryTarget,
            userCreatedTarget,
            inComplianceTarget,
            ruleUuidTarget));
   }

   /**
    * This reads through the target's getMandatory; isMandatory below reads through isMandatory,
    * and the two are separate target calls.
    */
   public Boolean getMandatory() throws MethodFault {
      Object res = null;
      try {
         res = this.__getTarget().getMandatory();
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Because the result stays a Boolean and is never unboxed, this cast passes a null through
      // without failing.
      final Boolean pluginRes = (Boolean) this._ctx.createPluginObject(res, Boolean.class);
      // Tags the returned value with the root id that this wrapper propagates through
      // RootIdPropagator.
      this._ctx.assignId(Boolean.class, pluginRes, this.getRootId());
      return pluginRes;
   }

   /**
    * Converts with the element type DynamicProperty.class, and assigns the id with the array type
    * DynamicProperty[].class.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object res = null;
      try {
         res = this.__getTarget().getDynamicProperty();
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] pluginRes = (Object[]) this._ctx.createPluginObject(res, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginRes, this.getRootId());
      return pluginRes;
   }

   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      // The whole array is extracted in one call using the array type, not element by element
      // here.
      final DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyTarget);
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * This is the is form of the userCreated accessor; getUserCreated reads through the target's
    * getUserCreated instead.
    */
   public Boolean isUserCreated() throws MethodFault {
      Object res = null;
      try {
         res = this.__getTarget().isUserCreated();
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean pluginRes = (Boolean) this._ctx.createPluginObject(res, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginRes, this.getRootId());
      return pluginRes;
   }

   /**
    * This is the get form of enabled; isEnabled below calls the target's isEnabled.
    */
   public Boolean getEnabled() throws MethodFault {
      Object res = null;
      try {
         res = this.__getTarget().getEnabled();
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean pluginRes = (Boolean) this._ctx.createPluginObject(res, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginRes, this.getRootId());
      return pluginRes;
   }

   /**
    * Key is an Integer, so it is converted and tagged as Integer.class rather than int.
    */
   public Integer getKey() throws MethodFault {
      Object res = null;
      try {
         res = this.__getTarget().getKey();
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Integer pluginRes = (Integer) this._ctx.createPluginObject(res, Integer.class);
      this._ctx.assignId(Integer.class, pluginRes, this.getRootId());
      return pluginRes;
   }

   /**
    * The conversion runs outside the try, so its exceptions propagate as is; only
    * RuntimeExceptions from the target's setter reach washAndThrow.
    */
   public void setRuleUuid(final String ruleUuid) throws MethodFault {
      final String ruleUuidTarget = (String) this._ctx.extractModelObject(ruleUuid, String.class);
      try {
         this.__getTarget().setRuleUuid(ruleUuidTarget);
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * This mirrors getEnabled, but calls the target's is accessor.
    */
   public Boolean isEnabled() throws MethodFault {
      Object res = null;
      try {
         res = this.__getTarget().isEnabled();
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean pluginRes = (Boolean) this._ctx.createPluginObject(res, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginRes, this.getRootId());
      return pluginRes;
   }

   /**
    * A single setter serves both the get and is forms of enabled.
    */
   public void setEnabled(final Boolean enabled) throws MethodFault {
      final Boolean enabledTarget = (Boolean) this._ctx.extractModelObject(enabled, Boolean.class);
      try {
         this.__getTarget().setEnabled(enabledTarget);
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * This is the is form of inCompliance, paired with getInCompliance below.
    */
   public Boolean isInCompliance() throws MethodFault {
      Object res = null;
      try {
         res = this.__getTarget().isInCompliance();
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean pluginRes = (Boolean) this._ctx.createPluginObject(res, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginRes, this.getRootId());
      return pluginRes;
   }

   public Boolean getUserCreated() throws MethodFault {
      Object res = null;
      try {
         res = this.__getTarget().getUserCreated();
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean pluginRes = (Boolean) this._ctx.createPluginObject(res, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginRes, this.getRootId());
      return pluginRes;
   }

   /**
    * This reads the target's getInCompliance and converts the result the same way as
    * isInCompliance.
    */
   public Boolean getInCompliance() throws MethodFault {
      Object res = null;
      try {
         res = this.__getTarget().getInCompliance();
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean pluginRes = (Boolean) this._ctx.createPluginObject(res, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginRes, this.getRootId());
      return pluginRes;
   }

   /**
    * The rule UUID is returned as a converted String tagged with the root id.
    */
   public String getRuleUuid() throws MethodFault {
      Object res = null;
      try {
         res = this.__getTarget().getRuleUuid();
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginRes = (String) this._ctx.createPluginObject(res, String.class);
      this._ctx.assignId(String.class, pluginRes, this.getRootId());
      return pluginRes;
   }

   /**
    * This is the is form of mandatory, the counterpart of getMandatory.
    */
   public Boolean isMandatory() throws MethodFault {
      Object res = null;
      try {
         res = this.__getTarget().isMandatory();
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean pluginRes = (Boolean) this._ctx.createPluginObject(res, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginRes, this.getRootId());
      return pluginRes;
   }

   /**
    * This stores the converted value; both inCompliance getters read through the target
    * afterwards.
    */
   public void setInCompliance(final Boolean inCompliance) throws MethodFault {
      final Boolean inComplianceTarget = (Boolean) this._ctx.extractModelObject(inCompliance, Boolean.class);
      try {
         this.__getTarget().setInCompliance(inComplianceTarget);
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setMandatory(final Boolean mandatory) throws MethodFault {
      final Boolean mandatoryTarget = (Boolean) this._ctx.extractModelObject(mandatory, Boolean.class);
      try {
         this.__getTarget().setMandatory(mandatoryTarget);
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the model's dynamicType, which getDynamicType later reads back through the same
    * conversion.
    */
   public void setDynamicType(final String dynamicType) throws MethodFault {
      final String dynamicTypeTarget = (String) this._ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(dynamicTypeTarget);
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getName() throws MethodFault {
      Object res = null;
      try {
         res = this.__getTarget().getName();
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginRes = (String) this._ctx.createPluginObject(res, String.class);
      this._ctx.assignId(String.class, pluginRes, this.getRootId());
      return pluginRes;
   }

   public void setName(final String name) throws MethodFault {
      final String nameTarget = (String) this._ctx.extractModelObject(name, String.class);
      try {
         this.__getTarget().setName(nameTarget);
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Key is stored as the boxed Integer returned by the context.
    */
   public void setKey(final Integer key) throws MethodFault {
      final Integer keyTarget = (Integer) this._ctx.extractModelObject(key, Integer.class);
      try {
         this.__getTarget().setKey(keyTarget);
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts the Status enum through the context before storing it.
    */
   public void setStatus(final Status status) throws MethodFault {
      final Status statusTarget = (Status) this._ctx.extractModelObject(status, Status.class);
      try {
         this.__getTarget().setStatus(statusTarget);
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setUserCreated(final Boolean userCreated) throws MethodFault {
      final Boolean userCreatedTarget = (Boolean) this._ctx.extractModelObject(userCreated, Boolean.class);
      try {
         this.__getTarget().setUserCreated(userCreatedTarget);
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object res = null;
      try {
         res = this.__getTarget().getDynamicType();
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginRes = (String) this._ctx.createPluginObject(res, String.class);
      this._ctx.assignId(String.class, pluginRes, this.getRootId());
      return pluginRes;
   }

   /**
    * Converts the model Status into its plugin form using Status.class, for both the conversion
    * and the id.
    */
   public Status getStatus() throws MethodFault {
      Object res = null;
      try {
         res = this.__getTarget().getStatus();
      } catch(final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Status pluginRes = (Status) this._ctx.createPluginObject(res, Status.class);
      this._ctx.assignId(Status.class, pluginRes, this.getRootId());
      return pluginRes;
   }

   /**
    * This serialization hook writes through WrapperSerializer instead of defaultWriteObject.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must read back exactly what writeObject wrote through WrapperSerializer.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
