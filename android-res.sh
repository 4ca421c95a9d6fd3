#!/bin/bash
# Run by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin copied every
# AAR (transitive, all scopes) to target/aar/. Needs: unzip, aapt (Debian packages aapt, android-framework-res).
# 1. unzips each AAR and its classes.jar into target/classes (Maven cannot put AARs on the class path)
# 2. aapt v1 over app res + all library res -> R.java for the app and every library package, same ids,
#    and target/resources.ap_ (compiled manifest + resources.arsc + res)
# 3. writes Robolectric's com/android/tools/test_config.properties pointing at them
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
res=(); pkgs=()
for a in "$T"/aar/*.aar; do
  d=${a%.aar}; rm -rf "$d"; unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes"
  case "$d" in */support-compat-*) continue;; esac   # old support lib (for dexter): classes only, its res clash with androidx.core
  # aapt v1 does not know the aapt2 shorthand <id name="x"/> (lifecycle 2.3, savedstate 1.1)
  find "$d" -path '*/res/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
  [ -d "$d/res" ] && res+=(-S "$d/res")
  # an R class is needed for each library with a non-empty R.txt (its code reads <pkg>.R.<type>.<name>)
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" -F "$T/resources.ap_" \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx "$APP_PKG" | paste -sd: -)"
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=$APP_PKG
PROPS
