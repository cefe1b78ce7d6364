/*
 * Exposes a CannotPowerOffVmInCluster fault, with its operation, virtual machine and VM name, as a
 * plugin model wrapper on top of the invalid-state fault wrapper. Each setter turns the
 * plugin-side value into a model object through the shared WrapperContext and then calls the
 * matching setter on the target. Each getter reads from the target, turns the value back into a
 * plugin object, and gives it an id under this wrapper's root id. Every call to the target is
 * wrapped so that a RuntimeException is handed to ModelUtils.washAndThrow. A constructor must run
 * first, because it sets both _ctx and the target that all the accessors use.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.CannotPowerOffVmInCluster;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * class CannotPowerOffVmInCluster_Wrapper.
 */
public class CannotPowerOffVmInCluster_Wrapper extends InvalidState_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Every extractModelObject, createPluginObject and assignId call in this class goes through the
    * context stored here.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   public CannotPowerOffVmInCluster __getTarget() {
      return (CannotPowerOffVmInCluster) _target;
   }

   /**
    * Constructor for CannotPowerOffVmInCluster_Wrapper.
    *
    *
    * @throws MethodFault
    */
   public CannotPowerOffVmInCluster_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new CannotPowerOffVmInCluster());
   }

   /**
    * Constructor for CannotPowerOffVmInCluster_Wrapper.
    *
    * @param operation
    * @param vm
    * @param vmName
    * @throws MethodFault
    */
   public CannotPowerOffVmInCluster_Wrapper(
      String operation,
      ModelWrapper vm,
      String vmName) throws MethodFault {
        // This call has to come before the extractions below, because they dereference _ctx and
        // would fail if it were still unset.
        setPluginContext(AnonymousPluginContext.get());
	java.lang.String _local$operation = (java.lang.String) _ctx.extractModelObject(operation, java.lang.String.class); 
	// The vm wrapper is unwrapped into the underlying VirtualMachine model object. Its type is
	// given explicitly so the context knows which model class to produce.
	com.vmware.vim.binding.vim.VirtualMachine _local$vm = (com.vmware.vim.binding.vim.VirtualMachine) _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class); 
	java.lang.String _local$vmName = (java.lang.String) _ctx.extractModelObject(vmName, java.lang.String.class); 
      // The target is built only after all three arguments have been converted, so the fault
      // receives model objects and never the plugin-side wrappers.
      __setTarget(new CannotPowerOffVmInCluster(_local$operation, _local$vm, _local$vmName));
}
       public  void setOperation(
      java.lang.String operation) throws MethodFault {

	java.lang.String _local$operation = (java.lang.String) _ctx.extractModelObject(operation, java.lang.String.class); 
try {
	 __getTarget().setOperation(_local$operation);

	 }
	 catch(RuntimeException e) {
	 ModelUtils.washAndThrow(e);
	 }
       }

       public  String getOperation() throws MethodFault {

		
	 // The value starts as null and is filled inside the try block, so it is still in scope for
	 // the conversion after the catch.
	 Object _res$ = null;
try {
	 _res$ = __getTarget().getOperation();

	 }
	 catch(RuntimeException e) {
	 ModelUtils.washAndThrow(e);
	 }
// The raw target value goes back through the context, and assignId ties the result to this
// wrapper's root id so that derived objects share its identity root.
java.lang.String _res$pl = (java.lang.String)_ctx.createPluginObject(_res$, java.lang.String.class);
_ctx.assignId(java.lang.String.class, _res$pl, getRootId());
return _res$pl;
       }

       public  void setVm(
      ModelWrapper vm) throws MethodFault {

	com.vmware.vim.binding.vim.VirtualMachine _local$vm = (com.vmware.vim.binding.vim.VirtualMachine) _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class); 
try {
	 __getTarget().setVm(_local$vm);

	 }
	 catch(RuntimeException e) {
	 ModelUtils.washAndThrow(e);
	 }
       }

       public  String getVmName() throws MethodFault {

		
	 Object _res$ = null;
try {
	 _res$ = __getTarget().getVmName();

	 }
	 catch(RuntimeException e) {
	 ModelUtils.washAndThrow(e);
	 }
java.lang.String _res$pl = (java.lang.String)_ctx.createPluginObject(_res$, java.lang.String.class);
_ctx.assignId(java.lang.String.class, _res$pl, getRootId());
return _res$pl;
       }

       public  ModelWrapper getVm() throws MethodFault {

		
	 Object _res$ = null;
try {
	 _res$ = __getTarget().getVm();

	 }
	 catch(RuntimeException e) {
	 ModelUtils.washAndThrow(e);
	 }
// Unlike the String getters, this one turns a VirtualMachine into a ModelWrapper, so the same
// class is passed both to the conversion and to the id assignment.
ModelWrapper _res$pl = (ModelWrapper)_ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.VirtualMachine.class);
_ctx.assignId(com.vmware.vim.binding.vim.VirtualMachine.class, _res$pl, getRootId());
return _res$pl;
       }

       public  void setVmName(
      java.lang.String vmName) throws MethodFault {

	java.lang.String _local$vmName = (java.lang.String) _ctx.extractModelObject(vmName, java.lang.String.class); 
try {
	 __getTarget().setVmName(_local$vmName);

	 }
	 catch(RuntimeException e) {
	 ModelUtils.washAndThrow(e);
	 }
       }

   /**
    * Custom serialization hook: WrapperSerializer writes the wrapper, target included, instead of
    * Java's default field-by-field form.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
