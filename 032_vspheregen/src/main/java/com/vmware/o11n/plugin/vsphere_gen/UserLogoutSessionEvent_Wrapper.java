/*
 * Wraps a vSphere UserLogoutSessionEvent so plugin code can construct it from plugin values and
 * read or change its ipAddress, userAgent, sessionId, callCount and loginTime. Each constructor
 * first installs a WrapperContext. The full-argument constructor then converts its eighteen
 * arguments with extractModelObject into binding types and creates the target in one call. Setters
 * convert inward before writing to the target. Getters read the target, convert outward with
 * createPluginObject and hand the result to assignId with getRootId(). Runtime exceptions from the
 * target go through ModelUtils.washAndThrow, and serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.UserLogoutSessionEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Generated wrapper for the {@link com.vmware.vim.binding.vim.event.UserLogoutSessionEvent} class.
 */
public class UserLogoutSessionEvent_Wrapper extends SessionEvent_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a WrapperContext around ctx and a null second argument; the previous
     * context is dropped, and all later conversions use the new one.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows _target to UserLogoutSessionEvent; both constructors store that type, and any other
     * type would make this cast throw ClassCastException.
     */
    @Override
    public UserLogoutSessionEvent __getTarget() {
        return (UserLogoutSessionEvent) _target;
    }


    /**
     * Default constructor.
     * @throws MethodFault
     */
    public UserLogoutSessionEvent_Wrapper() throws MethodFault {
        // Installs the anonymous context, then a target built by the no-argument binding
        // constructor; the context can be swapped later through setPluginContext.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new UserLogoutSessionEvent());
    }

    /**
     * Constructs a wrapper with the given parameter values.
     * @throws MethodFault
     */
    public UserLogoutSessionEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String ipAddress, String userAgent, Long callCount, String sessionId, Calendar loginTime) throws MethodFault {
        // Must come first, because every extraction below reads _ctx.
        setPluginContext(AnonymousPluginContext.get());

        // extract each parameter to target's acceptable type
        int extractedKey = (Integer) _ctx.extractModelObject(key, int.class);
        // Like key just above, chainId goes through an (Integer) cast that unboxes to int, so a
        // null from extractModelObject would throw NullPointerException here.
        int extractedChainId = (Integer) _ctx.extractModelObject(chainId, int.class);
        Calendar extractedCreatedTime = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
        String extractedUserName = (String) _ctx.extractModelObject(userName, String.class);
        // Entity ModelWrapper arguments are unwrapped into their matching event-argument binding
        // types, one call per entity.
        DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
        ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
        HostEventArgument extractedHost = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
        VmEventArgument extractedVm = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
        DatastoreEventArgument extractedDs = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
        NetworkEventArgument extractedNet = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
        DvsEventArgument extractedDvs = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
        String extractedFullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
        String extractedChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);
        String extractedIpAddress = (String) _ctx.extractModelObject(ipAddress, String.class);
        String extractedUserAgent = (String) _ctx.extractModelObject(userAgent, String.class);
        // callCount is extracted as a boxed Long, so unlike key and chainId a null here is passed
        // on to the target without any unboxing.
        Long extractedCallCount = (Long) _ctx.extractModelObject(callCount, Long.class);
        String extractedSessionId = (String) _ctx.extractModelObject(sessionId, String.class);
        Calendar extractedLoginTime = (Calendar) _ctx.extractModelObject(loginTime, Calendar.class);

        // Arguments are positional: callCount sits between userAgent and sessionId, and loginTime
        // comes last. Reordering adjacent String or Calendar values would still compile but fill
        // the wrong fields.
        __setTarget(new UserLogoutSessionEvent(
            extractedKey,
            extractedChainId,
            extractedCreatedTime,
            extractedUserName,
            extractedDatacenter,
            extractedComputeResource,
            extractedHost,
            extractedVm,
            extractedDs,
            extractedNet,
            extractedDvs,
            extractedFullFormattedMessage,
            extractedChangeTag,
            extractedIpAddress,
            extractedUserAgent,
            extractedCallCount,
            extractedSessionId,
            extractedLoginTime
        ));
    }



    /**
     * Getter for loginTime property.
     * @throws MethodFault
     */
    public Calendar getLoginTime() throws MethodFault {
        // Starts as null so the variable is definitely assigned after the catch branch.
        Object result = null;

        try {
            result = __getTarget().getLoginTime();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The Calendar is converted into its plugin form and passed to assignId with
        // Calendar.class and this wrapper's root id before being returned.
        Calendar pluginResult = (Calendar) _ctx.createPluginObject(result, Calendar.class);
        _ctx.assignId(Calendar.class, pluginResult, getRootId());
        return pluginResult;
    }


    /**
     * Getter for callCount property.
     * @throws MethodFault
     */
    public Long getCallCount() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getCallCount();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The cast is to the boxed Long, so no unboxing happens here even if the converted value
        // is null.
        Long pluginResult = (Long) _ctx.createPluginObject(result, Long.class);
        _ctx.assignId(Long.class, pluginResult, getRootId());
        return pluginResult;
    }


    /**
     * Setter for userAgent property.
     * @throws MethodFault
     */
    public void setUserAgent(String userAgent) throws MethodFault {
        // Extraction runs before the try, so conversion errors bypass washAndThrow; only the
        // target's setter is guarded.
        String extractedUserAgent = (String) _ctx.extractModelObject(userAgent, String.class);
    
        try {
            __getTarget().setUserAgent(extractedUserAgent);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    /**
     * Getter for ipAddress property.
     * @throws MethodFault
     */
    public String getIpAddress() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getIpAddress();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }


    /**
     * Setter for callCount property.
     * @throws MethodFault
     */
    public void setCallCount(Long callCount) throws MethodFault {
        // Extracted as a boxed Long and passed to the target as is, so a null callCount is
        // forwarded rather than unboxed.
        Long extractedCallCount = (Long) _ctx.extractModelObject(callCount, Long.class);
    
        try {
            __getTarget().setCallCount(extractedCallCount);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    /**
     * Getter for userAgent property.
     * @throws MethodFault
     */
    public String getUserAgent() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getUserAgent();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }


    /**
     * Setter for loginTime property.
     * @throws MethodFault
     */
    public void setLoginTime(Calendar loginTime) throws MethodFault {
        // The Calendar argument is converted through _ctx before the guarded write, matching the
        // other setters.
        Calendar extractedLoginTime = (Calendar) _ctx.extractModelObject(loginTime, Calendar.class);
    
        try {
            __getTarget().setLoginTime(extractedLoginTime);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    /**
     * Getter for sessionId property.
     * @throws MethodFault
     */
    public String getSessionId() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getSessionId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }


    /**
     * Setter for ipAddress property.
     * @throws MethodFault
     */
    public void setIpAddress(String ipAddress) throws MethodFault {
        String extractedIpAddress = (String) _ctx.extractModelObject(ipAddress, String.class);
    
        try {
            __getTarget().setIpAddress(extractedIpAddress);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    /**
     * Setter for sessionId property.
     * @throws MethodFault
     */
    public void setSessionId(String sessionId) throws MethodFault {
        String extractedSessionId = (String) _ctx.extractModelObject(sessionId, String.class);
    
        try {
            __getTarget().setSessionId(extractedSessionId);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }







    // Custom serialization of wrapper
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook instead of default field writing; a new
        // WrapperSerializer is used per call, and readObject restores through the same class.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }


}
