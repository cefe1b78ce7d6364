/*
 * Exposes a host CpuIdInfo record as a plugin ModelWrapper, with a getter and setter per property:
 * an int level, a vendor string and four register strings eax, ebx, ecx and edx, plus the
 * dynamicType and dynamicProperty values. Every setter first runs its argument through the
 * WrapperContext's extractModelObject and then calls the matching CpuIdInfo setter. Every getter
 * reads the target, converts the value with createPluginObject and registers it with assignId
 * under getRootId(). Both constructors set the context before creating the target, which the
 * extraction calls rely on. Runtime exceptions from the target are handed to
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.CpuIdInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CpuIdInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1; streams written under this value stop deserializing if it changes.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Builds a fresh WrapperContext around the given context, with a null second argument, and
      // discards whatever _ctx held before.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public CpuIdInfo __getTarget() {
      // Casts the stored _target, so any non-CpuIdInfo target makes every accessor below fail with
      // ClassCastException.
      return (CpuIdInfo) _target;
   }

   /**
    * CpuIdInfo()
    * 
    */
   public CpuIdInfo_Wrapper()
      throws MethodFault
   {

      // The context must exist before the target is created, so that later setters have something
      // to extract through.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new CpuIdInfo());
   }

   /**
    * CpuIdInfo(level, vendor, eax, ebx, ecx, edx)
    * 
    * @param level
    * 1st position
    * @param vendor
    * 2nd position
    * @param eax
    * 3rd position
    * @param ebx
    * 4th position
    * @param ecx
    * 5th position
    * @param edx
    * 6th position
    */
   public CpuIdInfo_Wrapper(int level, String vendor, String eax, String ebx, String ecx, String edx)
      throws MethodFault
   {

      setPluginContext(AnonymousPluginContext.get());
      // level is autoboxed for the call, and the returned Object is cast to Integer and unboxed.
      // The context must therefore hand back a non-null Integer for int.class, or this line
      // throws.
      int targetLevel = (Integer)_ctx.extractModelObject(level, int.class);
      String targetVendor = (String)_ctx.extractModelObject(vendor, String.class);
      // The register strings are extracted one by one and passed to the target in the order eax,
      // ebx, ecx, edx. That order matches the CpuIdInfo constructor's parameter order after level
      // and vendor, so swapping two lines would silently swap registers.
      String targetEax = (String)_ctx.extractModelObject(eax, String.class);
      String targetEbx = (String)_ctx.extractModelObject(ebx, String.class);
      String targetEcx = (String)_ctx.extractModelObject(ecx, String.class);
      String targetEdx = (String)_ctx.extractModelObject(edx, String.class);
      __setTarget(new CpuIdInfo(targetLevel, targetVendor, targetEax, targetEbx, targetEcx, targetEdx));
   }

   /**
    * setEax(eax)
    * 
    * @param eax
    * 1st position
    */
   public void setEax(String eax)
      throws MethodFault
   {

      String targetEax = (String)_ctx.extractModelObject(eax, String.class);
      try {
         // A RuntimeException from the binding setter is caught and handed to
         // ModelUtils.washAndThrow instead of leaving this frame directly. The same pattern guards
         // every target call in this class.
         __getTarget().setEax(targetEax);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * setEbx(ebx)
    * 
    * @param ebx
    * 1st position
    */
   public void setEbx(String ebx)
      throws MethodFault
   {

      String targetEbx = (String)_ctx.extractModelObject(ebx, String.class);
      try {
         __getTarget().setEbx(targetEbx);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * getLevel()
    * CPUID level.
    * 
    */
   public int getLevel()
      throws MethodFault
   {

      Object result = null;
      try {
         // The target's int is autoboxed into the Object result, so it can take the same
         // createPluginObject path as reference values.
         result = __getTarget().getLevel();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      int pluginResult = (Integer)_ctx.createPluginObject(result, int.class);
      // The unboxed value is boxed again for assignId. The method returns the converted value
      // itself, and assignId's outcome does not change it.
      _ctx.assignId(int.class, pluginResult, getRootId());
      return (int) pluginResult;
   }

   /**
    * getDynamicProperty()
    * 
    */
   public Object[] getDynamicProperty()
      throws MethodFault
   {

      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is requested with the element class DynamicProperty, while the id is assigned
      // under DynamicProperty[].class. The cast to Object[] requires the context to return an
      // array here.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return (Object[]) pluginResult;
   }

   /**
    * setDynamicProperty(dynamicProperty)
    * 
    * @param dynamicProperty
    * 1st position
    */
   public void setDynamicProperty(Object[] dynamicProperty)
      throws MethodFault
   {

      // Extraction here uses the array class DynamicProperty[].class, so the context is asked for
      // a whole DynamicProperty array rather than single elements.
      DynamicProperty[] targetDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * getVendor()
    * 
    */
   public String getVendor()
      throws MethodFault
   {

      Object result = null;
      try {
         result = __getTarget().getVendor();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      // String values take the same createPluginObject and assignId path as wrapped objects. A
      // null vendor from the target is passed to both calls as it is.
      _ctx.assignId(String.class, pluginResult, getRootId());
      return (String) pluginResult;
   }

   /**
    * setVendor(vendor)
    * 
    * @param vendor
    * 1st position
    */
   public void setVendor(String vendor)
      throws MethodFault
   {

      String targetVendor = (String)_ctx.extractModelObject(vendor, String.class);
      try {
         __getTarget().setVendor(targetVendor);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * setEdx(edx)
    * 
    * @param edx
    * 1st position
    */
   public void setEdx(String edx)
      throws MethodFault
   {

      String targetEdx = (String)_ctx.extractModelObject(edx, String.class);
      try {
         __getTarget().setEdx(targetEdx);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * setEcx(ecx)
    * 
    * @param ecx
    * 1st position
    */
   public void setEcx(String ecx)
      throws MethodFault
   {

      String targetEcx = (String)_ctx.extractModelObject(ecx, String.class);
      try {
         __getTarget().setEcx(targetEcx);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * getEax()
    * 
    */
   public String getEax()
      throws MethodFault
   {

      Object result = null;
      try {
         result = __getTarget().getEax();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return (String) pluginResult;
   }

   /**
    * setDynamicType(dynamicType)
    * 
    * @param dynamicType
    * 1st position
    */
   public void setDynamicType(String dynamicType)
      throws MethodFault
   {

      String targetDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(targetDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * setLevel(level)
    * 
    * @param level
    * 1st position
    */
   public void setLevel(int level)
      throws MethodFault
   {

      // Same boxing round trip as in the constructor: the int goes in boxed and must come back as
      // a non-null Integer for the unboxing cast.
      int targetLevel = (Integer)_ctx.extractModelObject(level, int.class);
      try {
         __getTarget().setLevel(targetLevel);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * getEcx()
    * 
    */
   public String getEcx()
      throws MethodFault
   {

      Object result = null;
      try {
         result = __getTarget().getEcx();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return (String) pluginResult;
   }

   /**
    * getDynamicType()
    * 
    */
   public String getDynamicType()
      throws MethodFault
   {

      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return (String) pluginResult;
   }

   /**
    * getEbx()
    * 
    */
   public String getEbx()
      throws MethodFault
   {

      Object result = null;
      try {
         result = __getTarget().getEbx();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return (String) pluginResult;
   }

   /**
    * getEdx()
    * 
    */
   public String getEdx()
      throws MethodFault
   {

      Object result = null;
      try {
         result = __getTarget().getEdx();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return (String) pluginResult;
   }

   private void writeObject(ObjectOutputStream out)
      throws IOException
   {

      // Writes through a new WrapperSerializer without calling defaultWriteObject, so the stream
      // layout is whatever that serializer produces.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {

      // Reads through a new WrapperSerializer that fills in this instance, so it has to mirror
      // writeObject above.
      new WrapperSerializer().read(in, this);
   }

}
