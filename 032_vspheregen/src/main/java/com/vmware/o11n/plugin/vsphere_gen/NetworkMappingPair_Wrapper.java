/*
 * Adapts a vApp CloneSpec.NetworkMappingPair, which pairs a source and a destination Network, for
 * plugin scripts. Both constructors first install the anonymous plugin context and then set a new
 * target. That target is either empty or built from the two unwrapped networks. Getters read the
 * target, wrap the value with createPluginObject and tag it with getRootId, so nested results
 * carry the root's id rather than their own. Setters unwrap the plugin value and write it into the
 * target. RuntimeExceptions from the binding go to ModelUtils.washAndThrow, and WrapperSerializer
 * handles serialization.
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
import com.vmware.vim.binding.vim.vApp.CloneSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Implements RootIdPropagator instead of Findable. It keeps no id field and tags everything it
 * returns with getRootId.
 */
public class NetworkMappingPair_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) {
		// Creates a new WrapperContext with null as the second argument. Both constructors call
		// this before anything reads _ctx.
		this._ctx = new WrapperContext(ctx, null);
	
	}
	
	@Override
	public CloneSpec.NetworkMappingPair __getTarget() {
		return (CloneSpec.NetworkMappingPair)this._target;
	}



   /**
    * Create a new NetworkMappingPair with null params.
    * @throws MethodFault 
    */
   public NetworkMappingPair_Wrapper() throws MethodFault {
      super();
      // The context is set before the target. The two-argument constructor depends on this order
      // because extractModelObject reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Note we do not allow the target to set directly. Create a new empty target.
      // If you want to create this wrapper with an existing target, you must instead use
      // the other constructor.
      this.__setTarget(new com.vmware.vim.binding.vim.vApp.CloneSpec.NetworkMappingPair());
   }

   /**
    * Create a new NetworkMappingPair with parameters.
    * @throws MethodFault 
    */
   public NetworkMappingPair_Wrapper(ModelWrapper source, ModelWrapper destination) throws MethodFault {
      super();
      setPluginContext(AnonymousPluginContext.get());
      // Each ModelWrapper argument is unwrapped to its Network binding, and the pair is built from
      // the two bindings.
      com.vmware.vim.binding.vim.Network localSource = this._ctx
            .extractModelObject(source, com.vmware.vim.binding.vim.Network.class);
      com.vmware.vim.binding.vim.Network localDestination = this._ctx
            .extractModelObject(destination, com.vmware.vim.binding.vim.Network.class);
      this.__setTarget(new com.vmware.vim.binding.vim.vApp.CloneSpec.NetworkMappingPair(localSource, localDestination));
   }


   public ModelWrapper getSource() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         // A RuntimeException here leaves result null, and washAndThrow receives the exception.
         result = this.__getTarget().getSource();

      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Wraps the Network as a non-findable plugin object. assignId then stamps it with the root
      // id, so a network read from the pair is tied to the owning root.
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.Network.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.Network.class, pluginResult, getRootId());
      return pluginResult;
   }







   public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();

      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject receives the element class DynamicProperty, while assignId receives the
      // array class DynamicProperty[].
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }



   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The plugin array is unwrapped to DynamicProperty bindings before being stored on the
      // target.
      com.vmware.vim.binding.vmodl.DynamicProperty[] localDynamicProperty = this._ctx
            .extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(localDynamicProperty);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }




   public void setDynamicType(String dynamicType) throws MethodFault {
      String localDynamicType = this._ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(localDynamicType);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }




   /**
    * Unwraps the destination to a Network binding and replaces the pair's destination. Setting the
    * source has the same shape.
    */
   public void setDestination(ModelWrapper destination) throws MethodFault {
      com.vmware.vim.binding.vim.Network localDestination = this._ctx
            .extractModelObject(destination, com.vmware.vim.binding.vim.Network.class);
      try {
         this.__getTarget().setDestination(localDestination);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }






   public void setSource(ModelWrapper source) throws MethodFault {
      com.vmware.vim.binding.vim.Network localSource = this._ctx
            .extractModelObject(source, com.vmware.vim.binding.vim.Network.class);
      try {
         this.__getTarget().setSource(localSource);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }






   public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         // Reads the raw type string, which is then passed through createPluginObject and tagged
         // with the root id.
         result = this.__getTarget().getDynamicType();

      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }







   public ModelWrapper getDestination() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDestination();

      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Wrapped and tagged exactly like getSource, but reads the destination side.
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.Network.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.Network.class, pluginResult, getRootId());
      return pluginResult;
   }




   private void writeObject(ObjectOutputStream out) throws IOException {
      // Serialization is handed entirely to WrapperSerializer; no default field writing takes
      // place.
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads back into this instance through the same serializer, so it must match writeObject.
      new WrapperSerializer().read(in, this);
   }


}
