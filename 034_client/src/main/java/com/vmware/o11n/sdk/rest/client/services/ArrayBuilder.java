/*
 * Puts the given elements, in their order and without conversion, into the Array stub's list to
 * form an array parameter value.
 */
package com.vmware.o11n.sdk.rest.client.services;

import com.vmware.o11n.sdk.rest.client.stubs.Array;

import java.util.Arrays;

/**
 * An array parameter value from its elements (strings, numbers, booleans, dates, SDK objects, ...), in order.
 */
public class ArrayBuilder {

   private final Object[] elements;

   public ArrayBuilder(Object[] elements) {
      this.elements = elements;
   }

   public Array build() {
      Array array = new Array();
      // Each build makes a new Array, so one builder can produce several equal arrays.
      array.getSdkObjectOrStringOrSecureString().addAll(Arrays.asList(elements));
      return array;
   }
}
