#!/bin/bash
# Packs the app's resources under R.java's ids into target/resources.ap_ and points Robolectric at it.
# Run by mvn before the tests, with the local Maven repository as $1.
set -e
t=$PWD/target r=$t/res m=$1
mkdir -p $r/values $r/raw $r/drawable $t/npm $t/test-classes/com/android/tools
awk -F'[ =;]+' 'BEGIN { print "<resources>" } /static final class/ { type = $6 }
  /0x7f/ { if (type == "style") gsub("_", ".", $5); print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/weldanix/appNotaViva/R.java > $r/values/public.xml
cd $t/npm
[ -d icons ] || { npm pack -q @expo/vector-icons@14.1.0 && mkdir icons && tar xzf expo-vector-icons-14.1.0.tgz -C icons; }
[ -d nav ] || { npm pack -q @react-navigation/elements@2.9.47 && mkdir nav && tar xzf react-navigation-elements-2.9.47.tgz -C nav; }
for f in icons/package/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  n=$(basename $f | tr A-Z a-z)
  cp $f $r/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$n
done
for n in back-icon back-icon-mask clear-icon close-icon search-icon; do
  cp nav/package/lib/module/assets/$n.png $r/drawable/node_modules_reactnavigation_elements_lib_module_assets_${n//-/}.png
done
cd - > /dev/null
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d $t/monitor
aapt package -f -M src/main/AndroidManifest.xml -S $r -S src/main/res --auto-add-overlay \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_resources=$r
android_resource_apk=$t/resources.ap_
android_custom_package=com.weldanix.appNotaViva
END
