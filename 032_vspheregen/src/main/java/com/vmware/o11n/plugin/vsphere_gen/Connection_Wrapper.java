/*
 * Wraps a VirtualMachine.Connection model object so plugin code can read and set its label,
 * client, user name, dynamic type and dynamic properties. Each constructor first installs a
 * context built from the anonymous plugin context, then stores a new Connection as the target,
 * which every accessor reaches through __getTarget. Setters pass the incoming value through
 * _ctx.extractModelObject before handing it to the target. Getters pass the returned value through
 * _ctx.createPluginObject and register it with _ctx.assignId under this wrapper's root ID.
 * RuntimeExceptions raised by the target go to ModelUtils.washAndThrow, and Java serialization is
 * routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

public class Connection_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   /**
    * Replaces _ctx with a WrapperContext over the given context, with null as its second argument;
    * every later extractModelObject, createPluginObject and assignId call in this class goes
    * through the context set here.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualMachine.Connection __getTarget() {
      // Casts the stored target to Connection; in this class only the two constructors set the
      // target, and both store a Connection.
      return (VirtualMachine.Connection) _target;
   }

   //
   // Constructors
   //
   //
   public Connection_Wrapper() throws MethodFault {
      // The context has to be in place before the target is set, and before any argument
      // conversion in the other constructor, because those conversions go through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualMachine.Connection());
      
   }

   public Connection_Wrapper(java.lang.String label, java.lang.String client, java.lang.String userName) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Each argument is converted to the model-side String separately, then all three go to the
      // Connection constructor in the order label, client, user name.
      java.lang.String targetLabel = (java.lang.String) _ctx.extractModelObject(label, java.lang.String.class);
      java.lang.String targetClient = (java.lang.String) _ctx.extractModelObject(client, java.lang.String.class);
      java.lang.String targetUserName = (java.lang.String) _ctx.extractModelObject(userName, java.lang.String.class);
      __setTarget(new VirtualMachine.Connection(targetLabel, targetClient, targetUserName));
      
   }

   /**
    * User name to use when making service connections for the virtual machine.
    */
   public java.lang.String getUserName() throws MethodFault {
      // Starts as null so the variable is definitely assigned even on the path through the catch
      // block.
      Object result = null;
      try {
         result = __getTarget().getUserName();
      } catch (RuntimeException e) {
         // Runtime failures from the target are handed to washAndThrow instead of propagating
         // directly; the method itself declares MethodFault.
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      // The converted value is registered against getRootId(), tying it to the same root as this
      // wrapper.
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * User name to use when making service connections for the virtual machine.
    */
   public void setUserName(java.lang.String userName) throws MethodFault {
      java.lang.String targetUserName = (java.lang.String) _ctx.extractModelObject(userName, java.lang.String.class);
      try {
         __getTarget().setUserName(targetUserName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public java.lang.Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is given the element class DynamicProperty, while the ID below is registered
      // under the array class DynamicProperty[].
      java.lang.Object[] pluginResult = (java.lang.Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws MethodFault {
      // The plugin-side Object[] is converted and cast to a typed DynamicProperty[] before it
      // reaches the target setter.
      DynamicProperty[] targetDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The client used to make the connection.
    */
   public void setClient(java.lang.String client) throws MethodFault {
      java.lang.String targetClient = (java.lang.String) _ctx.extractModelObject(client, java.lang.String.class);
      try {
         __getTarget().setClient(targetClient);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(java.lang.String dynamicType) throws MethodFault {
      java.lang.String targetDynamicType = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         __getTarget().setDynamicType(targetDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Label to identify this connection.
    */
   public java.lang.String getLabel() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getLabel();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Label to identify this connection.
    */
   public void setLabel(java.lang.String label) throws MethodFault {
      java.lang.String targetLabel = (java.lang.String) _ctx.extractModelObject(label, java.lang.String.class);
      try {
         __getTarget().setLabel(targetLabel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The client used to make the connection.
    */
   public java.lang.String getClient() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getClient();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public java.lang.String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Java serialization calls this hook in place of default field writing, and
      // WrapperSerializer writes this wrapper to the stream.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      // Deserialization counterpart: WrapperSerializer fills in this existing instance from the
      // stream, so it has to read back the form that writeObject wrote.
      new WrapperSerializer().read(in, this);
   }

}
