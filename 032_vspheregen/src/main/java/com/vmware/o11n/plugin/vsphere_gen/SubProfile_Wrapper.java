/*
 * Presents a single PBM SubProfile, with a name, capability instances, a forceProvision flag and
 * the dynamic type and properties common to vmodl data objects, as a plugin model wrapper. Every
 * setter converts its argument through _ctx and then writes it to the target. Every getter reads
 * the target and converts the result back. RuntimeExceptions in either direction go through
 * ModelUtils.washAndThrow. An anonymous context is installed first in each constructor, because
 * conversions depend on it, and serialization is handled by WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

/**
 * Unlike the other wrappers here, this class extends AbstractWrapper directly. That is why it
 * defines the dynamicType and dynamicProperty accessors itself.
 */
public class SubProfile_Wrapper
   extends AbstractWrapper

   implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
       _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Requires _target to be a SubProfileCapabilityConstraints.SubProfile; another type throws
    * ClassCastException.
    */
   public com.vmware.vim.binding.pbm.profile.SubProfileCapabilityConstraints.SubProfile __getTarget() {
      return (com.vmware.vim.binding.pbm.profile.SubProfileCapabilityConstraints.SubProfile) _target;
   }

   public SubProfile_Wrapper()
                        throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.pbm.profile.SubProfileCapabilityConstraints.SubProfile());
   }

   /**
    * capability arrives as Object[] and is converted to CapabilityInstance[]. forceProvision stays
    * a boxed Boolean, so null can be passed through to the target.
    */
   public SubProfile_Wrapper(String name, Object[] capability, Boolean forceProvision)
                        throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
     
      String modelName = _ctx.extractModelObject(name, String.class);
      com.vmware.vim.binding.pbm.capability.CapabilityInstance[] modelCapability = _ctx.extractModelObject(capability, com.vmware.vim.binding.pbm.capability.CapabilityInstance[].class);
      Boolean modelForceProvision = _ctx.extractModelObject(forceProvision, Boolean.class);
      __setTarget(new com.vmware.vim.binding.pbm.profile.SubProfileCapabilityConstraints.SubProfile(
                modelName, modelCapability, modelForceProvision));

   }

   /**
    * Uses the boxed Boolean type, so null is a valid argument here and is not unboxed in this
    * class.
    */
   public void setForceProvision(Boolean forceProvision)
                        throws MethodFault {
      Boolean modelForceProvision = _ctx.extractModelObject(forceProvision, Boolean.class);
      
      try {
         __getTarget().setForceProvision(modelForceProvision);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads through the target's isForceProvision and converts the result as a Boolean.
    * getForceProvision below does the same through the target's getForceProvision.
    */
   public Boolean isForceProvision() throws MethodFault {
      Object res = null; 
      try {
      res = __getTarget().isForceProvision();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginRes =  _ctx.createPluginObject(res, Boolean.class);
     _ctx.assignId(Boolean.class, pluginRes, getRootId());
      return pluginRes;
   }

   /**
    * Conversion is given the element class DynamicProperty, while the id is assigned under
    * DynamicProperty[]. The cast to Object[] requires the converted value to be an array.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object res = null; 
      try {
      res = __getTarget().getDynamicProperty();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginRes =  (Object[]) _ctx.createPluginObject(res, com.vmware.vim.binding.vmodl.DynamicProperty.class);
     _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginRes, getRootId());
      return pluginRes;
   }

   /**
    * The whole dynamicProperty array on the target is replaced by the converted DynamicProperty[].
    */
   public void setDynamicProperty(Object[] dynamicProperty)
                        throws MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Replaces the target's capability array with the converted CapabilityInstance[].
    */
   public void setCapability(Object[] capability)
                        throws MethodFault {
      com.vmware.vim.binding.pbm.capability.CapabilityInstance[] modelCapability = _ctx.extractModelObject(capability, com.vmware.vim.binding.pbm.capability.CapabilityInstance[].class);
      
      try {
         __getTarget().setCapability(modelCapability);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Second read path for the same flag, through the target's getForceProvision. The result is
    * registered under Boolean and this wrapper's root id.
    */
   public Boolean getForceProvision() throws MethodFault {
      Object res = null; 
      try {
      res = __getTarget().getForceProvision();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginRes =  _ctx.createPluginObject(res, Boolean.class);
     _ctx.assignId(Boolean.class, pluginRes, getRootId());
      return pluginRes;
   }

   /**
    * The plugin string is converted through _ctx before being stored as the target's dynamic type.
    */
   public void setDynamicType(String dynamicType)
                        throws MethodFault {
      String modelDynamicType = _ctx.extractModelObject(dynamicType, String.class);
      
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setName(String name) throws MethodFault {
      String modelName = _ctx.extractModelObject(name, String.class);
      
      try {
         __getTarget().setName(modelName);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The name is converted back to a plugin String and registered under this wrapper's root id.
    */
   public String getName() throws MethodFault {
      Object res = null; 
      try {
      res = __getTarget().getName();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginRes =  _ctx.createPluginObject(res, String.class);
     _ctx.assignId(String.class, pluginRes, getRootId());
      return pluginRes;
   }

   public String getDynamicType() throws MethodFault {
      Object res = null; 
      try {
      res = __getTarget().getDynamicType();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginRes =  _ctx.createPluginObject(res, String.class);
     _ctx.assignId(String.class, pluginRes, getRootId());
      return pluginRes;
   }

   /**
    * As with getDynamicProperty, conversion uses the element class CapabilityInstance, and
    * assignId uses the array class.
    */
   public Object[] getCapability() throws MethodFault {
      Object res = null; 
      try {
      res = __getTarget().getCapability();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginRes =  (Object[]) _ctx.createPluginObject(res, com.vmware.vim.binding.pbm.capability.CapabilityInstance.class);
     _ctx.assignId(com.vmware.vim.binding.pbm.capability.CapabilityInstance[].class, pluginRes, getRootId());
      return pluginRes;
   }

   /**
    * Java calls this private hook on serialization; all state writing is delegated to
    * WrapperSerializer.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
