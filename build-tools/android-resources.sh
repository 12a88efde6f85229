#!/usr/bin/env bash
# Android build step for a plain Maven build (no Gradle, no Android SDK):
#  1. explodes the AAR dependencies Maven resolved (lists written by dependency:build-classpath)
#     and unzips their classes.jar (+ libs/*.jar) into target/classes (test-only AARs: target/test-classes);
#     (a pre-AndroidX library's classes are rewritten on the way by Jetify.java + jetifier-map.txt);
#  2. links app + library resources with aapt v1 against Debian's framework-res.apk: R.java for the app and for
#     each library package whose classes use their R class, and target/aapt/resources.ap_ (binary resources for
#     Robolectric). The AndroidX versions of the pom link with aapt v1 as published.
# usage: android-resources.sh <basedir> <build dir> <app package>
# env: AAPT, ANDROID_FRAMEWORK_RES, JAVA_HOME
set -euo pipefail
BASE=$1 OUT=$2 APP_PKG=$3
HERE=$(cd "$(dirname "$0")" && pwd)
AAPT=${AAPT:-aapt}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
W=$OUT/aar
GEN=$OUT/generated-sources/aapt
APK=$OUT/aapt/resources.ap_
MANIFEST=$BASE/src/main/AndroidManifest.xml

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "missing $FRAMEWORK: apt-get install android-framework-res" >&2; exit 1; }

list() { [ -s "$1" ] && tr ':' '\n' < "$1" | grep -E "$2" | sort || true; }
MAIN_AARS=$(list "$W/main.classpath" '\.aar$')
TEST_AARS=$(list "$W/test.classpath" '\.aar$')
ASM_CP=$(list "$W/asm.classpath" '\.jar$' | paste -sd: -)
JAVA=${JAVA_HOME:+$JAVA_HOME/bin/}java

mkdir -p "$OUT/classes" "$OUT/test-classes" "$W/x" "$OUT/aapt"

# does a jar's content contain this text? (|| true: grep -q closes the pipe early, and pipefail is on)
jar_has() { [ -f "$1" ] && { unzip -p "$1" 2>/dev/null || true; } | grep -q -a "$2"; }

# 1. explode AARs, copy their classes (again only when the AAR or the class folder changed)
explode() { # aar class-dir -> prints exploded dir
  local aar=$1 dest=$2 name d j
  name=$(basename "$aar" .aar); d=$W/x/$name
  if [ ! -f "$d/.done" ] || [ "$aar" -nt "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"; touch "$d/.done"
  fi
  if [ ! -f "$dest/META-INF/aar/$name" ] || [ "$d/.done" -nt "$dest/META-INF/aar/$name" ]; then
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] || continue
      if [[ "$aar" != */androidx/* && "$aar" != */com/google/android/material/* ]] && jar_has "$j" 'android/support/'; then
        # a pre-AndroidX library (Gradle would run Jetifier): rewrite its class references
        echo "jetify: $name/$(basename "$j")" >&2
        "$JAVA" -cp "$ASM_CP" "$HERE/Jetify.java" "$HERE/jetifier-map.txt" "$dest" "$j" >&2
      else
        unzip -q -o "$j" -d "$dest"
      fi
    done
    mkdir -p "$dest/META-INF/aar"; touch "$dest/META-INF/aar/$name"
  fi
  echo "$d"
}
LIBS=()
for aar in $MAIN_AARS; do LIBS+=("$(explode "$aar" "$OUT/classes")"); done
for aar in $TEST_AARS; do explode "$aar" "$OUT/test-classes" >/dev/null; done

# up to date? (inputs: app res + manifest, the AAR list, these scripts)
STAMP=$OUT/aapt/inputs.txt
INPUTS=$(echo "$MAIN_AARS" | md5sum)
if [ -f "$APK" ] && [ -f "$STAMP" ] && [ "$(cat "$STAMP")" = "$INPUTS" ] && [ -d "$GEN" ] &&
   [ -z "$(find "$BASE/src/main/res" "$BASE/src/main/assets" "$MANIFEST" "$HERE" -newer "$APK" 2>/dev/null | head -1)" ]; then
  echo "aapt: resources up to date"; exit 0
fi


# 2. library res/ folders; packages whose classes use their own R class
rm -rf "$GEN"; mkdir -p "$GEN"
RES_ARGS=() PKGS=() ASSET_ARGS=()
[ -d "$BASE/src/main/assets" ] && ASSET_ARGS+=(-A "$BASE/src/main/assets")
for d in "${LIBS[@]}"; do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES_ARGS+=(-S "$d/res")
  fi
  [ -d "$d/assets" ] && ASSET_ARGS+=(-A "$d/assets")
  if [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] &&
     jar_has "$d/classes.jar" "$(echo "$pkg" | tr . /)/R\\\$"; then PKGS+=("$pkg"); fi
done
EXTRA=(); [ ${#PKGS[@]} -gt 0 ] && EXTRA=(--extra-packages "$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)")

# 3. link. The app's res/ comes first and so wins over the libraries' (overlays).
set +e
"$AAPT" package -f -m --auto-add-overlay -M "$MANIFEST" -S "$BASE/src/main/res" "${RES_ARGS[@]}" \
  "${ASSET_ARGS[@]}" -I "$FRAMEWORK" -J "$GEN" -F "$APK" "${EXTRA[@]}"
rc=$?; set -e
[ "$rc" -eq 0 ] || { echo "aapt failed ($rc)" >&2; exit "$rc"; }
# drop the javadoc aapt writes into R.java (over half its size) so that javac has less to read
find "$GEN" -name R.java -exec perl -0pi -e 's#/[*][*].*?[*]/\s*##gs' {} +
echo "$INPUTS" > "$STAMP"
echo "aapt: R for $APP_PKG ${PKGS[*]}; $(basename "$APK") $(stat -c %s "$APK") bytes"
