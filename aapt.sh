#!/bin/sh
# Packs src/main/res under the ids of R.java into target/app.ap_; $1 is the local Maven repository.
set -e
mkdir -p target/ids/values
tr -d ';' < src/main/java/app/sybevex/mobile/R.java | awk 'BEGIN{print "<resources>"} /class/{t=$(NF-1)} / int /{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -oq $1/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
