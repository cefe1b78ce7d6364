/*
 * Wraps the SNMP system AgentLimits data object so plugin model code can build one and read or set
 * its four int limits, its capability, and its dynamicType and dynamicProperty fields. Both
 * constructors set an anonymous plugin context first and then create the target. A getter reads
 * one target field inside a try that sends any RuntimeException to ModelUtils.washAndThrow,
 * converts the value with createPluginObject, and assigns it an id under this wrapper's root id. A
 * setter converts with extractModelObject and writes one field.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Extends AbstractWrapper directly and keeps an SnmpSystem.AgentLimits in the inherited _target;
 * its accessors cover dynamicType and dynamicProperty too.
 */
public class AgentLimits_Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{
   public void setPluginContext(PluginContext pluginContext)
   {
      this._ctx = new WrapperContext(pluginContext, null);
   }

   @Override
   public com.vmware.vim.binding.vim.host.SnmpSystem.AgentLimits __getTarget()
   {
      // The narrowing cast is reached inside each accessor's try, so a wrong target type ends up
      // in washAndThrow as a ClassCastException.
      return (com.vmware.vim.binding.vim.host.SnmpSystem.AgentLimits)this._target;
   }

   // ----------------------------------------------------------------------------------------------------
   // AgentLimits_Wrapper(void)
   //
   // Empty parameter constructor
   //
   // Wraps a new, empty evdatix AgentLimits as the target
   public AgentLimits_Wrapper() throws MethodFault
   {
      super();
      setPluginContext(AnonymousPluginContext.get());
      // An empty AgentLimits becomes the target. Its limits and capability hold whatever that
      // class's no-argument constructor leaves until the setters change them.
      __setTarget(new com.vmware.vim.binding.vim.host.SnmpSystem.AgentLimits());
   }

   // ----------------------------------------------------------------------------------------------------
   // AgentLimits_Wrapper(all properties)
   //
   // Full-property constructor
   public AgentLimits_Wrapper(int maxReadOnlyCommunities,int maxTrapDestinations,int maxCommunityLength,int maxBufferSize,com.vmware.vim.binding.vim.host.SnmpSystem.AgentLimits.Capability capability) throws MethodFault
   {
      super();
      // _ctx is needed before the five extractions below, each of which converts through it.
      setPluginContext(AnonymousPluginContext.get());
      // extract arguments
      int maxReadOnlyCommunities_ = (int)_ctx.extractModelObject(maxReadOnlyCommunities, int.class);
      int maxTrapDestinations_ = (int)_ctx.extractModelObject(maxTrapDestinations, int.class);
      int maxCommunityLength_ = (int)_ctx.extractModelObject(maxCommunityLength, int.class);
      int maxBufferSize_ = (int)_ctx.extractModelObject(maxBufferSize, int.class);
      // capability is converted against its own class, just as each limit is converted against
      // int.class.
      com.vmware.vim.binding.vim.host.SnmpSystem.AgentLimits.Capability capability_ = (com.vmware.vim.binding.vim.host.SnmpSystem.AgentLimits.Capability)_ctx.extractModelObject(capability, com.vmware.vim.binding.vim.host.SnmpSystem.AgentLimits.Capability.class);
      // Arguments follow the target constructor's order: maxReadOnlyCommunities,
      // maxTrapDestinations, maxCommunityLength, maxBufferSize, capability.
      __setTarget(new com.vmware.vim.binding.vim.host.SnmpSystem.AgentLimits(maxReadOnlyCommunities_, maxTrapDestinations_, maxCommunityLength_, maxBufferSize_, capability_)); 
   }

   // ----------------------------------------------------------------------------------------------------
   // getDynamicProperty
   public Object[] getDynamicProperty() throws MethodFault
   {
      Object target = null;
      try {
         // Only the read from the target is inside the try; the conversion and id assignment below
         // are not guarded.
         target = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException err) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }

