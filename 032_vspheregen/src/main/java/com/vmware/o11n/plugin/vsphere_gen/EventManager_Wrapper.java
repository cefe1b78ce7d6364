/*
 * Exposes a vSphere EventManager to the plugin's model-driven layer by holding the SDK object as
 * its target and forwarding each call to it. Most methods follow one path: arguments are unwrapped
 * through the shared _ctx, the target is called inside a try that hands any RuntimeException to
 * ModelUtils.washAndThrow, and the result is wrapped and tagged through _ctx.assignId with this
 * wrapper's internal Sid. The identity accessors and createTrigger instead call a
 * DefaultManagedObjectExtension that _ctx.delegateTo returns for this wrapper's id and target.
 * Equality and hashing depend only on the internal Sid, and serialization is handed to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.TaskInfo;
import com.vmware.vim.binding.vim.event.Event;
import com.vmware.vim.binding.vim.event.EventDescription;
import com.vmware.vim.binding.vim.event.EventFilterSpec;
import com.vmware.vim.binding.vim.event.EventManager;
import com.vmware.vim.binding.vim.event.LastEventFilterSpec;
import com.vmware.vim.binding.vim.fault.InvalidEvent;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.util.Objects;

/**
 * Wrapper around the original SDK object for use in the model driven parts of the plugin.
 */
