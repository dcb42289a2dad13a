# Packs the resources with Debian's aapt, compiles R and checks R against aapt's ids.
R = src/main/java/com/torrevia/real4x4jeepdrivecitydogs/R.java

all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target
	javac -d target/classes $(R)

test: all
	diff -w -B -I '^[/ ]\*' target/R.java $(R)

.PHONY: all test
