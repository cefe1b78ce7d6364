/*
 * Converts Joda DateTime objects to java.util.Date and back through reflection alone, so Joda is
 * looked up by name during class initialization and need not be on the classpath. The same static
 * initializer fills both joda and the supported set. If the lookup fails, a warning is logged, the
 * set stays empty and every conversion ends in IllegalStateException.
 */
package com.vmware.o11n.sdk.modeldriven.converters;

import com.vmware.o11n.sdk.modeldriven.Converter;

import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GenericToDateConverter implements Converter<Date> {
   private static final Logger logger = LoggerFactory.getLogger(GenericToDateConverter.class);

   /**
    * Null when the Joda class could not be loaded; convert checks this before any reflective call.
    */
   private static Class<?> joda;

   private static Set<Class<?>> supported = new HashSet<Class<?>>() {
      {
         try {
            // A lookup failure here is caught below and only logged, leaving joda null.
            joda = Class.forName("org.joda.time.DateTime");
            add(joda);
         } catch (Exception ex) {
            logger.warn("Error while adding joda time", ex);
         }
      }
   };

   public static Set<Class<?>> supportedClasses() {
      return supported;
   }

   @Override
   public <ModelType> Date convert(ModelType modelObject) {
      if (modelObject == null) {
         return null;
      }
      if (joda != null && joda.isInstance(modelObject)) {
         try {
            // Calls DateTime.toDate reflectively; any reflection failure is rethrown wrapped in a
            // RuntimeException.
            return (Date) joda.getMethod("toDate").invoke(modelObject);
         } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException
               | NoSuchMethodException | SecurityException e) {
            throw new RuntimeException(e);
         }
      }

      throw new IllegalStateException("GenericToDateConverter cannot convert: " + modelObject);
   }

   @Override
   public <ModelType> ModelType extract(Date date, Class<? extends ModelType> desiredType) {
      // Exact class match only, so a subclass of DateTime requested here is rejected.
      if (desiredType == joda) {
         try {
            // Builds the DateTime through its single Object-argument constructor, passing the
            // Date.
            return desiredType.cast(joda.getConstructor(Object.class).newInstance(date));
         } catch (InstantiationException | IllegalAccessException | IllegalArgumentException
               | InvocationTargetException | NoSuchMethodException | SecurityException e) {
            throw new RuntimeException(e);
         }
      }

      throw new IllegalStateException("GenericToDateConverter cannot convert date " + date + " to " + desiredType);
   }
}
