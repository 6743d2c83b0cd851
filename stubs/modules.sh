# Writes a stand-in for each module that MainApplication imports; stubs/ overrides them.
sed -nE 's/^import ((com|org)\..*)\.(\w+);/\1 \3/p' src/main/java/com/sylelor/yibai/MainApplication.java |
while read p c; do
  d=$1/$(echo $p | tr . /)
  mkdir -p $d
  printf '// Stand-in for the %s module.\npackage %s;\n\npublic class %s implements com.facebook.react.ReactPackage {\n  public %s() {}\n  public %s(android.content.Context context) {}\n}\n' $c $p $c $c $c > $d/$c.java
done
