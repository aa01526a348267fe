#!/usr/bin/env bash
# Maven build step (generate-sources), run by exec-maven-plugin:
#  0. copies src/main/java less the excluded files to BUILD_DIR/generated-sources/main (the compilers' source root)
#  1. unzips every AAR Maven resolved: classes.jar + libs/*.jar -> target/classes
#     (test-only AARs -> target/test-classes), res/ -> target/android/res/<aar>
#  2. makes the AAR res/ linkable by Debian's aapt 1 against API 29 framework-res.apk
#  3. runs aapt: resources.ap_ (binary resources for Robolectric) + R.java
#  4. writes R stubs for the extra packages and every AAR package (subclasses of the app R)
#  5. writes com/android/tools/test_config.properties for Robolectric
# usage: android-res.sh BASEDIR BUILD_DIR APP_PACKAGE "EXTRA_PKG1 EXTRA_PKG2 ..." "EXCLUDED1 EXCLUDED2 ..."
#   reads BUILD_DIR/android/aars-main.txt and aars-test.txt (maven-dependency-plugin build-classpath)
set -eu   # (no pipefail: grep finding nothing is fine)
BASE=$1; OUT=$2; PKG=$3; EXTRA=${4:-}; EXCLUDED=${5:-}
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
W=$OUT/android
MANIFEST=$BASE/src/main/AndroidManifest.xml
GEN=$OUT/generated-sources/android-r
CFG=$OUT/generated-test-resources/android/com/android/tools
command -v aapt >/dev/null && [ -f "$FW" ] || { echo "android-res.sh: needs Debian's aapt and android-framework-res (apt-get install -y aapt android-framework-res)" >&2; exit 1; }

# 0. sources: src/main/java less the exclusion list
rm -rf "$OUT/generated-sources/main"; mkdir -p "$OUT/generated-sources/main"
cp -r "$BASE/src/main/java/." "$OUT/generated-sources/main/"
for f in $EXCLUDED; do rm -f "$OUT/generated-sources/main/$f"; done

split() { tr ':' '\n' < "$1" | grep '\.aar$' || true; }
main_aars=$(split "$W/aars-main.txt"); test_aars=$(split "$W/aars-test.txt" | grep -vxF -f <(echo "$main_aars") || true)

rm -rf "$W/aar" "$W/res" "$W/compat" "$GEN"
mkdir -p "$W/aar" "$W/res" "$W/compat/values" "$GEN" "$CFG" "$OUT/classes" "$OUT/test-classes"

