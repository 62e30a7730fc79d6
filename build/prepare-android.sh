#!/usr/bin/env bash
# Build step (run by exec-maven-plugin in generate-sources): explodes the AARs that
# maven-dependency-plugin copied into target/aars*, puts their classes on the class path
# (target/classes, test-only ones in target/test-classes), then runs aapt v1 once to make
# R.java for the app and every AAR package, and the resources apk that Robolectric reads.
set -euo pipefail
FRAMEWORK_RES=${1:-/usr/share/android-framework-res/framework-res.apk}
T=${2:-target}
mkdir -p "$T/empty-sourcepath" "$T/classes" "$T/test-classes" "$T/exploded" "$T/generated-sources/aapt" "$T/aapt"

explode() { # aar dir classes-dest
  local aar=$1 dir=$2 dest=$3
  rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$dest"
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"; done
  return 0
}

if [ ! -f "$T/exploded/.done" ] || [ -n "$(find "$T/aars" "$T/aars-test" -newer "$T/exploded/.done" -name '*.aar')" ]; then
  mkdir -p "$T/jetified"
  for aar in "$T"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    case "$name" in
      album-*|refresh-*) java -cp "$T/jetifier/*" build/Jetify.java "$aar" "$T/jetified/$name.aar"
               aar="$T/jetified/$name.aar" ;;
    esac
    explode "$aar" "$T/exploded/$name" "$T/classes"
  done
  for aar in "$T"/aars-test/*.aar; do
    name=$(basename "$aar" .aar)
    [ -f "$T/aars/$name.aar" ] || explode "$aar" "$T/exploded-test/$name" "$T/test-classes"
  done
  # aapt v1 refuses three aapt2 forms in these AARs: rewrite the exploded copies.
  for res in "$T"/exploded/*/res; do
    find "$res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
    find "$res" -name '*.xml' -not -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  done
  touch "$T/exploded/.done"
fi

args=() packages=()
for dir in "$T"/exploded/*/; do
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -A src/main/assets -S src/main/res "${args[@]}" \
  -I "$FRAMEWORK_RES" -J "$T/generated-sources/aapt" -F "$T/aapt/resources.ap_" --extra-packages "$extra"
