#!/bin/sh -e
a=target/android
mvn -q dependency:copy-dependencies -DoutputDirectory=$a
mkdir -p target/classes
for f in $a/*.aar; do
  d=${f%.aar}
  unzip -qo $f -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip && r="$r -R $d.zip"
  p="$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt2 link -I $a/android-all-*.jar --manifest src/main/AndroidManifest.xml $r --auto-add-overlay \
  --extra-packages ${p#:} --java $a -o $a/app.ap_
javac -d target/classes $(find $a -name R.java)
