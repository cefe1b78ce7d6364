package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ExtensionManager.ExtensionDataUsage;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* <p>The plugin wrapper class representing the {@link ExtensionDataUsage} class.</p>
*/
public class ExtensionDataUsage_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Serialized form is produced by the hooks below. Changing this value breaks reading of streams
    * written with the old value.
    */
   private static final long serialVersionUID = 1L;


   public void setPluginContext(PluginContext ctx) {
      // Each call replaces the context with a new WrapperContext around ctx, with a null second
      // argument.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ExtensionDataUsage __getTarget() {
      // Unchecked cast. It holds only while every path that sets the target supplies an
      // ExtensionDataUsage.
      return (ExtensionDataUsage) this._target;
   }

   /**
    * <p>Default constructor.</p>
    *
    * <p>Instantiates a new {@code ExtensionDataUsage} wrapper object.</p>
    */
   public ExtensionDataUsage_Wrapper() throws MethodFault {
      // The context must exist before the target is set, matching the order in the other
      // constructor.
      this.setPluginContext(AnonymousPluginContext.get());

      this.__setTarget(new ExtensionDataUsage());
   }

   /**
    * <p>Constructor used by SDK methods.</p>
    *
    * <p>Instantiates a new {@code ExtensionDataUsage} wrapper object from the low-level
    * representation provided by the Web Services SDK.</p>
    *
    * @param extensionKey the low-level object representing the
    * {@code ExtensionDataUsage#extensionKey} property.
    * @param numKeys the low-level object representing the
    * {@code ExtensionDataUsage#numKeys} property.
    * @param size the low-level object representing the {@code ExtensionDataUsage#size} property.
    * @throws MethodFault if object construction fails.
    */
   public ExtensionDataUsage_Wrapper(String extensionKey, long numKeys,
   long size) throws MethodFault {
      // Must come before the conversions below, which read _ctx.
      this.setPluginContext(AnonymousPluginContext.get());

      // Object conversion
      String extensionKeyLocal = _ctx.extractModelObject(extensionKey, String.class);
      // Primitives are boxed to Long for extractModelObject and unboxed on return. A null result
      // would throw NullPointerException here rather than give 0.
      long numKeysLocal = _ctx.extractModelObject(numKeys, long.class);
      long sizeLocal = _ctx.extractModelObject(size, long.class);

      // Argument order is extensionKey, numKeys, size. numKeys and size are both long, so swapping
      // them compiles silently and stores each value in the other field.
      this.__setTarget(new ExtensionDataUsage(extensionKeyLocal, numKeysLocal, sizeLocal));
   }



   /**
    * <p>Reader method for {@code ExtensionDataUsage#numKeys} property. Returns the value of this
    * property. Side effects may occur if needed.</p>
    *
    * @return a <code>long</code> value
    */
   public long getNumKeys() throws MethodFault {
      // Starts as null so that result is definitely assigned after the catch block, which the
      // compiler cannot see always throws.
      Object result = null;
      try {
         result = ((ExtensionDataUsage)this.__getTarget()).getNumKeys();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      // The cast to Long unboxes into a long. If createPluginObject returns null, this line throws
      // NullPointerException instead of returning 0.
      long resultPlugin = (Long) _ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, resultPlugin, getRootId());

      return resultPlugin;
   }


    

   /**
    * <p>Reader method for {@code ExtensionDataUsage#dynamicProperty} property. Returns the
    * value of this property. Side effects may occur if needed.</p>
    *
    * @return a <code>DynamicProperty[]</code> value
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = ((ExtensionDataUsage)this.__getTarget()).getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      // createPluginObject gets the element type, while assignId below gets
      // DynamicProperty[].class. Keep them in step if the property type changes.
      Object[] resultPlugin = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      // This class holds no id of its own, so results are tagged with getRootId().
      _ctx.assignId(DynamicProperty[].class, resultPlugin, getRootId());

      return resultPlugin;
   }


    

   /**
    * <p>Mutator method for {@code ExtensionDataUsage#dynamicProperty} property. Sets the
    * value for this property. Side effects may occur if needed.</p>
    *
    * @param dynamicProperty a <code>Object[]</code> value.
    */
   public void setDynamicProperty(final Object[] dynamicProperty)
   throws MethodFault {

      // Model object conversion
      DynamicProperty[] dynamicPropertyLocal = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);


      try {
         ((ExtensionDataUsage)this.__getTarget()).setDynamicProperty(
            dynamicPropertyLocal
         );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

    

   /**
    * <p>Mutator method for {@code ExtensionDataUsage#size} property. Sets the value for this
    * property. Side effects may occur if needed.</p>
    *
    * @param size a <code>long</code> value.
    */
   public void setSize(final long size) throws MethodFault {

      // Model object conversion
      long sizeLocal = _ctx.extractModelObject(size, long.class);


      try {
         ((ExtensionDataUsage)this.__getTarget()).setSize(
            sizeLocal
         );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

    

   /**
    * <p>Reader method for {@code ExtensionDataUsage#extensionKey} property. Returns the value of
    * this property. Side effects may occur if needed.</p>
    *
    * @return a {@link String} value
    */
   public String getExtensionKey() throws MethodFault {
      Object result = null;
      try {
         result = ((ExtensionDataUsage)this.__getTarget()).getExtensionKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      String resultPlugin = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultPlugin, getRootId());

      return resultPlugin;
   }


    

   /**
    * <p>Mutator method for {@code ExtensionDataUsage#extensionKey} property. Sets the value for
    * this property. Side effects may occur if needed.</p>
    *
    * @param extensionKey a {@link String} value.
    */
   public void setExtensionKey(final String extensionKey)
   throws MethodFault {
      // Model object conversion
      String extensionKeyLocal = _ctx.extractModelObject(extensionKey, String.class);

      try {
         ((ExtensionDataUsage)this.__getTarget()).setExtensionKey(
            extensionKeyLocal
         );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

    

   /**
    * <p>Mutator method for {@code ExtensionDataUsage#dynamicType} property. Sets the value
    * for this property. Side effects may occur if needed.</p>
    *
    * @param dynamicType a {@link String} value.
    */
   public void setDynamicType(final String dynamicType) throws MethodFault {
      // Model object conversion
      String dynamicTypeLocal = _ctx.extractModelObject(dynamicType, String.class);

      try {
         ((ExtensionDataUsage)this.__getTarget()).setDynamicType(
            dynamicTypeLocal
         );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

    

   /**
    * <p>Reader method for {@code ExtensionDataUsage#size} property. Returns the value of this
    * property. Side effects may occur if needed.</p>
    *
    * @return a <code>long</code> value
    */
   public long getSize() throws MethodFault {
      Object result = null;
      try {
         result = ((ExtensionDataUsage)this.__getTarget()).getSize();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      // Same unboxing as getNumKeys: a null conversion result throws NullPointerException here.
      long resultPlugin = (Long) _ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, resultPlugin, getRootId());

      return resultPlugin;
   }


    

   /**
    * <p>Mutator method for {@code ExtensionDataUsage#numKeys} property. Sets the value for this
    * property. Side effects may occur if needed.</p>
    *
    * @param numKeys a <code>long</code> value.
    */
   public void setNumKeys(final long numKeys) throws MethodFault {

      // Model object conversion
      long numKeysLocal = _ctx.extractModelObject(numKeys, long.class);


      try {
         ((ExtensionDataUsage)this.__getTarget()).setNumKeys(
            numKeysLocal
         );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

    

   /**
    * <p>Reader method for {@code ExtensionDataUsage#dynamicType} property. Returns the value
    * of this property. Side effects may occur if needed.</p>
    *
    * @return a {@link String} value
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = ((ExtensionDataUsage)this.__getTarget()).getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


      String resultPlugin = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultPlugin, getRootId());

      return resultPlugin;
   }


   /**
    * Java serialization calls this private hook instead of writing fields by default, so the
    * target must be handled by WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject. It must read back exactly what write produced, in the same order.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }


}
