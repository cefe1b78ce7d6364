/*
 * Exposes a vSphere HostMonitoringStateChangedEvent to the plugin's scripting model. It keeps the
 * raw event as the wrapper target and converts values in both directions through the shared _ctx.
 * The long constructor and the setters first turn each incoming argument into its raw binding
 * value, then write it to the target. The getters read the raw value, turn it back into a plugin
 * object and give it an id based on this wrapper's root id. Each target call passes a
 * RuntimeException to ModelUtils.washAndThrow. The context has to be set before any conversion, so
 * each constructor sets it first.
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
import com.vmware.vim.binding.vim.event.HostMonitoringStateChangedEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class HostMonitoringStateChangedEvent_Wrapper
      extends ClusterEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   
   /**
    * Fixed stream version, so serialized wrappers keep matching this class across rebuilds that
    * keep the same shape.
    */
   private static final long serialVersionUID = 1L;
   
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces the inherited context with a new WrapperContext around the given plugin context,
      // passing null as the second argument; every later extract, create and assignId call goes
      // through this _ctx.
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public HostMonitoringStateChangedEvent __getTarget() {
      // Narrows the inherited untyped target; if a target of another type were set through
      // __setTarget, this cast would throw ClassCastException.
      return (HostMonitoringStateChangedEvent) _target;
   }
   
   
   public HostMonitoringStateChangedEvent_Wrapper()
         throws MethodFault {
      // The anonymous context must be in place before __setTarget and before any setter, because
      // _ctx is used for every conversion.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HostMonitoringStateChangedEvent());
   }
   
   
   public HostMonitoringStateChangedEvent_Wrapper(int key,int chainId,Calendar createdTime,String userName,ModelWrapper datacenter,ModelWrapper computeResource,ModelWrapper host,ModelWrapper vm,ModelWrapper ds,ModelWrapper net,ModelWrapper dvs,String fullFormattedMessage,String changeTag,String state,String prevState)
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Every argument, primitives and strings included, goes through extractModelObject with its
      // binding type; each wrapped argument such as datacenter must yield the matching
      // event-argument class.
      int _local$key = _ctx.extractModelObject(key, int.class);
      int _local$chainId = _ctx.extractModelObject(chainId, int.class);
      Calendar _local$createdTime = _ctx.extractModelObject(createdTime, Calendar.class);
      String _local$userName = _ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument _local$datacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument _local$computeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument _local$host = _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument _local$vm = _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument _local$ds = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument _local$net = _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument _local$dvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String _local$fullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
      String _local$changeTag = _ctx.extractModelObject(changeTag, String.class);
      String _local$state = _ctx.extractModelObject(state, String.class);
      String _local$prevState = _ctx.extractModelObject(prevState, String.class);
      // Arguments go to the binding constructor in parameter order; state and prevState are both
      // String, so swapping them would still compile but store each value in the other field.
      __setTarget(new HostMonitoringStateChangedEvent(_local$key,_local$chainId,_local$createdTime,_local$userName,_local$datacenter,_local$computeResource,_local$host,_local$vm,_local$ds,_local$net,_local$dvs,_local$fullFormattedMessage,_local$changeTag,_local$state,_local$prevState));
   }
   
   public void setPrevState(String prevState)
         throws MethodFault  {
      String _local$prevState = _ctx.extractModelObject(prevState, String.class);
      try {
         __getTarget().setPrevState(_local$prevState);
      } catch (RuntimeException _ex$) {
         // Runtime failures raised by the binding go to washAndThrow instead of escaping unchanged
         // to the caller.
         ModelUtils.washAndThrow(_ex$);
      }
   }
   
   public String getState()
         throws MethodFault  {
      
      Object _res$temp = null;
      try {
         _res$temp = __getTarget().getState();
      } catch (RuntimeException _ex$) {
         ModelUtils.washAndThrow(_ex$);
      }
      // The raw value is converted back into a plugin-side String, and assignId then attaches an
      // id derived from getRootId(), so values read here are tied to the same root as this
      // wrapper.
      String _res$ = (String) _ctx.createPluginObject(_res$temp, String.class);
      
      _ctx.assignId(String.class, _res$, getRootId());
      
      return _res$;
   }
   
   public String getPrevState()
         throws MethodFault  {
      
      Object _res$temp = null;
      try {
         _res$temp = __getTarget().getPrevState();
      } catch (RuntimeException _ex$) {
         ModelUtils.washAndThrow(_ex$);
      }
      String _res$ = (String) _ctx.createPluginObject(_res$temp, String.class);
      
      _ctx.assignId(String.class, _res$, getRootId());
      
      return _res$;
   }
   
   public void setState(String state)
         throws MethodFault  {
      String _local$state = _ctx.extractModelObject(state, String.class);
      try {
         __getTarget().setState(_local$state);
      } catch (RuntimeException _ex$) {
         ModelUtils.washAndThrow(_ex$);
      }
   }
   
   
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook, and WrapperSerializer writes the wrapper in
      // place of default field serialization.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      // Counterpart of writeObject, which fills this already allocated instance from the stream
      // through WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }
}
