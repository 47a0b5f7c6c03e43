run: build
	java -cp target net.minecraft.client.main.Main

build:
	javac --release 8 -d target $$(find src/main/java stubs -name '*.java')

test: build
	java -cp target net.minecraft.client.main.Main | diff src/test/expected.txt -
	@echo "1 passed, 0 failed"

.PHONY: run build test
