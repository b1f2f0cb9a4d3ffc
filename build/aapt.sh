#!/usr/bin/env bash
# Unpacks the library AARs (classes into target/classes) and compiles the app's and the libraries'
# resources with Debian's aapt into R classes and target/resources.ap_, which Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
mkdir -p $t/aar $t/classes $t/res $t/generated-sources/r
exec 9>$t/aapt.lock
flock 9
packages=""
libres=()
for aar in $t/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d $t/classes -x 'META-INF/*'
    done
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
    libres+=("$name")
  fi
done
# This aapt knows the resources of an older platform: copies of the resources are rewritten into
# forms it reads, with the same meaning.
rewrite() {
  rm -rf "$2"
  cp -r "$1" "$2"
  find "$2" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?' -exec rm -rf {} +
  find "$2" -name '*.xml' -path '*/values*' -exec perl -0pi -e '
    s/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;
    s/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="$1"/g;
    s/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="$1"/g;
    s/<dimen name="([^"]*)">([0-9.]+%)<\/dimen>/<item type="dimen" format="fraction" name="$1">$2<\/item>/g;
  ' {} +
  find "$2" -name '*.xml' -path '*/layout*' -exec perl -0pi -e 's/"\@id\/(?!android:)/"\@+id\//g' {} +
}
args=()
rewrite src/main/res $t/res/app
args+=(-S $t/res/app)
for name in "${libres[@]}"; do
  rewrite "$t/aar/$name/res" "$t/res/$name"
  args+=(-S "$t/res/$name")
done
rm -rf $t/r-new && mkdir -p $t/r-new
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${args[@]}" -m -J $t/r-new \
  -F $t/resources.ap_.new --extra-packages "com.obdanex.app.stampedIo:wishlist$packages"
mv -f $t/resources.ap_.new $t/resources.ap_
# R files change only when the resources do, so a build running beside this one keeps its sources
(cd $t/r-new && find . -name R.java) | while read -r f; do
  cmp -s "$t/r-new/$f" "$t/generated-sources/r/$f" || { mkdir -p "$(dirname "$t/generated-sources/r/$f")"; cp "$t/r-new/$f" "$t/generated-sources/r/$f"; }
done
