#!/bin/sh -e
which aapt||(apt-get update;apt-get install -y aapt android-framework-res)
mvn dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for f in target/aar/*.aar;do unzip -qo $f -d ${f%.aar};unzip -qo ${f%.aar}/classes.jar -d target/classes;done
aapt package -f -m -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -S target/aar/constraintlayout-1.1.3/res --auto-add-overlay --extra-packages com.fenletra.common:androidx.constraintlayout.widget -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn test "$@"