      // The conversion uses the element class DynamicProperty, while the id is assigned under the
      // array class DynamicProperty[].
      Object[] ret = (Object[]) _ctx.createPluginObject(target, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, ret, this.getRootId());
      return ret;
   }

   // ----------------------------------------------------------------------------------------------------
   // setDynamicProperty
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault
   {
      // extract arguments
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty_ = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject((Object) dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         // The converted array replaces the target's dynamicProperty array as a whole.
         this.__getTarget().setDynamicProperty(dynamicProperty_);
      } catch (RuntimeException err) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
   }

   // ----------------------------------------------------------------------------------------------------
   // getMaxBufferSize
   //
   // Maximum buffer size
   public int getMaxBufferSize() throws MethodFault
   {
      Object target = null;
      try {
         target = this.__getTarget().getMaxBufferSize();
      } catch (RuntimeException err) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }

      // The cast unboxes the converted value, so it must be a non-null Integer or a
      // NullPointerException follows.
      int ret = (int) _ctx.createPluginObject(target, int.class);
      _ctx.assignId(int.class, ret, this.getRootId());
      return ret;
   }

   // ----------------------------------------------------------------------------------------------------
   // setMaxCommunityLength
   public void setMaxCommunityLength(int maxCommunityLength) throws MethodFault
   {
      // extract arguments
      int maxCommunityLength_ = (int)_ctx.extractModelObject(maxCommunityLength, int.class);
      try {
         // No check against the other limits is made; the converted value is written to the target
         // as it is.
         this.__getTarget().setMaxCommunityLength(maxCommunityLength_);
      } catch (RuntimeException err) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
   }

   // ----------------------------------------------------------------------------------------------------
   // setMaxTrapDestinations
   public void setMaxTrapDestinations(int maxTrapDestinations) throws MethodFault
   {
      // extract arguments
      int maxTrapDestinations_ = (int)_ctx.extractModelObject(maxTrapDestinations, int.class);
      try {
         // This writes maxTrapDestinations only, and every other limit keeps its value.
         this.__getTarget().setMaxTrapDestinations(maxTrapDestinations_);
      } catch (RuntimeException err) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
   }

   // ----------------------------------------------------------------------------------------------------
   // getMaxReadOnlyCommunities
   //
   // Maximum number of read-only communities
   public int getMaxReadOnlyCommunities() throws MethodFault
   {
      Object target = null;
      try {
         target = this.__getTarget().getMaxReadOnlyCommunities();
      } catch (RuntimeException err) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }

      // The same unboxing rule as getMaxBufferSize applies: the converted value must be a non-null
      // Integer.
      int ret = (int) _ctx.createPluginObject(target, int.class);
      _ctx.assignId(int.class, ret, this.getRootId());
      return ret;
   }

   // ----------------------------------------------------------------------------------------------------
   // setCapability
   public void setCapability(com.vmware.vim.binding.vim.host.SnmpSystem.AgentLimits.Capability capability) throws MethodFault
   {
      // extract arguments
      com.vmware.vim.binding.vim.host.SnmpSystem.AgentLimits.Capability capability_ = (com.vmware.vim.binding.vim.host.SnmpSystem.AgentLimits.Capability)_ctx.extractModelObject(capability, com.vmware.vim.binding.vim.host.SnmpSystem.AgentLimits.Capability.class);
      try {
         // The converted capability replaces the target's current one.
         this.__getTarget().setCapability(capability_);
      } catch (RuntimeException err) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
   }

   // ----------------------------------------------------------------------------------------------------
   // getMaxCommunityLength
   //
   // Maximum length of community
   public int getMaxCommunityLength() throws MethodFault
   {
      Object target = null;
      try {
         target = this.__getTarget().getMaxCommunityLength();
      } catch (RuntimeException err) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }

      // After the cast, ret is boxed again when it is passed to assignId under the int class.
      int ret = (int) _ctx.createPluginObject(target, int.class);
      _ctx.assignId(int.class, ret, this.getRootId());
      return ret;
   }

   // ----------------------------------------------------------------------------------------------------
   // setMaxBufferSize
   public void setMaxBufferSize(int maxBufferSize) throws MethodFault
   {
      // extract arguments
      int maxBufferSize_ = (int)_ctx.extractModelObject(maxBufferSize, int.class);
      try {
         // The int is boxed for extractModelObject and unboxed by the cast above, then written
         // without any range check.
         this.__getTarget().setMaxBufferSize(maxBufferSize_);
      } catch (RuntimeException err) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
   }

   // ----------------------------------------------------------------------------------------------------
   // setMaxReadOnlyCommunities
   public void setMaxReadOnlyCommunities(int maxReadOnlyCommunities) throws MethodFault
   {
      // extract arguments
      int maxReadOnlyCommunities_ = (int)_ctx.extractModelObject(maxReadOnlyCommunities, int.class);
      try {
         // This writes maxReadOnlyCommunities only; capability and the other limits are left as
         // they were.
         this.__getTarget().setMaxReadOnlyCommunities(maxReadOnlyCommunities_);
      } catch (RuntimeException err) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
   }

   // ----------------------------------------------------------------------------------------------------
   // setDynamicType
   public void setDynamicType(String dynamicType) throws MethodFault
   {
      // extract arguments
      String dynamicType_ = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         // The converted string replaces the target's dynamicType, and dynamicProperty is not
         // touched.
         this.__getTarget().setDynamicType(dynamicType_);
      } catch (RuntimeException err) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
   }

   // ----------------------------------------------------------------------------------------------------
   // getMaxTrapDestinations
   //
   // Maximum number of trap destinations
   public int getMaxTrapDestinations() throws MethodFault
   {
      Object target = null;
      try {
         target = this.__getTarget().getMaxTrapDestinations();
      } catch (RuntimeException err) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }

      // The cast unboxes, so a null from _ctx would throw NullPointerException here and not in
      // washAndThrow.
      int ret = (int) _ctx.createPluginObject(target, int.class);
      _ctx.assignId(int.class, ret, this.getRootId());
      return ret;
   }

   // ----------------------------------------------------------------------------------------------------
   // getCapability
   public com.vmware.vim.binding.vim.host.SnmpSystem.AgentLimits.Capability getCapability() throws MethodFault
   {
      Object target = null;
      try {
         target = this.__getTarget().getCapability();
      } catch (RuntimeException err) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }

      // The value is converted against the Capability class, and the cast fails with
      // ClassCastException if _ctx returns another type.
      com.vmware.vim.binding.vim.host.SnmpSystem.AgentLimits.Capability ret = (com.vmware.vim.binding.vim.host.SnmpSystem.AgentLimits.Capability) _ctx.createPluginObject(target, com.vmware.vim.binding.vim.host.SnmpSystem.AgentLimits.Capability.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.SnmpSystem.AgentLimits.Capability.class, ret, this.getRootId());
      return ret;
   }

   // ----------------------------------------------------------------------------------------------------
   // getDynamicType
   public String getDynamicType() throws MethodFault
   {
      Object target = null;
      try {
         target = this.__getTarget().getDynamicType();
      } catch (RuntimeException err) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }

      // This converts and registers the dynamicType string in the same way as the other getters.
      String ret = (String) _ctx.createPluginObject(target, String.class);
      _ctx.assignId(String.class, ret, this.getRootId());
      return ret;
   }

   // ----------------------------------------------------------------------------------------------------
   // Serialization
   //
   private static final long serialVersionUID = 1L;
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization hook: WrapperSerializer writes the wrapper in place of default field
      // serialization.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // This reads back through WrapperSerializer, so it must stay paired with writeObject's
      // format.
      new WrapperSerializer().read(in, this);
   }
}
