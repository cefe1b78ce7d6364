/*
 * Wraps a VVolVmConfigFileUpdateResult binding so workflows can build one and read or write its
 * succeeded and failed config-file arrays plus the dynamicType and dynamicProperty fields. Each
 * setter converts the plug-in value to the binding type through the WrapperContext in _ctx and
 * hands it to the target. Each getter reads from the target, converts back with createPluginObject
 * and registers the result with assignId under this wrapper's root id. The constructors must set
 * the context before converting any argument, and runtime failures in the binding are passed to
 * ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.VVolVmConfigFileUpdateResult;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VVolVmConfigFileUpdateResult_Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator {
   /**
    * Java serialization checks this value on read, so changing it makes streams written with the
    * old value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // A new WrapperContext is built on each call, with null as its second argument, and replaces
      // any earlier _ctx.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VVolVmConfigFileUpdateResult __getTarget() {
      // Narrows the inherited _target; a target of any other type would fail here with
      // ClassCastException.
      return (VVolVmConfigFileUpdateResult) _target;
   }

   /**
    * Default Ctor Wrapper
    */

   public VVolVmConfigFileUpdateResult_Wrapper()
      throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VVolVmConfigFileUpdateResult());
   }

   /**
    * Ctor Wrapper
    *
    * @param succeededVmConfigFile param for plug-in object of type Array of KeyValue
    * @param failedVmConfigFile param for plug-in object of type Array of FailedVmConfigFileInfo
    */

   public VVolVmConfigFileUpdateResult_Wrapper(
      Object[] succeededVmConfigFile,
      Object[] failedVmConfigFile)
      throws MethodFault {
      // Must run first, because the next two lines convert the arrays through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      KeyValue[] succeededVmConfigFileTarget = (KeyValue[]) _ctx.extractModelObject(succeededVmConfigFile, KeyValue[].class);
      // The Object[] arguments only gain their element types here: each is extracted against the
      // array class and then cast to it.
      VVolVmConfigFileUpdateResult.FailedVmConfigFileInfo[] failedVmConfigFileTarget = (VVolVmConfigFileUpdateResult.FailedVmConfigFileInfo[]) _ctx.extractModelObject(failedVmConfigFile, VVolVmConfigFileUpdateResult.FailedVmConfigFileInfo[].class);
      // The binding constructor takes succeeded entries first and failed entries second, matching
      // this constructor's parameter order.
      __setTarget(new VVolVmConfigFileUpdateResult(succeededVmConfigFileTarget, failedVmConfigFileTarget));
   }

   /**
    * Setter for failedVmConfigFile
    *
    * @param failedVmConfigFile param for plug-in object of type Array of FailedVmConfigFileInfo
    */


   public void setFailedVmConfigFile(
      Object[] failedVmConfigFile)
      throws MethodFault {
      VVolVmConfigFileUpdateResult.FailedVmConfigFileInfo[] failedVmConfigFileTarget = (VVolVmConfigFileUpdateResult.FailedVmConfigFileInfo[]) _ctx.extractModelObject(failedVmConfigFile, VVolVmConfigFileUpdateResult.FailedVmConfigFileInfo[].class);
      try {
         __getTarget().setFailedVmConfigFile(failedVmConfigFileTarget);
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
      // Starts as null so it is definitely assigned after the try; if washAndThrow returns instead
      // of throwing, that null is what createPluginObject receives.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // createPluginObject is given the element class DynamicProperty, while assignId below uses
      // the array class DynamicProperty[]; the same pairing appears in the other array getters.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);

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
    * Getter for succeededVmConfigFile
    *
    * @return return value of type Array of KeyValue
    */

   public Object[] getSucceededVmConfigFile()
      throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSucceededVmConfigFile();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, KeyValue.class);

      _ctx.assignId(KeyValue[].class, pluginResult, getRootId());

      return pluginResult;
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
    * Setter for succeededVmConfigFile
    *
    * @param succeededVmConfigFile param for plug-in object of type Array of KeyValue
    */


   public void setSucceededVmConfigFile(
      Object[] succeededVmConfigFile)
      throws MethodFault {
      KeyValue[] succeededVmConfigFileTarget = (KeyValue[]) _ctx.extractModelObject(succeededVmConfigFile, KeyValue[].class);
      try {
         __getTarget().setSucceededVmConfigFile(succeededVmConfigFileTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Getter for failedVmConfigFile
    *
    * @return return value of type Array of FailedVmConfigFileInfo
    */

   public Object[] getFailedVmConfigFile()
      throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFailedVmConfigFile();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Same element-class versus array-class pairing as getDynamicProperty, here for the nested
      // FailedVmConfigFileInfo type.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, VVolVmConfigFileUpdateResult.FailedVmConfigFileInfo.class);

      _ctx.assignId(VVolVmConfigFileUpdateResult.FailedVmConfigFileInfo[].class, pluginResult, getRootId());

      return pluginResult;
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

      // Scalar getters register the value under String.class itself, since there is no element
      // type to separate from an array type.
      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   private void writeObject(ObjectOutputStream out)
     throws IOException {
     // Java serialization calls this private hook in place of default field writing; each call
     // makes a fresh WrapperSerializer, and readObject must read back what this writes.
     new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