public class EventManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
   private static final long serialVersionUID = 1L;

   /**
    * Casts the inherited _target to EventManager. Every method re-reads it here instead of caching
    * it, so a target replaced later is used by the next call.
    */
   public EventManager __getTarget() {
      return (EventManager) this._target;
   }

   public EventManager_Wrapper() {
     super();
     // The constructor does not build _ctx itself. It hands this wrapper and the EventManager
     // class to ModelUtils.initializeWrapper, and setPluginContext can still replace _ctx later.
     ModelUtils.initializeWrapper(this, EventManager.class);
   }


  /**
   * The int array goes through extractModelObject like the model arguments before it reaches the
   * SDK call.
   */
  public Object[] queryEventsById(int[] eventTypeId) throws MethodFault {
     int[] eventTypeId_Ex = _ctx.extractModelObject(eventTypeId, int[].class);
     // Starts as null so it is definitely assigned when the wrap step runs after the try block.
     Object _res = null;
     try {
        final EventManager _self = __getTarget();
        _res = _self.queryEventsById(eventTypeId_Ex);
     } catch (RuntimeException rt) {
        // Only RuntimeException is caught here. Any other throwable from the SDK call passes out
        // of this method unchanged.
        ModelUtils.washAndThrow(rt);
     }
     // The element class Event is passed for wrapping, while the next line tags the result under
     // Event[].class. The wrapped value is then returned as an Object[].
     Object _res_Ex = _ctx.createFindablePluginObject(_res, com.vmware.vim.binding.vim.event.Event.class, this.getInternalId());
     _ctx.assignId(com.vmware.vim.binding.vim.event.Event[].class,_res_Ex, this.getInternalId());
     return (Object[]) _res_Ex;
  }

  /**
   * The model-facing name differs from the SDK call it forwards to, which is createCollector. The
   * result is wrapped as a findable EventHistoryCollector scoped to this wrapper's id.
   */
  public ModelWrapper createCollectorForEvents(ModelWrapper filter) throws InvalidState, MethodFault {
     com.vmware.vim.binding.vim.event.EventFilterSpec filter_Ex = (EventFilterSpec)_ctx.extractModelObject(filter, EventFilterSpec.class);
     Object _res = null;
     try {
        final EventManager _self = __getTarget();
        _res = _self.createCollector(filter_Ex);
     } catch (RuntimeException rt) {
        ModelUtils.washAndThrow(rt);
     }
     ModelWrapper _res_Ex = (ModelWrapper)_ctx.createFindablePluginObject(_res, com.vmware.vim.binding.vim.event.EventHistoryCollector.class, this.getInternalId());
     _ctx.assignId(com.vmware.vim.binding.vim.event.EventHistoryCollector.class,_res_Ex, this.getInternalId());
     return (ModelWrapper)_res_Ex;
  }

  /**
   * Takes no arguments, so there is no unwrap step. The single returned Event is wrapped as a
   * ModelWrapper.
   */
  public ModelWrapper getLatestEvent() throws MethodFault {
     Object _res = null;
     try {
        final EventManager _self = __getTarget();
        _res = _self.getLatestEvent();
     } catch (RuntimeException rt) {
        ModelUtils.washAndThrow(rt);
     }
     ModelWrapper _res_Ex = (ModelWrapper)_ctx.createFindablePluginObject(_res, com.vmware.vim.binding.vim.event.Event.class, this.getInternalId());
     _ctx.assignId(com.vmware.vim.binding.vim.event.Event.class,_res_Ex, this.getInternalId());
     return (ModelWrapper)_res_Ex;
  }


  /**
   * Forwards to the extension instead of the target. Unlike the direct SDK calls, this has no
   * try/catch, so runtime exceptions from the extension are not passed to washAndThrow.
   */
  @Override
  public PluginTrigger createTrigger(
      long timeout,
      String filter,
      String condition,
      String filterToSync)
  throws MethodFault {
    // The primitive timeout is boxed for extractModelObject and unboxed back to a long.
    long timeout_Ex = _ctx.extractModelObject(timeout, long.class);
    String filter_Ex = (String) _ctx.extractModelObject(filter, String.class);
    String condition_Ex = (String) _ctx.extractModelObject(condition, String.class);
    String filterToSync_Ex = (String) _ctx.extractModelObject(filterToSync, String.class);
    Object _res = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(timeout_Ex, filter_Ex, condition_Ex, filterToSync_Ex);
    PluginTrigger _res_Ex = (PluginTrigger) _ctx.createFindablePluginObject(_res, PluginTrigger.class, getInternalId());
    _ctx.assignId(PluginTrigger.class, _res_Ex, getInternalId());
    return _res_Ex;
  }

  @Override
  public String getSdkId() throws MethodFault {
    // Same delegation path as createTrigger. The raw id comes from the extension, then it is
    // wrapped and tagged like any other result.
    Object _res = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();
    String _res_Ex = (String) _ctx.createFindablePluginObject(_res, String.class, getInternalId());
    _ctx.assignId(String.class, _res_Ex, getInternalId());
    return _res_Ex;
  }

  @Override
  public ManagedObjectReference getMoref() throws MethodFault {
    Object _res = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();
    ManagedObjectReference _res_Ex = (ManagedObjectReference) _ctx.createFindablePluginObject(_res, ManagedObjectReference.class, getInternalId());
    _ctx.assignId(ManagedObjectReference.class, _res_Ex, getInternalId());
    return _res_Ex;
  }

  @Override
  public String getId() throws MethodFault {
    Object _res = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();
    String _res_Ex = (String) _ctx.createFindablePluginObject(_res, String.class, getInternalId());
    _ctx.assignId(String.class, _res_Ex, getInternalId());
    return _res_Ex;
  }

  @Override
  public String getVimType() throws MethodFault {
    Object _res = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();
    String _res_Ex = (String) _ctx.createFindablePluginObject(_res, String.class, getInternalId());
    _ctx.assignId(String.class, _res_Ex, getInternalId());
    return _res_Ex;
  }

  @Override
  public ModelWrapper getSdkConnection() throws MethodFault {
    // The extension result is wrapped with SdkConnection as its model class.
    Object _res = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();
    ModelWrapper _res_Ex = (ModelWrapper) _ctx.createFindablePluginObject(_res, SdkConnection.class, getInternalId());
    _ctx.assignId(SdkConnection.class, _res_Ex, getInternalId());
    return _res_Ex;
  }

  @Override
  public String getType() throws MethodFault {
    Object _res = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();
    String _res_Ex = (String) _ctx.createFindablePluginObject(_res, String.class, getInternalId());
    _ctx.assignId(String.class, _res_Ex, getInternalId());
    return _res_Ex;
  }

 @Override
  public String getVimId() throws MethodFault {
    Object _res = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();
    String _res_Ex = (String) _ctx.createFindablePluginObject(_res, String.class, getInternalId());
    _ctx.assignId(String.class, _res_Ex, getInternalId());
    return _res_Ex;
  }

  @Override
  public ModelWrapper getVimHost() throws MethodFault  {
    Object _res = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget())).getVimHost();
    // Like getSdkConnection, the host is wrapped and tagged with SdkConnection as its model class.
    ModelWrapper _res_Ex = (ModelWrapper) _ctx.createFindablePluginObject(_res, SdkConnection.class, this.getInternalId());
    _ctx.assignId(SdkConnection.class, _res_Ex, this.getInternalId());
    return _res_Ex;
  }

  /**
   * Reads the collector limit from the target.
   */
  public int getMaxCollector() throws MethodFault {
     Object _res = null;
     try {
        final EventManager _self = __getTarget();
        _res = _self.getMaxCollector();
     } catch (RuntimeException rt) {
        ModelUtils.washAndThrow(rt);
     }
     // The Object returned by the wrap step is cast straight to int, which unboxes it as an
     // Integer.
     int _res_Ex = (int) _ctx.createFindablePluginObject(_res, int.class, this.getInternalId());
     _ctx.assignId(int.class,_res_Ex, this.getInternalId());
     return (int) _res_Ex;
  }

  /**
   * The model name queryEvents maps to the SDK method QueryEvent, with a capital Q.
   */
  public java.lang.Object[] queryEvents(ModelWrapper filter) throws MethodFault {
     com.vmware.vim.binding.vim.event.EventFilterSpec filter_Ex = (com.vmware.vim.binding.vim.event.EventFilterSpec)_ctx.extractModelObject(filter, EventFilterSpec.class);
     Object _res = null;
     try {
        final EventManager _self = __getTarget();
        _res = _self.QueryEvent(filter_Ex);
     } catch (RuntimeException rt) {
        ModelUtils.washAndThrow(rt);
     }
     // As in queryEventsById, wrapping uses the element class and the id is tagged under the array
     // class.
     Object _res_Ex = _ctx.createFindablePluginObject(_res, com.vmware.vim.binding.vim.event.Event.class, this.getInternalId());
     _ctx.assignId(com.vmware.vim.binding.vim.event.Event[].class, _res_Ex, this.getInternalId());
     return (Object[]) _res_Ex;
  }

  public ModelWrapper getDescription(
  ) throws MethodFault
  {
     Object _res = null;
     try {
        final EventManager _self = __getTarget();
        // Fetches the event catalogue description. It is wrapped below as a findable
        // EventDescription.
        _res = _self.getDescription();
     } catch (RuntimeException rt) {
       ModelUtils.washAndThrow(rt);
     }
     ModelWrapper _res_Ex = (ModelWrapper)_ctx.createFindablePluginObject(_res, com.vmware.vim.binding.vim.event.EventDescription.class, this.getInternalId());
     _ctx.assignId(com.vmware.vim.binding.vim.event.EventDescription.class, _res_Ex, this.getInternalId());
     return (ModelWrapper)_res_Ex;
  }

  /**
   * Takes a LastEventFilterSpec, not an EventFilterSpec, so callers must pass a model object of
   * that type.
   */
  public java.lang.Object[] queryLastEvent(ModelWrapper filter) throws MethodFault {
     com.vmware.vim.binding.vim.event.LastEventFilterSpec filter_Ex = (com.vmware.vim.binding.vim.event.LastEventFilterSpec)_ctx.extractModelObject(filter, LastEventFilterSpec.class);
     Object _res = null;
     try {
        final EventManager _self = __getTarget();
        _res = _self.queryLastEvent(filter_Ex);
     } catch (RuntimeException rt) {
        ModelUtils.washAndThrow(rt);
     }
     Object _res_Ex = _ctx.createFindablePluginObject(_res, com.vmware.vim.binding.vim.event.Event.class, this.getInternalId());
     _ctx.assignId(com.vmware.vim.binding.vim.event.Event[].class, _res_Ex, this.getInternalId());
     return (Object[]) _res_Ex;
  }

  public java.lang.Object[] retrieveArgumentDescription(String eventTypeId) throws MethodFault {
     java.lang.String eventTypeId_Ex = (java.lang.String)_ctx.extractModelObject(eventTypeId, java.lang.String.class);
     Object _res = null;
     try {
        final EventManager _self = __getTarget();
        _res = _self.retrieveArgumentDescription(eventTypeId_Ex);
     } catch (RuntimeException rt) {
       ModelUtils.washAndThrow(rt);
     }
     // The wrap result is cast to Object[] here and again on return. Elements are wrapped as
     // EventDescription.EventArgDesc, and the id is tagged under its array class.
     Object _res_Ex =
       (Object[]) _ctx.createFindablePluginObject(_res,
         EventDescription.EventArgDesc.class, this.getInternalId());
     _ctx.assignId(EventDescription.EventArgDesc[].class,_res_Ex, this.getInternalId());
     return (Object[]) _res_Ex;
  }

  /**
   * A void call: both arguments are unwrapped and forwarded, and nothing is wrapped or tagged
   * afterwards.
   */
  public void logUserEvent( ModelWrapper entity,  String msg) throws MethodFault  {
     com.vmware.vim.binding.vim.ManagedEntity entity_Ex = (com.vmware.vim.binding.vim.ManagedEntity)_ctx.extractModelObject(entity, ManagedEntity.class);
     java.lang.String msg_Ex = (java.lang.String) _ctx.extractModelObject(msg, java.lang.String.class);
     try {
        final EventManager _self = __getTarget();
        _self.logUserEvent(entity_Ex, msg_Ex);
     } catch (RuntimeException rt) {
       ModelUtils.washAndThrow(rt);
     }
  }

  /**
   * Both model arguments are unwrapped to SDK types before the target is touched. The call returns
   * nothing to wrap.
   */
  public void postEvent( ModelWrapper eventToPost,  ModelWrapper taskInfo) throws InvalidEvent, MethodFault {
     Event eventToPost_Ex =
       (Event)_ctx.extractModelObject(eventToPost, Event.class);
     TaskInfo taskInfo_Ex =
       (TaskInfo) _ctx.extractModelObject(taskInfo, TaskInfo.class);
     try {
        final EventManager _self = __getTarget();
        _self.postEvent(eventToPost_Ex, taskInfo_Ex);
     } catch (RuntimeException rt) {
       ModelUtils.washAndThrow(rt);
     } 
  }
  
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the exact same runtime class, so a subclass instance never equals this wrapper.
    if (o == null || getClass() != o.getClass()) return false;
    EventManager_Wrapper that = (EventManager_Wrapper) o;
    // Only the internal Sid decides equality. Two wrappers holding the same Sid are equal whatever
    // their targets, and two wrappers with null ids are equal too.
    return Objects.equals(_internalId, that._internalId);
  }

  @Override
  public int hashCode() {
    // Hashes the same single field that equals compares, which keeps the two consistent.
    return Objects.hash(_internalId);
  }
  
  @Override
  public ModelWrapper getReference() {
    // The wrapper is its own reference, so callers get this same instance back.
    return this;
  }
  
  /**
   * The internal ID is used to associate the corresponding original SDK object for
   * a wrapper of this type.
   */
  private Sid _internalId;
  @Override
  public void setPluginContext(final PluginContext ctx) {
    // Each call builds a new WrapperContext around the given context, with null as its second
    // argument, and replaces any earlier _ctx.
    _ctx = new WrapperContext(ctx, null);
  }
  @Override
  public Sid getInternalId() {
    // This id is passed to every createFindablePluginObject, assignId and delegateTo call above.
    return _internalId;
  }
  
  @Override
  public void setInternalId(final Sid id) {
    this._internalId = id;
  }
  
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // Replaces default field serialization; the whole wrapper is written by WrapperSerializer.
    new WrapperSerializer().write(this, out);
  }
  
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    // The mirror of writeObject: WrapperSerializer fills this instance from the stream.
    new WrapperSerializer().read(in, this);
  }
  

}
