package com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.out;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.Mapper;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.ManagedEntity;
import com.vmware.vim.binding.vmodl.DynamicData;

/**
 * A {@link Mapper} that maps from {@link ManagedEntity} plugin object to VUM SDK {@link DynamicData} object
 * 
 * 
 * @param <S>
 *            source object type, must extends {@link ManagedEntity}
 * @param <T>
 *            target object type, must extends {@link DynamicData}
 */

public abstract class BaseOutMapper<S extends ManagedEntity, T extends DynamicData> implements Mapper<S, T> {

   /**
    * Each subclass adds itself to the factory under the class keys it should be found by.
    */
   protected abstract void register(OutMapperFactory<? extends Mapper<? extends ManagedEntity, ? extends DynamicData>> mapper);

   /**
    * Throws NullPointerException when source is null, so map implementations can fail early.
    */
   protected void validateArgs(S source) {
      if (null == source) {
         throw new NullPointerException("Source object is null");
      }
   }
}
