#!/bin/sh
# Starts the app as the README describes: the backend stand-in (stubs/backend) on the port of
# R.string.server_url, then the app in Robolectric from its launcher intent (StartApp); prints the
# screen. Robolectric's native graphics (for target/start-screen.png) run on x86_64 only.
cd "$(dirname "$0")/.." || exit 1
case "$(uname -m)" in
  x86_64|amd64) GRAPHICS=-Drobolectric.graphicsMode=NATIVE ;;
  *) GRAPHICS= ;;
esac
exec mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false $GRAPHICS "$@"
