/*
 * Wraps a vSphere ProfileReferenceHostChangedEvent for the plugin's model layer, extending
 * ProfileEvent_Wrapper. The full constructor turns seventeen plugin-side values, including wrapped
 * event arguments and a host, into vSphere types through the WrapperContext and builds the event
 * from them. The accessors declared here cover only the event's own fields, a reference host and
 * two host name strings. Getters read from the target, convert with createPluginObject and
 * register the result under this wrapper's root id, and setters convert with extractModelObject
 * before writing. Target failures go to ModelUtils.washAndThrow, and serialization goes through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.ProfileEventArgument;
import com.vmware.vim.binding.vim.event.ProfileReferenceHostChangedEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Overrides setPluginContext and __getTarget of ProfileEvent_Wrapper; __getTarget narrows the
 * return type to this event class.
 */
public class ProfileReferenceHostChangedEvent_Wrapper extends ProfileEvent_Wrapper implements ModelWrapper, RootIdPropagator  {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Builds a new WrapperContext around ctx and replaces any context set earlier.
      _ctx = new WrapperContext(ctx, null);
   }


   //  Obtain target type instance
   @Override
   public ProfileReferenceHostChangedEvent __getTarget() {
     // Throws ClassCastException if _target holds any other type.
     return (ProfileReferenceHostChangedEvent)_target;
   }

   // Default constructor
   public ProfileReferenceHostChangedEvent_Wrapper() throws MethodFault {
      // Runs after the implicit ProfileEvent_Wrapper constructor; the context and target set here
      // are the ones later accessors use.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ProfileReferenceHostChangedEvent());
   }

   // Constructor with all properties
   public ProfileReferenceHostChangedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper profile, ModelWrapper referenceHost, String referenceHostName, String prevReferenceHostName) throws MethodFault {
   {
      // The context has to be in place before the seventeen conversions below.
      setPluginContext(AnonymousPluginContext.get());
      // key and chainId are boxed to Integer for extractModelObject and unboxed by the (int) cast,
      // so a null result here would throw NullPointerException.
      int keyValue = (int) _ctx.extractModelObject(key, int.class);
      int chainIdValue = (int) _ctx.extractModelObject(chainId, int.class);
      Calendar createdTimeValue = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      String userNameValue = (String) _ctx.extractModelObject(userName, String.class);
      // Each wrapped event argument is unwrapped to the vSphere type given as the class argument;
      // a converted object of another type fails the cast with ClassCastException.
      DatacenterEventArgument datacenterValue = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument computeResourceValue = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument hostValue = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument vmValue = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument dsValue = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument netValue = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument dvsValue = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String fullFormattedMessageValue = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      String changeTagValue = (String) _ctx.extractModelObject(changeTag, String.class);
      ProfileEventArgument profileValue = (ProfileEventArgument) _ctx.extractModelObject(profile, ProfileEventArgument.class);
      // Unlike the other wrapped arguments, referenceHost is unwrapped to a HostSystem, the same
      // type its getter and setter use.
      HostSystem referenceHostValue = (HostSystem) _ctx.extractModelObject(referenceHost, HostSystem.class);
      String referenceHostNameValue = (String) _ctx.extractModelObject(referenceHostName, String.class);
      String prevReferenceHostNameValue = (String) _ctx.extractModelObject(prevReferenceHostName, String.class);
     // Values go in the same order as this constructor's parameters, from key through
     // prevReferenceHostName, so changing either list means keeping both aligned.
     __setTarget(new ProfileReferenceHostChangedEvent(keyValue, chainIdValue, createdTimeValue, userNameValue, datacenterValue, computeResourceValue, hostValue, vmValue, dsValue, netValue, dvsValue, fullFormattedMessageValue, changeTagValue, profileValue, referenceHostValue, referenceHostNameValue, prevReferenceHostNameValue));
   }
}

// PROPERTY: getreferenceHost.
   public ModelWrapper getReferenceHost() throws MethodFault {

      // Stays null unless the target call succeeds; if washAndThrow returns normally, null is
      // passed to createPluginObject.
      Object result = null;
      // get value from the target type
      try {
         result = __getTarget().getReferenceHost ();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // create a model object.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, HostSystem.class);
      // Converts the target's HostSystem back into a plugin ModelWrapper and registers it with
      // type HostSystem under this wrapper's root id.
      _ctx.assignId(HostSystem.class, pluginResult, getRootId());

      return  pluginResult;
   }


// PROPERTY: setreferenceHost.
   public void setReferenceHost(ModelWrapper referenceHost) throws MethodFault {

      // Accepts any ModelWrapper, but extractModelObject must yield a HostSystem or the cast
      // throws ClassCastException.
      HostSystem referenceHostValue = (HostSystem) _ctx.extractModelObject(referenceHost, HostSystem.class);
      // invoke the method on the target
      try {
         __getTarget().setReferenceHost (referenceHostValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


// PROPERTY: getreferenceHostName.
   public String getReferenceHostName() throws MethodFault {

      Object result = null;
      // get value from the target type
      try {
         result = __getTarget().getReferenceHostName ();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // create a model object.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return  pluginResult;
   }


// PROPERTY: setreferenceHostName.
   public void setReferenceHostName(String referenceHostName) throws MethodFault {

      // Both host name setters convert their string through the context before writing it to the
      // target, like every setter here.
      String referenceHostNameValue = (String) _ctx.extractModelObject(referenceHostName, String.class);
      // invoke the method on the target
      try {
         __getTarget().setReferenceHostName (referenceHostNameValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


// PROPERTY: getprevReferenceHostName.
   public String getPrevReferenceHostName() throws MethodFault {

      Object result = null;
      // get value from the target type
      try {
         result = __getTarget().getPrevReferenceHostName ();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // create a model object.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return  pluginResult;
   }


// PROPERTY: setprevReferenceHostName.
   public void setPrevReferenceHostName(String prevReferenceHostName) throws MethodFault {

      String prevReferenceHostNameValue = (String) _ctx.extractModelObject(prevReferenceHostName, String.class);
      // invoke the method on the target
      try {
         __getTarget().setPrevReferenceHostName (prevReferenceHostNameValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   // -------------------------------------------------------------------
   // Serialization
   // -------------------------------------------------------------------
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this hook for this class's part of the object, and
      // WrapperSerializer does the writing.
      new WrapperSerializer().write(this, out);
   }

   // -------------------------------------------------------------------
   // Deserialization
   // -------------------------------------------------------------------
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Must read exactly what writeObject wrote, so both change together.
      new WrapperSerializer().read(in, this);
   }

}
