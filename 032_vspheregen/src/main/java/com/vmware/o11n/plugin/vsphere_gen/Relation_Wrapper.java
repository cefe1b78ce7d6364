/*
 * Wraps a vSphere SoftwarePackage.Relation (constraint, name, version, plus dynamic type and
 * dynamic properties) so plugin code can read and change it. Both constructors first install the
 * anonymous plugin context in _ctx and only then build the target, because every argument is
 * unwrapped through _ctx. Each setter unwraps its plugin-side argument with
 * _ctx.extractModelObject and writes it to the target. Each getter reads the target, converts the
 * value with _ctx.createPluginObject and tags it with this wrapper's root id. Runtime exceptions
 * from the target are handed to ModelUtils.washAndThrow, and Java serialization is delegated to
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
import com.vmware.vim.binding.vim.host.SoftwarePackage;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
* Plugin wrapper for a com.vmware.vim.binding.vim.host.SoftwarePackage.Relation.
**/
public class Relation_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed version id; the actual serialized form comes from WrapperSerializer in writeObject and
    * readObject below, not from default field serialization.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Sets the plugin context for the wrapper.
    **/
   public void setPluginContext(PluginContext ctx)
   {
      // A new WrapperContext is built on each call, replacing the _ctx that every extract, create
      // and assignId call in this class goes through.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the wrapped target object.
    **/
   @Override
   public SoftwarePackage.Relation __getTarget()
   {
      // Narrows the inherited untyped _target; the cast holds for targets set by the constructors,
      // since both store a SoftwarePackage.Relation.
      return (SoftwarePackage.Relation) _target;
   }

   /**
    * Default constructor
    **/
   public Relation_Wrapper() throws MethodFault

   {
      // No caller context exists at construction, so the shared anonymous one is used;
      // setPluginContext can replace it afterwards.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new SoftwarePackage.Relation());
   }

   /**
    * Constructor
    * @param constraint
    * @param name
    * @param version
    **/
   public Relation_Wrapper(String constraint, String name, String version) throws MethodFault

   {
      setPluginContext(AnonymousPluginContext.get());
      // Order matters: setPluginContext must already have run, because each argument is unwrapped
      // through _ctx before the Relation is built from the three values.
      String _local$constraint = (String) _ctx.extractModelObject(constraint, String.class);
      String _local$name = (String) _ctx.extractModelObject(name, String.class);
      String _local$version = (String) _ctx.extractModelObject(version, String.class);
      __setTarget(new SoftwarePackage.Relation(_local$constraint, _local$name, _local$version));
   }

   public Object[] getDynamicProperty() throws MethodFault

   {
      Object _res$ = null;
      try
      {
         // A RuntimeException from the target goes to ModelUtils.washAndThrow instead of escaping
         // unchanged; _res$ starts as null so the conversion below still has a defined input if
         // that call returns.
         _res$ = this.__getTarget().getDynamicProperty();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // The raw array is converted using the element type DynamicProperty, while the id below is
      // assigned under the array type DynamicProperty[].
      Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault

   {
      // The argument is unwrapped before the try block, so a failure inside extractModelObject is
      // not routed through washAndThrow; only errors from the target's setter are.
      DynamicProperty[] _local$dynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try
      {
         this.__getTarget().setDynamicProperty(_local$dynamicProperty);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault

   {
      String _local$dynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try
      {
         this.__getTarget().setDynamicType(_local$dynamicType);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setName(String name) throws MethodFault

   {
      String _local$name = (String) _ctx.extractModelObject(name, String.class);
      try
      {
         this.__getTarget().setName(_local$name);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getName() throws MethodFault

   {
      Object _res$ = null;
      try
      {
         _res$ = this.__getTarget().getName();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
      // Same read, convert, tag sequence as the other getters: the String is passed through
      // createPluginObject and then tied to this wrapper's root id via getRootId().
      _ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public void setVersion(String version) throws MethodFault

   {
      String _local$version = (String) _ctx.extractModelObject(version, String.class);
      try
      {
         this.__getTarget().setVersion(_local$version);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getVersion() throws MethodFault

   {
      Object _res$ = null;
      try
      {
         _res$ = this.__getTarget().getVersion();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public void setConstraint(String constraint) throws MethodFault

   {
      String _local$constraint = (String) _ctx.extractModelObject(constraint, String.class);
      try
      {
         this.__getTarget().setConstraint(_local$constraint);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault

   {
      Object _res$ = null;
      try
      {
         _res$ = this.__getTarget().getDynamicType();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public String getConstraint() throws MethodFault

   {
      Object _res$ = null;
      try
      {
         _res$ = this.__getTarget().getConstraint();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
   {
      // Custom serialization hook: WrapperSerializer writes the wrapper instead of Java's default
      // field-by-field form, and readObject below must read back exactly what it writes.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }

}
