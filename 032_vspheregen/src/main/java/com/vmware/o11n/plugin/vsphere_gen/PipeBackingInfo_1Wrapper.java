package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps VirtualSerialPort.PipeBackingInfo. This class declares accessors only for noRxLoss and
 * endpoint; other members come through PipeBackingInfo_Wrapper.
 */
@SuppressWarnings("all")
public class PipeBackingInfo_1Wrapper extends com.vmware.o11n.plugin.vsphere_gen.PipeBackingInfo_Wrapper implements ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator
{
   private static final long serialVersionUID = 1L;


   public void setPluginContext(final PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited return type to the serial-port variant. A target of any other type
    * throws ClassCastException.
    */
   public com.vmware.vim.binding.vim.vm.device.VirtualSerialPort.PipeBackingInfo __getTarget()
   {
      return (com.vmware.vim.binding.vim.vm.device.VirtualSerialPort.PipeBackingInfo) _target;
   }

   public PipeBackingInfo_1Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(
            new com.vmware.vim.binding.vim.vm.device.VirtualSerialPort.PipeBackingInfo()
      );
   }

   /**
    * The context is set first because all three arguments are converted through _ctx. noRxLoss is
    * a boxed Boolean, so null is passed to the conversion rather than unboxed.
    */
   public PipeBackingInfo_1Wrapper(String pipeName, String endpoint, Boolean noRxLoss) throws com.vmware.vim.binding.vmodl.MethodFault
   {

      // setting plugin context
      setPluginContext(AnonymousPluginContext.get());


      // converting pipeName from plugin to model
      String localPipeName = (String) _ctx.extractModelObject(
          pipeName,
          String.class);



      // converting endpoint from plugin to model
      String localEndpoint = (String) _ctx.extractModelObject(
          endpoint,
          String.class);



      // converting noRxLoss from plugin to model
      Boolean localNoRxLoss = (Boolean) _ctx.extractModelObject(
          noRxLoss,
          Boolean.class);



      // init wrapped model instance
      __setTarget(
            new com.vmware.vim.binding.vim.vm.device.VirtualSerialPort.PipeBackingInfo(localPipeName, localEndpoint, localNoRxLoss)
      );
   }

   /**
    * This and isNoRxLoss call two separate model getters but convert and assign the root id
    * identically. Change them together.
    */
   public Boolean getNoRxLoss() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // model pseudo-variable used for handling model exceptions
      Object result  = null;

      try {
         // invoke method on wrapped model instance
         result = __getTarget().getNoRxLoss(
         );
      } catch (final RuntimeException rex) {
         // If this returns without throwing, result stays null and null is returned.
         ModelUtils.washAndThrow(rex);
      }

      // converting model value to plugin value
      Boolean resultPl = (Boolean) _ctx.createPluginObject(
          result,
          Boolean.class);

      // associating plugin value with root
      _ctx.assignId(Boolean.class, resultPl, this.getRootId());
      return resultPl;
   }

   public Boolean isNoRxLoss() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // model pseudo-variable used for handling model exceptions
      Object result  = null;

      try {
         // invoke method on wrapped model instance
         result = __getTarget().isNoRxLoss(
         );
      } catch (final RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }

      // converting model value to plugin value
      Boolean resultPl = (Boolean) _ctx.createPluginObject(
          result,
          Boolean.class);

      // associating plugin value with root
      _ctx.assignId(Boolean.class, resultPl, this.getRootId());
      return resultPl;
   }

   /**
    * noRxLoss is converted before the try block, so conversion failures bypass washAndThrow.
    */
   public void setNoRxLoss(Boolean noRxLoss) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // converting noRxLoss from plugin to model
      Boolean __convertedNoRxLoss =
         (Boolean) _ctx.extractModelObject(
             noRxLoss,
             Boolean.class);

      try {
         // invoke method on wrapped model instance
         __getTarget().setNoRxLoss(__convertedNoRxLoss);
      } catch (final RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }
   }
   public String getEndpoint() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // model pseudo-variable used for handling model exceptions
      Object result  = null;

      try {
         // invoke method on wrapped model instance
         result = __getTarget().getEndpoint(
         );
      } catch (final RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }

      // converting model value to plugin value
      String resultPl = (String) _ctx.createPluginObject(
          result,
          String.class);

      // associating plugin value with root
      _ctx.assignId(String.class, resultPl, this.getRootId());
      return resultPl;
   }

   /**
    * The conversion happens outside the try block, so only setEndpoint's runtime exceptions are
    * washed.
    */
   public void setEndpoint(String endpoint) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // converting endpoint from plugin to model
      String __convertedEndpoint =
         (String) _ctx.extractModelObject(
             endpoint,
             String.class);

      try {
         // invoke method on wrapped model instance
         __getTarget().setEndpoint(__convertedEndpoint);
      } catch (final RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }
   }
   /**
    * Serialization is delegated to WrapperSerializer. readObject must mirror this format.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
