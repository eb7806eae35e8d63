R = src/main/java/br/com/vellara/deskviewer/support/R.java
.PHONY: build test
build:
	javac -d build $(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -J build -F build/support.ap_ -I /usr/share/android-framework-res/framework-res.apk
test: build
	sed -n 's/.*int \(.*\) = \(.*\);/\1 \2/p' $(R) | while read n v; do printf '%s=0x%08x\n' $$n $$v; done >build/want
	sed -n 's/.*int \(.*\)=\(.*\);/\1=\2/p' build/R.java >build/got
	diff build/want build/got
