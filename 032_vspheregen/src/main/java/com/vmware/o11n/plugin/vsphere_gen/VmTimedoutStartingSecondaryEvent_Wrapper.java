package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vim.event.VmTimedoutStartingSecondaryEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * The class
 * <code>com.vmware.o11n.plugin.vsphere_gen.VmTimedoutStartingSecondaryEvent_Wrapper</code>
 * wraps class
 * {@link com.vmware.vim.binding.vim.event.VmTimedoutStartingSecondaryEvent}.
 * Represents the event issued when starting the secondary VM timed out.
 * 
 */
public class VmTimedoutStartingSecondaryEvent_Wrapper
      extends
         VmEvent_Wrapper
      implements
         ModelWrapper,
         RootIdPropagator
{
   /**
    * Part of the serialized stream identity. Changing it makes instances serialized earlier fail
    * to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * {@inheritDoc}
    */
   @Override
   public void setPluginContext(PluginContext ctx)
   {
      // Every extract, create and assignId call in this class goes through _ctx, so this must run
      // before any of them. Each call replaces the previous context.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public VmTimedoutStartingSecondaryEvent __getTarget()
   {
      // Narrows the inherited target to the wrapped event type. If _target holds any other type,
      // this cast throws ClassCastException.
      return (VmTimedoutStartingSecondaryEvent) _target;
   }

   /**
    * Constructor for wrapper that will create new wrapper for target
    * VmTimedoutStartingSecondaryEvent object.
    * 
    * @throws MethodFault
    *            If constructing the VmTimedoutStartingSecondaryEvent object
    *            throws this exception
    */
   public VmTimedoutStartingSecondaryEvent_Wrapper()
      throws
         MethodFault
   {
      // The context is set before the target because every accessor of this wrapper reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // The target must be a VmTimedoutStartingSecondaryEvent, or __getTarget fails on its cast.
      __setTarget(new VmTimedoutStartingSecondaryEvent());
   }

   /**
    * Constructor for wrapper that will create new wrapper for target
    * VmTimedoutStartingSecondaryEvent object.
    * 
    * @param key
    *           Value for Event.key primitive parameter of int type.
    * @param chainId
    *           Value for Event.chainId primitive parameter of int type.
    * @param createdTime
    *           Value for Event.createdTime primitive parameter of Calendar type.
    * @param userName
    *           Value for Event.userName primitive parameter of String type.
    * @param datacenter
    *           Value for Event.datacenter parameter of {@link ModelWrapper}
    *           wrapping target type
    *           {@link com.vmware.vim.binding.vim.event.DatacenterEventArgument}.
    * @param computeResource
    *           Value for Event.computeResource parameter of {@link ModelWrapper}
    *           wrapping target type
    *           {@link com.vmware.vim.binding.vim.event.ComputeResourceEventArgument}
    *           .
    * @param host
    *           Value for Event.host parameter of {@link ModelWrapper} wrapping
    *           target type
    *           {@link com.vmware.vim.binding.vim.event.HostEventArgument}.
    * @param vm
    *           Value for Event.vm parameter of {@link ModelWrapper} wrapping
    *           target type
    *           {@link com.vmware.vim.binding.vim.event.VmEventArgument}.
    * @param ds
    *           Value for Event.ds parameter of {@link ModelWrapper} wrapping
    *           target type
    *           {@link com.vmware.vim.binding.vim.event.DatastoreEventArgument}.
    * @param net
    *           Value for Event.net parameter of {@link ModelWrapper} wrapping
    *           target type
    *           {@link com.vmware.vim.binding.vim.event.NetworkEventArgument}.
    * @param dvs
    *           Value for Event.dvs parameter of {@link ModelWrapper} wrapping
    *           target type
    *           {@link com.vmware.vim.binding.vim.event.DvsEventArgument}.
    * @param fullFormattedMessage
    *           Value for Event.fullFormattedMessage primitive parameter of
    *           String type.
    * @param changeTag
    *           Value for Event.changeTag primitive parameter of String type.
    * @param template
    *           Value for VmEvent.template primitive parameter of boolean type.
    * @param timeout
    *           Value for VmTimedoutStartingSecondaryEvent.timeout primitive
    *           parameter of Long type.
    * @throws MethodFault
    *            If constructing the VmTimedoutStartingSecondaryEvent object
    *            throws this exception
    */
   public VmTimedoutStartingSecondaryEvent_Wrapper(
         int key,
         int chainId,
         Calendar createdTime,
         String userName,
         ModelWrapper datacenter,
         ModelWrapper computeResource,
         ModelWrapper host,
         ModelWrapper vm,
         ModelWrapper ds,
         ModelWrapper net,
         ModelWrapper dvs,
         String fullFormattedMessage,
         String changeTag,
         boolean template,
         Long timeout)
      throws
         MethodFault
   {
      // Must come first, because every extraction below reads _ctx and it is unset until this
      // call.
      setPluginContext(AnonymousPluginContext.get());
      // The extracted value is unboxed into an int, so a null result would throw
      // NullPointerException here. The same holds for chainId.
      int keyValue = _ctx
            .extractModelObject(key, int.class);
      int chainIdValue = _ctx
            .extractModelObject(chainId, int.class);
      Calendar createdTimeValue = (Calendar) _ctx
            .extractModelObject(createdTime, Calendar.class);
      String userNameValue = (String) _ctx
            .extractModelObject(userName, String.class);
      // Each ModelWrapper argument is unwrapped to its vim event argument type. A wrapper holding
      // a different type makes the cast throw ClassCastException.
      DatacenterEventArgument datacenterValue = (DatacenterEventArgument) _ctx
            .extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument computeResourceValue = (ComputeResourceEventArgument) _ctx
            .extractModelObject(computeResource,
                                ComputeResourceEventArgument.class);
      HostEventArgument hostValue = (HostEventArgument) _ctx
            .extractModelObject(host, HostEventArgument.class);
      VmEventArgument vmValue = (VmEventArgument) _ctx
            .extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument dsValue = (DatastoreEventArgument) _ctx
            .extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument netValue = (NetworkEventArgument) _ctx
            .extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument dvsValue = (DvsEventArgument) _ctx
            .extractModelObject(dvs, DvsEventArgument.class);
      String fullFormattedMessageValue = (String) _ctx
            .extractModelObject(fullFormattedMessage, String.class);
      String changeTagValue = (String) _ctx
            .extractModelObject(changeTag, String.class);
      // The result is cast to Boolean and then unboxed. A null result throws NullPointerException.
      boolean templateValue = (Boolean) _ctx
            .extractModelObject(template, boolean.class);
      // timeout stays boxed, so no unboxing happens and a null result does not throw here.
      Long timeoutValue = (Long) _ctx
            .extractModelObject(timeout, Long.class);
      // Arguments are positional and must follow the event constructor's order. Swapping the two
      // ints, or any of the Strings, would still compile.
      __setTarget(new VmTimedoutStartingSecondaryEvent(keyValue,
                                                       chainIdValue,
                                                       createdTimeValue,
                                                       userNameValue,
                                                       datacenterValue,
                                                       computeResourceValue,
                                                       hostValue,
                                                       vmValue, dsValue,
                                                       netValue,
                                                       dvsValue,
                                                       fullFormattedMessageValue,
                                                       changeTagValue,
                                                       templateValue,
                                                       timeoutValue));
   }

   
   /**
    * Sets value for VmTimedoutStartingSecondaryEvent.timeout parameter of
    * type
    * <i>Long</i>.<br>
    * <b>Required:</b> false
    * 
    * @throws MethodFault
    *            Original method throws this exception
    */
   public void setTimeout(Long timeout)
         throws
            MethodFault
   {
      // Extraction runs outside the try, so its exceptions propagate as thrown rather than through
      // washAndThrow.
      Long timeoutValue = (Long) _ctx
            .extractModelObject(timeout, Long.class);
      try {
         // Only RuntimeExceptions from the target setter are routed through
         // ModelUtils.washAndThrow.
         __getTarget().setTimeout(timeoutValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
   }

  
   /**
    * Gets value for VmTimedoutStartingSecondaryEvent.timeout parameter of
    * type
    * <i>Long</i>.<br>
    * <b>Required:</b> false
    * 
    * @throws MethodFault
    *            Original method throws this exception
    */
   public Long getTimeout()
         throws
            MethodFault
   {
      // Initialized so the variable is definitely assigned after the catch, since the compiler
      // cannot tell that washAndThrow does not return.
      Object result = null;   
      try {
         result = __getTarget().getTimeout();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
      // The raw target value is converted to its plugin-side form before it is returned.
      Long pluginResult = (Long) _ctx
            .createPluginObject(result, Long.class);
      // Tags the returned value with this wrapper's root id, so values read through it carry the
      // same root.
      _ctx.assignId(Long.class, pluginResult, getRootId());
      
      return pluginResult;
   }


   /**
    * Custom implementation of the write serialization routine. Uses
    * {@link com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer} to
    * write the wrapper to output stream.
    * 
    * @param out
    *           Output stream.
    * @throws IOException
    *            If there is an I/O exception while writing target to the output
    */
   private void writeObject(ObjectOutputStream out)
         throws
            IOException
   {
      // Java serialization calls this private hook. The whole state is written by
      // WrapperSerializer and defaultWriteObject is never called, so readObject must read exactly
      // this format.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Custom implementation of the read serialization routine. Uses
    * {@link com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer} to
    * restore the wrapper from input stream.
    * 
    * @param in
    *           Input stream.
    * @throws IOException
    *            If there is an I/O exception while reading the wrapper from the
    *            input
    */
   private void readObject(ObjectInputStream in)
         throws
            IOException,
            ClassNotFoundException
   {
      // Restores this instance in place from the stream. It must stay the inverse of writeObject.
      new WrapperSerializer().read(in, this);
   }

}
