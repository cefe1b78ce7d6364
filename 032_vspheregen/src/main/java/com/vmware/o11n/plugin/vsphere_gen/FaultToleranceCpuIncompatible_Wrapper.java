/*
 * Wraps a vSphere FaultToleranceCpuIncompatible fault. It extends CpuIncompatible_Wrapper and
 * declares accessors here only for the model, family and stepping flags. The eight-argument
 * constructor converts each plugin value through the context, including the host ModelWrapper into
 * a HostSystem, and then builds the fault target. Boolean getters call the target's is-methods,
 * convert the result with createPluginObject and register it under the root id. Setters convert
 * first and then call the target, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.FaultToleranceCpuIncompatible;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FaultToleranceCpuIncompatible_Wrapper extends CpuIncompatible_Wrapper implements ModelWrapper,
      RootIdPropagator {

   /**
    * Fixed so that serialized instances remain readable. It is declared separately from the
    * superclass value because each serializable class carries its own.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Overrides the superclass method. Because the constructors below call setPluginContext, it is
    * this version that installs the context.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * A covariant override of the superclass accessor. It casts _target to
    * FaultToleranceCpuIncompatible, so a target of another type fails here.
    */
   @Override
   public FaultToleranceCpuIncompatible __getTarget() {
      return (FaultToleranceCpuIncompatible) _target;
   }

   /**
    * Creates an empty fault, so every flag keeps the target's default until a setter is called.
    */
   public FaultToleranceCpuIncompatible_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new FaultToleranceCpuIncompatible());
   }

   public FaultToleranceCpuIncompatible_Wrapper(final int level, final String registerName,
         final String registerBits, final String desiredBits, final ModelWrapper host, final boolean model,
         final boolean family, final boolean stepping) throws MethodFault {
      // Installed before the eight extractions below, each of which reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // code for handling parameters
      final int extractedLevel = (int) _ctx.extractModelObject(level, int.class);
      final String extractedRegisterName = (String) _ctx.extractModelObject(registerName, String.class);
      final String extractedRegisterBits = (String) _ctx.extractModelObject(registerBits, String.class);
      final String extractedDesiredBits = (String) _ctx.extractModelObject(desiredBits, String.class);
      // The host arrives as a ModelWrapper and is unwrapped to the HostSystem the fault
      // constructor expects.
      final HostSystem extractedHost = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);
      // The primitive boolean is boxed for extractModelObject, and the cast unboxes the result.
      // family and stepping follow the same path.
      final boolean extractedModel = (boolean) _ctx.extractModelObject(model, boolean.class);
      final boolean extractedFamily = (boolean) _ctx.extractModelObject(family, boolean.class);
      final boolean extractedStepping = (boolean) _ctx.extractModelObject(stepping, boolean.class);

      // Constructed only after all eight conversions succeed. Any conversion failure throws before
      // a target is set.
      __setTarget(new FaultToleranceCpuIncompatible(extractedLevel, extractedRegisterName, extractedRegisterBits,
            extractedDesiredBits, extractedHost, extractedModel, extractedFamily, extractedStepping));
   }

   // method getModel

   public boolean getModel() throws MethodFault {
      Object result = null;
      // invoke the method
      try {
         // This getter is named getModel but reads isModel on the target. getFamily and
         // getStepping map to isFamily and isStepping in the same way.
         result = __getTarget().isModel();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // code for handling return values
      final boolean wrappedResult = (boolean) _ctx.createPluginObject(result, boolean.class);
      // Registers the value under boolean.class and this wrapper's root id.
      _ctx.assignId(boolean.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   // method getFamily

   public boolean getFamily() throws MethodFault {
      Object result = null;
      // invoke the method
      try {
         result = __getTarget().isFamily();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // code for handling return values
      final boolean wrappedResult = (boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   // method setStepping

   public void setStepping(final boolean stepping) throws MethodFault {
      // code for handling parameters
      final boolean extractedStepping = (boolean) _ctx.extractModelObject(stepping, boolean.class);

      // The stepping value was already extracted before this try, so only a RuntimeException from
      // the target setter is passed to washAndThrow.
      try {
         __getTarget().setStepping(extractedStepping);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // method setModel

   public void setModel(final boolean model) throws MethodFault {
      // code for handling parameters
      final boolean extractedModel = (boolean) _ctx.extractModelObject(model, boolean.class);

      try {
         __getTarget().setModel(extractedModel);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // method setFamily

   public void setFamily(final boolean family) throws MethodFault {
      // code for handling parameters
      final boolean extractedFamily = (boolean) _ctx.extractModelObject(family, boolean.class);

      try {
         __getTarget().setFamily(extractedFamily);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // method getStepping

   public boolean getStepping() throws MethodFault {
      Object result = null;
      // invoke the method
      try {
         result = __getTarget().isStepping();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // code for handling return values
      final boolean wrappedResult = (boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * Java serialization calls this private hook in place of the default field writing, and
    * WrapperSerializer writes the wrapper.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      final WrapperSerializer serializer = new WrapperSerializer();
      serializer.write(this, out);
   }

   /**
    * Counterpart of writeObject. It reads the stream back into this instance through
    * WrapperSerializer, so the two must stay matched.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      final WrapperSerializer serializer = new WrapperSerializer();
      serializer.read(in, this);
   }
}
