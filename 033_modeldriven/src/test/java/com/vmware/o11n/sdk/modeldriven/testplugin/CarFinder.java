/*
 * Finder for Car used by the tests. find takes the car's name from the id's "id" part and ignores
 * the root. query makes one car per space-separated word under root "garage". assignId keeps the
 * related id and sets "id" to the car's name.
 */
package com.vmware.o11n.sdk.modeldriven.testplugin;

import com.vmware.o11n.sdk.modeldriven.FoundObject;
import com.vmware.o11n.sdk.modeldriven.ObjectFinder;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;

import java.util.ArrayList;
import java.util.List;

/**
 * Cars live in garages: id = garage as root, car name under "id".
 */
public class CarFinder implements ObjectFinder<Car> {
   @Override
   public Car find(PluginContext ctx, String type, Sid id) {
      return new Car(id.getString("id"));
   }

   @Override
   public List<FoundObject<Car>> query(PluginContext ctx, String type, String query) {
      List<FoundObject<Car>> res = new ArrayList<FoundObject<Car>>();
      // "mini golf" gives two cars, with ids garage,id=mini and garage,id=golf, in that order.
      for (String name : query.split(" ")) {
         Car car = new Car(name);
         res.add(new FoundObject<Car>(car, assignId(car, Sid.valueOf("garage"))));
      }
      return res;
   }

   @Override
   public Sid assignId(Car obj, Sid relatedObject) {
      // relatedObject must not be null here; a twin of garage,id=beetle becomes
      // garage,id=beetle-twin because "id" is replaced and the root is kept.
      return relatedObject.with("id", obj.name);
   }
}
