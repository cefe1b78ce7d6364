/*
 * Exposes the storage-policy DuplicateName fault from the pbm.fault binding to the plugin model,
 * holding the binding object as the wrapper target. Its only property, the name, is forwarded in
 * both directions. On the way in, values are unwrapped through _ctx.extractModelObject; on the way
 * out, they are rebuilt with createPluginObject and given the wrapper's root id. Runtime errors
 * from the target are passed to ModelUtils.washAndThrow. Both constructors set the context before
 * touching _ctx.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.pbm.fault.DuplicateName;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/********************************************************************************* 
 * com/vmware/vim/binding/pbm/fault/DuplicateName
 **/
public class DuplicateName_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.PBMFault_Wrapper implements ModelWrapper, RootIdPropagator {
  /**
   * A fixed identifier keeps the class version check stable across builds.
   */
  private static final long serialVersionUID = 1L;

  /**
   * {@inheritDoc}
   */
  @Override
  public void setPluginContext(PluginContext ctx) {
    // The context is always stored as a new WrapperContext with a null second argument.
    _ctx = new WrapperContext(ctx, null);
  }

  @Override
  public DuplicateName __getTarget() {
    // This cast fails with ClassCastException if the inherited target is not a pbm.fault
    // DuplicateName.
    return (DuplicateName) _target;
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  public DuplicateName_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new DuplicateName());
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  public DuplicateName_Wrapper(java.lang.String name) throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // This line reads _ctx, so it must follow setPluginContext; reversing the two lines would run
    // extraction without the context in place.
    java.lang.String _name = (java.lang.String) _ctx.extractModelObject(name, String.class);
    __setTarget(new DuplicateName(_name));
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
    // Initialised to null so the variable is definitely assigned when the catch branch is taken.
    java.lang.Object _retVal = null;

    try {
      _retVal = __getTarget().getName();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    java.lang.String _pluginRetVal = (java.lang.String) _ctx.createPluginObject(_retVal, String.class);

    // Ties the returned string to this wrapper's root id.
    _ctx.assignId(java.lang.String.class, _pluginRetVal, getRootId());

    return _pluginRetVal;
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
    // Runs outside the try, so extraction errors reach the caller without passing through
    // washAndThrow.
    java.lang.String _name = (java.lang.String) _ctx.extractModelObject(name, String.class);

    try {
      __getTarget().setName(_name);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }


  private void writeObject( ObjectOutputStream out ) throws IOException {
    // Invoked by ObjectOutputStream through reflection; WrapperSerializer writes this wrapper's
    // state.
    new WrapperSerializer().write(this, out);
  }

  // custom deserialization is needed
  private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
    // WrapperSerializer restores this instance from the stream written by writeObject.
    new WrapperSerializer().read(in, this);
  }

}
