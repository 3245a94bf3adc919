# The tag gets its #, LOG is lowercased and matches mid-id.
mvn -q compile exec:java -Dexec.args="LOG #c:logs c:oak_log c:stone" | grep -F '[#c:logs, c:oak_log]' >/dev/null || exit 1
echo 1 passed, 0 failed
