#!/usr/bin/env bash
# Android build step for a plain Maven build (no Gradle, no Android SDK):
#  1. explodes the AAR dependencies Maven resolved (lists written by dependency:build-classpath)
#     and unzips their classes.jar (+ libs/*.jar) into target/classes (test-only AARs: target/test-classes);
#     (a pre-AndroidX library's classes are rewritten on the way by Jetify.java + jetifier-map.txt);
#  2. builds target/aapt/android-supplement.apk: the public framework resources of API 30+ (names and
#     ids read from android-all's android.R classes) that the API 29 framework-res.apk lacks (android:lStar...);
#  3. copies each library res/ and rewrites it so that aapt v1 accepts it (aapt1-compat.pl);
#  4. links app + library resources with aapt v1: R.java for the app and for each library package whose
#     classes use their R class, and target/aapt/resources.ap_ (binary resources for Robolectric).
# usage: android-resources.sh <basedir> <build dir> <app package>
# env: AAPT, ANDROID_FRAMEWORK_RES, JAVA_HOME; AAPT1_COMPAT=0 / ANDROID_SUPPLEMENT=0 switch steps 3 / 2 off (for probing)
set -euo pipefail
BASE=$1 OUT=$2 APP_PKG=$3
HERE=$(cd "$(dirname "$0")" && pwd)
AAPT=${AAPT:-aapt}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
JAVAP=${JAVA_HOME:+$JAVA_HOME/bin/}javap
W=$OUT/aar
GEN=$OUT/generated-sources/aapt
APK=$OUT/aapt/resources.ap_
SUPP=$OUT/aapt/android-supplement.apk
MANIFEST=$BASE/src/main/AndroidManifest.xml

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "missing $FRAMEWORK: apt-get install android-framework-res" >&2; exit 1; }

list() { [ -s "$1" ] && tr ':' '\n' < "$1" | grep -E "$2" | sort || true; }
MAIN_AARS=$(list "$W/main.classpath" '\.aar$')
TEST_AARS=$(list "$W/test.classpath" '\.aar$')
ANDROID_ALL=$(list "$W/android-all.classpath" '\.jar$' | head -1)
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
INPUTS=$( { echo "$MAIN_AARS"; echo "$ANDROID_ALL"; } | md5sum)
if [ -f "$APK" ] && [ -f "$STAMP" ] && [ "$(cat "$STAMP")" = "$INPUTS" ] && [ -d "$GEN" ] &&
   [ -z "$(find "$BASE/src/main/res" "$BASE/src/main/assets" "$MANIFEST" "$HERE" -newer "$APK" 2>/dev/null | head -1)" ]; then
  echo "aapt: resources up to date"; exit 0
fi

# 2. framework supplement: public API 30+ resources, at their real ids, for aapt to resolve against
if [ "${ANDROID_SUPPLEMENT:-1}" = 1 ] && [ -n "$ANDROID_ALL" ] && { [ ! -f "$SUPP" ] || [ "$ANDROID_ALL" -nt "$SUPP" ]; }; then
  S=$OUT/aapt/supplement; rm -rf "$S"; mkdir -p "$S/res/values" "$S/classes"
  unzip -q -o "$ANDROID_ALL" 'android/R$*.class' -d "$S/classes"
  "$AAPT" dump resources "$FRAMEWORK" | sed -n 's/.*spec resource 0x[0-9a-f]* android:\([a-z]*\)\/\([^:]*\):.*/\1 \2/p' > "$S/have.txt"
  "$JAVAP" -constants -cp "$S/classes" 'android.R$attr' 'android.R$color' 'android.R$dimen' 'android.R$string' \
      'android.R$id' 'android.R$integer' 'android.R$bool' 'android.R$drawable' 'android.R$array' > "$S/r.txt"
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$S/AndroidManifest.xml"
  awk 'NR==FNR { have[$1" "$2]=1; next }
       /^public final class android\.R\$/ { t=$4; sub(/.*\$/, "", t) }
       /public static final int .* = [0-9]+;/ { n=$5; v=$7; sub(/;/, "", v)
         if ((t" "n) in have) next
         printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", t, n, v
         if (t=="attr") printf "  <attr name=\"%s\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>\n", n
         else if (t=="color") printf "  <color name=\"%s\">#ff000000</color>\n", n
         else if (t=="dimen") printf "  <dimen name=\"%s\">0dp</dimen>\n", n
         else if (t=="string") printf "  <string name=\"%s\">%s</string>\n", n, n
         else if (t=="id") printf "  <item type=\"id\" name=\"%s\"/>\n", n
         else if (t=="integer") printf "  <integer name=\"%s\">0</integer>\n", n
         else if (t=="bool") printf "  <bool name=\"%s\">false</bool>\n", n
         else if (t=="drawable") printf "  <drawable name=\"%s\">#00000000</drawable>\n", n
         else if (t=="array") printf "  <array name=\"%s\"/>\n", n }
       BEGIN { print "<resources>" } END { print "</resources>" }' "$S/have.txt" "$S/r.txt" > "$S/res/values/public.xml"
  "$AAPT" package -f -x -M "$S/AndroidManifest.xml" -S "$S/res" -F "$SUPP"
fi
INCLUDES=(-I "$FRAMEWORK"); [ "${ANDROID_SUPPLEMENT:-1}" = 1 ] && [ -f "$SUPP" ] && INCLUDES+=(-I "$SUPP")

# 3. library res/ copies, rewritten for aapt v1; packages whose classes use their own R class
rm -rf "$GEN" "$W/res"; mkdir -p "$GEN" "$W/res"
RES_ARGS=() COPIES=() PKGS=() ASSET_ARGS=()
[ -d "$BASE/src/main/assets" ] && ASSET_ARGS+=(-A "$BASE/src/main/assets")
for d in "${LIBS[@]}"; do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    c=$W/res/$(basename "$d"); cp -r "$d/res" "$c"; COPIES+=("$c"); RES_ARGS+=(-S "$c")
  fi
  [ -d "$d/assets" ] && ASSET_ARGS+=(-A "$d/assets")
  if [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] &&
     jar_has "$d/classes.jar" "$(echo "$pkg" | tr . /)/R\\\$"; then PKGS+=("$pkg"); fi
done
[ ${#COPIES[@]} -gt 0 ] && [ "${AAPT1_COMPAT:-1}" = 1 ] && perl "$HERE/aapt1-compat.pl" "${COPIES[@]}"
EXTRA=(); [ ${#PKGS[@]} -gt 0 ] && EXTRA=(--extra-packages "$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)")

# 4. link. The app's res/ comes first and so wins over the libraries' (overlays).
# "ResourceType W ..." lines come from the two 'android' packages (framework + supplement): harmless.
set +e
"$AAPT" package -f -m --auto-add-overlay -M "$MANIFEST" -S "$BASE/src/main/res" "${RES_ARGS[@]}" \
  "${ASSET_ARGS[@]}" "${INCLUDES[@]}" -J "$GEN" -F "$APK" "${EXTRA[@]}" 2>&1 | grep -v -e '^ResourceType W' -e 'Package not found for resource #0101'
rc=${PIPESTATUS[0]}; set -e
[ "$rc" -eq 0 ] || { echo "aapt failed ($rc)" >&2; exit "$rc"; }
# drop the javadoc aapt writes into R.java (over half its size) so that javac has less to read
find "$GEN" -name R.java -exec perl -0pi -e 's#/[*][*].*?[*]/\s*##gs' {} +
echo "$INPUTS" > "$STAMP"
echo "aapt: R for $APP_PKG ${PKGS[*]}; $(basename "$APK") $(stat -c %s "$APK") bytes"
