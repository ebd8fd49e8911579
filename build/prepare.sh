#!/usr/bin/env bash
# Build step (generate-sources): copies src/main/java and stubs/src/main/java into the app source
# folder, less the first-commit files pom.xml still leaves out; makes R and the resource APK with
# Debian's aapt, and each AAR's R from its R.txt; puts each androidx AAR's classes.jar into the classes
# folder (test-only AARs into the test classes folder).
set -euo pipefail
cd "$(dirname "$0")/.."
out=$1; shift
src=$out/app-src
rm -rf "$src"; mkdir -p "$src" "$out/classes" "$out/res" "$out/test-classes/com/android/tools"
cp -r src/main/java/. "$src/"
cp -r stubs/src/main/java/. "$src/"
for f in $*; do rm -f "$src/$f"; done

unjar() {  # unjar AAR DEST: the AAR's classes.jar unpacked into DEST
  local t; t=$(mktemp); unzip -p "$1" classes.jar > "$t"; unzip -o -q "$t" -d "$2"; rm -f "$t"
}
for a in "$out"/aars/main/*.aar; do  # each AAR's classes, and its R from its R.txt (ids numbered here)
  [ -e "$a" ] || continue
  unjar "$a" "$out/classes"
  pkg=$(unzip -p "$a" AndroidManifest.xml | grep -o 'package="[^"]*"' | head -1 | cut -d'"' -f2)
  mkdir -p "$src/${pkg//.//}"
  unzip -p "$a" R.txt 2>/dev/null | awk -v pkg="$pkg" '
    { t=$2; if ($1 == "int") v=sprintf("0x%x", 2113929216 + (++id))  # own ids in package 0x7e
      else { v=$4; for (i=5; i<=NF; i++) v=v " " $i; gsub(/[{}]/, "", v) }
      if (!(t in seen)) { seen[t]=1; types[++n]=t }
      body[t]=body[t] sprintf("    public static %s %s = %s;\n", $1, $3, ($1=="int[]") ? "{" v "}" : v) }
    END { print "package " pkg ";\npublic final class R {"
          for (i=1; i<=n; i++) print "  public static final class " types[i] " {\n" body[types[i]] "  }"
          print "}" }' > "$src/${pkg//.//}/R.java"
done
for a in "$out"/aars/all/*.aar; do
  [ -e "$out/aars/main/$(basename "$a")" ] || unjar "$a" "$out/test-classes"
done
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -J "$src" -F "$out/res/app.apk" >/dev/null
cat > "$out/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$out/res/app.apk
android_custom_package=pro.saque.dalvefen
P