# 1. unzip AARs; classes into the output folders javac/kotlinc/surefire already use
libdirs=(); pkgs=()
unpack() {  # $1 aar, $2 class output dir
  local n; n=$(basename "$1" .aar); mkdir -p "$W/aar/$n"
  unzip -qo "$1" -d "$W/aar/$n" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 2>/dev/null || true
  for j in "$W/aar/$n/classes.jar" "$W/aar/$n"/libs/*.jar; do
    [ -f "$j" ] && { unzip -qo "$j" -d "$2" || [ $? -le 1 ]; }
  done
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$W/aar/$n/AndroidManifest.xml" | head -1)")
  [ -d "$W/aar/$n/res" ] && [ -n "$(ls -A "$W/aar/$n/res")" ] && { cp -r "$W/aar/$n/res" "$W/res/$n"; libdirs+=("$W/res/$n"); }
  return 0
}
for a in $main_aars; do unpack "$a" "$OUT/classes"; done
for a in $test_aars; do unpack "$a" "$OUT/test-classes"; done
# Glide 3 refers to android.support.v4.app: relocated to androidx.fragment.app
R=$W/relocate
java -cp "$R/asm-9.7.jar:$R/asm-commons-9.7.jar:$R/asm-tree-9.7.jar" "$BASE/tools/Relocate.java" "$R/glide-3.7.0.jar" "$OUT/classes"

# 2. make AAR resources linkable by aapt 1 (API 29 framework)
if [ ${#libdirs[@]} -gt 0 ]; then
  # qualifier folders for API 30+ (values-v31, color-v31, ...): dropped, the unversioned ones remain
  find "${libdirs[@]}" -mindepth 1 -maxdepth 1 -type d | grep -E -- '-v(3[0-9]|[4-9][0-9])(-|$)' | xargs -r rm -rf
  find "${libdirs[@]}" -name '*.xml' -path '*/values*' -print0 | xargs -0 -r perl -0pi -e '
    s#<id\s+name="([^"]+)"\s*/>#<item type="id" name="$1"/>#g;                        # <id> tag (aapt2 only)
    s#<dimen\s+name="([^"]+)">([^<]*%)</dimen>#<item name="$1" type="dimen">$2</item>#g; # fraction in <dimen>
    s#<attr\s+format="[^"]*"\s+name="(android:[^"]+)"#<attr name="$1"#g;               # format on android: attrs
    s#<attr\s+name="(android:[^"]+)"\s+format="[^"]*"#<attr name="$1"#g;'
  # forward references to ids (aapt 1 wants @+id at the first use)
  find "${libdirs[@]}" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r perl -pi -e 's#"\@id/#"\@+id/#g'
  # <macro> (aapt2 only): substitute @macro/NAME by its value, per library, drop the definitions
  for d in "${libdirs[@]}"; do
    grep -rhoE '<macro name="[^"]+">[^<]*</macro>' "$d" 2>/dev/null \
      | perl -ne 'print "s#\\\@macro/$1(?![A-Za-z0-9_.])#$2#g;\n" if m#<macro name="([^"]+)">([^<]*)</macro>#' > "$W/macro.pl"
    [ -s "$W/macro.pl" ] || continue
    grep -rl --include='*.xml' '@macro/' "$d" | xargs -r perl -pi "$W/macro.pl"
    grep -rl --include='*.xml' '<macro ' "$d" | xargs -r perl -ni -e 'print unless /^\s*<macro name=/'
  done
  # android: attrs newer than API 29 named in <declare-styleable>: android:X -> local attr android_X
  # (keeps the R.styleable.Foo_android_X field that library code reads)
  aapt dump resources "$FW" | grep -oE ' android:attr/[A-Za-z0-9_]+:' | sed 's# android:attr/##; s#:$##' | sort -u > "$W/fw-attrs.txt"
  grep -rhoE '<attr name="android:[A-Za-z0-9_]+"' "${libdirs[@]}" | sed 's#.*android:##; s#"##' | sort -u | comm -23 - "$W/fw-attrs.txt" > "$W/missing-attrs.txt" || true
  { echo '<resources>'; while read -r a; do echo "  <attr name=\"android_$a\"/>"; done < "$W/missing-attrs.txt"; echo '</resources>'; } > "$W/compat/values/compat_attrs.xml"
  while read -r a; do grep -rl --include='*.xml' "\"android:$a\"" "${libdirs[@]}" | xargs -r perl -pi -e "s#<attr name=\"android:$a\"#<attr name=\"android_$a\"#g"; done < "$W/missing-attrs.txt"
fi

# 3. aapt: app res first (it wins), then AARs in POM order
S=(); [ -d "$BASE/src/main/res" ] && S+=(-S "$BASE/src/main/res")
for d in "${libdirs[@]}"; do S+=(-S "$d"); done
S+=(-S "$W/compat")
A=(); [ -d "$BASE/src/main/assets" ] && A=(-A "$BASE/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -I "$FW" "${S[@]}" "${A[@]}" -J "$GEN" -F "$W/resources.ap_"

# 4. R for the other packages: empty subclasses of the app's R (static fields are inherited)
RJ="$GEN/${PKG//.//}/R.java"
perl -0pi -e 's#/\*\*.*?\*/\s*##gs; s/public static final class /public static class /g' "$RJ"
types=$(sed -n 's/^ *public static class \([a-z]*\) {/\1/p' "$RJ")
for p in $EXTRA "${pkgs[@]}"; do
  [ "$p" = "$PKG" ] && continue
  f="$GEN/${p//.//}/R.java"; [ -f "$f" ] && continue; mkdir -p "$(dirname "$f")"
  { echo "package $p;"; echo "public final class R {"; for t in $types; do echo "  public static final class $t extends $PKG.R.$t {}"; done; echo "}"; } > "$f"
done

# 5. Robolectric: binary resources from our APK
cat > "$CFG/test_config.properties" <<EOT
android_merged_manifest=$MANIFEST
android_resource_apk=$W/resources.ap_
android_custom_package=$PKG
EOT
echo "android-res.sh: $(echo "$main_aars" | grep -c . || true) main AARs, $(echo "$test_aars" | grep -c . || true) test AARs, ${#libdirs[@]} res dirs, $(wc -l < "$W/missing-attrs.txt" 2>/dev/null || echo 0) renamed android attrs"
