#!/usr/bin/env bash
# Compiles the app's and the AndroidX AARs' resources with Debian's aapt (no Android SDK here).
# R.java stays the app's R: public.xml, made from it, pins each resource the app defines to its id,
# and aapt writes R classes for the library packages only. Usage: build/resources.sh <app package>
set -euo pipefail
app=$1
t=target; gen=$t/generated-sources/r; res=$t/res
rm -rf "$t/aar" "$gen" "$res"; mkdir -p "$t/aar" "$gen" "$t/classes"; cp -r src/main/res "$res"

packages=(); resdirs=()
for aar in "$t"/aars/*.aar; do
  d=$t/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes"
  done
  if [ -d "$d/res" ]; then
    # aapt 1 reads neither <id name=".."/> nor format= on redefined android: attributes.
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' {} +
    resdirs+=(-S "$d/res")
    packages+=("$(sed -nE 's/.*package="([^"]*)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done

# public.xml from R.java: ids are declared; any other resource is pinned only when res/ defines it.
rjava=src/main/java/${app//.//}/R.java
{
  echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  type=
  while read -r line; do
    if [[ $line =~ class\ ([a-z]+)\ \{ ]]; then type=${BASH_REMATCH[1]}; continue; fi
    [[ $line =~ int\ ([A-Za-z0-9_]+)\ =\ (0x[0-9a-f]+) ]] || continue
    name=${BASH_REMATCH[1]}; id=${BASH_REMATCH[2]}
    [ "$type" = style ] && name=${name//_/.}
    case $type in
      id) echo "  <item type=\"id\" name=\"$name\"/>" ;;
      color|string|style) grep -qs "<$type name=\"$name\"" src/main/res/values/*.xml || continue ;;
      *) compgen -G "src/main/res/$type*/$name.*" > /dev/null || continue ;;
    esac
    echo "  <public type=\"$type\" name=\"$name\" id=\"$id\"/>"
  done < "$rjava"
  echo '</resources>'
} > "$res/values/public.xml"

libs=("${packages[@]:1}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S "$res" \
  "${resdirs[@]}" -I /usr/share/android-framework-res/framework-res.apk -F "$t/resources.apk" -J "$gen" \
  --custom-package "${packages[0]}" --extra-packages "$(IFS=:; echo "${libs[*]}")"

mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$t/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$app
PROPS
