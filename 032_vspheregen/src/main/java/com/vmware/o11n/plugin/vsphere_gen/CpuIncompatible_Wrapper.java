/*
 * Wraps the vSphere CpuIncompatible fault so that plugin code can build it and read or change its
 * level, registerName, registerBits, desiredBits and host fields. Values going into the target are
 * converted by the context's extractModelObject. Values coming out are converted by
 * createPluginObject and then recorded by assignId with this wrapper's root id. The host is the
 * one field that is not a plain value: plugin code sees it as a ModelWrapper, while the target
 * holds it as a HostSystem.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.CpuIncompatible;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Inherits _ctx, _target, __setTarget and getRootId, which every accessor below relies on.
 */
public class CpuIncompatible_Wrapper extends VirtualHardwareCompatibilityIssue_Wrapper
      implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Installs a new WrapperContext around ctx; the constructors call this before any conversion
    * because each conversion goes through _ctx.
    */
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   /**
    * Returns the target typed as CpuIncompatible; the accessors call it on every access instead of
    * caching it, so a subclass override with a narrower type takes effect for them.
    */
   public CpuIncompatible __getTarget() {
      return (CpuIncompatible)_target;
   }

   /**
    * When this runs as super() from a subclass constructor, the CpuIncompatible target set here is
    * then replaced by the subclass's own target.
    */
   public CpuIncompatible_Wrapper()
         throws MethodFault {
      super();
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      __setTarget(new CpuIncompatible());
   }

   /**
    * Converts the five plugin-side arguments in declaration order and only then constructs the
    * CpuIncompatible, so a conversion that throws MethodFault stops before this constructor sets a
    * target.
    */
   public CpuIncompatible_Wrapper(int level, String registerName, String registerBits, String desiredBits,
         ModelWrapper host)
         throws MethodFault {
      super();
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      int modelLevel = _ctx.extractModelObject(level, int.class);
      String modelRegisterName = (String)_ctx.extractModelObject(registerName, String.class);
      String modelRegisterBits = (String)_ctx.extractModelObject(registerBits, String.class);
      String modelDesiredBits = (String)_ctx.extractModelObject(desiredBits, String.class);
      // The host is unwrapped from its ModelWrapper into the HostSystem that the target
      // constructor expects.
      HostSystem modelHost = (HostSystem)_ctx.extractModelObject(host, HostSystem.class);
      __setTarget(new CpuIncompatible(modelLevel, modelRegisterName, modelRegisterBits, modelDesiredBits, modelHost));
   }

   /**
    * Reads level from the target, converts it with createPluginObject and records it with assignId
    * under int.class; the result is unboxed, so the conversion has to return an Integer.
    */
   public int getLevel()
         throws MethodFault {
      Object targetVal = null;
      try {
         targetVal = __getTarget().getLevel();
      } catch (RuntimeException re) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(re);
      }

      int ret = (Integer)_ctx.createPluginObject(targetVal, int.class);
      _ctx.assignId(int.class, ret, getRootId());

      return ret;
   }

   /**
    * Unlike the plain getters, this one converts with HostSystem.class, so the target's HostSystem
    * is returned to plugin code as a ModelWrapper.
    */
   public ModelWrapper getHost()
         throws MethodFault {
      Object targetVal = null;
      try {
         targetVal = __getTarget().getHost();
      } catch (RuntimeException re) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(re);
      }

      ModelWrapper ret = (ModelWrapper)_ctx.createPluginObject(targetVal, HostSystem.class);
      _ctx.assignId(HostSystem.class, ret, getRootId());

      return ret;
   }

   public String getRegisterBits()
         throws MethodFault {
      Object targetVal = null;
      try {
         targetVal = __getTarget().getRegisterBits();
      } catch (RuntimeException re) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(re);
      }

      String ret = (String)_ctx.createPluginObject(targetVal, String.class);
      _ctx.assignId(String.class, ret, getRootId());

      return ret;
   }

   public String getDesiredBits()
         throws MethodFault {
      Object targetVal = null;
      try {
         targetVal = __getTarget().getDesiredBits();
      } catch (RuntimeException re) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(re);
      }

      String ret = (String)_ctx.createPluginObject(targetVal, String.class);
      _ctx.assignId(String.class, ret, getRootId());

      return ret;
   }

   /**
    * Converts the argument with extractModelObject, then writes it to the target inside a try so
    * that a RuntimeException is passed to washAndThrow; the other setters here follow the same
    * steps.
    */
   public void setRegisterName(String registerName)
         throws MethodFault {
      String modelRegisterName = (String)_ctx.extractModelObject(registerName, String.class);
      try {
         __getTarget().setRegisterName(modelRegisterName);
      } catch (RuntimeException re) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(re);
      }
   }

   public String getRegisterName()
         throws MethodFault {
      Object targetVal = null;
      try {
         targetVal = __getTarget().getRegisterName();
      } catch (RuntimeException re) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(re);
      }

      String ret = (String)_ctx.createPluginObject(targetVal, String.class);
      _ctx.assignId(String.class, ret, getRootId());

      return ret;
   }

   public void setLevel(int level)
         throws MethodFault {
      int modelLevel = _ctx.extractModelObject(level, int.class);
      try {
         __getTarget().setLevel(modelLevel);
      } catch (RuntimeException re) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(re);
      }
   }

   public void setDesiredBits(String desiredBits)
         throws MethodFault {
      String modelDesiredBits = (String)_ctx.extractModelObject(desiredBits, String.class);
      try {
         __getTarget().setDesiredBits(modelDesiredBits);
      } catch (RuntimeException re) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(re);
      }
   }

   /**
    * Accepts the host as a ModelWrapper and stores the HostSystem extracted from it, the reverse
    * of getHost.
    */
   public void setHost(ModelWrapper host)
         throws MethodFault {
      HostSystem modelHost = (HostSystem)_ctx.extractModelObject(host, HostSystem.class);
      try {
         __getTarget().setHost(modelHost);
      } catch (RuntimeException re) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(re);
      }
   }

   public void setRegisterBits(String registerBits)
         throws MethodFault {
      String modelRegisterBits = (String)_ctx.extractModelObject(registerBits, String.class);
      try {
         __getTarget().setRegisterBits(modelRegisterBits);
      } catch (RuntimeException re) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(re);
      }
   }

   /**
    * Java serialization hook that writes this wrapper through WrapperSerializer instead of the
    * default field-by-field form.
    */
   private void writeObject(ObjectOutputStream out)
         throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads the stream back into this instance through WrapperSerializer, which must match the
    * format used by writeObject.
    */
   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
