/*
 * Wraps a DistributedVirtualSwitch.ContactInfo model object, which pairs a name with a free-text
 * contact field and carries a dynamic type and dynamic properties. Each constructor sets up a
 * context derived from the anonymous plugin context before storing a new ContactInfo as the
 * target, because argument conversion needs that context. Setters convert the plugin value with
 * extractModelObject and hand it to the target. Getters convert the target's value with
 * createPluginObject and register it with assignId under the root ID. RuntimeExceptions from the
 * target are passed to washAndThrow, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

public class ContactInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   public void setPluginContext(PluginContext ctx) {
      // Builds a WrapperContext over the given context with null as the second argument; all
      // conversions and ID assignments here go through it.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DistributedVirtualSwitch.ContactInfo __getTarget() {
      // Casts the stored target to DistributedVirtualSwitch.ContactInfo, the type both
      // constructors store.
      return (DistributedVirtualSwitch.ContactInfo) _target;
   }

   //
   // Constructors
   //
   //
   public ContactInfo_Wrapper() throws MethodFault {
      // The context is installed before the target so that it is in place for all later calls,
      // including the conversions in the other constructor.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DistributedVirtualSwitch.ContactInfo());
      
   }

   public ContactInfo_Wrapper(java.lang.String name, java.lang.String contact) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Both strings are converted separately, then passed to the ContactInfo constructor as name
      // followed by contact.
      java.lang.String targetName = (java.lang.String) _ctx.extractModelObject(name, java.lang.String.class);
      java.lang.String targetContact = (java.lang.String) _ctx.extractModelObject(contact, java.lang.String.class);
      __setTarget(new DistributedVirtualSwitch.ContactInfo(targetName, targetContact));
      
   }

   public java.lang.Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The conversion uses the element class DynamicProperty, while the ID is registered under
      // the array class DynamicProperty[].
      java.lang.Object[] pluginResult = (java.lang.Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] targetDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Contact information as a free text field.
    */
   public java.lang.String getContact() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getContact();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      // Ties the converted contact string to this wrapper's root ID.
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicType(java.lang.String dynamicType) throws MethodFault {
      java.lang.String targetDynamicType = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         __getTarget().setDynamicType(targetDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setName(java.lang.String name) throws MethodFault {
      // The name is converted to the model-side String outside the try block, so only the target
      // setter's exceptions reach washAndThrow.
      java.lang.String targetName = (java.lang.String) _ctx.extractModelObject(name, java.lang.String.class);
      try {
         __getTarget().setName(targetName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public java.lang.String getName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      // Registers the returned name under the root ID, the same way the other getters do.
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Contact information as a free text field.
    */
   public void setContact(java.lang.String contact) throws MethodFault {
      java.lang.String targetContact = (java.lang.String) _ctx.extractModelObject(contact, java.lang.String.class);
      try {
         __getTarget().setContact(targetContact);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public java.lang.String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Java calls this during serialization in place of default field writing; WrapperSerializer
      // writes this wrapper.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      // WrapperSerializer restores this instance from the stream; it must read the form that
      // writeObject produced.
      new WrapperSerializer().read(in, this);
   }

}
