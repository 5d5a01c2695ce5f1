#!/bin/sh
set -e
javac --release 8 -sourcepath stubs -implicit:none -d target src/main/java/me/Dorritra/Main.java
jar cf target/DragonEgg.jar -C target me -C src/main/resources plugin.yml
