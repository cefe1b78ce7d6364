/*
 * Adapts one vSphere performance counter description, a PerformanceManager.CounterInfo, to the
 * plugin's wrapper model. Each setter converts its plugin-side argument into the binding type
 * through _ctx.extractModelObject and then writes it to the held target. Each getter reads the
 * target, converts the value back with _ctx.createPluginObject, and tags it through _ctx.assignId
 * using this wrapper's root id. Both constructors install the plugin context before any
 * conversion, because every conversion goes through _ctx. Java serialization of the whole wrapper
 * is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.ElementDescription;
import com.vmware.vim.binding.vim.PerformanceManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This object represents the configuration of a single performance counter.
 */
public class CounterInfo_Wrapper extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator
{

   /**
    * Checked by Java serialization against the value in a stream, so changing it makes previously
    * written CounterInfo_Wrapper streams unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Injects the supplied plugin context to the wrapper.
    * @param ctx is the plugin context
    */
   public void setPluginContext(PluginContext ctx)
   {
      // Each call builds a fresh WrapperContext, replacing any earlier one, so later conversions
      // use only the most recently supplied context.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to the binding type so the accessors can call CounterInfo
    * setters and getters directly; if _target held any other type, the cast would throw
    * ClassCastException.
    */
   @Override
   public PerformanceManager.CounterInfo __getTarget()
   {
      return (PerformanceManager.CounterInfo) _target;
   }

   /**
    * Construct empty wrapper and associate it with a new object from VI Java API.
    * @throws MethodFault 
    */
   public CounterInfo_Wrapper()
         throws MethodFault
   {
      // The context must come first: __setTarget and every later accessor rely on _ctx being set.
      setPluginContext(AnonymousPluginContext.get());
      // Starts from a new, empty binding object, so every property keeps the binding's default
      // until a setter assigns it.
      __setTarget(new PerformanceManager.CounterInfo());
   }

   /**
    * Construct wrapper with all its properties and associate it with a new object from VI Java API.
    * @throws MethodFault 
    */
   public CounterInfo_Wrapper(int key, ModelWrapper nameInfo, ModelWrapper groupInfo, ModelWrapper unitInfo, PerformanceManager.CounterInfo.RollupType rollupType, PerformanceManager.CounterInfo.StatsType statsType, Integer level, Integer perDeviceLevel, int[] associatedCounterId)
         throws MethodFault
   {
      // Installed before the nine extractModelObject calls below, because they all read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // The int argument is boxed on the way in, and the cast back to int unboxes the returned
      // object; for example, a key of 42 goes in as Integer 42 and comes back as 42 if the context
      // returns it unchanged.
      int unwrappedKey_0 = (int) _ctx.extractModelObject(key, int.class);
      // The three ElementDescription fields each arrive as a ModelWrapper and are unwrapped
      // separately, each with its own target class as the conversion hint.
      ElementDescription unwrappedNameInfo_1 = (ElementDescription) _ctx.extractModelObject(nameInfo, ElementDescription.class);
      ElementDescription unwrappedGroupInfo_2 = (ElementDescription) _ctx.extractModelObject(groupInfo, ElementDescription.class);
      ElementDescription unwrappedUnitInfo_3 = (ElementDescription) _ctx.extractModelObject(unitInfo, ElementDescription.class);
      PerformanceManager.CounterInfo.RollupType unwrappedRollupType_4 = (PerformanceManager.CounterInfo.RollupType) _ctx.extractModelObject(rollupType, PerformanceManager.CounterInfo.RollupType.class);
      PerformanceManager.CounterInfo.StatsType unwrappedStatsType_5 = (PerformanceManager.CounterInfo.StatsType) _ctx.extractModelObject(statsType, PerformanceManager.CounterInfo.StatsType.class);
      Integer unwrappedLevel_6 = (Integer) _ctx.extractModelObject(level, Integer.class);
      Integer unwrappedPerDeviceLevel_7 = (Integer) _ctx.extractModelObject(perDeviceLevel, Integer.class);
      // The array is converted as a whole with int[].class as the hint, not element by element.
      int[] unwrappedAssociatedCounterId_8 = (int[]) _ctx.extractModelObject(associatedCounterId, int[].class);
      // Arguments are passed by position, so their order here must match the CounterInfo
      // constructor's parameter order: key, name, group, unit, rollup, stats, level, per-device
      // level, associated ids.
      __setTarget(new PerformanceManager.CounterInfo(unwrappedKey_0, unwrappedNameInfo_1, unwrappedGroupInfo_2, unwrappedUnitInfo_3, unwrappedRollupType_4, unwrappedStatsType_5, unwrappedLevel_6, unwrappedPerDeviceLevel_7, unwrappedAssociatedCounterId_8));
   }

   /**
    * Method for field "nameInfo".
    * @throws MethodFault 
    */
   public void setNameInfo(ModelWrapper nameInfo)
         throws MethodFault
   {
      // Conversion happens outside the try block, so a RuntimeException raised while unwrapping is
      // not routed through ModelUtils.washAndThrow; only failures from the target setter are.
      ElementDescription unwrappedNameInfo_0 = (ElementDescription) _ctx.extractModelObject(nameInfo, ElementDescription.class);
      // Every accessor in this class wraps only the call on the target in this try/catch, so any
      // RuntimeException from the binding object reaches callers through washAndThrow.
      try {
         __getTarget().setNameInfo(unwrappedNameInfo_0);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Method for field "associatedCounterId".
    * @throws MethodFault 
    */
   public int[] getAssociatedCounterId()
         throws MethodFault
   {
      // Initialised to null so that Java treats it as definitely assigned after the try/catch,
      // where it is read.
      Object result_0 = null;
      try {
         // The Object cast keeps result_0 typed as Object for the generic createPluginObject call.
         result_0 = (java.lang.Object)__getTarget().getAssociatedCounterId();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The conversion hint here is int.class, while the id below is assigned under int[].class.
      int[] pluginResult_0 = (int[]) _ctx.createPluginObject(result_0, int.class);
      // The id is derived from getRootId(), so values returned by this wrapper are tied to its
      // root rather than to themselves.
      _ctx.assignId(int[].class, pluginResult_0, getRootId());
      return pluginResult_0;
   }

   /**
    * Method for field "unitInfo".
    * @throws MethodFault 
    */
   public ModelWrapper getUnitInfo()
         throws MethodFault
   {
      Object result_0 = null;
      try {
         // Getters for the name, group and unit descriptions share one shape: read, convert with
         // ElementDescription.class, tag with the root id, and return as a ModelWrapper.
         result_0 = (com.vmware.vim.binding.vim.ElementDescription) __getTarget().getUnitInfo();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The cast to ModelWrapper relies on createPluginObject returning a wrapper for an
      // ElementDescription.
      ModelWrapper pluginResult_0 = (ModelWrapper) _ctx.createPluginObject(result_0, ElementDescription.class);
      _ctx.assignId(ElementDescription.class, pluginResult_0, getRootId());
      return pluginResult_0;
   }

   /**
    * Method for field "dynamicProperty".
    * @throws MethodFault 
    */
   public Object[] getDynamicProperty()
         throws MethodFault
   {
      Object result_0 = null;
      try {
         // Returns the target's dynamic properties, which this class never fills itself.
         result_0 = (java.lang.Object)__getTarget().getDynamicProperty();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The conversion uses the element type DynamicProperty.class, the id is assigned under the
      // array type, and the result is exposed as Object[].
      Object[] pluginResult_0 = (Object[]) _ctx.createPluginObject(result_0, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult_0, getRootId());
      return pluginResult_0;
   }

   /**
    * Method for field "dynamicProperty".
    * @throws MethodFault 
    */
   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault
   {
      // The plugin passes an Object[]; it is converted as a whole to the binding array type before
      // being stored.
      DynamicProperty[] unwrappedDynamicProperty_0 = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(unwrappedDynamicProperty_0);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Method for field "unitInfo".
    * @throws MethodFault 
    */
   public void setUnitInfo(ModelWrapper unitInfo)
         throws MethodFault
   {
      ElementDescription unwrappedUnitInfo_0 = (ElementDescription) _ctx.extractModelObject(unitInfo, ElementDescription.class);
      try {
         __getTarget().setUnitInfo(unwrappedUnitInfo_0);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Method for field "groupInfo".
    * @throws MethodFault 
    */
   public void setGroupInfo(ModelWrapper groupInfo)
         throws MethodFault
   {
      ElementDescription unwrappedGroupInfo_0 = (ElementDescription) _ctx.extractModelObject(groupInfo, ElementDescription.class);
      try {
         __getTarget().setGroupInfo(unwrappedGroupInfo_0);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Method for field "key".
    * @throws MethodFault 
    */
   public int getKey()
         throws MethodFault
   {
      Object result_0 = null;
      try {
         // The Object cast boxes the primitive key into an Integer so it can pass through the
         // generic conversion.
         result_0 = (java.lang.Object)__getTarget().getKey();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The returned object is cast to Integer and then unboxed to the int return type; for a key
      // of 7, this traces Integer 7 to int 7.
      int pluginResult_0 = (Integer) _ctx.createPluginObject(result_0, int.class);
      _ctx.assignId(int.class, pluginResult_0, getRootId());
      return pluginResult_0;
   }

   /**
    * Method for field "level".
    * @throws MethodFault 
    */
   public Integer getLevel()
         throws MethodFault
   {
      Object result_0 = null;
      try {
         // The level is read as an Integer, so an unset level is carried forward as whatever the
         // target holds, without substituting a default.
         result_0 = (java.lang.Object)__getTarget().getLevel();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult_0 = (Integer) _ctx.createPluginObject(result_0, Integer.class);
      _ctx.assignId(Integer.class, pluginResult_0, getRootId());
      return pluginResult_0;
   }

   /**
    * Method for field "level".
    * @throws MethodFault 
    */
   public void setLevel(Integer level)
         throws MethodFault
   {
      Integer unwrappedLevel_0 = (Integer) _ctx.extractModelObject(level, Integer.class);
      try {
         __getTarget().setLevel(unwrappedLevel_0);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Method for field "key".
    * @throws MethodFault 
    */
   public void setKey(int key)
         throws MethodFault
   {
      // Boxing and unboxing mirror getKey: the int is converted as an Integer and cast back to int
      // before being stored.
      int unwrappedKey_0 = (int) _ctx.extractModelObject(key, int.class);
      try {
         __getTarget().setKey(unwrappedKey_0);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Method for field "statsType".
    * @throws MethodFault 
    */
   public PerformanceManager.CounterInfo.StatsType getStatsType()
         throws MethodFault
   {
      Object result_0 = null;
      try {
         // The rollup and stats enums are converted with their own enum class as the hint, not
         // with Object.
         result_0 = (com.vmware.vim.binding.vim.PerformanceManager.CounterInfo.StatsType) __getTarget().getStatsType();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The result keeps its enum type, so callers receive a StatsType rather than a ModelWrapper.
      PerformanceManager.CounterInfo.StatsType pluginResult_0 = (PerformanceManager.CounterInfo.StatsType) _ctx.createPluginObject(result_0, PerformanceManager.CounterInfo.StatsType.class);
      _ctx.assignId(PerformanceManager.CounterInfo.StatsType.class, pluginResult_0, getRootId());
      return pluginResult_0;
   }

   /**
    * Method for field "perDeviceLevel".
    * @throws MethodFault 
    */
   public void setPerDeviceLevel(Integer perDeviceLevel)
         throws MethodFault
   {
      Integer unwrappedPerDeviceLevel_0 = (Integer) _ctx.extractModelObject(perDeviceLevel, Integer.class);
      try {
         __getTarget().setPerDeviceLevel(unwrappedPerDeviceLevel_0);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Method for field "perDeviceLevel".
    * @throws MethodFault 
    */
   public Integer getPerDeviceLevel()
         throws MethodFault
   {
      Object result_0 = null;
      try {
         result_0 = (java.lang.Object)__getTarget().getPerDeviceLevel();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult_0 = (Integer) _ctx.createPluginObject(result_0, Integer.class);
      _ctx.assignId(Integer.class, pluginResult_0, getRootId());
      return pluginResult_0;
   }

   /**
    * Method for field "groupInfo".
    * @throws MethodFault 
    */
   public ModelWrapper getGroupInfo()
         throws MethodFault
   {
      Object result_0 = null;
      try {
         result_0 = (com.vmware.vim.binding.vim.ElementDescription) __getTarget().getGroupInfo();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult_0 = (ModelWrapper) _ctx.createPluginObject(result_0, ElementDescription.class);
      _ctx.assignId(ElementDescription.class, pluginResult_0, getRootId());
      return pluginResult_0;
   }

   /**
    * Method for field "rollupType".
    * @throws MethodFault 
    */
   public void setRollupType(PerformanceManager.CounterInfo.RollupType rollupType)
         throws MethodFault
   {
      PerformanceManager.CounterInfo.RollupType unwrappedRollupType_0 = (PerformanceManager.CounterInfo.RollupType) _ctx.extractModelObject(rollupType, PerformanceManager.CounterInfo.RollupType.class);
      try {
         __getTarget().setRollupType(unwrappedRollupType_0);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Method for field "dynamicType".
    * @throws MethodFault 
    */
   public void setDynamicType(String dynamicType)
         throws MethodFault
   {
      // The dynamic type string follows the same unwrap-then-set path, with String.class as the
      // hint.
      String unwrappedDynamicType_0 = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(unwrappedDynamicType_0);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Method for field "associatedCounterId".
    * @throws MethodFault 
    */
   public void setAssociatedCounterId(int[] associatedCounterId)
         throws MethodFault
   {
      // Storing the converted array replaces the whole associated-counter list in one call; there
      // is no per-element add.
      int[] unwrappedAssociatedCounterId_0 = (int[]) _ctx.extractModelObject(associatedCounterId, int[].class);
      try {
         __getTarget().setAssociatedCounterId(unwrappedAssociatedCounterId_0);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Method for field "rollupType".
    * @throws MethodFault 
    */
   public PerformanceManager.CounterInfo.RollupType getRollupType()
         throws MethodFault
   {
      Object result_0 = null;
      try {
         // This read mirrors getStatsType, with the RollupType class used both for conversion and
         // for id assignment.
         result_0 = (com.vmware.vim.binding.vim.PerformanceManager.CounterInfo.RollupType) __getTarget().getRollupType();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // As in getStatsType, the converted value is cast back to the enum type before its id is
      // assigned.
      PerformanceManager.CounterInfo.RollupType pluginResult_0 = (PerformanceManager.CounterInfo.RollupType) _ctx.createPluginObject(result_0, PerformanceManager.CounterInfo.RollupType.class);
      _ctx.assignId(PerformanceManager.CounterInfo.RollupType.class, pluginResult_0, getRootId());
      return pluginResult_0;
   }

   /**
    * Method for field "nameInfo".
    * @throws MethodFault 
    */
   public ModelWrapper getNameInfo()
         throws MethodFault
   {
      Object result_0 = null;
      try {
         // Same read, convert and tag sequence as getUnitInfo and getGroupInfo.
         result_0 = (com.vmware.vim.binding.vim.ElementDescription) __getTarget().getNameInfo();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult_0 = (ModelWrapper) _ctx.createPluginObject(result_0, ElementDescription.class);
      _ctx.assignId(ElementDescription.class, pluginResult_0, getRootId());
      return pluginResult_0;
   }

   /**
    * Method for field "dynamicType".
    * @throws MethodFault 
    */
   public String getDynamicType()
         throws MethodFault
   {
      Object result_0 = null;
      try {
         // This and setDynamicType act on the target's dynamicType field directly; nothing in this
         // class derives it.
         result_0 = (java.lang.Object)__getTarget().getDynamicType();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult_0 = (String) _ctx.createPluginObject(result_0, String.class);
      _ctx.assignId(String.class, pluginResult_0, getRootId());
      return pluginResult_0;
   }

   /**
    * Method for field "statsType".
    * @throws MethodFault 
    */
   public void setStatsType(PerformanceManager.CounterInfo.StatsType statsType)
         throws MethodFault
   {
      PerformanceManager.CounterInfo.StatsType unwrappedStatsType_0 = (PerformanceManager.CounterInfo.StatsType) _ctx.extractModelObject(statsType, PerformanceManager.CounterInfo.StatsType.class);
      try {
         __getTarget().setStatsType(unwrappedStatsType_0);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Implementation of Java Serializable interface.
    */
   private void writeObject(ObjectOutputStream out)
         throws IOException
   {
      // Java serialization calls this private hook in place of default field writing, so the
      // entire wrapper state is whatever WrapperSerializer writes.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Implementation of Java Serializable interface.
    */
   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException
   {
      // The counterpart hook; it restores this instance in place from the stream, so its reads
      // must match what writeObject wrote.
      new WrapperSerializer().read(in, this);
   }

}
