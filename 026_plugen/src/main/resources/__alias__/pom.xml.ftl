<?xml version="1.0" encoding="UTF-8"?>
<project xmlns="http://maven.apache.org/POM/4.0.0" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
         xsi:schemaLocation="http://maven.apache.org/POM/4.0.0 http://maven.apache.org/xsd/maven-4.0.0.xsd">
  <modelVersion>4.0.0</modelVersion>
  <parent><groupId>com.vmware.o11n</groupId><artifactId>o11n-parent</artifactId><version>${o11nPlatformVersion}</version><relativePath/></parent>
  <groupId>${groupId}</groupId>
  <artifactId>${artifactId}</artifactId>
  <version>${version}</version>
  <packaging>pom</packaging>
  <name>${name}</name>
  <modules>
    <module>o11nplugin-${artifactId}-core</module>
    <module>o11nplugin-${artifactId}</module>
  </modules>
</project>
