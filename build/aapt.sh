#!/bin/bash
# Called by exec-maven-plugin in generate-sources.
#  - unzips every AAR listed in $BUILD_DIR/aars.classpath (written by dependency:build-classpath,
#    in Maven's dependency order) to $BUILD_DIR/aars/<name>/
#  - copies each AAR's classes.jar (and libs/*.jar) contents into $BUILD_DIR/classes, which is on
#    the class path of kotlinc, javac and surefire
#  - pins the app's resources to the ids of its committed R.java (build/GenPublic.java)
#  - runs Debian's aapt (v1) once over the app res + all AAR res dirs, producing
#      $BUILD_DIR/aapt/resources.ap_   (binary resources: resources.arsc, compiled XML, manifest; for Robolectric)
#      $BUILD_DIR/aapt/R.txt           (the final symbol table)
#  - writes $BUILD_DIR/generated-sources/r/<pkg>/R.java for the library packages (build/GenR.java);
#    never the app's R: the app keeps its committed R.java
set -euo pipefail
: "${BASEDIR:?}" "${BUILD_DIR:?}" "${APP_PACKAGE:?}"
AAPT=aapt
FRAMEWORK_RES=/usr/share/android-framework-res/framework-res.apk
CP_FILE=$BUILD_DIR/aars.classpath
AARS=$BUILD_DIR/aars
CLASSES=$BUILD_DIR/classes
GEN=$BUILD_DIR/generated-sources/r
OUT=$BUILD_DIR/aapt
t0=$(date +%s%N)

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "missing $FRAMEWORK_RES: apt-get install android-framework-res" >&2; exit 1; }
[ -f "$CP_FILE" ] || { echo "missing $CP_FILE (dependency:build-classpath did not run)" >&2; exit 1; }

unz() { unzip -q -o "$1" -d "$2"; } # unz <zip> <dest>

mkdir -p "$AARS" "$CLASSES" "$OUT"
rm -rf "$GEN"; mkdir -p "$GEN"

res_dirs=()
rm -f "$OUT/r-packages.tsv"; touch "$OUT/r-packages.tsv"
IFS=':' read -r -a aar_files < "$CP_FILE" || true   # no trailing newline -> read returns 1
for aar in "${aar_files[@]}"; do
  [ -n "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir=$AARS/$name
  if [ ! -f "$dir/.unpacked" ] || [ "$aar" -nt "$dir/.unpacked" ]; then
    rm -rf "$dir"; unz "$aar" "$dir"
    # aapt2-era syntax that aapt v1 rejects, patched in our unpacked copy:
    #  <id name="x"/>                          -> <item type="id" name="x"/>   ("Found tag id where item is expected")
    #  <attr format=".." name="android:x"/>    -> <attr name="android:x"/>     ("Attribute android:x has already been defined")
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*/*.xml' -exec perl -0pi -e '
        s{<id(\s+)name="([^"]+)"\s*/>}{<item type="id"$1name="$2"/>}g;
        s{<id(\s+)name="([^"]+)"\s*>\s*</id>}{<item type="id"$1name="$2"/>}g;
        s{<attr\s+format="[^"]*"\s+name="(android:[^"]+)"}{<attr name="$1"}g;
        s{<attr\s+name="(android:[^"]+)"\s+format="[^"]*"}{<attr name="$1"}g;
      ' {} +
    fi
    touch "$dir/.unpacked"
  fi
  # classes (incl. META-INF/*.kotlin_module: Kotlin needs them to find top-level functions)
  for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
    if [ -f "$j" ]; then unz "$j" "$CLASSES"; fi
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_dirs+=("$dir/res"); fi
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | sed 's/package="\(.*\)"/\1/' || true)
  if [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ] && [ -s "$dir/R.txt" ]; then
    printf '%s\t%s\n' "$pkg" "$dir/R.txt" >> "$OUT/r-packages.tsv"
  fi
