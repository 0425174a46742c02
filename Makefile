test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out com.cyleria.afterimages.compat.ModMenuIntegrationTest
