#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aars/classes (main) and
# target/aars/test-classes (tests). Unpacks each AAR, puts its classes into the folder of target
# so named, and has Debian's aapt write R for this app and every library package from
# src/main/res and the AARs' res, with the packed resources and the config Robolectric reads.
set -euo pipefail
shopt -s nullglob
target=target
rm -rf "$target/aar"
mkdir -p "$target/aar" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
res=(-S src/main/res)
packages=()
for aar in "$target"/aars/*/*.aar; do
  dir=$target/aar/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/$(basename "$(dirname "$aar")")"
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  [ -d "$dir/res" ] || continue
  # What aapt1 can't read: API-31 system colours, format on android: attrs, fraction dimens, and
  # two ids that Material's layouts use before declaring them.
  rm -rf "$dir"/res/*-v30 "$dir"/res/*-v31
  for values in "$dir"/res/values/*.xml; do
    sed -i -E -e 's/(<attr )format="[^"]*" (name="android:)/\1\2/g; s/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
      -e 's|<dimen name="([^"]*)">([0-9.]+%)</dimen>|<item name="\1" type="dimen" format="fraction">\2</item>|g' "$values"
  done
  if [[ $dir == */material-* ]]; then
    sed -i 's|</resources>|<item type="id" name="material_timepicker_ok_button"/><item type="id" name="material_clock_period_am_button"/></resources>|' \
      "$dir/res/values/values.xml"
  fi
  res+=(-S "$dir/res")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
  -F "$target/resources.ap_" "${res[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.brivivel.android
EOF
