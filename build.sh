#!/usr/bin/env bash
set -e
rm -rf target && mkdir target && cp -r src/main/res target/
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /class [a-z]+ \{/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }' \
  src/main/java/com/evrelio/StudiujWLodzi/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -q target/monitor-1.8.0.aar classes.jar -d target
unzip -q target/classes.jar -d target/test-classes
mvn test "$@"
