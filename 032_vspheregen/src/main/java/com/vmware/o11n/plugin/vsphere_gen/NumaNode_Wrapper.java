/*
 * Exposes a vSphere host NumaNode data object to plugin code by holding it as the wrapped target
 * and routing each property read and write through a WrapperContext. Both constructors install a
 * context built from AnonymousPluginContext before building the target, so _ctx exists before any
 * argument is converted. Setters turn plugin-side values into binding types with
 * extractModelObject and store them on the target. Getters read from the target, convert back with
 * createPluginObject and register the result with assignId under getRootId(). RuntimeExceptions
 * from the target go to ModelUtils.washAndThrow, and Java serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.NumaNode;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

/**
 * The wrapper state is the inherited _target and _ctx; __getTarget is the only typed access to the
 * NumaNode, so every accessor depends on _target really holding one.
 */
public class NumaNode_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  /**
   * Kept fixed at 1 so stored streams stay readable; changing it makes previously serialized
   * wrappers fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Replaces the conversion context used by all later accessors; the null second argument is
   * passed as is to WrapperContext.
   */
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext( ctx, null );
  }

  /**
   * Narrows the untyped _target by cast; if _target held any other type this throws
   * ClassCastException on the first accessor call.
   */
  @Override
  public NumaNode __getTarget() {
    return ( NumaNode ) _target;
  }
    
  /**
   * Creates an empty NumaNode whose fields are then filled through the setters.
   */
  public NumaNode_Wrapper() throws MethodFault { 
    setPluginContext( AnonymousPluginContext.get() );
    __setTarget( new com.vmware.vim.binding.vim.host.NumaNode() );
    
  }
  
  
  /**
   * pciId arrives as Object[] because that is the plugin-side shape, and each argument is
   * converted before the five-argument NumaNode constructor runs.
   */
  public NumaNode_Wrapper( byte typeId,short[] cpuID,long memoryRangeBegin,long memoryRangeLength,Object[] pciId ) throws MethodFault { 
    setPluginContext( AnonymousPluginContext.get() );
    // Casting the Object result to a primitive byte unboxes a Byte, so a null or differently typed
    // result throws instead of yielding a default.
    byte localTypeId = ( byte ) _ctx.extractModelObject( typeId, byte.class );
    short[] localCpuID = ( short[] ) _ctx.extractModelObject( cpuID, short[].class );
    long localMemoryRangeBegin = ( long ) _ctx.extractModelObject( memoryRangeBegin, long.class );
    long localMemoryRangeLength = ( long ) _ctx.extractModelObject( memoryRangeLength, long.class );
    // The plugin-side array is requested as String[], the type NumaNode's constructor takes for
    // PCI ids.
    String[] localPciId = ( String[] ) _ctx.extractModelObject( pciId, String[].class );
    __setTarget( new com.vmware.vim.binding.vim.host.NumaNode( localTypeId, localCpuID, localMemoryRangeBegin, localMemoryRangeLength, localPciId ) );
    
  }      
  
  
  /**
   * Every setter here has the same shape: convert first, outside the try, then store on the target
   * inside it, so only failures from the target reach washAndThrow.
   */
  public void setMemoryRangeBegin(long memoryRangeBegin)  throws MethodFault {
    long localMemoryRangeBegin = ( long ) _ctx.extractModelObject( memoryRangeBegin, long.class );
    try {
       __getTarget().setMemoryRangeBegin( localMemoryRangeBegin );
    } catch (RuntimeException e) { 
        // Runtime failures of the binding setter are passed to ModelUtils.washAndThrow rather than
        // escaping raw.
        ModelUtils.washAndThrow(e);  
    } 
    
    
  }
  
  /**
   * Every getter here reads into an Object, converts it with createPluginObject, then tags it with
   * this wrapper's root id before returning it.
   */
  public Object[] getDynamicProperty()  throws MethodFault {
    Object result = null;
    
    try {
      result = ( Object ) __getTarget().getDynamicProperty();
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);
        
    }
    
          // The element type DynamicProperty is given for conversion, while assignId below
          // receives the array type.
          Object[] pluginResult = ( Object[] ) _ctx.createPluginObject( result, com.vmware.vim.binding.vmodl.DynamicProperty.class );
    // Ties the returned value to getRootId() so it is associated with the same root as this
    // wrapper.
    _ctx.assignId( com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId() );
    return pluginResult;
  }
  
  
  public void setDynamicProperty(Object[] dynamicProperty)  throws MethodFault {
    com.vmware.vim.binding.vmodl.DynamicProperty[] localDynamicProperty = ( com.vmware.vim.binding.vmodl.DynamicProperty[] ) _ctx.extractModelObject( dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class );
    try {
       __getTarget().setDynamicProperty( localDynamicProperty );
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);  
    } 
    
    
  }
  
  public byte getTypeId()  throws MethodFault {
    Object result = null;
    
    try {
      result = ( Object ) __getTarget().getTypeId();
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);
        
    }
    
          // The converted Object is unboxed into a byte, so conversion must produce a Byte here.
          byte pluginResult = ( byte ) _ctx.createPluginObject( result, byte.class );
    _ctx.assignId( byte.class, pluginResult, getRootId() );
    return pluginResult;
  }
  
  public long getMemoryRangeBegin()  throws MethodFault {
    Object result = null;
    
    try {
      result = ( Object ) __getTarget().getMemoryRangeBegin();
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);
        
    }
    
          long pluginResult = ( long ) _ctx.createPluginObject( result, long.class );
    _ctx.assignId( long.class, pluginResult, getRootId() );
    return pluginResult;
  }
  
  
  public void setTypeId(byte typeId)  throws MethodFault {
    byte localTypeId = ( byte ) _ctx.extractModelObject( typeId, byte.class );
    try {
       __getTarget().setTypeId( localTypeId );
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);  
    } 
    
    
  }
  
  
  public void setCpuID(short[] cpuID)  throws MethodFault {
    short[] localCpuID = ( short[] ) _ctx.extractModelObject( cpuID, short[].class );
    try {
       __getTarget().setCpuID( localCpuID );
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);  
    } 
    
    
  }
  
  public long getMemoryRangeLength()  throws MethodFault {
    Object result = null;
    
    try {
      result = ( Object ) __getTarget().getMemoryRangeLength();
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);
        
    }
    
          long pluginResult = ( long ) _ctx.createPluginObject( result, long.class );
    _ctx.assignId( long.class, pluginResult, getRootId() );
    return pluginResult;
  }
  
  public Object[] getPciId()  throws MethodFault {
    Object result = null;
    
    try {
      result = ( Object ) __getTarget().getPciId();
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);
        
    }
    
          // Conversion is asked for the element type String while the id is assigned under
          // String[]; the cast requires the result to be an Object[].
          Object[] pluginResult = ( Object[] ) _ctx.createPluginObject( result, String.class );
    _ctx.assignId( String[].class, pluginResult, getRootId() );
    return pluginResult;
  }
  
  public short[] getCpuID()  throws MethodFault {
    Object result = null;
    
    try {
      result = ( Object ) __getTarget().getCpuID();
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);
        
    }
    
          // Same element-versus-array split as getPciId: short.class to convert, short[].class to
          // assign, and the result must be a short[].
          short[] pluginResult = ( short[] ) _ctx.createPluginObject( result, short.class );
    _ctx.assignId( short[].class, pluginResult, getRootId() );
    return pluginResult;
  }
  
  
  public void setDynamicType(String dynamicType)  throws MethodFault {
    String localDynamicType = ( String ) _ctx.extractModelObject( dynamicType, String.class );
    try {
       __getTarget().setDynamicType( localDynamicType );
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);  
    } 
    
    
  }
  
  
  public void setPciId(Object[] pciId)  throws MethodFault {
    String[] localPciId = ( String[] ) _ctx.extractModelObject( pciId, String[].class );
    try {
       __getTarget().setPciId( localPciId );
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);  
    } 
    
    
  }
  
  public String getDynamicType()  throws MethodFault {
    Object result = null;
    
    try {
      result = ( Object ) __getTarget().getDynamicType();
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);
        
    }
    
          String pluginResult = ( String ) _ctx.createPluginObject( result, String.class );
    _ctx.assignId( String.class, pluginResult, getRootId() );
    return pluginResult;
  }
  
  
  public void setMemoryRangeLength(long memoryRangeLength)  throws MethodFault {
    long localMemoryRangeLength = ( long ) _ctx.extractModelObject( memoryRangeLength, long.class );
    try {
       __getTarget().setMemoryRangeLength( localMemoryRangeLength );
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);  
    } 
    
    
  }
  


  /**
   * Java serialization calls this private hook; the whole state is written by WrapperSerializer
   * instead of default field serialization.
   */
  private void writeObject( java.io.ObjectOutputStream out ) throws IOException {
    new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write( this, out );
  }
  
  /**
   * Counterpart of writeObject: WrapperSerializer fills this instance from the stream, so both
   * must agree on the format.
   */
  private void readObject( java.io.ObjectInputStream in )  throws IOException, ClassNotFoundException {
    new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read( in, this );
  }
 
}
