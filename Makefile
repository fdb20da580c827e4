build:
	mkdir -p out
	javac -d out $$(find src stubs -name '*.java')

run: build
	java -cp out Loader

test: build
	java -cp out Loader | diff test/expected.txt -
	@echo "1 passed, 0 failed"

.PHONY: build run test
