/*
 * Wraps a UsbInfo data object so plugin code can build, read and change its fields through
 * converted values. Setters turn plugin-side arguments into model types with
 * _ctx.extractModelObject and store them on the target. Getters read target fields, convert them
 * with _ctx.createPluginObject and tag them with the root id. Plugin-side Object[] arguments
 * become String[], and the summary travels as a ModelWrapper that maps to a Summary. Both
 * constructors set the plugin context before converting anything, because all conversion reads
 * _ctx.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.Summary;
import com.vmware.vim.binding.vim.vm.UsbInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Builds on TargetInfo_Wrapper and overrides the context setter and the target accessor so they
 * work with UsbInfo.
 */
public class UsbInfo_Wrapper extends TargetInfo_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces _ctx with a new WrapperContext around ctx, and every conversion in this class reads
    * it.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * The covariant return lets the accessors call UsbInfo methods directly. Both constructors
    * store a UsbInfo, so the cast holds for objects built through them.
    */
   @Override
   public UsbInfo __getTarget() {
      return (UsbInfo) _target;
   }

   public UsbInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new UsbInfo());
   }
   
   // constructor of a data object
   public UsbInfo_Wrapper(String name, Object[] configurationTag, String description, int vendor, int product, String physicalPath, Object[] family, Object[] speed, ModelWrapper summary) throws MethodFault {
      // Runs first because every extractModelObject call below depends on _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String modelName = (String)_ctx.extractModelObject(name, String.class);
      // Object[] arguments are converted as whole arrays with String[].class and cast to String[].
      // The same applies to family and speed below.
      String[] modelConfigurationTag = (String[])_ctx.extractModelObject(configurationTag, String[].class);
      String modelDescription = (String)_ctx.extractModelObject(description, String.class);
      int modelVendor = _ctx.extractModelObject(vendor, int.class);
      int modelProduct = _ctx.extractModelObject(product, int.class);
      String modelPhysicalPath = (String)_ctx.extractModelObject(physicalPath, String.class);
      String[] modelFamily = (String[])_ctx.extractModelObject(family, String[].class);
      String[] modelSpeed = (String[])_ctx.extractModelObject(speed, String[].class);
      // The summary arrives as a ModelWrapper and is extracted to a Summary by passing
      // Summary.class.
      Summary modelSummary = (Summary)_ctx.extractModelObject(summary, Summary.class);

      __setTarget(new UsbInfo(
         /* name */ modelName,
         /* configurationTag */ modelConfigurationTag,
         /* description */ modelDescription,
         /* vendor */ modelVendor,
         /* product */ modelProduct,
         /* physicalPath */ modelPhysicalPath,
         /* family */ modelFamily,
         /* speed */ modelSpeed,
         /* summary */ modelSummary));
   }
   
   public void setFamily(Object[] family) throws MethodFault {
      String[] modelFamily = (String[])_ctx.extractModelObject(family, String[].class);

      try {
          __getTarget().setFamily(modelFamily);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

   }
   
   /**
    * Converts the target's Summary into a ModelWrapper with createPluginObject, then tags it with
    * the root id, using Summary.class for both steps.
    */
   public ModelWrapper getSummary() throws MethodFault {
      Summary result = null;

      try {
          result = __getTarget().getSummary();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, Summary.class);
      _ctx.assignId(Summary.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setVendor(int vendor) throws MethodFault {
      int modelVendor = _ctx.extractModelObject(vendor, int.class);

      try {
          __getTarget().setVendor(modelVendor);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

   }
   
   /**
    * createPluginObject gets the element class String.class while assignId gets the array class
    * String[].class. The caller receives the converted array as Object[].
    */
   public Object[] getFamily() throws MethodFault {
      String[] result = null;

      try {
          result = __getTarget().getFamily();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setProduct(int product) throws MethodFault {
      int modelProduct = _ctx.extractModelObject(product, int.class);

      try {
          __getTarget().setProduct(modelProduct);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

   }
   
   public String getDescription() throws MethodFault {
      String result = null;

      try {
          result = __getTarget().getDescription();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public int getVendor() throws MethodFault {
      Integer result = null;

      try {
          result = __getTarget().getVendor();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      int pluginResult = (Integer)_ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * The Object[] argument is converted to String[] as a whole before it is stored, and a
    * RuntimeException from the target goes to ModelUtils.washAndThrow.
    */
   public void setSpeed(Object[] speed) throws MethodFault {
      String[] modelSpeed = (String[])_ctx.extractModelObject(speed, String[].class);

      try {
          __getTarget().setSpeed(modelSpeed);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

   }
   
   /**
    * Takes the plugin-side ModelWrapper and extracts the Summary to store, which is the reverse of
    * getSummary.
    */
   public void setSummary(ModelWrapper summary) throws MethodFault {
      Summary modelSummary = (Summary)_ctx.extractModelObject(summary, Summary.class);

      try {
          __getTarget().setSummary(modelSummary);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

   }
   
   public String getPhysicalPath() throws MethodFault {
      String result = null;

      try {
          result = __getTarget().getPhysicalPath();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setPhysicalPath(String physicalPath) throws MethodFault {
      String modelPhysicalPath = (String)_ctx.extractModelObject(physicalPath, String.class);

      try {
          __getTarget().setPhysicalPath(modelPhysicalPath);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

   }
   
   public void setDescription(String description) throws MethodFault {
      String modelDescription = (String)_ctx.extractModelObject(description, String.class);

      try {
          __getTarget().setDescription(modelDescription);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

   }
   
   /**
    * This getter has the same shape as getFamily: the element class goes to createPluginObject and
    * the array class goes to assignId.
    */
   public Object[] getSpeed() throws MethodFault {
      String[] result = null;

      try {
          result = __getTarget().getSpeed();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public int getProduct() throws MethodFault {
      Integer result = null;

      try {
          result = __getTarget().getProduct();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      int pluginResult = (Integer)_ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Java's serialization hook hands the whole wrapper to a fresh WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * This is the matching read hook, and it must stay consistent with writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
