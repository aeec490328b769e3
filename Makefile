JDK := $(dir $(realpath $(shell which javac)))..

target/libjavaupm_lpd8806.so: src/main/cxx/* stubs/mraa/*
	mkdir -p target/swig
	swig -c++ -java -package velvetec -outdir target/swig -o target/swig/wrap.cxx src/main/cxx/*.i
	g++ -shared -fPIC -Isrc/main/cxx -Istubs -I$(JDK)/include -I$(JDK)/include/linux -o $@ target/swig/wrap.cxx

test: target/libjavaupm_lpd8806.so
	rm -f target/spi.out
	SPI_OUT=target/spi.out mvn -B test
