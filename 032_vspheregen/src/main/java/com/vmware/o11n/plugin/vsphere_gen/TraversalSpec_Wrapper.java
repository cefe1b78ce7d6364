package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.impl.vmodl.query.PropertyCollector_Impl;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.query.PropertyCollector;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper around a property collector TraversalSpec. Each accessor converts between plugin values
 * and the model object held in _target.
 */
public class TraversalSpec_Wrapper extends SelectionSpec_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Kept fixed so that instances written by writeObject can still be read back. Changing it makes
    * previously serialized streams fail to load.
    */
   private static final long serialVersionUID = 1L;
   
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Every conversion below goes through _ctx, so this has to run before any field is read or
      // written.
      this._ctx = new WrapperContext(ctx, null);
   }
   
   public PropertyCollector.TraversalSpec __getTarget() {
      return (PropertyCollector.TraversalSpec) this._target;
   }
   
   public TraversalSpec_Wrapper() throws MethodFault {
      // Must come before __setTarget and any extraction, because _ctx is not yet set until this
      // call.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new PropertyCollector_Impl.TraversalSpecImpl());
   }
   
   public TraversalSpec_Wrapper(String name, String type, String path, Boolean skip,
         Object[] selectSet) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String nameValue = (String) _ctx.extractModelObject(name, String.class);
      // type arrives as a String, but the model stores it as a TypeName, so it is converted with
      // TypeName.class.
      TypeName typeValue = (TypeName) _ctx.extractModelObject(type, TypeName.class);
      String pathValue = (String) _ctx.extractModelObject(path, String.class);
      Boolean skipValue = (Boolean) _ctx.extractModelObject(skip, Boolean.class);
      // The Object[] is converted as a whole into a SelectionSpec array, so each element must be
      // convertible into a SelectionSpec.
      PropertyCollector.SelectionSpec[] selectSetValue = (PropertyCollector.SelectionSpec[]) _ctx.extractModelObject(selectSet, PropertyCollector.SelectionSpec[].class);
      __setTarget(new PropertyCollector_Impl.TraversalSpecImpl(nameValue, typeValue, pathValue, skipValue, selectSetValue));
   }
   
   /**
    * @see #getPath()
    * @throws MethodFault
    */
   public void setPath(String path) throws MethodFault {
      // Conversion runs outside the try, so a RuntimeException it raises propagates as is rather
      // than through washAndThrow.
      String pathValue = (String) _ctx.extractModelObject(path, String.class);
      try {
         __getTarget().setPath(pathValue);
      } catch (RuntimeException e) {
         // Runtime failures from the model object are routed through washAndThrow instead of
         // escaping directly.
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * @return java.lang.Boolean The skip field is used in the process of discovering relevant data during <code>retrieveProperties</code>
    * and <code>retrieveContents</code> methods calls. If skip is set to
    * true, the corresponding level in the object graph, i.e. the
    * corresponding type of object, will not be examined for the selectSet.
    * However, the nested selectSet will still be used.
    * @throws MethodFault
    */
   public Boolean getSkip() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSkip();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The model value is turned into its plugin form and then registered with an id derived from
      // getRootId().
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * @see #getSkip()
    * @throws MethodFault
    */
   public void setSkip(Boolean skip) throws MethodFault {
      Boolean skipValue = (Boolean) _ctx.extractModelObject(skip, Boolean.class);
      try {
         __getTarget().setSkip(skipValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * @see #getSkip()
    * @throws MethodFault
    */
   public Boolean isSkip() throws MethodFault {
      // Reads the same skip field as getSkip. Both accessors are kept, so callers may use either
      // name.
      Object result = null;
      try {
         result = __getTarget().isSkip();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * @param type The name of the managed entity that this traversal operates on. If this
    * is a base class, the match occurs if the class specified matches the given
    * instance's class or any of its derivatives.
    * @throws MethodFault
    */
   public void setType(String type) throws MethodFault {
      TypeName typeValue = (TypeName) _ctx.extractModelObject(type, TypeName.class);
      try {
         __getTarget().setType(typeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * @return The name of the managed entity that this traversal operates on. If this
    * is a base class, the match occurs if the class specified matches the given
    * instance's class or any of its derivatives.
    * @throws MethodFault
    */
   public String getType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The model keeps the type as a TypeName. It is converted with TypeName.class and handed out
      // as a String.
      String pluginResult = (String) _ctx.createPluginObject(result, TypeName.class);
      _ctx.assignId(TypeName.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * @return java.lang.Object[] If the path can be resolved for the given managed entity, then this
    * specification includes a list of selection spec names. If there are
    * multiple selection specs provided, each selection spec names must
    * correspond to a selection spec provided in the list of selection specs in
    * an edge. Selection spec names are used to filter the selection of the next
    * set of managed entities, in order to match the corresponding spec.
    * @throws MethodFault
    */
   public Object[] getSelectSet() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSelectSet();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion uses the element class SelectionSpec, while the id is registered under the
      // array class.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, PropertyCollector.SelectionSpec.class);
      _ctx.assignId(PropertyCollector.SelectionSpec[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * @return the path of the wrapped traversal spec.
    * @throws MethodFault
    */
   public String getPath() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPath();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * If the path can be resolved for the given managed entity, then this
    * specification includes a list of selection spec names. If there are
    * multiple selection specs provided, each selection spec name must
    * correspond to a selection spec provided in the list of selection specs in
    * an edge. Selection spec names are used to filter the selection of the next
    * set of managed entities to match the corresponding spec. 
    * @see #getSelectSet()
    * @throws MethodFault
    */
   public void setSelectSet(Object[] selectSet) throws MethodFault {
      PropertyCollector.SelectionSpec[] selectSetValue = (PropertyCollector.SelectionSpec[]) _ctx.extractModelObject(selectSet, PropertyCollector.SelectionSpec[].class);
      try {
         __getTarget().setSelectSet(selectSetValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * State is written by WrapperSerializer instead of default field serialization. readObject must
    * stay symmetric with it.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(final ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
