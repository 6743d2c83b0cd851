# Writes a stand-in for each module that MainApplication imports and stubs/ lacks.
sed -nE 's/^import ((com|org)\..*)\.(\w+);/\1 \3/p' src/main/java/com/sylelor/yibai/MainApplication.java |
while read p c; do
  d=$(echo $p | tr . /)
  mkdir -p $1/$d
  [ -e stubs/$d/$c.java ] || printf '// Stand-in for the %s module.\npackage %s;\n\npublic class %s implements com.facebook.react.ReactPackage {\n  public %s() {}\n  public %s(android.content.Context context) {}\n}\n' $c $p $c $c $c > $1/$d/$c.java
done
