set -e
for a in org.robolectric:android-all:15-robolectric-14663667-2 androidx.annotation:annotation-jvm:1.9.1 org.jetbrains.kotlin:kotlin-stdlib:1.8.22 com.google.guava:listenablefuture:1.0 androidx.work:work-runtime:2.10.0:aar; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
unzip -p lib/work-runtime-2.10.0.aar classes.jar > lib/work-runtime.jar
javac -nowarn -d out -cp 'lib/*' $(find src -name '*.java')
