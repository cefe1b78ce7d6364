/*
 * Builds a VUM UpdateBaselineInfo from a PatchBaseline. Baseline attributes, an optional search
 * spec mapped by PatchSearchSpecOutMapper, and the included and excluded patch ids are packed into
 * an UpdateBaselineSpec. That spec is then wrapped with the baseline's key, version, content type,
 * built-in flag and last update time. The mapper registers itself with OutMapperFactory under both
 * the model class and the SDK class.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.out;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.Mapper;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.BaselineContentType;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.BaselineType;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.ManagedEntity;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.PatchBaseline;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.service.impl.VumServiceUtil;
import com.vmware.vim.binding.integrity.BaselineAttribute;
import com.vmware.vim.binding.integrity.BaselineSoftwareUpdates;
import com.vmware.vim.binding.integrity.SoftwareUpdateInfo;
import com.vmware.vim.binding.integrity.UpdateBaselineInfo;
import com.vmware.vim.binding.integrity.UpdateBaselineSpec;
import com.vmware.vim.binding.integrity.UpdateManager;
import com.vmware.vim.binding.vmodl.DynamicData;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps a {@link PatchBaseline} plugin object to {@link UpdateBaselineInfo}
 */

public class PatchBaselineOutMapper extends BaseOutMapper<PatchBaseline, UpdateBaselineInfo> {

   private static final Logger log = LoggerFactory.getLogger(PatchBaselineOutMapper.class);

   @Override
   public UpdateBaselineInfo map(PatchBaseline source, Object... args) {
      log.debug("Update patch baseline info.");
      // A null source throws NullPointerException here, and baselineType, targetType and
      // contentType must also be set, since each is dereferenced below.
      validateArgs(source);
      BaselineAttribute attr = new BaselineAttribute();
      // Uses the EVDATIX spelling of the enum, e.g. EXTENSION is sent as "Extension".
      attr.setType(source.getBaselineType().toString());
      attr.setTargetType(source.getTargetType().toString());
      // Only a STATIC EXTENSION baseline gets the HOST_GENERAL target component. STATIC is on the
      // left of equals, so a null content type gives false here rather than an exception.
      if (BaselineContentType.STATIC.equals(source.getContentType()) && source.getBaselineType().equals(BaselineType.EXTENSION)) {
         attr.setTargetComponent(SoftwareUpdateInfo.TargetComponent.HOST_GENERAL.toString());
      }

      // Stays null when the baseline has no patch search spec, so the updates then carry no search
      // criteria; args are passed through unchanged.
      UpdateManager.SearchSpec spec = null;
      if (null != source.getPatchSearchSpec()) {
         spec = new PatchSearchSpecOutMapper().map(source.getPatchSearchSpec(), args);
      }
      int[] updateId = VumServiceUtil.extractManagedEntitiesIds(source.getInclPatches());
      int[] excludedUpdateId = VumServiceUtil.extractManagedEntitiesIds(source.getExclPatches());

      BaselineSoftwareUpdates updates = new BaselineSoftwareUpdates(spec, updateId, excludedUpdateId);

      UpdateBaselineSpec updateSpec = new UpdateBaselineSpec();
      updateSpec.setAttribute(attr);
      updateSpec.setDescription(source.getDescription());
      updateSpec.setName(source.getName());
      updateSpec.setUpdates(updates);

      UpdateBaselineInfo ret = new UpdateBaselineInfo();
      ret.setBuiltin(source.isBuiltin());
      // BaselineContentType has no toString override, so this sends the constant name, e.g.
      // "STATIC", unlike the baseline type above.
      ret.setContentType(source.getContentType().toString());
      ret.setKey(source.getId());
      ret.setLastUpdateTime(source.getLastUpdateTime());
      ret.setSpec(updateSpec);
      ret.setVersionNumber(source.getVersionNumber());
      return ret;
   }

   @Override
   protected void register(OutMapperFactory<? extends Mapper<? extends ManagedEntity, ? extends DynamicData>> mapper) {
      // Both keys point to this same instance, so a factory lookup by PatchBaseline or by
      // UpdateBaselineInfo returns it.
      mapper.register(PatchBaseline.class, this);
      mapper.register(UpdateBaselineInfo.class, this);
   }
}
