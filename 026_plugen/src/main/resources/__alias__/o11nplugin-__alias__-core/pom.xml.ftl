<?xml version="1.0" encoding="UTF-8"?>
<project xmlns="http://maven.apache.org/POM/4.0.0" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
         xsi:schemaLocation="http://maven.apache.org/POM/4.0.0 http://maven.apache.org/xsd/maven-4.0.0.xsd">
  <modelVersion>4.0.0</modelVersion>
  <parent><groupId>${groupId}</groupId><artifactId>${artifactId}</artifactId><version>${version}</version></parent>
  <artifactId>o11nplugin-${artifactId}-core</artifactId>
  <dependencies>
    <dependency><groupId>com.vmware.o11n</groupId><artifactId>026_plugen</artifactId><version>${o11nPluginSdkVersion}</version></dependency>
<#if spring>
    <dependency><groupId>com.vmware.o11n</groupId><artifactId>027_spring</artifactId><version>${o11nPluginSdkVersion}</version></dependency>
</#if>
<#list sourceLibraryNames as library>
    <dependency><groupId>${groupId}.lib</groupId><artifactId>${library}</artifactId><version>${version}</version><scope>system</scope><systemPath>${r"${project.basedir}"}/../lib/${library}.jar</systemPath></dependency>
</#list>
  </dependencies>
  <build>
    <plugins>
      <!-- writes META-INF/vso.xml into the jar from the module builder and the annotations -->
      <plugin>
        <groupId>com.vmware.o11n</groupId><artifactId>025_mojo</artifactId><version>${o11nPluginSdkVersion}</version>
        <configuration>
          <moduleBuilder>${package}.${alias}ModuleBuilder</moduleBuilder>
          <vsoDirectory>${r"${project.build.outputDirectory}"}/META-INF</vsoDirectory>
        </configuration>
        <executions><execution><goals><goal>vso-gen</goal></goals></execution></executions>
        <!-- vso-gen loads the module builder through the runtime class path, which leaves system scope out: the libraries go on the plug-in's class path too -->
        <dependencies>
<#list sourceLibraryNames as library>
          <dependency><groupId>${groupId}.lib</groupId><artifactId>${library}</artifactId><version>${version}</version><scope>system</scope><systemPath>${r"${project.basedir}"}/../lib/${library}.jar</systemPath></dependency>
</#list>
        </dependencies>
      </plugin>
    </plugins>
  </build>
</project>
