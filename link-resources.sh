#!/bin/sh
# Links src/main/res and RecyclerView's res into target/app.apk, each resource under its id in both R.java files.
set -e
cd target
rm -rf res aar && mkdir -p res test-classes/com/android/tools
unzip -qo deps/recyclerview.aar 'res/*' -d aar
unzip -qo deps/monitor.aar classes.jar -d monitor
# Every int field outside styleable; a style's '_' stands for '.'.
awk '/ class /{t=$5} $3=="int" && t!="styleable"{n=$4; if(t=="style") gsub("_",".",n); printf "com.quatatia.mobileapp:%s/%s = 0x%08x\n", t, n, $6}' \
  ../src/main/java/com/quatatia/mobileapp/R.java ../src/main/java/androidx/recyclerview/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res/app.zip
aapt2 compile --dir aar/res -o res/recyclerview.zip
aapt2 link -I deps/android-all.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o app.apk res/app.zip res/recyclerview.zip
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.quatatia.mobileapp\n' \
  "$PWD/app.apk" "$(cd .. && pwd)/src/main/AndroidManifest.xml" > test-classes/com/android/tools/test_config.properties
