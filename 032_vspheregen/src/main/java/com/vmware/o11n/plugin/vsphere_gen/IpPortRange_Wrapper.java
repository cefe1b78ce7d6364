/*
 * Wraps a TrafficRule.IpPortRange binding object and exposes its start and end port numbers beside
 * what IpPort_Wrapper provides. The ports are primitive ints, so each one is boxed on its way into
 * the wrapper context and unboxed with intValue on the way out. The constructors set the anonymous
 * context before any conversion and then install the target. The getters convert the target's
 * value and register it under the root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.vim.binding.vim.dvs.TrafficRule;
import com.vmware.vim.binding.vmodl.MethodFault;

public class IpPortRange_Wrapper extends IpPort_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Overrides the parent so that the constructors below, which call it before anything else,
    * install this WrapperContext.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   /**
    * Narrows the target to IpPortRange; every accessor below casts through this method.
    */
   @Override
   public TrafficRule.IpPortRange __getTarget() {
      return (TrafficRule.IpPortRange)_target;
   }

   public IpPortRange_Wrapper()
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new TrafficRule.IpPortRange());
   }

   /**
    * Passes negate, start and end to the binding constructor in that order; nothing in this
    * wrapper checks that start is at most end, so a range such as 80 to 22 reaches the target as
    * given.
    */
   public IpPortRange_Wrapper(Boolean negate, int startPortNumber, int endPortNumber)
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      Boolean extractedNegate = (Boolean) _ctx.extractModelObject(negate, Boolean.class);
      // The int is autoboxed for extractModelObject, and the result must be a non-null Integer,
      // since the cast and the intValue call throw otherwise.
      int extractedStartPortNumber = ((Integer) _ctx.extractModelObject(startPortNumber, int.class)).intValue();
      int extractedEndPortNumber = ((Integer) _ctx.extractModelObject(endPortNumber, int.class)).intValue();
      __setTarget(new TrafficRule.IpPortRange(extractedNegate, extractedStartPortNumber, extractedEndPortNumber));
   }

   public void setStartPortNumber(int startPortNumber)
         throws MethodFault {
      // Same unboxing rule as the constructor: the context must hand back an Integer for the int
      // class.
      int extractedStartPortNumber = ((Integer) _ctx.extractModelObject(startPortNumber, int.class)).intValue();
      try {
         __getTarget().setStartPortNumber(extractedStartPortNumber);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public int getStartPortNumber()
         throws MethodFault {
      Object result = null;
      try {
         // The int from the target is autoboxed into result, so port 443 becomes Integer 443
         // before conversion.
         result = __getTarget().getStartPortNumber();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      int pluginResult = ((Integer) _ctx.createPluginObject(result, int.class)).intValue();
      // assignId takes an object, so the unboxed port is boxed again with Integer.valueOf before
      // it is registered.
      _ctx.assignId(int.class, Integer.valueOf(pluginResult), getRootId());
      return pluginResult;
   }

   public void setEndPortNumber(int endPortNumber)
         throws MethodFault {
      // Conversion happens before the try block, so a failed conversion leaves the end port on the
      // target unchanged.
      int extractedEndPortNumber = ((Integer) _ctx.extractModelObject(endPortNumber, int.class)).intValue();
      try {
         __getTarget().setEndPortNumber(extractedEndPortNumber);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public int getEndPortNumber()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getEndPortNumber();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      // Same boxing round trip as getStartPortNumber: for end port 8080, result is Integer 8080,
      // pluginResult is int 8080, and Integer.valueOf(8080) goes to assignId.
      int pluginResult = ((Integer) _ctx.createPluginObject(result, int.class)).intValue();
      _ctx.assignId(int.class, Integer.valueOf(pluginResult), getRootId());
      return pluginResult;
   }

   /**
    * Private serialization hook for this class's level; WrapperSerializer writes the wrapper in
    * place of default field output.
    */
   private void writeObject(java.io.ObjectOutputStream out)
         throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores this instance through WrapperSerializer, the reader matching writeObject above.
    */
   private void readObject(java.io.ObjectInputStream in)
         throws java.io.IOException, java.lang.ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
