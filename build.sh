#!/bin/sh
# Builds the mod and the stand-in into out/, then runs one check a job through the Loader.
rm -rf out && javac -d out $(find src/main/java stubs -name '*.java') || exit 1
run() { java -cp out net.minecraftforge.fml.common.Loader mod.mcreator.UnkownBiomMod "$@"; }
pass=0 fail=0
check() { if [ "$1" = "$2" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAILED: $3"; fi; }
burns="unknownBlock burns 300
unkownApple burns 0"
check "$(run CLIENT)" "$burns" "client start, fuel"
check "$(run SERVER 0 3 5 | awk -F'[=,\\]]' '/unknownOre/ { n++; if ($2 >= 48 && $2 <= 63 && $4 >= 0 && $4 <= 63 && $6 >= 80 && $6 <= 95) k++ } END { print n, k }')" "10 10" "ore in chunk"
check "$(run SERVER -1 3 5 1 3 5 && echo done)" "$burns
done" "no ore elsewhere"
echo "$pass passed, $fail failed"
[ $fail -eq 0 ]
