/*
 * Wraps a vSphere replication configuration spec so plugin scripts can build and edit it.
 * Constructors first install a WrapperContext and then create the spec as the wrapped target.
 * Setters run each argument through the context's extractModelObject with the target type, then
 * write it to the spec. Getters read from the spec, convert the value with createPluginObject, and
 * register it with assignId under this wrapper's root id. Every call on the spec is guarded, so a
 * RuntimeException goes to ModelUtils.washAndThrow, and serialization goes through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.ReplicationConfigSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The spec is kept in the inherited _target field and read back through __getTarget. Every
 * accessor below depends on _target holding a ReplicationConfigSpec.
 */
public class ReplicationConfigSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  /**
   * Fixed at 1, so the serialized form's version does not change when the class's members change.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Replaces _ctx with a new WrapperContext built around the given context, passing null as its
   * second argument. Every later extract, convert and assignId call uses this _ctx.
   */
  public void setPluginContext( PluginContext ctx ) {
    _ctx = new WrapperContext(ctx, null);
  }

  /**
   * Casts the inherited _target back to the spec type. If _target held any other type, every
   * getter and setter would fail here with a ClassCastException.
   */
  @Override()
  public ReplicationConfigSpec __getTarget() {
    return (ReplicationConfigSpec)_target;
  }

  /** Constructor that takes all parameters. */
  public ReplicationConfigSpec_Wrapper( long generation,String vmReplicationId,String destination,int port,long rpo,boolean quiesceGuestEnabled,boolean paused,boolean oppUpdatesEnabled,Boolean netCompressionEnabled,Boolean netEncryptionEnabled,String encryptionDestination,Integer encryptionPort,String remoteCertificateThumbprint,Object[] disk ) throws MethodFault {
    // This must run before any extraction, because extractModelObject is called on _ctx, which
    // this call sets.
    setPluginContext(AnonymousPluginContext.get());
    // Primitive parameters are passed with their primitive class, and the result is cast to the
    // wrapper type and unboxed. For example, a generation of 7 comes back as a Long that unboxes
    // to 7L, while a null result would throw NullPointerException on unboxing.
    long extractedGeneration = ((Long)_ctx.extractModelObject(generation, long.class));
    java.lang.String extractedVmReplicationId = ((java.lang.String)_ctx.extractModelObject(vmReplicationId, java.lang.String.class));
    java.lang.String extractedDestination = ((java.lang.String)_ctx.extractModelObject(destination, java.lang.String.class));
    int extractedPort = ((Integer)_ctx.extractModelObject(port, int.class));
    long extractedRpo = ((Long)_ctx.extractModelObject(rpo, long.class));
    boolean extractedQuiesceGuestEnabled = ((Boolean)_ctx.extractModelObject(quiesceGuestEnabled, boolean.class));
    boolean extractedPaused = ((Boolean)_ctx.extractModelObject(paused, boolean.class));
    boolean extractedOppUpdatesEnabled = ((Boolean)_ctx.extractModelObject(oppUpdatesEnabled, boolean.class));
    // The nullable Boolean, String and Integer parameters are cast without unboxing, so a null
    // value can reach the spec unchanged.
    java.lang.Boolean extractedNetCompressionEnabled = ((java.lang.Boolean)_ctx.extractModelObject(netCompressionEnabled, java.lang.Boolean.class));
    java.lang.Boolean extractedNetEncryptionEnabled = ((java.lang.Boolean)_ctx.extractModelObject(netEncryptionEnabled, java.lang.Boolean.class));
    java.lang.String extractedEncryptionDestination = ((java.lang.String)_ctx.extractModelObject(encryptionDestination, java.lang.String.class));
    java.lang.Integer extractedEncryptionPort = ((java.lang.Integer)_ctx.extractModelObject(encryptionPort, java.lang.Integer.class));
    java.lang.String extractedRemoteCertificateThumbprint = ((java.lang.String)_ctx.extractModelObject(remoteCertificateThumbprint, java.lang.String.class));
    // The plugin-side array is converted as a whole, using the DiskSettings array class as the
    // target type.
    com.vmware.vim.binding.vim.vm.ReplicationConfigSpec.DiskSettings[] extractedDisk = ((com.vmware.vim.binding.vim.vm.ReplicationConfigSpec.DiskSettings[])_ctx.extractModelObject(disk, com.vmware.vim.binding.vim.vm.ReplicationConfigSpec.DiskSettings[].class));
    // The spec is built only after all fourteen extractions succeed, so a failed conversion leaves
    // this wrapper without a target. The arguments must stay in the spec constructor's parameter
    // order.
    __setTarget(new com.vmware.vim.binding.vim.vm.ReplicationConfigSpec(extractedGeneration,extractedVmReplicationId,extractedDestination,extractedPort,extractedRpo,extractedQuiesceGuestEnabled,extractedPaused,extractedOppUpdatesEnabled,extractedNetCompressionEnabled,extractedNetEncryptionEnabled,extractedEncryptionDestination,extractedEncryptionPort,extractedRemoteCertificateThumbprint,extractedDisk));
  }

  /** Constructor that wraps an empty target. */
  public ReplicationConfigSpec_Wrapper() throws MethodFault {
    // Same context-first order as the full constructor, but the spec is created with its
    // no-argument constructor.
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new com.vmware.vim.binding.vim.vm.ReplicationConfigSpec());
  }

  /**
   * Every setter follows this pattern: convert the argument through _ctx, then write it to the
   * spec inside a try block.
   */
  public void setNetCompressionEnabled(java.lang.Boolean netCompressionEnabled ) throws MethodFault {
    java.lang.Boolean extractedNetCompressionEnabled = ((java.lang.Boolean)_ctx.extractModelObject(netCompressionEnabled, java.lang.Boolean.class));
    try {
      __getTarget().setNetCompressionEnabled(extractedNetCompressionEnabled);
    } catch( java.lang.RuntimeException e ) {
       ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Reads the spec's dynamic properties and returns them as a plugin-side array.
   */
  public Object[] getDynamicProperty(

  ) throws MethodFault {
    // Starts as null and is set only inside the try block.
    java.lang.Object result = null;
    try {
      result = (java.lang.Object)__getTarget().getDynamicProperty();

    } catch( java.lang.RuntimeException e ) {
      
      ModelUtils.washAndThrow(e);
      
    }
    // The conversion is given the element class DynamicProperty, while assignId on the next line
    // is given the array class.
    Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
    // Registers the converted array under this wrapper's root id. Every getter does this before
    // returning.
    _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Exposes the spec's isPaused accessor under a get-prefixed name.
   */
  public boolean getPaused(

  ) throws MethodFault {
    java.lang.Object result = null;
    try {
      // The primitive boolean is boxed so it can be held in the Object result.
      result = (java.lang.Boolean)__getTarget().isPaused();

    } catch( java.lang.RuntimeException e ) {
      
      ModelUtils.washAndThrow(e);
      
    }
    // The result is converted with boolean.class and then unboxed. For example, a paused spec
    // gives Boolean.TRUE, which is converted and returns true.
    boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
    _ctx.assignId(boolean.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * The long is converted with long.class and unboxed before it is passed to the spec.
   */
  public void setRpo(long rpo ) throws MethodFault {
    long extractedRpo = ((Long)_ctx.extractModelObject(rpo, long.class));
    try {
      __getTarget().setRpo(extractedRpo);
    } catch( java.lang.RuntimeException e ) {
       ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Getters that return strings convert with String.class and register the converted value with
   * the same class.
   */
  public String getVmReplicationId(

  ) throws MethodFault {
    java.lang.Object result = null;
    try {
      result = (java.lang.String)__getTarget().getVmReplicationId();

    } catch( java.lang.RuntimeException e ) {
      
      ModelUtils.washAndThrow(e);
      
    }
    String pluginResult = (String)_ctx.createPluginObject(result, java.lang.String.class);
    _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Example: a spec port of 8000 is boxed to Integer 8000, converted with int.class, cast to
   * Integer and unboxed back to 8000.
   */
  public int getPort(

  ) throws MethodFault {
    java.lang.Object result = null;
    try {
      result = (java.lang.Integer)__getTarget().getPort();

    } catch( java.lang.RuntimeException e ) {
      
      ModelUtils.washAndThrow(e);
      
    }
    int pluginResult = (Integer)_ctx.createPluginObject(result, int.class);
    _ctx.assignId(int.class, pluginResult, getRootId());
    return pluginResult;
  }

  public String getRemoteCertificateThumbprint(

  ) throws MethodFault {
    java.lang.Object result = null;
    try {
      result = (java.lang.String)__getTarget().getRemoteCertificateThumbprint();

    } catch( java.lang.RuntimeException e ) {
      
      ModelUtils.washAndThrow(e);
      
    }
    String pluginResult = (String)_ctx.createPluginObject(result, java.lang.String.class);
    _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Reads through the spec's getNetCompressionEnabled and keeps the nullable Boolean, so null is a
   * possible result.
   */
  public Boolean getNetCompressionEnabled(

  ) throws MethodFault {
    java.lang.Object result = null;
    try {
      result = (java.lang.Boolean)__getTarget().getNetCompressionEnabled();

    } catch( java.lang.RuntimeException e ) {
      
      ModelUtils.washAndThrow(e);
      
    }
    Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, java.lang.Boolean.class);
    _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Same conversion and registration as getNetCompressionEnabled, but it reads through the spec's
   * isNetCompressionEnabled accessor.
   */
  public Boolean isNetCompressionEnabled(

  ) throws MethodFault {
    java.lang.Object result = null;
    try {
      result = (java.lang.Boolean)__getTarget().isNetCompressionEnabled();

    } catch( java.lang.RuntimeException e ) {
      
      ModelUtils.washAndThrow(e);
      
    }
    Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, java.lang.Boolean.class);
    _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Returns Integer rather than int, so an unset encryption port can come back as null.
   */
  public Integer getEncryptionPort(

  ) throws MethodFault {
    java.lang.Object result = null;
    try {
      result = (java.lang.Integer)__getTarget().getEncryptionPort();

    } catch( java.lang.RuntimeException e ) {
      
      ModelUtils.washAndThrow(e);
      
    }
    Integer pluginResult = (Integer)_ctx.createPluginObject(result, java.lang.Integer.class);
    _ctx.assignId(java.lang.Integer.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Sets the type name stored on the spec's base data object.
   */
  public void setDynamicType(String dynamicType ) throws MethodFault {
    java.lang.String extractedDynamicType = ((java.lang.String)_ctx.extractModelObject(dynamicType, java.lang.String.class));
    try {
      __getTarget().setDynamicType(extractedDynamicType);
    } catch( java.lang.RuntimeException e ) {
       ModelUtils.washAndThrow(e);
    }
  }

  public void setEncryptionPort(Integer encryptionPort ) throws MethodFault {
    java.lang.Integer extractedEncryptionPort = ((java.lang.Integer)_ctx.extractModelObject(encryptionPort, java.lang.Integer.class));
    try {
      __getTarget().setEncryptionPort(extractedEncryptionPort);
    } catch( java.lang.RuntimeException e ) {
       ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Like the constructor, the primitive is converted with boolean.class and must unbox to a
   * non-null Boolean.
   */
  public void setPaused(boolean paused ) throws MethodFault {
    boolean extractedPaused = ((Boolean)_ctx.extractModelObject(paused, boolean.class));
    try {
      __getTarget().setPaused(extractedPaused);
    } catch( java.lang.RuntimeException e ) {
       ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Reads through isOppUpdatesEnabled and returns an unboxed primitive.
   */
  public boolean getOppUpdatesEnabled(

  ) throws MethodFault {
    java.lang.Object result = null;
    try {
      result = (java.lang.Boolean)__getTarget().isOppUpdatesEnabled();

    } catch( java.lang.RuntimeException e ) {
      
      ModelUtils.washAndThrow(e);
      
    }
    boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
    _ctx.assignId(boolean.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * The spec's long is boxed to Long, converted with long.class, then unboxed for the return.
   */
  public long getRpo(

  ) throws MethodFault {
    java.lang.Object result = null;
    try {
      result = (java.lang.Long)__getTarget().getRpo();

    } catch( java.lang.RuntimeException e ) {
      
      ModelUtils.washAndThrow(e);
      
    }
    long pluginResult = (Long)_ctx.createPluginObject(result, long.class);
    _ctx.assignId(long.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Reads through isQuiesceGuestEnabled, in the same way as getPaused.
   */
  public boolean getQuiesceGuestEnabled(

  ) throws MethodFault {
    java.lang.Object result = null;
    try {
      result = (java.lang.Boolean)__getTarget().isQuiesceGuestEnabled();

    } catch( java.lang.RuntimeException e ) {
      
      ModelUtils.washAndThrow(e);
      
    }
    boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
    _ctx.assignId(boolean.class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setDestination(String destination ) throws MethodFault {
    java.lang.String extractedDestination = ((java.lang.String)_ctx.extractModelObject(destination, java.lang.String.class));
    try {
      __getTarget().setDestination(extractedDestination);
    } catch( java.lang.RuntimeException e ) {
       ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Converts the plugin-side array with the DynamicProperty array class, the reverse direction of
   * getDynamicProperty.
   */
  public void setDynamicProperty(Object[] dynamicProperty ) throws MethodFault {
    com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = ((com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class));
    try {
      __getTarget().setDynamicProperty(extractedDynamicProperty);
    } catch( java.lang.RuntimeException e ) {
       ModelUtils.washAndThrow(e);
    }
  }

  public void setNetEncryptionEnabled(java.lang.Boolean netEncryptionEnabled ) throws MethodFault {
    java.lang.Boolean extractedNetEncryptionEnabled = ((java.lang.Boolean)_ctx.extractModelObject(netEncryptionEnabled, java.lang.Boolean.class));
    try {
      __getTarget().setNetEncryptionEnabled(extractedNetEncryptionEnabled);
    } catch( java.lang.RuntimeException e ) {
       ModelUtils.washAndThrow(e);
    }
  }

  public void setOppUpdatesEnabled(boolean oppUpdatesEnabled ) throws MethodFault {
    boolean extractedOppUpdatesEnabled = ((Boolean)_ctx.extractModelObject(oppUpdatesEnabled, boolean.class));
    try {
      __getTarget().setOppUpdatesEnabled(extractedOppUpdatesEnabled);
    } catch( java.lang.RuntimeException e ) {
       ModelUtils.washAndThrow(e);
    }
  }

  public String getEncryptionDestination(

  ) throws MethodFault {
    java.lang.Object result = null;
    try {
      result = (java.lang.String)__getTarget().getEncryptionDestination();

    } catch( java.lang.RuntimeException e ) {
      
      ModelUtils.washAndThrow(e);
      
    }
    String pluginResult = (String)_ctx.createPluginObject(result, java.lang.String.class);
    _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * The int is converted with int.class and unboxed, so the spec always receives a primitive
   * value.
   */
  public void setPort(int port ) throws MethodFault {
    int extractedPort = ((Integer)_ctx.extractModelObject(port, int.class));
    try {
      __getTarget().setPort(extractedPort);
    } catch( java.lang.RuntimeException e ) {
       ModelUtils.washAndThrow(e);
    }
  }

  public void setVmReplicationId(String vmReplicationId ) throws MethodFault {
    java.lang.String extractedVmReplicationId = ((java.lang.String)_ctx.extractModelObject(vmReplicationId, java.lang.String.class));
    try {
      __getTarget().setVmReplicationId(extractedVmReplicationId);
    } catch( java.lang.RuntimeException e ) {
       ModelUtils.washAndThrow(e);
    }
  }

  public void setQuiesceGuestEnabled(boolean quiesceGuestEnabled ) throws MethodFault {
    boolean extractedQuiesceGuestEnabled = ((Boolean)_ctx.extractModelObject(quiesceGuestEnabled, boolean.class));
    try {
      __getTarget().setQuiesceGuestEnabled(extractedQuiesceGuestEnabled);
    } catch( java.lang.RuntimeException e ) {
       ModelUtils.washAndThrow(e);
    }
  }

  public void setEncryptionDestination(String encryptionDestination ) throws MethodFault {
    java.lang.String extractedEncryptionDestination = ((java.lang.String)_ctx.extractModelObject(encryptionDestination, java.lang.String.class));
    try {
      __getTarget().setEncryptionDestination(extractedEncryptionDestination);
    } catch( java.lang.RuntimeException e ) {
       ModelUtils.washAndThrow(e);
    }
  }

  public void setRemoteCertificateThumbprint(String remoteCertificateThumbprint ) throws MethodFault {
    java.lang.String extractedRemoteCertificateThumbprint = ((java.lang.String)_ctx.extractModelObject(remoteCertificateThumbprint, java.lang.String.class));
    try {
      __getTarget().setRemoteCertificateThumbprint(extractedRemoteCertificateThumbprint);
    } catch( java.lang.RuntimeException e ) {
       ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Reads through getNetEncryptionEnabled; a null Boolean is passed on as-is.
   */
  public Boolean getNetEncryptionEnabled(

  ) throws MethodFault {
    java.lang.Object result = null;
    try {
      result = (java.lang.Boolean)__getTarget().getNetEncryptionEnabled();

    } catch( java.lang.RuntimeException e ) {
      
      ModelUtils.washAndThrow(e);
      
    }
    Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, java.lang.Boolean.class);
    _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Same conversion as getNetEncryptionEnabled, but it reads through the spec's
   * isNetEncryptionEnabled.
   */
  public Boolean isNetEncryptionEnabled(

  ) throws MethodFault {
    java.lang.Object result = null;
    try {
      result = (java.lang.Boolean)__getTarget().isNetEncryptionEnabled();

    } catch( java.lang.RuntimeException e ) {
      
      ModelUtils.washAndThrow(e);
      
    }
    Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, java.lang.Boolean.class);
    _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
    return pluginResult;
  }

  public String getDestination(

  ) throws MethodFault {
    java.lang.Object result = null;
    try {
      result = (java.lang.String)__getTarget().getDestination();

    } catch( java.lang.RuntimeException e ) {
      
      ModelUtils.washAndThrow(e);
      
    }
    String pluginResult = (String)_ctx.createPluginObject(result, java.lang.String.class);
    _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * The incoming Object array is converted as a whole to a DiskSettings array before it is stored
   * on the spec.
   */
  public void setDisk(Object[] disk ) throws MethodFault {
    com.vmware.vim.binding.vim.vm.ReplicationConfigSpec.DiskSettings[] extractedDisk = ((com.vmware.vim.binding.vim.vm.ReplicationConfigSpec.DiskSettings[])_ctx.extractModelObject(disk, com.vmware.vim.binding.vim.vm.ReplicationConfigSpec.DiskSettings[].class));
    try {
      __getTarget().setDisk(extractedDisk);
    } catch( java.lang.RuntimeException e ) {
       ModelUtils.washAndThrow(e);
    }
  }

  public String getDynamicType(

  ) throws MethodFault {
    java.lang.Object result = null;
    try {
      result = (java.lang.String)__getTarget().getDynamicType();

    } catch( java.lang.RuntimeException e ) {
      
      ModelUtils.washAndThrow(e);
      
    }
    String pluginResult = (String)_ctx.createPluginObject(result, java.lang.String.class);
    _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setGeneration(long generation ) throws MethodFault {
    long extractedGeneration = ((Long)_ctx.extractModelObject(generation, long.class));
    try {
      __getTarget().setGeneration(extractedGeneration);
    } catch( java.lang.RuntimeException e ) {
       ModelUtils.washAndThrow(e);
    }
  }

  public long getGeneration(

  ) throws MethodFault {
    java.lang.Object result = null;
    try {
      result = (java.lang.Long)__getTarget().getGeneration();

    } catch( java.lang.RuntimeException e ) {
      
      ModelUtils.washAndThrow(e);
      
    }
    long pluginResult = (Long)_ctx.createPluginObject(result, long.class);
    _ctx.assignId(long.class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * Returns the spec's disk settings as a plugin-side array.
   */
  public Object[] getDisk(

  ) throws MethodFault {
    java.lang.Object result = null;
    try {
      result = (com.vmware.vim.binding.vim.vm.ReplicationConfigSpec.DiskSettings[])__getTarget().getDisk();

    } catch( java.lang.RuntimeException e ) {
      
      ModelUtils.washAndThrow(e);
      
    }
    // As in getDynamicProperty, the conversion gets the element class DiskSettings, and assignId
    // gets the array class.
    Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.ReplicationConfigSpec.DiskSettings.class);
    _ctx.assignId(com.vmware.vim.binding.vim.vm.ReplicationConfigSpec.DiskSettings[].class, pluginResult, getRootId());
    return pluginResult;
  }

  /**
   * This private hook is called by Java serialization for this class. The wrapper's state is
   * written by WrapperSerializer instead of the default field writing.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  /**
   * This private hook is the counterpart of writeObject and restores state from the stream through
   * WrapperSerializer.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }

}
