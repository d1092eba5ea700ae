#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, puts their classes on the class paths, and lets Debian's aapt
# make every R class and the resources apk that Robolectric reads.
# Usage: bash aar-resources.sh <target directory>
set -e
target=$1
res=()
for aar in "$target"/aars/main/*.aar; do
  dir="$target/aars/unpacked/$(basename "$aar" .aar)"
  mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes"
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
done
for aar in "$target"/aars/test/*.aar; do
  dir="$target/aars/unpacked/$(basename "$aar" .aar)"
  mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d "$target/aars/test-classes"
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout:android.support.v7.recyclerview:de.hdodenhof.circleimageview \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.evvarix.money
PROPERTIES
