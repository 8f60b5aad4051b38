# Links src/main/res at R.java's ids; puts androidx.test:monitor's classes on the test class path.
# $1: the local Maven repository; $2: the android-all version.
set -e
awk '/ class /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "com.beldavan.preschool:" t "/" n " = " $6}' \
  src/main/java/com/beldavan/preschool/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/resources.ap_ --stable-ids target/ids.txt --manifest src/main/AndroidManifest.xml \
  -I "$1"/org/robolectric/android-all/$2/android-all-$2.jar target/res.zip
cd target/test-classes
jar xf "$1"/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar
rm classes.jar
