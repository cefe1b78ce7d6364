/*
 * Wraps a pbm CapabilityBasedProfileCreateSpec for the plugin layer. It covers name, description,
 * category, resource type, constraints and the dynamic type and property fields. String fields
 * pass through the wrapper context as String. Resource type and constraints are exchanged as
 * ModelWrapper values that the context unwraps into, or builds from, the binding's ResourceType
 * and CapabilityConstraints objects. Each setter unwraps its argument and then writes it to the
 * target. Each getter reads the target, converts the value with createPluginObject and registers
 * it with assignId under this wrapper's root id. Any RuntimeException from the target goes to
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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CapabilityBasedProfileCreateSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed stream version; changing it makes previously serialized specs unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Installs a new WrapperContext over the given plugin context, with null as its second
    * argument. All extract and create calls below read this _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Starts from an empty spec, so the fields are left for the setters to fill one by one.
    */
   public CapabilityBasedProfileCreateSpec_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      super.__setTarget(new com.vmware.vim.binding.pbm.profile.CapabilityBasedProfileCreateSpec());
   }

   /**
    * Sets the context before the five extractModelObject calls. The two ModelWrapper arguments are
    * unwrapped to their binding types, and all five values reach the binding constructor in
    * parameter order.
    */
   public CapabilityBasedProfileCreateSpec_Wrapper(String _name, String _description, String _category, com.vmware.o11n.sdk.modeldriven.ModelWrapper _resourceType, com.vmware.o11n.sdk.modeldriven.ModelWrapper _constraints) throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String name = (java.lang.String) this._ctx.extractModelObject(_name, String.class);
      String description = (java.lang.String) this._ctx.extractModelObject(_description, String.class);
      String category = (java.lang.String) this._ctx.extractModelObject(_category, String.class);
      // The cast relies on extractModelObject yielding a ResourceType for the wrapper passed in;
      // any other type gives a ClassCastException here, before the target is built.
      com.vmware.vim.binding.pbm.profile.ResourceType resourceType = (com.vmware.vim.binding.pbm.profile.ResourceType) this._ctx.extractModelObject(_resourceType, com.vmware.vim.binding.pbm.profile.ResourceType.class);
      com.vmware.vim.binding.pbm.profile.CapabilityConstraints constraints = (com.vmware.vim.binding.pbm.profile.CapabilityConstraints) this._ctx.extractModelObject(_constraints, com.vmware.vim.binding.pbm.profile.CapabilityConstraints.class);
      super.__setTarget(new com.vmware.vim.binding.pbm.profile.CapabilityBasedProfileCreateSpec(name, description, category, resourceType, constraints));
   }

   /**
    * Narrows the inherited _target; the cast throws ClassCastException if _target holds a
    * different type.
    */
   public com.vmware.vim.binding.pbm.profile.CapabilityBasedProfileCreateSpec __getTarget() {
      return (com.vmware.vim.binding.pbm.profile.CapabilityBasedProfileCreateSpec) _target;
   }

   /**
    * Dynamic properties come back as an Object array produced by createPluginObject for the
    * DynamicProperty type and registered under the root id.
    */
   public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault  {
      Object out = null;

      // A RuntimeException from the read goes to washAndThrow, and out stays null in that branch.
      try {
         out = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] ret = (Object[]) this._ctx.createPluginObject(out, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, ret, getRootId());
      return ret;
   }

   /**
    * Same unwrap-then-store order as the other setters; the extracted string is handed to the
    * target unchanged.
    */
   public void  setCategory(String _category) throws com.vmware.vim.binding.vmodl.MethodFault  {
      java.lang.String category = (java.lang.String) this._ctx.extractModelObject(_category, java.lang.String.class);

      try {
         __getTarget().setCategory(category);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts the Object array into the binding's DynamicProperty array before storing it.
    */
   public void  setDynamicProperty(Object[] _dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault  {
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) this._ctx.extractModelObject(_dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(dynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the description, converts it as a String and registers it under this wrapper's root id.
    * The name, category and dynamic-type getters work the same way.
    */
   public String getDescription() throws com.vmware.vim.binding.vmodl.MethodFault  {
      Object out = null;

      try {
         out = __getTarget().getDescription();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.String ret = (java.lang.String) this._ctx.createPluginObject(out, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, ret, getRootId());
      return ret;
   }

   public String getCategory() throws com.vmware.vim.binding.vmodl.MethodFault  {
      Object out = null;

      try {
         out = __getTarget().getCategory();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.String ret = (java.lang.String) this._ctx.createPluginObject(out, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, ret, getRootId());
      return ret;
   }

   public void  setDescription(String _description) throws com.vmware.vim.binding.vmodl.MethodFault  {
      java.lang.String description = (java.lang.String) this._ctx.extractModelObject(_description, java.lang.String.class);

      try {
         __getTarget().setDescription(description);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the resource type as a ModelWrapper built by createPluginObject from the binding's
    * ResourceType, then registers it under this wrapper's root id.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getResourceType() throws com.vmware.vim.binding.vmodl.MethodFault  {
      Object out = null;

      try {
         out = __getTarget().getResourceType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      com.vmware.o11n.sdk.modeldriven.ModelWrapper ret = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(out, com.vmware.vim.binding.pbm.profile.ResourceType.class);
      this._ctx.assignId(com.vmware.vim.binding.pbm.profile.ResourceType.class, ret, getRootId());
      return ret;
   }

   /**
    * Expects a wrapper whose model object is a ResourceType; if extractModelObject yields any
    * other type, the cast throws ClassCastException and the target is left unchanged.
    */
   public void  setResourceType(com.vmware.o11n.sdk.modeldriven.ModelWrapper _resourceType) throws com.vmware.vim.binding.vmodl.MethodFault  {
      com.vmware.vim.binding.pbm.profile.ResourceType resourceType = (com.vmware.vim.binding.pbm.profile.ResourceType) this._ctx.extractModelObject(_resourceType, com.vmware.vim.binding.pbm.profile.ResourceType.class);

      try {
         __getTarget().setResourceType(resourceType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void  setDynamicType(String _dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault  {
      java.lang.String dynamicType = (java.lang.String) this._ctx.extractModelObject(_dynamicType, java.lang.String.class);

      try {
         __getTarget().setDynamicType(dynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getName() throws com.vmware.vim.binding.vmodl.MethodFault  {
      Object out = null;

      try {
         out = __getTarget().getName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.String ret = (java.lang.String) this._ctx.createPluginObject(out, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, ret, getRootId());
      return ret;
   }

   public void  setName(String _name) throws com.vmware.vim.binding.vmodl.MethodFault  {
      java.lang.String name = (java.lang.String) this._ctx.extractModelObject(_name, java.lang.String.class);

      try {
         __getTarget().setName(name);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault  {
      Object out = null;

      try {
         out = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      java.lang.String ret = (java.lang.String) this._ctx.createPluginObject(out, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, ret, getRootId());
      return ret;
   }

   /**
    * Builds a ModelWrapper around the target's CapabilityConstraints through the context and
    * registers it with the constraints type under the root id.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getConstraints() throws com.vmware.vim.binding.vmodl.MethodFault  {
      Object out = null;

      try {
         out = __getTarget().getConstraints();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      com.vmware.o11n.sdk.modeldriven.ModelWrapper ret = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(out, com.vmware.vim.binding.pbm.profile.CapabilityConstraints.class);
      this._ctx.assignId(com.vmware.vim.binding.pbm.profile.CapabilityConstraints.class, ret, getRootId());
      return ret;
   }

   /**
    * The wrapper passed in is unwrapped to CapabilityConstraints before it is stored. A wrapper of
    * another type fails at the cast, and the target is not touched.
    */
   public void  setConstraints(com.vmware.o11n.sdk.modeldriven.ModelWrapper _constraints) throws com.vmware.vim.binding.vmodl.MethodFault  {
      com.vmware.vim.binding.pbm.profile.CapabilityConstraints constraints = (com.vmware.vim.binding.pbm.profile.CapabilityConstraints) this._ctx.extractModelObject(_constraints, com.vmware.vim.binding.pbm.profile.CapabilityConstraints.class);

      try {
         __getTarget().setConstraints(constraints);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization calls this hook, and writing the spec wrapper is left to a new
    * WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject; WrapperSerializer reads the state back into this instance, so
    * both hooks must use the same form.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
