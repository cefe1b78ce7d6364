/*
 * Exposes a ProviderOutOfProvisioningResource fault, which holds a resource id, before and after
 * availability counts, a total and a transient flag, to the plugin through a wrapper around the
 * binding object. Setters convert their argument through _ctx.extractModelObject and write it into
 * the target. Getters read the target, convert the value with _ctx.createPluginObject, and
 * register it under getRootId(). RuntimeExceptions from the target are routed to
 * ModelUtils.washAndThrow. The plugin context must exist before any conversion, so both
 * constructors set it before building the target, and serialization goes through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.fault.ProviderOutOfProvisioningResource;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ProviderOutOfProvisioningResource_Wrapper extends MethodFault_Wrapper implements ModelWrapper,
   RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Builds a new WrapperContext on every call, and the constructors run it before any argument
    * conversion.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ProviderOutOfProvisioningResource __getTarget() {
      return (ProviderOutOfProvisioningResource) this._target;
   }

   public ProviderOutOfProvisioningResource_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new ProviderOutOfProvisioningResource());
   }

   /**
    * Arguments are converted one by one and passed positionally, and availableBefore,
    * availableAfter and total all have type Long, so swapping any two of them would still compile
    * but store the values in the wrong fields.
    */
   public ProviderOutOfProvisioningResource_Wrapper(String provisioningResourceId, Long availableBefore,
      Long availableAfter, Long total, Boolean isTransient) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String _local$provisioningResourceId = (String) _ctx.extractModelObject(provisioningResourceId, String.class);
      // Parameters are boxed Long and Boolean, so a caller may pass null without an unboxing
      // NullPointerException arising in this class.
      Long _local$availableBefore = (Long) _ctx.extractModelObject(availableBefore, Long.class);
      Long _local$availableAfter = (Long) _ctx.extractModelObject(availableAfter, Long.class);
      Long _local$total = (Long) _ctx.extractModelObject(total, Long.class);
      Boolean _local$isTransient = (Boolean) _ctx.extractModelObject(isTransient, Boolean.class);
      this.__setTarget(new ProviderOutOfProvisioningResource(_local$provisioningResourceId, _local$availableBefore,
         _local$availableAfter, _local$total, _local$isTransient));
   }

   public void setTotal(Long total) throws MethodFault {
      Long _local$total = (Long) _ctx.extractModelObject(total, Long.class);
      try {
         __getTarget().setTotal(_local$total);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public Long getTotal() throws MethodFault {
      // Null start value keeps the variable definitely assigned after the try block under Java's
      // rules.
      Object _res$ = null;
      try {
         _res$ = __getTarget().getTotal();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      // Long.class serves both as the conversion type and as the id registration type, so the
      // value is registered under this wrapper's root id.
      Long _res$pl = (Long) _ctx.createPluginObject(_res$, Long.class);
      _ctx.assignId(Long.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Reads through the target's isIsTransient accessor, and getIsTransient below takes the same
    * steps but calls the target's getIsTransient instead.
    */
   public Boolean isIsTransient() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().isIsTransient();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * The argument is converted outside the try block, so only a failure in the target's setter is
    * passed to washAndThrow.
    */
   public void setAvailableAfter(Long availableAfter) throws MethodFault {
      Long _local$availableAfter = (Long) _ctx.extractModelObject(availableAfter, Long.class);
      try {
         __getTarget().setAvailableAfter(_local$availableAfter);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public String getProvisioningResourceId() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getProvisioningResourceId();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public Long getAvailableBefore() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getAvailableBefore();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Long _res$pl = (Long) _ctx.createPluginObject(_res$, Long.class);
      _ctx.assignId(Long.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Converts the id string through _ctx first, then stores it, using the same order as every
    * other setter here.
    */
   public void setProvisioningResourceId(String provisioningResourceId) throws MethodFault {
      String _local$provisioningResourceId = (String) _ctx.extractModelObject(provisioningResourceId, String.class);
      try {
         __getTarget().setProvisioningResourceId(_local$provisioningResourceId);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public Boolean getIsTransient() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getIsTransient();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Boolean _res$pl = (Boolean) _ctx.createPluginObject(_res$, Boolean.class);
      _ctx.assignId(Boolean.class, _res$pl, getRootId());
      return _res$pl;
   }

   public Long getAvailableAfter() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = __getTarget().getAvailableAfter();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Long _res$pl = (Long) _ctx.createPluginObject(_res$, Long.class);
      _ctx.assignId(Long.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Takes a boxed Boolean, so null can be passed on toward the target without unboxing in this
    * class.
    */
   public void setIsTransient(Boolean isTransient) throws MethodFault {
      Boolean _local$isTransient = (Boolean) _ctx.extractModelObject(isTransient, Boolean.class);
      try {
         __getTarget().setIsTransient(_local$isTransient);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public void setAvailableBefore(Long availableBefore) throws MethodFault {
      Long _local$availableBefore = (Long) _ctx.extractModelObject(availableBefore, Long.class);
      try {
         __getTarget().setAvailableBefore(_local$availableBefore);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   /**
    * Java calls this private hook instead of default serialization, so WrapperSerializer alone
    * decides how the wrapper is written.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * defaultReadObject is never called, so restoring the wrapper depends entirely on
    * WrapperSerializer.read.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
