#!/bin/sh
# Links the resources under the ids of R.java, then runs the tests.
set -e
m=~/.m2/repository
v=14-robolectric-10818077
mvn -q test-compile
awk '/class [a-z]+ \{/{t=$5} / = 0x/{sub(";",""); if(t=="style")gsub("_",".",$4); print "com.sysavio.kwiktikae73c641:" t "/" $4 " = " $6}' \
    src/main/java/com/sysavio/kwiktikae73c641/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --stable-ids target/ids.txt -I $m/org/robolectric/android-all/$v/android-all-$v.jar \
    --manifest src/main/AndroidManifest.xml -o target/app.apk target/res.zip
(cd target/test-classes && jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar)
mvn test
