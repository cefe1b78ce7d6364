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
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plug-in wrapper around a Datastore.VVolContainerFailoverPair held in _target. Getters turn
 * target values into plug-in objects, and setters turn plug-in arguments back into target types
 * before storing them.
 */
public class VVolContainerFailoverPair_Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator {
   /**
    * Java serialization compares this value with the one in earlier streams, so changing it makes
    * those streams unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the context on every call. The second WrapperContext argument is always null here.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts _target, so a target of any other type passed to __setTarget fails here with
    * ClassCastException.
    */
   @Override
   public Datastore.VVolContainerFailoverPair __getTarget() {
      return (Datastore.VVolContainerFailoverPair) _target;
   }

   /**
    * Default Ctor Wrapper
    */

   public VVolContainerFailoverPair_Wrapper()
      throws MethodFault {
      // Runs before __setTarget because the constructors and every accessor read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new Datastore.VVolContainerFailoverPair());
   }

   /**
    * Ctor Wrapper
    *
    * @param srcContainer param for plug-in object of type String
    * @param tgtContainer param for plug-in object of type String
    * @param vvolMapping param for plug-in object of type Array of KeyValue
    */

   public VVolContainerFailoverPair_Wrapper(
      String srcContainer,
      String tgtContainer,
      Object[] vvolMapping)
      throws MethodFault {
      // The context must exist before the three extractions below use it.
      setPluginContext(AnonymousPluginContext.get());
      String srcContainerTarget = (String) _ctx.extractModelObject(srcContainer, String.class);
      String tgtContainerTarget = (String) _ctx.extractModelObject(tgtContainer, String.class);
      // The whole array is converted to KeyValue[] in one call.
      KeyValue[] vvolMappingTarget = (KeyValue[]) _ctx.extractModelObject(vvolMapping, KeyValue[].class);
      // Arguments go to the target constructor in the wrapper's parameter order: source, target,
      // mapping.
      __setTarget(new Datastore.VVolContainerFailoverPair(srcContainerTarget, tgtContainerTarget, vvolMappingTarget));
   }

   /**
    * Setter for vvolMapping
    *
    * @param vvolMapping param for plug-in object of type Array of KeyValue
    */


   public void setVvolMapping(
      Object[] vvolMapping)
      throws MethodFault {
      // Conversion runs outside the try, so only exceptions from the target setter pass through
      // washAndThrow.
      KeyValue[] vvolMappingTarget = (KeyValue[]) _ctx.extractModelObject(vvolMapping, KeyValue[].class);
      try {
         __getTarget().setVvolMapping(vvolMappingTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter for dynamicProperty
    *
    * @return return value of type Array of DynamicProperty
    */

   public Object[] getDynamicProperty()
      throws MethodFault {
      // Starts as null so the variable is definitely assigned after the catch block.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Array results are created with the element class, while assignId below gets the array
      // class. Keep the two in step when changing the type.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);

      // Ties the returned objects to this wrapper's root id.
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Setter for dynamicProperty
    *
    * @param dynamicProperty param for plug-in object of type Array of DynamicProperty
    */


   public void setDynamicProperty(
      Object[] dynamicProperty)
      throws MethodFault {
      DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Setter for dynamicType
    *
    * @param dynamicType param for plug-in object of type String
    */


   public void setDynamicType(
      String dynamicType)
      throws MethodFault {
      String dynamicTypeTarget = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter for srcContainer
    *
    * @return return value of type String
    */

   public String getSrcContainer()
      throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSrcContainer();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) _ctx.createPluginObject(result, String.class);

      // Strings also get an id under the same root, like the array results.
      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Getter for vvolMapping
    *
    * @return return value of type Array of KeyValue
    */

   public Object[] getVvolMapping()
      throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVvolMapping();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, KeyValue.class);

      _ctx.assignId(KeyValue[].class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Setter for srcContainer
    *
    * @param srcContainer param for plug-in object of type String
    */


   public void setSrcContainer(
      String srcContainer)
      throws MethodFault {
      String srcContainerTarget = (String) _ctx.extractModelObject(srcContainer, String.class);
      try {
         __getTarget().setSrcContainer(srcContainerTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter for dynamicType
    *
    * @return return value of type String
    */

   public String getDynamicType()
      throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) _ctx.createPluginObject(result, String.class);

      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Getter for tgtContainer
    *
    * @return return value of type String
    */

   public String getTgtContainer()
      throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getTgtContainer();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) _ctx.createPluginObject(result, String.class);

      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Setter for tgtContainer
    *
    * @param tgtContainer param for plug-in object of type String
    */


   public void setTgtContainer(
      String tgtContainer)
      throws MethodFault {
      String tgtContainerTarget = (String) _ctx.extractModelObject(tgtContainer, String.class);
      try {
         __getTarget().setTgtContainer(tgtContainerTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * ObjectOutputStream calls this in place of default field serialization. readObject must read
    * back exactly what WrapperSerializer writes here.
    */
   private void writeObject(ObjectOutputStream out)
     throws IOException {
     new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
