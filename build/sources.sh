#!/bin/bash
# The source trees that kotlinc, kapt and javac compile: src/main/java and stubs/ as one tree of
# symlinks ($BUILD_DIR/src-view), src/test/kotlin as another ($BUILD_DIR/test-view).
set -euo pipefail
: "${BASEDIR:?}" "${BUILD_DIR:?}"
V=$BUILD_DIR/src-view
T=$BUILD_DIR/test-view
rm -rf "$V" "$T"; mkdir -p "$V" "$T"
cp -rs "$BASEDIR/src/main/java/." "$V/"
cp -rs "$BASEDIR/stubs/." "$V/"
cp -rs "$BASEDIR/src/test/kotlin/." "$T/"
