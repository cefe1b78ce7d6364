/*
 * Exposes the native ComputeResource.HostSPBMLicenseInfo, which holds a HostSystem and a
 * HostSPBMLicenseState, as a plugin object. Construction installs a WrapperContext over the
 * anonymous plugin context and then sets the native target. Every setter converts its argument
 * with extractModelObject and then writes it to the target. Every getter reads the target,
 * converts the value with createPluginObject and registers it through assignId under getRootId().
 * RuntimeExceptions from the target are passed to ModelUtils.washAndThrow, and serialization goes
 * through WrapperSerializer.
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
import com.vmware.vim.binding.vim.ComputeResource;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HostSPBMLicenseInfo_Wrapper
      extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given context in a new WrapperContext with a null second argument. Every later
    * conversion and id assignment in this wrapper uses the stored _ctx.
    */
   public void setPluginContext(PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows _target to the nested HostSPBMLicenseInfo type; any other target type makes the cast
    * throw ClassCastException.
    */
   @Override
   public ComputeResource.HostSPBMLicenseInfo __getTarget()
   {
      return (com.vmware.vim.binding.vim.ComputeResource.HostSPBMLicenseInfo)this._target;
   }

   /**
    * Wraps a native info object made with its no-argument constructor, after setting the context.
    */
   public HostSPBMLicenseInfo_Wrapper()
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ComputeResource.HostSPBMLicenseInfo());
   }

   public HostSPBMLicenseInfo_Wrapper(ModelWrapper host, ComputeResource.HostSPBMLicenseInfo.HostSPBMLicenseState licenseState)
   throws MethodFault
   {
      // Set first so that the two extractions below have a context to call.
      setPluginContext(AnonymousPluginContext.get());
      
      // The host wrapper is unwrapped to a native HostSystem. The license state goes through
      // extractModelObject under its own nested type and is cast back to it.
      HostSystem nativeHost = (HostSystem)_ctx.extractModelObject(host, HostSystem.class);
      ComputeResource.HostSPBMLicenseInfo.HostSPBMLicenseState nativeLicenseState = (ComputeResource.HostSPBMLicenseInfo.HostSPBMLicenseState)_ctx.extractModelObject(licenseState, ComputeResource.HostSPBMLicenseInfo.HostSPBMLicenseState.class);
      
      __setTarget(new ComputeResource.HostSPBMLicenseInfo(nativeHost, nativeLicenseState));
   }

   /**
    * The state read from the target is converted with createPluginObject under
    * HostSPBMLicenseState and cast to that same type. The cast therefore expects the conversion to
    * hand back an instance of the native state type, not a separate wrapper.
    */
   public ComputeResource.HostSPBMLicenseInfo.HostSPBMLicenseState getLicenseState()
   throws MethodFault
   {
      Object result = null;
      try {
            result = __getTarget().getLicenseState();
         }
         catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      
      ComputeResource.HostSPBMLicenseInfo.HostSPBMLicenseState wrappedResult = (ComputeResource.HostSPBMLicenseInfo.HostSPBMLicenseState)_ctx.createPluginObject(result, ComputeResource.HostSPBMLicenseInfo.HostSPBMLicenseState.class);
      _ctx.assignId(ComputeResource.HostSPBMLicenseInfo.HostSPBMLicenseState.class, wrappedResult, getRootId()); 
    
      return wrappedResult;
   }

   /**
    * The target's array is converted with DynamicProperty as the conversion type and registered
    * with assignId as DynamicProperty[].
    */
   public Object[] getDynamicProperty()
   throws MethodFault
   {
      Object result = null;
      try {
            result = __getTarget().getDynamicProperty();
         }
         catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      
      Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId()); 
    
      return wrappedResult;
   }

   /**
    * The conversion runs outside the try block, so only the write to the target is guarded by
    * washAndThrow.
    */
   public void setDynamicProperty(Object[] dynamicProperty)
   throws MethodFault
   {
      DynamicProperty[] nativeDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
            __getTarget().setDynamicProperty(nativeDynamicProperty);
         }
         catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   /**
    * Returns the host as a plugin ModelWrapper converted from the native HostSystem and registered
    * under this wrapper's root id.
    */
   public ModelWrapper getHost()
   throws MethodFault
   {
      Object result = null;
      try {
            result = __getTarget().getHost();
         }
         catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createPluginObject(result, HostSystem.class);
      _ctx.assignId(HostSystem.class, wrappedResult, getRootId()); 
    
      return wrappedResult;
   }

   /**
    * The dynamic type string is passed through extractModelObject under String before it reaches
    * the target.
    */
   public void setDynamicType(String dynamicType)
   throws MethodFault
   {
      String nativeDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);

      try {
            __getTarget().setDynamicType(nativeDynamicType);
         }
         catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   /**
    * Mirror of getLicenseState: the value is passed through extractModelObject under its nested
    * type before the target's setter is called.
    */
   public void setLicenseState(ComputeResource.HostSPBMLicenseInfo.HostSPBMLicenseState licenseState)
   throws MethodFault
   {
      ComputeResource.HostSPBMLicenseInfo.HostSPBMLicenseState nativeLicenseState = (ComputeResource.HostSPBMLicenseInfo.HostSPBMLicenseState)_ctx.extractModelObject(licenseState, ComputeResource.HostSPBMLicenseInfo.HostSPBMLicenseState.class);

      try {
            __getTarget().setLicenseState(nativeLicenseState);
         }
         catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   /**
    * The string is converted with createPluginObject under String and registered with assignId,
    * like the other getters.
    */
   public String getDynamicType()
   throws MethodFault
   {
      Object result = null;
      try {
            result = __getTarget().getDynamicType();
         }
         catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      
      String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId()); 
    
      return wrappedResult;
   }

   /**
    * Inverse of getHost: the ModelWrapper is unwrapped to a native HostSystem and stored on the
    * target.
    */
   public void setHost(ModelWrapper host)
   throws MethodFault
   {
      HostSystem nativeHost = (HostSystem)_ctx.extractModelObject(host, HostSystem.class);

      try {
            __getTarget().setHost(nativeHost);
         }
         catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   /**
    * Java serialization calls this private hook for this class, and a fresh WrapperSerializer
    * writes the wrapper.
    */
   private void writeObject(ObjectOutputStream out)
   throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads the wrapper back through a fresh WrapperSerializer; it has to stay compatible with
    * writeObject.
    */
   private void readObject(ObjectInputStream in)
   throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
