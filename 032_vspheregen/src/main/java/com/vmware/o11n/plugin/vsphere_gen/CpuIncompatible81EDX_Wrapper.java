/*
 * Exposes the vSphere CpuIncompatible81EDX fault object to plugin code as a wrapper whose setters
 * and getters pass each value through the shared wrapper context. A setter converts its
 * plugin-side argument with extractModelObject and writes it to the wrapped target. A getter reads
 * the target field, converts it back with createPluginObject and registers it under this wrapper's
 * root id with assignId. The register, level and host accessors come from CpuIncompatible_Wrapper,
 * and this class adds the six boolean flags nx, ffxsr, rdtscp, lm, other and otherOnly.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.CpuIncompatible81EDX;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Because this extends CpuIncompatible_Wrapper, the inherited getters such as getLevel call the
 * overriding __getTarget below and so operate on the CpuIncompatible81EDX target set by this
 * class.
 */
public class CpuIncompatible81EDX_Wrapper extends CpuIncompatible_Wrapper
      implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   /**
    * Kept at 1 so that streams written earlier still match this class; the stream content itself
    * is produced by WrapperSerializer in writeObject.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the context with a new WrapperContext around ctx; every later extractModelObject,
    * createPluginObject and assignId call goes through this _ctx, so it has to be set before any
    * accessor runs.
    */
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited _target field, so a target of any other type fails here with
    * ClassCastException; it narrows the return type of the base class version.
    */
   public CpuIncompatible81EDX __getTarget() {
      return (CpuIncompatible81EDX)_target;
   }

   public CpuIncompatible81EDX_Wrapper()
         throws MethodFault {
      // The base no-arg constructor already installs a plain CpuIncompatible target, and the call
      // below replaces it with the subclass type.
      super();
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      __setTarget(new CpuIncompatible81EDX());
   }

   /**
    * Builds a populated target: all eleven arguments are converted to model form first and then
    * passed, in the same order, to the CpuIncompatible81EDX constructor.
    */
   public CpuIncompatible81EDX_Wrapper(
         int level, String registerName, String registerBits, String desiredBits, ModelWrapper host, boolean nx, boolean ffxsr, boolean rdtscp, boolean lm, boolean other, boolean otherOnly)
         throws MethodFault {
      super();
      // The context must be installed before the conversions below, since each of them calls _ctx.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      int modelLevel = _ctx.extractModelObject(level, int.class);
      String modelRegisterName = (String)_ctx.extractModelObject(registerName, String.class);
      String modelRegisterBits = (String)_ctx.extractModelObject(registerBits, String.class);
      String modelDesiredBits = (String)_ctx.extractModelObject(desiredBits, String.class);
      // The host arrives as a ModelWrapper and is unwrapped into the HostSystem that the target
      // holds.
      HostSystem modelHost = (HostSystem)_ctx.extractModelObject(host, HostSystem.class);
      // Each flag comes back boxed and is unboxed on assignment, so the conversion has to yield a
      // Boolean.
      boolean modelNx = (Boolean)_ctx.extractModelObject(nx, boolean.class);
      boolean modelFfxsr = (Boolean)_ctx.extractModelObject(ffxsr, boolean.class);
      boolean modelRdtscp = (Boolean)_ctx.extractModelObject(rdtscp, boolean.class);
      boolean modelLm = (Boolean)_ctx.extractModelObject(lm, boolean.class);
      boolean modelOther = (Boolean)_ctx.extractModelObject(other, boolean.class);
      boolean modelOtherOnly = (Boolean)_ctx.extractModelObject(otherOnly, boolean.class);
      __setTarget(
            new CpuIncompatible81EDX(modelLevel, modelRegisterName, modelRegisterBits, modelDesiredBits, modelHost, modelNx, modelFfxsr, modelRdtscp, modelLm, modelOther, modelOtherOnly));
   }

   /**
    * Converts the flag through the context and stores it on the target; a RuntimeException from
    * the target call is passed to washAndThrow. The other setters in this class follow the same
    * steps.
    */
   public void setRdtscp(boolean rdtscp)
         throws MethodFault {
      boolean modelRdtscp = (Boolean)_ctx.extractModelObject(rdtscp, boolean.class);
      try {
         __getTarget().setRdtscp(modelRdtscp);
      } catch (RuntimeException re) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(re);
      }
   }

   public void setOther(boolean other)
         throws MethodFault {
      boolean modelOther = (Boolean)_ctx.extractModelObject(other, boolean.class);
      try {
         __getTarget().setOther(modelOther);
      } catch (RuntimeException re) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(re);
      }
   }

   /**
    * Reads the target's isLm value, converts it with createPluginObject and records it with
    * assignId before returning it; the other boolean getters here repeat these three steps for
    * their own flag.
    */
   public boolean getLm()
         throws MethodFault {
      // Initialised to null so the variable is definitely assigned after the try block.
      Object targetVal = null;
      try {
         targetVal = __getTarget().isLm();
      } catch (RuntimeException re) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(re);
      }

      boolean ret = (Boolean)_ctx.createPluginObject(targetVal, boolean.class);
      // Records the returned value against getRootId() under the type boolean.class.
      _ctx.assignId(boolean.class, ret, getRootId());

      return ret;
   }

   public boolean getRdtscp()
         throws MethodFault {
      Object targetVal = null;
      try {
         targetVal = __getTarget().isRdtscp();
      } catch (RuntimeException re) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(re);
      }

      boolean ret = (Boolean)_ctx.createPluginObject(targetVal, boolean.class);
      _ctx.assignId(boolean.class, ret, getRootId());

      return ret;
   }

   public boolean getNx()
         throws MethodFault {
      Object targetVal = null;
      try {
         targetVal = __getTarget().isNx();
      } catch (RuntimeException re) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(re);
      }

      boolean ret = (Boolean)_ctx.createPluginObject(targetVal, boolean.class);
      _ctx.assignId(boolean.class, ret, getRootId());

      return ret;
   }

   public void setFfxsr(boolean ffxsr)
         throws MethodFault {
      boolean modelFfxsr = (Boolean)_ctx.extractModelObject(ffxsr, boolean.class);
      try {
         __getTarget().setFfxsr(modelFfxsr);
      } catch (RuntimeException re) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(re);
      }
   }

   public boolean getOtherOnly()
         throws MethodFault {
      Object targetVal = null;
      try {
         targetVal = __getTarget().isOtherOnly();
      } catch (RuntimeException re) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(re);
      }

      boolean ret = (Boolean)_ctx.createPluginObject(targetVal, boolean.class);
      _ctx.assignId(boolean.class, ret, getRootId());

      return ret;
   }

   public void setNx(boolean nx)
         throws MethodFault {
      boolean modelNx = (Boolean)_ctx.extractModelObject(nx, boolean.class);
      try {
         __getTarget().setNx(modelNx);
      } catch (RuntimeException re) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(re);
      }
   }

   public void setOtherOnly(boolean otherOnly)
         throws MethodFault {
      boolean modelOtherOnly = (Boolean)_ctx.extractModelObject(otherOnly, boolean.class);
      try {
         __getTarget().setOtherOnly(modelOtherOnly);
      } catch (RuntimeException re) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(re);
      }
   }

   public boolean getOther()
         throws MethodFault {
      Object targetVal = null;
      try {
         targetVal = __getTarget().isOther();
      } catch (RuntimeException re) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(re);
      }

      boolean ret = (Boolean)_ctx.createPluginObject(targetVal, boolean.class);
      _ctx.assignId(boolean.class, ret, getRootId());

      return ret;
   }

   public void setLm(boolean lm)
         throws MethodFault {
      boolean modelLm = (Boolean)_ctx.extractModelObject(lm, boolean.class);
      try {
         __getTarget().setLm(modelLm);
      } catch (RuntimeException re) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(re);
      }
   }

   public boolean getFfxsr()
         throws MethodFault {
      Object targetVal = null;
      try {
         targetVal = __getTarget().isFfxsr();
      } catch (RuntimeException re) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(re);
      }

      boolean ret = (Boolean)_ctx.createPluginObject(targetVal, boolean.class);
      _ctx.assignId(boolean.class, ret, getRootId());

      return ret;
   }

   /**
    * Java serialization hook: this class's state is written by WrapperSerializer rather than in
    * the default field-by-field form.
    */
   private void writeObject(ObjectOutputStream out)
         throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject that reads the stream back into this instance through
    * WrapperSerializer, so writer and reader must use the same serializer format.
    */
   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
