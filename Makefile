build:
	javac --release 8 -d out $$(find src stubs -name "*.java")

test: build
	java -cp out cpw.mods.fml.common.Loader | diff src/test/start.txt - && echo "1 passed, 0 failed"

run: build
	java -cp out cpw.mods.fml.common.Loader
