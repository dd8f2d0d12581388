#!/bin/sh
# Builds the plugin on the stand-in in stubs/ and tests it there.
set -e
export LC_ALL=C.UTF-8
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
javac -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
cp src/main/resources/* target/classes
jar cf target/AutosellItem.jar -C target/classes .
cd target
P='§7[§eAutosell§aItem§7]' click=RIGHT_CLICK_AIR passed=0 failed=0
run() { java -cp stubs:AutosellItem.jar org.bukkit.Bukkit >out || :; }
check() {
	if [ "$(tail -n +4 out)" = "$2" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL $1:"; cat out; fi
}
printf "/autosellitem\n/autosellitem give\n$click\nautosellitem.give\n/autosellitem sell\n/autosellitem give\n$click\nautosellitem.use\nLEFT_CLICK_BLOCK\n$click\n" | run
check enable-no-permission-give-use "$P Plugin by Nightowl42
$P Item given !
/sell all"
rm out
{
	printf "autosellitem.give\nautosellitem.use\n/autosellitem give\n$click\n/autosellitem reload\n"
	for i in $(seq 50); do grep -qs /sell out && break; sleep .2; done
	echo 'command: spawn' >plugins/config.yml
	printf "$click\nautosellitem.reload\n/autosellitem reload\n$click\n"
} | run
check reload "$P Item given !
/sell all
/sell all
$P Config reloaded !
/spawn"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
