#!/usr/bin/env bash
# Run by Maven (generate-sources): puts the AARs' classes on the class paths, packs the app's and
# the libraries' resources with Debian's aapt into the apk that Robolectric reads, and generates
# the libraries' R classes (the app's committed R classes are the ones compiled).
set -euo pipefail
t=$PWD/target
rm -rf "$t/aar/res" "$t/generated-sources/aapt"
mkdir -p "$t/aar/res" "$t/generated-sources/aapt" "$t/classes" "$t/test-classes/com/android/tools"
res=() packages=()
for aar in "$t"/aar/main/*.aar "$t"/aar/test/*.aar; do
  classes=$t/classes
  [[ $aar == "$t"/aar/test/* ]] && classes=$t/test-classes
  unzip -p "$aar" classes.jar > "$t/aar/classes.jar"
  unzip -qo "$t/aar/classes.jar" -d "$classes"
  [[ $classes == "$t/classes" ]] && unzip -l "$aar" 'res/*' > /dev/null 2>&1 || continue
  dir=$t/aar/res/$(basename "$aar" .aar)
  unzip -qo "$aar" 'res/*' -d "$dir"
  # aapt1 rejects three forms in these libraries' resources: rewrite them in the copies.
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's/<id name=/<item type="id" name=/g' \
    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
  find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
  res+=(-S "$dir/res")
  packages+=("$(unzip -p "$aar" AndroidManifest.xml | grep -o 'package="[^"]*"' | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$t/generated-sources/aapt" -F "$t/resources.apk"
rm "$t/generated-sources/aapt/evtevio/nicknamegenerator/nickname_maker/nicknameforgamers/R.java" \
  "$t/generated-sources/aapt/androidx/recyclerview/R.java"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$t/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=evtevio.nicknamegenerator.nickname_maker.nicknameforgamers
EOF
