/*
 * Wraps a vSphere VmMessageErrorEvent binding object so plugin code can create, read and change it
 * through plugin types. Constructors set the plugin context, then convert each argument with
 * extractModelObject, including the Object[] messageInfo as a Message[] array, and store the new
 * event as the target. Getters convert target values back with createPluginObject and assign ids
 * under this wrapper's root id. Setters convert plugin values before writing them to the target.
 * Java serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vim.vm.Message;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmMessageErrorEvent_Wrapper
   extends VmEvent_Wrapper
   implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed stream version; changing it makes wrappers serialized earlier fail to deserialize.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * All conversions use the _ctx set here, so this must run before any extractModelObject or
    * createPluginObject call; each constructor calls it first.
    */
   @Override
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows _target by a cast that holds because both constructors store a VmMessageErrorEvent.
    */
   @Override
   public com.vmware.vim.binding.vim.event.VmMessageErrorEvent __getTarget() {
      return (com.vmware.vim.binding.vim.event.VmMessageErrorEvent) _target;
   }

   /**
    * Creates an event target with no fields set.
    */
   public VmMessageErrorEvent_Wrapper()
   		throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.event.VmMessageErrorEvent());
   }

   /**
    * Sixteen arguments in the binding constructor's order: the fourteen common event fields, then
    * message and messageInfo.
    */
   public VmMessageErrorEvent_Wrapper(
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
   		   String message,
   		   Object[] messageInfo)
   			throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The cast unboxes the returned Object, so a null conversion result would throw
      // NullPointerException here, and likewise for chainId and template.
      int _local$key = (int) _ctx.extractModelObject(key, int.class);
      int _local$chainId = (int) _ctx.extractModelObject(chainId, int.class);
      Calendar _local$createdTime = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      String _local$userName = (String) _ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument _local$datacenter = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument _local$computeResource = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument _local$host = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument _local$vm = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument _local$ds = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument _local$net = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument _local$dvs = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String _local$fullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      String _local$changeTag = (String) _ctx.extractModelObject(changeTag, String.class);
      boolean _local$template = (Boolean) _ctx.extractModelObject(template, boolean.class);
      String _local$message = (String) _ctx.extractModelObject(message, String.class);
      // messageInfo arrives as Object[] and is converted to the binding Message[] array type, the
      // same conversion setMessageInfo uses.
      Message[] _local$messageInfo = (Message[]) _ctx.extractModelObject(messageInfo, Message[].class);
      // The target is stored only after every conversion succeeds, so a conversion that throws
      // ends construction without one.
      __setTarget(new com.vmware.vim.binding.vim.event.VmMessageErrorEvent(
         _local$key,
   		   _local$chainId,
   		   _local$createdTime,
   		   _local$userName,
   		   _local$datacenter,
   		   _local$computeResource,
   		   _local$host,
   		   _local$vm,
   		   _local$ds,
   		   _local$net,
   		   _local$dvs,
   		   _local$fullFormattedMessage,
   		   _local$changeTag,
   		   _local$template,
   		   _local$message,
   		   _local$messageInfo
      ));
   }

   /**
    * Reads the message from the target, converts it as a String and assigns it an id under this
    * wrapper's root id; a RuntimeException from the read goes to ModelUtils.washAndThrow.
    */
   public String getMessage()
   	throws MethodFault
   {
   // Initialised to null so it is definitely assigned after the try block, whose catch can
   // complete without setting it.
   Object _res$ = null;
   try {
   _res$ = __getTarget().getMessage();
   }
   catch (RuntimeException e) {
   ModelUtils.washAndThrow(e);
   }
   String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
   _ctx.assignId(String.class, _res$pl, getRootId());
   return _res$pl;
   }

   /**
    * Returns the message details to plugin code as Object[] rather than the binding Message[]
    * type.
    */
   public Object[] getMessageInfo()
   	throws MethodFault
   {
   Object _res$ = null;
   try {
   _res$ = __getTarget().getMessageInfo();
   }
   catch (RuntimeException e) {
   ModelUtils.washAndThrow(e);
   }
   // Conversion is requested with the element type Message, while the id is assigned under the
   // array type Message[].
   Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, Message.class);
   _ctx.assignId(Message[].class, _res$pl, getRootId());
   return _res$pl;
   }

   /**
    * Converts the plugin string before writing it; a binding RuntimeException is handed to
    * ModelUtils.washAndThrow.
    */
   public void setMessage(String message)
   	throws MethodFault
   {
   String _local$message = (String) _ctx.extractModelObject(message, String.class);
   try {
   __getTarget().setMessage(_local$message   );
   }
   catch (RuntimeException e) {
   ModelUtils.washAndThrow(e);
   }
   }
   /**
    * Mirror of getMessageInfo: the Object[] is converted to Message[] before it is stored on the
    * target.
    */
   public void setMessageInfo(Object[] messageInfo)
   	throws MethodFault
   {
   Message[] _local$messageInfo = (Message[]) _ctx.extractModelObject(messageInfo, Message[].class);
   try {
   __getTarget().setMessageInfo(_local$messageInfo   );
   }
   catch (RuntimeException e) {
   ModelUtils.washAndThrow(e);
   }
   }

   /**
    * Serialization hook: WrapperSerializer writes the wrapper's state instead of default field
    * serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads back into this instance, so it must match the layout that writeObject wrote.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
