# Build and test.
set -e
mvn -B -q test-compile
m2=$HOME/.m2/repository
rm -rf target/res
cp -r src/main/res target/
awk 'BEGIN{print"<resources>"} /class/{t=$5} / int /{n=$4; t=="style"&&gsub("_",".",n); sub(";","",$6); print"<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print"</resources>"}' \
  src/main/java/com/prisator/fintech/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m2/org/robolectric/android-all/14*/*.jar -F target/resources.ap_
(cd target/test-classes && unzip -p $m2/androidx/test/monitor/*/*.aar classes.jar | jar x)
mvn -B test
