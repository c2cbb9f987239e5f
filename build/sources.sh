#!/bin/bash
# The source tree that kotlinc, kapt and javac compile: src/main/java and stubs/ as one tree of
# symlinks ($BUILD_DIR/src-view), less the paths listed in $NOT_COMPILED (not yet in the build).
set -euo pipefail
: "${BASEDIR:?}" "${BUILD_DIR:?}"
V=$BUILD_DIR/src-view
rm -rf "$V"; mkdir -p "$V"
cp -rs "$BASEDIR/src/main/java/." "$V/"
if [ -d "$BASEDIR/stubs" ]; then cp -rs "$BASEDIR/stubs/." "$V/"; fi
for p in ${NOT_COMPILED:-}; do rm -rf "${V:?}/$p"; done
