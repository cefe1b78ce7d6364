/*
 * Exposes a vSphere DuplicateName fault object from the vim.fault binding to the plugin model by
 * holding it as the wrapper target and forwarding each property call to it. Each constructor first
 * installs an anonymous plugin context, then converts any plugin-side arguments through that
 * context and builds the target from the results. Getters read from the target, pass any
 * RuntimeException to ModelUtils.washAndThrow, convert the raw value back with createPluginObject,
 * and tag it with this wrapper's root id. Setters run the other way, unwrapping the argument
 * before handing it to the target. Java serialization of the wrapper is delegated to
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
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/********************************************************************************* 
 * com/vmware/vim/binding/vim/fault/DuplicateName
 **/
public class DuplicateName_1Wrapper extends com.vmware.o11n.plugin.vsphere_gen.VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
  /**
   * Pinned to a fixed value so the class version check during deserialization does not depend on a
   * computed default; the stream contents come from WrapperSerializer.
   */
  private static final long serialVersionUID = 1L;

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPluginContext(PluginContext ctx) {
    // Wraps the given context in a new WrapperContext with null as its second argument; every
    // extract, create and assignId call in this class goes through the resulting _ctx.
    _ctx = new WrapperContext(ctx, null);
  }

  /**
   * Narrows the inherited target to the vim.fault DuplicateName type so the accessors can call its
   * methods directly; a target of any other type fails here with ClassCastException.
   */
  @Override
  public DuplicateName __getTarget() {
    return (DuplicateName) _target;
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  public DuplicateName_1Wrapper() throws MethodFault {
    // Sets _ctx before anything else so it is in place for __setTarget and for every later
    // accessor.
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new DuplicateName());
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  public DuplicateName_1Wrapper(java.lang.String name, ModelWrapper object) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // Extraction reads _ctx, so it can only run after setPluginContext; the object wrapper becomes
    // a raw ManagedObject for the binding constructor.
    java.lang.String _name = (java.lang.String) _ctx.extractModelObject(name, String.class);
    ManagedObject _object = (ManagedObject) _ctx.extractModelObject(object, ManagedObject.class);
    __setTarget(new DuplicateName(_name, _object));
  }

  /**
   * <pre>
   * Managed Object which can contain duplicate entity. 
   * </pre>
   * @return ManagedObject
   * This value can be null
   * 
   * @VSphereSDKConstructorParam
   **/
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public ModelWrapper getObject() throws MethodFault {
    // Starts as null so the variable is definitely assigned on the path that leaves the try block
    // through the catch.
    java.lang.Object _retVal = null;

    try {
      _retVal = __getTarget().getObject();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    // The raw managed object is turned back into its plugin form, looked up by the ManagedObject
    // class.
    ModelWrapper _pluginRetVal = (ModelWrapper) _ctx.createPluginObject(_retVal,
        ManagedObject.class);

    // Gives the result this wrapper's root id, so it is associated with the same root as its
    // parent.
    _ctx.assignId(ManagedObject.class, _pluginRetVal, getRootId());

    return _pluginRetVal;
  }

  /**
   * <pre>
   * Managed Object which can contain duplicate entity. 
   * </pre>
   * @param object ManagedObject
   * This parameter can be null
   * 
   * @VSphereSDKConstructorParam
   **/
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setObject(ModelWrapper object) throws MethodFault {
    // Unwrapping happens before the try, so a failure here is not routed through washAndThrow.
    ManagedObject _object = (ManagedObject) _ctx.extractModelObject(object,
        ManagedObject.class);

    try {
      __getTarget().setObject(_object);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * <pre>
   * Name of duplicate entity. 
   * </pre>
   * @param name xsd:string
   * This parameter can be null
   * 
   * @VSphereSDKConstructorParam
   **/
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void setName(java.lang.String name) throws MethodFault {
    java.lang.String _name = (java.lang.String) _ctx.extractModelObject(name, String.class);

    try {
      __getTarget().setName(_name);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * <pre>
   * Name of duplicate entity. 
   * </pre>
   * @return xsd:string
   * This value can be null
   * 
   * @VSphereSDKConstructorParam
   **/
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public java.lang.String getName() throws MethodFault {
    java.lang.Object _retVal = null;

    try {
      _retVal = __getTarget().getName();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    java.lang.String _pluginRetVal = (java.lang.String) _ctx.createPluginObject(_retVal, String.class);

    _ctx.assignId(java.lang.String.class, _pluginRetVal, getRootId());

    return _pluginRetVal;
  }


  /**
   * Java serialization calls this private hook by reflection; the stream contents for this wrapper
   * are produced by WrapperSerializer.
   */
  private void writeObject( ObjectOutputStream out ) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  // custom deserialization is needed
  private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
    // Mirrors writeObject: WrapperSerializer fills this instance from the stream, so both sides
    // must stay in step.
    new WrapperSerializer().read(in, this);
  }

}
