/*
 * Exposes a vSphere session-terminated event to plugin code by holding a SessionTerminatedEvent as
 * the inherited target and translating values between plugin objects and model objects. Both
 * constructors install the anonymous plugin context before setting the target, and every accessor
 * depends on both being in place. Setters convert the incoming value with _ctx.extractModelObject
 * and store it on the target. Getters read from the target, convert with createPluginObject and
 * tag the result with assignId under the root id. Java serialization is routed through
 * WrapperSerializer instead of the default field form.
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
import com.vmware.vim.binding.vim.event.SessionTerminatedEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Plugin wrapper around {@link SessionTerminatedEvent}.
 * 
 */
@SuppressWarnings("all")
public class SessionTerminatedEvent_Wrapper extends SessionEvent_Wrapper
           implements ModelWrapper, RootIdPropagator {
  /**
   * Fixed stream version for Java serialization; changing it makes streams already written for
   * this class unreadable.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Replaces the inherited context with a new WrapperContext built from ctx and a null second
   * argument; every later extract, create and assignId call in this class goes through that field.
   */
  @Override
  public void setPluginContext(PluginContext ctx) { _ctx = new WrapperContext(ctx, null); }

  /**
   * Narrows the inherited target to SessionTerminatedEvent; if a target of another type was set,
   * each accessor that calls this throws ClassCastException.
   */
  @Override
  public SessionTerminatedEvent __getTarget() { return (SessionTerminatedEvent) _target; }

  /**
   * Default Wrapper constructor which creates a new empty instance of SessionTerminatedEvent.
   * 
   */
   public SessionTerminatedEvent_Wrapper() throws MethodFault {
    // The context is set before the target so the wrapper leaves construction with both fields the
    // accessors read.
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new SessionTerminatedEvent());
  }
  /**
   * Create a SessionTerminatedEvent wrapper from plugin- and model objects.
   * 
   */
   public SessionTerminatedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String sessionId, String terminatedUsername) throws MethodFault
   {
      // The context must exist before the conversions below, since each of them calls
      // _ctx.extractModelObject.
      setPluginContext(AnonymousPluginContext.get());
      // All arguments are converted before the event is built, so an exception from any single
      // conversion means this constructor never calls __setTarget.
      int keyTarget = _ctx.extractModelObject(key, int.class);
      int chainIdTarget = _ctx.extractModelObject(chainId, int.class);
      Calendar createdTimeTarget = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      String userNameTarget = (String) _ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument datacenterTarget = (DatacenterEventArgument) _ctx.extractModelObject(datacenter,
                                                                                                  DatacenterEventArgument.class);
      ComputeResourceEventArgument computeResourceTarget =
         (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument hostTarget = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument vmTarget = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument dsTarget = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument netTarget = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument dvsTarget = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String fullFormattedMessageTarget = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      String changeTagTarget = (String) _ctx.extractModelObject(changeTag, String.class);
      String sessionIdTarget = (String) _ctx.extractModelObject(sessionId, String.class);
      String terminatedUsernameTarget = (String) _ctx.extractModelObject(terminatedUsername, String.class);
      // Values are passed by position; key and chainId are both int and five arguments are String,
      // so a swapped order would still compile but store values in the wrong fields.
      __setTarget(new SessionTerminatedEvent(keyTarget,
                                             chainIdTarget,
                                             createdTimeTarget,
                                             userNameTarget,
                                             datacenterTarget,
                                             computeResourceTarget,
                                             hostTarget,
                                             vmTarget,
                                             dsTarget,
                                             netTarget,
                                             dvsTarget,
                                             fullFormattedMessageTarget,
                                             changeTagTarget,
                                             sessionIdTarget,
                                             terminatedUsernameTarget));
   }
   /**
    * setTerminatedUsername Implementation
    * 
    */
   public void setTerminatedUsername(String terminatedUsername) throws MethodFault {
      // Conversion runs outside the try, so a RuntimeException from extractModelObject propagates
      // as it is instead of going through washAndThrow.
      String terminatedUsernameTarget = (String) _ctx.extractModelObject(terminatedUsername, String.class);
      try {
         // Only a RuntimeException from the target's own setter is handed to
         // ModelUtils.washAndThrow.
         __getTarget().setTerminatedUsername(terminatedUsernameTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * getTerminatedUsername Implementation
    * 
    */
   public String getTerminatedUsername() throws MethodFault {
      // Pre-set to null because Java requires result to be definitely assigned after the catch
      // block, which does not assign it.
      Object result = null;
      try {
         result = __getTarget().getTerminatedUsername();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw string goes through createPluginObject and is then registered with assignId under
      // this wrapper's root id; both getters in this class follow these same two steps.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * getSessionId Implementation
    * 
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
    * setSessionId Implementation
    * 
    */
   public void setSessionId(String sessionId) throws MethodFault {
      // As in setTerminatedUsername, conversion errors escape directly, and only the call on the
      // target is wrapped.
      String sessionIdTarget = (String) _ctx.extractModelObject(sessionId, String.class);
      try {
         __getTarget().setSessionId(sessionIdTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

  /**
   * Private hook invoked by ObjectOutputStream; it does not call defaultWriteObject, so the stream
   * holds only what WrapperSerializer writes for this wrapper.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    WrapperSerializer serializer = new WrapperSerializer();
    serializer.write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException,
                          ClassNotFoundException {
    // Must read back exactly what writeObject wrote; a fresh serializer is made on each call, so
    // no serializer state carries over between writing and reading.
    WrapperSerializer serializer = new WrapperSerializer();
    serializer.read(in, this);
  }

}
