/*
 * Wraps a binding DasConfigFault, which carries a reason string, an output string and an array of
 * events. Setters convert plugin values into binding types through the wrapper context and then
 * call the target. Getters read from the target, convert the value back with createPluginObject,
 * and tag it with this wrapper's root id via assignId. Any RuntimeException raised by the target
 * is handed to ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.DasConfigFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DasConfigFault_Wrapper 
   extends com.vmware.o11n.plugin.vsphere_gen.VimFault_Wrapper
   implements ModelWrapper, RootIdPropagator {
   
   /** Generated serialization ID. */
   private static final long serialVersionUID = 1L;
   
   /** {@inheritDoc} */
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx, which every getter and setter below reads, so it must be set before any of
      // them runs.
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public DasConfigFault __getTarget() {
      // This works only while the target is a DasConfigFault, as both constructors ensure.
      return (DasConfigFault) _target;
   }
   
   public DasConfigFault_Wrapper()throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.fault.DasConfigFault());
   }
   
   public DasConfigFault_Wrapper(
         String reason, 
         String output, 
         Object[] event)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      // The context is set before extraction, because the calls below dereference _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String unwrappedReason = (String) _ctx.extractModelObject(reason, String.class);
      String unwrappedOutput = (String) _ctx.extractModelObject(output, String.class);
      // The whole Object[] is converted in one call to the array type Event[], not element by
      // element.
      com.vmware.vim.binding.vim.event.Event[] unwrappedEvent = (com.vmware.vim.binding.vim.event.Event[]) _ctx.extractModelObject(event, com.vmware.vim.binding.vim.event.Event[].class);
      __setTarget(new com.vmware.vim.binding.vim.fault.DasConfigFault(
            unwrappedReason, 
            unwrappedOutput, 
            unwrappedEvent));
   }
   
   public void setReason(String reason)throws com.vmware.vim.binding.vmodl.MethodFault {
      String unwrappedReason = (String) _ctx.extractModelObject(reason, String.class);
      // Only the target call sits inside the try. An exception from the extraction above
      // propagates unchanged, without passing through washAndThrow.
      try {
         __getTarget().setReason(
               unwrappedReason);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setOutput(String output)throws com.vmware.vim.binding.vmodl.MethodFault {
      String unwrappedOutput = (String) _ctx.extractModelObject(output, String.class);
      try {
         __getTarget().setOutput(
               unwrappedOutput);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public Object[] getEvent()throws com.vmware.vim.binding.vmodl.MethodFault {
      // result starts as null so that it is definitely assigned even if the catch branch completes
      // normally.
      Object result = null; 
      try {
         result = 
               __getTarget().getEvent();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject receives the element class Event, while assignId below receives the
      // array class Event[]. The result is cast to Object[], matching the method's return type.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.event.Event.class);
      // Passing getRootId() gives the returned event objects the same root id as this wrapper.
      _ctx.assignId(com.vmware.vim.binding.vim.event.Event[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setEvent(Object[] event)throws com.vmware.vim.binding.vmodl.MethodFault {
      // This uses the same array-type extraction as the three-argument constructor, so events set
      // here match those given at construction.
      com.vmware.vim.binding.vim.event.Event[] unwrappedEvent = (com.vmware.vim.binding.vim.event.Event[]) _ctx.extractModelObject(event, com.vmware.vim.binding.vim.event.Event[].class);
      try {
         __getTarget().setEvent(
               unwrappedEvent);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public String getOutput()throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null; 
      try {
         result = 
               __getTarget().getOutput();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Even a plain String goes through createPluginObject and assignId, the same path that
      // object-valued results take.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public String getReason()throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null; 
      try {
         result = 
               __getTarget().getReason();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // This mirrors getOutput: the value is read from the target, converted back, and then tagged
      // with the root id.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Custom serialization handling
    *
    * @param out
    *           the object output stream
    * @throws java.io.IOException
    *            as standard
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Must stay symmetric with readObject below, which reads with the same serializer.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Custom de-serialization handling
    *
    * @param in
    *           the object input stream
    * @throws IOException
    *            as standard
    * @throws ClassNotFoundException
    *            as standard
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Fills this instance from the stream in place, through the serializer's read, instead of
      // using default deserialization.
      new WrapperSerializer().read(in, this);
   }
   
}

/* vim: sw=3 sts=3 ts=3 expandtab
 */
