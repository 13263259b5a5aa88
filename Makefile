FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

test:
	mkdir -p target/ids/values
	awk '/class [a-z]+ /{t=$$5} /int /{n=$$4; if(t=="style")gsub("_",".",n); sub(";","",$$6); print "<public type=\""t"\" name=\""n"\" id=\""$$6"\" />"} BEGIN{print "<resources>"} END{print "</resources>"}' \
		src/main/java/store/sverka/android/R.java > target/ids/values/public.xml
	aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I $(FRAMEWORK) -F target/app.ap_
	mvn -B test-compile
	cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
	mvn -B test
