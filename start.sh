#!/usr/bin/env bash
# Starts the app under Robolectric with the backend replacement; reads actions from standard input.
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/test-classpath.txt -Dmdep.includeScope=test >&2
exec java -Drobolectric.usePreinstrumentedJars=false -Xmx4g --add-opens java.base/java.io=ALL-UNNAMED \
  -cp "target/test-classes:target/classes:$(cat target/test-classpath.txt):target/aar/monitor/classes.jar:target/aar/idling/classes.jar" \
  host.StartApp
