/*
 * Converts raw property values to the class the evdatix context declares for a managed object
 * property. init fills a map with the converters for TypeName and MethodName, taken as Spring
 * beans. convertIfNeeded compares the declared class with the value's class, or its component
 * class for arrays, and returns the value unchanged when they match or when nothing can be done;
 * otherwise it converts a scalar, or builds a new array of the declared class.
 */
package com.vmware.o11n.plugin.vsphere.pc;

import com.vmware.o11n.plugin.vsphere.connect.EvdatixContextHolder;
import com.vmware.o11n.sdk.modeldriven.Converter;
import com.vmware.o11n.sdk.modeldriven.RuntimeConfiguration;
import com.vmware.vim.binding.vmodl.MethodName;
import com.vmware.vim.binding.vmodl.TypeName;

import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

/**
 * Converts raw property values to the class the evdatix context gives for the property. Only
 * TypeName and MethodName have converters.
 */
@Component
public class PropertiesConvertor {
   private Map<Class, Converter> converters;
   @Autowired
   private RuntimeConfiguration runtimeConfiguration;
   @Autowired
   ApplicationContext applicationContext;
   @Autowired
   private EvdatixContextHolder evdatixContextHolder;

   @PostConstruct
   public void init() {
      // Only two target classes get converters; any other class has no entry, and its values are
      // never passed to a converter.
      converters = new HashMap<>();

      converters.put(TypeName.class, converterFor(TypeName.class));
      converters.put(MethodName.class, converterFor(MethodName.class));
   }

   protected Converter converterFor(Class typeClass) {
      // The runtime configuration names the converter class and the application context supplies
      // its instance.
      Class<? extends Converter> converterClass = runtimeConfiguration.getConverterClass(typeClass);
      return (Converter)applicationContext.getBean(converterClass);
   }

   public Object convertIfNeeded(Object value, String moType, String propertyName) {
      // Precondition: value is not null, as its class is read below.
      Class<?> propertyTypeClass = evdatixContextHolder.getComponentTypeProperty(moType, propertyName);
      // as there is some limitations - when array's don't return well set component type we will check on real values
      boolean isArray = value.getClass().isArray();
      // For arrays the element class is compared, since the declared type is the component type.
      Class propertyValueClass = isArray ? value.getClass().getComponentType() : value.getClass();

      if (!propertyTypeClass.equals(propertyValueClass)) {
         Converter converter = converters.get(propertyTypeClass);
         if (isArray) {
            // Only object arrays are rebuilt; primitive arrays are returned unchanged.
            if (value instanceof Object[]) {
               Object[] arrayValue = (Object[]) value;
               // Example: a 3-element array whose elements differ from TypeName becomes a new
               // TypeName array of length 3, each element passed through the TypeName converter.
               Object[] res = (Object[]) Array.newInstance(propertyTypeClass, arrayValue.length);
               if (converter != null) {
                  for (int i = 0; i < arrayValue.length; i++) {
                     res[i] = converter.extract(arrayValue[i], propertyTypeClass);
                  }
               } else {
                  // Without a converter the elements are copied as they are into the new array;
                  // System.arraycopy throws ArrayStoreException if an element is not of the
                  // declared class.
                  System.arraycopy(arrayValue, 0, res, 0, arrayValue.length);
               }
               value = res;

            }
         } else {
            // A scalar with no converter for its declared class is returned as it came in.
            if (converter != null) {
               value = converter.extract(value, propertyTypeClass);
            }
         }
      }
      return value;
   }
}
