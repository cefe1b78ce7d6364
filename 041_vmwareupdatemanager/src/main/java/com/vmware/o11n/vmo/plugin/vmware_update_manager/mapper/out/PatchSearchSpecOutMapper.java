/*
 * Copies a PatchSearchSpec field by field into a new VUM UpdateManager.SearchSpec. Its severity,
 * target type, host update category and update type lists are turned into strings through the
 * source's AsStrings getters. PatchBaselineOutMapper calls it for the search part of a baseline.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.out;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.Mapper;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.ManagedEntity;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch.PatchSearchSpec;
import com.vmware.vim.binding.integrity.UpdateManager;
import com.vmware.vim.binding.vmodl.DynamicData;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps a {@link PatchSearchSpec} plugin object to {@link UpdateManager.SearchSpec}
 */

public class PatchSearchSpecOutMapper extends BaseOutMapper<PatchSearchSpec, UpdateManager.SearchSpec> {
   private static final Logger log = LoggerFactory.getLogger(PatchSearchSpecOutMapper.class);

   @Override
   public UpdateManager.SearchSpec map(PatchSearchSpec source, Object... args) {
      log.debug("Update patch search baseline info.");
      // Throws NullPointerException on a null source; the args array is never read by this method.
      validateArgs(source);
      UpdateManager.SearchSpec spec = new UpdateManager.SearchSpec();
      // Each date goes straight to its matching SDK time field with no range check, so an end
      // before the start is passed on as is.
      spec.setEndTime(source.getEndDate());
      spec.setStartTime(source.getStartDate());
      spec.setProduct(source.getProduct());
      spec.setSearchPhrases(source.getPhrase());
      spec.setSeverity(source.getSeverityAsStrings());
      spec.setTargetType(source.getTargetTypeAsStrings());
      spec.setHostUpdateCategory(source.getHostUpdateCategoryAsStrings());
      spec.setUpdateType(source.getUpdateTypeAsStrings());
      spec.setVendor(source.getVendor());
      spec.setLanguage(source.getLanguage());
      spec.setFailOnTooManyUpdates(source.isFailOnManyUpdates());
      return spec;
   }

   @Override
   protected void register(OutMapperFactory<? extends Mapper<? extends ManagedEntity, ? extends DynamicData>> mapper) {
      // Registered under both PatchSearchSpec and UpdateManager.SearchSpec so the factory finds it
      // from either side.
      mapper.register(PatchSearchSpec.class, this);
      mapper.register(UpdateManager.SearchSpec.class, this);
   }
}
