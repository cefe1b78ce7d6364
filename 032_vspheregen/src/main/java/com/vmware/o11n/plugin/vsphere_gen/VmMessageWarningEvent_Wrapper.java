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
import com.vmware.vim.binding.vim.event.VmMessageWarningEvent;
import com.vmware.vim.binding.vim.vm.Message;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Programming Model class
 *  * This is a wrapper class for  {@link com.vmware.vim.binding.vim.event.VmMessageWarningEvent}
 *
 */
public class VmMessageWarningEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * The serial version id
     */
    private static final long serialVersionUID = 1L;

    /**
     * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper#setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext)
     */
    @Override
    public void setPluginContext(final PluginContext ctx) {
        // Each call discards the previous _ctx and builds a new WrapperContext around ctx. All
        // unwrapping, conversion and id assignment in this class use it.
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     *  @see com.vmware.o11n.sdk.modeldriven.ModelWrapper#__getTarget()
     */
    @Override
    public VmMessageWarningEvent __getTarget() {
        // The cast holds because both constructors store a VmMessageWarningEvent. If __setTarget
        // receives another type, every getter and setter throws ClassCastException here.
        return (VmMessageWarningEvent) _target;
    }

    /**
     * Default constructor<br/>
     * Creates AnonymousPluginContext for the current VM Message Warning Event
     * @throws MethodFault Covers all problems
     */
    public VmMessageWarningEvent_Wrapper() throws MethodFault {
        // _ctx must exist before any getter or setter runs, so it is set ahead of the target.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VmMessageWarningEvent());
    }

    /**
     * Fully configuration constructor can be called from a script<br/>
     * @param key Unique identifier for this event type. See {@link VmMessageWarningEvent_Wrapper#getKey()}
     * @param chainId Identifier for a set of one or more events.
     * @param createdTime Time the event is created. See {@link VmMessageWarningEvent_Wrapper#getCreatedTime()}
     * @param userName User that generates the event. See {@link VmMessageWarningEvent_Wrapper#getUserName()}
     * @param datacenter Datacenter location. See {@link VmMessageWarningEvent_Wrapper#getDatacenter()}
     * @param computeResource Compute resource location. See {@link VmMessageWarningEvent_Wrapper#getComputeResource()}
     * @param host Host location. See {@link VmMessageWarningEvent_Wrapper#getHost()}
     * @param vm Virtual machine which is subject or relates to the event. See {@link VmMessageWarningEvent_Wrapper#getVm()}
     * @param ds Datastore location. See {@link VmMessageWarningEvent_Wrapper#getDs()}
     * @param net Network location. See {@link VmMessageWarningEvent_Wrapper#getNet()}
     * @param dvs Distributed virtual switch location. See {@link VmMessageWarningEvent_Wrapper#getDvs()}
     * @param fullFormattedMessage Full formatted message. See {@link VmMessageWarningEvent_Wrapper#getFullFormattedMessage()}
     * @param changeTag A tag associated with the last configuration update on this entity. See {@link VmMessageWarningEvent_Wrapper#getChangeTag()}
     * @param template Indicates whether the entity is a template or not. See {@link VmMessageWarningEvent_Wrapper#isTemplate()}
     * @param message Message body. See {@link VmMessageWarningEvent_Wrapper#getMessage()}
     * @param messageInfo Message info. See {@link VmMessageWarningEvent_Wrapper#getMessageInfo()}
     * @throws MethodFault Covers all problems
     */
    public VmMessageWarningEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName,
                                         ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host,
                                         ModelWrapper vm, ModelWrapper ds, ModelWrapper net,
                                         ModelWrapper dvs, String fullFormattedMessage, String changeTag,
                                         boolean template, String message, Object[] messageInfo) throws MethodFault {
        // This must run first, since each extractModelObject call below reads _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // Unwrap the scripting arguments into their model types
        int pluginKey = (Integer) _ctx.extractModelObject(key, int.class);
        // Casting to Integer and assigning to an int unboxes the value, so a null result throws
        // NullPointerException. The same holds for key above and for template below.
        int pluginChainId = (Integer) _ctx.extractModelObject(chainId, int.class);
        Calendar pluginCreatedTime = (Calendar) _ctx.extractModelObject(createdTime, java.util.Calendar.class);
        String pluginUserName = (String) _ctx.extractModelObject(userName, String.class);
        DatacenterEventArgument pluginDatacenter = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
        ComputeResourceEventArgument pluginComputeResource = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
        HostEventArgument pluginHost = (HostEventArgument) _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
        VmEventArgument pluginVm = (VmEventArgument) _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
        DatastoreEventArgument pluginDs = (DatastoreEventArgument) _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
        NetworkEventArgument pluginNet = (NetworkEventArgument) _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
        DvsEventArgument pluginDvs = (DvsEventArgument) _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
        String pluginFullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
        String pluginChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);
        boolean pluginTemplate = (Boolean) _ctx.extractModelObject(template, boolean.class);
        String pluginMessage = (String) _ctx.extractModelObject(message, String.class);
        // The runtime type must be Message[] itself. An Object[] whose elements are Message
        // objects still fails this cast.
        Message[] pluginMessageInfo = (Message[]) _ctx.extractModelObject(messageInfo, com.vmware.vim.binding.vim.vm.Message[].class);
        // The arguments are positional in the target constructor. Reordering same-typed values,
        // such as the five Strings, compiles but puts them in the wrong fields.
        __setTarget(new VmMessageWarningEvent(
               pluginKey, pluginChainId, pluginCreatedTime, pluginUserName, pluginDatacenter, pluginComputeResource,
               pluginHost, pluginVm, pluginDs, pluginNet, pluginDvs, pluginFullFormattedMessage,
               pluginChangeTag, pluginTemplate, pluginMessage, pluginMessageInfo));
    }

    /**
     * This method returns a wrapped value of {@link VmMessageWarningEvent#message}<br/>
     * @return {@link VmMessageWarningEvent#message}
     * @throws MethodFault Covers all errors
     */
    public String getMessage() throws MethodFault {
      // The null initializer keeps result definitely assigned after the catch block. The compiler
      // does not know that washAndThrow leaves the method.
      Object result = null;
      try {
        result = __getTarget().getMessage();
      } catch (RuntimeException e) {
        // Only a RuntimeException thrown by the binding getter is caught and routed through
        // washAndThrow.
        ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      // This ties the returned value to this wrapper's root id, so values obtained through the
      // same object share one root.
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
    }

    /**
     * This method returns a wrapped value of {@link VmMessageWarningEvent#messageInfo}<br/>
     * @return {@link VmMessageWarningEvent#messageInfo}
     * @throws MethodFault Covers all errors
     */
    public Object[] getMessageInfo() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getMessageInfo();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // The element type Message is passed for conversion, while assignId uses Message[]. The cast
      // requires that createPluginObject return an array.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.Message.class);
      _ctx.assignId(com.vmware.vim.binding.vim.vm.Message[].class, pluginResult, getRootId());
      return pluginResult;
    }

    /**
     * This method unwraps the given message object and sets
     * the value on the target wrapped object {@link VmMessageWarningEvent#message} property<br/>
     * @param message Input message object to be set to the target object for {@link VmMessageWarningEvent#setMessage(String)}<br/>
     * @throws MethodFault Covers all problems
     */
    public void setMessage(String message) throws MethodFault {
        // extractModelObject is outside the try block, so its RuntimeExceptions are not washed.
        // Only exceptions from the target setter go through washAndThrow.
        String pluginMessage = (String) _ctx.extractModelObject(message, String.class);
        try {
            __getTarget().setMessage(pluginMessage);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * This method unwraps given messageInfo object and sets
     * the value on the target wrapped object {@link VmMessageWarningEvent#messageInfo} property<br/>
     * @param messageInfo Input messageInfo object to be set to the target object for {@link VmMessageWarningEvent#setMessageInfo(com.vmware.vim.binding.vim.vm.Message[])}<br/>
     * @throws MethodFault Covers all problems
     */
    public void setMessageInfo(Object[] messageInfo) throws MethodFault {
        // As in setMessage, a failing unwrap propagates unwashed. A result that is not a Message[]
        // throws ClassCastException before the setter runs.
        Message[] pluginMessageInfo = (Message[]) _ctx.extractModelObject(messageInfo, com.vmware.vim.binding.vim.vm.Message[].class);
        try {
            __getTarget().setMessageInfo(pluginMessageInfo);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Writes the object to the output stream object using {@link WrapperSerializer}
     * @param out Target output stream
     * @throws IOException Can cause Writing Exception
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization invokes this private hook in place of default field writing.
        // WrapperSerializer defines the stream format, so write and read must stay paired.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Reads the object from the input stream object using {@link WrapperSerializer}
     * @param in Source input stream
     * @throws IOException Can cause Reading Exception
     * @throws java.lang.ClassNotFoundException If a serialized class cannot be found
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Constructors of this class are not run during deserialization. _ctx and _target contain
        // only what WrapperSerializer restores.
        new WrapperSerializer().read(in, this);
    }
}
