/*
 * Holds two static factories. out is for mappers from plugin entities to API data, and in is for
 * the reverse direction. Both are created once when the class loads, and the getters return those
 * same instances on every call. The constructor throws, so the class is used only through its
 * static getters.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.impl;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.Mapper;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.MapperFactory;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.in.InMapperFactory;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.mapper.out.OutMapperFactory;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.ManagedEntity;
import com.vmware.vim.binding.vmodl.DynamicData;

/**
 * The factory class that initializes all mapper factories
 *
 */
public class MapperFactories {
	
	/**
	 * Constructor to prevent instantiation
	 * @throws UnsupportedOperationException when instantiated
	 */
	protected MapperFactories() {
		throw new UnsupportedOperationException("Not allowed to instantiate helper class MapperFactories!");
	}

	private static MapperFactory<Mapper<ManagedEntity, DynamicData>> out =
			new OutMapperFactory<Mapper<ManagedEntity, DynamicData>>();

	/**
	 * Creating the in factory instantiates every in-mapper and registers it.
	 */
	private static MapperFactory<Mapper<DynamicData, ManagedEntity>> in = 
			new InMapperFactory<Mapper<DynamicData, ManagedEntity>>();
	
	public static MapperFactory<Mapper<ManagedEntity, DynamicData>> getOut() {
		return out;
	}
	
	public static MapperFactory<Mapper<DynamicData, ManagedEntity>> getIn() {
		return in;
	}
}
