/*
 * Adapts the nested vSphere type EVCManager.CheckResult to the plugin model: the wrapper owns one
 * CheckResult as its target and forwards each property to it. Inbound values are converted by
 * extractModelObject before reaching the target, including an error passed as a ModelWrapper and
 * hosts passed as an Object[], which become an Exception and a HostSystem[]. Outbound values are
 * converted by createPluginObject and registered with assignId against getRootId(). Both
 * constructors install the context before converting anything. Runtime failures from the target go
 * to ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.cluster.EVCManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CheckResult_Wrapper extends AbstractWrapper
      implements
         ModelWrapper,
         RootIdPropagator
{
   /**
    * Kept at 1 so serialized streams stay compatible; changing it breaks deserialization of
    * wrappers written with the old value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps ctx in a new WrapperContext with a null second argument, replacing any earlier context;
    * all conversions below read this _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited _target to the nested CheckResult type; a target of any other type raises
    * ClassCastException here.
    */
   @Override
   public EVCManager.CheckResult __getTarget() {
      return (EVCManager.CheckResult) this._target;
   }

   /**
    * Creates an empty CheckResult target once the anonymous context is in place.
    */
   public CheckResult_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new EVCManager.CheckResult());
   }

   public CheckResult_Wrapper(
         String evcModeKey,
         ModelWrapper error,
         Object[] host) throws MethodFault {
      // Has to precede the three extractModelObject calls, which all use _ctx.
      this.setPluginContext(AnonymousPluginContext.get());

      String evcModeKeyValue =
            (String) this._ctx.extractModelObject(evcModeKey, String.class);
      // The error arrives as a generic ModelWrapper but is extracted as a plain Exception, the
      // type the CheckResult constructor takes.
      Exception errorValue = (Exception) this._ctx.extractModelObject(error,
            Exception.class);
      // Hosts come in as an untyped Object[] and are converted as a whole array to HostSystem[].
      HostSystem[] hostValue = (HostSystem[]) this._ctx.extractModelObject(
            host, HostSystem[].class);

      // Arguments are passed in the order evcModeKey, error, host, matching the constructor's
      // parameter order.
      this.__setTarget(new EVCManager.CheckResult(evcModeKeyValue, errorValue, hostValue));
   }

   /**
    * Reads the host array from the target. The array is converted with the element type
    * HostSystem.class, but registered with assignId under the array type HostSystem[].class.
    */
   public Object[] getHost() throws MethodFault {
      // Null until the try block assigns it, which keeps the variable definitely assigned for the
      // conversion below.
      Object result = null;

      try {
         result =

         this.__getTarget().getHost();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] resultPl =
            (Object[]) this._ctx.createPluginObject(result, HostSystem.class);

      this._ctx.assignId(HostSystem[].class, resultPl, this.getRootId());

      return resultPl;
   }

   /**
    * Converts the wrapper to an Exception before the try, so only a failure in the target's setter
    * is routed to washAndThrow.
    */
   public void setError(ModelWrapper error) throws MethodFault {
      Exception errorValue = (Exception) this._ctx.extractModelObject(error,
            Exception.class);

      try {
         this.__getTarget().setError(errorValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;

      try {
         result =

         this.__getTarget().getDynamicProperty();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] resultPl =
            (Object[]) this._ctx
                  .createPluginObject(result, DynamicProperty.class);

      this._ctx.assignId(DynamicProperty[].class, resultPl, this.getRootId());

      return resultPl;
   }

   /**
    * Takes the array as Object[] and extracts it with DynamicProperty[].class before assigning it
    * on the target.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicPropertyValue =
            (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty,
                  DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeValue = (String) this._ctx.extractModelObject(
            dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The error is returned typed only as ModelWrapper: createPluginObject converts it with
    * Exception.class, and the cast requires the converted object to implement ModelWrapper,
    * otherwise ClassCastException is thrown.
    */
   public ModelWrapper getError() throws MethodFault {
      Object result = null;

      try {
         result =

         this.__getTarget().getError();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper resultPl =
            (ModelWrapper) this._ctx.createPluginObject(result,
                  Exception.class);

      this._ctx.assignId(Exception.class, resultPl, this.getRootId());

      return resultPl;
   }

   /**
    * The key is converted with String.class and registered under String.class with this wrapper's
    * root id before being returned.
    */
   public String getEvcModeKey() throws MethodFault {
      Object result = null;

      try {
         result =

         this.__getTarget().getEvcModeKey();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String resultPl =
            (String) this._ctx.createPluginObject(result, String.class);

      this._ctx.assignId(String.class, resultPl, this.getRootId());

      return resultPl;
   }

   /**
    * Replaces the target's whole host array with the converted HostSystem[]; no merging with
    * existing entries happens here.
    */
   public void setHost(Object[] host) throws MethodFault {
      HostSystem[] hostValue = (HostSystem[]) this._ctx.extractModelObject(
            host, HostSystem[].class);

      try {
         this.__getTarget().setHost(hostValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;

      try {
         result =

         this.__getTarget().getDynamicType();

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String resultPl =
            (String) this._ctx.createPluginObject(result, String.class);

      this._ctx.assignId(String.class, resultPl, this.getRootId());

      return resultPl;
   }

   public void setEvcModeKey(String evcModeKey) throws MethodFault {
      String evcModeKeyValue =
            (String) this._ctx.extractModelObject(evcModeKey, String.class);

      try {
         this.__getTarget().setEvcModeKey(evcModeKeyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Serialization hook called by ObjectOutputStream; a new WrapperSerializer writes the wrapper
    * in place of default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Deserialization hook called by ObjectInputStream; WrapperSerializer restores this instance
    * from the stream written by writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
