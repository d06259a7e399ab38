#!/bin/bash
# Run by Maven before javac: unpacks the AARs that it copied to target/aar, puts their classes in
# target/classes (where javac and surefire see them), then has aapt build R and target/app.apk, the
# resources and assets that Robolectric loads (src/test/resources/com/android/tools/test_config.properties).
set -e
cd "$(dirname "$0")"
mkdir -p target/classes target/generated-sources/r
res=() packages=()
for aar in target/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d target/classes
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
assets=(-A src/test/assets)
[ -d src/main/assets ] && assets+=(-A src/main/assets)
aapt package -f -m -J target/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    "${assets[@]}" -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F target/app.apk
