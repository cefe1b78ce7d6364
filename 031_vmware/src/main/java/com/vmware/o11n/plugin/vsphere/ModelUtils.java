/*
 * Static helpers for the model layer. washAndThrow rethrows a MethodFault hidden inside a runtime
 * exception. A process-wide registry maps user principal strings to plugin contexts for later
 * lookup. Wrappers of listed interface types get default targets. Object arrays are narrowed to
 * the concrete class of their elements.
 */
package com.vmware.o11n.plugin.vsphere;

import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.vim.binding.impl.vmodl.KeyAnyValueImpl;
import com.vmware.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class ModelUtils {

   /**
    * Keyed by the principal's string form, so registering a second context for the same principal
    * replaces the first.
    */
   private static Map<String, PluginContext> contextMap = new ConcurrentHashMap<>();

   /**
    * Filled only in the static block below and only read afterwards.
    */
   private static Map<Class, Supplier> constructableInterfaceTypes = new HashMap<>();

   static {
      // TODO define other types here: CimType, KeyValue, DiSpec, VirtualDevice etc...
      constructableInterfaceTypes.put(KeyAnyValue.class, (Supplier<Object>) KeyAnyValueImpl::new);
   }

   /**
    * Never returns normally. A RuntimeException whose cause is a MethodFault throws that fault;
    * one with no cause or another cause is rethrown itself.
    */
   public static void washAndThrow(RuntimeException e) throws MethodFault {
      if (e.getCause() == null) {
         throw e;
      }
      if (!MethodFault.class.isAssignableFrom(e.getCause().getClass())) {
         throw e;
      }
      throw (MethodFault) e.getCause();
   }

   public static String registerPluginContext(PluginContext pluginContext) {
      // A context without a user is not registered, and the caller gets a null token.
      if (pluginContext.getUser() == null) {
         return null;
      } else {
         String contextToken = pluginContext.getUser().getPrincipal().toString();
         contextMap.put(contextToken, pluginContext);
         return contextToken;
      }
   }

   public static Optional<PluginContext> lookupContext(String contextToken) {
      return Optional.ofNullable(contextMap.get(contextToken));
   }

   /**
    * Initialize wrapper with default implementation if supplier is defined for modelClass in constructableInterfaceTypes Map.
    */
   @SuppressWarnings({"unchecked", "rawtypes"})
   public static void initializeWrapper(AbstractWrapper wrapper, Class modelClass) {
      // Only KeyAnyValue has a supplier here. For it, the wrapper gets the anonymous context and a
      // fresh KeyAnyValueImpl as target; for any other class the wrapper is left untouched.
      Supplier supplier = constructableInterfaceTypes.get(modelClass);
      if (supplier != null) {
         wrapper.setContext(AnonymousPluginContext.get());
         wrapper.__setTarget(supplier.get());
      }
   }

   /**
    * Tries to convert an object array to an array of the class shared by all of its non-null elements.
    */
   public static Object convertArrayIfPossible(final Object value) {
      // Trace: Object[]{"a", null, "b"} becomes String[]{"a", null, "b"}, while Object[]{"a", 1}
      // is returned unchanged. Non-arrays, empty arrays and all-null arrays are also returned
      // unchanged.
      if (value instanceof Object[]) {
         Object[] array = (Object[]) value;
         if (array.length > 0) {
            Optional<Object> first = Stream.of(array)
               .filter(Objects::nonNull)
               .findFirst();
            if (first.isPresent()) {
               Class<?> elementClass = first.get().getClass();
               // An array already typed to its elements' class is returned without copying.
               if (elementClass.equals(value.getClass().getComponentType())) {
                  return value;
               }
               // Uses exact class equality, so an array that mixes a class with its subclass is
               // not converted.
               if (Stream.of(array).filter(Objects::nonNull).allMatch(o -> elementClass.equals(o.getClass()))) {
                  Object[] newArray = (Object[]) Array.newInstance(elementClass, array.length);
                  // TODO try to find most narrow parent array element type and next convert using stream
                  System.arraycopy(array, 0, newArray, 0, array.length);
                  return newArray;
               }
            }
         }
      }
      return value;
   }

}
