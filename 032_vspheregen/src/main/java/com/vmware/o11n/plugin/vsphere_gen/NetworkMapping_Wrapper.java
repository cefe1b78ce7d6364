/*
 * Adapts an OvfManager.NetworkMapping, which pairs a name String with a Network, for plugin
 * scripts. The constructors install the anonymous plugin context before setting a new target,
 * either empty or built from the unwrapped name and network. Getters wrap the target's value with
 * createPluginObject and tag it with getRootId instead of an id of their own. Setters unwrap the
 * plugin value and write it into the target. RuntimeExceptions from the binding are routed to
 * ModelUtils.washAndThrow, and WrapperSerializer handles serialization.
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
import com.vmware.vim.binding.vim.OvfManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Uses RootIdPropagator rather than Findable. It has no internal id, so results inherit the root's
 * id.
 */
public class NetworkMapping_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) {
		// A new WrapperContext with null as the second argument. It must be in place before any
		// extract or create call.
		this._ctx = new WrapperContext(ctx, null);
	
	}
	
	@Override
	public OvfManager.NetworkMapping __getTarget() {
		return (OvfManager.NetworkMapping)this._target;
	}



   /**
    * Create a new NetworkMapping with null params.
    * @throws MethodFault 
    */
   public NetworkMapping_Wrapper() throws MethodFault {
      super();
      // The context comes first because the target setup and, in the other constructor,
      // extractModelObject both depend on _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Note we do not allow the target to set directly. Create a new empty target.
      // If you want to create this wrapper with an existing target, you must instead use
      // the other constructor.
      this.__setTarget(new com.vmware.vim.binding.vim.OvfManager.NetworkMapping());
   }

   /**
    * Create a new NetworkMapping with parameters.
    * @throws MethodFault 
    */
   public NetworkMapping_Wrapper(String name, ModelWrapper network) throws MethodFault {
      super();
      setPluginContext(AnonymousPluginContext.get());
      // Even the plain String name passes through extractModelObject, the same as the network
      // argument below.
      String localName = this._ctx.extractModelObject(name, String.class);
      com.vmware.vim.binding.vim.Network localNetwork = this._ctx
            .extractModelObject(network, com.vmware.vim.binding.vim.Network.class);
      this.__setTarget(new com.vmware.vim.binding.vim.OvfManager.NetworkMapping(localName, localNetwork));
   }



   public void setNetwork(ModelWrapper network) throws MethodFault {
      com.vmware.vim.binding.vim.Network localNetwork = this._ctx
            .extractModelObject(network, com.vmware.vim.binding.vim.Network.class);
      try {
         // The network is unwrapped to a binding first. A RuntimeException from the setter is
         // passed to washAndThrow.
         this.__getTarget().setNetwork(localNetwork);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }




   public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();

      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element class goes to createPluginObject and the array class DynamicProperty[] goes to
      // assignId, stamped with the root id.
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }



   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Converts the plugin array to DynamicProperty bindings before replacing the target's array.
      com.vmware.vim.binding.vmodl.DynamicProperty[] localDynamicProperty = this._ctx
            .extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(localDynamicProperty);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }






   public String getName() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getName();

      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Wraps the name as a String plugin object and tags it with the root id.
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }




   public void setDynamicType(String dynamicType) throws MethodFault {
      String localDynamicType = this._ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(localDynamicType);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }




   public void setName(String name) throws MethodFault {
      // Unwraps the name through the context and writes it to the target. A RuntimeException goes
      // to washAndThrow.
      String localName = this._ctx.extractModelObject(name, String.class);
      try {
         this.__getTarget().setName(localName);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }




   public ModelWrapper getNetwork() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getNetwork();

      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Wraps the Network as a non-findable plugin object tagged with the root id, matching the
      // class used when it was set.
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.Network.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.Network.class, pluginResult, getRootId());
      return pluginResult;
   }







   public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();

      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same String wrapping as getName, applied to the dynamic type.
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }




   private void writeObject(ObjectOutputStream out) throws IOException {
      // Hands the whole wrapper to WrapperSerializer instead of default field serialization.
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Restores this instance from the stream through the serializer. It must match the format
      // written by writeObject.
      new WrapperSerializer().read(in, this);
   }


}
