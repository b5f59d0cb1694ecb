set -e
m=~/.m2/repository
mvn -B -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
mvn -B org.apache.maven.plugins:maven-surefire-plugin:3.5.4:test -Dmaven.test.additionalClasspath=target/classes.jar
