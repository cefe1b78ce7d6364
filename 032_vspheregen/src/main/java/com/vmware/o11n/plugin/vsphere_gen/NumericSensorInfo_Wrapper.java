/*
 * Exposes a vSphere host NumericSensorInfo to plugin code by keeping it as the wrapped target and
 * passing every property through a WrapperContext. Both constructors first install a context from
 * AnonymousPluginContext and only then build the target, because argument conversion uses _ctx.
 * Setters convert a plugin-side value with extractModelObject and write it to the target, while
 * getters read the target, convert with createPluginObject and register the value with assignId
 * under getRootId(). Health state crosses the boundary as a ModelWrapper around an
 * ElementDescription, scalar fields as Strings, int and long. Target RuntimeExceptions go to
 * ModelUtils.washAndThrow, and serialization uses WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ElementDescription;
import com.vmware.vim.binding.vim.host.NumericSensorInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

/**
 * All accessors share the inherited _target and _ctx; the class keeps no fields of its own beyond
 * serialVersionUID.
 */
public class NumericSensorInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;
  
  /**
   * Every accessor converts through the context built here, so calling this again switches the
   * conversion rules for all later calls.
   */
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext( ctx, null );
  }

  /**
   * Typed view of _target; a non-NumericSensorInfo target makes each accessor fail with
   * ClassCastException.
   */
  @Override
  public NumericSensorInfo __getTarget() {
    return ( NumericSensorInfo ) _target;
  }
    
  /**
   * Builds an empty sensor info whose fields are set afterwards through the setters.
   */
  public NumericSensorInfo_Wrapper() throws MethodFault { 
    setPluginContext( AnonymousPluginContext.get() );
    __setTarget( new com.vmware.vim.binding.vim.host.NumericSensorInfo() );
    
  }
  
  
  /**
   * The nine arguments are converted one by one and passed in this same order to the
   * NumericSensorInfo constructor, so reordering parameters must be mirrored there.
   */
  public NumericSensorInfo_Wrapper( String name,ModelWrapper healthState,long currentReading,int unitModifier,String baseUnits,String rateUnits,String sensorType,String id,String timeStamp ) throws MethodFault { 
    setPluginContext( AnonymousPluginContext.get() );
    String localName = ( String ) _ctx.extractModelObject( name, String.class );
    // healthState is a ModelWrapper on the plugin side and is unwrapped to the ElementDescription
    // the binding stores.
    ElementDescription localHealthState = ( ElementDescription ) _ctx.extractModelObject( healthState, ElementDescription.class );
    long localCurrentReading = ( long ) _ctx.extractModelObject( currentReading, long.class );
    int localUnitModifier = ( int ) _ctx.extractModelObject( unitModifier, int.class );
    String localBaseUnits = ( String ) _ctx.extractModelObject( baseUnits, String.class );
    String localRateUnits = ( String ) _ctx.extractModelObject( rateUnits, String.class );
    String localSensorType = ( String ) _ctx.extractModelObject( sensorType, String.class );
    String localId = ( String ) _ctx.extractModelObject( id, String.class );
    String localTimeStamp = ( String ) _ctx.extractModelObject( timeStamp, String.class );
    // Construction happens only after all conversions succeed; a failed conversion leaves this
    // wrapper without a target.
    __setTarget( new com.vmware.vim.binding.vim.host.NumericSensorInfo( localName, localHealthState, localCurrentReading, localUnitModifier, localBaseUnits, localRateUnits, localSensorType, localId, localTimeStamp ) );
    
  }      
  
  /**
   * Reads into an Object inside the try, then converts with the element type DynamicProperty and
   * assigns the id under the array type.
   */
  public Object[] getDynamicProperty()  throws MethodFault {
    Object result = null;
    
    try {
      result = ( Object ) __getTarget().getDynamicProperty();
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);
        
    }
    
          // The cast requires the conversion to return an Object[]; any other result throws
          // ClassCastException.
          Object[] pluginResult = ( Object[] ) _ctx.createPluginObject( result, com.vmware.vim.binding.vmodl.DynamicProperty.class );
    _ctx.assignId( com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId() );
    return pluginResult;
  }
  
  
  /**
   * Conversion runs before the try, so only failures raised by the target setter are passed to
   * washAndThrow.
   */
  public void setDynamicProperty(Object[] dynamicProperty)  throws MethodFault {
    com.vmware.vim.binding.vmodl.DynamicProperty[] localDynamicProperty = ( com.vmware.vim.binding.vmodl.DynamicProperty[] ) _ctx.extractModelObject( dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class );
    try {
       __getTarget().setDynamicProperty( localDynamicProperty );
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);  
    } 
    
    
  }
  
  public String getBaseUnits()  throws MethodFault {
    Object result = null;
    
    try {
      result = ( Object ) __getTarget().getBaseUnits();
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);
        
    }
    
          String pluginResult = ( String ) _ctx.createPluginObject( result, String.class );
    _ctx.assignId( String.class, pluginResult, getRootId() );
    return pluginResult;
  }
  
  public String getRateUnits()  throws MethodFault {
    Object result = null;
    
    try {
      result = ( Object ) __getTarget().getRateUnits();
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);
        
    }
    
          String pluginResult = ( String ) _ctx.createPluginObject( result, String.class );
    _ctx.assignId( String.class, pluginResult, getRootId() );
    return pluginResult;
  }
  
  
  /**
   * Stores the sensor id as converted from the plugin value; no format check is made here.
   */
  public void setId(String id)  throws MethodFault {
    String localId = ( String ) _ctx.extractModelObject( id, String.class );
    try {
       __getTarget().setId( localId );
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);  
    } 
    
    
  }
  
  
  public void setSensorType(String sensorType)  throws MethodFault {
    String localSensorType = ( String ) _ctx.extractModelObject( sensorType, String.class );
    try {
       __getTarget().setSensorType( localSensorType );
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);  
    } 
    
    
  }
  
  
  public void setUnitModifier(int unitModifier)  throws MethodFault {
    int localUnitModifier = ( int ) _ctx.extractModelObject( unitModifier, int.class );
    try {
       __getTarget().setUnitModifier( localUnitModifier );
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);  
    } 
    
    
  }
  
  public String getId()  throws MethodFault {
    Object result = null;
    
    try {
      result = ( Object ) __getTarget().getId();
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);
        
    }
    
          String pluginResult = ( String ) _ctx.createPluginObject( result, String.class );
    _ctx.assignId( String.class, pluginResult, getRootId() );
    return pluginResult;
  }
  
  
  /**
   * The reading and unitModifier are stored independently; this wrapper does no scaling between
   * them.
   */
  public void setCurrentReading(long currentReading)  throws MethodFault {
    long localCurrentReading = ( long ) _ctx.extractModelObject( currentReading, long.class );
    try {
       __getTarget().setCurrentReading( localCurrentReading );
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);  
    } 
    
    
  }
  
  public String getSensorType()  throws MethodFault {
    Object result = null;
    
    try {
      result = ( Object ) __getTarget().getSensorType();
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);
        
    }
    
          String pluginResult = ( String ) _ctx.createPluginObject( result, String.class );
    _ctx.assignId( String.class, pluginResult, getRootId() );
    return pluginResult;
  }
  
  public String getTimeStamp()  throws MethodFault {
    Object result = null;
    
    try {
      result = ( Object ) __getTarget().getTimeStamp();
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);
        
    }
    
          String pluginResult = ( String ) _ctx.createPluginObject( result, String.class );
    _ctx.assignId( String.class, pluginResult, getRootId() );
    return pluginResult;
  }
  
  /**
   * Follows the getter sequence: read inside try, then convert to int, then tag with the root id.
   */
  public int getUnitModifier()  throws MethodFault {
    Object result = null;
    
    try {
      result = ( Object ) __getTarget().getUnitModifier();
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);
        
    }
    
          // The cast unboxes an Integer, so a null or non-Integer conversion result throws.
          int pluginResult = ( int ) _ctx.createPluginObject( result, int.class );
    _ctx.assignId( int.class, pluginResult, getRootId() );
    return pluginResult;
  }
  
  
  public void setTimeStamp(String timeStamp)  throws MethodFault {
    String localTimeStamp = ( String ) _ctx.extractModelObject( timeStamp, String.class );
    try {
       __getTarget().setTimeStamp( localTimeStamp );
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);  
    } 
    
    
  }
  
  
  /**
   * Accepts any ModelWrapper; extractModelObject must yield an ElementDescription or the cast
   * below fails.
   */
  public void setHealthState(ModelWrapper healthState)  throws MethodFault {
    // Unwraps the plugin wrapper to the binding ElementDescription that the target stores.
    ElementDescription localHealthState = ( ElementDescription ) _ctx.extractModelObject( healthState, ElementDescription.class );
    try {
       __getTarget().setHealthState( localHealthState );
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);  
    } 
    
    
  }
  
  
  public void setDynamicType(String dynamicType)  throws MethodFault {
    String localDynamicType = ( String ) _ctx.extractModelObject( dynamicType, String.class );
    try {
       __getTarget().setDynamicType( localDynamicType );
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);  
    } 
    
    
  }
  
  /**
   * Converts the name with String.class and assigns its id under String.class too, unlike the
   * array getters that split element and array types.
   */
  public String getName()  throws MethodFault {
    Object result = null;
    
    try {
      result = ( Object ) __getTarget().getName();
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);
        
    }
    
          String pluginResult = ( String ) _ctx.createPluginObject( result, String.class );
    _ctx.assignId( String.class, pluginResult, getRootId() );
    return pluginResult;
  }
  
  
  public void setName(String name)  throws MethodFault {
    String localName = ( String ) _ctx.extractModelObject( name, String.class );
    try {
       __getTarget().setName( localName );
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);  
    } 
    
    
  }
  
  
  public void setRateUnits(String rateUnits)  throws MethodFault {
    String localRateUnits = ( String ) _ctx.extractModelObject( rateUnits, String.class );
    try {
       __getTarget().setRateUnits( localRateUnits );
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);  
    } 
    
    
  }
  
  /**
   * The long result is unboxed from createPluginObject, so conversion must return a Long.
   */
  public long getCurrentReading()  throws MethodFault {
    Object result = null;
    
    try {
      result = ( Object ) __getTarget().getCurrentReading();
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);
        
    }
    
          long pluginResult = ( long ) _ctx.createPluginObject( result, long.class );
    _ctx.assignId( long.class, pluginResult, getRootId() );
    return pluginResult;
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
  
  
  public void setBaseUnits(String baseUnits)  throws MethodFault {
    String localBaseUnits = ( String ) _ctx.extractModelObject( baseUnits, String.class );
    try {
       __getTarget().setBaseUnits( localBaseUnits );
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);  
    } 
    
    
  }
  
  /**
   * Returns the health state re-wrapped for plugin code, not the raw ElementDescription held by
   * the target.
   */
  public ModelWrapper getHealthState()  throws MethodFault {
    Object result = null;
    
    try {
      result = ( Object ) __getTarget().getHealthState();
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);
        
    }
    
          // Conversion is asked for ElementDescription and the result cast to ModelWrapper, so the
          // context must wrap it.
          ModelWrapper pluginResult = ( ModelWrapper ) _ctx.createPluginObject( result, ElementDescription.class );
    // Registers the wrapped health state under this wrapper's root id so it is linked to the same
    // root.
    _ctx.assignId( ElementDescription.class, pluginResult, getRootId() );
    return pluginResult;
  }
  


  /**
   * Java serialization calls this private hook; WrapperSerializer writes the state in place of
   * default field serialization.
   */
  private void writeObject( java.io.ObjectOutputStream out ) throws IOException {
    new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write( this, out );
  }
  
  /**
   * Rebuilds this wrapper from the stream through WrapperSerializer; it must read the format
   * writeObject produced.
   */
  private void readObject( java.io.ObjectInputStream in )  throws IOException, ClassNotFoundException {
    new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read( in, this );
  }
 
}
