R = src/main/java/com/garvitro/xsmart_farm14783/R.java

all:
	mkdir -p build/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
		-I /usr/share/android-framework-res/framework-res.apk -F build/app.ap_ -J build
	javac -d build/classes $(R)

# Each id in R names the same resource in the package.
test: all
	grep -o '\w* = 0x\w*' $(R) | tr -d ' ' > build/ids
	grep -o '\w*=0x\w*' build/R.java | diff build/ids -
