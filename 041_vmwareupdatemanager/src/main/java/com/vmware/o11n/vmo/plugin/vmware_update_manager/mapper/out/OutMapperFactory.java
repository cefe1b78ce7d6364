/*
 * Keeps a registry of out-mappers that turn plugin model objects into VUM SDK data objects. The
 * constructor has each mapper register itself, and callers then look one up by either its model
 * class or its SDK class.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.out;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.BaseMapperFactory;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.Mapper;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.ManagedEntity;
import com.vmware.vim.binding.vmodl.DynamicData;

/**
 * Factory for {@link Mapper} class
 */

public class OutMapperFactory<E extends Mapper<? extends ManagedEntity, ? extends DynamicData>> extends BaseMapperFactory<E> {

   public OutMapperFactory() {
      new PatchSearchSpecOutMapper().register(this);
      new PatchBaselineOutMapper().register(this);
   }

   @Override
   public E getMapper(Class<?> targetType) {
      // Returns whatever the inherited mappers store holds for targetType, cast unchecked to E.
      return (E) mappers.get(targetType);
   }

   /**
    * The override lets the mappers in this package, which are not subclasses of BaseMapperFactory,
    * call the protected register through an OutMapperFactory reference.
    */
   @Override
   protected void register(Class<?> c, Mapper<?, ?> m) {
      super.register(c, m);
   }
}
