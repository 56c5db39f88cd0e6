#!/usr/bin/env bash
# The start: the stand-in API server (stubs/ApiServer.java) on loopback, then the app's MainActivity under Robolectric
# (the Android host here), pointed at it with carwash.api.url. It prints the screen, reads commands from standard input
# (tap TEXT, tap TEXT AT, type FIELD TEXT, pull, back, wait SECONDS, show, quit) and prints the screen after each.
# Arguments are settings for the run (-Dname=value): carwash.language, carwash.boards, carwash.board.silent,
# carwash.camera.image (README).
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q -ntp test-compile dependency:build-classpath -Dmdep.outputFile=target/start-classpath.txt >&2
# Emptied first, so that the address read below is this run's, not the last one's.
: > target/api-server.log
java stubs/ApiServer.java 0 >> target/api-server.log 2>&1 &
server=$!
trap 'kill $server 2>/dev/null || true' EXIT
url=""
for _ in $(seq 1 100); do
    url=$(head -n 1 target/api-server.log 2>/dev/null || true)
    case "$url" in http*) break ;; esac
    sleep 0.2
done
echo "API server stand-in: $url" >&2
# What the server prints from then on (the e-mailed one-time codes) shows on the terminal as it comes.
tail -n +2 -f target/api-server.log >&2 &
trap 'kill $server $! 2>/dev/null || true' EXIT
java -Dcarwash.api.url="$url" -Drobolectric.usePreinstrumentedJars=false "$@" \
    -cp "target/test-classes:target/classes:$(cat target/start-classpath.txt):target/androidx-test-monitor/classes.jar" \
    app.start.AppConsole
