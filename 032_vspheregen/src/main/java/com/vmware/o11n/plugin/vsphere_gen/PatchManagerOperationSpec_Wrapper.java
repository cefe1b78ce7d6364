/*
 * Wraps a PatchManager.PatchManagerOperationSpec for the plugin model, with get and set access to
 * its proxy, port, user name, password, command option, dynamic type and dynamic properties. Each
 * setter converts its argument with the wrapper context's extractModelObject and then calls the
 * matching target setter. Each getter reads the target, converts the value with createPluginObject
 * and registers it with assignId under this wrapper's root ID. In both directions,
 * RuntimeExceptions from the target are passed to ModelUtils.washAndThrow. Both constructors set
 * the anonymous plugin context before touching the target, and serialization is delegated to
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
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.PatchManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The spec is held in the inherited _target field, and every accessor below reaches it through
 * __getTarget.
 */
public class PatchManagerOperationSpec_Wrapper extends AbstractWrapper 
   implements ModelWrapper, RootIdPropagator
{

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx)
   {
      // Replaces _ctx on every call; the constructors rely on it being set before any extraction.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public PatchManager.PatchManagerOperationSpec __getTarget()
   {
      // Narrows the target type; if _target holds any other type, this cast throws
      // ClassCastException.
      return (PatchManager.PatchManagerOperationSpec) _target;
   }
   
   public PatchManagerOperationSpec_Wrapper() throws MethodFault
   {
      /*
       * We assign an AnonymousPluginContext.
       */
      setPluginContext(AnonymousPluginContext.get());
      // Builds the spec with its no-argument constructor; its fields can then be filled in through
      // the setters below.
      __setTarget(new PatchManager.PatchManagerOperationSpec());
   }


   public PatchManagerOperationSpec_Wrapper(
      String proxy, 
      Integer port, 
      String userName, 
      String password, 
      String cmdOption) throws MethodFault
   {
      // The context comes first, because the five extractions that follow all read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String extractedProxy = (String) _ctx.extractModelObject(proxy, java.lang.String.class);
      // Port stays boxed as Integer throughout, so a null port is not unboxed at this step.
      Integer extractedPort = (Integer) _ctx.extractModelObject(port, java.lang.Integer.class);
      String extractedUserName = (String) _ctx.extractModelObject(userName, java.lang.String.class);
      String extractedPassword = (String) _ctx.extractModelObject(password, java.lang.String.class);
      String extractedCmdOption = (String) _ctx.extractModelObject(cmdOption, java.lang.String.class);

      // The converted values go to the spec in this constructor's own parameter order: proxy,
      // port, user name, password, then command option.
      __setTarget( new PatchManager.PatchManagerOperationSpec(
      extractedProxy,
      extractedPort,
      extractedUserName,
      extractedPassword,
      extractedCmdOption
      ));
   }

   public String getUserName() throws MethodFault
   {
      Object targetResult = null;

      try {
         targetResult = __getTarget().getUserName();
      } catch (RuntimeException e) {
         // A RuntimeException from the target getter is handed to ModelUtils.washAndThrow instead
         // of propagating unchanged.
         ModelUtils.washAndThrow(e);
      }      

      String pluginResult =  (String) _ctx.createPluginObject(targetResult, String.class);
      // Each getter registers its converted value under this wrapper's root ID before returning
      // it.
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }   

   public Object[] getDynamicProperty() throws MethodFault
   {
      Object targetResult = null;

      try {
         targetResult = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }      

      // createPluginObject is given the element class DynamicProperty, and its result is cast to
      // Object[] for the plugin side.
      Object[] pluginResult =  (Object[]) _ctx.createPluginObject(targetResult, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }   

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault
   {
      // The plugin-side Object[] is converted to the typed DynamicProperty[] that the target
      // setter expects.
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(
            extractedDynamicProperty
         );

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setPassword(String password) throws MethodFault
   {
      // The password goes through the same extraction as every other string before it reaches the
      // spec.
      String extractedPassword = (String) _ctx.extractModelObject(password, java.lang.String.class);

      try {
         __getTarget().setPassword(
            extractedPassword
         );

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setProxy(String proxy) throws MethodFault
   {
      String extractedProxy = (String) _ctx.extractModelObject(proxy, java.lang.String.class);

      try {
         __getTarget().setProxy(
            extractedProxy
         );

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setCmdOption(String cmdOption) throws MethodFault
   {
      // Converted like the other string fields, then stored on the spec as its command option.
      String extractedCmdOption = (String) _ctx.extractModelObject(cmdOption, java.lang.String.class);

      try {
         __getTarget().setCmdOption(
            extractedCmdOption
         );

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getCmdOption() throws MethodFault
   {
      Object targetResult = null;

      try {
         targetResult = __getTarget().getCmdOption();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }      

      String pluginResult =  (String) _ctx.createPluginObject(targetResult, String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }   

   public Integer getPort() throws MethodFault
   {
      Object targetResult = null;

      try {
         targetResult = __getTarget().getPort();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }      

      // The port is returned as Integer, so this getter does no unboxing of its own.
      Integer pluginResult =  (Integer) _ctx.createPluginObject(targetResult, Integer.class);
      _ctx.assignId(java.lang.Integer.class, pluginResult, getRootId());
      return pluginResult;
   }   

   public void setUserName(String userName) throws MethodFault
   {
      String extractedUserName = (String) _ctx.extractModelObject(userName, java.lang.String.class);

      try {
         __getTarget().setUserName(
            extractedUserName
         );

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setPort(Integer port) throws MethodFault
   {
      // Extraction targets Integer, matching the boxed type that getPort returns.
      Integer extractedPort = (Integer) _ctx.extractModelObject(port, java.lang.Integer.class);

      try {
         __getTarget().setPort(
            extractedPort
         );

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault
   {
      // The dynamic type string is converted through the context and then set on the spec like the
      // other string fields.
      String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, java.lang.String.class);

      try {
         __getTarget().setDynamicType(
            extractedDynamicType
         );

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getPassword() throws MethodFault
   {
      Object targetResult = null;

      try {
         targetResult = __getTarget().getPassword();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }      

      // The password is read back through the same conversion and ID registration as every other
      // string getter.
      String pluginResult =  (String) _ctx.createPluginObject(targetResult, String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }   

   public String getProxy() throws MethodFault
   {
      Object targetResult = null;

      try {
         targetResult = __getTarget().getProxy();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }      

      String pluginResult =  (String) _ctx.createPluginObject(targetResult, String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }   

   public String getDynamicType() throws MethodFault
   {
      Object targetResult = null;

      try {
         targetResult = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }      

      // The dynamic type is converted and registered under the root ID, like the other string
      // values.
      String pluginResult =  (String) _ctx.createPluginObject(targetResult, String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }   




   /**
    * Java serialization calls this private hook, so the wrapper is written by WrapperSerializer
    * rather than by default field serialization; readObject below reads it back through the same
    * serializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }


}
