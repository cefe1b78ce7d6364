/*
 * Sets up one Thymeleaf engine per generator that reads templates from the class path. It renders
 * the index with the module, its scripting objects and its finders, then one object page per
 * scripting object with the module and that object. Templates are named without path or extension
 * because the resolver adds both.
 */
package com.vmware.o11n.plugin.sdk.doc;

import com.vmware.o11n.plugin.sdk.module.model.SDKModule;
import com.vmware.o11n.plugin.sdk.module.model.SDKObject;
import com.vmware.o11n.plugin.sdk.vso.VsoXMLManager;

import java.io.File;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.thymeleaf.TemplateEngine;
import org.thymeleaf.context.Context;
import org.thymeleaf.templateresolver.ClassLoaderTemplateResolver;

/**
 * Writes the API pages of a plug-in module: index.html (module, inventory types, scripting
 * objects) and one page per scripting object, named after its script name. The module is loaded
 * as {@link VsoXMLManager} loads it.
 */
public class ThymeleafApiDocGenerator extends VsoXMLManager {

    private final TemplateEngine engine = new TemplateEngine();

    public ThymeleafApiDocGenerator(String name, boolean override) throws Exception {
        super(name, override);
        ClassLoaderTemplateResolver resolver = new ClassLoaderTemplateResolver(getClass().getClassLoader());
        resolver.setPrefix("com/vmware/o11n/plugin/sdk/doc/");
        resolver.setSuffix(".html");
        resolver.setCharacterEncoding("UTF-8");
        engine.setTemplateResolver(resolver);
    }

    public void generateApiDocs(File directory, SDKModule module) throws IOException {
        // The result of mkdirs is ignored; if the directory can't be made, the first write throws
        // IOException.
        directory.mkdirs();
        // A module without scripting objects or finders gets empty lists, so the index is still
        // written but no object pages are.
        List<SDKObject> objects = module.getScriptingObjects() == null ? Collections.<SDKObject>emptyList()
                : module.getScriptingObjects().getObject();
        Context context = new Context();
        context.setVariable("module", module);
        context.setVariable("objects", objects);
        context.setVariable("finders", module.getFinders() == null ? Collections.emptyList() : module.getFinders().getFinder());
        write(new File(directory, "index.html"), "index", context);
        for (SDKObject object : objects) {
            // Each object page gets a fresh context, so it sees only module and o.
            context = new Context();
            context.setVariable("module", module);
            context.setVariable("o", object);
            // Two objects with the same script name write the same file, and the later one wins.
            write(new File(directory, object.getScriptName() + ".html"), "object", context);
        }
    }

    private void write(File file, String template, Context context) throws IOException {
        // The writer is closed even when rendering fails, which can leave a partly written page.
        Writer out = new OutputStreamWriter(Files.newOutputStream(file.toPath()), StandardCharsets.UTF_8);
        try {
            engine.process(template, context, out);
        } finally {
            out.close();
        }
    }
}
