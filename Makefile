JDK := $(dir $(realpath $(shell which javac)))..
JAVA = java -ea -Djava.library.path=out -cp out
.PHONY: build test run

build:
	javac -d out $(shell find src stubs test example -name '*.java')
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o out/libmonodroid.so stubs/monodroid.c

test: build
	($(JAVA) Example 3 0; $(JAVA) ReferencesTest) | diff - test/expected

run: build
	$(JAVA) Example $(COUNTS)
