package com.vmware.o11n.boot.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.vmware.o11n.service.spring.bootstrap.Bootstrap;
import com.vmware.o11n.service.status.IHealthStatusService;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class VCOWrapperMainTest {

    @Rule
    public TemporaryFolder home = new TemporaryFolder();

    @Before
    public void layout() {
        System.setProperty("catalina.home", new File("target/vco/app-server").getAbsolutePath());
        System.setProperty("ch.dunes.install-path", home.getRoot().getPath());
        System.setProperty("server.home.dir", home.getRoot().getPath());
        System.setProperty("vco.http.port", "0");
        System.clearProperty(VCOWrapperMain.START_STATUS);
        System.clearProperty("database.url");
    }

    @Test
    public void startsReadyOnDerbyAndStops() {
        VCOWrapperMain server = new VCOWrapperMain();
        assertNull(server.start(new String[0]));
        IHealthStatusService health = Bootstrap.getBean(IHealthStatusService.class);
        assertEquals("INITIALIZING", health.getServerState());
        assertEquals(0, server.stop(0));
    }

    @Test
    public void brokenDatabaseUrlEndsInError() {
        System.setProperty("database.url", "jdbc:derby:" + home.getRoot() + "/none");
        VCOWrapperMain server = new VCOWrapperMain();
        assertEquals(Integer.valueOf(-3), server.start(new String[0]));
        assertEquals("Error", System.getProperty(VCOWrapperMain.START_STATUS));
        assertEquals(0, server.stop(0));
    }
}
