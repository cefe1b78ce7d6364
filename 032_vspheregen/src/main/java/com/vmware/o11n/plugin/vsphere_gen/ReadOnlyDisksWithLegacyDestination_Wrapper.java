/*
 * Wraps the vim.fault.ReadOnlyDisksWithLegacyDestination fault for the plugin model, exposing its
 * roDiskCount and timeoutDanger fields through getters and setters. Setters unwrap their primitive
 * argument through the context. Getters rewrap the target's value with createPluginObject and tag
 * it with the root id through assignId. Every constructor sets the context first because all
 * conversions read _ctx. Runtime exceptions from the binding go to ModelUtils.washAndThrow, and
 * serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.ReadOnlyDisksWithLegacyDestination;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper object for vim.fault.ReadOnlyDisksWithLegacyDestination.
 */
public class ReadOnlyDisksWithLegacyDestination_Wrapper
      extends MigrationFault_Wrapper
   implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ReadOnlyDisksWithLegacyDestination __getTarget()
   {
      return (ReadOnlyDisksWithLegacyDestination)this._target;
   }

   /* Default constructor */
   public ReadOnlyDisksWithLegacyDestination_Wrapper()
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new ReadOnlyDisksWithLegacyDestination());
   }

   /* Main constructor */
   public ReadOnlyDisksWithLegacyDestination_Wrapper(int roDiskCount,
                                                               boolean timeoutDanger)
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // Primitive parameters are boxed for extractModelObject and unboxed by the (Integer) and
      // (Boolean) casts. For example, roDiskCount 3 goes in as Integer 3 and comes out as int 3 if
      // the context returns it unchanged.
      int roDiskCountValue =
         (Integer)this._ctx.extractModelObject(roDiskCount, int.class);
      boolean timeoutDangerValue =
         (Boolean)this._ctx.extractModelObject(timeoutDanger, boolean.class);

      this.__setTarget(new ReadOnlyDisksWithLegacyDestination(roDiskCountValue,
                                                                    timeoutDangerValue));
   }

   /** Wrapper for getRoDiskCount() */
   public int getRoDiskCount()
      throws MethodFault
   {
      Object result = null;
      try {
        result = this.__getTarget().getRoDiskCount();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // result holds the boxed int from getRoDiskCount. The (Integer) cast unboxes whatever
      // createPluginObject returns, so a null there would throw NullPointerException.
      int pluginResult =
      (Integer) _ctx.createPluginObject(result, int.class);
      // The id is assigned under int.class, and pluginResult is boxed again to pass it to
      // assignId.
      _ctx.assignId(int.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /** Wrapper for isTimeoutDanger() */
   public boolean getTimeoutDanger()
      throws MethodFault
   {
      Object result = null;
      try {
        // The plugin-facing getter is named getTimeoutDanger, while the binding's accessor is
        // isTimeoutDanger, so renaming either side breaks this link.
        result = this.__getTarget().isTimeoutDanger();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      boolean pluginResult =
      (Boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /** Wrapper for setTimeoutDanger() */
   public void setTimeoutDanger(boolean timeoutDanger)
      throws MethodFault
   {
      // The boolean is boxed for conversion and unboxed by the cast before it reaches the binding
      // setter.
      boolean timeoutDangerValue =
         (Boolean) this._ctx.extractModelObject(timeoutDanger, boolean.class);
      try {
        this.__getTarget().setTimeoutDanger(timeoutDangerValue);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
   }

   /** Wrapper for setRoDiskCount() */
   public void setRoDiskCount(int roDiskCount)
      throws MethodFault
   {
      // Conversion runs outside the try, so a failure in extractModelObject is not routed through
      // washAndThrow.
      int roDiskCountValue =
         (Integer) this._ctx.extractModelObject(roDiskCount, int.class);
      try {
        this.__getTarget().setRoDiskCount(roDiskCountValue);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Private Java serialization hooks that replace default field handling for this class; write
    * and read both go through WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out)
      throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
