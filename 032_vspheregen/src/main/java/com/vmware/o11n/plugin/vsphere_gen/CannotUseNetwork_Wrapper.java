/*
 * Exposes a CannotUseNetwork fault as a plugin model wrapper on top of the VM configuration fault
 * wrapper. The fault carries device, backing, connection state, reason and a Network. Setters
 * convert plugin values to model objects through the shared WrapperContext before writing them
 * into the target. Getters read from the target, convert the value back to a plugin object, and
 * register an id under this wrapper's root id. Calls to the target run inside try blocks that pass
 * any RuntimeException to ModelUtils.washAndThrow. Either constructor sets the context before the
 * target, and every accessor relies on both.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.CannotUseNetwork;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * class CannotUseNetwork_Wrapper.
 */
public class CannotUseNetwork_Wrapper extends VmConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   public CannotUseNetwork __getTarget() {
      return (CannotUseNetwork) _target;
   }

   /**
    * Constructor for CannotUseNetwork_Wrapper.
    *
    *
    * @throws MethodFault
    */
   public CannotUseNetwork_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new CannotUseNetwork());
   }

   /**
    * Constructor for CannotUseNetwork_Wrapper.
    *
    * @param device
    * @param backing
    * @param connected
    * @param reason
    * @param network
    * @throws MethodFault
    */
   public CannotUseNetwork_Wrapper(
      String device,
      String backing,
      boolean connected,
      String reason,
      ModelWrapper network) throws MethodFault {
        // The context must exist before the five extractions that follow, since each of them calls
        // through _ctx.
        setPluginContext(AnonymousPluginContext.get());
	java.lang.String _local$device = (java.lang.String) _ctx.extractModelObject(device, java.lang.String.class); 
	java.lang.String _local$backing = (java.lang.String) _ctx.extractModelObject(backing, java.lang.String.class); 
	// The extracted value is cast to Boolean and then unboxed. The context must therefore return a
	// non-null Boolean here, or unboxing throws a NullPointerException.
	boolean _local$connected = (Boolean) _ctx.extractModelObject(connected, boolean.class); 
	java.lang.String _local$reason = (java.lang.String) _ctx.extractModelObject(reason, java.lang.String.class); 
	// The network wrapper is converted into the underlying Network model object that the fault
	// constructor expects.
	com.vmware.vim.binding.vim.Network _local$network = (com.vmware.vim.binding.vim.Network) _ctx.extractModelObject(network, com.vmware.vim.binding.vim.Network.class); 
      __setTarget(new CannotUseNetwork(_local$device, _local$backing, _local$connected, _local$reason, _local$network));
}
       public  void setNetwork(
      ModelWrapper network) throws MethodFault {

	// The plugin wrapper is unwrapped to a Network before it reaches the target, so the fault
	// stores the model object and not the wrapper.
	com.vmware.vim.binding.vim.Network _local$network = (com.vmware.vim.binding.vim.Network) _ctx.extractModelObject(network, com.vmware.vim.binding.vim.Network.class); 
try {
	 __getTarget().setNetwork(_local$network);

	 }
	 catch(RuntimeException e) {
	 ModelUtils.washAndThrow(e);
	 }
       }

       public  void setBacking(
      java.lang.String backing) throws MethodFault {

	java.lang.String _local$backing = (java.lang.String) _ctx.extractModelObject(backing, java.lang.String.class); 
try {
	 __getTarget().setBacking(_local$backing);

	 }
	 catch(RuntimeException e) {
	 ModelUtils.washAndThrow(e);
	 }
       }

       public  void setReason(
      java.lang.String reason) throws MethodFault {

	java.lang.String _local$reason = (java.lang.String) _ctx.extractModelObject(reason, java.lang.String.class); 
try {
	 __getTarget().setReason(_local$reason);

	 }
	 catch(RuntimeException e) {
	 ModelUtils.washAndThrow(e);
	 }
       }

       public  void setDevice(
      java.lang.String device) throws MethodFault {

	java.lang.String _local$device = (java.lang.String) _ctx.extractModelObject(device, java.lang.String.class); 
try {
	 __getTarget().setDevice(_local$device);

	 }
	 catch(RuntimeException e) {
	 ModelUtils.washAndThrow(e);
	 }
       }

       public  ModelWrapper getNetwork() throws MethodFault {

		
	 // The value starts as null so it is still defined after the try/catch, where it is converted.
	 Object _res$ = null;
try {
	 _res$ = __getTarget().getNetwork();

	 }
	 catch(RuntimeException e) {
	 ModelUtils.washAndThrow(e);
	 }
// The Network returned by the target is turned into a ModelWrapper, and its id is given under this
// wrapper's root id.
ModelWrapper _res$pl = (ModelWrapper)_ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.Network.class);
_ctx.assignId(com.vmware.vim.binding.vim.Network.class, _res$pl, getRootId());
return _res$pl;
       }

       public  String getBacking() throws MethodFault {

		
	 Object _res$ = null;
try {
	 _res$ = __getTarget().getBacking();

	 }
	 catch(RuntimeException e) {
	 ModelUtils.washAndThrow(e);
	 }
java.lang.String _res$pl = (java.lang.String)_ctx.createPluginObject(_res$, java.lang.String.class);
_ctx.assignId(java.lang.String.class, _res$pl, getRootId());
return _res$pl;
       }

       public  String getDevice() throws MethodFault {

		
	 Object _res$ = null;
try {
	 _res$ = __getTarget().getDevice();

	 }
	 catch(RuntimeException e) {
	 ModelUtils.washAndThrow(e);
	 }
java.lang.String _res$pl = (java.lang.String)_ctx.createPluginObject(_res$, java.lang.String.class);
_ctx.assignId(java.lang.String.class, _res$pl, getRootId());
return _res$pl;
       }

       public  boolean getConnected() throws MethodFault {

		
	 Object _res$ = null;
try {
	 // The target exposes the flag through isConnected, while the wrapper names it getConnected.
	 _res$ = __getTarget().isConnected();

	 }
	 catch(RuntimeException e) {
	 ModelUtils.washAndThrow(e);
	 }
// The plugin object is cast to Boolean and unboxed. A null result from createPluginObject would
// throw a NullPointerException here.
boolean _res$pl = (Boolean)_ctx.createPluginObject(_res$, boolean.class);
_ctx.assignId(boolean.class, _res$pl, getRootId());
return _res$pl;
       }

       public  void setConnected(
      boolean connected) throws MethodFault {

	// The primitive goes through the context like the other values and is unboxed from Boolean
	// before it is passed to the target.
	boolean _local$connected = (Boolean) _ctx.extractModelObject(connected, boolean.class); 
try {
	 __getTarget().setConnected(_local$connected);

	 }
	 catch(RuntimeException e) {
	 ModelUtils.washAndThrow(e);
	 }
       }

       public  String getReason() throws MethodFault {

		
	 Object _res$ = null;
try {
	 _res$ = __getTarget().getReason();

	 }
	 catch(RuntimeException e) {
	 ModelUtils.washAndThrow(e);
	 }
java.lang.String _res$pl = (java.lang.String)_ctx.createPluginObject(_res$, java.lang.String.class);
_ctx.assignId(java.lang.String.class, _res$pl, getRootId());
return _res$pl;
       }

   /**
    * Serialization of the whole wrapper is delegated to WrapperSerializer. readObject below must
    * read back the same format.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
