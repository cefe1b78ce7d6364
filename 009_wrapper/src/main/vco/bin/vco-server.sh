#!/bin/sh
# Runs the server laid out by the build (target/vco) in the foreground; Ctrl+C or "vco-server.sh stop" (from
# another shell) stops Tomcat and the process. Database: app-server/conf/vmo.properties (database.url, ...);
# without one, Derby embedded in app-server/db. Logins: LDAP, settings in app-server/conf/ldap.properties
# (ch.dunes.ldap.url, ...). Extra JVM options (e.g. -Dvco.http.port=...) go in JAVA_OPTS.
VCO=$(cd "$(dirname "$0")/.." && pwd)
PID_FILE="$VCO/app-server/logs/server.pid"
if [ "$1" = stop ]; then
    PID=$(cat "$PID_FILE") && kill "$PID" || exit 1
    while kill -0 "$PID" 2>/dev/null; do sleep 1; done
    exit 0
fi
mkdir -p "$VCO/app-server/logs"
echo $$ > "$PID_FILE"
exec java --add-opens java.base/java.lang=ALL-UNNAMED --add-opens java.base/java.util=ALL-UNNAMED \
    --add-opens java.base/java.io=ALL-UNNAMED --add-opens java.rmi/sun.rmi.transport=ALL-UNNAMED \
    -Dch.dunes.install-path="$VCO" -Dcatalina.home="$VCO/app-server" -Dserver.home.dir="$VCO/app-server" \
    -Djboss.server.home.dir="$VCO/app-server" -Dch.dunes.authentication.provider=ldap \
    $JAVA_OPTS -cp "$VCO/lib/*" com.vmware.o11n.boot.wrapper.VCOWrapperMain
