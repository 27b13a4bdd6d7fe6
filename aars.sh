#!/bin/sh
# Run by Maven at generate-sources. Unpacks the AARs that copy-dependencies put in target/aar,
# merges each classes.jar into target/classes (test-only AARs into target/test-classes), has
# Debian's aapt make R and target/resources.ap_ (resources and assets), and points Robolectric
# at them through com/android/tools/test_config.properties.
set -e
cd "$(dirname "$0")"
t=$PWD/target
rm -rf "$t/aar/x"
mkdir -p "$t/aar/x" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
res= pkgs=
for a in "$t"/aar/all/*.aar; do
  n=$(basename "$a" .aar) out=$t/test-classes
  d=$t/aar/x/$n
  mkdir -p "$d" && (cd "$d" && jar xf "$a")
  if [ -f "$t/aar/main/$n.aar" ]; then
    out=$t/classes
    if [ -d "$d/res" ]; then
      # aapt v1 against API 29 rejects these two forms; the R fields they make stay the same.
      grep -rlE 'android:lStar|<id name=' "$d/res" | xargs -r sed -i -E \
        -e 's/<attr name="android:lStar" ?\/>/<attr name="android_lStar" format="float"\/>/' \
        -e 's/<id name="([^"]*)" ?\/>/<item type="id" name="\1"\/>/g'
      res="$res -S $d/res"
      pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
    fi
  fi
  if [ -f "$d/classes.jar" ]; then (cd "$out" && jar xf "$d/classes.jar"); fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" --extra-packages "${pkgs#:}" -F "$t/resources.ap_"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$PWD/src/main/AndroidManifest.xml" "$t/resources.ap_" com.cyvotia.salamme.mathsquiz1 \
  > "$t/test-classes/com/android/tools/test_config.properties"
