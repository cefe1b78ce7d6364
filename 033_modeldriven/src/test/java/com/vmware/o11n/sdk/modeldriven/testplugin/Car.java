/*
 * Test model object that holds a name and can make a twin of itself.
 */
package com.vmware.o11n.sdk.modeldriven.testplugin;

/**
 * The foreign model of the test plug-in.
 */
public class Car {
   final String name;

   public Car(String name) {
      this.name = name;
   }

   public Car twin() {
      return new Car(name + "-twin");
   }
}
