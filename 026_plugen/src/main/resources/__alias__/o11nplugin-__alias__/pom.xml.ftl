<?xml version="1.0" encoding="UTF-8"?>
<project xmlns="http://maven.apache.org/POM/4.0.0" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
         xsi:schemaLocation="http://maven.apache.org/POM/4.0.0 http://maven.apache.org/xsd/maven-4.0.0.xsd">
  <modelVersion>4.0.0</modelVersion>
  <parent><groupId>${groupId}</groupId><artifactId>${artifactId}</artifactId><version>${version}</version></parent>
  <artifactId>o11nplugin-${artifactId}</artifactId>
  <name>${name} plug-in archive</name>
  <dependencies>
    <dependency><groupId>${groupId}</groupId><artifactId>o11nplugin-${artifactId}-core</artifactId><version>${version}</version></dependency>
  </dependencies>
  <build>
    <resources>
      <resource><directory>src/main/dar</directory></resource>
      <resource><directory>src/main/vmoapp</directory></resource>
    </resources>
  </build>
</project>
