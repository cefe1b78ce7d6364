/*
 * Wraps a vSphere AlarmScriptCompleteEvent binding object for plugin code; it carries the
 * alarm-event fields plus a script string. It extends AlarmEvent_Wrapper and narrows the target to
 * this event type, so its own script and entity accessors reach the binding directly. Constructors
 * set a WrapperContext before converting any argument, then store the new binding object. Setters
 * convert plugin values into binding types; getters convert them back and assign this wrapper's
 * root id. WrapperSerializer handles Java serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.AlarmEventArgument;
import com.vmware.vim.binding.vim.event.AlarmScriptCompleteEvent;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.ManagedEntityEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper class for vim:event:AlarmScriptCompleteEvent
 */
public class AlarmScriptCompleteEvent_Wrapper extends AlarmEvent_Wrapper
      implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1 so the class descriptor stays stable; a different value makes older streams fail
    * to deserialize.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Overrides the parent's context setup with a new WrapperContext around ctx; every
      // extractModelObject and createPluginObject call below uses this field.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public AlarmScriptCompleteEvent __getTarget() {
      // Both constructors store an AlarmScriptCompleteEvent, which keeps this cast valid; any
      // other target type would throw ClassCastException here.
      return (AlarmScriptCompleteEvent) this._target;
   }

   /**
    * Construct a new AlarmScriptCompleteEvent_Wrapper object.
    */
   public AlarmScriptCompleteEvent_Wrapper() throws MethodFault {
      // The context must exist before the target is stored and before any accessor runs, so the
      // anonymous context is set first.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new AlarmScriptCompleteEvent());
   }

   /**
    * Construct a new AlarmScriptCompleteEvent_Wrapper object.
    *
    */
   public AlarmScriptCompleteEvent_Wrapper(int key, int chainId, Calendar createdTime,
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
         ModelWrapper alarm,
         ModelWrapper entity,
         String script)
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // key is autoboxed going in and unboxed coming out without a cast, so a null result would
      // throw NullPointerException.
      int extractedKey = _ctx.extractModelObject(key, int.class);
      int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar extractedCreatedTime = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      String extractedUserName = (String) _ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument extractedHost = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument extractedVm = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument extractedDs = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument extractedNet = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument extractedDvs = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String extractedFullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);
      AlarmEventArgument extractedAlarm = (AlarmEventArgument) _ctx.extractModelObject(alarm, AlarmEventArgument.class);
      ManagedEntityEventArgument extractedEntity = (ManagedEntityEventArgument) _ctx.extractModelObject(entity, ManagedEntityEventArgument.class);
      // script is converted last, just like the extra field it becomes at the end of the binding
      // constructor's argument list.
      String extractedScript = (String) _ctx.extractModelObject(script, String.class);
      // Sixteen values go in by position with script last. userName, fullFormattedMessage,
      // changeTag and script are all Strings, so a misordered argument would still compile.
      __setTarget(new AlarmScriptCompleteEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedAlarm, extractedEntity, extractedScript));
   }

   /**
    * Reads the script from the binding, converts it through the context and assigns this wrapper's
    * root id; a null script goes through the same steps.
    */
   public String getScript() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getScript();
      } catch (RuntimeException e) {
         // If washAndThrow returns rather than throwing, result keeps its null and the method goes
         // on to convert and return null.
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setScript(String script) throws MethodFault {
      // Conversion happens before the try, so a RuntimeException here bypasses washAndThrow and
      // reaches the caller unchanged.
      String extractedScript = (String) _ctx.extractModelObject(script, String.class);
      try {
         __getTarget().setScript(extractedScript);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The binding entity is converted as a ManagedEntityEventArgument plugin object, so callers get
    * a ModelWrapper rather than the raw binding value.
    */
   public ModelWrapper getEntity() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getEntity();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ManagedEntityEventArgument.class);
      // The id is assigned under the same root as this event, so the returned entity stays linked
      // to it.
      _ctx.assignId(ManagedEntityEventArgument.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setEntity(ModelWrapper entity) throws MethodFault {
      // The wrapper passed in must convert to a ManagedEntityEventArgument, or the cast throws
      // before the binding setter is called.
      ManagedEntityEventArgument extractedEntity = (ManagedEntityEventArgument) _ctx.extractModelObject(entity, ManagedEntityEventArgument.class);
      try {
         __getTarget().setEntity(extractedEntity);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes an object of this class to a byte stream.
    *
    * @param out {@link java.io.ObjectOutputStream} used to write the serialized output
    * @throws IOException on IO error during the write
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // WrapperSerializer writes the full state and the default field writing is skipped, so
      // readObject must stay in step with this.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads an object of this class from a byte stream.
    *
    * @param in {@link java.io.ObjectInputStream} used to read the serialized input
    * @throws IOException on IO error during the read
    * @throws ClassNotFoundException if a class of a serialized object cannot be found
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Deserialization skips this class's constructors, so the context and the target are rebuilt
      // only from what the serializer reads.
      new WrapperSerializer().read(in, this);
   }

}
