#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources: aapt.sh ${project.basedir} ${project.build.directory}
# Expects dependency:copy-dependencies to have put the AARs in target/aars/main and target/aars/test.
#  1. unzip each AAR once into target/aar/{main,test}/<name>/
#  2. classes.jar (+ libs/*.jar): main AARs -> target/classes, test AARs -> target/test-classes
#  3. aapt: app res + every main AAR's res -> target/app.ap_, and R.java for com.GarroRio and for
#     every AAR package that has a non-empty R.txt
#  4. com/android/tools/test_config.properties (read by Robolectric) -> target/generated-test-resources/aapt
set -euo pipefail
base=$1; target=$2
fw=/usr/share/android-framework-res/framework-res.apk
cd "$base"
for a in "$target"/aars/*/*.aar; do
  d="$target/aar/$(basename "$(dirname "$a")")/$(basename "$a" .aar)"
  [ -d "$d" ] || { mkdir -p "$d"; unzip -qqo "$a" -d "$d"; }
done
unjar() { for j in "$target"/aar/$1/*/classes.jar "$target"/aar/$1/*/libs/*.jar; do
  [ -f "$j" ] && unzip -qqo "$j" -d "$2"; done; true; }
mkdir -p "$target/classes" "$target/test-classes"
unjar main "$target/classes"
unjar test "$target/test-classes"
res=(-S src/main/res); pkgs=()
for d in "$target"/aar/main/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$fw" "${res[@]}" \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" \
  -J "$target/generated-sources/r" -F "$target/app.ap_"
cfg="$target/generated-test-resources/aapt/com/android/tools"
mkdir -p "$cfg"
printf '%s\n' "android_merged_manifest=$base/src/main/AndroidManifest.xml" \
  "android_resource_apk=$target/app.ap_" "android_custom_package=com.GarroRio" \
  > "$cfg/test_config.properties"
