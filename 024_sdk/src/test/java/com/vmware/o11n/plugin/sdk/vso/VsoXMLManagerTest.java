/*
 * Builds a module model two ways and checks the result: from a ModuleBuilder plus annotated
 * classes, and from a builder that chains build(). The first test writes vso.xml into a temporary
 * folder and loads it back, so its assertions cover both writing and reading the XML. Each test
 * calls afterPropertiesSet on the VsoXMLManager before loading anything, as a Spring container
 * would.
 */
package com.vmware.o11n.plugin.sdk.vso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.dunes.vso.sdk.api.IPluginAdaptor;

import com.vmware.o11n.plugin.sdk.annotation.Cardinality;
import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoParam;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;
import com.vmware.o11n.plugin.sdk.module.ModuleBuilder;
import com.vmware.o11n.plugin.sdk.module.model.SDKFinder;
import com.vmware.o11n.plugin.sdk.module.model.SDKModule;
import com.vmware.o11n.plugin.sdk.module.model.SDKObject;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class VsoXMLManagerTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * The tests only pass its class to the builder as the adaptor type and never create one.
	 */
	abstract static class Adaptor implements IPluginAdaptor {
	}

	public static class Builder extends ModuleBuilder {
		@Override
		public void configure() {
			// The scanned package is this test's own, so the scan finds the nested Item class and
			// turns its annotations into a finder and a scripting object.
			module("Demo").withDescription("demo plug-in").basePackages(Builder.class.getPackage().getName());
			finderDatasource(Adaptor.class, "main").anonymousLogin(LoginMode.INTERNAL);
			// The first test expects this relation to Item, named items, both as a to-many
			// relation and as the root's inventory child link.
			finder("Root", "main").addRelation("Item", "items", Cardinality.TO_MANY).hide(true);
		}
	}

	public static class BuildingBuilder extends ModuleBuilder {
		@Override
		public void configure() {
			// Calls build() after the datasource and after the finder; the second test checks that
			// neither is added twice.
			module("Demo").finderDatasource(Adaptor.class, "main").build().finder("Root", "main").addRelation("Item").build();
		}
	}

	@VsoFinder(name = "Item", idAccessor = "getId()")
	@VsoObject(create = false)
	public static class Item {
		@VsoProperty
		public String getId() {
			return "1";
		}

		@VsoMethod(description = "length")
		public int size(@VsoParam(name = "text") String text) {
			return text.length();
		}
	}

	@Test
	public void builderAndAnnotationsMakeTheDescriptor() throws Exception {
		VsoXMLManager manager = new VsoXMLManager("demo", false);
		manager.afterPropertiesSet();
		File xml = new File(tmp.getRoot(), "META-INF/vso.xml");
		// Loads the module by the builder's class name, writes it, then reloads it from the file,
		// so only what survives the XML round trip is asserted.
		manager.writeModuleHolder(xml, manager.loadModule(Builder.class.getName()));

		SDKModule module = manager.loadModule(xml);
		assertEquals("Demo", module.getName());
		assertEquals("main", module.getFinderDatasources().getFinderDatasource().get(0).getName());
		SDKFinder root = module.getFinders().getFinder().get(0);
		assertEquals("to-many", root.getRelations().getRelation().get(0).getCardinality());
		assertEquals("items", root.getInventoryChildren().getRelationLink().get(0).getName());
		// Index 1, because the builder's Root finder comes before the finder from Item's
		// annotation.
		SDKFinder item = module.getFinders().getFinder().get(1);
		assertEquals(Item.class.getName() + "/main/Item/getId()",
				item.getJavaClass() + "/" + item.getDatasource() + "/" + item.getScriptObject() + "/" + item.getIdAccessor());
		SDKObject object = module.getScriptingObjects().getObject().get(0);
		assertEquals("id:string", object.getAttributes().getAttribute().get(0).getJavaName() + ":"
				+ object.getAttributes().getAttribute().get(0).getReturnType());
		assertEquals("size(text:string):number", object.getMethods().getMethod().get(0).getScriptName() + "("
				+ object.getMethods().getMethod().get(0).getParameters().getParameter().get(0).getName() + ":string):"
				+ object.getMethods().getMethod().get(0).getReturnType());
		assertTrue(new String(java.nio.file.Files.readAllBytes(xml.toPath()), "UTF-8").contains("<module "));
	}

	@Test
	public void buildAddsFinderAndDatasourceOnce() throws Exception {
		VsoXMLManager manager = new VsoXMLManager("demo", false);
		manager.afterPropertiesSet();
		SDKModule module = manager.loadModule(BuildingBuilder.class);
		assertEquals(1, module.getFinderDatasources().getFinderDatasource().size());
		assertEquals(1, module.getFinders().getFinder().size());
	}
}
