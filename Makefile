test:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target Launch | diff src/test/launch.txt -
