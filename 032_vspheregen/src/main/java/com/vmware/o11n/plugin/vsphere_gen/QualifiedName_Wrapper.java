/*
 * Exposes a vim.host QualifiedName, a value string together with a type string, to plugin scripts
 * by keeping it as _target and forwarding property access to it. Incoming strings and
 * DynamicProperty arrays pass through _ctx.extractModelObject before they reach the target.
 * Outgoing values are converted with _ctx.createPluginObject and registered with _ctx.assignId
 * under getRootId(). RuntimeExceptions from the target's accessors are handed to
 * ModelUtils.washAndThrow, and Java serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.QualifiedName;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class QualifiedName_Wrapper 
      extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{
 private static final long serialVersionUID = 1L;
 
 /**
  * Builds a new WrapperContext around ctx with a null second argument; both constructors call it
  * before anything reads _ctx.
  */
 public void setPluginContext(PluginContext ctx) {_ctx = new WrapperContext(ctx, null);}
    
 /**
  * Casts _target to QualifiedName, so a ClassCastException results if it holds another type.
  */
 public QualifiedName __getTarget() 
   {
      return (QualifiedName)_target;
   }
    
   public QualifiedName_Wrapper()
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // Starts from an empty QualifiedName, so value and type are then supplied through setValue
      // and setType.
      __setTarget(new QualifiedName());
   }
   
      
   public QualifiedName_Wrapper(
      String value         ,
      String type         )
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // value and type are both plain strings, so they are passed to the QualifiedName constructor
      // by position and must not be swapped.
      String _local$value = _ctx.extractModelObject(value, String.class) ;
      String _local$type = _ctx.extractModelObject(type, String.class) ;
      __setTarget(new QualifiedName
        (
          _local$value,
          _local$type
        ));
   }
   
   public void setValue( String value)
      throws MethodFault
   {
      // Conversion sits outside the try, so its failures are not passed to
      // ModelUtils.washAndThrow.
      String _local$value = _ctx.extractModelObject(value, String.class) ;
      try
      {
         __getTarget().setValue(_local$value);
      }
      catch(RuntimeException e)
      { 
        ModelUtils.washAndThrow(e); 
      }
   }
   
   public Object[] getDynamicProperty()
      throws MethodFault
   {
      // Starting at null keeps _res$ definitely assigned after the try/catch, since the catch
      // branch does not return.
      Object _res$ = null;
      try
      {
        _res$ = __getTarget().getDynamicProperty();
      }
      catch(RuntimeException e)
      { 
        ModelUtils.washAndThrow(e); 
      }
      // Converted with the element class DynamicProperty.class but registered under
      // DynamicProperty[].class, the array type that is actually returned.
      Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, DynamicProperty.class);
          _ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());
          return _res$pl;
   }
   
   public void setDynamicProperty(Object[] dynamicProperty)
      throws MethodFault
   {
      DynamicProperty[] _local$dynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class) ;
      try
      {
         __getTarget().setDynamicProperty(_local$dynamicProperty);
      }
      catch(RuntimeException e)
      { 
        ModelUtils.washAndThrow(e); 
      }
   }
   
   public String getValue()
      throws MethodFault
   {
      Object _res$ = null;
      try
      {
        _res$ = __getTarget().getValue();
      }
      catch(RuntimeException e)
      { 
        ModelUtils.washAndThrow(e); 
      }
      // Conversion and registration follow the read, so the string is tagged with this wrapper's
      // root id before it is returned.
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
          _ctx.assignId(String.class, _res$pl, getRootId());
          return _res$pl;
   }
   
   public void setType( String type)
      throws MethodFault
   {
      String _local$type = _ctx.extractModelObject(type, String.class) ;
      try
      {
         __getTarget().setType(_local$type);
      }
      catch(RuntimeException e)
      { 
        ModelUtils.washAndThrow(e); 
      }
   }
   
   public void setDynamicType( String dynamicType)
      throws MethodFault
   {
      String _local$dynamicType = _ctx.extractModelObject(dynamicType, String.class) ;
      try
      {
         __getTarget().setDynamicType(_local$dynamicType);
      }
      catch(RuntimeException e)
      { 
        ModelUtils.washAndThrow(e); 
      }
   }
   
   public String getType()
      throws MethodFault
   {
      Object _res$ = null;
      try
      {
        _res$ = __getTarget().getType();
      }
      catch(RuntimeException e)
      { 
        ModelUtils.washAndThrow(e); 
      }
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
          _ctx.assignId(String.class, _res$pl, getRootId());
          return _res$pl;
   }
   
   public String getDynamicType()
      throws MethodFault
   {
      Object _res$ = null;
      try
      {
        _res$ = __getTarget().getDynamicType();
      }
      catch(RuntimeException e)
      { 
        ModelUtils.washAndThrow(e); 
      }
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
          _ctx.assignId(String.class, _res$pl, getRootId());
          return _res$pl;
   }
   
   /**
    * Java serialization calls this private hook instead of default field writing; the state goes
    * to a new WrapperSerializer, and readObject must read back what this writes.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
       new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       new WrapperSerializer().read(in, this);
   }
}
