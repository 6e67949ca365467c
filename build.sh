set -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} END{print "</resources>"} /class [a-z]/{t=$5} /0x7f/{sub(/;/,"");printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n",t,$4,$6}' src/main/java/com/selrelix/merlionweather/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
cd target/test-classes
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x
cd ../..
mvn test
