#!/usr/bin/env bash
# Android build steps that Maven has no plugin for (see pom.xml):
#   main FRAMEWORK_APK  unpack the main AARs, their classes into target/classes, patch their res for
#                       Debian's aapt (v1), then build target/resources.ap_ and the libraries' R classes
#   test                unpack the test AARs into target/test-classes and write Robolectric's config
set -euo pipefail
root=$(pwd)
target=$root/target

unpack() { # unpack(kind, classes-dir): each AAR into target/aars/NAME, its jars into classes-dir
    mkdir -p "$2"
    for aar in "$target"/aar-files/"$1"/*.aar; do
        [ -e "$aar" ] || continue
        dir=$target/aars/$(basename "$aar" .aar)
        rm -rf "$dir" && mkdir -p "$dir"
        (cd "$dir" && jar xf "$aar")
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -e "$jar" ]; then (cd "$2" && jar xf "$jar" && rm -rf META-INF); fi
        done
    done
}

if [ "$1" = test ]; then
    unpack test "$target/test-classes"
    mkdir -p "$target/test-classes/com/android/tools"
    printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
        "$root/src/main/AndroidManifest.xml" "$target/resources.ap_" \
        > "$target/test-classes/com/android/tools/test_config.properties"
    exit 0
fi

unpack main "$target/classes"
args=() packages=()
for dir in "$target"/aars/*/; do
    [ -f "$dir/AndroidManifest.xml" ] || continue
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    [ -d "$dir/res" ] || continue
    # What aapt v1 rejects in newer library resources.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's/<id name=/<item type="id" name=/g' \
        -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
        -e 's/<attr format="[^"]*" (name="android:[^"]*")/<attr \1/g' {} +
    find "$dir/res" \( -path '*/layout*' -o -path '*/xml*' \) -name '*.xml' -exec sed -i \
        -e 's/"@id\//"@+id\//g' {} +
    args+=(-S "$dir/res")
done
gen=$target/generated-sources/aapt
rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$2" \
    -S src/main/res "${args[@]}" -J "$gen" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/resources.ap_"
# The checked-in R.java is the app's R: only the libraries' R classes are compiled from here.
rm -f "$gen/com/zenlatec/aviationuz/R.java"
