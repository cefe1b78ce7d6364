/*
 * Wraps a ConflictingConfiguration fault model object so plugin code can read and replace its
 * array of conflicting configs. Each instance first gets a WrapperContext and then a target
 * object. The accessors convert values through that context in both directions and pass runtime
 * exceptions from the target to ModelUtils.washAndThrow. Java serialization is handed to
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
import com.vmware.vim.binding.vim.fault.ConflictingConfiguration;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ConflictingConfiguration_Wrapper
   extends
      DvsFault_Wrapper
 implements
      ModelWrapper,
      RootIdPropagator
 {
   private static final long serialVersionUID = 1L;

   /**
    * Builds a fresh WrapperContext around the given context and replaces any earlier one; every
    * later conversion in this class goes through _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public ConflictingConfiguration __getTarget() {
      return (ConflictingConfiguration) _target;
   }

   public ConflictingConfiguration_Wrapper () throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ConflictingConfiguration());
   }

   /**
    * The context is set before extraction because extractModelObject is called on _ctx, which
    * would otherwise not yet be assigned here.
    */
   public ConflictingConfiguration_Wrapper(Object[] configInConflict) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      ConflictingConfiguration.Config[] _local$configInConflict = _ctx.extractModelObject(configInConflict, com.vmware.vim.binding.vim.fault.ConflictingConfiguration.Config[].class);
      __setTarget(new ConflictingConfiguration(_local$configInConflict));
   }


   /**
    * The raw Config array from the target is converted to plugin objects, then tagged with this
    * wrapper's root id so the returned elements are tied to the same root.
    */
   public Object[] getConfigInConflict() throws MethodFault {
      Object _res$ = null;
      try { _res$ = this.__getTarget().getConfigInConflict(); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
      Object[] _res$pl = _ctx.createPluginObject(_res$, ConflictingConfiguration.Config.class);
      _ctx.assignId(com.vmware.vim.binding.vim.fault.ConflictingConfiguration.Config[].class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setConfigInConflict(Object[] configInConflict) throws MethodFault {
      ConflictingConfiguration.Config[] _local$configInConflict = _ctx.extractModelObject(configInConflict, com.vmware.vim.binding.vim.fault.ConflictingConfiguration.Config[].class);
      try { this.__getTarget().setConfigInConflict(_local$configInConflict); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
   }


   /**
    * Java serialization calls this in place of default field writing; readObject below must read
    * through the same serializer to match.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
