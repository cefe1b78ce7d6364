package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.KernelModuleSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper proxies for com.vmware.vim.binding.vim.host.KernelModuleSystem#ModuleInfo#SectionInfo
 * @see com.vmware.vim.binding.vim.host.KernelModuleSystem#ModuleInfo#SectionInfo
 */
public class SectionInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed value so instances written earlier through WrapperSerializer still deserialize.
    * Changing it makes those streams fail with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Every constructor calls this first because extractModelObject goes through _ctx, which is
    * null until this runs. Calling it again replaces the WrapperContext used by all later getters
    * and setters.
    */
   public void setPluginContext(PluginContext ctx) {
         _ctx = new WrapperContext(ctx, null);
   }

   /**
   * Gets the target object that is wrapped.
   * @return the target instance of com.vmware.vim.binding.vim.host.KernelModuleSystem#ModuleInfo#SectionInfo which this wrapper delegates to
   */
   @Override
   public KernelModuleSystem.ModuleInfo.SectionInfo __getTarget() {
      // Unchecked cast. Every constructor here stores a SectionInfo, so a ClassCastException means
      // _target was later replaced with another type.
      return (KernelModuleSystem.ModuleInfo.SectionInfo)_target;
   }


   /**
    * Instantiates a new empty SectionInfo_Wrapper.
     * @throws MethodFault in case of an error while encoding the call.
    */
   public SectionInfo_Wrapper()
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new KernelModuleSystem.ModuleInfo.SectionInfo());
   }

   /**
    * Instantiates a new SectionInfo_Wrapper around a new com.vmware.vim.binding.vim.host.KernelModuleSystem#ModuleInfo#SectionInfo built from the given values.
    * @param address a long.
    * @param length a Integer.
     * @throws MethodFault in case of an error while encoding the call.
    */
   public SectionInfo_Wrapper(final long address, final Integer length)
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // The converted value is unboxed into a primitive long, so a null result throws
      // NullPointerException before any target exists.
      long modelAddress = _ctx.extractModelObject(address,long.class);
      // Stays a boxed Integer, so no unboxing happens on this path.
      Integer modelLength = _ctx.extractModelObject(length,Integer.class);
      // The target is set only after both conversions succeed, so a failed conversion leaves no
      // target behind.
      __setTarget(new KernelModuleSystem.ModuleInfo.SectionInfo(modelAddress, modelLength));
   }

   /**
    * Obtains the value of the dynamicProperty property.
    * @return a Object[]
     * @throws MethodFault in case of an error while encoding the call.
    */
   public Object[] getDynamicProperty()
      throws MethodFault
   {
      // Starts as null so Java sees it as definitely assigned. washAndThrow is an ordinary call,
      // and the compiler cannot tell whether it returns.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion uses the element type, while assignId receives the array type. Keep the two in
      // step if the property type changes.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result,DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Sets the value of the dynamicProperty property.
    * @param dynamicProperty a Object[]
     * @throws MethodFault in case of an error while encoding the call.
    */
   public void setDynamicProperty(final Object[] dynamicProperty)
      throws MethodFault
   {
      DynamicProperty[] modelDynamicProperty = _ctx.extractModelObject(dynamicProperty,DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the value of the address property.
    * @param address a long
     * @throws MethodFault in case of an error while encoding the call.
    */
   public void setAddress(final long address)
      throws MethodFault
   {
      // Converted outside the try, so a conversion failure is not routed through washAndThrow.
      // Only RuntimeExceptions from the target setter are.
      long modelAddress = _ctx.extractModelObject(address,long.class);
      try {
         __getTarget().setAddress(modelAddress);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Obtains the value of the address property.
    * @return a long
     * @throws MethodFault in case of an error while encoding the call.
    */
   public long getAddress()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getAddress();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Cast to Long and then unboxed to long. A null from createPluginObject throws
      // NullPointerException here.
      long pluginResult = (Long) _ctx.createPluginObject(result,long.class);
      // This wrapper's root id is passed along with every value a getter returns.
      _ctx.assignId(long.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Sets the value of the dynamicType property.
    * @param dynamicType a String
     * @throws MethodFault in case of an error while encoding the call.
    */
   public void setDynamicType(final String dynamicType)
      throws MethodFault
   {
      String modelDynamicType = _ctx.extractModelObject(dynamicType,String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Obtains the value of the dynamicType property.
    * @return a String
     * @throws MethodFault in case of an error while encoding the call.
    */
   public String getDynamicType()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result,String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Sets the value of the length property.
    * @param length a Integer
     * @throws MethodFault in case of an error while encoding the call.
    */
   public void setLength(final Integer length)
      throws MethodFault
   {
      Integer modelLength = _ctx.extractModelObject(length,Integer.class);
      try {
         __getTarget().setLength(modelLength);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Obtains the value of the length property.
    * @return a Integer
     * @throws MethodFault in case of an error while encoding the call.
    */
   public Integer getLength()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getLength();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer) _ctx.createPluginObject(result,Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

    /**
     * Java serialization calls writeObject only with exactly this private signature. The stream
     * holds what WrapperSerializer writes, not the default field form.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Must mirror writeObject. WrapperSerializer reads back into this instance what write stored.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
