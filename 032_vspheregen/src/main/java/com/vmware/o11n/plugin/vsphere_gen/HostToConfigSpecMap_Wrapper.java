/*
 * Wraps a vSphere ProfileManager.HostToConfigSpecMap so plugin code can read and write its host,
 * configSpec, dynamicProperty and dynamicType values as model wrappers. Each constructor first
 * installs an anonymous plugin context and then creates the binding object, which every accessor
 * reaches through __getTarget. Setters convert incoming wrappers to binding objects with
 * extractModelObject before storing them. Getters read the binding value, convert it back with
 * createPluginObject and tag it with assignId under this wrapper's root id. RuntimeExceptions
 * raised by the binding object are handed to ModelUtils.washAndThrow, and serialization is
 * delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.host.ProfileManager;
import com.vmware.vim.binding.vmodl.MethodFault;

/** 
  * Mapping between Host and its intended config spec mapping. 
  * 
  * @see ProfileManager
  */ 
public class HostToConfigSpecMap_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   
   /**
    * Fixed serialization version; Java compares it when reading a stream, so changing it makes
    * wrappers serialized under the old value fail to load.
    */
   private static final long serialVersionUID = 1L;
   
   /**
           * Wrapper-managed: {@inheritDoc}
    */

   public void setPluginContext(PluginContext ctx) {
           // Every conversion in this class goes through _ctx, so this must run before any
           // extractModelObject, createPluginObject or assignId call; the second WrapperContext
           // argument is always null here.
           _ctx = new WrapperContext(ctx, null);
   }
   
   // standard __getTarget override prevents the need for a cast by the user
   @Override
   public ProfileManager.HostToConfigSpecMap __getTarget() {
           // The covariant return type gives callers the HostToConfigSpecMap without a cast; the
           // cast here throws ClassCastException if _target holds some other type.
           return (ProfileManager.HostToConfigSpecMap)_target;
   }
   
   /**
           * Wrapper-managed: default constructor.
    */

   public HostToConfigSpecMap_Wrapper() 
           throws MethodFault {
           // establish anonymous plugin context
           setPluginContext(AnonymousPluginContext.get());
           // Starts from an empty binding object whose fields are filled in later through the
           // setters.
           __setTarget(new ProfileManager.HostToConfigSpecMap());
   }
   
   /**
    * Builds the map from two wrapped values; the plugin context is set before the conversions
    * because they read _ctx.
    */
   public HostToConfigSpecMap_Wrapper(
           com.vmware.o11n.sdk.modeldriven.ModelWrapper host, 
           com.vmware.o11n.sdk.modeldriven.ModelWrapper configSpec)
           throws MethodFault {
           // establish anonymous plugin context
           setPluginContext(AnonymousPluginContext.get()); 
           // obtain underlying representation for arguments
           com.vmware.vim.binding.vim.HostSystem hostTarget = 
                   (com.vmware.vim.binding.vim.HostSystem)_ctx.extractModelObject(host, 
                           com.vmware.vim.binding.vim.HostSystem.class);
           // The cast throws ClassCastException if the extracted object is not an
           // AnswerFileCreateSpec.
           com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileCreateSpec configSpecTarget = 
                   (com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileCreateSpec)_ctx.extractModelObject(configSpec, 
                           com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileCreateSpec.class);
           // The converted values go to the binding constructor in host, configSpec order.
           __setTarget(new ProfileManager.HostToConfigSpecMap(
                   hostTarget, 
                   configSpecTarget));
   }

   /**
           * Getter for configSpec
    */

   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getConfigSpec()
           throws MethodFault {
           Object result = null;
           try {
                   result = __getTarget().getConfigSpec();
           }
           catch(RuntimeException e) {
                   // Only RuntimeException is caught; it is passed to ModelUtils.washAndThrow
                   // instead of propagating unchanged.
                   ModelUtils.washAndThrow(e);
           }
           // Turns the raw AnswerFileCreateSpec into the ModelWrapper form that plugin callers
           // receive.
           com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = 
                   (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(result, 
                           com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileCreateSpec.class);
           // Tags the returned wrapper with this wrapper's root id, keyed by the
           // AnswerFileCreateSpec type, so the child is associated with the same root as its
           // parent.
           _ctx.assignId(com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileCreateSpec.class,
                      pluginResult, 
                      getRootId());
           return pluginResult;
   }

   /**
           * Getter for dynamicProperty
    */

   public java.lang.Object[] getDynamicProperty()
           throws MethodFault {
           Object result = null;
           try {
                   result = __getTarget().getDynamicProperty();
           }
           catch(RuntimeException e) {
                   ModelUtils.washAndThrow(e);
           }
           // createPluginObject is given the element type DynamicProperty, while assignId below is
           // given the array type DynamicProperty[].
           java.lang.Object[] pluginResult = 
                   (java.lang.Object[])_ctx.createPluginObject(result, 
                           com.vmware.vim.binding.vmodl.DynamicProperty.class);
           _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class,
                      pluginResult, 
                      getRootId());
           return pluginResult;
   }

   /**
           * Setter for dynamicProperty
    */

   public void setDynamicProperty(java.lang.Object[] dynamicProperty)
           throws MethodFault {
           // obtain arguments in terms of underlying framework implementation object
           com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyTarget = 
                   (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, 
                           com.vmware.vim.binding.vmodl.DynamicProperty[].class);
           // The conversion above sits outside the try, so a RuntimeException from
           // extractModelObject propagates directly instead of going through washAndThrow; the
           // same holds for every setter here.
           try {
                   __getTarget().setDynamicProperty(dynamicPropertyTarget);
           }
           catch(RuntimeException e) {
                   ModelUtils.washAndThrow(e);
           }
   }

   /**
           * Getter for host
    */

   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getHost()
           throws MethodFault {
           Object result = null;
           try {
                   // The host comes back as a binding HostSystem and is wrapped below under that
                   // type.
                   result = __getTarget().getHost();
           }
           catch(RuntimeException e) {
                   ModelUtils.washAndThrow(e);
           }
           com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = 
                   (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(result, 
                           com.vmware.vim.binding.vim.HostSystem.class);
           // Same root-id tagging as getConfigSpec, keyed by HostSystem.
           _ctx.assignId(com.vmware.vim.binding.vim.HostSystem.class,
                      pluginResult, 
                      getRootId());
           return pluginResult;
   }

   /**
           * Setter for dynamicType
    */

   public void setDynamicType(java.lang.String dynamicType)
           throws MethodFault {
           // obtain arguments in terms of underlying framework implementation object
           java.lang.String dynamicTypeTarget = 
                   (java.lang.String)_ctx.extractModelObject(dynamicType, 
                           java.lang.String.class);
           // Even a plain String is routed through extractModelObject, so every setter converts
           // its argument the same way.
           try {
                   __getTarget().setDynamicType(dynamicTypeTarget);
           }
           catch(RuntimeException e) {
                   ModelUtils.washAndThrow(e);
           }
   }

   /**
           * Setter for configSpec
    */

   public void setConfigSpec(com.vmware.o11n.sdk.modeldriven.ModelWrapper configSpec)
           throws MethodFault {
           // obtain arguments in terms of underlying framework implementation object
           com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileCreateSpec configSpecTarget = 
                   (com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileCreateSpec)_ctx.extractModelObject(configSpec, 
                           com.vmware.vim.binding.vim.profile.host.ProfileManager.AnswerFileCreateSpec.class);
           try {
                   __getTarget().setConfigSpec(configSpecTarget);
           }
           catch(RuntimeException e) {
                   ModelUtils.washAndThrow(e);
           }
   }

   /**
           * Getter for dynamicType
    */

   public java.lang.String getDynamicType()
           throws MethodFault {
           Object result = null;
           try {
                   result = __getTarget().getDynamicType();
           }
           catch(RuntimeException e) {
                   ModelUtils.washAndThrow(e);
           }
           // A String result also passes through createPluginObject and assignId, the same path as
           // object-valued properties.
           java.lang.String pluginResult = 
                   (java.lang.String)_ctx.createPluginObject(result, 
                           java.lang.String.class);
           _ctx.assignId(java.lang.String.class,
                      pluginResult, 
                      getRootId());
           return pluginResult;
   }

   /**
           * Setter for host
    */

   public void setHost(com.vmware.o11n.sdk.modeldriven.ModelWrapper host)
           throws MethodFault {
           // obtain arguments in terms of underlying framework implementation object
           com.vmware.vim.binding.vim.HostSystem hostTarget = 
                   (com.vmware.vim.binding.vim.HostSystem)_ctx.extractModelObject(host, 
                           com.vmware.vim.binding.vim.HostSystem.class);
           // The host wrapper must convert to a HostSystem, the same type the two-argument
           // constructor requires.
           try {
                   __getTarget().setHost(hostTarget);
           }
           catch(RuntimeException e) {
                   ModelUtils.washAndThrow(e);
           }
   }

  /**
   * Java calls this private hook during serialization; all writing is delegated to a new
   * WrapperSerializer.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
  }

  /**
   * Counterpart hook used during deserialization; WrapperSerializer repopulates this instance from
   * data in the form its write method produces.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
  }
}