done
rm -f "$CLASSES"/META-INF/MANIFEST.MF "$CLASSES"/META-INF/*.SF "$CLASSES"/META-INF/*.RSA "$CLASSES"/META-INF/*.DSA

# aapt v1: with several -S, the FIRST one wins on conflicts (later ones are overlays of lower priority);
# --auto-add-overlay lets library-only resources in. App first, then libraries in Maven's order.
# aapt v1 rejects res/navigation ("invalid resource directory name"): serve the app res through
# $OUT/app-res, where every other folder is a symlink and navigation[-qual]/X.xml becomes
# xml[-qual]/navigation__X.xml plus an alias <item type="navigation" name="X">@xml/navigation__X</item>,
# so R.navigation.X (and a public.xml pin of type navigation) keeps working.
APP_RES=$OUT/app-res
rm -rf "$APP_RES"; mkdir -p "$APP_RES"
for d in "$BASEDIR"/src/main/res/*/; do
  d=${d%/}; n=$(basename "$d")
  case "$n" in
    navigation|navigation-*)
      q=${n#navigation}
      mkdir -p "$APP_RES/xml$q" "$APP_RES/values$q"
      alias=$APP_RES/values$q/generated_navigation_aliases.xml
      echo '<?xml version="1.0" encoding="utf-8"?><resources>' > "$alias"
      for f in "$d"/*.xml; do
        b=$(basename "$f" .xml)
        cp "$f" "$APP_RES/xml$q/navigation__$b.xml"
        echo "  <item type=\"navigation\" name=\"$b\">@xml/navigation__$b</item>" >> "$alias"
      done
      echo '</resources>' >> "$alias" ;;
    xml*|values*)
      # may receive generated files too: link file by file
      mkdir -p "$APP_RES/$n"; for f in "$d"/*; do ln -s "$f" "$APP_RES/$n/"; done ;;
    *) ln -s "$d" "$APP_RES/$n" ;;
  esac
done
# aapt v1 compiles XML files one by one and fails on forward references to ids that are only created
# by a later "@+id/x" (material 1.4 layouts do this), and public.xml cannot pin an id that only a layout
# creates ("Public symbol id/x declared here is not defined"). Pre-declare every "@+id/x" found in any res dir
# (grep -R: app-res holds symlinks), except ids the app already declares with <item type="id">.
{
  echo '<?xml version="1.0" encoding="utf-8"?><resources>'
  grep -RhoE '@\+id/[A-Za-z0-9_.]+' "$APP_RES"/ "${res_dirs[@]}" 2>/dev/null | sed 's|@+id/||' | sort -u |
    grep -vxF -f <(grep -rhoE '<item[^>]*type="id"[^>]*name="[^"]+"|<item[^>]*name="[^"]+"[^>]*type="id"' "$BASEDIR/src/main/res"/values*/ 2>/dev/null |
                   grep -oE 'name="[^"]+"' | sed 's/name="\(.*\)"/\1/' | sort -u; echo '#none#') |
    sed 's|.*|  <item type="id" name="&"/>|'
  echo '</resources>'
} > "$APP_RES/values/generated_ids.xml"
# Pin every resource that the committed R.java names to its value there (build/GenPublic.java)
java "$BASEDIR/build/GenPublic.java" "$BASEDIR/src/main/java/${APP_PACKAGE//.//}/R.java" "$APP_RES" "$APP_RES/values"
S_ARGS=(-S "$APP_RES")
for r in "${res_dirs[@]}"; do S_ARGS+=(-S "$r"); done

# R classes for library packages (never the app's: it keeps its committed R.java with fixed ids):
# aapt writes the full symbol table (R.txt; it does so only together with -J, whose R.java goes unused);
# build/GenR.java then writes, per library with a non-empty AAR R.txt, an R class with just that
# library's symbols and the final values.
rm -rf "$OUT/r-full"; mkdir -p "$OUT/r-full"
cmd=("$AAPT" package -f -m --auto-add-overlay --no-crunch
     -M "$BASEDIR/src/main/AndroidManifest.xml"
     -I "$FRAMEWORK_RES"
     "${S_ARGS[@]}"
     -J "$OUT/r-full" --custom-package aapt.symbols --output-text-symbols "$OUT"
     -F "$OUT/resources.ap_")
printf '%q ' "${cmd[@]}" > "$OUT/aapt-command.txt"; echo >> "$OUT/aapt-command.txt"
"${cmd[@]}"
java "$BASEDIR/build/GenR.java" "$OUT/R.txt" "$GEN" "$OUT/r-packages.tsv"
t1=$(date +%s%N)
echo "[aapt.sh] ${#aar_files[@]} AARs, ${#res_dirs[@]} res dirs, $(wc -l < "$OUT/r-packages.tsv") library R classes, $(( (t1-t0)/1000000 )) ms"
