/*
 * Exposes a vSphere KmipServerSpec data object to plugin scripts by holding it as the wrapper
 * target and forwarding each property read and write to it. Writes first unwrap the incoming
 * plugin value into the binding type through the wrapper context, then call the target's setter.
 * Reads take the target's value, convert it back into a plugin object through the same context and
 * tag it with this wrapper's root id. The context must exist before any conversion, so both
 * constructors install it first. Runtime exceptions from the target go to ModelUtils.washAndThrow,
 * and Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.encryption.KeyProviderId;
import com.vmware.vim.binding.vim.encryption.KmipServerInfo;
import com.vmware.vim.binding.vim.encryption.KmipServerSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class KmipServerSpec_Wrapper
   extends          AbstractWrapper
   implements       ModelWrapper
   ,                RootIdPropagator
{

   /**
    * Automatically generated serial UID
    */
   private static final long serialVersionUID = 1L;


   /**
    * Sets the plugin context used by this wrapper.
    */
   @SuppressWarnings("unchecked")
   public void setPluginContext(PluginContext ctx) {
      // Replaces the context that every extract and create call in this class reads; the second
      // WrapperContext argument is always null here.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * {@inheritDoc}
    */
   @SuppressWarnings("unchecked")
   public KmipServerSpec __getTarget() {
      // The cast holds for targets installed by the constructors, which always build a
      // KmipServerSpec; any other target type would fail here with a ClassCastException.
      return (KmipServerSpec)_target;
   }


   /**
    * Uses the anonymous plugin context and a spec from the no-argument constructor, so properties
    * are filled in later through the setters.
    */
   public KmipServerSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new KmipServerSpec());
   }

   public KmipServerSpec_Wrapper(
        ModelWrapper clusterId,
        ModelWrapper info,
        String password
   ) throws MethodFault {
      // The context has to be in place before the three extract calls below, because they convert
      // through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Each argument is unwrapped to the type the KmipServerSpec constructor expects; the
      // password takes the same extract path as the wrapped objects, typed as String.
      final KeyProviderId extractedClusterId = (KeyProviderId)_ctx.extractModelObject(clusterId, KeyProviderId.class);                
      final KmipServerInfo extractedInfo = (KmipServerInfo)_ctx.extractModelObject(info, KmipServerInfo.class);                
      final String extractedPassword = (String)_ctx.extractModelObject(password, String.class);                
      
      // All three values are converted before the spec is built, so if any extract throws, this
      // constructor installs no target.
      __setTarget(new KmipServerSpec(
            extractedClusterId,
            extractedInfo,
            extractedPassword
      ));
   }

    /**
     * Dynamic properties extended by the server for this object.
     */
   public Object[] getDynamicProperty() throws MethodFault {
      // Starting at null gives result a definite value after the catch, which Java requires before
      // it is read below.
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The array is converted using the element type DynamicProperty, while the id below is
      // assigned under the array type DynamicProperty[].
      final Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      // Tags the converted result with getRootId(), the root id this wrapper hands on to the
      // objects it returns.
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
      return wrappedResult;
   }

    /**
     * Cluster Identifier key provider
     */
   public void setClusterId(ModelWrapper clusterId) throws MethodFault {
      // Extract wrapper target ModelObject.
      final KeyProviderId extractedClusterId = (KeyProviderId)_ctx.extractModelObject(clusterId, KeyProviderId.class);
      // The extract above runs outside the try, so a conversion failure is not passed to
      // washAndThrow; only the call on the target is.
      try {
         this.__getTarget().setClusterId(extractedClusterId);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

    /**
     * Dynamic properties extended by the server for this object.
     */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Extract wrapper target ModelObject.
      final DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

    /**
     * KMIP server info
     */
   public void setInfo(ModelWrapper info) throws MethodFault {
      // Extract wrapper target ModelObject.
      final KmipServerInfo extractedInfo = (KmipServerInfo)_ctx.extractModelObject(info, KmipServerInfo.class);
      try {
         this.__getTarget().setInfo(extractedInfo);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

    /**
     * Cluster Identifier key provider
     */
   public ModelWrapper getClusterId() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getClusterId();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converts the raw KeyProviderId into a plugin object, so callers receive a ModelWrapper
      // rather than the binding type.
      final ModelWrapper wrappedResult = (ModelWrapper)_ctx.createPluginObject(result, KeyProviderId.class);
      _ctx.assignId(KeyProviderId.class, wrappedResult, getRootId());
      return wrappedResult;
   }

    /**
     * Password to connect to KMIP server.
     */
   public void setPassword(String password) throws MethodFault {
      // Extract wrapper target ModelObject.
      final String extractedPassword = (String)_ctx.extractModelObject(password, String.class);
      try {
         this.__getTarget().setPassword(extractedPassword);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the target's dynamic type string after converting it like the other String values.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      // Extract wrapper target ModelObject.
      final String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(extractedDynamicType);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

    /**
     * Password to connect to KMIP server.
     */
   public String getPassword() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getPassword();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Even a plain String result goes through createPluginObject and assignId, the same path
      // used for wrapped object types.
      final String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

    /**
     * KMIP server info
     */
   public ModelWrapper getInfo() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getInfo();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same convert-and-tag steps as getClusterId, applied to the KmipServerInfo value.
      final ModelWrapper wrappedResult = (ModelWrapper)_ctx.createPluginObject(result, KmipServerInfo.class);
      _ctx.assignId(KmipServerInfo.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

    /**
     * Serializes this wrapper through WrapperSerializer.
     * @param out the stream to write the object to.
     */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // This hook does not call defaultWriteObject itself, so what reaches the stream is decided
      // entirely by WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

    /**
     * Deserializes this wrapper through WrapperSerializer.
     * @param in the stream to read data from.
     */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads back through the same serializer class that writeObject uses; the two hooks stay
      // compatible only while both go through WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }

}
