/*
 * Adapts an AuthenticationManagerInfo value object, whose content is an array of
 * AuthenticationStoreInfo entries, for the plugin model. Constructors install a context from
 * AnonymousPluginContext before building the target. Every accessor converts values through that
 * context: setters use extractModelObject to produce vSphere binding types, and getters use
 * createPluginObject followed by assignId with this wrapper's root id. A RuntimeException from any
 * target call goes to ModelUtils.washAndThrow, and Java serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.vim.binding.vim.host.AuthenticationManagerInfo;
import com.vmware.vim.binding.vim.host.AuthenticationStoreInfo;

import java.io.IOException;

public class AuthenticationManagerInfo_Wrapper     extends       AbstractWrapper
    implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;
   public void setPluginContext(PluginContext ctx) {
      // Builds a new WrapperContext around ctx on each call, and the accessors use whichever _ctx
      // was set last.
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   public AuthenticationManagerInfo __getTarget() {
      return (AuthenticationManagerInfo)_target;
   }

   public AuthenticationManagerInfo_Wrapper()
   throws com.vmware.vim.binding.vmodl.MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new AuthenticationManagerInfo());
   }

   /**
    * Takes a plugin-side Object[] rather than AuthenticationStoreInfo[], and converts it to the
    * binding array type before the target is constructed.
    */
   public AuthenticationManagerInfo_Wrapper(Object[] authConfig)

   throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // The context must exist before extractModelObject is called on the next line.
      setPluginContext(AnonymousPluginContext.get());
      AuthenticationStoreInfo[] localAuthConfig = (AuthenticationStoreInfo[])_ctx.extractModelObject(authConfig, AuthenticationStoreInfo[].class);
      __setTarget(new AuthenticationManagerInfo(localAuthConfig));
   }

   public Object[] getDynamicProperty()
   throws com.vmware.vim.binding.vmodl.MethodFault

   {
      com.vmware.vim.binding.vmodl.DynamicProperty[] result = null;
      try {
         result = ((AuthenticationManagerInfo)__getTarget()).getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element class DynamicProperty goes to createPluginObject, while the array class
      // DynamicProperty[] keys the assignId call.
      Object[] /* Dynamic Data Object Array */ pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   public Object[] getAuthConfig()
   throws com.vmware.vim.binding.vmodl.MethodFault

   {
      AuthenticationStoreInfo[] result = null;
      try {
         result = ((AuthenticationManagerInfo)__getTarget()).getAuthConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // This follows the same element-class versus array-class split; a null result left after
      // washAndThrow returns flows into both calls.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, AuthenticationStoreInfo.class);
      _ctx.assignId(AuthenticationStoreInfo[].class, pluginResult, getRootId());
      return pluginResult;
   }
   public void setDynamicProperty(Object[] dynamicProperty)
   throws com.vmware.vim.binding.vmodl.MethodFault

   {
      com.vmware.vim.binding.vmodl.DynamicProperty[] localDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         ((AuthenticationManagerInfo)__getTarget()).setDynamicProperty(localDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setAuthConfig(Object[] authConfig)
   throws com.vmware.vim.binding.vmodl.MethodFault

   {
      // The cast requires the conversion to yield an AuthenticationStoreInfo[]; the converted
      // array is then passed to the target's setAuthConfig as a single value.
      AuthenticationStoreInfo[] localAuthConfig = (AuthenticationStoreInfo[])_ctx.extractModelObject(authConfig, AuthenticationStoreInfo[].class);
      try {
         ((AuthenticationManagerInfo)__getTarget()).setAuthConfig(localAuthConfig);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setDynamicType(String dynamicType)
   throws com.vmware.vim.binding.vmodl.MethodFault

   {
      String localDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         ((AuthenticationManagerInfo)__getTarget()).setDynamicType(localDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public String getDynamicType()
   throws com.vmware.vim.binding.vmodl.MethodFault

   {
      String result = null;
      try {
         result = ((AuthenticationManagerInfo)__getTarget()).getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Writes this wrapper through WrapperSerializer instead of default field serialization.
    */
   private void writeObject(java.io.ObjectOutputStream out)
   throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores state through WrapperSerializer into this instance, which must match what
    * writeObject produced.
    */
   private void readObject(java.io.ObjectInputStream in)
   throws java.io.IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }

}
