#!/bin/bash
# Android resource step of the Maven build (maven-antrun-plugin, generate-sources).
#  1. unzip target/aar-files/*.aar -> target/aars/<groupId.artifactId>/; classes.jar (+ libs/*.jar) -> target/classes
#  2. pin every resource the committed R.java files name to its committed id (tools/pin-ids.py)
#  3. aapt1 package: app res + every AAR res -> target/app.ap_ + R.txt
#  4. R.java for the app, for the modules without a committed R (home, ui_compose) and for every library
#     (tools/gen-r.py), which also checks the committed R.java values
#  5. com/android/tools/test_config.properties for Robolectric (binary resources)
set -euo pipefail
BASE=${1:-$(pwd)}; T=$BASE/target
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_PKG=com.example.zhunxin5438
OWN_PKGS=com.example.zhunxin5438:com.example.module_lzq_zhunxihome5438:com.example.module_ui_compose
COMMITTED_R="$BASE/src/main/java/com/example/module_lzq_zhunxintwo5438/R.java $BASE/src/main/java/com/example/module_lzqzhunxinthree5438/R.java"
RES_SKIP='^(io\.github\.lucksiege\.pictureselector)$'   # only classes are used; its res need excluded deps
MANIFEST_MERGE='^(androidx\.compose\.ui\.ui-test-manifest)$' # library manifests whose <activity> we merge
command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW missing: apt-get install android-framework-res" >&2; exit 1; }

mkdir -p $T/aars $T/classes $T/merged-assets
rm -rf $T/app-res; cp -r $BASE/src/main/res $T/app-res
[ -d $BASE/src/main/assets ] && cp -r $BASE/src/main/assets/. $T/merged-assets/
resargs=(-S $T/app-res)
acts=""
for f in $T/aar-files/*.aar; do
  n=$(basename $f .aar); d=$T/aars/$n
  if [ ! -f $d/.done ] || [ $f -nt $d/.done ]; then
    rm -rf $d; mkdir -p $d; unzip -q -o $f -d $d
    # aapt1 compatibility patches of AAR values (aapt2-era syntax):
    #  - <attr name="android:lStar"/> (API 31, unknown to API-29 framework-res): dropped, R alias added by gen-r.py
    #  - <id name="x"/> shorthand -> <item type="id" name="x"/>
    #  - <attr format=".." name="android:x"/> (re-declared framework attr, constraintlayout 2.1) -> <attr name="android:x"/>
    #  - <dimen>30%</dimen> (material 1.6) -> <item type="dimen" format="fraction">
    #  - res/*-v30+ folders reference API 30+ framework symbols (@android:color/system_*): removed
    if [ -d $d/res ]; then
      find $d/res -mindepth 1 -maxdepth 1 -type d -regextype egrep -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?' -exec rm -rf {} +
      find $d/res -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
        -e '/<attr name="android:lStar"\/>/d' \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
        -e 's#<dimen name="([^"]+)">([0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'
    fi
    for j in $d/classes.jar $d/libs/*.jar; do
      [ -f $j ] && unzip -q -o $j -d $T/classes
    done
    touch $d/.done
  fi
  rm -f $T/classes/module-info.class $T/classes/META-INF/versions/*/module-info.class
  if [ -d $d/res ] && [ -n "$(ls -A $d/res)" ] && ! [[ $n =~ $RES_SKIP ]]; then resargs+=(-S $d/res); fi
  [ -d $d/assets ] && cp -r $d/assets/. $T/merged-assets/ || true
  if [[ $n =~ $MANIFEST_MERGE ]]; then
    acts+=$(python3 - $d/AndroidManifest.xml <<'PY'
import sys,re
t=open(sys.argv[1]).read()
print(''.join(re.findall(r'<activity\b.*?(?:/>|</activity>)', t, re.S)))
PY
)
  fi
done

# merged manifest = app manifest + merged library <activity> entries
python3 - "$BASE/src/main/AndroidManifest.xml" "$T/AndroidManifest.xml" "$acts" <<'PY'
import sys
src,dst,acts=sys.argv[1:4]
t=open(src).read()
open(dst,'w').write(t.replace('</application>', acts+'\n    </application>'))
PY

# pins from the committed R.java files, then a fixed type id for every other type (aapt1: type 0x01 = attr or nothing)
python3 $BASE/tools/pin-ids.py $T/app-res $T/app-res/values/zz-public.xml $COMMITTED_R
python3 $BASE/tools/type-slots.py $T/app-res/values/zz-public-type-slots.xml $T/app-res/values/zz-public.xml \
  $(printf '%s\n' "${resargs[@]}" | grep -v '^-S$')
rm -rf $T/r-app; mkdir -p $T/r-app
aapt package -f --auto-add-overlay --no-crunch \
  -M $T/AndroidManifest.xml -I $FW "${resargs[@]}" -A $T/merged-assets \
  --min-sdk-version 24 --target-sdk-version 34 \
  -F $T/app.ap_ -J $T/r-app --output-text-symbols $T/r-app

# R for the app, for the modules without a committed R and for every library; check of the committed R.java files
rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
python3 $BASE/tools/gen-r.py $T/r-app/R.txt $T/aars $T/generated-sources/r $OWN_PKGS $COMMITTED_R

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$T/AndroidManifest.xml
android_merged_assets=$T/merged-assets
android_resource_apk=$T/app.ap_
android_custom_package=$APP_PKG
P
echo "aapt-package: $(ls $T/aars | wc -l) AARs, $(( ${#resargs[@]} / 2 )) res dirs, R for $(find $T/generated-sources/r -name R.java | wc -l) packages"
