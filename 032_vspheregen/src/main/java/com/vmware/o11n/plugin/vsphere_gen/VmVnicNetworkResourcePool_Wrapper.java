/*
 * Adapts a vSphere binding data object for a VM vNIC network resource pool to the plugin's
 * model-driven object layer. Each instance holds one binding object as its target. Setters convert
 * plugin-side values into binding types through the wrapper context and then write them to the
 * target. Getters read from the target, convert the value back into a plugin object and assign it
 * an id from this wrapper's root id. Runtime exceptions from target access are handed to
 * ModelUtils.washAndThrow, and Java serialization is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Wrapper for a managed object's data object type "com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool"
 */
public class VmVnicNetworkResourcePool_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed version id so serialized wrappers keep matching this class after recompilation; change
    * it only if the stream form becomes incompatible.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the conversion context used by every getter and setter; both constructors call this
    * first because extractModelObject and createPluginObject go through _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the untyped _target to the binding type; the cast throws ClassCastException if a
    * target of another type was set.
    */
   @Override
   public VmVnicNetworkResourcePool __getTarget() {
      return (VmVnicNetworkResourcePool)_target;
   }

   /**
    * Builds an empty binding object under the anonymous plugin context, leaving every field to be
    * filled through the setters.
    */
   public VmVnicNetworkResourcePool_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new VmVnicNetworkResourcePool());
   }

   /**
    * Arguments are forwarded to the binding constructor in the same positional order; key, name,
    * description and configVersion are all Strings, so swapping two of them still compiles but
    * stores values in the wrong fields.
    */
   public VmVnicNetworkResourcePool_Wrapper(String key,
      String name,
      String description,
      String configVersion,
      ModelWrapper allocationInfo) throws MethodFault {

      // Must come before the extractions below, which all read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      java.lang.String extractedKey = _ctx.extractModelObject(key, java.lang.String.class);
      java.lang.String extractedName = _ctx.extractModelObject(name, java.lang.String.class);
      java.lang.String extractedDescription = _ctx.extractModelObject(description, java.lang.String.class);
      java.lang.String extractedConfigVersion = _ctx.extractModelObject(configVersion, java.lang.String.class);
      // allocationInfo arrives as a generic ModelWrapper and is unwrapped to the nested
      // ResourceAllocation binding type.
      com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool.ResourceAllocation extractedAllocationInfo = _ctx.extractModelObject(allocationInfo, com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool.ResourceAllocation.class);

      __setTarget(new VmVnicNetworkResourcePool(extractedKey,
         extractedName,
         extractedDescription,
         extractedConfigVersion,
         extractedAllocationInfo));
   }

   /**
    * The conversion is given DynamicProperty as the element type, while the id is assigned against
    * the DynamicProperty array type.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // Starts as null so the variable is definitely assigned on the catch path.
      java.lang.Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // Any RuntimeException from the binding is passed to ModelUtils.washAndThrow; the same
         // guard wraps every target access in this class.
         ModelUtils.washAndThrow(e);
      }
      java.lang.Object[] pluginResult = (java.lang.Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      // Ids for the returned objects are derived from getRootId(), the same root every getter here
      // uses.
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return (pluginResult);
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Conversion runs before the try block, so a failure while extracting the array is not
      // passed through washAndThrow.
      com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getKey() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Even plain String values go through createPluginObject and assignId, keeping every getter
      // on one conversion path.
      java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return (pluginResult);
   }

   public String getConfigVersion() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getConfigVersion();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return (pluginResult);
   }

   public String getDescription() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getDescription();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return (pluginResult);
   }

   public void setDescription(String description) throws MethodFault {
      java.lang.String extractedDescription = _ctx.extractModelObject(description, java.lang.String.class);
      try {
         __getTarget().setDescription(extractedDescription);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setKey(String key) throws MethodFault {
      java.lang.String extractedKey = _ctx.extractModelObject(key, java.lang.String.class);
      try {
         __getTarget().setKey(extractedKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getAllocationInfo() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getAllocationInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The nested allocation data comes back as a ModelWrapper, the same form setAllocationInfo
      // and the constructor accept.
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool.ResourceAllocation.class);
      _ctx.assignId(com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool.ResourceAllocation.class, pluginResult, getRootId());
      return (pluginResult);
   }

   /**
    * Pairs with getDynamicType below; both convert String to String through the context.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      java.lang.String extractedDynamicType = _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getName() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return (pluginResult);
   }

   public void setName(String name) throws MethodFault {
      java.lang.String extractedName = _ctx.extractModelObject(name, java.lang.String.class);
      try {
         __getTarget().setName(extractedName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setConfigVersion(String configVersion) throws MethodFault {
      java.lang.String extractedConfigVersion = _ctx.extractModelObject(configVersion, java.lang.String.class);
      try {
         __getTarget().setConfigVersion(extractedConfigVersion);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setAllocationInfo(ModelWrapper allocationInfo) throws MethodFault {
      // Unwraps the plugin wrapper to the binding ResourceAllocation; as in every setter here, the
      // value is converted before the try block.
      com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool.ResourceAllocation extractedAllocationInfo = _ctx.extractModelObject(allocationInfo, com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool.ResourceAllocation.class);
      try {
         __getTarget().setAllocationInfo(extractedAllocationInfo);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return (pluginResult);
   }

   /**
    * Java serialization hook: a new WrapperSerializer writes the whole wrapper in place of default
    * field writing, so the stream layout is whatever that serializer defines.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject; it must read back what WrapperSerializer.write produced, so the
    * two hooks have to stay paired.
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }
}
