test:
	mvn -q -Dmaven.compiler.source=17 -Dmaven.compiler.target=17 test-compile
	aapt2 compile -o target src/main/res/*/*
	aapt2 link --manifest src/main/AndroidManifest.xml -o target/app.ap_ target/*.flat
	cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
	mvn -q surefire:test
