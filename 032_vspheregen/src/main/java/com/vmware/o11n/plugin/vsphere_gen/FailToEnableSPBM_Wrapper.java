/*
 * Exposes a FailToEnableSPBM fault binding object to the plugin model, with a compute resource,
 * its name and the per-host license states. Both constructors install an anonymous plugin context
 * before they create the binding object. The three-argument constructor converts each plugin
 * argument through that context in between. Each getter reads the target, sends any
 * RuntimeException to ModelUtils.washAndThrow, wraps the value with createPluginObject and tags it
 * through assignId with getRootId(). Each setter converts its argument and writes it back, and
 * serialization is left to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ComputeResource;
import com.vmware.vim.binding.vim.fault.FailToEnableSPBM;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * FailToEnableSPBM
 *
 */
public class FailToEnableSPBM_Wrapper
      extends
         com.vmware.o11n.plugin.vsphere_gen.NotEnoughLicenses_Wrapper
      implements
         ModelWrapper,
         RootIdPropagator
{
   /**
    * Fixed stream version; changing it breaks deserialization of instances written earlier.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   public FailToEnableSPBM __getTarget()
   {
      // Casts the inherited _target, so a target of any other type fails with ClassCastException.
      return (FailToEnableSPBM) _target;
   }
   public FailToEnableSPBM_Wrapper()
         throws
            MethodFault
   {
      // The context is set before the target exists; this form builds the binding object with its
      // no-argument constructor.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new FailToEnableSPBM());
   }
   public FailToEnableSPBM_Wrapper(
      ModelWrapper cs,
      String csName,
      Object[] hostLicenseStates
   )
         throws
            MethodFault
   {
      // Must come before the conversions below, because extractModelObject goes through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      ComputeResource csTarget = (ComputeResource) _ctx.extractModelObject(cs, ComputeResource.class);
      String csNameTarget = (String) _ctx.extractModelObject(csName, String.class);
      ComputeResource.HostSPBMLicenseInfo[] hostLicenseStatesTarget = (ComputeResource.HostSPBMLicenseInfo[]) _ctx.extractModelObject(hostLicenseStates, ComputeResource.HostSPBMLicenseInfo[].class);
      // Converted values reach the binding constructor in declaration order: resource, name,
      // license states.
      __setTarget(new FailToEnableSPBM(csTarget, csNameTarget, hostLicenseStatesTarget));
   }
   public ModelWrapper getCs()
         throws
            MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getCs();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // Results here use createPluginObject rather than a findable wrap and are tagged with
      // getRootId(), the root id taken from RootIdPropagator, rather than with an internal id of
      // their own.
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, ComputeResource.class);
      _ctx.assignId(ComputeResource.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }
   public void setCs(ModelWrapper cs)
         throws
            MethodFault
   {
      ComputeResource csTarget = (ComputeResource) _ctx.extractModelObject(cs, ComputeResource.class);
      try
      {
         __getTarget().setCs(csTarget);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   public String getCsName()
         throws
            MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getCsName();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }
   public Object[] getHostLicenseStates()
         throws
            MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getHostLicenseStates();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // Wrapped with the element type HostSPBMLicenseInfo but tagged with the array type.
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, ComputeResource.HostSPBMLicenseInfo.class);
      _ctx.assignId(ComputeResource.HostSPBMLicenseInfo[].class, wrappedResult, this.getRootId());
      return wrappedResult;
   }
   public void setHostLicenseStates(Object[] hostLicenseStates)
         throws
            MethodFault
   {
      // The whole array is converted as one HostSPBMLicenseInfo[] value before the target is
      // updated; conversion errors occur outside the try block.
      ComputeResource.HostSPBMLicenseInfo[] hostLicenseStatesTarget = (ComputeResource.HostSPBMLicenseInfo[]) _ctx.extractModelObject(hostLicenseStates, ComputeResource.HostSPBMLicenseInfo[].class);
      try
      {
         __getTarget().setHostLicenseStates(hostLicenseStatesTarget);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setCsName(String csName)
         throws
            MethodFault
   {
      String csNameTarget = (String) _ctx.extractModelObject(csName, String.class);
      try
      {
         __getTarget().setCsName(csNameTarget);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException
   {
      // Private serialization hook; state is written by WrapperSerializer, not by default field
      // serialization.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      // Must stay symmetric with writeObject, since it reads what that method wrote.
      new WrapperSerializer().read(in, this);
   }
}
