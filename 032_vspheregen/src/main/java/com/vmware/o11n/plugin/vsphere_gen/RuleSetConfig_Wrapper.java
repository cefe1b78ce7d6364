/*
 * Wraps a vSphere FirewallConfig.RuleSetConfig so plugin code can read and change its ruleset id,
 * enabled flag, allowed hosts, dynamic type and dynamic properties. Each setter converts its
 * argument with the wrapper context's extractModelObject and calls the matching setter on the
 * target. Each getter reads the target, hands any RuntimeException to ModelUtils.washAndThrow,
 * converts the value with createPluginObject and registers it with assignId under getRootId().
 * Both constructors install a context before setting the target, because the argument conversions
 * read _ctx. Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.FirewallConfig;
import com.vmware.vim.binding.vim.host.Ruleset;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class RuleSetConfig_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1L, so Java's serialization version check keeps matching when fields change; whether
    * old streams still read correctly then depends on WrapperSerializer.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around the given plugin context. Every later
    * extractModelObject, createPluginObject and assignId call in this class goes through it, while
    * the stored target is left as it is.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

	@Override
	public FirewallConfig.RuleSetConfig __getTarget() {
      return (FirewallConfig.RuleSetConfig) this._target;
   }

   /**
    * Starts from the anonymous plugin context and an empty RuleSetConfig whose fields are then
    * filled through the setters.
    */
   public RuleSetConfig_Wrapper()
      throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new FirewallConfig.RuleSetConfig());
   }

   public RuleSetConfig_Wrapper(final String rulesetId,final boolean enabled,final ModelWrapper allowedHosts)
      throws MethodFault {
      // Has to run first, since the three extractModelObject calls below read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      final String _local$rulesetId = (String) this._ctx.extractModelObject(rulesetId, String.class);
      // The converted value is cast to Boolean and unboxed, so a null from extractModelObject
      // would throw NullPointerException here.
      final boolean _local$enabled = (Boolean) this._ctx.extractModelObject(enabled, boolean.class);
      final Ruleset.IpList _local$allowedHosts = (Ruleset.IpList) this._ctx.extractModelObject(allowedHosts, Ruleset.IpList.class);
      __setTarget(new FirewallConfig.RuleSetConfig(_local$rulesetId, _local$enabled, _local$allowedHosts));
   }


   /**
    * getDynamicProperty
    * @return dynamicProperty
    */
   public java.lang.Object[] getDynamicProperty()
      throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = (com.vmware.vim.binding.vmodl.DynamicProperty[]) __getTarget().getDynamicProperty();
      } catch (final RuntimeException e) {
         // Runtime failures from the target go to washAndThrow rather than escaping raw, so
         // callers see what it rethrows.
         ModelUtils.washAndThrow(e);
      }
      // Conversion is given the element type DynamicProperty, while assignId on the next line is
      // keyed by the array type DynamicProperty[].class.
      final java.lang.Object[] _res$pl = (java.lang.Object[]) this._ctx.createPluginObject(_res$, DynamicProperty.class);
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * setDynamicProperty
    * @param java.lang.Object[] dynamicProperty
    */
   public void setDynamicProperty(final java.lang.Object[] dynamicProperty)
      throws MethodFault {
      // The plugin-side Object[] must become a DynamicProperty[] because the target setter takes
      // the binding array type.
      final com.vmware.vim.binding.vmodl.DynamicProperty[] _local$dynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(_local$dynamicProperty);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * getRulesetId
    * @return rulesetId
    */
   public java.lang.String getRulesetId()
      throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = (java.lang.String) __getTarget().getRulesetId();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.String _res$pl = (java.lang.String) this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(java.lang.String.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * getAllowedHosts
    * @return allowedHosts
    */
   public ModelWrapper getAllowedHosts()
      throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = (com.vmware.vim.binding.vim.host.Ruleset.IpList) __getTarget().getAllowedHosts();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // allowedHosts is handed back as a ModelWrapper around Ruleset.IpList, which is the same
      // form setAllowedHosts and the constructor accept.
      final ModelWrapper _res$pl = (ModelWrapper) this._ctx.createPluginObject(_res$, Ruleset.IpList.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.host.Ruleset.IpList.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * setDynamicType
    * @param java.lang.String dynamicType
    */
   public void setDynamicType(final java.lang.String dynamicType)
      throws MethodFault {
      final java.lang.String _local$dynamicType = (java.lang.String) this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(_local$dynamicType);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * setRulesetId
    * @param java.lang.String rulesetId
    */
   public void setRulesetId(final java.lang.String rulesetId)
      throws MethodFault {
      final java.lang.String _local$rulesetId = (java.lang.String) this._ctx.extractModelObject(rulesetId, String.class);
      try {
         __getTarget().setRulesetId(_local$rulesetId);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * setAllowedHosts
    * @param com.vmware.vim.binding.vim.host.Ruleset.IpList allowedHosts
    */
   public void setAllowedHosts(final ModelWrapper allowedHosts)
      throws MethodFault {
      final com.vmware.vim.binding.vim.host.Ruleset.IpList _local$allowedHosts = (com.vmware.vim.binding.vim.host.Ruleset.IpList) this._ctx.extractModelObject(allowedHosts, com.vmware.vim.binding.vim.host.Ruleset.IpList.class);
      try {
         __getTarget().setAllowedHosts(_local$allowedHosts);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * getDynamicType
    * @return dynamicType
    */
   public java.lang.String getDynamicType()
      throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         _res$ = (java.lang.String) __getTarget().getDynamicType();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.String _res$pl = (java.lang.String) this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(java.lang.String.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * getEnabled
    * @return enabled
    */
   public boolean getEnabled()
      throws MethodFault {
      java.lang.Object _res$ = null;
      try {
         // The target exposes the flag as isEnabled; it is boxed to Boolean to fit the
         // Object-typed _res$.
         _res$ = (java.lang.Boolean) __getTarget().isEnabled();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Cast to Boolean and unboxed into the primitive result, so a null from createPluginObject
      // would raise NullPointerException.
      final boolean _res$pl = (java.lang.Boolean) this._ctx.createPluginObject(_res$, boolean.class);
      this._ctx.assignId(boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * setEnabled
    * @param boolean enabled
    */
   public void setEnabled(final boolean enabled)
      throws MethodFault {
      final boolean _local$enabled = (Boolean) this._ctx.extractModelObject(enabled, boolean.class);
      try {
         __getTarget().setEnabled(_local$enabled);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * Private hook that Java serialization calls; the whole write is delegated to a fresh
    * WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
   	new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: state is read back into this instance by WrapperSerializer, so
    * the two must stay in step.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
   	new WrapperSerializer().read(in, this);
   }
}
