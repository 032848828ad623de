#!/usr/bin/env bash
# Builds target/resources.ap_, the resource table that R$drawable's ids point into, with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")"
res=()
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -q -o "$aar" -d "$dir"
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
done
# aapt 1 rejects a framework attribute redeclared with a format, as constraintlayout's values.xml does.
sed -i -E 's/(name="android:[^"]*") format="[^"]*"|format="[^"]*" (name="android:[^"]*")/\1\2/g' target/aar/constraintlayout/res/values/values.xml
# Pin every id at the value R$drawable holds; declare two ids that material's layouts use before they declare them.
mkdir -p target/values/values
{
  echo '<resources>'
  sed -n -E 's/.*int ([a-z0-9_]+) = (0x7f08[0-9a-f]{4});/  <public type="drawable" name="\1" id="\2"\/>/p' 'src/main/java/me/jingbin/library/R$drawable.java'
  echo '  <item type="id" name="material_clock_period_am_button"/>'
  echo '  <item type="id" name="material_timepicker_ok_button"/>'
  echo '</resources>'
} > target/values/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/values -S src/main/res "${res[@]}" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
