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
import com.vmware.vim.binding.vim.event.VmMessageEvent;
import com.vmware.vim.binding.vim.vm.Message;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Programming Model class
 *  * This is a wrapper class for  {@link com.vmware.vim.binding.vim.event.VmMessageEvent}
 *
 */
public class VmMessageEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * The serial version id
     */
    private static final long serialVersionUID = 1L;

    /**
     * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper#setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext)
     */
    @Override
    public void setPluginContext(final PluginContext ctx) {
        // Each call replaces _ctx with a new WrapperContext around ctx. Every later
        // extractModelObject, createPluginObject and assignId call in this class goes through it.
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     *  @see com.vmware.o11n.sdk.modeldriven.ModelWrapper#__getTarget()
     */
    @Override
    public VmMessageEvent __getTarget() {
        // _target is cast on every access. Both constructors store a VmMessageEvent, so the cast
        // fails with ClassCastException only if __setTarget was given some other type.
        return (VmMessageEvent) _target;
    }

    /**
     * Default constructor<br/>
     * Creates AnonymousPluginContext for the current VM Message Event
     * @throws MethodFault Covers all problems
     */
    public VmMessageEvent_Wrapper() throws MethodFault {
        // The context is set before the target because every getter and setter below reads _ctx.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VmMessageEvent());
    }

    /**
     * Fully configuration constructor  can be called from a script<br/>
     * @param key Unique identifier for this event type. See {@link VmMessageEvent_Wrapper#getKey()}
     * @param chainId Identifier for a set of one or more events.
     * @param createdTime Time the event is created. See {@link VmMessageEvent_Wrapper#getCreatedTime()}
     * @param userName User that generates the event. See {@link VmMessageEvent_Wrapper#getUserName()}
     * @param datacenter Datacenter location. See {@link VmMessageEvent_Wrapper#getDatacenter()}
     * @param computeResource Compute resource location. See {@link VmMessageEvent_Wrapper#getComputeResource()}
     * @param host Host location. See {@link VmMessageEvent_Wrapper#getHost()}
     * @param vm Virtual machine which is subject or relates to the event. See {@link VmMessageEvent_Wrapper#getVm()}
     * @param ds Datastore location. See {@link VmMessageEvent_Wrapper#getDs()}
     * @param net Network location. See {@link VmMessageEvent_Wrapper#getNet()}
     * @param dvs Distributed virtual switch location. See {@link VmMessageEvent_Wrapper#getDvs()}
     * @param fullFormattedMessage Full formatted message. See {@link VmMessageEvent_Wrapper#getFullFormattedMessage()}
     * @param changeTag A tag associated with the last configuration update on this entity. See {@link VmMessageEvent_Wrapper#getChangeTag()}
     * @param template Indicates whether the entity is a template or not. See {@link VmMessageEvent_Wrapper#isTemplate()}
     * @param message Message body. See {@link VmMessageEvent_Wrapper#getMessage()}
     * @param messageInfo Message info. See {@link VmMessageEvent_Wrapper#getMessageInfo()}
     * @throws MethodFault Covers all problems
     */
    public VmMessageEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName,
                                  ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host,
                                  ModelWrapper vm, ModelWrapper ds, ModelWrapper net,
                                  ModelWrapper dvs, String fullFormattedMessage, String changeTag,
                                  boolean template, String message, Object[] messageInfo) throws MethodFault {
        // This must come first, since every extractModelObject call below uses _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // Unwrap the scripting arguments into their model types
        int pluginKey = (Integer) _ctx.extractModelObject(key, int.class);
        // The Integer casts for key and chainId, and the Boolean cast for template, unbox the
        // result. A null returned by extractModelObject therefore throws NullPointerException.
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
        // The cast needs the runtime array type to be Message[]. An Object[] that merely holds
        // Message elements still fails with ClassCastException.
        Message[] pluginMessageInfo = (Message[]) _ctx.extractModelObject(messageInfo, com.vmware.vim.binding.vim.vm.Message[].class);
        // All sixteen values are passed by position. Swapping two arguments of the same type, such
        // as the String ones, still compiles but stores them in the wrong fields.
        __setTarget(new VmMessageEvent(
               pluginKey, pluginChainId, pluginCreatedTime, pluginUserName, pluginDatacenter, pluginComputeResource,
               pluginHost, pluginVm, pluginDs, pluginNet, pluginDvs, pluginFullFormattedMessage,
               pluginChangeTag, pluginTemplate, pluginMessage, pluginMessageInfo));
    }

    /**
     * This method returns a wrapped value of {@link VmMessageEvent#message}<br/>
     * @return {@link VmMessageEvent#message}
     * @throws MethodFault Covers all errors
     */
    public String getMessage() throws MethodFault {
      // result starts as null so that it is definitely assigned after the catch block. The
      // compiler does not treat the washAndThrow call as leaving the method.
      Object result = null;
      try {
        result = __getTarget().getMessage();
      } catch (RuntimeException e) {
        // Only a RuntimeException from the binding getter goes through washAndThrow. Errors are
        // not caught here.
        ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      // The returned value is registered under this wrapper's root id, so every value read through
      // this wrapper shares one root.
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
    }

    /**
     * This method returns a wrapped value of {@link VmMessageEvent#messageInfo}<br/>
     * @return {@link VmMessageEvent#messageInfo}
     * @throws MethodFault Covers all errors
     */
    public Object[] getMessageInfo() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getMessageInfo();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // Conversion is given the element type Message, while assignId below is keyed by Message[].
      // The cast requires createPluginObject to return an array.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.Message.class);
      _ctx.assignId(com.vmware.vim.binding.vim.vm.Message[].class, pluginResult, getRootId());
      return pluginResult;
    }

    /**
     * This method unwraps the given message object and sets
     * the value on the target wrapped object {@link VmMessageEvent#message} property<br/>
     * @param message Input message object to be set to the target object for {@link VmMessageEvent#setMessage(String)}<br/>
     * @throws MethodFault Covers all problems
     */
    public void setMessage(String message) throws MethodFault {
        // Unwrapping runs outside the try block, so a RuntimeException from extractModelObject
        // propagates without going through washAndThrow. Only failures of the target setter are
        // washed.
        String pluginMessage = (String) _ctx.extractModelObject(message, String.class);
        try {
            __getTarget().setMessage(pluginMessage);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * This method unwraps given messageInfo object and sets
     * the value on the target wrapped object {@link VmMessageEvent#messageInfo} property<br/>
     * @param messageInfo Input messageInfo object to be set to the target object for {@link VmMessageEvent#setMessageInfo(com.vmware.vim.binding.vim.vm.Message[])}<br/>
     * @throws MethodFault Covers all problems
     */
    public void setMessageInfo(Object[] messageInfo) throws MethodFault {
        // The same rule as setMessage applies here. A failing unwrap is not washed, and a result
        // that is not a Message[] fails at the cast.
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
        // Java serialization calls this private hook instead of the default field writing. The
        // stream format is whatever WrapperSerializer writes, and readObject must read back that
        // same form.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Reads the object from the input stream object using {@link WrapperSerializer}
     * @param in Source input stream
     * @throws IOException Can cause Reading Exception
     * @throws java.lang.ClassNotFoundException If a serialized class cannot be found
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Deserialization does not run this class's constructors, so _ctx and _target hold only
        // what WrapperSerializer restores.
        new WrapperSerializer().read(in, this);
    }
}
