/*
 * Wraps a GlobalMessageChangedEvent so plugin code can create one and read or set its current and
 * previous message text. It extends SessionEvent_Wrapper and adds accessors only for message and
 * prevMessage. Construction installs an anonymous plugin context and then sets the target. The
 * full constructor converts each argument with extractModelObject and passes the results to the
 * event constructor in order. Getters read the target, convert the String with createPluginObject
 * and register it under this wrapper's root id through assignId, while setters convert their
 * argument first and then write it to the target.
 */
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
import com.vmware.vim.binding.vim.event.GlobalMessageChangedEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * GlobalMessageChangedEvent_Wrapper. Logged when global message changes.<br> Wraps {@link
 * com.vmware.vim.binding.vim.event.GlobalMessageChangedEvent}.
 * 
 */
public class GlobalMessageChangedEvent_Wrapper extends SessionEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx with a new WrapperContext around ctx, with null as the second argument.
      // Every conversion below reads this _ctx.
      this._ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public GlobalMessageChangedEvent __getTarget() {
      // Holds because both constructors pass a GlobalMessageChangedEvent to __setTarget.
      return (GlobalMessageChangedEvent)this._target;
   }

   public GlobalMessageChangedEvent_Wrapper()
      throws MethodFault {
      // _ctx is set before the target, so every later conversion has a context. The default target
      // is an empty event whose messages are set afterwards.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new GlobalMessageChangedEvent());
   }

   public GlobalMessageChangedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String message, String prevMessage)
      throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The ints also go through extractModelObject with int.class, so every argument follows the
      // same conversion path.
      int typedKey = _ctx.extractModelObject(key, int.class);
      int typedChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar typedCreatedTime = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
      String typedUserName = (String)_ctx.extractModelObject(userName, String.class);
      // Each ModelWrapper argument is converted to its event-argument binding class. The result
      // must be that class, or the cast throws.
      DatacenterEventArgument typedDatacenter = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument typedComputeResource = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument typedHost = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument typedVm = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument typedDs = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument typedNet = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument typedDvs = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
      String typedFullFormattedMessage = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
      String typedChangeTag = (String)_ctx.extractModelObject(changeTag, String.class);
      // message and prevMessage are the last two arguments and both are Strings, so their order
      // here and in the event constructor decides which one is current and which is previous.
      String typedMessage = (String)_ctx.extractModelObject(message, String.class);
      String typedPrevMessage = (String)_ctx.extractModelObject(prevMessage, String.class);
      // The order matches the event constructor: key and chainId, then time and user, then the
      // seven location arguments, the formatted message and change tag, and finally the two
      // messages.
      __setTarget(new GlobalMessageChangedEvent(typedKey, typedChainId, typedCreatedTime, typedUserName, typedDatacenter, typedComputeResource, typedHost, typedVm, typedDs, typedNet, typedDvs, typedFullFormattedMessage, typedChangeTag, typedMessage, typedPrevMessage));
   }

   /**
    * Message is the message that is set when message changed. 
    * 
    */
   public String getMessage()
      throws MethodFault {
      Object result = null;
      try {
         result = ((GlobalMessageChangedEvent)__getTarget()).getMessage();
      } catch (RuntimeException  e) {
         ModelUtils.washAndThrow(e);
      }
      // The target's String is converted and then registered under getRootId, tying the returned
      // value to this wrapper's root.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * PrevMessage is the message that was previously set before message changed.
    * 
    */
   public String getPrevMessage()
      throws MethodFault {
      Object result = null;
      try {
         result = ((GlobalMessageChangedEvent)__getTarget()).getPrevMessage();
      } catch (RuntimeException  e) {
         ModelUtils.washAndThrow(e);
      }
      // Follows the same path as getMessage, with String.class used for both the conversion and
      // the id assignment.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setPrevMessage(String prevMessage)
      throws MethodFault {
      // The value is converted outside the try block, so only RuntimeExceptions from the target's
      // setter reach washAndThrow.
      String typedPrevMessage = (String)_ctx.extractModelObject(prevMessage, String.class);
      try {
         ((GlobalMessageChangedEvent)__getTarget()).setPrevMessage(typedPrevMessage);
      } catch (RuntimeException  e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setMessage(String message)
      throws MethodFault {
      // Only message is written here. This method does not copy the old message into prevMessage.
      String typedMessage = (String)_ctx.extractModelObject(message, String.class);
      try {
         ((GlobalMessageChangedEvent)__getTarget()).setMessage(typedMessage);
      } catch (RuntimeException  e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java calls this private hook during serialization, and a new WrapperSerializer writes the
      // wrapper.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads the state written by writeObject back into this instance with a new
      // WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }
}
