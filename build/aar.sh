#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks each AAR that maven-dependency-plugin copied to
# target/aar, puts its classes into target/classes, and has Debian's aapt make the R classes
# (the app's and the support library's) and target/resources.ap_ for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target
mkdir -p "$out/classes" "$out/generated-sources/r"
res=()
for aar in "$out"/aar/*.aar; do
    dir="${aar%.aar}"
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    if [[ -f $dir/classes.jar ]]; then
        unzip -qo "$dir/classes.jar" -d "$out/classes"
    fi
    if [[ -d $dir/res ]]; then
        res+=(-S "$dir/res")
    fi
done
aapt package -f -m --auto-add-overlay \
    -J "$out/generated-sources/r" \
    -M src/main/AndroidManifest.xml \
    -S src/main/res "${res[@]}" \
    --extra-packages android.support.v7.appcompat:android.support.design:android.support.compat:android.support.coordinatorlayout:android.support.transition:android.support.v7.cardview:android.support.v7.recyclerview \
    -I /usr/share/android-framework-res/framework-res.apk \
    -F "$out/resources.ap_"
