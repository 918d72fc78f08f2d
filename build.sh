set -e
javac -d out $(find src stubs -name '*.java')
java -cp out Example.java | grep -Fx 'tabnoise_barriers ItemStack[item=field_222420_lI] false'
