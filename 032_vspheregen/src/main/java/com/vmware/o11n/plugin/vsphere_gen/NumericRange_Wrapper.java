/*
 * Exposes a vSphere NumericRange, a start and end pair of ints, to plugin code by wrapping it as
 * the target and converting every value through a WrapperContext. Constructors set an anonymous
 * plugin context before building the range, because argument conversion needs _ctx. Setters
 * convert with extractModelObject and then write to the target. Getters read the target, convert
 * with createPluginObject and register the value with assignId under getRootId(). Target
 * RuntimeExceptions go to ModelUtils.washAndThrow, and serialization is delegated to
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
import com.vmware.vim.binding.vim.NumericRange;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class NumericRange_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;
  
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext( ctx, null );
  }

  /**
   * Casts the inherited _target; anything other than a NumericRange there makes every accessor
   * throw ClassCastException.
   */
  @Override
  public NumericRange __getTarget() {
    return ( NumericRange ) _target;
  }
    
  public NumericRange_Wrapper() throws MethodFault { 
    setPluginContext( AnonymousPluginContext.get() );
    __setTarget( new com.vmware.vim.binding.vim.NumericRange() );
    
  }
  
  
  /**
   * Both bounds are converted separately and passed in start, end order to NumericRange; no
   * ordering between them is checked here.
   */
  public NumericRange_Wrapper( int start,int end ) throws MethodFault { 
    setPluginContext( AnonymousPluginContext.get() );
    // The unboxing cast to int needs an Integer back from extractModelObject; null would throw
    // NullPointerException.
    int localStart = ( int ) _ctx.extractModelObject( start, int.class );
    int localEnd = ( int ) _ctx.extractModelObject( end, int.class );
    __setTarget( new com.vmware.vim.binding.vim.NumericRange( localStart, localEnd ) );
    
  }      
  
  /**
   * The read happens inside try so target failures reach washAndThrow; conversion and id
   * assignment happen after it.
   */
  public int getStart()  throws MethodFault {
    Object result = null;
    
    try {
      result = ( Object ) __getTarget().getStart();
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);
        
    }
    
          // Unboxes the converted value, so createPluginObject must return an Integer for
          // int.class.
          int pluginResult = ( int ) _ctx.createPluginObject( result, int.class );
    // Associates the returned value with the root id this wrapper propagates.
    _ctx.assignId( int.class, pluginResult, getRootId() );
    return pluginResult;
  }
  
  public Object[] getDynamicProperty()  throws MethodFault {
    Object result = null;
    
    try {
      result = ( Object ) __getTarget().getDynamicProperty();
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);
        
    }
    
          Object[] pluginResult = ( Object[] ) _ctx.createPluginObject( result, com.vmware.vim.binding.vmodl.DynamicProperty.class );
    _ctx.assignId( com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId() );
    return pluginResult;
  }
  
  public int getEnd()  throws MethodFault {
    Object result = null;
    
    try {
      result = ( Object ) __getTarget().getEnd();
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);
        
    }
    
          int pluginResult = ( int ) _ctx.createPluginObject( result, int.class );
    _ctx.assignId( int.class, pluginResult, getRootId() );
    return pluginResult;
  }
  
  
  /**
   * The plugin array is converted to DynamicProperty[] before the try, so a conversion failure is
   * not routed through washAndThrow.
   */
  public void setDynamicProperty(Object[] dynamicProperty)  throws MethodFault {
    com.vmware.vim.binding.vmodl.DynamicProperty[] localDynamicProperty = ( com.vmware.vim.binding.vmodl.DynamicProperty[] ) _ctx.extractModelObject( dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class );
    try {
       __getTarget().setDynamicProperty( localDynamicProperty );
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
   * Writes only the start bound; setEnd must be called separately, and the two are not checked
   * against each other.
   */
  public void setStart(int start)  throws MethodFault {
    int localStart = ( int ) _ctx.extractModelObject( start, int.class );
    try {
       __getTarget().setStart( localStart );
    } catch (RuntimeException e) { 
        ModelUtils.washAndThrow(e);  
    } 
    
    
  }
  
  
  public void setEnd(int end)  throws MethodFault {
    int localEnd = ( int ) _ctx.extractModelObject( end, int.class );
    try {
       __getTarget().setEnd( localEnd );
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
  


  /**
   * Private hook called by Java serialization; WrapperSerializer writes the state instead of
   * default field handling.
   */
  private void writeObject( java.io.ObjectOutputStream out ) throws IOException {
    new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write( this, out );
  }
  
  /**
   * Restores this instance from the stream via WrapperSerializer, matching the format written by
   * writeObject.
   */
  private void readObject( java.io.ObjectInputStream in )  throws IOException, ClassNotFoundException {
    new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read( in, this );
  }
 
}
