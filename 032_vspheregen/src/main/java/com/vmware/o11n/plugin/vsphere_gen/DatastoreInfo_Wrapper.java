/*
 * Wraps the vSphere ConnectInfo.DatastoreInfo binding, which carries one datastore summary, as a
 * plugin model object. It provides getters and setters for the summary and for the dynamic type
 * and dynamic property fields. Setters unwrap plugin values to binding types through the wrapper
 * context before calling the target. Getters read from the target, convert back with
 * createPluginObject and pass the result to assignId with this wrapper's root id. Binding calls
 * that throw a RuntimeException hand it to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.host.ConnectInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DatastoreInfo_Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * Both constructors call this first; each call replaces _ctx with a new WrapperContext around
    * ctx and a null second argument.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }


   /**
    * Serialized wrappers stay readable only while this value is unchanged.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Returns the wrapped binding class
    */
   public ConnectInfo.DatastoreInfo __getTarget() {
      // The constructors store a ConnectInfo.DatastoreInfo, the nested binding type, not the vm
      // DatastoreInfo wrapped by DatastoreInfo_1Wrapper.
      return ((ConnectInfo.DatastoreInfo) _target);
   }

   /**
    * Default constructor, creates anonymous instance
    */
   public DatastoreInfo_Wrapper()
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ConnectInfo.DatastoreInfo());
   }

   /**
    * Constructor with parameters
    */
   public DatastoreInfo_Wrapper(
         com.vmware.o11n.sdk.modeldriven.ModelWrapper summary)
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      Datastore.Summary localSummary = _ctx.extractModelObject(summary, Datastore.Summary.class);
      // The summary is the only constructor argument; the generic ModelWrapper is unwrapped to
      // Datastore.Summary before the binding is built.
      __setTarget(new ConnectInfo.DatastoreInfo(localSummary));
   }

   public Object[] getDynamicProperty()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The array result is converted and then registered with assignId under DynamicProperty[]
      // and this wrapper's root id.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty)
      throws MethodFault
   {
      // The plugin array arrives as Object[] and is converted to DynamicProperty[] before it
      // reaches the binding setter.
      DynamicProperty[] localDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(localDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType)
      throws MethodFault
   {
      String localDynamicType = _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(localDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setSummary(com.vmware.o11n.sdk.modeldriven.ModelWrapper summary)
      throws MethodFault
   {
      Datastore.Summary localSummary = _ctx.extractModelObject(summary, Datastore.Summary.class);
      try {
         __getTarget().setSummary(localSummary);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The dynamic type string goes through the same conversion and assignId steps as the object
      // results.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getSummary()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getSummary();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converted for Datastore.Summary, the class that setSummary and the constructor unwrap to,
      // and then cast to ModelWrapper for the plugin.
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(result, Datastore.Summary.class);
      _ctx.assignId(Datastore.Summary.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls these private hooks; both hand the work to a new WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
