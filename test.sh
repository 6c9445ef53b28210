#!/bin/sh
set -e
mvn -B -q compile
echo
out=$(java -cp target/classes Example 0 1 0)
[ "$out" = "DashFeatherItem 0.0 0.85 0.0 75
IronDashFeatherItem 0.0 0.5 0.0 100" ] || { echo "$out"; echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
