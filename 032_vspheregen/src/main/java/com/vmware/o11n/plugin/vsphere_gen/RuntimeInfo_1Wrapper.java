/*
 * Wraps a DistributedVirtualSwitch.RuntimeInfo model object so plugin code can read and write its
 * hostMemberRuntime, resourceRuntimeInfo, dynamicProperty and dynamicType values. Each constructor
 * installs a WrapperContext built from the anonymous plugin context before it creates the target,
 * so _ctx exists before any conversion runs. Setters convert plugin values into typed model values
 * with _ctx.extractModelObject and store them on the target. Getters read from the target, convert
 * the value back with _ctx.createPluginObject, and register it through _ctx.assignId under this
 * wrapper's root id. RuntimeExceptions raised by the target are handed to ModelUtils.washAndThrow,
 * and Java serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

/**
 * Plugin model object corresponding to
 * {@link com.vmware.vim.binding.vim.DistributedVirtualSwitch.RuntimeInfo}.
 */
public class RuntimeInfo_1Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements
   com.vmware.o11n.sdk.modeldriven.ModelWrapper,
   com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   /**
    * For serialization of wrapper instances.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Sets the plugin context associated with this wrapper.
    */
   public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      // The WrapperContext wraps the given context and passes null as its second argument. Every
      // later extract, create and assignId call in this class goes through the _ctx made here, so
      // replacing the context changes how all subsequent conversions run.
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   /**
    * Returns a VIM model object.
    * @return a
    * {@link com.vmware.vim.binding.vim.DistributedVirtualSwitch.RuntimeInfo}
    * object
    */
   @Override
   public com.vmware.vim.binding.vim.DistributedVirtualSwitch.RuntimeInfo __getTarget() {
      // Casts the inherited _target to the concrete VIM type. _target holds whatever the
      // constructors passed to __setTarget, and every accessor reads and writes through this cast.
      return (com.vmware.vim.binding.vim.DistributedVirtualSwitch.RuntimeInfo) _target;
   }

   /**
    * Creates a new wrapper wrapping a blank model object.
    * @throws com.vmware.vim.binding.vmodl.MethodFault
    */
   public RuntimeInfo_1Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      // The context must be set first, because __setTarget and any extractModelObject call come
      // after it and rely on _ctx. The no-argument path uses the anonymous plugin context and a
      // blank RuntimeInfo.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.DistributedVirtualSwitch.RuntimeInfo());
   }

   /**
    * Creates a new wrapper wrapping a new model object given initial values
    * for its properties.
    */
   public RuntimeInfo_1Wrapper(final java.lang.Object[] hostMemberRuntime,
               final com.vmware.o11n.sdk.modeldriven.ModelWrapper resourceRuntimeInfo) 
         throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      // Converts the caller's loose Object[] into a typed HostMember.RuntimeInfo array. It asks
      // for the array class, so the value returned matches the array cast on this line.
      com.vmware.vim.binding.vim.dvs.HostMember.RuntimeInfo[] typedhostMemberRuntime = (com.vmware.vim.binding.vim.dvs.HostMember.RuntimeInfo[]) _ctx.extractModelObject(hostMemberRuntime, com.vmware.vim.binding.vim.dvs.HostMember.RuntimeInfo[].class);
      com.vmware.vim.binding.vim.DistributedVirtualSwitch.ResourceRuntimeInfo typedresourceRuntimeInfo = (com.vmware.vim.binding.vim.DistributedVirtualSwitch.ResourceRuntimeInfo) _ctx.extractModelObject(resourceRuntimeInfo, com.vmware.vim.binding.vim.DistributedVirtualSwitch.ResourceRuntimeInfo.class);
      // The model object is built only after both arguments have been converted. If either
      // conversion throws, this line is never reached and the constructor sets no target.
      __setTarget(new com.vmware.vim.binding.vim.DistributedVirtualSwitch.RuntimeInfo(
               typedhostMemberRuntime, typedresourceRuntimeInfo));
   }

   /**
    * Simple property "resourceRuntimeInfo".
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getResourceRuntimeInfo()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      // Starts as null so the variable is definitely assigned for the conversion below, even
      // though the read itself happens inside the try block.
      java.lang.Object _result = null;
      try {
         _result = __getTarget().getResourceRuntimeInfo();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      // Turns the raw ResourceRuntimeInfo into a plugin ModelWrapper. The next line registers that
      // wrapper with assignId, using the same class and this wrapper's getRootId().
      com.vmware.o11n.sdk.modeldriven.ModelWrapper _pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(_result, com.vmware.vim.binding.vim.DistributedVirtualSwitch.ResourceRuntimeInfo.class);
      _ctx.assignId(com.vmware.vim.binding.vim.DistributedVirtualSwitch.ResourceRuntimeInfo.class, _pluginResult, getRootId());
      return _pluginResult;
   }

   /**
    * Simple property "dynamicProperty".
    */
   public java.lang.Object[] getDynamicProperty()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Object _result = null;
      try {
         _result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      // createPluginObject receives the element class DynamicProperty, while assignId on the next
      // line receives the array class DynamicProperty[], because the property is an array of
      // converted elements.
      java.lang.Object[] _pluginResult = (java.lang.Object[]) _ctx.createPluginObject(_result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _pluginResult, getRootId());
      return _pluginResult;
   }

   /**
    * Simple property "hostMemberRuntime".
    */
   public void setHostMemberRuntime(final java.lang.Object[] value)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.dvs.HostMember.RuntimeInfo[] typedValue;
      // Converts before touching the target, so a value whose conversion throws never reaches
      // setHostMemberRuntime and the existing value stays in place.
      typedValue = (com.vmware.vim.binding.vim.dvs.HostMember.RuntimeInfo[]) _ctx.extractModelObject(value, com.vmware.vim.binding.vim.dvs.HostMember.RuntimeInfo[].class);
      try {
         __getTarget().setHostMemberRuntime(typedValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Simple property "dynamicProperty".
    */
   public void setDynamicProperty(final java.lang.Object[] value)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] typedValue;
      typedValue = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(value, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(typedValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Simple property "resourceRuntimeInfo".
    */
   public void setResourceRuntimeInfo(final com.vmware.o11n.sdk.modeldriven.ModelWrapper value)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.DistributedVirtualSwitch.ResourceRuntimeInfo typedValue;
      typedValue = (com.vmware.vim.binding.vim.DistributedVirtualSwitch.ResourceRuntimeInfo) _ctx.extractModelObject(value, com.vmware.vim.binding.vim.DistributedVirtualSwitch.ResourceRuntimeInfo.class);
      try {
         __getTarget().setResourceRuntimeInfo(typedValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Simple property "dynamicType".
    */
   public void setDynamicType(final java.lang.String value)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String typedValue;
      // Even a plain String goes through extractModelObject, so every setter follows the same
      // convert-then-store path.
      typedValue = (java.lang.String) _ctx.extractModelObject(value, java.lang.String.class);
      try {
         __getTarget().setDynamicType(typedValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Simple property "hostMemberRuntime".
    */
   public java.lang.Object[] getHostMemberRuntime()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Object _result = null;
      try {
         _result = __getTarget().getHostMemberRuntime();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      // The element class HostMember.RuntimeInfo drives the conversion, and the array class is
      // used for id assignment, matching the array type the setter expects.
      java.lang.Object[] _pluginResult = (java.lang.Object[]) _ctx.createPluginObject(_result, com.vmware.vim.binding.vim.dvs.HostMember.RuntimeInfo.class);
      _ctx.assignId(com.vmware.vim.binding.vim.dvs.HostMember.RuntimeInfo[].class, _pluginResult, getRootId());
      return _pluginResult;
   }

   /**
    * Simple property "dynamicType".
    */
   public java.lang.String getDynamicType()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Object _result = null;
      try {
         _result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      java.lang.String _pluginResult = (java.lang.String) _ctx.createPluginObject(_result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, _pluginResult, getRootId());
      return _pluginResult;
   }

   /**
    * Serializes this wrapper through the wrapper serializer.
    * @param out
    */
   private void writeObject(final java.io.ObjectOutputStream out)
                              throws java.io.IOException {
      // A fresh WrapperSerializer writes this wrapper instead of the default field serialization.
      // readObject below uses the same serializer, so what is written here is what it reads back.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   /**
    * Deserializes this wrapper through the wrapper serializer.
    * @param in
    */
   private void readObject(final java.io.ObjectInputStream in)
                              throws java.io.IOException, ClassNotFoundException {
      // Populates this existing instance from the stream through the serializer paired with
      // writeObject.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }

}
