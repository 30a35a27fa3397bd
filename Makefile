J=src/main/java/plus/H50B7AE0B
all:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target
	javac -d target $(J)/*.java
test: all
	! sed -n 's/.* \(\w\+\) *= *\(0x\w*\);/\1=\2/p' target/R.java $(J)/R.java | sort | uniq -u | grep .
	aapt dump badging target/app.apk | head -1 | grep -F "$$(printf "package: name='%s' versionCode='%s' versionName='%s'" $$(sed -n 's/.*_\(ID\|CODE\|NAME\) = "\?\([^";]*\).*/\2/p' $(J)/BuildConfig.java))"
	@echo 2 passed, 0 failed
